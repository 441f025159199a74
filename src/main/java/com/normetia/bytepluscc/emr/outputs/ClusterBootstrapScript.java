/*
 * Holds the settings of one bootstrap script entry as eight optional values, seven strings plus a
 * nested ClusterBootstrapScriptEffectiveScope, and fills them only through the nested Builder. A
 * caller starts a Builder empty or from an existing instance, sets fields by chained setters and
 * calls build(), which moves every builder field into a new instance. Each getter wraps its field
 * in Optional, so an unset value shows up as Optional.empty() rather than null. Unlike the scope
 * types, this class has no list fields and therefore no varargs setters.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClusterBootstrapScript {
    /**
     * Nested scope object, kept by reference; it is the only field that is not a plain string.
     */
    private @Nullable ClusterBootstrapScriptEffectiveScope effectiveScope;
    private @Nullable String executionFailStrategy;
    private @Nullable String executionMoment;
    private @Nullable String priority;
    private @Nullable String scriptArgs;
    private @Nullable String scriptName;
    private @Nullable String scriptPath;
    private @Nullable String scriptType;

    /**
     * Private so that instances come only from Builder.build().
     */
    private ClusterBootstrapScript() {}
    /**
     * Returns the same scope object the builder was given, wrapped in Optional; changes through
     * its own builder cannot reach it because that type has no setters on built instances.
     */
    public Optional<ClusterBootstrapScriptEffectiveScope> effectiveScope() {
        return Optional.ofNullable(this.effectiveScope);
    }
    public Optional<String> executionFailStrategy() {
        return Optional.ofNullable(this.executionFailStrategy);
    }
    public Optional<String> executionMoment() {
        return Optional.ofNullable(this.executionMoment);
    }
    public Optional<String> priority() {
        return Optional.ofNullable(this.priority);
    }
    public Optional<String> scriptArgs() {
        return Optional.ofNullable(this.scriptArgs);
    }
    public Optional<String> scriptName() {
        return Optional.ofNullable(this.scriptName);
    }
    public Optional<String> scriptPath() {
        return Optional.ofNullable(this.scriptPath);
    }
    public Optional<String> scriptType() {
        return Optional.ofNullable(this.scriptType);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder holding every field of defaults, so a single setter call changes one value
     * and keeps the rest.
     */
    public static Builder builder(ClusterBootstrapScript defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable ClusterBootstrapScriptEffectiveScope effectiveScope;
        private @Nullable String executionFailStrategy;
        private @Nullable String executionMoment;
        private @Nullable String priority;
        private @Nullable String scriptArgs;
        private @Nullable String scriptName;
        private @Nullable String scriptPath;
        private @Nullable String scriptType;

        public Builder() {
    	      // Empty
        }

        /**
         * A null defaults throws NullPointerException here; the scope reference is shared with
         * defaults, not duplicated.
         */
        public Builder(ClusterBootstrapScript defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.effectiveScope = defaults.effectiveScope;
    	      this.executionFailStrategy = defaults.executionFailStrategy;
    	      this.executionMoment = defaults.executionMoment;
    	      this.priority = defaults.priority;
    	      this.scriptArgs = defaults.scriptArgs;
    	      this.scriptName = defaults.scriptName;
    	      this.scriptPath = defaults.scriptPath;
    	      this.scriptType = defaults.scriptType;
        }

        /**
         * Passing null clears a scope that a seeded builder copied from defaults.
         */
        @CustomType.Setter
        public Builder effectiveScope(@Nullable ClusterBootstrapScriptEffectiveScope effectiveScope) {

            this.effectiveScope = effectiveScope;
            return this;
        }
        @CustomType.Setter
        public Builder executionFailStrategy(@Nullable String executionFailStrategy) {

            this.executionFailStrategy = executionFailStrategy;
            return this;
        }
        @CustomType.Setter
        public Builder executionMoment(@Nullable String executionMoment) {

            this.executionMoment = executionMoment;
            return this;
        }
        @CustomType.Setter
        public Builder priority(@Nullable String priority) {

            this.priority = priority;
            return this;
        }
        @CustomType.Setter
        public Builder scriptArgs(@Nullable String scriptArgs) {

            this.scriptArgs = scriptArgs;
            return this;
        }
        @CustomType.Setter
        public Builder scriptName(@Nullable String scriptName) {

            this.scriptName = scriptName;
            return this;
        }
        @CustomType.Setter
        public Builder scriptPath(@Nullable String scriptPath) {

            this.scriptPath = scriptPath;
            return this;
        }
        @CustomType.Setter
        public Builder scriptType(@Nullable String scriptType) {

            this.scriptType = scriptType;
            return this;
        }
        /**
         * Builds without checking any field, so all eight may be null; priority and the other
         * strings are stored as given, with no parsing or format check.
         */
        public ClusterBootstrapScript build() {
            final var _resultValue = new ClusterBootstrapScript();
            _resultValue.effectiveScope = effectiveScope;
            _resultValue.executionFailStrategy = executionFailStrategy;
            _resultValue.executionMoment = executionMoment;
            _resultValue.priority = priority;
            _resultValue.scriptArgs = scriptArgs;
            _resultValue.scriptName = scriptName;
            _resultValue.scriptPath = scriptPath;
            _resultValue.scriptType = scriptType;
            return _resultValue;
        }
    }
}
