package com.normetia.bytepluscc.fwcenter;

import com.normetia.bytepluscc.fwcenter.inputs.DnsControlPolicySourceArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Inputs for creating a DnsControlPolicy. Only destination and destinationType are required, and
 * build enforces that. Output-only values such as hitCnt cannot be set here.
 */
public final class DnsControlPolicyArgs extends ResourceArgs {

    /**
     * Shared instance with both required fields left null. Builder(defaults) copies it, so
     * building from Empty never mutates it.
     */
    public static final DnsControlPolicyArgs Empty = new DnsControlPolicyArgs();

    /**
     * The description of the policy.
     * 
     */
    @Import(name="description")
    private @Nullable Output<String> description;

    /**
     * @return The description of the policy.
     * 
     */
    public Optional<Output<String>> description() {
        // Empty when never set. That is different from a set Output whose value is null.
        return Optional.ofNullable(this.description);
    }

    /**
     * The IP address/CIDR/domain to which the policy is applied.
     * 
     */
    @Import(name="destination", required=true)
    private Output<String> destination;

    /**
     * @return The IP address/CIDR/domain to which the policy is applied.
     * 
     */
    public Output<String> destination() {
        return this.destination;
    }

    /**
     * The type of IP address to which the policy is applied.
     * 
     */
    @Import(name="destinationType", required=true)
    private Output<String> destinationType;

    /**
     * @return The type of IP address to which the policy is applied.
     * 
     */
    public Output<String> destinationType() {
        return this.destinationType;
    }

    /**
     * Internet firewall ID.
     * 
     */
    @Import(name="internetFirewallId")
    private @Nullable Output<String> internetFirewallId;

    /**
     * @return Internet firewall ID.
     * 
     */
    public Optional<Output<String>> internetFirewallId() {
        return Optional.ofNullable(this.internetFirewallId);
    }

    /**
     * Sources information.
     * 
     */
    @Import(name="sources")
    private @Nullable Output<List<DnsControlPolicySourceArgs>> sources;

    /**
     * @return Sources information.
     * 
     */
    public Optional<Output<List<DnsControlPolicySourceArgs>>> sources() {
        return Optional.ofNullable(this.sources);
    }

    /**
     * Status of the policy.
     * 
     */
    @Import(name="status")
    private @Nullable Output<Boolean> status;

    /**
     * @return Status of the policy.
     * 
     */
    public Optional<Output<Boolean>> status() {
        return Optional.ofNullable(this.status);
    }

    private DnsControlPolicyArgs() {}

    /**
     * Shallow copy. The Output references, and any lists inside them, are shared with the source.
     */
    private DnsControlPolicyArgs(DnsControlPolicyArgs $) {
        this.description = $.description;
        this.destination = $.destination;
        this.destinationType = $.destinationType;
        this.internetFirewallId = $.internetFirewallId;
        this.sources = $.sources;
        this.status = $.status;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DnsControlPolicyArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DnsControlPolicyArgs $;

        public Builder() {
            $ = new DnsControlPolicyArgs();
        }

        public Builder(DnsControlPolicyArgs defaults) {
            // Rejects null defaults. Setters then change only the copy, never the defaults object.
            $ = new DnsControlPolicyArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param description The description of the policy.
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * @param description The description of the policy.
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            // Plain-value overloads wrap the value with Output.of, so the field always holds an
            // Output.
            return description(Output.of(description));
        }

        /**
         * @param destination The IP address/CIDR/domain to which the policy is applied.
         * 
         * @return builder
         * 
         */
        public Builder destination(Output<String> destination) {
            $.destination = destination;
            return this;
        }

        /**
         * @param destination The IP address/CIDR/domain to which the policy is applied.
         * 
         * @return builder
         * 
         */
        public Builder destination(String destination) {
            return destination(Output.of(destination));
        }

        /**
         * @param destinationType The type of IP address to which the policy is applied.
         * 
         * @return builder
         * 
         */
        public Builder destinationType(Output<String> destinationType) {
            $.destinationType = destinationType;
            return this;
        }

        /**
         * @param destinationType The type of IP address to which the policy is applied.
         * 
         * @return builder
         * 
         */
        public Builder destinationType(String destinationType) {
            return destinationType(Output.of(destinationType));
        }

        /**
         * @param internetFirewallId Internet firewall ID.
         * 
         * @return builder
         * 
         */
        public Builder internetFirewallId(@Nullable Output<String> internetFirewallId) {
            $.internetFirewallId = internetFirewallId;
            return this;
        }

        /**
         * @param internetFirewallId Internet firewall ID.
         * 
         * @return builder
         * 
         */
        public Builder internetFirewallId(String internetFirewallId) {
            return internetFirewallId(Output.of(internetFirewallId));
        }

        /**
         * @param sources Sources information.
         * 
         * @return builder
         * 
         */
        public Builder sources(@Nullable Output<List<DnsControlPolicySourceArgs>> sources) {
            $.sources = sources;
            return this;
        }

        /**
         * @param sources Sources information.
         * 
         * @return builder
         * 
         */
        public Builder sources(List<DnsControlPolicySourceArgs> sources) {
            return sources(Output.of(sources));
        }

        /**
         * @param sources Sources information.
         * 
         * @return builder
         * 
         */
        public Builder sources(DnsControlPolicySourceArgs... sources) {
            // List.of throws on null elements, and the resulting unmodifiable list is then wrapped
            // in an Output.
            return sources(List.of(sources));
        }

        /**
         * @param status Status of the policy.
         * 
         * @return builder
         * 
         */
        public Builder status(@Nullable Output<Boolean> status) {
            $.status = status;
            return this;
        }

        /**
         * @param status Status of the policy.
         * 
         * @return builder
         * 
         */
        public Builder status(Boolean status) {
            return status(Output.of(status));
        }

        /**
         * Checks only the two required fields and throws MissingRequiredPropertyException naming
         * the class and property. The builder's own instance is returned, not a copy, so setter
         * calls made on this builder after build also change the returned args.
         */
        public DnsControlPolicyArgs build() {
            if ($.destination == null) {
                throw new MissingRequiredPropertyException("DnsControlPolicyArgs", "destination");
            }
            if ($.destinationType == null) {
                throw new MissingRequiredPropertyException("DnsControlPolicyArgs", "destinationType");
            }
            return $;
        }
    }

}
