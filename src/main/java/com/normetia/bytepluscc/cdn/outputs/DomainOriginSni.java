/*
 * Holds the origin-pull SNI settings as an immutable value: a domain string and an on/off flag,
 * and either may be absent. Instances are made only through the nested Builder. Its build() copies
 * the builder's current fields into a new object without any checks. The getters wrap each field
 * in an Optional, so callers test for presence instead of null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * 开启后，回源时会添加 SNI 信息。
 */
@CustomType
public final class DomainOriginSni {
    /**
     * @return 回源请求所携带的 SNI
     * 
     */
    private @Nullable String sniDomain;
    /**
     * @return 是否开启提供 SNI 信息。
     * 
     */
    private @Nullable Boolean switch_;

    /**
     * Private, so builder().build() or builder(defaults) is the only way to get an instance; the
     * fields stay null until build() assigns them.
     */
    private DomainOriginSni() {}
    /**
     * @return 回源请求所携带的 SNI
     * 
     */
    public Optional<String> sniDomain() {
        return Optional.ofNullable(this.sniDomain);
    }
    /**
     * @return 是否开启提供 SNI 信息。
     * 
     */
    public Optional<Boolean> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainOriginSni defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String sniDomain;
        private @Nullable Boolean switch_;
        public Builder() {}
        /**
         * Seeds the builder from an existing instance so one field can be changed while the other
         * is kept; a null argument fails at once with NullPointerException.
         */
        public Builder(DomainOriginSni defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.sniDomain = defaults.sniDomain;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder sniDomain(@Nullable String sniDomain) {

            this.sniDomain = sniDomain;
            return this;
        }
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {

            this.switch_ = switch_;
            return this;
        }
        public DomainOriginSni build() {
            final var _resultValue = new DomainOriginSni();
            _resultValue.sniDomain = sniDomain;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
