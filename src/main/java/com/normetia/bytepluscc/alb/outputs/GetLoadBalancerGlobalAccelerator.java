/*
 * Holds one read-only record of four values (an accelerator ID, a listener ID, an endpoint group
 * ID and an integer weight), which GetLoadBalancerResult carries in its globalAccelerator field.
 * Instances come only from the nested Builder. Callers chain setters that each reject null, then
 * call build(), which copies the builder's current fields into a new object. Getters hand back the
 * stored values unchanged.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetLoadBalancerGlobalAccelerator {
    /**
     * @return GA实例ID。
     * 
     */
    private String acceleratorId;
    /**
     * @return 接入点ID。
     * 
     */
    private String acceleratorListenerId;
    /**
     * @return GA接入点监听器绑定的后端端组ID。
     * 
     */
    private String endpointGroupId;
    /**
     * @return 权重值。
     * 
     */
    private Integer weight;

    /**
     * Private so that Builder.build() is the only way to create an instance; the fields stay null
     * until build() assigns them.
     */
    private GetLoadBalancerGlobalAccelerator() {}
    /**
     * @return GA实例ID。
     * 
     */
    public String acceleratorId() {
        return this.acceleratorId;
    }
    /**
     * @return 接入点ID。
     * 
     */
    public String acceleratorListenerId() {
        return this.acceleratorListenerId;
    }
    /**
     * @return GA接入点监听器绑定的后端端组ID。
     * 
     */
    public String endpointGroupId() {
        return this.endpointGroupId;
    }
    /**
     * @return 权重值。
     * 
     */
    public Integer weight() {
        return this.weight;
    }

    /**
     * Returns a fresh builder whose four fields all start as null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder pre-filled from an existing instance, so a changed copy needs only the
     * differing setters; e.g. builder(old).weight(5).build() keeps the three IDs of old and sets
     * weight to 5.
     */
    public static Builder builder(GetLoadBalancerGlobalAccelerator defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String acceleratorId;
        private String acceleratorListenerId;
        private String endpointGroupId;
        private Integer weight;

        public Builder() {
        }

        public Builder(GetLoadBalancerGlobalAccelerator defaults) {
    	      // A null defaults fails here with NullPointerException before any field is read, and
    	      // the copied values skip the setters' null checks.
    	      Objects.requireNonNull(defaults);
    	      this.acceleratorId = defaults.acceleratorId;
    	      this.acceleratorListenerId = defaults.acceleratorListenerId;
    	      this.endpointGroupId = defaults.endpointGroupId;
    	      this.weight = defaults.weight;
        }

        @CustomType.Setter
        public Builder acceleratorId(String acceleratorId) {
            // Each setter throws MissingRequiredPropertyException, naming this type and the
            // property, when given null; otherwise it overwrites any earlier value, so the last
            // call wins.
            if (acceleratorId == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerGlobalAccelerator", "acceleratorId");
            }
            this.acceleratorId = acceleratorId;
            return this;
        }
        @CustomType.Setter
        public Builder acceleratorListenerId(String acceleratorListenerId) {
            if (acceleratorListenerId == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerGlobalAccelerator", "acceleratorListenerId");
            }
            this.acceleratorListenerId = acceleratorListenerId;
            return this;
        }
        @CustomType.Setter
        public Builder endpointGroupId(String endpointGroupId) {
            if (endpointGroupId == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerGlobalAccelerator", "endpointGroupId");
            }
            this.endpointGroupId = endpointGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder weight(Integer weight) {
            if (weight == null) {
              throw new MissingRequiredPropertyException("GetLoadBalancerGlobalAccelerator", "weight");
            }
            this.weight = weight;
            return this;
        }
        /**
         * Nothing checks that every setter was called, so a value never set is left null in the
         * result; the builder stays usable, and each call returns a new instance.
         */
        public GetLoadBalancerGlobalAccelerator build() {
            final var _resultValue = new GetLoadBalancerGlobalAccelerator();
            _resultValue.acceleratorId = acceleratorId;
            _resultValue.acceleratorListenerId = acceleratorListenerId;
            _resultValue.endpointGroupId = endpointGroupId;
            _resultValue.weight = weight;
            return _resultValue;
        }
    }
}
