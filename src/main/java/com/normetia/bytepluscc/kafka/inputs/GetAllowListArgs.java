/*
 * Invoke arguments holding a single required id as an Output<String>. The Builder writes into one
 * wrapped instance. build() returns that instance only after checking that id is set, and throws
 * MissingRequiredPropertyException otherwise. The plain String overload wraps its value with
 * Output.of before storing it.
 */
package com.normetia.bytepluscc.kafka.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetAllowListArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * Made by the private constructor rather than build(), so its id is null even though the field
     * is required.
     */
    public static final GetAllowListArgs Empty = new GetAllowListArgs();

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

    private GetAllowListArgs() {}

    private GetAllowListArgs(GetAllowListArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetAllowListArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetAllowListArgs $;

        public Builder() {
            $ = new GetAllowListArgs();
        }

        public Builder(GetAllowListArgs defaults) {
            // Starts from a copy of defaults; a null defaults throws NullPointerException.
            $ = new GetAllowListArgs(Objects.requireNonNull(defaults));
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
            return id(Output.of(id));
        }

        public GetAllowListArgs build() {
            // The required check happens only here, since the setters accept null, so a missing id
            // surfaces at build time.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetAllowListArgs", "id");
            }
            return $;
        }
    }

}
