/*
 * Builds the plain, non-Output arguments for a lookup by allow-list ID, whose single id field is
 * required. The Builder writes id into a private instance, and build() will not return that
 * instance until id has been set.
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.InvokeArgs;

import java.util.Objects;

public final class GetAllowListPlainArgs extends InvokeArgs {

    public static final GetAllowListPlainArgs Empty = new GetAllowListPlainArgs();

    /**
     * required=true marks id as mandatory, and build() below enforces it; the field is a plain
     * String, so its value is available directly.
     */
    @Import(name="id", required=true)
    private String id;

    /**
     * @return Instance whitelist ID
     * 
     */
    public String id() {
        return this.id;
    }

    private GetAllowListPlainArgs() {}

    private GetAllowListPlainArgs(GetAllowListPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetAllowListPlainArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        private GetAllowListPlainArgs $;

        public Builder() {
            $ = new GetAllowListPlainArgs();
        }

        public Builder(GetAllowListPlainArgs defaults) {
            $ = new GetAllowListPlainArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param id Instance whitelist ID
         * 
         * @return builder
         * 
         */
        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetAllowListPlainArgs build() {
            // Throws MissingRequiredPropertyException naming the class and the id property, so
            // builder().build() fails while builder().id(x).build() succeeds. Empty never passes
            // through this check, so its id() returns null.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetAllowListPlainArgs", "id");
            }
            return $;
        }
    }

}
