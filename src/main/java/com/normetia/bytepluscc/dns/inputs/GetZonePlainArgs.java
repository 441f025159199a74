/*
 * Same zone lookup argument as a plain String id rather than an Output, built by a Builder that
 * fills one instance in place. build() throws MissingRequiredPropertyException when id is null and
 * otherwise returns that very instance, so later setter calls on the builder still alter it.
 */
package com.normetia.bytepluscc.dns.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetZonePlainArgs extends com.pulumi.resources.InvokeArgs {

    public static final GetZonePlainArgs Empty = new GetZonePlainArgs();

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

    private GetZonePlainArgs() {}

    private GetZonePlainArgs(GetZonePlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetZonePlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetZonePlainArgs $;

        public Builder() {
            $ = new GetZonePlainArgs();
        }

        public Builder(GetZonePlainArgs defaults) {
            // Copies id from defaults into a new instance; a null defaults throws
            // NullPointerException.
            $ = new GetZonePlainArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param id Uniquely identifies the resource.
         * 
         * @return builder
         * 
         */
        public Builder id(String id) {
            // Null is stored here without complaint; only build() checks it, and an empty string
            // passes.
            $.id = id;
            return this;
        }

        public GetZonePlainArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetZonePlainArgs", "id");
            }
            return $;
        }
    }

}
