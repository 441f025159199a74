/*
 * Describes a multi-region key setup as an immutable value made of a type string, one primary key
 * record and a list of replica key records. Every field is optional: the scalar getters wrap
 * values in Optional, and replicaKeys() substitutes an empty list for null. Instances come only
 * from the nested Builder, whose setters accept null without checks and whose build() copies the
 * current values into a new object.
 */
package com.normetia.bytepluscc.kms.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class KeyMultiRegionConfiguration {
    /**
     * @return 多地域密钥的类型。
     * 
     */
    @Nullable
    private String multiRegionKeyType;
    /**
     * @return 多地域密钥中的主密钥的信息。
     * 
     */
    @Nullable
    private KeyMultiRegionConfigurationPrimaryKey primaryKey;
    /**
     * @return 多地域密钥中的备密钥的信息。
     * 
     */
    @Nullable
    private List<KeyMultiRegionConfigurationReplicaKey> replicaKeys;

    private KeyMultiRegionConfiguration() {}
    /**
     * @return 多地域密钥的类型。
     * 
     */
    public Optional<String> multiRegionKeyType() {
        return Optional.ofNullable(this.multiRegionKeyType);
    }
    /**
     * @return 多地域密钥中的主密钥的信息。
     * 
     */
    public Optional<KeyMultiRegionConfigurationPrimaryKey> primaryKey() {
        return Optional.ofNullable(this.primaryKey);
    }
    /**
     * @return 多地域密钥中的备密钥的信息。
     * 
     */
    public List<KeyMultiRegionConfigurationReplicaKey> replicaKeys() {
        // Null becomes List.of(), an immutable empty list, so callers can iterate without a null
        // check; a non-null list is returned exactly as stored.
        return this.replicaKeys == null ? List.of() : this.replicaKeys;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(KeyMultiRegionConfiguration defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private String multiRegionKeyType;
        @Nullable
        private KeyMultiRegionConfigurationPrimaryKey primaryKey;
        @Nullable
        private List<KeyMultiRegionConfigurationReplicaKey> replicaKeys;

        public Builder() {
        }

        /**
         * Copies references from defaults, so the replicaKeys list object is shared with the
         * source rather than duplicated.
         */
        public Builder(KeyMultiRegionConfiguration defaults) {
            Objects.requireNonNull(defaults);
            this.multiRegionKeyType = defaults.multiRegionKeyType;
            this.primaryKey = defaults.primaryKey;
            this.replicaKeys = defaults.replicaKeys;
        }

        @CustomType.Setter
        public Builder multiRegionKeyType(@Nullable String multiRegionKeyType) {

            this.multiRegionKeyType = multiRegionKeyType;
            return this;
        }
        @CustomType.Setter
        public Builder primaryKey(@Nullable KeyMultiRegionConfigurationPrimaryKey primaryKey) {

            this.primaryKey = primaryKey;
            return this;
        }
        @CustomType.Setter
        public Builder replicaKeys(@Nullable List<KeyMultiRegionConfigurationReplicaKey> replicaKeys) {

            this.replicaKeys = replicaKeys;
            return this;
        }
        /**
         * Varargs convenience that wraps the elements with List.of, which yields an immutable list
         * and throws NullPointerException if the array or any element is null.
         */
        public Builder replicaKeys(KeyMultiRegionConfigurationReplicaKey... replicaKeys) {
            return replicaKeys(List.of(replicaKeys));
        }
        public KeyMultiRegionConfiguration build() {
            final var _resultValue = new KeyMultiRegionConfiguration();
            _resultValue.multiRegionKeyType = multiRegionKeyType;
            _resultValue.primaryKey = primaryKey;
            _resultValue.replicaKeys = replicaKeys;
            return _resultValue;
        }
    }
}
