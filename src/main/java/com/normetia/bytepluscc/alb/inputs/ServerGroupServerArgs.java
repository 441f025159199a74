/*
 * Carries the optional inputs for one server entry: description, instance and server ids, IP,
 * port, remote flag, type and weight, each held as a nullable Pulumi Output. The Builder owns one
 * private instance, writes each setter straight into it and returns it from build(), so the
 * builder and the built args are the same object. The accessors turn an unset field into
 * Optional.empty() instead of null. Each property has an Output overload that stores its argument
 * and a plain overload that wraps the argument with Output.of first, so both routes end in one
 * field.
 */
package com.normetia.bytepluscc.alb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ServerGroupServerArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Unset instance shared by all callers. Passing it to builder(defaults) copies its fields into
     * a fresh object, so Empty itself stays unchanged.
     */
    public static final ServerGroupServerArgs Empty = new ServerGroupServerArgs();

    @Import(name="description")
    private @Nullable Output<String> description;

    /**
     * Returns Optional.empty() when no description was set or when null was passed to the Output
     * setter.
     */
    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    @Import(name="instanceId")
    private @Nullable Output<String> instanceId;

    public Optional<Output<String>> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }

    @Import(name="ip")
    private @Nullable Output<String> ip;

    public Optional<Output<String>> ip() {
        return Optional.ofNullable(this.ip);
    }

    @Import(name="port")
    private @Nullable Output<Integer> port;

    public Optional<Output<Integer>> port() {
        return Optional.ofNullable(this.port);
    }

    @Import(name="remoteEnabled")
    private @Nullable Output<String> remoteEnabled;

    public Optional<Output<String>> remoteEnabled() {
        return Optional.ofNullable(this.remoteEnabled);
    }

    @Import(name="serverId")
    private @Nullable Output<String> serverId;

    public Optional<Output<String>> serverId() {
        return Optional.ofNullable(this.serverId);
    }

    @Import(name="type")
    private @Nullable Output<String> type;

    public Optional<Output<String>> type() {
        return Optional.ofNullable(this.type);
    }

    @Import(name="weight")
    private @Nullable Output<Integer> weight;

    public Optional<Output<Integer>> weight() {
        return Optional.ofNullable(this.weight);
    }

    private ServerGroupServerArgs() {}

    /**
     * Used only by Builder(defaults). It copies the eight field references, so the new args share
     * Output objects with the defaults, while later setter calls replace fields only on the copy.
     */
    private ServerGroupServerArgs(ServerGroupServerArgs $) {
        this.description = $.description;
        this.instanceId = $.instanceId;
        this.ip = $.ip;
        this.port = $.port;
        this.remoteEnabled = $.remoteEnabled;
        this.serverId = $.serverId;
        this.type = $.type;
        this.weight = $.weight;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults, which must not be null. Otherwise Builder(defaults) throws
     * NullPointerException through Objects.requireNonNull.
     */
    public static Builder builder(ServerGroupServerArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The single args object this builder mutates. It is created once in the constructor and
         * never replaced.
         */
        private ServerGroupServerArgs $;

        public Builder() {
            $ = new ServerGroupServerArgs();
        }

        public Builder(ServerGroupServerArgs defaults) {
            $ = new ServerGroupServerArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param description the value
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            // Stores the argument as given, so passing null clears a description set earlier.
            $.description = description;
            return this;
        }

        /**
         * @param description the value
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            // Delegates to the Output overload, so both overloads write the same field and the
            // later call overrides the earlier one.
            return description(Output.of(description));
        }

        /**
         * @param instanceId the value
         * 
         * @return builder
         * 
         */
        public Builder instanceId(@Nullable Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        /**
         * @param instanceId the value
         * 
         * @return builder
         * 
         */
        public Builder instanceId(String instanceId) {
            return instanceId(Output.of(instanceId));
        }

        /**
         * @param ip the value
         * 
         * @return builder
         * 
         */
        public Builder ip(@Nullable Output<String> ip) {
            $.ip = ip;
            return this;
        }

        /**
         * @param ip the value
         * 
         * @return builder
         * 
         */
        public Builder ip(String ip) {
            return ip(Output.of(ip));
        }

        /**
         * @param port the value
         * 
         * @return builder
         * 
         */
        public Builder port(@Nullable Output<Integer> port) {
            $.port = port;
            return this;
        }

        /**
         * @param port the value
         * 
         * @return builder
         * 
         */
        public Builder port(Integer port) {
            return port(Output.of(port));
        }

        /**
         * @param remoteEnabled the value
         * 
         * @return builder
         * 
         */
        public Builder remoteEnabled(@Nullable Output<String> remoteEnabled) {
            $.remoteEnabled = remoteEnabled;
            return this;
        }

        /**
         * @param remoteEnabled the value
         * 
         * @return builder
         * 
         */
        public Builder remoteEnabled(String remoteEnabled) {
            return remoteEnabled(Output.of(remoteEnabled));
        }

        /**
         * @param serverId the value
         * 
         * @return builder
         * 
         */
        public Builder serverId(@Nullable Output<String> serverId) {
            $.serverId = serverId;
            return this;
        }

        /**
         * @param serverId the value
         * 
         * @return builder
         * 
         */
        public Builder serverId(String serverId) {
            return serverId(Output.of(serverId));
        }

        /**
         * @param type the value
         * 
         * @return builder
         * 
         */
        public Builder type(@Nullable Output<String> type) {
            $.type = type;
            return this;
        }

        /**
         * @param type the value
         * 
         * @return builder
         * 
         */
        public Builder type(String type) {
            return type(Output.of(type));
        }

        /**
         * @param weight the value
         * 
         * @return builder
         * 
         */
        public Builder weight(@Nullable Output<Integer> weight) {
            // Overwrites any weight set earlier, including one copied from defaults.
            $.weight = weight;
            return this;
        }

        /**
         * @param weight the value
         * 
         * @return builder
         * 
         */
        public Builder weight(Integer weight) {
            return weight(Output.of(weight));
        }

        /**
         * Returns the builder's own instance rather than a copy. Reusing the builder after build()
         * alters args already returned, so create a new Builder for each server entry.
         */
        public ServerGroupServerArgs build() {
            return $;
        }
    }

}
