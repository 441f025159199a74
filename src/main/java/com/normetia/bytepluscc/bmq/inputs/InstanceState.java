/*
 * Holds the state properties of an instance resource for the Pulumi SDK, each one as an optional
 * Output that is read or written under the key given by its @Import name. Every property is a
 * nullable private field with a getter that wraps it in Optional, so a property that was never set
 * reads as Optional.empty(). Values are set only through the nested Builder, which mutates one
 * InstanceState and hands that same object out from build(). A builder can start empty or from a
 * shallow copy of an existing state. After that, setters may be called in any order, and a later
 * call for a property replaces an earlier one.
 */
package com.normetia.bytepluscc.bmq.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Final with only private constructors, so instances come from Empty or from Builder, and no code
 * outside this class can assign the fields.
 */
public final class InstanceState extends ResourceArgs {

    /**
     * Shared instance built with the no-arg constructor, so every getter on it returns
     * Optional.empty(); Builder(defaults) copies it rather than writing to it, so no shown code
     * changes it.
     */
    public static final InstanceState Empty = new InstanceState();

    @Import(name="autoRenew")
    private @Nullable Output<String> autoRenew;

    /**
     * Returns Optional.empty() when the field is null, which lets callers tell an unset property
     * apart from an Output whose value is still unknown.
     */
    public Optional<Output<String>> autoRenew() {
        return Optional.ofNullable(this.autoRenew);
    }

    @Import(name="billingPeriod")
    private @Nullable Output<String> billingPeriod;

    public Optional<Output<String>> billingPeriod() {
        return Optional.ofNullable(this.billingPeriod);
    }

    @Import(name="billingType")
    private @Nullable Output<String> billingType;

    public Optional<Output<String>> billingType() {
        return Optional.ofNullable(this.billingType);
    }

    @Import(name="createdTime")
    private @Nullable Output<String> createdTime;

    public Optional<Output<String>> createdTime() {
        return Optional.ofNullable(this.createdTime);
    }

    @Import(name="description")
    private @Nullable Output<String> description;

    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    @Import(name="eipId")
    private @Nullable Output<String> eipId;

    public Optional<Output<String>> eipId() {
        return Optional.ofNullable(this.eipId);
    }

    /**
     * Unlike the scalar properties, this holds a whole nested args object inside a single Output.
     */
    @Import(name="endpoints")
    private @Nullable Output<InstanceEndpointsArgs> endpoints;

    public Optional<Output<InstanceEndpointsArgs>> endpoints() {
        return Optional.ofNullable(this.endpoints);
    }

    @Import(name="expirationTime")
    private @Nullable Output<String> expirationTime;

    public Optional<Output<String>> expirationTime() {
        return Optional.ofNullable(this.expirationTime);
    }

    /**
     * Integer properties use the boxed type, so null stands for an unset value rather than zero.
     */
    @Import(name="groupLimit")
    private @Nullable Output<Integer> groupLimit;

    public Optional<Output<Integer>> groupLimit() {
        return Optional.ofNullable(this.groupLimit);
    }

    @Import(name="instanceId")
    private @Nullable Output<String> instanceId;

