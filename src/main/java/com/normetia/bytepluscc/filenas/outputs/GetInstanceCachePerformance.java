/*
 * Holds one cache-bandwidth value as an immutable Pulumi output object. A caller gets a Builder
 * from builder() or builder(defaults), sets the field through the checked setter and calls
 * build(), which copies the builder's field into a new instance.
 */
package com.normetia.bytepluscc.filenas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceCachePerformance {
    /**
     * @return 缓存带宽
     * 
     */
    private Integer cacheBandwidth;

    /**
     * The constructor is private, so instances come only from Builder.build(), which writes the
     * field directly.
     */
    private GetInstanceCachePerformance() {}
    /**
     * @return 缓存带宽
     * 
     */
    public Integer cacheBandwidth() {
        return this.cacheBandwidth;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceCachePerformance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer cacheBandwidth;
        public Builder() {}
        public Builder(GetInstanceCachePerformance defaults) {
    	      // A null template throws NullPointerException before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.cacheBandwidth = defaults.cacheBandwidth;
        }

        @CustomType.Setter
        public Builder cacheBandwidth(Integer cacheBandwidth) {
            // Null is refused with MissingRequiredPropertyException, which names this type and
            // field, and the earlier value is kept. A builder whose setter is never called still
            // builds, and its result holds null.
            if (cacheBandwidth == null) {
              throw new MissingRequiredPropertyException("GetInstanceCachePerformance", "cacheBandwidth");
            }
            this.cacheBandwidth = cacheBandwidth;
            return this;
        }
        public GetInstanceCachePerformance build() {
            final var _resultValue = new GetInstanceCachePerformance();
            _resultValue.cacheBandwidth = cacheBandwidth;
            return _resultValue;
        }
    }
}
