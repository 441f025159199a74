/*
 * Carries the single required allow-list ID for a plain-value invoke; callers fill it through the
 * nested Builder, which can start empty or from a copied instance and refuses to build until the
 * ID is set.
 */
package com.normetia.bytepluscc.mongodb.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.InvokeArgs;

import java.util.Objects;

public final class GetAllowListPlainArgs extends InvokeArgs {

    /**
     * Empty is made without going through build(), so its id stays null.
     */
    public static final GetAllowListPlainArgs Empty = new GetAllowListPlainArgs();

    /**
     * IP allow list ID.
     * 
     */
    @Import(name="id", required=true)
    private String id;

    /**
     * @return IP allow list ID.
     * 
     */
    public String id() {
        return this.id;
    }

    private GetAllowListPlainArgs() {}

    /**
     * Used by Builder(defaults) so the builder edits a fresh copy rather than the caller's
     * instance.
     */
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
            // A null defaults throws NullPointerException here, before any copying.
            $ = new GetAllowListPlainArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param id IP allow list ID.
         * 
         * @return builder
         * 
         */
        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetAllowListPlainArgs build() {
            // A missing or null id fails with the class and property names; build() returns the
            // builder's own object, so later setter calls on this builder still change it.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetAllowListPlainArgs", "id");
            }
            return $;
        }
    }

}
