/*
 * Holds a key's multi-region settings: a type string, one primary key entry and a list of replica
 * key entries. Instances come only from the nested Builder. Each of its setters rejects null with
 * MissingRequiredPropertyException, and build() moves the builder's current fields into a new
 * object. Getters return exactly those stored references, so a changed value is made with
 * builder(existing), a setter and build().
 */
package com.normetia.bytepluscc.kms.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetKeyMultiRegionConfiguration {
    /**
     * @return Type of multi-region key.
     * 
     */
    private String multiRegionKeyType;
    /**
     * @return Information about the primary key of a multi-Region key.
     * 
     */
    private GetKeyMultiRegionConfigurationPrimaryKey primaryKey;
    /**
     * @return Information about the replica keys for a multi-Region primary key.
     * 
     */
    private List<GetKeyMultiRegionConfigurationReplicaKey> replicaKeys;

    /**
     * Private, so an instance can only come from build(), which then assigns the fields directly.
     */
    private GetKeyMultiRegionConfiguration() {}
    /**
     * @return Type of multi-region key.
     * 
     */
    public String multiRegionKeyType() {
        return this.multiRegionKeyType;
    }
    /**
     * @return Information about the primary key of a multi-Region key.
     * 
     */
    public GetKeyMultiRegionConfigurationPrimaryKey primaryKey() {
        return this.primaryKey;
    }
    /**
     * @return Information about the replica keys for a multi-Region primary key.
     * 
     */
    public List<GetKeyMultiRegionConfigurationReplicaKey> replicaKeys() {
        // Returns the stored list itself, not a copy; after the varargs setter it is an
        // unmodifiable List.of list.
        return this.replicaKeys;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetKeyMultiRegionConfiguration defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String multiRegionKeyType;
        private GetKeyMultiRegionConfigurationPrimaryKey primaryKey;
        private List<GetKeyMultiRegionConfigurationReplicaKey> replicaKeys;
        public Builder() {}
        /**
         * Starts the builder with the three references from defaults, so the replica-key list
         * stays shared with defaults; a null defaults throws NullPointerException.
         */
        public Builder(GetKeyMultiRegionConfiguration defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.multiRegionKeyType = defaults.multiRegionKeyType;
    	      this.primaryKey = defaults.primaryKey;
    	      this.replicaKeys = defaults.replicaKeys;
        }

        @CustomType.Setter
        public Builder multiRegionKeyType(String multiRegionKeyType) {
            if (multiRegionKeyType == null) {
              throw new MissingRequiredPropertyException("GetKeyMultiRegionConfiguration", "multiRegionKeyType");
            }
            this.multiRegionKeyType = multiRegionKeyType;
            return this;
        }
        @CustomType.Setter
        public Builder primaryKey(GetKeyMultiRegionConfigurationPrimaryKey primaryKey) {
            if (primaryKey == null) {
              throw new MissingRequiredPropertyException("GetKeyMultiRegionConfiguration", "primaryKey");
            }
            this.primaryKey = primaryKey;
            return this;
        }
        @CustomType.Setter
        public Builder replicaKeys(List<GetKeyMultiRegionConfigurationReplicaKey> replicaKeys) {
            if (replicaKeys == null) {
              throw new MissingRequiredPropertyException("GetKeyMultiRegionConfiguration", "replicaKeys");
            }
            this.replicaKeys = replicaKeys;
            return this;
        }
        /**
         * Zero arguments give an empty list, which is accepted; a null element makes List.of throw
         * NullPointerException before the list setter's own null check runs.
         */
        public Builder replicaKeys(GetKeyMultiRegionConfigurationReplicaKey... replicaKeys) {
            return replicaKeys(List.of(replicaKeys));
        }
        /**
         * Checks nothing: for example, builder().multiRegionKeyType("a").build() yields null from
         * both primaryKey() and replicaKeys(); each call returns a new object.
         */
        public GetKeyMultiRegionConfiguration build() {
            final var _resultValue = new GetKeyMultiRegionConfiguration();
            _resultValue.multiRegionKeyType = multiRegionKeyType;
            _resultValue.primaryKey = primaryKey;
            _resultValue.replicaKeys = replicaKeys;
            return _resultValue;
        }
    }
}
