/*
 * Holds HLS rewrite settings, an optional sign name string and an optional Boolean switch, built
 * through the nested Builder and read back as Optionals. The switch is stored as switch_ because
 * switch is a Java keyword.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRewriteHls {
    /**
     * @return M3U8签名的编码密钥字符串。
     * 
     */
    private @Nullable String signName;
    /**
     * @return 是否开启 M3U8 自动二级跳转。
     * 
     */
    private @Nullable Boolean switch_;

    private DomainRewriteHls() {}
    /**
     * @return M3U8签名的编码密钥字符串。
     * 
     */
    public Optional<String> signName() {
        return Optional.ofNullable(this.signName);
    }
    /**
     * @return 是否开启 M3U8 自动二级跳转。
     * 
     */
    public Optional<Boolean> switch_() {
        // Empty means unset, which differs from Optional.of(false).
        return Optional.ofNullable(this.switch_);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRewriteHls defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String signName;
        private @Nullable Boolean switch_;

        public Builder() {
    	      // Empty
        }

        public Builder(DomainRewriteHls defaults) {
    	      Objects.requireNonNull(defaults);
    	      // A null defaults throws NullPointerException before either value is copied.
    	      this.signName = defaults.signName;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder signName(@Nullable String signName) {

            this.signName = signName;
            return this;
        }
        /**
         * The annotation binds this setter to the property name switch, which the Java method name
         * cannot use because it is a keyword.
         */
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {

            this.switch_ = switch_;
            return this;
        }
        /**
         * Copies both current values into a new instance; neither is required.
         */
        public DomainRewriteHls build() {
            final var _resultValue = new DomainRewriteHls();
            _resultValue.signName = signName;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