    public Optional<Output<String>> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }

    @Import(name="messageRetention")
    private @Nullable Output<Integer> messageRetention;

    public Optional<Output<Integer>> messageRetention() {
        return Optional.ofNullable(this.messageRetention);
    }

    @Import(name="name")
    private @Nullable Output<String> name;

    public Optional<Output<String>> name() {
        return Optional.ofNullable(this.name);
    }

    @Import(name="partitionLimit")
    private @Nullable Output<Integer> partitionLimit;

    public Optional<Output<Integer>> partitionLimit() {
        return Optional.ofNullable(this.partitionLimit);
    }

    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    /**
     * resourceTags and tags are separate keys with different element types; setting one leaves the
     * other untouched.
     */
    @Import(name="resourceTags")
    private @Nullable Output<List<InstanceResourceTagArgs>> resourceTags;

    public Optional<Output<List<InstanceResourceTagArgs>>> resourceTags() {
        return Optional.ofNullable(this.resourceTags);
    }

    @Import(name="resources")
    private @Nullable Output<InstanceResourcesArgs> resources;

    public Optional<Output<InstanceResourcesArgs>> resources() {
        return Optional.ofNullable(this.resources);
    }

    /**
     * Each list-valued property wraps the whole list in one Output, so the list is resolved as a
     * unit rather than element by element.
     */
    @Import(name="securityGroupIdLists")
    private @Nullable Output<List<String>> securityGroupIdLists;

    public Optional<Output<List<String>>> securityGroupIdLists() {
        return Optional.ofNullable(this.securityGroupIdLists);
    }

    @Import(name="specification")
    private @Nullable Output<String> specification;

    public Optional<Output<String>> specification() {
        return Optional.ofNullable(this.specification);
    }

    @Import(name="status")
    private @Nullable Output<String> status;

    public Optional<Output<String>> status() {
        return Optional.ofNullable(this.status);
    }

    @Import(name="subnetIdLists")
    private @Nullable Output<List<String>> subnetIdLists;

    public Optional<Output<List<String>>> subnetIdLists() {
        return Optional.ofNullable(this.subnetIdLists);
    }

    @Import(name="tags")
    private @Nullable Output<List<InstanceTagArgs>> tags;

    public Optional<Output<List<InstanceTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    @Import(name="times")
    private @Nullable Output<Integer> times;

    public Optional<Output<Integer>> times() {
        return Optional.ofNullable(this.times);
    }

    @Import(name="topicLimit")
    private @Nullable Output<Integer> topicLimit;

    public Optional<Output<Integer>> topicLimit() {
        return Optional.ofNullable(this.topicLimit);
    }

    @Import(name="vpcId")
    private @Nullable Output<String> vpcId;

    public Optional<Output<String>> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }

    @Import(name="zoneIdLists")
    private @Nullable Output<List<String>> zoneIdLists;

    public Optional<Output<List<String>>> zoneIdLists() {
        return Optional.ofNullable(this.zoneIdLists);
    }

    /**
     * Used by Empty and by the no-arg Builder; all fields start as null.
     */
    private InstanceState() {}

    /**
     * Copies all 25 field references, so the new state shares the same Output objects as the
     * source and does not copy them deeply. Any field added to the class also needs a line here,
     * or Builder(defaults) will silently drop it.
     */
    private InstanceState(InstanceState $) {
        this.autoRenew = $.autoRenew;
        this.billingPeriod = $.billingPeriod;
        this.billingType = $.billingType;
        this.createdTime = $.createdTime;
        this.description = $.description;
        this.eipId = $.eipId;
        this.endpoints = $.endpoints;
        this.expirationTime = $.expirationTime;
        this.groupLimit = $.groupLimit;
        this.instanceId = $.instanceId;
        this.messageRetention = $.messageRetention;
        this.name = $.name;
        this.partitionLimit = $.partitionLimit;
        this.projectName = $.projectName;
        this.resourceTags = $.resourceTags;
        this.resources = $.resources;
        this.securityGroupIdLists = $.securityGroupIdLists;
        this.specification = $.specification;
        this.status = $.status;
        this.subnetIdLists = $.subnetIdLists;
        this.tags = $.tags;
        this.times = $.times;
        this.topicLimit = $.topicLimit;
        this.vpcId = $.vpcId;
        this.zoneIdLists = $.zoneIdLists;
    }

    /**
     * Starts from a state in which every property is unset.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults, so later setter calls change the copy and leave defaults
     * unchanged.
     */
    public static Builder builder(InstanceState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The state under construction; build() returns this exact object, so setter calls made
         * after build() still change the state that was returned.
         */
        private InstanceState $;

        public Builder() {
            $ = new InstanceState();
        }

        /**
         * Objects.requireNonNull throws NullPointerException when defaults is null, before any
         * field is copied.
         */
        public Builder(InstanceState defaults) {
            $ = new InstanceState(Objects.requireNonNull(defaults));
        }

        /**
         * Passing null clears the property back to unset, so autoRenew() then returns
         * Optional.empty(); the same holds for every Output-typed setter below.
         */
        public Builder autoRenew(@Nullable Output<String> autoRenew) {
            $.autoRenew = autoRenew;
            return this;
        }

        /**
         * Convenience overload that wraps a plain value with Output.of and delegates to the Output
         * overload, so both paths assign the same field.
         */
        public Builder autoRenew(String autoRenew) {
            return autoRenew(Output.of(autoRenew));
        }

        public Builder billingPeriod(@Nullable Output<String> billingPeriod) {
            $.billingPeriod = billingPeriod;
            return this;
        }

        public Builder billingPeriod(String billingPeriod) {
            return billingPeriod(Output.of(billingPeriod));
        }

        public Builder billingType(@Nullable Output<String> billingType) {
            $.billingType = billingType;
            return this;
        }

        public Builder billingType(String billingType) {
            return billingType(Output.of(billingType));
        }

        public Builder createdTime(@Nullable Output<String> createdTime) {
            $.createdTime = createdTime;
            return this;
        }

        public Builder createdTime(String createdTime) {
            return createdTime(Output.of(createdTime));
        }

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder description(String description) {
            return description(Output.of(description));
        }

        public Builder eipId(@Nullable Output<String> eipId) {
            $.eipId = eipId;
            return this;
        }

        public Builder eipId(String eipId) {
            return eipId(Output.of(eipId));
        }

        /**
         * The nested endpoints object is stored by reference inside the Output, so later changes
         * to that object are visible through this state.
         */
        public Builder endpoints(@Nullable Output<InstanceEndpointsArgs> endpoints) {
            $.endpoints = endpoints;
            return this;
        }

        public Builder endpoints(InstanceEndpointsArgs endpoints) {
            return endpoints(Output.of(endpoints));
        }

        public Builder expirationTime(@Nullable Output<String> expirationTime) {
            $.expirationTime = expirationTime;
            return this;
        }

        public Builder expirationTime(String expirationTime) {
            return expirationTime(Output.of(expirationTime));
        }

        public Builder groupLimit(@Nullable Output<Integer> groupLimit) {
            $.groupLimit = groupLimit;
            return this;
        }

        /**
         * The boxed parameter is passed straight to Output.of; an int argument is autoboxed before
         * the call.
         */
        public Builder groupLimit(Integer groupLimit) {
            return groupLimit(Output.of(groupLimit));
        }

        public Builder instanceId(@Nullable Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        public Builder instanceId(String instanceId) {
            return instanceId(Output.of(instanceId));
        }

        public Builder messageRetention(@Nullable Output<Integer> messageRetention) {
            $.messageRetention = messageRetention;
            return this;
        }

        public Builder messageRetention(Integer messageRetention) {
            return messageRetention(Output.of(messageRetention));
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder name(String name) {
            return name(Output.of(name));
        }

        public Builder partitionLimit(@Nullable Output<Integer> partitionLimit) {
            $.partitionLimit = partitionLimit;
            return this;
        }

        public Builder partitionLimit(Integer partitionLimit) {
            return partitionLimit(Output.of(partitionLimit));
        }

        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        /**
         * Stores the Output as given; the list inside it is not copied.
         */
        public Builder resourceTags(@Nullable Output<List<InstanceResourceTagArgs>> resourceTags) {
            $.resourceTags = resourceTags;
            return this;
        }

        /**
         * Wraps the list as given, so the caller's list object becomes the stored value.
         */
        public Builder resourceTags(List<InstanceResourceTagArgs> resourceTags) {
            return resourceTags(Output.of(resourceTags));
        }

        /**
         * Varargs form: List.of builds an unmodifiable list from the arguments. For example,
         * resourceTags(a, b) stores Output.of(List.of(a, b)). List.of throws NullPointerException
         * if the array or any element is null.
         */
        public Builder resourceTags(InstanceResourceTagArgs... resourceTags) {
            return resourceTags(List.of(resourceTags));
        }

        public Builder resources(@Nullable Output<InstanceResourcesArgs> resources) {
            $.resources = resources;
            return this;
        }

        public Builder resources(InstanceResourcesArgs resources) {
            return resources(Output.of(resources));
        }

        public Builder securityGroupIdLists(@Nullable Output<List<String>> securityGroupIdLists) {
            $.securityGroupIdLists = securityGroupIdLists;
            return this;
        }

        public Builder securityGroupIdLists(List<String> securityGroupIdLists) {
            return securityGroupIdLists(Output.of(securityGroupIdLists));
        }

        /**
         * Same varargs path as resourceTags: the values go through List.of and then Output.of, so
         * a null ID throws NullPointerException here rather than at deployment.
         */
        public Builder securityGroupIdLists(String... securityGroupIdLists) {
            return securityGroupIdLists(List.of(securityGroupIdLists));
        }

        public Builder specification(@Nullable Output<String> specification) {
            $.specification = specification;
            return this;
        }

        public Builder specification(String specification) {
            return specification(Output.of(specification));
        }

        public Builder status(@Nullable Output<String> status) {
            $.status = status;
            return this;
        }

        public Builder status(String status) {
            return status(Output.of(status));
        }

        public Builder subnetIdLists(@Nullable Output<List<String>> subnetIdLists) {
            $.subnetIdLists = subnetIdLists;
            return this;
        }

        public Builder subnetIdLists(List<String> subnetIdLists) {
            return subnetIdLists(Output.of(subnetIdLists));
        }

        /**
         * Calling with no arguments yields an empty list, which is still a set property, so the
         * getter returns a present Optional and not Optional.empty().
         */
        public Builder subnetIdLists(String... subnetIdLists) {
            return subnetIdLists(List.of(subnetIdLists));
        }

        public Builder tags(@Nullable Output<List<InstanceTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder tags(List<InstanceTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * tags(x) with one argument still produces a one-element list, so the stored type is
         * always a list.
         */
        public Builder tags(InstanceTagArgs... tags) {
            return tags(List.of(tags));
        }

        public Builder times(@Nullable Output<Integer> times) {
            $.times = times;
            return this;
        }

        /**
         * Like the other plain overloads, this replaces any Output set earlier for the same
         * property.
         */
        public Builder times(Integer times) {
            return times(Output.of(times));
        }

        public Builder topicLimit(@Nullable Output<Integer> topicLimit) {
            $.topicLimit = topicLimit;
            return this;
        }

        public Builder topicLimit(Integer topicLimit) {
            return topicLimit(Output.of(topicLimit));
        }

        public Builder vpcId(@Nullable Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        public Builder vpcId(String vpcId) {
            return vpcId(Output.of(vpcId));
        }

        public Builder zoneIdLists(@Nullable Output<List<String>> zoneIdLists) {
            $.zoneIdLists = zoneIdLists;
            return this;
        }

        public Builder zoneIdLists(List<String> zoneIdLists) {
            return zoneIdLists(Output.of(zoneIdLists));
        }

        public Builder zoneIdLists(String... zoneIdLists) {
            // Ends the chain of list setters; zoneIdLists follows the same three-overload pattern
            // of Output, List and varargs forms.
            return zoneIdLists(List.of(zoneIdLists));
        }

        /**
         * Returns the builder's own instance with no validation and no copying: no property is
         * required, and calling build() twice returns the same object.
         */
        public InstanceState build() {
            return $;
        }
    }

}
