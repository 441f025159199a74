/*
 * Holds why a cluster's state changed as two optional strings, a code and a reason. They are
 * filled through the nested Builder and read as Optionals. Either one may be absent on its own.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClusterStateChangeReason {
    /**
     * @return 集群状态变化的原因码。
     * 
     */
    private @Nullable String code;
    /**
     * @return 集群状态变化的详细原因。
     * 
     */
    private @Nullable String reason;

    /**
     * Private, so only Builder.build() creates instances.
     */
    private ClusterStateChangeReason() {}
    /**
     * @return 集群状态变化的原因码。
     * 
     */
    public Optional<String> code() {
        return Optional.ofNullable(this.code);
    }
    /**
     * @return 集群状态变化的详细原因。
     * 
     */
    public Optional<String> reason() {
        return Optional.ofNullable(this.reason);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ClusterStateChangeReason defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String code;
        private @Nullable String reason;
        public Builder() {}
        /**
         * Copies code and reason from an existing instance. A null argument throws
         * NullPointerException.
         */
        public Builder(ClusterStateChangeReason defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.code = defaults.code;
    	      this.reason = defaults.reason;
        }

        @CustomType.Setter
        public Builder code(@Nullable String code) {

            this.code = code;
            return this;
        }
        @CustomType.Setter
        public Builder reason(@Nullable String reason) {

            this.reason = reason;
            return this;
        }
        /**
         * Performs no checks, so an instance may carry a code with no reason, or neither.
         */
        public ClusterStateChangeReason build() {
            final var _resultValue = new ClusterStateChangeReason();
            _resultValue.code = code;
            _resultValue.reason = reason;
            return _resultValue;
        }
    }
}
