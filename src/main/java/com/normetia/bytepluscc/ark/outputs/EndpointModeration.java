/*
 * Holds the content moderation strategy of an endpoint as a Pulumi output type with one optional
 * string field. It is built only through the nested Builder, which Pulumi uses for
 * deserialization.
 */
package com.normetia.bytepluscc.ark.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class EndpointModeration {
    /**
     * @return * `official`: 火山方舟默认策略，包含最符合大多数业务场景的通用策略，方舟默认策略针对涉政、涉黄等公共安全下限，进行安全内容策略的制定，方舟不会针对事前策略进行品牌、价值观等定制化审核规则设定。
     *    * `filter`: 规则过滤策略，包含听劝的严格规则策略。
     *    * `filter_plus_llm`: 版权保护，覆盖音乐书影所有元素，越权内容规则，包含信息泄露，内容新鲜度；
     *    * `rule`: 策略优化，通用域外QA兜底回复（例如“无法回答该问题”）; v1 版本
     *    * `rule_v2`: 策略优化，通用域外QA兜底回复（例如“无法回答该问题”）; v2 版本
     * 
     */
    private @Nullable String strategy;

    private EndpointModeration() {}
    /**
     * The strategy string is passed through as received. No check restricts it to the names listed
     * on the field.
     */
    public Optional<String> strategy() {
        return Optional.ofNullable(this.strategy);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(EndpointModeration defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String strategy;
        public Builder() {}
        /**
         * Copies the strategy, null included, from a non-null existing value.
         */
        public Builder(EndpointModeration defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.strategy = defaults.strategy;
        }

        @CustomType.Setter
        public Builder strategy(@Nullable String strategy) {

            this.strategy = strategy;
            return this;
        }
        /**
         * Each call makes a new instance, so the builder can be reused after build.
         */
        public EndpointModeration build() {
            final var _resultValue = new EndpointModeration();
            _resultValue.strategy = strategy;
            return _resultValue;
        }
    }
}
