/*
 * Holds an optional set of upstream-source properties as Pulumi Output values and assembles them
 * with a fluent builder. Each of the eleven fields is nullable and is read through a getter that
 * wraps it in Optional, so an unset property shows up as Optional.empty() rather than null. Both
 * constructors are private, so instances come only from the nested Builder or the shared Empty
 * constant. The Builder owns one instance from its construction onward, each setter writes
 * straight into it and returns the builder, and build() hands back that same object, so all
 * setters are expected to run before build().
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class UpstreamSourceState extends ResourceArgs {

    /**
     * Shared instance with every field null, so all its getters return Optional.empty();
     * builder(defaults) copies it rather than mutating it, so it stays empty.
     */
    public static final UpstreamSourceState Empty = new UpstreamSourceState();

    @Import(name = "comments")
    private @Nullable Output<String> comments;

    /**
     * Returns Optional.empty() both when the field was never set and when it was set to null
     * through the Output overload of the builder setter.
     */
    public Optional<Output<String>> comments() {
        return Optional.ofNullable(this.comments);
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

    @Import(name = "ingressSettings")
    private @Nullable Output<UpstreamSourceIngressSettingsArgs> ingressSettings;

    public Optional<Output<UpstreamSourceIngressSettingsArgs>> ingressSettings() {
        return Optional.ofNullable(this.ingressSettings);
    }

    @Import(name = "sourceSpec")
    private @Nullable Output<UpstreamSourceSourceSpecArgs> sourceSpec;

    public Optional<Output<UpstreamSourceSourceSpecArgs>> sourceSpec() {
        return Optional.ofNullable(this.sourceSpec);
    }

    @Import(name = "sourceType")
    private @Nullable Output<String> sourceType;

    public Optional<Output<String>> sourceType() {
        return Optional.ofNullable(this.sourceType);
    }

    @Import(name = "status")
    private @Nullable Output<String> status;

    public Optional<Output<String>> status() {
        return Optional.ofNullable(this.status);
    }

    @Import(name = "statusMessage")
    private @Nullable Output<String> statusMessage;

    public Optional<Output<String>> statusMessage() {
        return Optional.ofNullable(this.statusMessage);
    }

    @Import(name = "updatedTime")
    private @Nullable Output<String> updatedTime;

    public Optional<Output<String>> updatedTime() {
        return Optional.ofNullable(this.updatedTime);
    }

    @Import(name = "upstreamSourceId")
    private @Nullable Output<String> upstreamSourceId;

    public Optional<Output<String>> upstreamSourceId() {
        return Optional.ofNullable(this.upstreamSourceId);
    }

    /**
     * The namespaces are held as one Output over the whole list, so the list is set or replaced as
     * a unit, never element by element.
     */
    @Import(name = "watchNamespaces")
    private @Nullable Output<List<String>> watchNamespaces;

    public Optional<Output<List<String>>> watchNamespaces() {
        return Optional.ofNullable(this.watchNamespaces);
    }

    /**
     * Private: outside code can obtain an instance only through Empty or a Builder.
     */
    private UpstreamSourceState() {
    }

    /**
     * Copies field references, not the values behind them, so the new object shares each Output
     * with the source; a field added to the class must also be copied here or builder(defaults)
     * will drop it.
     */
    private UpstreamSourceState(UpstreamSourceState $) {
        this.comments = $.comments;
        this.createdTime = $.createdTime;
        this.gatewayId = $.gatewayId;
        this.ingressSettings = $.ingressSettings;
        this.sourceSpec = $.sourceSpec;
        this.sourceType = $.sourceType;
        this.status = $.status;
        this.statusMessage = $.statusMessage;
        this.updatedTime = $.updatedTime;
        this.upstreamSourceId = $.upstreamSourceId;
        this.watchNamespaces = $.watchNamespaces;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder pre-filled from defaults; defaults itself is left untouched because the
     * builder works on a copy made by the copy constructor.
     */
    public static Builder builder(UpstreamSourceState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The single instance this builder fills in; it is created in the constructor, not in
         * build().
         */
        private UpstreamSourceState $;

        public Builder() {
            $ = new UpstreamSourceState();
        }

        /**
         * Objects.requireNonNull throws NullPointerException for a null defaults before the copy
         * is attempted.
         */
        public Builder(UpstreamSourceState defaults) {
            $ = new UpstreamSourceState(Objects.requireNonNull(defaults));
        }

        /**
         * Stores the Output as given; passing null clears the property, and comments() then
         * returns Optional.empty().
         */
        public Builder comments(@Nullable Output<String> comments) {
            $.comments = comments;
            return this;
        }

        /**
         * Wraps a plain value with Output.of and delegates to the Output overload, so both routes
         * assign the field in the same place.
         */
        public Builder comments(String comments) {
            return comments(Output.of(comments));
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

        public Builder ingressSettings(@Nullable Output<UpstreamSourceIngressSettingsArgs> ingressSettings) {
            $.ingressSettings = ingressSettings;
            return this;
        }

        public Builder ingressSettings(UpstreamSourceIngressSettingsArgs ingressSettings) {
            return ingressSettings(Output.of(ingressSettings));
        }

        public Builder sourceSpec(@Nullable Output<UpstreamSourceSourceSpecArgs> sourceSpec) {
            $.sourceSpec = sourceSpec;
            return this;
        }

        public Builder sourceSpec(UpstreamSourceSourceSpecArgs sourceSpec) {
            return sourceSpec(Output.of(sourceSpec));
        }

        public Builder sourceType(@Nullable Output<String> sourceType) {
            $.sourceType = sourceType;
            return this;
        }

        public Builder sourceType(String sourceType) {
            return sourceType(Output.of(sourceType));
        }

        public Builder status(@Nullable Output<String> status) {
            $.status = status;
            return this;
        }

        public Builder status(String status) {
            return status(Output.of(status));
        }

        public Builder statusMessage(@Nullable Output<String> statusMessage) {
            $.statusMessage = statusMessage;
            return this;
        }

        public Builder statusMessage(String statusMessage) {
            return statusMessage(Output.of(statusMessage));
        }

        public Builder updatedTime(@Nullable Output<String> updatedTime) {
            $.updatedTime = updatedTime;
            return this;
        }

        public Builder updatedTime(String updatedTime) {
            return updatedTime(Output.of(updatedTime));
        }

        public Builder upstreamSourceId(@Nullable Output<String> upstreamSourceId) {
            $.upstreamSourceId = upstreamSourceId;
            return this;
        }

        public Builder upstreamSourceId(String upstreamSourceId) {
            return upstreamSourceId(Output.of(upstreamSourceId));
        }

        public Builder watchNamespaces(@Nullable Output<List<String>> watchNamespaces) {
            $.watchNamespaces = watchNamespaces;
            return this;
        }

        public Builder watchNamespaces(List<String> watchNamespaces) {
            return watchNamespaces(Output.of(watchNamespaces));
        }

        /**
         * Varargs form: watchNamespaces("a", "b") becomes List.of("a", "b"), an immutable
         * two-element list, which is then wrapped by Output.of; a null element makes List.of throw
         * NullPointerException.
         */
        public Builder watchNamespaces(String... watchNamespaces) {
            return watchNamespaces(List.of(watchNamespaces));
        }

        /**
         * Returns the builder's own instance, not a copy: setters called on this builder
         * afterwards change the object already returned, and a second build() yields that same
         * object.
         */
        public UpstreamSourceState build() {
            return $;
        }
    }

}
