/*
 * Carries the one required id argument as a plain String rather than an Output, and refuses to
 * build without it. The builder fills one instance, and build checks id for null before returning
 * that same instance. A missing id throws MissingRequiredPropertyException naming the class and
 * the id property.
 */
package com.normetia.bytepluscc.emr.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetClusterUserGroupPlainArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * Shared instance whose id stays null, so id() returns null on it, and a builder seeded from
     * it fails in build unless id is set.
     */
    public static final GetClusterUserGroupPlainArgs Empty = new GetClusterUserGroupPlainArgs();

    @Import(name = "id", required = true)
    private String id;

    public String id() {
        return this.id;
    }

    private GetClusterUserGroupPlainArgs() {}

    private GetClusterUserGroupPlainArgs(GetClusterUserGroupPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetClusterUserGroupPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetClusterUserGroupPlainArgs $;

        public Builder() {
            $ = new GetClusterUserGroupPlainArgs();
        }

        public Builder(GetClusterUserGroupPlainArgs defaults) {
            $ = new GetClusterUserGroupPlainArgs(Objects.requireNonNull(defaults));
        }

        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetClusterUserGroupPlainArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetClusterUserGroupPlainArgs", "id");
            }
            return $;
        }
    }

}
