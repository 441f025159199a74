/*
 * Wraps the single Boolean switch for the multi-range setting and builds it through the nested
 * Builder, because the constructor is private. The setter rejects null, but build() does not, so a
 * flag that was never set stays null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainMultiRange {
    /**
     * @return 是否开启 Range 多段回源功能。取值：
     * on：开启。
     * off：关闭。
     * 
     */
    private Boolean switch_;

    private GetDomainMultiRange() {}
    /**
     * @return 是否开启 Range 多段回源功能。取值：
     * on：开启。
     * off：关闭。
     * 
     */
    public Boolean switch_() {
        return this.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainMultiRange defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean switch_;
        public Builder() {
    	      // Empty
        }
        /**
         * Needs a non-null defaults, or NullPointerException is thrown. It takes the flag as is,
         * even when that flag is null.
         */
        public Builder(GetDomainMultiRange defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.switch_ = defaults.switch_;
        }

        /**
         * Mapped to the property name "switch" through the annotation, because switch is a
         * reserved Java word.
         */
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainMultiRange", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        public GetDomainMultiRange build() {
            final var _resultValue = new GetDomainMultiRange();
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
