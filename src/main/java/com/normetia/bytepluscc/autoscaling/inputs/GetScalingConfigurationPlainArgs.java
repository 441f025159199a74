/*
 * Holds the one plain String id passed to a Pulumi invoke and builds it through a mutable Builder
 * that fills a single private instance; build() rejects a missing id and hands back that same
 * instance, not a copy.
 */
package com.normetia.bytepluscc.autoscaling.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetScalingConfigurationPlainArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * Made by the private constructor, so its id is null and it never passes through the build()
     * check.
     */
    public static final GetScalingConfigurationPlainArgs Empty = new GetScalingConfigurationPlainArgs();

    @Import(name = "id", required = true)
    private String id;

    public String id() {
        return this.id;
    }

    private GetScalingConfigurationPlainArgs() {}

    private GetScalingConfigurationPlainArgs(GetScalingConfigurationPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetScalingConfigurationPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetScalingConfigurationPlainArgs $;

        public Builder() {
            $ = new GetScalingConfigurationPlainArgs();
        }

        public Builder(GetScalingConfigurationPlainArgs defaults) {
            $ = new GetScalingConfigurationPlainArgs(Objects.requireNonNull(defaults));
        }

        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetScalingConfigurationPlainArgs build() {
            // Only null is checked here, matching required = true on the id field; the exception
            // names both the class and the property.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetScalingConfigurationPlainArgs", "id");
            }
            return $;
        }
    }
}
