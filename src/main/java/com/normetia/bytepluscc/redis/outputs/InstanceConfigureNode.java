/*
 * Wraps a single optional string, az, created only through the nested Builder; an unset or null
 * value comes back from az() as Optional.empty.
 */
package com.normetia.bytepluscc.redis.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceConfigureNode {
    /**
     * @return 副本节点的可用区信息
     * 
     */
    private @Nullable String az;

    private InstanceConfigureNode() {}
    /**
     * @return 副本节点的可用区信息
     * 
     */
    public Optional<String> az() {
        return Optional.ofNullable(this.az);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceConfigureNode defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String az;
        public Builder() {}
        public Builder(InstanceConfigureNode defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Copies az from defaults, null included; a null defaults argument has already
    	      // failed with NullPointerException.
    	      this.az = defaults.az;
        }

        @CustomType.Setter
        public Builder az(@Nullable String az) {

            // Null is stored as given, so az(null) after builder(defaults) drops the copied value.
            this.az = az;
            return this;
        }
        public InstanceConfigureNode build() {
            final var _resultValue = new InstanceConfigureNode();
            _resultValue.az = az;
            return _resultValue;
        }
    }
}
