/*
 * Collects the properties of an upstream as optional Pulumi Output values and assembles them
 * through a fluent builder. Fifteen nullable fields, each tagged with @Import, are read through
 * getters that return Optional.empty() when unset. Most fields hold plain strings, five hold
 * nested argument objects such as UpstreamTlsSettingsArgs, and two hold lists of argument objects.
 * The Builder creates its target object up front, each setter mutates it and returns the builder
 * for chaining, and build() returns that object itself; builder(defaults) instead starts from a
 * shallow copy of an existing instance.
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class UpstreamState extends ResourceArgs {

    /**
     * All fifteen fields are null here, so builder(Empty) gives a blank builder equivalent to
     * builder().
     */
    public static final UpstreamState Empty = new UpstreamState();

    /**
     * An empty list and an unset field differ: backendTargets() returns Optional.empty() only when
     * the field is null, while an empty list still yields a present Optional.
     */
    @Import(name = "backendTargets")
    private @Nullable Output<List<UpstreamBackendTargetArgs>> backendTargets;

    public Optional<Output<List<UpstreamBackendTargetArgs>>> backendTargets() {
        return Optional.ofNullable(this.backendTargets);
    }

    /**
     * Each nested settings object is another args class wrapped in one Output, so its setter
     * replaces the whole object at once and never merges with an earlier value.
     */
    @Import(name = "circuitBreakingSettings")
    private @Nullable Output<UpstreamCircuitBreakingSettingsArgs> circuitBreakingSettings;

    public Optional<Output<UpstreamCircuitBreakingSettingsArgs>> circuitBreakingSettings() {
        return Optional.ofNullable(this.circuitBreakingSettings);
    }

    @Import(name = "comments")
    private @Nullable Output<String> comments;

    public Optional<Output<String>> comments() {
        return Optional.ofNullable(this.comments);
    }

    @Import(name = "connectionPoolSettings")
    private @Nullable Output<UpstreamConnectionPoolSettingsArgs> connectionPoolSettings;

    public Optional<Output<UpstreamConnectionPoolSettingsArgs>> connectionPoolSettings() {
        return Optional.ofNullable(this.connectionPoolSettings);
    }

    @Import(name = "createdTime")
    private @Nullable Output<String> createdTime;

    public Optional<Output<String>> createdTime() {
        return Optional.ofNullable(this.createdTime);
    }

    @Import(name = "gatewayId")
    private @Nullable Output<String> gatewayId;

    public Optional<Output<String>> gatewayId() {
        return Optional.ofNullable(this.gatewayId);
    }

    @Import(name = "loadBalancerSettings")
    private @Nullable Output<UpstreamLoadBalancerSettingsArgs> loadBalancerSettings;

    public Optional<Output<UpstreamLoadBalancerSettingsArgs>> loadBalancerSettings() {
        return Optional.ofNullable(this.loadBalancerSettings);
    }

    @Import(name = "name")
    private @Nullable Output<String> name;

    public Optional<Output<String>> name() {
        return Optional.ofNullable(this.name);
    }

    @Import(name = "protocol")
    private @Nullable Output<String> protocol;

    public Optional<Output<String>> protocol() {
        return Optional.ofNullable(this.protocol);
    }

    @Import(name = "sourceType")
    private @Nullable Output<String> sourceType;

    public Optional<Output<String>> sourceType() {
        return Optional.ofNullable(this.sourceType);
    }

    @Import(name = "tlsSettings")
    private @Nullable Output<UpstreamTlsSettingsArgs> tlsSettings;

    public Optional<Output<UpstreamTlsSettingsArgs>> tlsSettings() {
        return Optional.ofNullable(this.tlsSettings);
    }

    @Import(name = "updatedTime")
    private @Nullable Output<String> updatedTime;

    public Optional<Output<String>> updatedTime() {
        return Optional.ofNullable(this.updatedTime);
    }

    @Import(name = "upstreamId")
    private @Nullable Output<String> upstreamId;

    public Optional<Output<String>> upstreamId() {
        return Optional.ofNullable(this.upstreamId);
    }

    @Import(name = "upstreamSpec")
    private @Nullable Output<UpstreamUpstreamSpecArgs> upstreamSpec;

    public Optional<Output<UpstreamUpstreamSpecArgs>> upstreamSpec() {
        return Optional.ofNullable(this.upstreamSpec);
    }

    @Import(name = "versionDetails")
    private @Nullable Output<List<UpstreamVersionDetailArgs>> versionDetails;

    public Optional<Output<List<UpstreamVersionDetailArgs>>> versionDetails() {
        return Optional.ofNullable(this.versionDetails);
    }

    /**
     * Leaves every field null; only Empty and the no-arg Builder use it.
     */
    private UpstreamState() {
    }

    /**
     * Shallow copy: the new instance points at the same Output objects as the source. Keep these
     * assignments in step with the fields above, otherwise builder(defaults) silently loses any
     * property left out.
     */
    private UpstreamState(UpstreamState $) {
        this.backendTargets = $.backendTargets;
        this.circuitBreakingSettings = $.circuitBreakingSettings;
        this.comments = $.comments;
        this.connectionPoolSettings = $.connectionPoolSettings;
        this.createdTime = $.createdTime;
        this.gatewayId = $.gatewayId;
        this.loadBalancerSettings = $.loadBalancerSettings;
        this.name = $.name;
        this.protocol = $.protocol;
        this.sourceType = $.sourceType;
        this.tlsSettings = $.tlsSettings;
        this.updatedTime = $.updatedTime;
        this.upstreamId = $.upstreamId;
        this.upstreamSpec = $.upstreamSpec;
        this.versionDetails = $.versionDetails;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copying happens inside the Builder constructor, so later setters on the new builder never
     * touch defaults.
     */
    public static Builder builder(UpstreamState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Target object that every setter writes into and that build() returns.
         */
        private UpstreamState $;

        public Builder() {
            $ = new UpstreamState();
        }

        /**
         * A null defaults makes Objects.requireNonNull throw NullPointerException.
         */
        public Builder(UpstreamState defaults) {
            $ = new UpstreamState(Objects.requireNonNull(defaults));
        }

        /**
         * Setting null through this overload unsets the property, because the getter maps a null
         * field to Optional.empty().
         */
        public Builder backendTargets(@Nullable Output<List<UpstreamBackendTargetArgs>> backendTargets) {
            $.backendTargets = backendTargets;
            return this;
        }

        /**
         * Wraps the given list in Output.of and delegates to the Output overload above.
         */
        public Builder backendTargets(List<UpstreamBackendTargetArgs> backendTargets) {
            return backendTargets(Output.of(backendTargets));
        }

        /**
         * Varargs: backendTargets(t1, t2) builds List.of(t1, t2), a two-element immutable list,
         * then goes through Output.of; a null element makes List.of throw NullPointerException.
         */
        public Builder backendTargets(UpstreamBackendTargetArgs... backendTargets) {
            return backendTargets(List.of(backendTargets));
        }

        public Builder circuitBreakingSettings(@Nullable Output<UpstreamCircuitBreakingSettingsArgs> circuitBreakingSettings) {
            $.circuitBreakingSettings = circuitBreakingSettings;
            return this;
        }

        public Builder circuitBreakingSettings(UpstreamCircuitBreakingSettingsArgs circuitBreakingSettings) {
            return circuitBreakingSettings(Output.of(circuitBreakingSettings));
        }

        /**
         * Each plain-value overload in this builder takes the same two steps, wrapping with
         * Output.of and then calling the Output setter, so each property is assigned in exactly
         * one method.
         */
        public Builder comments(@Nullable Output<String> comments) {
            $.comments = comments;
            return this;
        }

        public Builder comments(String comments) {
            return comments(Output.of(comments));
        }

        public Builder connectionPoolSettings(@Nullable Output<UpstreamConnectionPoolSettingsArgs> connectionPoolSettings) {
            $.connectionPoolSettings = connectionPoolSettings;
            return this;
        }

        public Builder connectionPoolSettings(UpstreamConnectionPoolSettingsArgs connectionPoolSettings) {
            return connectionPoolSettings(Output.of(connectionPoolSettings));
        }

        public Builder createdTime(@Nullable Output<String> createdTime) {
            $.createdTime = createdTime;
            return this;
        }

        public Builder createdTime(String createdTime) {
            return createdTime(Output.of(createdTime));
        }

        public Builder gatewayId(@Nullable Output<String> gatewayId) {
            $.gatewayId = gatewayId;
            return this;
        }

        public Builder gatewayId(String gatewayId) {
            return gatewayId(Output.of(gatewayId));
        }

        public Builder loadBalancerSettings(@Nullable Output<UpstreamLoadBalancerSettingsArgs> loadBalancerSettings) {
            $.loadBalancerSettings = loadBalancerSettings;
            return this;
        }

        public Builder loadBalancerSettings(UpstreamLoadBalancerSettingsArgs loadBalancerSettings) {
            return loadBalancerSettings(Output.of(loadBalancerSettings));
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder name(String name) {
            return name(Output.of(name));
        }

        public Builder protocol(@Nullable Output<String> protocol) {
            $.protocol = protocol;
            return this;
        }

        public Builder protocol(String protocol) {
            return protocol(Output.of(protocol));
        }

        public Builder sourceType(@Nullable Output<String> sourceType) {
            $.sourceType = sourceType;
            return this;
        }

        public Builder sourceType(String sourceType) {
            return sourceType(Output.of(sourceType));
        }

        public Builder tlsSettings(@Nullable Output<UpstreamTlsSettingsArgs> tlsSettings) {
            $.tlsSettings = tlsSettings;
            return this;
        }

        public Builder tlsSettings(UpstreamTlsSettingsArgs tlsSettings) {
            return tlsSettings(Output.of(tlsSettings));
        }

        public Builder updatedTime(@Nullable Output<String> updatedTime) {
            $.updatedTime = updatedTime;
            return this;
        }

        public Builder updatedTime(String updatedTime) {
            return updatedTime(Output.of(updatedTime));
        }

        public Builder upstreamId(@Nullable Output<String> upstreamId) {
            $.upstreamId = upstreamId;
            return this;
        }

        public Builder upstreamId(String upstreamId) {
            return upstreamId(Output.of(upstreamId));
        }

        public Builder upstreamSpec(@Nullable Output<UpstreamUpstreamSpecArgs> upstreamSpec) {
            $.upstreamSpec = upstreamSpec;
            return this;
        }

        public Builder upstreamSpec(UpstreamUpstreamSpecArgs upstreamSpec) {
            return upstreamSpec(Output.of(upstreamSpec));
        }

        /**
         * versionDetails follows the backendTargets pattern: the Output, List and varargs
         * overloads all end in this one assignment.
         */
        public Builder versionDetails(@Nullable Output<List<UpstreamVersionDetailArgs>> versionDetails) {
            $.versionDetails = versionDetails;
            return this;
        }

        public Builder versionDetails(List<UpstreamVersionDetailArgs> versionDetails) {
            return versionDetails(Output.of(versionDetails));
        }

        /**
         * versionDetails(d1) yields List.of(d1), a one-element list; calling it with no arguments
         * yields an empty list, which still counts as set.
         */
        public Builder versionDetails(UpstreamVersionDetailArgs... versionDetails) {
            return versionDetails(List.of(versionDetails));
        }

        /**
         * No validation or copying happens here; the result is the builder's working instance, so
         * reusing the builder after build() alters earlier results.
         */
        public UpstreamState build() {
            return $;
        }
    }

}
