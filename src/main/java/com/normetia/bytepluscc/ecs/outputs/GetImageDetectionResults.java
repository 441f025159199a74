/*
 * Carries the overall detection status of an image together with its per-check results, as a
 * Pulumi custom output type. Values enter only through the nested Builder. Each setter rejects
 * null, build() copies the stored values into a new object, and the getters read them back. No
 * setter has to be called before build(), so an unset property stays null.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetImageDetectionResults {
    /**
     * @return 镜像检测状态枚举值：
     * normal：检测正常
     * forbidden：检测不通过
     * unknown：检测结果未知
     * 
     */
    private String detectionStatus;
    /**
     * @return 检测项的检测结果列表
     * 
     */
    private List<GetImageDetectionResultsItem> items;

    private GetImageDetectionResults() {}
    /**
     * @return 镜像检测状态枚举值：
     * normal：检测正常
     * forbidden：检测不通过
     * unknown：检测结果未知
     * 
     */
    public String detectionStatus() {
        return this.detectionStatus;
    }
    /**
     * @return 检测项的检测结果列表
     * 
     */
    public List<GetImageDetectionResultsItem> items() {
        return this.items;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetImageDetectionResults defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String detectionStatus;
        private List<GetImageDetectionResultsItem> items;
        public Builder() {}
        /**
         * Copies both fields by reference, so the items list is shared with defaults rather than
         * duplicated. A null defaults fails at once with NullPointerException.
         */
        public Builder(GetImageDetectionResults defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.detectionStatus = defaults.detectionStatus;
    	      this.items = defaults.items;
        }

        @CustomType.Setter
        public Builder detectionStatus(String detectionStatus) {
            if (detectionStatus == null) {
              throw new MissingRequiredPropertyException("GetImageDetectionResults", "detectionStatus");
            }
            this.detectionStatus = detectionStatus;
            return this;
        }
        @CustomType.Setter
        public Builder items(List<GetImageDetectionResultsItem> items) {
            if (items == null) {
              throw new MissingRequiredPropertyException("GetImageDetectionResults", "items");
            }
            this.items = items;
            return this;
        }
        /**
         * Wraps the array with List.of, which gives an unmodifiable list. A null element throws
         * NullPointerException here, not the MissingRequiredPropertyException raised for a null
         * list.
         */
        public Builder items(GetImageDetectionResultsItem... items) {
            return items(List.of(items));
        }        public GetImageDetectionResults build() {
            // Each call returns a new object, so one builder can yield several results that share
            // the same items list.
            final var _resultValue = new GetImageDetectionResults();
            _resultValue.detectionStatus = detectionStatus;
            _resultValue.items = items;
            return _resultValue;
        }
    }
}
