/*
 * Invoke arguments with the same required id, held as a plain String rather than an Output, so the
 * Builder has a single setter and the value is read directly. build() returns the builder's
 * wrapped instance. It first throws MissingRequiredPropertyException when id is null.
 */
package com.normetia.bytepluscc.kafka.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetAllowListPlainArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * Holds a null id, because it is created without going through the check in build().
     */
    public static final GetAllowListPlainArgs Empty = new GetAllowListPlainArgs();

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
            // Copies defaults first so the original stays unchanged; a null defaults throws
            // NullPointerException.
            $ = new GetAllowListPlainArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param id Uniquely identifies the resource.
         * 
         * @return builder
         * 
         */
        public Builder id(String id) {
            // Accepts null here; only build() rejects it.
            $.id = id;
            return this;
        }

        public GetAllowListPlainArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetAllowListPlainArgs", "id");
            }
            return $;
        }
    }

}
