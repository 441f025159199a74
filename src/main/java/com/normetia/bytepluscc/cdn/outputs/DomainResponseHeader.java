/*
 * Pairs an optional response header condition with an optional response header action, and holds
 * both nested output objects by reference. It is assembled with the nested Builder, whose build()
 * copies the two current references into a new instance. The getters return Optional.empty() for
 * whichever part was not set.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainResponseHeader {
    /**
     * @return 响应头条件配置。
     * 
     */
    private @Nullable DomainResponseHeaderCondition condition;
    /**
     * @return 响应头操作行为配置。
     * 
     */
    private @Nullable DomainResponseHeaderResponseHeaderAction responseHeaderAction;

    private DomainResponseHeader() {}
    /**
     * @return 响应头条件配置。
     * 
     */
    public Optional<DomainResponseHeaderCondition> condition() {
        // Empty when no condition was given; the shown code sets no rule that a condition and an
        // action must appear together.
        return Optional.ofNullable(this.condition);
    }
    /**
     * @return 响应头操作行为配置。
     * 
     */
    public Optional<DomainResponseHeaderResponseHeaderAction> responseHeaderAction() {
        return Optional.ofNullable(this.responseHeaderAction);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainResponseHeader defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable DomainResponseHeaderCondition condition;
        private @Nullable DomainResponseHeaderResponseHeaderAction responseHeaderAction;

        public Builder() {
    	      // Empty
        }

        public Builder(DomainResponseHeader defaults) {
    	      // Throws NullPointerException for a null defaults; the copied condition and action
    	      // objects are shared, not duplicated.
    	      Objects.requireNonNull(defaults);
    	      this.condition = defaults.condition;
    	      this.responseHeaderAction = defaults.responseHeaderAction;
        }

        @CustomType.Setter
        public Builder condition(@Nullable DomainResponseHeaderCondition condition) {

            this.condition = condition;
            return this;
        }
        @CustomType.Setter
        public Builder responseHeaderAction(@Nullable DomainResponseHeaderResponseHeaderAction responseHeaderAction) {

            this.responseHeaderAction = responseHeaderAction;
            return this;
        }
        /**
         * Neither part is checked, so a header with both parts absent builds without error.
         */
        public DomainResponseHeader build() {
            final var _resultValue = new DomainResponseHeader();
            _resultValue.condition = condition;
            _resultValue.responseHeaderAction = responseHeaderAction;
            return _resultValue;
        }
    }
}
