package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Cluster status snapshot. phase is kept as a raw string, so values outside the documented list
 * pass through.
 */
@CustomType
public final class ClusterStatus {
    /**
     * @return 集群当前状态的详细条件列表，描述集群在各个维度的详细状态、错误信息和状态变更历史。
     * 
     */
    private @Nullable List<ClusterStatusCondition> conditions;
    /**
     * @return 集群当前的生命周期阶段，集群的整体业务状态。
     * <li> `CREATING`: 集群创建中</li>
     * <li> `UPDATING`: 集群更新中</li>
     * <li> `DELETING`: 集群删除中</li>
     * <li> `DELETED`: 集群已删除</li>
     * <li> `RUNNING`: 集群运行中</li>
     * <li> `ERROR`: 集群运行时发生非预期的错误</li>
     * <li> `FAILED`: 集群发生非预期的错误，且不可继续使用</li>
     * 
     */
    private @Nullable String phase;

    private ClusterStatus() {}
    /**
     * @return 集群当前状态的详细条件列表，描述集群在各个维度的详细状态、错误信息和状态变更历史。
     * 
     */
    public List<ClusterStatusCondition> conditions() {
        // Null reads as an empty immutable list, so a missing conditions list looks the same as
        // having none.
        return this.conditions == null ? List.of() : this.conditions;
    }
    /**
     * @return 集群当前的生命周期阶段，集群的整体业务状态。
     * <li> `CREATING`: 集群创建中</li>
     * <li> `UPDATING`: 集群更新中</li>
     * <li> `DELETING`: 集群删除中</li>
     * <li> `DELETED`: 集群已删除</li>
     * <li> `RUNNING`: 集群运行中</li>
     * <li> `ERROR`: 集群运行时发生非预期的错误</li>
     * <li> `FAILED`: 集群发生非预期的错误，且不可继续使用</li>
     * 
     */
    public Optional<String> phase() {
        return Optional.ofNullable(this.phase);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ClusterStatus defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<ClusterStatusCondition> conditions;
        private @Nullable String phase;

        public Builder() {}

        public Builder(ClusterStatus defaults) {
            Objects.requireNonNull(defaults);
            // The conditions list is shared with defaults, not copied.
            this.conditions = defaults.conditions;
            this.phase = defaults.phase;
        }

        @CustomType.Setter
        public Builder conditions(@Nullable List<ClusterStatusCondition> conditions) {
            this.conditions = conditions;
            return this;
        }

        public Builder conditions(ClusterStatusCondition... conditions) {
            return conditions(List.of(conditions));
        }

        @CustomType.Setter
        public Builder phase(@Nullable String phase) {
            this.phase = phase;
            return this;
        }

        /**
         * No link between phase and conditions is checked, so either may be set without the other.
         */
        public ClusterStatus build() {
            final var _resultValue = new ClusterStatus();
            _resultValue.conditions = conditions;
            _resultValue.phase = phase;
            return _resultValue;
        }
    }
}
