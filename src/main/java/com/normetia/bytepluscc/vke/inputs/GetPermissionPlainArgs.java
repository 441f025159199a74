/*
 * Holds the single required id for a permission lookup as a plain String in an InvokeArgs object.
 * The Builder writes the id in place, and build() checks that it is non-null before returning the
 * object.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.InvokeArgs;

import java.util.Objects;

public final class GetPermissionPlainArgs extends InvokeArgs {

    /**
     * Constructed without build(), so id() on this instance returns null.
     */
    public static final GetPermissionPlainArgs Empty = new GetPermissionPlainArgs();

    @Import(name="id", required=true)
    private String id;

    public String id() {
        return this.id;
    }

    private GetPermissionPlainArgs() {}

    private GetPermissionPlainArgs(GetPermissionPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetPermissionPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetPermissionPlainArgs $;

        public Builder() {
            $ = new GetPermissionPlainArgs();
        }

        public Builder(GetPermissionPlainArgs defaults) {
            $ = new GetPermissionPlainArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Overwrites any previous id, including one copied from defaults. A null id is accepted
         * here and rejected only by build().
         */
        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetPermissionPlainArgs build() {
            // Only null fails, with MissingRequiredPropertyException naming this class and the
            // field; every non-null string is returned unchanged.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetPermissionPlainArgs", "id");
            }
            return $;
        }
    }

}
