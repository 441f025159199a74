/*
 * Describes one monitoring component entry: its name and whether it is enabled, both as optional
 * Outputs. These entries fill the list in ClusterMonitoringConfigArgs.componentConfigs. The nested
 * Builder fills one instance in place and build() returns it.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClusterMonitoringConfigComponentConfigArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared all-null default. builder(Empty) copies it, so it stays unchanged.
     */
    public static final ClusterMonitoringConfigComponentConfigArgs Empty = new ClusterMonitoringConfigComponentConfigArgs();

    @Import(name="enabled")
    private @Nullable Output<Boolean> enabled;

    /**
     * @return 监控组件是否开启
     * 
     */
    public Optional<Output<Boolean>> enabled() {
        return Optional.ofNullable(this.enabled);
    }

    @Import(name="name")
    private @Nullable Output<String> name;

    /**
     * @return 监控组件名称
     * 
     */
    public Optional<Output<String>> name() {
        return Optional.ofNullable(this.name);
    }

    private ClusterMonitoringConfigComponentConfigArgs() {}

    /**
     * Copies both references for builder(defaults), sharing the same Output objects with the
     * source.
     */
    private ClusterMonitoringConfigComponentConfigArgs(ClusterMonitoringConfigComponentConfigArgs $) {
        this.enabled = $.enabled;
        this.name = $.name;
    }

    public static Builder builder() {
        return new Builder();
    }


    public static Builder builder(ClusterMonitoringConfigComponentConfigArgs defaults) {
        return new Builder(defaults);
    }
    public static final class Builder {
        private ClusterMonitoringConfigComponentConfigArgs $;

        public Builder() {
            $ = new ClusterMonitoringConfigComponentConfigArgs();
        }

        public Builder(ClusterMonitoringConfigComponentConfigArgs defaults) {
            $ = new ClusterMonitoringConfigComponentConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param enabled 监控组件是否开启
         * 
         * @return builder
         * 
         */
        public Builder enabled(@Nullable Output<Boolean> enabled) {
            $.enabled = enabled;
            return this;
        }

        /**
         * @param enabled 监控组件是否开启
         * 
         * @return builder
         * 
         */
        public Builder enabled(Boolean enabled) {
            // Wraps the Boolean with Output.of and delegates to the Output setter.
            return enabled(Output.of(enabled));
        }

        /**
         * @param name 监控组件名称
         * 
         * @return builder
         * 
         */
        public Builder name(@Nullable Output<String> name) {
            // Stores the Output as given, null included. A null name leaves name() empty.
            $.name = name;
            return this;
        }

        /**
         * @param name 监控组件名称
         * 
         * @return builder
         * 
         */
        public Builder name(String name) {
            // Wraps the plain string with Output.of. A bare null literal matches both name
            // overloads and needs a cast to compile.
            return name(Output.of(name));
        }

        /**
         * Returns the same instance the builder edits. Later setter calls still change it.
         */
        public ClusterMonitoringConfigComponentConfigArgs build() {
            return $;
        }
    }

}
