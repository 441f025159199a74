/*
 * Gathers the state of a transfer task on an instance: a stop flag, a nested
 * GetInstanceTransferInfoReduceSpecConfig, a Double progress, a status string and a task ID.
 * Values enter only through the nested builder, whose setters reject null. build() assembles them
 * into a new object exposed through getters. The nested object is held by reference throughout,
 * from setter to builder to built instance.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceTransferInfo {
    private Boolean forbidStop;
    /**
     * The nested object is stored as a reference, not copied, so this instance shares it with any
     * other holder of that object.
     */
    private GetInstanceTransferInfoReduceSpecConfig reduceSpecConfig;
    /**
     * Progress is a Double with no range check, so any number, including a negative one, is stored
     * as given.
     */
    private Double transferProgress;
    private String transferStatus;
    private String transferTaskId;

    private GetInstanceTransferInfo() {}
    public Boolean forbidStop() {
        return this.forbidStop;
    }
    /**
     * @return 计算规格降配设置。
     * 
     */
    public GetInstanceTransferInfoReduceSpecConfig reduceSpecConfig() {
        return this.reduceSpecConfig;
    }
    /**
     * @return 格式化进度。
     * 
     */
    public Double transferProgress() {
        return this.transferProgress;
    }
    /**
     * @return 格式化状态。
     * 
     */
    public String transferStatus() {
        return this.transferStatus;
    }
    /**
     * @return 格式化任务 ID。
     * 
     */
    public String transferTaskId() {
        return this.transferTaskId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceTransferInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean forbidStop;
        private GetInstanceTransferInfoReduceSpecConfig reduceSpecConfig;
        private Double transferProgress;
        private String transferStatus;
        private String transferTaskId;
        public Builder() {}
        public Builder(GetInstanceTransferInfo defaults) {
    	      // A null source throws NullPointerException. The copy is shallow, so the builder and
    	      // the source point at the same reduceSpecConfig object.
    	      Objects.requireNonNull(defaults);
    	      this.forbidStop = defaults.forbidStop;
    	      this.reduceSpecConfig = defaults.reduceSpecConfig;
    	      this.transferProgress = defaults.transferProgress;
    	      this.transferStatus = defaults.transferStatus;
    	      this.transferTaskId = defaults.transferTaskId;
        }

        @CustomType.Setter
        public Builder forbidStop(Boolean forbidStop) {
            if (forbidStop == null) {
              throw new MissingRequiredPropertyException("GetInstanceTransferInfo", "forbidStop");
            }
            this.forbidStop = forbidStop;
            return this;
        }
        @CustomType.Setter
        public Builder reduceSpecConfig(GetInstanceTransferInfoReduceSpecConfig reduceSpecConfig) {
            // Only the reference is checked for null; the nested object's own contents are not
            // inspected here.
            if (reduceSpecConfig == null) {
              throw new MissingRequiredPropertyException("GetInstanceTransferInfo", "reduceSpecConfig");
            }
            this.reduceSpecConfig = reduceSpecConfig;
            return this;
        }
        @CustomType.Setter
        public Builder transferProgress(Double transferProgress) {
            // Null is rejected, but NaN or infinite Double values are not, since only null is
            // tested.
            if (transferProgress == null) {
              throw new MissingRequiredPropertyException("GetInstanceTransferInfo", "transferProgress");
            }
            this.transferProgress = transferProgress;
            return this;
        }
        @CustomType.Setter
        public Builder transferStatus(String transferStatus) {
            if (transferStatus == null) {
              throw new MissingRequiredPropertyException("GetInstanceTransferInfo", "transferStatus");
            }
            this.transferStatus = transferStatus;
            return this;
        }
        @CustomType.Setter
        public Builder transferTaskId(String transferTaskId) {
            if (transferTaskId == null) {
              throw new MissingRequiredPropertyException("GetInstanceTransferInfo", "transferTaskId");
            }
            this.transferTaskId = transferTaskId;
            return this;
        }
        public GetInstanceTransferInfo build() {
            // The five values are copied into the new instance in one pass. A builder that never
            // received forbidStop yields null, which throws NullPointerException if unboxed to
            // boolean.
            final var _resultValue = new GetInstanceTransferInfo();
            _resultValue.forbidStop = forbidStop;
            _resultValue.reduceSpecConfig = reduceSpecConfig;
            _resultValue.transferProgress = transferProgress;
            _resultValue.transferStatus = transferStatus;
            _resultValue.transferTaskId = transferTaskId;
            return _resultValue;
        }
    }
}
