package com.normetia.bytepluscc.fwcenter.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Every property of the policy is optional here: each field may stay null, and its accessor then
 * returns an empty Optional instead of null. Both the Output overload and the plain-value overload
 * of each builder setter write the same field.
 */
public final class DnsControlPolicyState extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field null. Builder(defaults) copies it into a new object first,
     * so building from Empty never changes Empty itself.
     */
    public static final DnsControlPolicyState Empty = new DnsControlPolicyState();

    /**
     * The Id of account.
     * 
     */
    @Import(name="accountId")
    private @Nullable Output<String> accountId;

    /**
     * @return The Id of account.
     * 
     */
    public Optional<Output<String>> accountId() {
        // Optional.ofNullable means an unset field reads back as Optional.empty(), never as a null
        // Optional.
        return Optional.ofNullable(this.accountId);
    }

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
        return Optional.ofNullable(this.description);
    }

    /**
     * The IP address/CIDR/domain to which the policy is applied.
     * 
     */
    @Import(name="destination")
    private @Nullable Output<String> destination;

    /**
     * @return The IP address/CIDR/domain to which the policy is applied.
     * 
     */
    public Optional<Output<String>> destination() {
        return Optional.ofNullable(this.destination);
    }

    /**
     * The object groups to which the policy is applied.
     * 
     */
    @Import(name="destinationGroupLists")
    private @Nullable Output<List<String>> destinationGroupLists;

    /**
     * @return The object groups to which the policy is applied.
     * 
     */
    public Optional<Output<List<String>>> destinationGroupLists() {
        return Optional.ofNullable(this.destinationGroupLists);
    }

    /**
     * The type of IP address to which the policy is applied.
     * 
     */
    @Import(name="destinationType")
    private @Nullable Output<String> destinationType;

    /**
     * @return The type of IP address to which the policy is applied.
     * 
     */
    public Optional<Output<String>> destinationType() {
        return Optional.ofNullable(this.destinationType);
    }

    /**
     * The content of v1 version object group to which the policy is applied.
     * 
     */
    @Import(name="domainListV1s")
    private @Nullable Output<List<DnsControlPolicyDomainListV1Args>> domainListV1s;

    /**
     * @return The content of v1 version object group to which the policy is applied.
     * 
     */
    public Optional<Output<List<DnsControlPolicyDomainListV1Args>>> domainListV1s() {
        return Optional.ofNullable(this.domainListV1s);
    }

    /**
     * The object groups to which the policy is applied.
     * 
     */
    @Import(name="domainLists")
    private @Nullable Output<List<String>> domainLists;

    /**
     * @return The object groups to which the policy is applied.
     * 
     */
    public Optional<Output<List<String>>> domainLists() {
        return Optional.ofNullable(this.domainLists);
    }

    /**
     * This field has no description. It holds an Integer Output and stays null until a builder
     * sets it.
     */
    @Import(name="hitCnt")
    private @Nullable Output<Integer> hitCnt;

    public Optional<Output<Integer>> hitCnt() {
        return Optional.ofNullable(this.hitCnt);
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
     * This field has no description. Like hitCnt, it is an Integer Output that stays null when
     * unset.
     */
    @Import(name="lastHitTime")
    private @Nullable Output<Integer> lastHitTime;

    public Optional<Output<Integer>> lastHitTime() {
        return Optional.ofNullable(this.lastHitTime);
    }

    /**
     * Rule ID.
     * 
     */
    @Import(name="ruleId")
    private @Nullable Output<String> ruleId;

    /**
     * @return Rule ID.
     * 
     */
    public Optional<Output<String>> ruleId() {
        return Optional.ofNullable(this.ruleId);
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

    /**
     * This field has no description. It is an Integer Output and stays null when unset.
     */
    @Import(name="useCount")
    private @Nullable Output<Integer> useCount;

    public Optional<Output<Integer>> useCount() {
        return Optional.ofNullable(this.useCount);
    }

    /**
     * All fields start null. Instances come only from this class: Empty, or a Builder.
     */
    private DnsControlPolicyState() {}

    /**
     * Shallow copy: the new state shares the same Output references as the source, so the two
     * objects hold the same Output values.
     */
    private DnsControlPolicyState(DnsControlPolicyState $) {
        this.accountId = $.accountId;
        this.description = $.description;
        this.destination = $.destination;
        this.destinationGroupLists = $.destinationGroupLists;
        this.destinationType = $.destinationType;
        this.domainListV1s = $.domainListV1s;
        this.domainLists = $.domainLists;
        this.hitCnt = $.hitCnt;
        this.internetFirewallId = $.internetFirewallId;
        this.lastHitTime = $.lastHitTime;
        this.ruleId = $.ruleId;
        this.sources = $.sources;
        this.status = $.status;
        this.useCount = $.useCount;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * The builder starts from a copy of defaults, so setters change the copy and leave defaults as
     * it was.
     */
    public static Builder builder(DnsControlPolicyState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The builder mutates this one instance, and build() returns that same object. Setter
         * calls made after build() therefore change a state that was already returned.
         */
        private DnsControlPolicyState $;

        public Builder() {
            $ = new DnsControlPolicyState();
        }

        public Builder(DnsControlPolicyState defaults) {
            // A null defaults fails here with NullPointerException, before any field is copied.
            $ = new DnsControlPolicyState(Objects.requireNonNull(defaults));
        }

        /**
         * @param accountId The Id of account.
         * 
         * @return builder
         * 
         */
        public Builder accountId(@Nullable Output<String> accountId) {
            // Passing null clears the field, so the accessor reports it as absent again.
            $.accountId = accountId;
            return this;
        }

        /**
         * @param accountId The Id of account.
         * 
         * @return builder
         * 
         */
        public Builder accountId(String accountId) {
            // Wraps the plain value with Output.of and delegates to the Output overload, so both
            // forms store the value the same way.
            return accountId(Output.of(accountId));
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
            return description(Output.of(description));
        }

        /**
         * @param destination The IP address/CIDR/domain to which the policy is applied.
         * 
         * @return builder
         * 
         */
        public Builder destination(@Nullable Output<String> destination) {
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
         * @param destinationGroupLists The object groups to which the policy is applied.
         * 
         * @return builder
         * 
         */
        public Builder destinationGroupLists(@Nullable Output<List<String>> destinationGroupLists) {
            $.destinationGroupLists = destinationGroupLists;
            return this;
        }

        /**
         * @param destinationGroupLists The object groups to which the policy is applied.
         * 
         * @return builder
         * 
         */
        public Builder destinationGroupLists(List<String> destinationGroupLists) {
            return destinationGroupLists(Output.of(destinationGroupLists));
        }

        /**
         * @param destinationGroupLists The object groups to which the policy is applied.
         * 
         * @return builder
         * 
         */
        public Builder destinationGroupLists(String... destinationGroupLists) {
            // List.of throws NullPointerException on a null array or a null element and returns an
            // unmodifiable list. Calling with no arguments stores an empty list, not null.
            return destinationGroupLists(List.of(destinationGroupLists));
        }

        /**
         * @param destinationType The type of IP address to which the policy is applied.
         * 
         * @return builder
         * 
         */
        public Builder destinationType(@Nullable Output<String> destinationType) {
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
         * @param domainListV1s The content of v1 version object group to which the policy is applied.
         * 
         * @return builder
         * 
         */
        public Builder domainListV1s(@Nullable Output<List<DnsControlPolicyDomainListV1Args>> domainListV1s) {
            $.domainListV1s = domainListV1s;
            return this;
        }

        /**
         * @param domainListV1s The content of v1 version object group to which the policy is applied.
         * 
         * @return builder
         * 
         */
        public Builder domainListV1s(List<DnsControlPolicyDomainListV1Args> domainListV1s) {
            return domainListV1s(Output.of(domainListV1s));
        }

        /**
         * @param domainListV1s The content of v1 version object group to which the policy is applied.
         * 
         * @return builder
         * 
         */
        public Builder domainListV1s(DnsControlPolicyDomainListV1Args... domainListV1s) {
            // Same List.of rules as the other varargs setters: no null elements, and no arguments
            // gives an empty list.
            return domainListV1s(List.of(domainListV1s));
        }

        /**
         * @param domainLists The object groups to which the policy is applied.
         * 
         * @return builder
         * 
         */
        public Builder domainLists(@Nullable Output<List<String>> domainLists) {
            $.domainLists = domainLists;
            return this;
        }

        /**
         * @param domainLists The object groups to which the policy is applied.
         * 
         * @return builder
         * 
         */
        public Builder domainLists(List<String> domainLists) {
            return domainLists(Output.of(domainLists));
        }

        /**
         * @param domainLists The object groups to which the policy is applied.
         * 
         * @return builder
         * 
         */
        public Builder domainLists(String... domainLists) {
            // Same List.of rules as the other varargs setters: no null elements, and no arguments
            // gives an empty list.
            return domainLists(List.of(domainLists));
        }

        /**
         * @param hitCnt the value
         * 
         * @return builder
         * 
         */
        public Builder hitCnt(@Nullable Output<Integer> hitCnt) {
            $.hitCnt = hitCnt;
            return this;
        }

        /**
         * @param hitCnt the value
         * 
         * @return builder
         * 
         */
        public Builder hitCnt(Integer hitCnt) {
            return hitCnt(Output.of(hitCnt));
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
         * @param lastHitTime the value
         * 
         * @return builder
         * 
         */
        public Builder lastHitTime(@Nullable Output<Integer> lastHitTime) {
            $.lastHitTime = lastHitTime;
            return this;
        }

        /**
         * @param lastHitTime the value
         * 
         * @return builder
         * 
         */
        public Builder lastHitTime(Integer lastHitTime) {
            return lastHitTime(Output.of(lastHitTime));
        }

        /**
         * @param ruleId Rule ID.
         * 
         * @return builder
         * 
         */
        public Builder ruleId(@Nullable Output<String> ruleId) {
            $.ruleId = ruleId;
            return this;
        }

        /**
         * @param ruleId Rule ID.
         * 
         * @return builder
         * 
         */
        public Builder ruleId(String ruleId) {
            return ruleId(Output.of(ruleId));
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
            // Same List.of rules as the other varargs setters: no null elements, and no arguments
            // gives an empty list.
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
         * @param useCount the value
         * 
         * @return builder
         * 
         */
        public Builder useCount(@Nullable Output<Integer> useCount) {
            $.useCount = useCount;
            return this;
        }

        /**
         * @param useCount the value
         * 
         * @return builder
         * 
         */
        public Builder useCount(Integer useCount) {
            return useCount(Output.of(useCount));
        }

        /**
         * No required-field check is made, since every property is optional. The builder's own
         * instance is returned without a copy.
         */
        public DnsControlPolicyState build() {
            return $;
        }
    }

}
