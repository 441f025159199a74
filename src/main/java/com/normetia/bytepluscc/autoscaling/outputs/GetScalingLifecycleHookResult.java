/*
 * Carries the fields returned when looking up one scaling lifecycle hook: identifiers, name,
 * policy, timeout, type, owning group and a nested command object. Callers or the Pulumi runtime
 * fill a Builder through its setters, each of which refuses null, then call build(), which copies
 * every builder field into a new instance through the private constructor. The result exposes only
 * getters, so it cannot change after construction. Builder(defaults) followed by setters gives a
 * modified copy.
 */
package com.normetia.bytepluscc.autoscaling.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetScalingLifecycleHookResult {
    private String id;
    /**
     * The nested command is stored by reference; build() and the copying builder share the same
     * instance rather than duplicating it.
     */
    private GetScalingLifecycleHookLifecycleCommand lifecycleCommand;
    private String lifecycleHookId;
    private String lifecycleHookName;
    private String lifecycleHookPolicy;
    /**
     * Boxed Integer, so reading it into an int unboxes it and throws NullPointerException if the
     * value was never set.
     */
    private Integer lifecycleHookTimeout;
    private String lifecycleHookType;
    private String scalingGroupId;

    private GetScalingLifecycleHookResult() {}
    public String id() {
        return this.id;
    }
    public GetScalingLifecycleHookLifecycleCommand lifecycleCommand() {
        return this.lifecycleCommand;
    }
    public String lifecycleHookId() {
        return this.lifecycleHookId;
    }
    public String lifecycleHookName() {
        return this.lifecycleHookName;
    }
    public String lifecycleHookPolicy() {
        return this.lifecycleHookPolicy;
    }
    /**
     * Returns the boxed value as stored; for example, a builder given lifecycleHookTimeout(300)
     * autoboxes 300, and this getter hands back an Integer equal to 300.
     */
    public Integer lifecycleHookTimeout() {
        return this.lifecycleHookTimeout;
    }
    public String lifecycleHookType() {
        return this.lifecycleHookType;
    }
    public String scalingGroupId() {
        return this.scalingGroupId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetScalingLifecycleHookResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Keeps its own mutable copy of each field; setters return this so calls chain, as in
     * builder().id("a").scalingGroupId("g").build().
     */
    @CustomType.Builder
    public static final class Builder {
        private String id;
        private GetScalingLifecycleHookLifecycleCommand lifecycleCommand;
        private String lifecycleHookId;
        private String lifecycleHookName;
        private String lifecycleHookPolicy;
        private Integer lifecycleHookTimeout;
        private String lifecycleHookType;
        private String scalingGroupId;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies all eight fields from defaults, so
         * builder(existing).lifecycleHookName("n").build() yields a new result equal to existing
         * except for the name; a null defaults throws NullPointerException.
         */
        public Builder(GetScalingLifecycleHookResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.id = defaults.id;
    	      this.lifecycleCommand = defaults.lifecycleCommand;
    	      this.lifecycleHookId = defaults.lifecycleHookId;
    	      this.lifecycleHookName = defaults.lifecycleHookName;
    	      this.lifecycleHookPolicy = defaults.lifecycleHookPolicy;
    	      this.lifecycleHookTimeout = defaults.lifecycleHookTimeout;
    	      this.lifecycleHookType = defaults.lifecycleHookType;
    	      this.scalingGroupId = defaults.scalingGroupId;
        }

        /**
         * Each setter rejects null with MissingRequiredPropertyException naming this type and the
         * property, leaving any earlier value untouched.
         */
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetScalingLifecycleHookResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder lifecycleCommand(GetScalingLifecycleHookLifecycleCommand lifecycleCommand) {
            if (lifecycleCommand == null) {
              throw new MissingRequiredPropertyException("GetScalingLifecycleHookResult", "lifecycleCommand");
            }
            this.lifecycleCommand = lifecycleCommand;
            return this;
        }
        @CustomType.Setter
        public Builder lifecycleHookId(String lifecycleHookId) {
            if (lifecycleHookId == null) {
              throw new MissingRequiredPropertyException("GetScalingLifecycleHookResult", "lifecycleHookId");
            }
            this.lifecycleHookId = lifecycleHookId;
            return this;
        }
        @CustomType.Setter
        public Builder lifecycleHookName(String lifecycleHookName) {
            if (lifecycleHookName == null) {
              throw new MissingRequiredPropertyException("GetScalingLifecycleHookResult", "lifecycleHookName");
            }
            this.lifecycleHookName = lifecycleHookName;
            return this;
        }
        @CustomType.Setter
        public Builder lifecycleHookPolicy(String lifecycleHookPolicy) {
            if (lifecycleHookPolicy == null) {
              throw new MissingRequiredPropertyException("GetScalingLifecycleHookResult", "lifecycleHookPolicy");
            }
            this.lifecycleHookPolicy = lifecycleHookPolicy;
            return this;
        }
        /**
         * Zero and negative values pass unchecked; only null is refused.
         */
        @CustomType.Setter
        public Builder lifecycleHookTimeout(Integer lifecycleHookTimeout) {
            if (lifecycleHookTimeout == null) {
              throw new MissingRequiredPropertyException("GetScalingLifecycleHookResult", "lifecycleHookTimeout");
            }
            this.lifecycleHookTimeout = lifecycleHookTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder lifecycleHookType(String lifecycleHookType) {
            if (lifecycleHookType == null) {
              throw new MissingRequiredPropertyException("GetScalingLifecycleHookResult", "lifecycleHookType");
            }
            this.lifecycleHookType = lifecycleHookType;
            return this;
        }
        @CustomType.Setter
        public Builder scalingGroupId(String scalingGroupId) {
            if (scalingGroupId == null) {
              throw new MissingRequiredPropertyException("GetScalingLifecycleHookResult", "scalingGroupId");
            }
            this.scalingGroupId = scalingGroupId;
            return this;
        }
        /**
         * Does not re-check required fields, so any setter never called leaves that field null;
         * each call produces a fresh, independent result object from the builder's current state.
         */
        public GetScalingLifecycleHookResult build() {
            final var _resultValue = new GetScalingLifecycleHookResult();
            _resultValue.id = id;
            _resultValue.lifecycleCommand = lifecycleCommand;
            _resultValue.lifecycleHookId = lifecycleHookId;
            _resultValue.lifecycleHookName = lifecycleHookName;
            _resultValue.lifecycleHookPolicy = lifecycleHookPolicy;
            _resultValue.lifecycleHookTimeout = lifecycleHookTimeout;
            _resultValue.lifecycleHookType = lifecycleHookType;
            _resultValue.scalingGroupId = scalingGroupId;
            return _resultValue;
        }
    }
}
