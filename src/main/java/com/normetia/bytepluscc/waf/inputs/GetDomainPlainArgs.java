/*
 * Plain-value twin of the WAF domain lookup arguments: the id is a String rather than an Output,
 * so it must be known when the arguments are built. The nested Builder changes one instance in
 * place and checks the required id only in build().
 */
package com.normetia.bytepluscc.waf.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetDomainPlainArgs extends com.pulumi.resources.InvokeArgs {

    public static final GetDomainPlainArgs Empty = new GetDomainPlainArgs();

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

    private GetDomainPlainArgs() {}

    private GetDomainPlainArgs(GetDomainPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetDomainPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetDomainPlainArgs $;

        public Builder() {
            $ = new GetDomainPlainArgs();
        }

        public Builder(GetDomainPlainArgs defaults) {
            // Starts from a copy of defaults, so later setters do not change the defaults object;
            // a null defaults throws NullPointerException.
            $ = new GetDomainPlainArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param id Uniquely identifies the resource.
         * 
         * @return builder
         * 
         */
        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetDomainPlainArgs build() {
            // An unset or explicitly null id makes build() throw MissingRequiredPropertyException.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetDomainPlainArgs", "id");
            }
            return $;
        }
    }

}
