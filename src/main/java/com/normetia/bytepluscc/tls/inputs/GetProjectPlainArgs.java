/*
 * Project lookup arguments in plain form, where id is a String rather than an Output. The Builder
 * edits its own instance and build() checks that id is non-null, throwing
 * MissingRequiredPropertyException otherwise, before returning it.
 */
package com.normetia.bytepluscc.tls.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetProjectPlainArgs extends com.pulumi.resources.InvokeArgs {

    public static final GetProjectPlainArgs Empty = new GetProjectPlainArgs();

    /**
     * Uniquely identifies the resource.
     * 
     */
    @Import(name="id", required=true)
    private String id;

    /**
     * @return Uniquely identifies the resource.
     * 
     */
    public String id() {
        return this.id;
    }

    private GetProjectPlainArgs() {}

    /**
     * Copies the id so a Builder seeded from defaults never changes that defaults object.
     */
    private GetProjectPlainArgs(GetProjectPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetProjectPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetProjectPlainArgs $;

        public Builder() {
            $ = new GetProjectPlainArgs();
        }

        /**
         * Objects.requireNonNull makes a null defaults fail here with NullPointerException.
         */
        public Builder(GetProjectPlainArgs defaults) {
            $ = new GetProjectPlainArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param id Uniquely identifies the resource.
         * 
         * @return builder
         * 
         */
        public Builder id(String id) {
            // Stores the value as given, including null; the required-field rule is enforced later
            // in build().
            $.id = id;
            return this;
        }

        public GetProjectPlainArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetProjectPlainArgs", "id");
            }
            return $;
        }
    }

}
