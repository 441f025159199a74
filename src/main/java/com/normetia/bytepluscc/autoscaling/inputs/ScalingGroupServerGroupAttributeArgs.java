/*
 * Holds four optional input properties, port, serverGroupId, type and weight, as Pulumi Outputs.
 * Each getter exposes its field as an Optional that is empty when the field is unset. The @Import
 * names on the fields are the keys Pulumi uses for these properties. Instances come only from the
 * nested Builder, which fills one private object and returns it from build. A builder seeded with
 * defaults works on a shallow copy, so the defaults object stays as it was.
 */
package com.normetia.bytepluscc.autoscaling.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ScalingGroupServerGroupAttributeArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared all-unset instance. No builder writes into it, because each builder allocates its own
     * object or copies one.
     */
    public static final ScalingGroupServerGroupAttributeArgs Empty = new ScalingGroupServerGroupAttributeArgs();

    /**
     * Null means unset, and port() then yields Optional.empty().
     */
    @Import(name="port")
    private @Nullable Output<Integer> port;

    public Optional<Output<Integer>> port() {
        return Optional.ofNullable(this.port);
    }

    @Import(name="serverGroupId")
    private @Nullable Output<String> serverGroupId;

    public Optional<Output<String>> serverGroupId() {
        return Optional.ofNullable(this.serverGroupId);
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

    private ScalingGroupServerGroupAttributeArgs() {}

    /**
     * Copies the four references one by one. A field added to the class must also be copied here,
     * or builder(defaults) will leave it unset.
     */
    private ScalingGroupServerGroupAttributeArgs(ScalingGroupServerGroupAttributeArgs $) {
        this.port = $.port;
        this.serverGroupId = $.serverGroupId;
        this.type = $.type;
        this.weight = $.weight;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ScalingGroupServerGroupAttributeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ScalingGroupServerGroupAttributeArgs $;

        public Builder() {
            $ = new ScalingGroupServerGroupAttributeArgs();
        }

        public Builder(ScalingGroupServerGroupAttributeArgs defaults) {
            // Objects.requireNonNull turns a null defaults into an immediate NullPointerException,
            // before the copy constructor reads any field.
            $ = new ScalingGroupServerGroupAttributeArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param port the value
         * 
         * @return builder
         * 
         */
        public Builder port(@Nullable Output<Integer> port) {
            // Passing null resets the property to unset, even if defaults had set it.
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
            // Convenience overload that wraps the plain Integer with Output.of and routes it
            // through the Output setter. A value set either way is stored as an Output.
            return port(Output.of(port));
        }

        /**
         * @param serverGroupId the value
         * 
         * @return builder
         * 
         */
        public Builder serverGroupId(@Nullable Output<String> serverGroupId) {
            $.serverGroupId = serverGroupId;
            return this;
        }

        /**
         * @param serverGroupId the value
         * 
         * @return builder
         * 
         */
        public Builder serverGroupId(String serverGroupId) {
            return serverGroupId(Output.of(serverGroupId));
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
         * Hands back the same object the builder keeps mutating. To get a separate instance, start
         * a new builder instead of reusing this one after build.
         */
        public ScalingGroupServerGroupAttributeArgs build() {
            return $;
        }
    }

}
