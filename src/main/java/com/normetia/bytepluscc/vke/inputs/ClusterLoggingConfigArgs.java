/*
 * Holds a cluster's logging inputs: an optional log project id and an optional list of
 * per-log-type setups, each a ClusterLoggingConfigLogSetupArgs. The Builder fills one instance in
 * place and build() returns that instance. All three logSetups setters end in the Output<List>
 * setter.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClusterLoggingConfigArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * All-null shared default made by the private constructor. Builders never modify it, because
     * builder(Empty) works on a copy.
     */
    public static final ClusterLoggingConfigArgs Empty = new ClusterLoggingConfigArgs();

    @Import(name="logProjectId")
    private @Nullable Output<String> logProjectId;

    /**
     * @return Log Project ID
     * 
     */
    public Optional<Output<String>> logProjectId() {
        return Optional.ofNullable(this.logProjectId);
    }

    /**
     * The whole list sits inside a single Output, so setups are set or replaced as one value. No
     * setter appends a single entry.
     */
    @Import(name="logSetups")
    private @Nullable Output<List<ClusterLoggingConfigLogSetupArgs>> logSetups;

    /**
     * @return 日志文件相关配置
     * 
     */
    public Optional<Output<List<ClusterLoggingConfigLogSetupArgs>>> logSetups() {
        return Optional.ofNullable(this.logSetups);
    }

    private ClusterLoggingConfigArgs() {}

    /**
     * Copies both references, so the copy shares the same Output objects as the source until a
     * setter replaces one.
     */
    private ClusterLoggingConfigArgs(ClusterLoggingConfigArgs $) {
        this.logProjectId = $.logProjectId;
        this.logSetups = $.logSetups;
    }

    public static Builder builder() {
        return new Builder();
    }


    public static Builder builder(ClusterLoggingConfigArgs defaults) {
        return new Builder(defaults);
    }
    public static final class Builder {
        private ClusterLoggingConfigArgs $;

        public Builder() {
            $ = new ClusterLoggingConfigArgs();
        }

        public Builder(ClusterLoggingConfigArgs defaults) {
            $ = new ClusterLoggingConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param logProjectId Log Project ID
         * 
         * @return builder
         * 
         */
        public Builder logProjectId(@Nullable Output<String> logProjectId) {
            $.logProjectId = logProjectId;
            return this;
        }

        /**
         * @param logProjectId Log Project ID
         * 
         * @return builder
         * 
         */
        public Builder logProjectId(String logProjectId) {
            return logProjectId(Output.of(logProjectId));
        }

        /**
         * @param logSetups 日志文件相关配置
         * 
         * @return builder
         * 
         */
        public Builder logSetups(@Nullable Output<List<ClusterLoggingConfigLogSetupArgs>> logSetups) {
            // Replaces any list taken from defaults outright instead of merging with it. A null
            // argument clears the field.
            $.logSetups = logSetups;
            return this;
        }

        /**
         * @param logSetups 日志文件相关配置
         * 
         * @return builder
         * 
         */
        public Builder logSetups(List<ClusterLoggingConfigLogSetupArgs> logSetups) {
            return logSetups(Output.of(logSetups));
        }

        /**
         * @param logSetups 日志文件相关配置
         * 
         * @return builder
         * 
         */
        public Builder logSetups(ClusterLoggingConfigLogSetupArgs... logSetups) {
            // List.of copies the varargs into an unmodifiable list. Calling it with no arguments
            // stores an empty list, which is not the same as an unset field. A null element makes
            // List.of throw NullPointerException before anything is stored.
            return logSetups(List.of(logSetups));
        }

        public ClusterLoggingConfigArgs build() {
            return $;
        }
    }

}
