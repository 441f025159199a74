/*
 * Carries one required plain String id for a Pulumi invoke; the nested Builder writes into a
 * single private instance, and build() returns that instance once id is non-null.
 */
package com.normetia.bytepluscc.autoscaling.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetScalingGroupPlainArgs extends com.pulumi.resources.InvokeArgs {

    public static final GetScalingGroupPlainArgs Empty = new GetScalingGroupPlainArgs();

    @Import(name = "id", required = true)
    private String id;

    public String id() {
        return this.id;
    }

    private GetScalingGroupPlainArgs() {}

    /**
     * Used by Builder(defaults): the id reference is copied, so later builder calls leave the
     * defaults object unchanged.
     */
    private GetScalingGroupPlainArgs(GetScalingGroupPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetScalingGroupPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetScalingGroupPlainArgs $;

        public Builder() {
            $ = new GetScalingGroupPlainArgs();
        }

        public Builder(GetScalingGroupPlainArgs defaults) {
            // requireNonNull throws NullPointerException when defaults is null, before any copy is
            // made.
            $ = new GetScalingGroupPlainArgs(Objects.requireNonNull(defaults));
        }

        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetScalingGroupPlainArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetScalingGroupPlainArgs", "id");
            }
            // Returns the live instance, so a later id(...) call on this builder also changes an
            // object already returned.
            return $;
        }
    }
}
