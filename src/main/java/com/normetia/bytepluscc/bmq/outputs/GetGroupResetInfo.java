/*
 * Holds one reset record of five values (offset type, partition id, resetBy, reset value, topic
 * id) that sits inside a group result. Instances can only be made through the nested Builder. Its
 * setters reject null, and build() copies the collected values into a new instance that exposes
 * them through read-only accessors. The @CustomType annotations mark the class, its builder and
 * each setter so the Pulumi SDK can locate them when it fills the object from a result.
 */
package com.normetia.bytepluscc.bmq.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetGroupResetInfo {
    private String offsetType;
    private Integer partitionId;
    private String resetBy;
    private Integer resetValue;
    private String topicId;

    /**
     * Private, so build() is the only place where an instance is created and its fields are
     * assigned.
     */
    private GetGroupResetInfo() {}
    public String offsetType() {
        return this.offsetType;
    }
    public Integer partitionId() {
        return this.partitionId;
    }
    public String resetBy() {
        return this.resetBy;
    }
    public Integer resetValue() {
        return this.resetValue;
    }
    public String topicId() {
        return this.topicId;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a builder pre-filled from an existing record, so a caller can override a few values
     * and keep the rest. A null defaults fails in the Builder constructor with
     * NullPointerException.
     */
    public static Builder builder(GetGroupResetInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String offsetType;
        private Integer partitionId;
        private String resetBy;
        private Integer resetValue;
        private String topicId;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies the fields directly rather than through the setters. Any null already held by
         * defaults is carried over without the missing-property check.
         */
        public Builder(GetGroupResetInfo defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.offsetType = defaults.offsetType;
    	      this.partitionId = defaults.partitionId;
    	      this.resetBy = defaults.resetBy;
    	      this.resetValue = defaults.resetValue;
    	      this.topicId = defaults.topicId;
        }

        @CustomType.Setter
        public Builder offsetType(String offsetType) {
            // Every setter throws MissingRequiredPropertyException, naming this type and the
            // property, when given null. The old value stays in place because the throw comes
            // before the assignment.
            if (offsetType == null) {
              throw new MissingRequiredPropertyException("GetGroupResetInfo", "offsetType");
            }
            this.offsetType = offsetType;
            return this;
        }
        @CustomType.Setter
        public Builder partitionId(Integer partitionId) {
            if (partitionId == null) {
              throw new MissingRequiredPropertyException("GetGroupResetInfo", "partitionId");
            }
            this.partitionId = partitionId;
            return this;
        }
        @CustomType.Setter
        public Builder resetBy(String resetBy) {
            if (resetBy == null) {
              throw new MissingRequiredPropertyException("GetGroupResetInfo", "resetBy");
            }
            this.resetBy = resetBy;
            return this;
        }
        @CustomType.Setter
        public Builder resetValue(Integer resetValue) {
            if (resetValue == null) {
              throw new MissingRequiredPropertyException("GetGroupResetInfo", "resetValue");
            }
            this.resetValue = resetValue;
            return this;
        }
        @CustomType.Setter
        public Builder topicId(String topicId) {
            if (topicId == null) {
              throw new MissingRequiredPropertyException("GetGroupResetInfo", "topicId");
            }
            this.topicId = topicId;
            return this;
        }        public GetGroupResetInfo build() {
            final var _resultValue = new GetGroupResetInfo();
            _resultValue.offsetType = offsetType;
            _resultValue.partitionId = partitionId;
            _resultValue.resetBy = resetBy;
            _resultValue.resetValue = resetValue;
            _resultValue.topicId = topicId;
            return _resultValue;
        }
    }
}
