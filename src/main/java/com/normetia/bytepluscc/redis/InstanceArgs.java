/*
 * Gathers the inputs for declaring an instance resource, with every property held as a Pulumi
 * Output. The @Import names tie each field to the property name the engine reads when it
 * serializes the arguments. Optional properties are read back wrapped in Optional, while required
 * ones are returned directly. Objects are made only through the nested Builder, which starts empty
 * or from a copy of another InstanceArgs. Its setters each take an Output, a plain value wrapped
 * with Output.of, or, for list properties, a list or varargs. build then checks the eight required
 * properties and returns the object the setters filled in.
 */
package com.normetia.bytepluscc.redis;

import com.normetia.bytepluscc.redis.inputs.InstanceConfigureNodeArgs;
import com.normetia.bytepluscc.redis.inputs.InstanceTagArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceArgs extends ResourceArgs {

    /**
     * Shared instance made with the no-argument constructor, so every field is null, including the
     * required ones; it never passes through build's checks, so configureNodes(), engineVersion()
     * and the other required accessors return null on it.
     */
    public static final InstanceArgs Empty = new InstanceArgs();

    /**
     * Optional property: the field stays null unless a setter assigns it, and the accessor below
     * turns that null into Optional.empty().
     */
    @Import(name = "allowListIds")
    private @Nullable Output<List<String>> allowListIds;

    public Optional<Output<List<String>>> allowListIds() {
        return Optional.ofNullable(this.allowListIds);
    }

    @Import(name = "autoRenew")
    private @Nullable Output<Boolean> autoRenew;

    public Optional<Output<Boolean>> autoRenew() {
        return Optional.ofNullable(this.autoRenew);
    }

    @Import(name = "backupPointName")
    private @Nullable Output<String> backupPointName;

    public Optional<Output<String>> backupPointName() {
        return Optional.ofNullable(this.backupPointName);
    }

    @Import(name = "chargeType")
    private @Nullable Output<String> chargeType;

    public Optional<Output<String>> chargeType() {
        return Optional.ofNullable(this.chargeType);
    }

    /**
     * Required property: its accessor returns the field without Optional, because build refuses to
     * return an object where this is null.
     */
    @Import(name = "configureNodes", required = true)
    private Output<List<InstanceConfigureNodeArgs>> configureNodes;

    /**
     * Non-null on any object returned by build, but null on Empty, which is never checked.
     */
    public Output<List<InstanceConfigureNodeArgs>> configureNodes() {
        return this.configureNodes;
    }

    @Import(name = "createBackup")
    private @Nullable Output<Boolean> createBackup;

    public Optional<Output<Boolean>> createBackup() {
        return Optional.ofNullable(this.createBackup);
    }

    @Import(name = "deletionProtection")
    private @Nullable Output<String> deletionProtection;

    public Optional<Output<String>> deletionProtection() {
        return Optional.ofNullable(this.deletionProtection);
    }

    @Import(name = "engineVersion", required = true)
    private Output<String> engineVersion;

    public Output<String> engineVersion() {
        return this.engineVersion;
    }

    @Import(name = "instanceName")
    private @Nullable Output<String> instanceName;

    public Optional<Output<String>> instanceName() {
        return Optional.ofNullable(this.instanceName);
    }

    @Import(name = "multiAz", required = true)
    private Output<String> multiAz;

    public Output<String> multiAz() {
        return this.multiAz;
    }

    @Import(name = "noAuthMode")
    private @Nullable Output<String> noAuthMode;

    public Optional<Output<String>> noAuthMode() {
        return Optional.ofNullable(this.noAuthMode);
    }

    @Import(name = "nodeNumber", required = true)
    private Output<Integer> nodeNumber;

    public Output<Integer> nodeNumber() {
        return this.nodeNumber;
    }

    @Import(name = "parameterGroupId")
    private @Nullable Output<String> parameterGroupId;

    public Optional<Output<String>> parameterGroupId() {
        return Optional.ofNullable(this.parameterGroupId);
    }

    /**
     * Held as an ordinary Output like the other string properties; nothing here treats it
     * differently when it is set, copied or read.
     */
    @Import(name = "password")
    private @Nullable Output<String> password;

    public Optional<Output<String>> password() {
        return Optional.ofNullable(this.password);
    }

    @Import(name = "port")
    private @Nullable Output<Integer> port;

    public Optional<Output<Integer>> port() {
        return Optional.ofNullable(this.port);
    }

    @Import(name = "projectName")
    private @Nullable Output<String> projectName;

    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    @Import(name = "purchaseMonths")
    private @Nullable Output<Integer> purchaseMonths;

    public Optional<Output<Integer>> purchaseMonths() {
        return Optional.ofNullable(this.purchaseMonths);
    }

    @Import(name = "reserveAdditionalBandwidth")
    private @Nullable Output<Boolean> reserveAdditionalBandwidth;

    public Optional<Output<Boolean>> reserveAdditionalBandwidth() {
        return Optional.ofNullable(this.reserveAdditionalBandwidth);
    }

    @Import(name = "shardCapacity", required = true)
    private Output<Integer> shardCapacity;

    public Output<Integer> shardCapacity() {
        return this.shardCapacity;
    }

    @Import(name = "shardNumber")
    private @Nullable Output<Integer> shardNumber;

    public Optional<Output<Integer>> shardNumber() {
        return Optional.ofNullable(this.shardNumber);
    }

    /**
     * Integer rather than Boolean, so the accessor and both setters pass whatever integer the
     * caller supplies; this class checks no range.
     */
    @Import(name = "shardedCluster", required = true)
    private Output<Integer> shardedCluster;

    public Output<Integer> shardedCluster() {
        return this.shardedCluster;
    }

    @Import(name = "subnetId", required = true)
    private Output<String> subnetId;

    public Output<String> subnetId() {
        return this.subnetId;
    }

    @Import(name = "tags")
    private @Nullable Output<List<InstanceTagArgs>> tags;

    public Optional<Output<List<InstanceTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    @Import(name = "vpcId", required = true)
    private Output<String> vpcId;

    public Output<String> vpcId() {
        return this.vpcId;
    }

    /**
     * Used only by Empty and by the no-argument Builder, leaving every field null until setters
     * assign them.
     */
    private InstanceArgs() {}

    /**
     * Copies field references, not values, so the new object shares the same Output instances as
     * the source. Later builder setters replace fields on this copy only, so the source object
     * keeps its own values.
     */
    private InstanceArgs(InstanceArgs $) {
        this.allowListIds = $.allowListIds;
        this.autoRenew = $.autoRenew;
        this.backupPointName = $.backupPointName;
        this.chargeType = $.chargeType;
        this.configureNodes = $.configureNodes;
        this.createBackup = $.createBackup;
        this.deletionProtection = $.deletionProtection;
        this.engineVersion = $.engineVersion;
        this.instanceName = $.instanceName;
        this.multiAz = $.multiAz;
        this.noAuthMode = $.noAuthMode;
        this.nodeNumber = $.nodeNumber;
        this.parameterGroupId = $.parameterGroupId;
        this.password = $.password;
        this.port = $.port;
        this.projectName = $.projectName;
        this.purchaseMonths = $.purchaseMonths;
        this.reserveAdditionalBandwidth = $.reserveAdditionalBandwidth;
        this.shardCapacity = $.shardCapacity;
        this.shardNumber = $.shardNumber;
        this.shardedCluster = $.shardedCluster;
        this.subnetId = $.subnetId;
        this.tags = $.tags;
        this.vpcId = $.vpcId;
    }

    /**
     * Starts a builder with nothing set; all eight required properties must be given before build
     * succeeds.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts a builder pre-filled from defaults. For example, builder(existing).port(6380).build()
     * yields an object with existing's settings except port.
     */
    public static Builder builder(InstanceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The single InstanceArgs under construction; each setter writes straight into it, and
         * build returns this same object rather than a copy.
         */
        private InstanceArgs $;

        public Builder() {
            $ = new InstanceArgs();
        }

        /**
         * A null defaults fails here with NullPointerException, before the copy constructor reads
         * any field.
         */
        public Builder(InstanceArgs defaults) {
            $ = new InstanceArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Accepts null, which clears the property so the accessor reports Optional.empty(); the
         * list and varargs overloads always store a non-null Output instead.
         */
        public Builder allowListIds(@Nullable Output<List<String>> allowListIds) {
            $.allowListIds = allowListIds;
            return this;
        }

        /**
         * Wraps the plain list in an already-known Output so the field has the same type whichever
         * overload is used.
         */
        public Builder allowListIds(List<String> allowListIds) {
            return allowListIds(Output.of(allowListIds));
        }

        /**
         * List.of builds an unmodifiable list and throws NullPointerException on a null element.
         * Calling with no arguments stores an Output of an empty list, so the accessor returns a
         * present Optional rather than empty.
         */
        public Builder allowListIds(String... allowListIds) {
            return allowListIds(List.of(allowListIds));
        }

        /**
         * Same pattern as the other optional properties: the Output overload stores its argument
         * as given, and the plain-value overload below wraps it first.
         */
        public Builder autoRenew(@Nullable Output<Boolean> autoRenew) {
            $.autoRenew = autoRenew;
            return this;
        }

        public Builder autoRenew(Boolean autoRenew) {
            return autoRenew(Output.of(autoRenew));
        }

        public Builder backupPointName(@Nullable Output<String> backupPointName) {
            $.backupPointName = backupPointName;
            return this;
        }

        public Builder backupPointName(String backupPointName) {
            return backupPointName(Output.of(backupPointName));
        }

        public Builder chargeType(@Nullable Output<String> chargeType) {
            $.chargeType = chargeType;
            return this;
        }

        public Builder chargeType(String chargeType) {
            return chargeType(Output.of(chargeType));
        }

        public Builder configureNodes(Output<List<InstanceConfigureNodeArgs>> configureNodes) {
            $.configureNodes = configureNodes;
            return this;
        }

        public Builder configureNodes(List<InstanceConfigureNodeArgs> configureNodes) {
            return configureNodes(Output.of(configureNodes));
        }

        /**
         * With zero arguments this stores an Output of an empty list, which passes build's null
         * check, since build checks only that the Output is present, not what it holds.
         */
        public Builder configureNodes(InstanceConfigureNodeArgs... configureNodes) {
            return configureNodes(List.of(configureNodes));
        }

        public Builder createBackup(@Nullable Output<Boolean> createBackup) {
            $.createBackup = createBackup;
            return this;
        }

        public Builder createBackup(Boolean createBackup) {
            return createBackup(Output.of(createBackup));
        }

        public Builder deletionProtection(@Nullable Output<String> deletionProtection) {
            $.deletionProtection = deletionProtection;
            return this;
        }

        public Builder deletionProtection(String deletionProtection) {
            return deletionProtection(Output.of(deletionProtection));
        }

        /**
         * Replaces any engine version copied from defaults; calling it twice keeps the last value.
         */
        public Builder engineVersion(Output<String> engineVersion) {
            $.engineVersion = engineVersion;
            return this;
        }

        public Builder engineVersion(String engineVersion) {
            return engineVersion(Output.of(engineVersion));
        }

        public Builder instanceName(@Nullable Output<String> instanceName) {
            $.instanceName = instanceName;
            return this;
        }

        public Builder instanceName(String instanceName) {
            return instanceName(Output.of(instanceName));
        }

        public Builder multiAz(Output<String> multiAz) {
            $.multiAz = multiAz;
            return this;
        }

        public Builder multiAz(String multiAz) {
            return multiAz(Output.of(multiAz));
        }

        public Builder noAuthMode(@Nullable Output<String> noAuthMode) {
            $.noAuthMode = noAuthMode;
            return this;
        }

        public Builder noAuthMode(String noAuthMode) {
            return noAuthMode(Output.of(noAuthMode));
        }

        /**
         * Required, like shardCapacity, shardedCluster and the others checked in build; the plain
         * Integer overload wraps its value with Output.of before storing it.
         */
        public Builder nodeNumber(Output<Integer> nodeNumber) {
            $.nodeNumber = nodeNumber;
            return this;
        }

        public Builder nodeNumber(Integer nodeNumber) {
            return nodeNumber(Output.of(nodeNumber));
        }

        public Builder parameterGroupId(@Nullable Output<String> parameterGroupId) {
            $.parameterGroupId = parameterGroupId;
            return this;
        }

        public Builder parameterGroupId(String parameterGroupId) {
            return parameterGroupId(Output.of(parameterGroupId));
        }

        public Builder password(@Nullable Output<String> password) {
            $.password = password;
            return this;
        }

        public Builder password(String password) {
            return password(Output.of(password));
        }

        public Builder port(@Nullable Output<Integer> port) {
            $.port = port;
            return this;
        }

        public Builder port(Integer port) {
            return port(Output.of(port));
        }

        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        public Builder purchaseMonths(@Nullable Output<Integer> purchaseMonths) {
            $.purchaseMonths = purchaseMonths;
            return this;
        }

        public Builder purchaseMonths(Integer purchaseMonths) {
            return purchaseMonths(Output.of(purchaseMonths));
        }

        /**
         * Optional Boolean; setting it to null through this overload removes it again, even if
         * builder(defaults) copied a value in.
         */
        public Builder reserveAdditionalBandwidth(@Nullable Output<Boolean> reserveAdditionalBandwidth) {
            $.reserveAdditionalBandwidth = reserveAdditionalBandwidth;
            return this;
        }

        public Builder reserveAdditionalBandwidth(Boolean reserveAdditionalBandwidth) {
            return reserveAdditionalBandwidth(Output.of(reserveAdditionalBandwidth));
        }

        public Builder shardCapacity(Output<Integer> shardCapacity) {
            $.shardCapacity = shardCapacity;
            return this;
        }

        public Builder shardCapacity(Integer shardCapacity) {
            return shardCapacity(Output.of(shardCapacity));
        }

        /**
         * Optional, unlike shardedCluster and shardCapacity; build does not compare it against
         * them.
         */
        public Builder shardNumber(@Nullable Output<Integer> shardNumber) {
            $.shardNumber = shardNumber;
            return this;
        }

        public Builder shardNumber(Integer shardNumber) {
            return shardNumber(Output.of(shardNumber));
        }

        public Builder shardedCluster(Output<Integer> shardedCluster) {
            $.shardedCluster = shardedCluster;
            return this;
        }

        public Builder shardedCluster(Integer shardedCluster) {
            return shardedCluster(Output.of(shardedCluster));
        }

        public Builder subnetId(Output<String> subnetId) {
            $.subnetId = subnetId;
            return this;
        }

        public Builder subnetId(String subnetId) {
            return subnetId(Output.of(subnetId));
        }

        public Builder tags(@Nullable Output<List<InstanceTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder tags(List<InstanceTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * Varargs form of tags; List.of rejects null elements here before anything is stored on
         * the builder.
         */
        public Builder tags(InstanceTagArgs... tags) {
            return tags(List.of(tags));
        }

        public Builder vpcId(Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        public Builder vpcId(String vpcId) {
            return vpcId(Output.of(vpcId));
        }

        /**
         * Checks required properties in a fixed order and reports only the first one missing. For
         * example, if engineVersion and vpcId are both unset, the exception names engineVersion.
         * Each check looks only at whether the Output field is null, never at the value inside it.
         */
        public InstanceArgs build() {
            if ($.configureNodes == null) {
                throw new MissingRequiredPropertyException("InstanceArgs", "configureNodes");
            }
            if ($.engineVersion == null) {
                throw new MissingRequiredPropertyException("InstanceArgs", "engineVersion");
            }
            if ($.multiAz == null) {
                throw new MissingRequiredPropertyException("InstanceArgs", "multiAz");
            }
            if ($.nodeNumber == null) {
                throw new MissingRequiredPropertyException("InstanceArgs", "nodeNumber");
            }
            if ($.shardCapacity == null) {
                throw new MissingRequiredPropertyException("InstanceArgs", "shardCapacity");
            }
            if ($.shardedCluster == null) {
                throw new MissingRequiredPropertyException("InstanceArgs", "shardedCluster");
            }
            if ($.subnetId == null) {
                throw new MissingRequiredPropertyException("InstanceArgs", "subnetId");
            }
            if ($.vpcId == null) {
                throw new MissingRequiredPropertyException("InstanceArgs", "vpcId");
            }
            // Hands back the builder's own object, so calling build twice returns the same
            // instance, and setters called after build change the already returned object.
            return $;
        }
    }

}
