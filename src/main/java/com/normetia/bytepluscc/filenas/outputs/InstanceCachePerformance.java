/*
 * Wraps a single optional cache bandwidth number. The getter returns Optional.ofNullable of the
 * stored value, so an unset value reads as Optional.empty(). Instances are made only through the
 * nested Builder, whose setter accepts null.
 */
package com.normetia.bytepluscc.filenas.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceCachePerformance {
    private @Nullable Integer cacheBandwidth;

    private InstanceCachePerformance() {}
    public Optional<Integer> cacheBandwidth() {
        return Optional.ofNullable(this.cacheBandwidth);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceCachePerformance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer cacheBandwidth;
        public Builder() {    	      
        }
        public Builder(InstanceCachePerformance defaults) {
    	    Objects.requireNonNull(defaults);
    	    this.cacheBandwidth = defaults.cacheBandwidth;
        }

        /**
         * Accepts null without error, so passing null clears a value copied from defaults, and the
         * built object then reports an empty Optional.
         */
        @CustomType.Setter
        public Builder cacheBandwidth(@Nullable Integer cacheBandwidth) {

            this.cacheBandwidth = cacheBandwidth;
            return this;
        }
        public InstanceCachePerformance build() {
            final var _resultValue = new InstanceCachePerformance();
            _resultValue.cacheBandwidth = cacheBandwidth;
            return _resultValue;
        }
    }
}
