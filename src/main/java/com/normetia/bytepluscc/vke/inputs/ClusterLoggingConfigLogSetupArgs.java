/*
 * Describes one logging setup entry: whether that log type is collected, how long it is kept, and
 * the type name. Each value is an optional Output. Entries are built with the nested Builder and
 * go into the list held by ClusterLoggingConfigArgs.logSetups. build() returns the builder's own
 * instance rather than a copy.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClusterLoggingConfigLogSetupArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared all-null default. Since builder(defaults) copies its input first, Empty itself is
     * never changed through a builder.
     */
    public static final ClusterLoggingConfigLogSetupArgs Empty = new ClusterLoggingConfigLogSetupArgs();

    @Import(name="enabled")
    private @Nullable Output<Boolean> enabled;

    /**
     * @return 是否开启对应日志收集文件
     * 
     */
    public Optional<Output<Boolean>> enabled() {
        return Optional.ofNullable(this.enabled);
    }

    /**
     * Accepts any Integer as given. Zero or negative values are not checked anywhere in this
     * class, and no unit is attached to the number here.
     */
    @Import(name="logTtl")
    private @Nullable Output<Integer> logTtl;

    /**
     * @return 日志存储时长
     * 
     */
    public Optional<Output<Integer>> logTtl() {
        return Optional.ofNullable(this.logTtl);
    }

    @Import(name="logType")
    private @Nullable Output<String> logType;

    /**
     * @return 日志文件类型
     * 
     */
    public Optional<Output<String>> logType() {
        return Optional.ofNullable(this.logType);
    }

    private ClusterLoggingConfigLogSetupArgs() {}

    /**
     * Copies the three field references for builder(defaults), so the Output objects are shared
     * with the source.
     */
    private ClusterLoggingConfigLogSetupArgs(ClusterLoggingConfigLogSetupArgs $) {
        this.enabled = $.enabled;
        this.logTtl = $.logTtl;
        this.logType = $.logType;
    }

    public static Builder builder() {
        return new Builder();
    }


    public static Builder builder(ClusterLoggingConfigLogSetupArgs defaults) {
        return new Builder(defaults);
    }
    public static final class Builder {
        private ClusterLoggingConfigLogSetupArgs $;

        public Builder() {
            $ = new ClusterLoggingConfigLogSetupArgs();
        }

        public Builder(ClusterLoggingConfigLogSetupArgs defaults) {
            $ = new ClusterLoggingConfigLogSetupArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param enabled 是否开启对应日志收集文件
         * 
         * @return builder
         * 
         */
        public Builder enabled(@Nullable Output<Boolean> enabled) {
            $.enabled = enabled;
            return this;
        }

        /**
         * @param enabled 是否开启对应日志收集文件
         * 
         * @return builder
         * 
         */
        public Builder enabled(Boolean enabled) {
            return enabled(Output.of(enabled));
        }

        /**
         * @param logTtl 日志存储时长
         * 
         * @return builder
         * 
         */
        public Builder logTtl(@Nullable Output<Integer> logTtl) {
            // Stores the Output as is. Null clears a retention value inherited from defaults.
            $.logTtl = logTtl;
            return this;
        }

        /**
         * @param logTtl 日志存储时长
         * 
         * @return builder
         * 
         */
        public Builder logTtl(Integer logTtl) {
            // An int argument boxes to Integer and is wrapped by Output.of. For example, logTtl(7)
            // stores Output.of(7) in the field.
            return logTtl(Output.of(logTtl));
        }

        /**
         * @param logType 日志文件类型
         * 
         * @return builder
         * 
         */
        public Builder logType(@Nullable Output<String> logType) {
            $.logType = logType;
            return this;
        }

        /**
         * @param logType 日志文件类型
         * 
         * @return builder
         * 
         */
        public Builder logType(String logType) {
            return logType(Output.of(logType));
        }

        /**
         * Returns the same object the builder keeps editing. Fields never set stay null.
         */
        public ClusterLoggingConfigLogSetupArgs build() {
            return $;
        }
    }

}
