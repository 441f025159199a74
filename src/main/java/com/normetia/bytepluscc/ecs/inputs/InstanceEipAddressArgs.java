/*
 * Holds the optional settings for an instance's elastic IP address as Pulumi input values, each a
 * possibly unresolved Output that the runtime serialises under the name in its @Import annotation.
 * Instances come only from Empty or the nested Builder, which writes straight into one private
 * instance and hands that same object back from build. Every property is optional: an unset field
 * stays null and its getter turns that into an empty Optional. Plain-value setters wrap their
 * argument with Output.of and delegate to the Output overloads, so both paths assign the same
 * field.
 */
package com.normetia.bytepluscc.ecs.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceEipAddressArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every property unset, made directly by the private constructor;
     * builder(Empty) copies it, so builder calls never alter it.
     */
    public static final InstanceEipAddressArgs Empty = new InstanceEipAddressArgs();

    /**
     * The annotated name is the key the Pulumi runtime uses for this field, so renaming the Java
     * field alone does not change what is sent.
     */
    @Import(name = "allocationId")
    private @Nullable Output<String> allocationId;

    /**
     * Empty when the builder never set the field or set it to null, so callers can tell absent
     * from present without null checks.
     */
    public Optional<Output<String>> allocationId() {
        return Optional.ofNullable(this.allocationId);
    }

    @Import(name = "bandwidthMbps")
    private @Nullable Output<Integer> bandwidthMbps;

    public Optional<Output<Integer>> bandwidthMbps() {
        return Optional.ofNullable(this.bandwidthMbps);
    }

    @Import(name = "bandwidthPackageId")
    private @Nullable Output<String> bandwidthPackageId;

    public Optional<Output<String>> bandwidthPackageId() {
        return Optional.ofNullable(this.bandwidthPackageId);
    }

    @Import(name = "chargeType")
    private @Nullable Output<String> chargeType;

    public Optional<Output<String>> chargeType() {
        return Optional.ofNullable(this.chargeType);
    }

    @Import(name = "ipAddress")
    private @Nullable Output<String> ipAddress;

    public Optional<Output<String>> ipAddress() {
        return Optional.ofNullable(this.ipAddress);
    }

    @Import(name = "isp")
    private @Nullable Output<String> isp;

    public Optional<Output<String>> isp() {
        return Optional.ofNullable(this.isp);
    }

    @Import(name = "releaseWithInstance")
    private @Nullable Output<Boolean> releaseWithInstance;

    public Optional<Output<Boolean>> releaseWithInstance() {
        return Optional.ofNullable(this.releaseWithInstance);
    }

    @Import(name = "securityProtectionInstanceId")
    private @Nullable Output<Integer> securityProtectionInstanceId;

    public Optional<Output<Integer>> securityProtectionInstanceId() {
        return Optional.ofNullable(this.securityProtectionInstanceId);
    }

    @Import(name = "securityProtectionTypes")
    private @Nullable Output<List<String>> securityProtectionTypes;

    public Optional<Output<List<String>>> securityProtectionTypes() {
        return Optional.ofNullable(this.securityProtectionTypes);
    }

    private InstanceEipAddressArgs() {}

    /**
     * Shallow copy: the new object shares the source's Output references, so a builder overwriting
     * fields on the copy leaves the source untouched.
     */
    private InstanceEipAddressArgs(InstanceEipAddressArgs $) {
        this.allocationId = $.allocationId;
        this.bandwidthMbps = $.bandwidthMbps;
        this.bandwidthPackageId = $.bandwidthPackageId;
        this.chargeType = $.chargeType;
        this.ipAddress = $.ipAddress;
        this.isp = $.isp;
        this.releaseWithInstance = $.releaseWithInstance;
        this.securityProtectionInstanceId = $.securityProtectionInstanceId;
        this.securityProtectionTypes = $.securityProtectionTypes;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts a builder preloaded with every field of defaults; later setters replace fields on the
     * copy only.
     */
    public static Builder builder(InstanceEipAddressArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The object under construction; every setter writes into it and build returns it.
         */
        private InstanceEipAddressArgs $;

        public Builder() {
            $ = new InstanceEipAddressArgs();
        }

        public Builder(InstanceEipAddressArgs defaults) {
            // A null defaults fails here with NullPointerException rather than inside the copy
            // constructor.
            $ = new InstanceEipAddressArgs(Objects.requireNonNull(defaults));
        }

        public Builder allocationId(@Nullable Output<String> allocationId) {
            // Passing null stores null, clearing a value set earlier or copied from defaults.
            $.allocationId = allocationId;
            return this;
        }

        /**
         * Wraps the plain value as an already-known Output and routes through the overload above,
         * so both setters share one assignment.
         */
        public Builder allocationId(String allocationId) {
            return allocationId(Output.of(allocationId));
        }

        public Builder bandwidthMbps(@Nullable Output<Integer> bandwidthMbps) {
            $.bandwidthMbps = bandwidthMbps;
            return this;
        }

        public Builder bandwidthMbps(Integer bandwidthMbps) {
            return bandwidthMbps(Output.of(bandwidthMbps));
        }

        public Builder bandwidthPackageId(@Nullable Output<String> bandwidthPackageId) {
            $.bandwidthPackageId = bandwidthPackageId;
            return this;
        }

        public Builder bandwidthPackageId(String bandwidthPackageId) {
            return bandwidthPackageId(Output.of(bandwidthPackageId));
        }

        public Builder chargeType(@Nullable Output<String> chargeType) {
            $.chargeType = chargeType;
            return this;
        }

        public Builder chargeType(String chargeType) {
            return chargeType(Output.of(chargeType));
        }

        public Builder ipAddress(@Nullable Output<String> ipAddress) {
            $.ipAddress = ipAddress;
            return this;
        }

        public Builder ipAddress(String ipAddress) {
            return ipAddress(Output.of(ipAddress));
        }

        public Builder isp(@Nullable Output<String> isp) {
            $.isp = isp;
            return this;
        }

        public Builder isp(String isp) {
            return isp(Output.of(isp));
        }

        public Builder releaseWithInstance(@Nullable Output<Boolean> releaseWithInstance) {
            $.releaseWithInstance = releaseWithInstance;
            return this;
        }

        public Builder releaseWithInstance(Boolean releaseWithInstance) {
            return releaseWithInstance(Output.of(releaseWithInstance));
        }

        public Builder securityProtectionInstanceId(@Nullable Output<Integer> securityProtectionInstanceId) {
            $.securityProtectionInstanceId = securityProtectionInstanceId;
            return this;
        }

        public Builder securityProtectionInstanceId(Integer securityProtectionInstanceId) {
            return securityProtectionInstanceId(Output.of(securityProtectionInstanceId));
        }

        public Builder securityProtectionTypes(@Nullable Output<List<String>> securityProtectionTypes) {
            $.securityProtectionTypes = securityProtectionTypes;
            return this;
        }

        public Builder securityProtectionTypes(List<String> securityProtectionTypes) {
            return securityProtectionTypes(Output.of(securityProtectionTypes));
        }

        /**
         * List.of builds an unmodifiable list and throws NullPointerException on any null element,
         * so ("a", null) fails here; calling with no arguments stores an empty list rather than
         * clearing the field.
         */
        public Builder securityProtectionTypes(String... securityProtectionTypes) {
            return securityProtectionTypes(List.of(securityProtectionTypes));
        }

        /**
         * Returns the builder's own instance without copying or checks, since nothing here is
         * required; setters called on this builder afterwards change the object already returned.
         */
        public InstanceEipAddressArgs build() {
            return $;
        }
    }

}
