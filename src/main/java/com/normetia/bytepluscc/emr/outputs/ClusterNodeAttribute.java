/*
 * Holds two optional string settings, ecsIamRole and zoneId, set only through the nested Builder
 * and read back as Optional values.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClusterNodeAttribute {
    private @Nullable String ecsIamRole;
    private @Nullable String zoneId;

    private ClusterNodeAttribute() {}
    public Optional<String> ecsIamRole() {
        return Optional.ofNullable(this.ecsIamRole);
    }
    public Optional<String> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ClusterNodeAttribute defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String ecsIamRole;
        private @Nullable String zoneId;

        public Builder() {
    	      // Empty
        }

        /**
         * A null defaults throws NullPointerException; otherwise both values are copied into the
         * new builder.
         */
        public Builder(ClusterNodeAttribute defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.ecsIamRole = defaults.ecsIamRole;
    	      this.zoneId = defaults.zoneId;
        }

        @CustomType.Setter
        public Builder ecsIamRole(@Nullable String ecsIamRole) {

            this.ecsIamRole = ecsIamRole;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(@Nullable String zoneId) {

            this.zoneId = zoneId;
            return this;
        }
        /**
         * Performs no checks, so both fields may be null; each call returns a new instance.
         */
        public ClusterNodeAttribute build() {
            final var _resultValue = new ClusterNodeAttribute();
            _resultValue.ecsIamRole = ecsIamRole;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
