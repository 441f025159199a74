/*
 * Holds a list of AddonStatusCondition entries and a phase string, both optional. Instances can
 * only be created through the nested Builder, because the constructor is private. The setters
 * store whatever they are given, including null, and build() copies those references into a new
 * instance without checking them. The getters then hide absence: a null list reads as an empty
 * list and a null phase as an empty Optional, so callers never get null back from an accessor.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class AddonStatus {
    /**
     * @return 监控项条件显示
     * 
     */
    private @Nullable List<AddonStatusCondition> conditions;
    /**
     * @return 当前组件所处阶段
     * 
     */
    private @Nullable String phase;

    private AddonStatus() {}
    /**
     * @return 监控项条件显示
     * 
     */
    public List<AddonStatusCondition> conditions() {
        // A null field becomes an empty immutable list. Otherwise the list held by the builder is
        // returned itself, not a copy, so changes made to it by whoever supplied it show through
        // here.
        return this.conditions == null ? List.of() : this.conditions;
    }
    /**
     * @return 当前组件所处阶段
     * 
     */
    public Optional<String> phase() {
        return Optional.ofNullable(this.phase);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AddonStatus defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<AddonStatusCondition> conditions;
        private @Nullable String phase;
        public Builder() {}
        /**
         * Copies field references, not list contents, so this builder and defaults share the same
         * conditions list. A null defaults throws NullPointerException before anything is copied.
         */
        public Builder(AddonStatus defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.conditions = defaults.conditions;
    	      this.phase = defaults.phase;
        }

        @CustomType.Setter
        public Builder conditions(@Nullable List<AddonStatusCondition> conditions) {
            this.conditions = conditions;
            return this;
        }
        /**
         * List.of throws NullPointerException if any element is null, unlike the List overload,
         * which accepts a null list. Calling this with no arguments stores an empty list, which
         * reads the same as never setting it.
         */
        public Builder conditions(AddonStatusCondition... conditions) {
            return conditions(List.of(conditions));
        }
        @CustomType.Setter
        public Builder phase(@Nullable String phase) {
            this.phase = phase;
            return this;
        }
        /**
         * Each call creates a new instance, so one builder can produce several objects that share
         * the same list reference.
         */
        public AddonStatus build() {
            final var _resultValue = new AddonStatus();
            _resultValue.conditions = conditions;
            _resultValue.phase = phase;
            return _resultValue;
        }
    }
}
