/*
 * Collects one required plain String id as Pulumi invoke input through a builder that mutates a
 * private instance and validates id only at build().
 */
package com.normetia.bytepluscc.autoscaling.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetScalingPolicyPlainArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * Shared constant built without the builder, so its id stays null.
     */
    public static final GetScalingPolicyPlainArgs Empty = new GetScalingPolicyPlainArgs();

    @Import(name = "id", required = true)
    private String id;

    /**
     * A plain String rather than an Output, so the value must already be known when the builder
     * runs.
     */
    public String id() {
        return this.id;
    }

    private GetScalingPolicyPlainArgs() {}

    private GetScalingPolicyPlainArgs(GetScalingPolicyPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetScalingPolicyPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetScalingPolicyPlainArgs $;

        public Builder() {
            $ = new GetScalingPolicyPlainArgs();
        }

        public Builder(GetScalingPolicyPlainArgs defaults) {
            $ = new GetScalingPolicyPlainArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Overwrites any earlier id, including one copied from defaults; passing null here makes
         * the later build() throw.
         */
        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetScalingPolicyPlainArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetScalingPolicyPlainArgs", "id");
            }
            return $;
        }
    }
}
