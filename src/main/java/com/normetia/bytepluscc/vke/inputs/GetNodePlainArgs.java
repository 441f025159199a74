/*
 * Holds the lookup argument for a node as one required plain-String id in an InvokeArgs object.
 * The Builder writes the id directly, and build() throws MissingRequiredPropertyException if it is
 * still null.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.InvokeArgs;

import java.util.Objects;

public final class GetNodePlainArgs extends InvokeArgs {

    /**
     * Skips build() and so keeps a null id, which makes id() on it return null.
     */
    public static final GetNodePlainArgs Empty = new GetNodePlainArgs();

    @Import(name="id", required=true)
    private String id;

    public String id() {
        return this.id;
    }

    private GetNodePlainArgs() {}

    private GetNodePlainArgs(GetNodePlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetNodePlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetNodePlainArgs $;

        public Builder() {
            $ = new GetNodePlainArgs();
        }

        public Builder(GetNodePlainArgs defaults) {
            $ = new GetNodePlainArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Replaces any earlier id. Passing null is accepted here, but build() then fails.
         */
        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetNodePlainArgs build() {
            // The null check is the only validation, and any non-null string passes.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetNodePlainArgs", "id");
            }
            return $;
        }
    }

}
