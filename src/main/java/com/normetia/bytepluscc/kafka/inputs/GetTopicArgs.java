/*
 * Carries the id for a topic lookup invoke as an Output<String>, so the value can come from
 * another resource's result. The nested Builder fills a private instance, and build refuses it
 * while the id field is still null.
 */
package com.normetia.bytepluscc.kafka.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetTopicArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * Its id is null because it is created directly and never goes through build.
     */
    public static final GetTopicArgs Empty = new GetTopicArgs();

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

    private GetTopicArgs() {}

    private GetTopicArgs(GetTopicArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetTopicArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetTopicArgs $;

        public Builder() {
            $ = new GetTopicArgs();
        }

        public Builder(GetTopicArgs defaults) {
            // Starts from a shallow copy of defaults. A null defaults throws NullPointerException.
            $ = new GetTopicArgs(Objects.requireNonNull(defaults));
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
            // Wraps the plain string with Output.of and delegates, so both overloads end up
            // setting the same field.
            return id(Output.of(id));
        }

        public GetTopicArgs build() {
            // Only the Output reference is checked here, not the value it will later resolve to.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetTopicArgs", "id");
            }
            return $;
        }
    }

}
