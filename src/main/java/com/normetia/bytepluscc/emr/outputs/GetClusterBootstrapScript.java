/*
 * Holds one read-only bootstrap script record: where it applies (a nested scope object), its
 * failure strategy, execution timing, priority, arguments, name, path and type, all but the scope
 * kept as strings. The nested Builder is the only source of instances. Each of its setters refuses
 * null, and build() transfers the eight fields into a new object read back through the getters.
 * build() does not require every setter to have run, so unset properties come back null.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * The Pulumi Java SDK uses this annotation, together with the builder and setter annotations, to
 * build instances from provider output.
 */
@CustomType
public final class GetClusterBootstrapScript {
    /**
     * @return Effective range
     * 
     */
    private GetClusterBootstrapScriptEffectiveScope effectiveScope;
    /**
     * @return Script execution failure strategy
     * 
     */
    private String executionFailStrategy;
    /**
     * @return Script timing of execution
     * 
     */
    private String executionMoment;
    /**
     * @return Priority
     * 
     */
    private String priority;
    /**
     * @return Script arguments
     * 
     */
    private String scriptArgs;
    /**
     * @return Script name
     * 
     */
    private String scriptName;
    /**
     * @return Script path
     * 
     */
    private String scriptPath;
    /**
     * @return Script type
     * 
     */
    private String scriptType;

    /**
     * The private constructor forces creation through Builder.build().
     */
    private GetClusterBootstrapScript() {}
    /**
     * @return Effective range
     * 
     */
    public GetClusterBootstrapScriptEffectiveScope effectiveScope() {
        return this.effectiveScope;
    }
    /**
     * @return Script execution failure strategy
     * 
     */
    public String executionFailStrategy() {
        return this.executionFailStrategy;
    }
    /**
     * @return Script timing of execution
     * 
     */
    public String executionMoment() {
        return this.executionMoment;
    }
    /**
     * @return Priority
     * 
     */
    public String priority() {
        // Priority is stored and returned as a String. Nothing in this class parses it or checks
        // its range.
        return this.priority;
    }
    /**
     * @return Script arguments
     * 
     */
    public String scriptArgs() {
        // All arguments are held in one string, not a list. Nothing here splits or quotes it.
        return this.scriptArgs;
    }
    /**
     * @return Script name
     * 
     */
    public String scriptName() {
        return this.scriptName;
    }
    /**
     * @return Script path
     * 
     */
    public String scriptPath() {
        return this.scriptPath;
    }
    /**
     * @return Script type
     * 
     */
    public String scriptType() {
        return this.scriptType;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The builder starts from the eight values of defaults. For example,
     * builder(script).scriptArgs("-x").build() returns a new record that differs from script only
     * in its arguments.
     */
    public static Builder builder(GetClusterBootstrapScript defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * The nested scope is a separate object type with its own builder. It must be built before
         * being passed in here.
         */
        private GetClusterBootstrapScriptEffectiveScope effectiveScope;
        private String executionFailStrategy;
        private String executionMoment;
        private String priority;
        private String scriptArgs;
        private String scriptName;
        private String scriptPath;
        private String scriptType;
        public Builder() {}
        public Builder(GetClusterBootstrapScript defaults) {
    	      // Throws NullPointerException at once if defaults is null.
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

        @CustomType.Setter
        public Builder effectiveScope(GetClusterBootstrapScriptEffectiveScope effectiveScope) {
            // Only null is refused. The scope's own contents are not inspected.
            if (effectiveScope == null) {
              throw new MissingRequiredPropertyException("GetClusterBootstrapScript", "effectiveScope");
            }
            this.effectiveScope = effectiveScope;
            return this;
        }
        @CustomType.Setter
        public Builder executionFailStrategy(String executionFailStrategy) {
            if (executionFailStrategy == null) {
              throw new MissingRequiredPropertyException("GetClusterBootstrapScript", "executionFailStrategy");
            }
            this.executionFailStrategy = executionFailStrategy;
            return this;
        }
        @CustomType.Setter
        public Builder executionMoment(String executionMoment) {
            if (executionMoment == null) {
              throw new MissingRequiredPropertyException("GetClusterBootstrapScript", "executionMoment");
            }
            this.executionMoment = executionMoment;
            return this;
        }
        @CustomType.Setter
        public Builder priority(String priority) {
            // An empty string passes this check. Only a missing priority raises
            // MissingRequiredPropertyException naming the class and "priority".
            if (priority == null) {
              throw new MissingRequiredPropertyException("GetClusterBootstrapScript", "priority");
            }
            this.priority = priority;
            return this;
        }
        @CustomType.Setter
        public Builder scriptArgs(String scriptArgs) {
            if (scriptArgs == null) {
              throw new MissingRequiredPropertyException("GetClusterBootstrapScript", "scriptArgs");
            }
            this.scriptArgs = scriptArgs;
            return this;
        }
        @CustomType.Setter
        public Builder scriptName(String scriptName) {
            if (scriptName == null) {
              throw new MissingRequiredPropertyException("GetClusterBootstrapScript", "scriptName");
            }
            this.scriptName = scriptName;
            return this;
        }
        @CustomType.Setter
        public Builder scriptPath(String scriptPath) {
            if (scriptPath == null) {
              throw new MissingRequiredPropertyException("GetClusterBootstrapScript", "scriptPath");
            }
            this.scriptPath = scriptPath;
            return this;
        }
        @CustomType.Setter
        public Builder scriptType(String scriptType) {
            if (scriptType == null) {
              throw new MissingRequiredPropertyException("GetClusterBootstrapScript", "scriptType");
            }
            this.scriptType = scriptType;
            return this;
        }
        /**
         * Moves the builder's current references into a new record without validation. The scope
         * object ends up shared between the builder and every record it builds.
         */
        public GetClusterBootstrapScript build() {
            final var _resultValue = new GetClusterBootstrapScript();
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
