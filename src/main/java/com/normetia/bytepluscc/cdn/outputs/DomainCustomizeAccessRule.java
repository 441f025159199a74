/*
 * Holds a CDN domain's custom access control settings: a nullable list of rule instances and a
 * nullable Boolean switch. The nested Builder collects both values, and build() transfers them
 * into a new instance. This is the only way to create one, since the constructor is private.
 * Getters hide nulls behind an empty list or an empty Optional.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainCustomizeAccessRule {
    /**
     * @return 自定义访问控制规则。
     * 
     */
    private @Nullable List<DomainCustomizeAccessRuleCustomizeInstance> customizeInstances;
    /**
     * @return 自定义访问控制开关，取值范围：
     * * on：开启，默认值；
     * * off：关闭；
     * 
     */
    private @Nullable Boolean switch_;

    private DomainCustomizeAccessRule() {}
    /**
     * @return 自定义访问控制规则。
     * 
     */
    public List<DomainCustomizeAccessRuleCustomizeInstance> customizeInstances() {
        // When set, returns the stored list itself, so a mutable list passed to the builder stays
        // mutable and shared through this getter.
        return this.customizeInstances == null ? List.of() : this.customizeInstances;
    }
    /**
     * @return 自定义访问控制开关，取值范围：
     * * on：开启，默认值；
     * * off：关闭；
     * 
     */
    public Optional<Boolean> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCustomizeAccessRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainCustomizeAccessRuleCustomizeInstance> customizeInstances;
        private @Nullable Boolean switch_;

        public Builder() {}

        public Builder(DomainCustomizeAccessRule defaults) {
    	      // A null template throws at once; the copy is shallow, so this builder and defaults
    	      // point to the same list.
    	      Objects.requireNonNull(defaults);
    	      this.customizeInstances = defaults.customizeInstances;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder customizeInstances(@Nullable List<DomainCustomizeAccessRuleCustomizeInstance> customizeInstances) {
            this.customizeInstances = customizeInstances;
            return this;
        }

        public Builder customizeInstances(DomainCustomizeAccessRuleCustomizeInstance... customizeInstances) {
            // With no arguments this stores an empty unmodifiable list, which the getter cannot
            // tell apart from an unset one.
            return customizeInstances(List.of(customizeInstances));
        }

        /**
         * Maps the setter to the property name switch, which is a Java keyword.
         */
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {
            this.switch_ = switch_;
            return this;
        }

        public DomainCustomizeAccessRule build() {
            final var _resultValue = new DomainCustomizeAccessRule();
            _resultValue.customizeInstances = customizeInstances;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
