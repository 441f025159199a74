/*
 * Holds the private-bucket authorization settings of an origin entry: an auth type, an on/off flag
 * and a nested object with the access key details. All three properties are optional. Instances
 * come only from the nested Builder, whose setters accept null and whose build() copies the three
 * fields into a new object.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainOriginOriginActionOriginLinePrivateBucketAuth {
    /**
     * @return 回源TOS鉴权类型。
     * 
     */
    private @Nullable String authType;
    /**
     * @return 回源TOS鉴权开关。
     * 
     */
    private @Nullable Boolean switch_;
    /**
     * @return 回源私有TOS鉴权信息。
     * 
     */
    private @Nullable DomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformation tosAuthInformation;

    /**
     * The private constructor means an instance always comes from Builder.build(), with any unset
     * property left null.
     */
    private DomainOriginOriginActionOriginLinePrivateBucketAuth() {}
    /**
     * @return 回源TOS鉴权类型。
     * 
     */
    public Optional<String> authType() {
        return Optional.ofNullable(this.authType);
    }
    /**
     * @return 回源TOS鉴权开关。
     * 
     */
    public Optional<Boolean> switch_() {
        return Optional.ofNullable(this.switch_);
    }
    /**
     * @return 回源私有TOS鉴权信息。
     * 
     */
    public Optional<DomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformation> tosAuthInformation() {
        return Optional.ofNullable(this.tosAuthInformation);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainOriginOriginActionOriginLinePrivateBucketAuth defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String authType;
        private @Nullable Boolean switch_;
        private @Nullable DomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformation tosAuthInformation;
        public Builder() {}
        public Builder(DomainOriginOriginActionOriginLinePrivateBucketAuth defaults) {
    	      // This throws NullPointerException for a null source. The nested tosAuthInformation
    	      // reference is shared rather than copied.
    	      Objects.requireNonNull(defaults);
    	      this.authType = defaults.authType;
    	      this.switch_ = defaults.switch_;
    	      this.tosAuthInformation = defaults.tosAuthInformation;
        }

        @CustomType.Setter
        public Builder authType(@Nullable String authType) {

            this.authType = authType;
            return this;
        }
        /**
         * The "switch" argument maps the external property name onto this setter, since a method
         * cannot be named with the keyword itself.
         */
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {

            this.switch_ = switch_;
            return this;
        }
        @CustomType.Setter
        public Builder tosAuthInformation(@Nullable DomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformation tosAuthInformation) {

            this.tosAuthInformation = tosAuthInformation;
            return this;
        }
        public DomainOriginOriginActionOriginLinePrivateBucketAuth build() {
            // Every call returns a new object that takes the builder's current values at that
            // moment.
            final var _resultValue = new DomainOriginOriginActionOriginLinePrivateBucketAuth();
            _resultValue.authType = authType;
            _resultValue.switch_ = switch_;
            _resultValue.tosAuthInformation = tosAuthInformation;
            return _resultValue;
        }
    }
}
