/*
 * Carries the single required id argument for a plain, non-Output invoke. Callers fill it through
 * Builder, and build rejects a missing id.
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetDbAccountPlainArgs extends com.pulumi.resources.InvokeArgs {

    public static final GetDbAccountPlainArgs Empty = new GetDbAccountPlainArgs();

    /**
     * Held as a plain String rather than an Output and marked required for the invoke serializer;
     * build enforces that it has been set.
     */
    @Import(name="id", required=true)
    private String id;

    public String id() {
        return this.id;
    }

    private GetDbAccountPlainArgs() {}

    private GetDbAccountPlainArgs(GetDbAccountPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetDbAccountPlainArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        private GetDbAccountPlainArgs $;

        public Builder() {
            $ = new GetDbAccountPlainArgs();
        }

        public Builder(GetDbAccountPlainArgs defaults) {
            $ = new GetDbAccountPlainArgs(Objects.requireNonNull(defaults));
        }

        public Builder id(String id) {
            $.id = id;
            return this;
        }

        /**
         * Null is the only value rejected here, and the object returned is the builder's own
         * instance rather than a copy.
         */
        public GetDbAccountPlainArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetDbAccountPlainArgs", "id");
            }
            return $;
        }
    }

}
