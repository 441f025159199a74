/*
 * Holds the region and TRN of the primary key in a multi-region configuration, and both values are
 * optional. The getters wrap the stored strings in Optional. The nested Builder sets them without
 * null checks, and build() then copies them into a new immutable instance. builder(defaults)
 * starts from an existing instance's values.
 */
package com.normetia.bytepluscc.kms.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class KeyMultiRegionConfigurationPrimaryKey {
    /**
     * @return 主密钥所在的地域。
     * 
     */
    @Nullable
    private String region;
    /**
     * @return 密钥的TRN。
     * 
     */
    @Nullable
    private String trn;

    private KeyMultiRegionConfigurationPrimaryKey() {}
    /**
     * @return 主密钥所在的地域。
     * 
     */
    public Optional<String> region() {
        return Optional.ofNullable(this.region);
    }
    /**
     * @return 密钥的TRN。
     * 
     */
    public Optional<String> trn() {
        return Optional.ofNullable(this.trn);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(KeyMultiRegionConfigurationPrimaryKey defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private String region;
        @Nullable
        private String trn;

        public Builder() {
        }

        /**
         * Throws NullPointerException for a null source; otherwise it copies both strings, so the
         * new builder can be changed without touching the source.
         */
        public Builder(KeyMultiRegionConfigurationPrimaryKey defaults) {
            Objects.requireNonNull(defaults);
            this.region = defaults.region;
            this.trn = defaults.trn;
        }

        @CustomType.Setter
        public Builder region(@Nullable String region) {

            this.region = region;
            return this;
        }
        @CustomType.Setter
        public Builder trn(@Nullable String trn) {

            this.trn = trn;
            return this;
        }
        /**
         * Each call returns a fresh instance, so changing the builder afterwards does not alter
         * results already built.
         */
        public KeyMultiRegionConfigurationPrimaryKey build() {
            final var _resultValue = new KeyMultiRegionConfigurationPrimaryKey();
            _resultValue.region = region;
            _resultValue.trn = trn;
            return _resultValue;
        }
    }
}
