/*
 * Carries one instance's ID and name as an immutable value that can only be created through the
 * nested Builder. The builder's setters reject null with MissingRequiredPropertyException. build
 * copies both fields into a new object without checking them again, so a field whose setter was
 * never called is null in the result.
 */
package com.normetia.bytepluscc.kafka.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetAllowListAssociatedInstance {
    /**
     * @return Instance ID.
     * 
     */
    private String instanceId;
    /**
     * @return Instance Name.
     * 
     */
    private String instanceName;

    private GetAllowListAssociatedInstance() {}
    /**
     * @return Instance ID.
     * 
     */
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return Instance Name.
     * 
     */
    public String instanceName() {
        return this.instanceName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetAllowListAssociatedInstance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String instanceId;
        private String instanceName;
        public Builder() {}
        /**
         * Starts from an existing value by copying both fields; a null argument fails with
         * NullPointerException before any field is read.
         */
        public Builder(GetAllowListAssociatedInstance defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.instanceId = defaults.instanceId;
    	      this.instanceName = defaults.instanceName;
        }

        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetAllowListAssociatedInstance", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder instanceName(String instanceName) {
            if (instanceName == null) {
              throw new MissingRequiredPropertyException("GetAllowListAssociatedInstance", "instanceName");
            }
            this.instanceName = instanceName;
            return this;
        }
        /**
         * Each call makes a new object from the builder's current fields, so one builder can
         * produce several values, and later setter calls do not change objects already built.
         */
        public GetAllowListAssociatedInstance build() {
            final var _resultValue = new GetAllowListAssociatedInstance();
            _resultValue.instanceId = instanceId;
            _resultValue.instanceName = instanceName;
            return _resultValue;
        }
    }
}
