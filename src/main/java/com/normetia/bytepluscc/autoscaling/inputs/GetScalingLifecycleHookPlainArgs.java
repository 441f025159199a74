/*
 * Wraps a required plain String id as Pulumi invoke arguments; callers go through builder() or
 * builder(defaults), set id, and call build(), which throws MissingRequiredPropertyException while
 * id is null.
 */
package com.normetia.bytepluscc.autoscaling.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetScalingLifecycleHookPlainArgs extends com.pulumi.resources.InvokeArgs {

    public static final GetScalingLifecycleHookPlainArgs Empty = new GetScalingLifecycleHookPlainArgs();

    /**
     * required = true marks id as mandatory, and the annotation name "id" is the property key the
     * value is imported under.
     */
    @Import(name = "id", required = true)
    private String id;

    public String id() {
        return this.id;
    }

    private GetScalingLifecycleHookPlainArgs() {}

    private GetScalingLifecycleHookPlainArgs(GetScalingLifecycleHookPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetScalingLifecycleHookPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetScalingLifecycleHookPlainArgs $;

        public Builder() {
            $ = new GetScalingLifecycleHookPlainArgs();
        }

        /**
         * Starting from defaults lets a caller change id without touching the original, e.g.
         * builder(a).id("b").build() yields a new object with id "b" while a keeps its own id.
         */
        public Builder(GetScalingLifecycleHookPlainArgs defaults) {
            $ = new GetScalingLifecycleHookPlainArgs(Objects.requireNonNull(defaults));
        }

        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetScalingLifecycleHookPlainArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetScalingLifecycleHookPlainArgs", "id");
            }
            return $;
        }
    }
}
