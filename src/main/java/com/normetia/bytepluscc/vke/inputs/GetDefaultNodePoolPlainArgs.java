/*
 * Holds the lookup argument for a default node pool: one required id kept as a plain String in an
 * InvokeArgs object. The Builder sets it, and build() throws when it was never set or was set to
 * null.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.InvokeArgs;

import java.util.Objects;

public final class GetDefaultNodePoolPlainArgs extends InvokeArgs {

    /**
     * Built without the builder, so it keeps a null id despite the field being required.
     */
    public static final GetDefaultNodePoolPlainArgs Empty = new GetDefaultNodePoolPlainArgs();

    @Import(name="id", required=true)
    private String id;

    public String id() {
        return this.id;
    }

    private GetDefaultNodePoolPlainArgs() {}

    /**
     * Copies the id reference. Builder(defaults) uses it, so a builder started from an existing
     * object can overwrite id without touching the original.
     */
    private GetDefaultNodePoolPlainArgs(GetDefaultNodePoolPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetDefaultNodePoolPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetDefaultNodePoolPlainArgs $;

        public Builder() {
            $ = new GetDefaultNodePoolPlainArgs();
        }

        public Builder(GetDefaultNodePoolPlainArgs defaults) {
            $ = new GetDefaultNodePoolPlainArgs(Objects.requireNonNull(defaults));
        }

        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetDefaultNodePoolPlainArgs build() {
            // Only a null id is rejected here, with MissingRequiredPropertyException naming this
            // class and the field.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetDefaultNodePoolPlainArgs", "id");
            }
            return $;
        }
    }

}
