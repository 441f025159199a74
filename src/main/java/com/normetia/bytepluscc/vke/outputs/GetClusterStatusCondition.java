/*
 * Holds one cluster status condition, which is a single type string, and is filled in through the
 * nested Builder. Callers start with builder(), or copy an existing instance with
 * builder(defaults), then call type(...) and build(). The private constructor makes build() the
 * only way to get an instance.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetClusterStatusCondition {
    /**
     * @return 集群状态的具体类型，描述集群在不同维度的状态。每个状态类型代表集群的不同方面状况。
     * <li> `Running`：集群是否能正常工作，包含扩缩容，升级，Master组件状态检查和集群巡检等</li>
     * <li> `Error`：集群是否发生了非预期的错误</li>
     * <li> `Upgrading`：集群是否可触发集群升级，如为true则表示集群可触发升级。</li>
     * <li> `Repairing`：集群是否可触发集群修复，如为true则表示集群可触发修复。</li>
     * <li> `ConfigSynced`：配置是否已同步</li>
     * 
     */
    private String type;

    /**
     * Private, so instances come only from Builder.build(), which writes the field directly after
     * construction.
     */
    private GetClusterStatusCondition() {}
    /**
     * @return 集群状态的具体类型，描述集群在不同维度的状态。每个状态类型代表集群的不同方面状况。
     * <li> `Running`：集群是否能正常工作，包含扩缩容，升级，Master组件状态检查和集群巡检等</li>
     * <li> `Error`：集群是否发生了非预期的错误</li>
     * <li> `Upgrading`：集群是否可触发集群升级，如为true则表示集群可触发升级。</li>
     * <li> `Repairing`：集群是否可触发集群修复，如为true则表示集群可触发修复。</li>
     * <li> `ConfigSynced`：配置是否已同步</li>
     * 
     */
    public String type() {
        return this.type;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder preloaded with the given instance's type, so a changed copy can be built
     * and the original is left untouched.
     */
    public static Builder builder(GetClusterStatusCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String type;
        public Builder() {}
        public Builder(GetClusterStatusCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder type(String type) {
            // A null type is refused here with MissingRequiredPropertyException naming the class
            // and property. build() itself does not check, so a builder whose setter was never
            // called yields a null type.
            if (type == null) {
              throw new MissingRequiredPropertyException("GetClusterStatusCondition", "type");
            }
            this.type = type;
            return this;
        }
        public GetClusterStatusCondition build() {
            final var _resultValue = new GetClusterStatusCondition();
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
