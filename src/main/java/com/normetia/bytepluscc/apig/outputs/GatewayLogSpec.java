/*
 * Holds access-log settings, an enable flag plus a project ID and a topic ID, as one value
 * assembled through its nested Builder. The Builder accepts each field independently, in any
 * order, and build() copies them into a new instance. The getters wrap each field in Optional, so
 * an unset value reads as empty rather than null.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GatewayLogSpec {
    /**
     * @return 是否开启访问日志
     * 
     */
    private @Nullable Boolean enable;
    /**
     * @return 访问日志所属项目 ID
     * 
     */
    private @Nullable String projectId;
    /**
     * @return 访问日志所属主题 ID
     * 
     */
    private @Nullable String topicId;

    /**
     * Private; instances come only from Builder.build().
     */
    private GatewayLogSpec() {}
    /**
     * @return 是否开启访问日志
     * 
     */
    public Optional<Boolean> enable() {
        // The flag is a boxed Boolean, so it has three states. Optional.empty() means unset and is
        // distinct from Optional.of(false).
        return Optional.ofNullable(this.enable);
    }
    /**
     * @return 访问日志所属项目 ID
     * 
     */
    public Optional<String> projectId() {
        return Optional.ofNullable(this.projectId);
    }
    /**
     * @return 访问日志所属主题 ID
     * 
     */
    public Optional<String> topicId() {
        return Optional.ofNullable(this.topicId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GatewayLogSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean enable;
        private @Nullable String projectId;
        private @Nullable String topicId;
        public Builder() {}
        /**
         * Seeds all three fields from an existing spec, so one can be changed and the rest kept. A
         * null spec throws NullPointerException.
         */
        public Builder(GatewayLogSpec defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enable = defaults.enable;
    	      this.projectId = defaults.projectId;
    	      this.topicId = defaults.topicId;
        }

        @CustomType.Setter
        public Builder enable(@Nullable Boolean enable) {
            this.enable = enable;
            return this;

        }
        @CustomType.Setter
        public Builder projectId(@Nullable String projectId) {
            this.projectId = projectId;
            return this;

        }
        @CustomType.Setter
        public Builder topicId(@Nullable String topicId) {
            this.topicId = topicId;
            return this;

        }
        /**
         * No cross-field check runs: enable may be true with no project or topic ID, and build()
         * still succeeds.
         */
        public GatewayLogSpec build() {
            final var _resultValue = new GatewayLogSpec();
            _resultValue.enable = enable;
            _resultValue.projectId = projectId;
            _resultValue.topicId = topicId;
            return _resultValue;
        }
    }
}
