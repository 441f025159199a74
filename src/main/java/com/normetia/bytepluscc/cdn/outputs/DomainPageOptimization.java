/*
 * Carries the page optimization settings: a list of page formats to optimize and an enable flag.
 * The Builder collects the values, and build() moves them unchanged into a new instance. On the
 * reading side, a missing list becomes an empty list and a missing flag becomes an empty Optional,
 * so callers never see null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * 页面优化功能主要参数，包含是否启用网页优化，以及优化的网页格式。
 */
@CustomType
public final class DomainPageOptimization {
    /**
     * @return 拟优化的网页格式。
     * 
     */
    private @Nullable List<String> optimizationTypes;
    /**
     * @return 是否启用网页优化功能。
     * 
     */
    private @Nullable Boolean switch_;

    private DomainPageOptimization() {}
    /**
     * @return 拟优化的网页格式。
     * 
     */
    public List<String> optimizationTypes() {
        // An unset list comes back as an immutable empty List rather than null, so iterating needs
        // no check; a list that was set is returned as the same reference the builder received.
        return this.optimizationTypes == null ? List.of() : this.optimizationTypes;
    }
    /**
     * @return 是否启用网页优化功能。
     * 
     */
    public Optional<Boolean> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainPageOptimization defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<String> optimizationTypes;
        private @Nullable Boolean switch_;
        public Builder() {}
        public Builder(DomainPageOptimization defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.optimizationTypes = defaults.optimizationTypes;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder optimizationTypes(@Nullable List<String> optimizationTypes) {

            this.optimizationTypes = optimizationTypes;
            return this;
        }
        /**
         * Varargs convenience overload: List.of rejects a null array or any null element with
         * NullPointerException and yields an immutable list, so optimizationTypes("a", "b") stores
         * a two-element list that cannot be changed later.
         */
        public Builder optimizationTypes(String... optimizationTypes) {
            return optimizationTypes(List.of(optimizationTypes));
        }
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {

            this.switch_ = switch_;
            return this;
        }
        public DomainPageOptimization build() {
            final var _resultValue = new DomainPageOptimization();
            _resultValue.optimizationTypes = optimizationTypes;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
