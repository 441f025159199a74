/*
 * Holds the access key ID and secret used to authorize access to a private bucket, both optional
 * strings. The nested Builder fills them and build() copies them into a new read-only instance.
 * The getters return Optional.empty() for any key that was never set.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformation {
    /**
     * @return 访问密钥，对访问私有TOS进行鉴权。开启私有TOS访问的用户需要配置该参数。
     * 
     */
    private @Nullable String accessKeyId;
    /**
     * @return 私钥，对开通私有TOS访问服务的账号进行身份验证。
     * 
     */
    private @Nullable String accessKeySecret;

    /**
     * With no setter on the class itself, the two key fields can change only through a new
     * Builder.build() call.
     */
    private DomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformation() {}
    /**
     * @return 访问密钥，对访问私有TOS进行鉴权。开启私有TOS访问的用户需要配置该参数。
     * 
     */
    public Optional<String> accessKeyId() {
        return Optional.ofNullable(this.accessKeyId);
    }
    /**
     * @return 私钥，对开通私有TOS访问服务的账号进行身份验证。
     * 
     */
    public Optional<String> accessKeySecret() {
        // The secret is handed back as the plain string it was built with; this class does not
        // transform or mask it.
        return Optional.ofNullable(this.accessKeySecret);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformation defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String accessKeyId;
        private @Nullable String accessKeySecret;
        public Builder() {}
        public Builder(DomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformation defaults) {
    	      // A null source instance is rejected here with NullPointerException. Otherwise both
    	      // keys are copied over, and either can be overridden before build().
    	      Objects.requireNonNull(defaults);
    	      this.accessKeyId = defaults.accessKeyId;
    	      this.accessKeySecret = defaults.accessKeySecret;
        }

        @CustomType.Setter
        public Builder accessKeyId(@Nullable String accessKeyId) {

            this.accessKeyId = accessKeyId;
            return this;
        }
        @CustomType.Setter
        public Builder accessKeySecret(@Nullable String accessKeySecret) {

            // Setting null clears a secret that was copied from defaults, so accessKeySecret()
            // then returns Optional.empty().
            this.accessKeySecret = accessKeySecret;
            return this;
        }
        public DomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformation build() {
            // Each build produces an independent instance holding the two current string values.
            final var _resultValue = new DomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformation();
            _resultValue.accessKeyId = accessKeyId;
            _resultValue.accessKeySecret = accessKeySecret;
            return _resultValue;
        }
    }
}
