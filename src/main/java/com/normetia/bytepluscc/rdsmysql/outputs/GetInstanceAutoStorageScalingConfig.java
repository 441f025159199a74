/*
 * Holds storage auto-scaling settings (an on/off flag, a threshold and an upper bound) as a
 * read-only value built through the nested Builder. Setters refuse null with
 * MissingRequiredPropertyException, and build() copies whatever was set into a new object.
 * Builder(defaults) lets a caller derive a changed copy from an existing one.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceAutoStorageScalingConfig {
    /**
     * @return 存储空间是否自动扩容（即：是否开启储存自动扩容功能）。
     * 
     */
    private Boolean enableStorageAutoScale;
    /**
     * @return 自动扩容阈值，单位：百分比。
     * 
     */
    private Integer storageThreshold;
    /**
     * @return 存储空间上限。单位：GB。
     * 
     */
    private Integer storageUpperBound;

    private GetInstanceAutoStorageScalingConfig() {}
    /**
     * @return 存储空间是否自动扩容（即：是否开启储存自动扩容功能）。
     * 
     */
    public Boolean enableStorageAutoScale() {
        // Returns null if the builder never set the flag, so unboxing it to boolean throws
        // NullPointerException.
        return this.enableStorageAutoScale;
    }
    /**
     * @return 自动扩容阈值，单位：百分比。
     * 
     */
    public Integer storageThreshold() {
        // Only null is rejected on the way in. The percentage is not range-checked, so a value
        // such as 150 or -5 is stored and returned as given.
        return this.storageThreshold;
    }
    /**
     * @return 存储空间上限。单位：GB。
     * 
     */
    public Integer storageUpperBound() {
        return this.storageUpperBound;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceAutoStorageScalingConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean enableStorageAutoScale;
        private Integer storageThreshold;
        private Integer storageUpperBound;
        public Builder() {}
        public Builder(GetInstanceAutoStorageScalingConfig defaults) {
    	      // Fails with NullPointerException on a null defaults. The three fields are then
    	      // copied without the setters' null checks.
    	      Objects.requireNonNull(defaults);
    	      this.enableStorageAutoScale = defaults.enableStorageAutoScale;
    	      this.storageThreshold = defaults.storageThreshold;
    	      this.storageUpperBound = defaults.storageUpperBound;
        }

        /**
         * Because null is rejected here, the flag cannot be unset once given; a field stays null
         * only if its setter is never called.
         */
        @CustomType.Setter
        public Builder enableStorageAutoScale(Boolean enableStorageAutoScale) {
            if (enableStorageAutoScale == null) {
              throw new MissingRequiredPropertyException("GetInstanceAutoStorageScalingConfig", "enableStorageAutoScale");
            }
            this.enableStorageAutoScale = enableStorageAutoScale;
            return this;
        }
        @CustomType.Setter
        public Builder storageThreshold(Integer storageThreshold) {
            if (storageThreshold == null) {
              throw new MissingRequiredPropertyException("GetInstanceAutoStorageScalingConfig", "storageThreshold");
            }
            this.storageThreshold = storageThreshold;
            return this;
        }
        @CustomType.Setter
        public Builder storageUpperBound(Integer storageUpperBound) {
            if (storageUpperBound == null) {
              throw new MissingRequiredPropertyException("GetInstanceAutoStorageScalingConfig", "storageUpperBound");
            }
            this.storageUpperBound = storageUpperBound;
            return this;
        }
        /**
         * Creates a new object on each call with the current three values, and any setter not
         * called leaves its field null.
         */
        public GetInstanceAutoStorageScalingConfig build() {
            final var _resultValue = new GetInstanceAutoStorageScalingConfig();
            _resultValue.enableStorageAutoScale = enableStorageAutoScale;
            _resultValue.storageThreshold = storageThreshold;
            _resultValue.storageUpperBound = storageUpperBound;
            return _resultValue;
        }
    }
}
