/*
 * Arguments for looking up a scheduled SQL task by its id, held as an Output<String> and marked
 * required under the import name id. Callers populate it through the Builder, where the
 * plain-String overload wraps its value using Output.of and delegates, and build() rejects a null
 * id with MissingRequiredPropertyException before returning the Builder's own instance.
 */
package com.normetia.bytepluscc.tls.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetScheduleSqlTaskArgs extends com.pulumi.resources.InvokeArgs {

    public static final GetScheduleSqlTaskArgs Empty = new GetScheduleSqlTaskArgs();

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

    private GetScheduleSqlTaskArgs() {}

    /**
     * Copies the id reference so a Builder created from defaults works on a separate object.
     */
    private GetScheduleSqlTaskArgs(GetScheduleSqlTaskArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetScheduleSqlTaskArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetScheduleSqlTaskArgs $;

        public Builder() {
            $ = new GetScheduleSqlTaskArgs();
        }

        public Builder(GetScheduleSqlTaskArgs defaults) {
            $ = new GetScheduleSqlTaskArgs(Objects.requireNonNull(defaults));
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
            // For example, id("abc") becomes id(Output.of("abc")), so both overloads store the
            // field the same way.
            return id(Output.of(id));
        }

        public GetScheduleSqlTaskArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetScheduleSqlTaskArgs", "id");
            }
            return $;
        }
    }

}
