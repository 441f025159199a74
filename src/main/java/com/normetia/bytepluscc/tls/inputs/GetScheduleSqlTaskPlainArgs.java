/*
 * Carries the single id argument for an invoke call as a plain String rather than an Output, built
 * through the nested Builder, whose build refuses a missing id.
 */
package com.normetia.bytepluscc.tls.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.InvokeArgs;

import java.util.Objects;

public final class GetScheduleSqlTaskPlainArgs extends InvokeArgs {

    /**
     * Made by the private constructor directly, so it skips the check in build and its id stays
     * null.
     */
    public static final GetScheduleSqlTaskPlainArgs Empty = new GetScheduleSqlTaskPlainArgs();

    @Import(name = "id", required = true)
    private String id;

    public String id() {
        return this.id;
    }

    private GetScheduleSqlTaskPlainArgs() {}

    private GetScheduleSqlTaskPlainArgs(GetScheduleSqlTaskPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetScheduleSqlTaskPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetScheduleSqlTaskPlainArgs $;

        public Builder() {
            $ = new GetScheduleSqlTaskPlainArgs();
        }

        public Builder(GetScheduleSqlTaskPlainArgs defaults) {
            $ = new GetScheduleSqlTaskPlainArgs(Objects.requireNonNull(defaults));
        }

        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetScheduleSqlTaskPlainArgs build() {
            // Only a null id is rejected, with MissingRequiredPropertyException naming this class
            // and the id property; on success build returns the builder's own instance, not a
            // copy.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetScheduleSqlTaskPlainArgs", "id");
            }
            return $;
        }
    }

}
