/*
 * Holds the policy id as a bare String rather than an Output, so it suits lookups where the value
 * is already known. Builder writes straight into one instance. build() throws
 * MissingRequiredPropertyException when id is still null, for example when builder() is followed
 * directly by build().
 */
package com.normetia.bytepluscc.fwcenter.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetDnsControlPolicyPlainArgs extends com.pulumi.resources.InvokeArgs {

    public static final GetDnsControlPolicyPlainArgs Empty = new GetDnsControlPolicyPlainArgs();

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

    private GetDnsControlPolicyPlainArgs() {}

    private GetDnsControlPolicyPlainArgs(GetDnsControlPolicyPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetDnsControlPolicyPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetDnsControlPolicyPlainArgs $;

        public Builder() {
            $ = new GetDnsControlPolicyPlainArgs();
        }

        public Builder(GetDnsControlPolicyPlainArgs defaults) {
            $ = new GetDnsControlPolicyPlainArgs(Objects.requireNonNull(defaults));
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

        /**
         * Returns the builder's own instance rather than a copy, so calling id() again after
         * build() changes the object already handed out.
         */
        public GetDnsControlPolicyPlainArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetDnsControlPolicyPlainArgs", "id");
            }
            return $;
        }
    }

}
