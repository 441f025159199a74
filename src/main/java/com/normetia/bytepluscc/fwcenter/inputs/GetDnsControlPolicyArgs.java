/*
 * Carries the one required argument for an invoke that looks up a single DNS control policy: a
 * resource id held as a Pulumi Output. Callers fill it through Builder, which starts either empty
 * or from a copy of an existing instance. build() rejects the result when id was never set, so an
 * instance returned by build() always has a non-null id Output.
 */
package com.normetia.bytepluscc.fwcenter.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetDnsControlPolicyArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * Made by the private no-argument constructor rather than by build(), so its id is null.
     */
    public static final GetDnsControlPolicyArgs Empty = new GetDnsControlPolicyArgs();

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

    private GetDnsControlPolicyArgs() {}

    /**
     * Used by Builder(defaults). The new instance shares the same id Output reference, but later
     * setter calls on it leave defaults unchanged.
     */
    private GetDnsControlPolicyArgs(GetDnsControlPolicyArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetDnsControlPolicyArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetDnsControlPolicyArgs $;

        public Builder() {
            $ = new GetDnsControlPolicyArgs();
        }

        public Builder(GetDnsControlPolicyArgs defaults) {
            $ = new GetDnsControlPolicyArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param id Uniquely identifies the resource.
         * 
         * @return builder
         * 
         */
        public Builder id(Output<String> id) {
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

        public GetDnsControlPolicyArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetDnsControlPolicyArgs", "id");
            }
            return $;
        }
    }

}
