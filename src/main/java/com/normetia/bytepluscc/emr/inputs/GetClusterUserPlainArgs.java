/*
 * Same shape as the user-group invoke arguments: one required plain String id. The builder only
 * rejects a null id, and only at build time.
 */
package com.normetia.bytepluscc.emr.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetClusterUserPlainArgs extends com.pulumi.resources.InvokeArgs {

    public static final GetClusterUserPlainArgs Empty = new GetClusterUserPlainArgs();

    @Import(name = "id", required = true)
    private String id;

    public String id() {
        return this.id;
    }

    private GetClusterUserPlainArgs() {}

    private GetClusterUserPlainArgs(GetClusterUserPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetClusterUserPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetClusterUserPlainArgs $;

        public Builder() {
            $ = new GetClusterUserPlainArgs();
        }

        public Builder(GetClusterUserPlainArgs defaults) {
            $ = new GetClusterUserPlainArgs(Objects.requireNonNull(defaults));
        }

        public Builder id(String id) {
            $.id = id;
            return this;
        }

        /**
         * Only null is rejected, and the check runs on every build call. The exception names this
         * class and the id property, so the message points at the missing field.
         */
        public GetClusterUserPlainArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetClusterUserPlainArgs", "id");
            }
            return $;
        }
    }

}
