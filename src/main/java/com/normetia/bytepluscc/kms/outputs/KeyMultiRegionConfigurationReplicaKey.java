/*
 * Holds the region and TRN of one replica key, the element type of the replica list in the
 * multi-region configuration. Both fields are optional: the getters return Optional, and the
 * nested Builder accepts null and copies its current values into a new immutable instance on
 * build().
 */
package com.normetia.bytepluscc.kms.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class KeyMultiRegionConfigurationReplicaKey {
    /**
     * @return 多地域密钥中的备密钥所在的地域。
     * 
     */
    @Nullable
    private String region;
    /**
     * Carries no description; like region it may be null, and trn() then returns Optional.empty().
     */
    @Nullable
    private String trn;

    private KeyMultiRegionConfigurationReplicaKey() {}
    /**
     * @return 多地域密钥中的备密钥所在的地域。
     * 
     */
    public Optional<String> region() {
        return Optional.ofNullable(this.region);
    }
    public Optional<String> trn() {
        return Optional.ofNullable(this.trn);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(KeyMultiRegionConfigurationReplicaKey defaults) {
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

        public Builder(KeyMultiRegionConfigurationReplicaKey defaults) {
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
         * No field is required, so build() never throws; a builder with nothing set yields an
         * instance whose two getters both return empty.
         */
        public KeyMultiRegionConfigurationReplicaKey build() {
            final var _resultValue = new KeyMultiRegionConfigurationReplicaKey();
            _resultValue.region = region;
            _resultValue.trn = trn;
            return _resultValue;
        }
    }
}
