/*
 * Describes the state of a server group as optional Pulumi inputs, one per property, each field
 * bound by @Import to the property name in its annotation. Nested values use the sibling argument
 * types: a health check, a sticky-session config, and lists of listener, server and tag args.
 * Callers get a Builder from builder() or builder(defaults), set only the properties they want,
 * and call build(). Any property never set stays null, and its getter returns Optional.empty().
 */
package com.normetia.bytepluscc.alb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ServerGroupState extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every property unset. The constructors are private and
     * builder(defaults) copies its argument, so no setter in this file ever writes into it.
     */
    public static final ServerGroupState Empty = new ServerGroupState();

    @Import(name="createTime")
    private @Nullable Output<String> createTime;

    /**
     * Each getter wraps its field in Optional.ofNullable, so an unset property comes back as
     * Optional.empty() rather than null. A set property comes back as the Output itself, whose
     * value may not be resolved yet.
     */
    public Optional<Output<String>> createTime() {
        return Optional.ofNullable(this.createTime);
    }

    /**
     * Held as a string Output, not a boolean, so the value is passed on exactly as the caller
     * supplied it.
     */
    @Import(name="crossZoneEnabled")
    private @Nullable Output<String> crossZoneEnabled;

    public Optional<Output<String>> crossZoneEnabled() {
        return Optional.ofNullable(this.crossZoneEnabled);
    }

    @Import(name="description")
    private @Nullable Output<String> description;

    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    @Import(name="healthCheck")
    private @Nullable Output<ServerGroupHealthCheckArgs> healthCheck;

    public Optional<Output<ServerGroupHealthCheckArgs>> healthCheck() {
        return Optional.ofNullable(this.healthCheck);
    }

    @Import(name="ipAddressType")
    private @Nullable Output<String> ipAddressType;

    public Optional<Output<String>> ipAddressType() {
        return Optional.ofNullable(this.ipAddressType);
    }

    /**
     * The whole list sits inside one Output, so it resolves as a unit; it is not a list of
     * separate Outputs.
     */
    @Import(name="listeners")
    private @Nullable Output<List<ServerGroupListenerArgs>> listeners;

    public Optional<Output<List<ServerGroupListenerArgs>>> listeners() {
        return Optional.ofNullable(this.listeners);
    }

    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    @Import(name="protocol")
    private @Nullable Output<String> protocol;

    public Optional<Output<String>> protocol() {
        return Optional.ofNullable(this.protocol);
    }

    @Import(name="scheduler")
    private @Nullable Output<String> scheduler;

    public Optional<Output<String>> scheduler() {
        return Optional.ofNullable(this.scheduler);
    }

    /**
     * The only integer property in this class; every other scalar property here is a string
     * Output.
     */
    @Import(name="serverCount")
    private @Nullable Output<Integer> serverCount;

    public Optional<Output<Integer>> serverCount() {
        return Optional.ofNullable(this.serverCount);
    }

    @Import(name="serverGroupId")
    private @Nullable Output<String> serverGroupId;

    public Optional<Output<String>> serverGroupId() {
        return Optional.ofNullable(this.serverGroupId);
    }

    @Import(name="serverGroupName")
    private @Nullable Output<String> serverGroupName;

    public Optional<Output<String>> serverGroupName() {
        return Optional.ofNullable(this.serverGroupName);
    }

    @Import(name="serverGroupType")
    private @Nullable Output<String> serverGroupType;

    public Optional<Output<String>> serverGroupType() {
        return Optional.ofNullable(this.serverGroupType);
    }

    @Import(name="servers")
    private @Nullable Output<List<ServerGroupServerArgs>> servers;

    public Optional<Output<List<ServerGroupServerArgs>>> servers() {
        return Optional.ofNullable(this.servers);
    }

    @Import(name="status")
    private @Nullable Output<String> status;

    public Optional<Output<String>> status() {
        return Optional.ofNullable(this.status);
    }

    @Import(name="stickySessionConfig")
    private @Nullable Output<ServerGroupStickySessionConfigArgs> stickySessionConfig;

    public Optional<Output<ServerGroupStickySessionConfigArgs>> stickySessionConfig() {
        return Optional.ofNullable(this.stickySessionConfig);
    }

    @Import(name="tags")
    private @Nullable Output<List<ServerGroupTagArgs>> tags;

    public Optional<Output<List<ServerGroupTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    @Import(name="updateTime")
    private @Nullable Output<String> updateTime;

    public Optional<Output<String>> updateTime() {
        return Optional.ofNullable(this.updateTime);
    }

    @Import(name="vpcId")
    private @Nullable Output<String> vpcId;

    public Optional<Output<String>> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }

    /**
     * Used by Empty and by Builder(). Because it is private, instances come only through the
     * builder or the Empty constant.
     */
    private ServerGroupState() {}

    /**
     * Copies each of the nineteen fields by reference, so the new state shares the same Output
     * objects, list Outputs included, with the source. A field added to the class must also be
     * added here, or builder(defaults) will drop it.
     */
    private ServerGroupState(ServerGroupState $) {
        this.createTime = $.createTime;
        this.crossZoneEnabled = $.crossZoneEnabled;
        this.description = $.description;
        this.healthCheck = $.healthCheck;
        this.ipAddressType = $.ipAddressType;
        this.listeners = $.listeners;
        this.projectName = $.projectName;
        this.protocol = $.protocol;
        this.scheduler = $.scheduler;
        this.serverCount = $.serverCount;
        this.serverGroupId = $.serverGroupId;
        this.serverGroupName = $.serverGroupName;
        this.serverGroupType = $.serverGroupType;
        this.servers = $.servers;
        this.status = $.status;
        this.stickySessionConfig = $.stickySessionConfig;
        this.tags = $.tags;
        this.updateTime = $.updateTime;
        this.vpcId = $.vpcId;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults, so the builder's setters change the copy and leave defaults
     * untouched. Setting a property replaces the copied Output outright; it does not merge with
     * it.
     */
    public static Builder builder(ServerGroupState defaults) {
        return new Builder(defaults);
    }

    /**
     * Holds one mutable ServerGroupState. Each setter writes a field directly and returns this, so
     * calls chain, and a later call for the same property overwrites an earlier one.
     */
    public static final class Builder {
        private ServerGroupState $;

        public Builder() {
            $ = new ServerGroupState();
        }

        public Builder(ServerGroupState defaults) {
            // Objects.requireNonNull makes a null defaults fail with NullPointerException at this
            // call, before any field is copied.
            $ = new ServerGroupState(Objects.requireNonNull(defaults));
        }

        /**
         * Output overload. Passing null clears the property, so its getter returns
         * Optional.empty() again.
         */
        public Builder createTime(@Nullable Output<String> createTime) {
            $.createTime = createTime;
            return this;
        }

        /**
         * Plain-value overload: wraps the value with Output.of and delegates to the Output
         * overload, so both paths store through the same setter.
         */
        public Builder createTime(String createTime) {
            return createTime(Output.of(createTime));
        }

        public Builder crossZoneEnabled(@Nullable Output<String> crossZoneEnabled) {
            $.crossZoneEnabled = crossZoneEnabled;
            return this;
        }

        public Builder crossZoneEnabled(String crossZoneEnabled) {
            return crossZoneEnabled(Output.of(crossZoneEnabled));
        }

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder description(String description) {
            return description(Output.of(description));
        }

        public Builder healthCheck(@Nullable Output<ServerGroupHealthCheckArgs> healthCheck) {
            $.healthCheck = healthCheck;
            return this;
        }

        public Builder healthCheck(ServerGroupHealthCheckArgs healthCheck) {
            return healthCheck(Output.of(healthCheck));
        }

        public Builder ipAddressType(@Nullable Output<String> ipAddressType) {
            $.ipAddressType = ipAddressType;
            return this;
        }

        public Builder ipAddressType(String ipAddressType) {
            return ipAddressType(Output.of(ipAddressType));
        }

        public Builder listeners(@Nullable Output<List<ServerGroupListenerArgs>> listeners) {
            $.listeners = listeners;
            return this;
        }

        public Builder listeners(List<ServerGroupListenerArgs> listeners) {
            return listeners(Output.of(listeners));
        }

        /**
         * Varargs overload turns the arguments into List.of, an unmodifiable list that rejects
         * null elements with NullPointerException. Calling it with no arguments stores an empty
         * list, which differs from leaving the property unset.
         */
        public Builder listeners(ServerGroupListenerArgs... listeners) {
            return listeners(List.of(listeners));
        }

        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        public Builder protocol(@Nullable Output<String> protocol) {
            $.protocol = protocol;
            return this;
        }

        public Builder protocol(String protocol) {
            return protocol(Output.of(protocol));
        }

        public Builder scheduler(@Nullable Output<String> scheduler) {
            $.scheduler = scheduler;
            return this;
        }

        public Builder scheduler(String scheduler) {
            return scheduler(Output.of(scheduler));
        }

        public Builder serverCount(@Nullable Output<Integer> serverCount) {
            $.serverCount = serverCount;
            return this;
        }

        public Builder serverCount(Integer serverCount) {
            return serverCount(Output.of(serverCount));
        }

        public Builder serverGroupId(@Nullable Output<String> serverGroupId) {
            $.serverGroupId = serverGroupId;
            return this;
        }

        public Builder serverGroupId(String serverGroupId) {
            return serverGroupId(Output.of(serverGroupId));
        }

        public Builder serverGroupName(@Nullable Output<String> serverGroupName) {
            $.serverGroupName = serverGroupName;
            return this;
        }

        public Builder serverGroupName(String serverGroupName) {
            return serverGroupName(Output.of(serverGroupName));
        }

        public Builder serverGroupType(@Nullable Output<String> serverGroupType) {
            $.serverGroupType = serverGroupType;
            return this;
        }

        public Builder serverGroupType(String serverGroupType) {
            return serverGroupType(Output.of(serverGroupType));
        }

        public Builder servers(@Nullable Output<List<ServerGroupServerArgs>> servers) {
            $.servers = servers;
            return this;
        }

        public Builder servers(List<ServerGroupServerArgs> servers) {
            return servers(Output.of(servers));
        }

        /**
         * Same varargs path for servers: servers(a, b) becomes List.of(a, b), then Output.of of
         * that list, then the Output setter.
         */
        public Builder servers(ServerGroupServerArgs... servers) {
            return servers(List.of(servers));
        }

        public Builder status(@Nullable Output<String> status) {
            $.status = status;
            return this;
        }

        public Builder status(String status) {
            return status(Output.of(status));
        }

        public Builder stickySessionConfig(@Nullable Output<ServerGroupStickySessionConfigArgs> stickySessionConfig) {
            $.stickySessionConfig = stickySessionConfig;
            return this;
        }

        public Builder stickySessionConfig(ServerGroupStickySessionConfigArgs stickySessionConfig) {
            return stickySessionConfig(Output.of(stickySessionConfig));
        }

        public Builder tags(@Nullable Output<List<ServerGroupTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder tags(List<ServerGroupTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * tags(t1) likewise yields a one-element list wrapped in an Output. tags() with no
         * arguments stores an empty list, not null.
         */
        public Builder tags(ServerGroupTagArgs... tags) {
            return tags(List.of(tags));
        }

        public Builder updateTime(@Nullable Output<String> updateTime) {
            $.updateTime = updateTime;
            return this;
        }

        public Builder updateTime(String updateTime) {
            return updateTime(Output.of(updateTime));
        }

        public Builder vpcId(@Nullable Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        public Builder vpcId(String vpcId) {
            return vpcId(Output.of(vpcId));
        }

        /**
         * Returns the builder's own instance rather than a copy, so a setter called on this
         * builder after build() still changes the object already returned.
         */
        public ServerGroupState build() {
            return $;
        }
    }

}
