/*
 * Arguments for looking up a single WAF domain by id. The id is an Output, so it can depend on
 * another resource's value. The nested Builder fills one instance in place, and build() is where
 * the required id is enforced.
 */
package com.normetia.bytepluscc.waf.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetDomainArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * This shared instance is created directly, bypassing build(), so its id is null even though
     * the id is required.
     */
    public static final GetDomainArgs Empty = new GetDomainArgs();

    /**
     * Uniquely identifies the resource.
     * 
     */
    @Import(name="id", required=true)
    private Output<String> id;

    /**
     * @return Uniquely identifies the resource.
     * 
     */
    public Output<String> id() {
        return this.id;
    }

    private GetDomainArgs() {}

    private GetDomainArgs(GetDomainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetDomainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetDomainArgs $;

        public Builder() {
            $ = new GetDomainArgs();
        }

        public Builder(GetDomainArgs defaults) {
            $ = new GetDomainArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param id Uniquely identifies the resource.
         * 
         * @return builder
         * 
         */
        public Builder id(Output<String> id) {
            // There is no null check here; a null id is only rejected when build() runs.
            $.id = id;
            return this;
        }

        /**
         * @param id Uniquely identifies the resource.
         * 
         * @return builder
         * 
         */
        public Builder id(String id) {
            return id(Output.of(id));
        }

        public GetDomainArgs build() {
            // Throws MissingRequiredPropertyException naming GetDomainArgs and id when no id was
            // set, as with builder().build().
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetDomainArgs", "id");
            }
            return $;
        }
    }

}
