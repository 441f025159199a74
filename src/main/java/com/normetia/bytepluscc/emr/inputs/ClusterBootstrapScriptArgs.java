/*
 * Carries the settings of one script as eight optional inputs: a nested effective-scope object
 * plus strings for fail strategy, execution moment, priority, arguments, name, path and type.
 * Every field is a nullable Pulumi Output returned through an Optional accessor, so unset values
 * read as empty. Instances are built by the nested Builder, which creates or copies one private
 * instance, assigns fields on it as setters are called and returns that same object from build.
 * Each raw-value setter wraps its argument with Output.of and forwards to the matching Output
 * setter.
 */
package com.normetia.bytepluscc.emr.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClusterBootstrapScriptArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Nothing is set here; every accessor on it returns Optional.empty().
     */
    public static final ClusterBootstrapScriptArgs Empty = new ClusterBootstrapScriptArgs();

    @Import(name="effectiveScope")
    private @Nullable Output<ClusterBootstrapScriptEffectiveScopeArgs> effectiveScope;

    public Optional<Output<ClusterBootstrapScriptEffectiveScopeArgs>> effectiveScope() {
        return Optional.ofNullable(this.effectiveScope);
    }

    @Import(name="executionFailStrategy")
    private @Nullable Output<String> executionFailStrategy;

    public Optional<Output<String>> executionFailStrategy() {
        return Optional.ofNullable(this.executionFailStrategy);
    }

    @Import(name="executionMoment")
    private @Nullable Output<String> executionMoment;

    public Optional<Output<String>> executionMoment() {
        return Optional.ofNullable(this.executionMoment);
    }

    /**
     * Kept as a String; this class does no parsing or range check, so any text passes through
     * unchanged.
     */
    @Import(name="priority")
    private @Nullable Output<String> priority;

    public Optional<Output<String>> priority() {
        return Optional.ofNullable(this.priority);
    }

    /**
     * One string holds all arguments, not a list; no splitting happens here.
     */
    @Import(name="scriptArgs")
    private @Nullable Output<String> scriptArgs;

    public Optional<Output<String>> scriptArgs() {
        return Optional.ofNullable(this.scriptArgs);
    }

    @Import(name="scriptName")
    private @Nullable Output<String> scriptName;

    public Optional<Output<String>> scriptName() {
        return Optional.ofNullable(this.scriptName);
    }

    @Import(name="scriptPath")
    private @Nullable Output<String> scriptPath;

    public Optional<Output<String>> scriptPath() {
        return Optional.ofNullable(this.scriptPath);
    }

    @Import(name="scriptType")
    private @Nullable Output<String> scriptType;

    public Optional<Output<String>> scriptType() {
        return Optional.ofNullable(this.scriptType);
    }

    /**
     * Private constructor; only the Builder and Empty create instances.
     */
    private ClusterBootstrapScriptArgs() {}

    /**
     * Shallow copy of all eight fields. Later setters reassign fields on this copy, so the source
     * stays as it was.
     */
    private ClusterBootstrapScriptArgs(ClusterBootstrapScriptArgs $) {
        this.effectiveScope = $.effectiveScope;
        this.executionFailStrategy = $.executionFailStrategy;
        this.executionMoment = $.executionMoment;
        this.priority = $.priority;
        this.scriptArgs = $.scriptArgs;
        this.scriptName = $.scriptName;
        this.scriptPath = $.scriptPath;
        this.scriptType = $.scriptType;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * A null defaults throws NullPointerException from requireNonNull in the Builder constructor.
     */
    public static Builder builder(ClusterBootstrapScriptArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        /**
         * The instance every setter mutates and build returns.
         */
        private ClusterBootstrapScriptArgs $;

        public Builder() {
            $ = new ClusterBootstrapScriptArgs();
        }

        public Builder(ClusterBootstrapScriptArgs defaults) {
            $ = new ClusterBootstrapScriptArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Null clears the field, so effectiveScope() returns empty again; returns this for
         * chaining.
         */
        public Builder effectiveScope(@Nullable Output<ClusterBootstrapScriptEffectiveScopeArgs> effectiveScope) {
            $.effectiveScope = effectiveScope;
            return this;
        }

        /**
         * Wraps the nested object with Output.of and forwards, so effectiveScope(scope) stores
         * Output.of(scope).
         */
        public Builder effectiveScope(ClusterBootstrapScriptEffectiveScopeArgs effectiveScope) {
            return effectiveScope(Output.of(effectiveScope));
        }

        public Builder executionFailStrategy(@Nullable Output<String> executionFailStrategy) {
            $.executionFailStrategy = executionFailStrategy;
            return this;
        }

        public Builder executionFailStrategy(String executionFailStrategy) {
            return executionFailStrategy(Output.of(executionFailStrategy));
        }

        public Builder executionMoment(@Nullable Output<String> executionMoment) {
            $.executionMoment = executionMoment;
            return this;
        }

        public Builder executionMoment(String executionMoment) {
            return executionMoment(Output.of(executionMoment));
        }

        public Builder priority(@Nullable Output<String> priority) {
            $.priority = priority;
            return this;
        }

        /**
         * For example, priority("1") stores Output.of("1"), and priority() then returns an
         * Optional holding it.
         */
        public Builder priority(String priority) {
            return priority(Output.of(priority));
        }

        public Builder scriptArgs(@Nullable Output<String> scriptArgs) {
            $.scriptArgs = scriptArgs;
            return this;
        }

        public Builder scriptArgs(String scriptArgs) {
            return scriptArgs(Output.of(scriptArgs));
        }

        public Builder scriptName(@Nullable Output<String> scriptName) {
            $.scriptName = scriptName;
            return this;
        }

        public Builder scriptName(String scriptName) {
            return scriptName(Output.of(scriptName));
        }

        public Builder scriptPath(@Nullable Output<String> scriptPath) {
            $.scriptPath = scriptPath;
            return this;
        }

        public Builder scriptPath(String scriptPath) {
            return scriptPath(Output.of(scriptPath));
        }

        public Builder scriptType(@Nullable Output<String> scriptType) {
            $.scriptType = scriptType;
            return this;
        }

        public Builder scriptType(String scriptType) {
            return scriptType(Output.of(scriptType));
        }

        /**
         * Returns the live instance: a setter called after build still changes the returned
         * object, and calling build twice gives the same object.
         */
        public ClusterBootstrapScriptArgs build() {
            return $;
        }
    }

}
