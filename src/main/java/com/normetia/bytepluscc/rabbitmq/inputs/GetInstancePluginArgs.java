/*
 * Wraps the required resource id, as an Output, for an invoke call. Builder keeps one instance
 * that its setters fill and build() returns unchanged after confirming id is set; @Import gives
 * the name the field carries in the call.
 */
package com.normetia.bytepluscc.rabbitmq.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetInstancePluginArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * Created without the builder, so id is null in it.
     */
    public static final GetInstancePluginArgs Empty = new GetInstancePluginArgs();

    /**
     * Uniquely identifies the resource.
     * 
     */
    @Import(name="id", required=true)
    private Output<String> id;

    /**
     * @return Uniquely identifies the resource.
     * 
     */
    public Output<String> id() {
        return this.id;
    }

    private GetInstancePluginArgs() {}

    private GetInstancePluginArgs(GetInstancePluginArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetInstancePluginArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetInstancePluginArgs $;

        public Builder() {
            $ = new GetInstancePluginArgs();
        }

        public Builder(GetInstancePluginArgs defaults) {
            // Copies the reference to the Output of defaults into a new instance; a null defaults
            // throws NullPointerException.
            $ = new GetInstancePluginArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param id Uniquely identifies the resource.
         * 
         * @return builder
         * 
         */
        public Builder id(Output<String> id) {
            $.id = id;
            return this;
        }

        /**
         * @param id Uniquely identifies the resource.
         * 
         * @return builder
         * 
         */
        public Builder id(String id) {
            // Turns the string into an Output with Output.of and passes it to the other overload.
            return id(Output.of(id));
        }

        public GetInstancePluginArgs build() {
            // Only a missing Output fails; the check cannot see the string inside it.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetInstancePluginArgs", "id");
            }
            return $;
        }
    }

}
