/*
 * Immutable result record for a cold-node storage spec: name, display name, description, and three
 * integer sizes named size, minSize and maxSize. Pulumi fills it through the @CustomType.Builder,
 * calling each @CustomType.Setter. Each setter throws MissingRequiredPropertyException on null,
 * and build() copies the collected values into a new instance. Values are checked only for null;
 * the three sizes are never compared with one another.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceInstanceConfigurationColdNodeStorageSpec {
    private String description;
    private String displayName;
    private Integer maxSize;
    private Integer minSize;
    private String name;
    private Integer size;

    /**
     * Private so that Builder.build() is the only path to an instance, and fields can change only
     * through the builder.
     */
    private GetInstanceInstanceConfigurationColdNodeStorageSpec() {}
    public String description() {
        return this.description;
    }
    public String displayName() {
        return this.displayName;
    }
    public Integer maxSize() {
        return this.maxSize;
    }
    public Integer minSize() {
        return this.minSize;
    }
    public String name() {
        return this.name;
    }
    public Integer size() {
        return this.size;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceInstanceConfigurationColdNodeStorageSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String description;
        private String displayName;
        private Integer maxSize;
        private Integer minSize;
        private String name;
        private Integer size;
        public Builder() {}
        /**
         * Direct field copy that bypasses the setters' null checks; a defaults object carrying
         * null fields passes them into this builder unchanged.
         */
        public Builder(GetInstanceInstanceConfigurationColdNodeStorageSpec defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.description = defaults.description;
    	      this.displayName = defaults.displayName;
    	      this.maxSize = defaults.maxSize;
    	      this.minSize = defaults.minSize;
    	      this.name = defaults.name;
    	      this.size = defaults.size;
        }

        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationColdNodeStorageSpec", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder displayName(String displayName) {
            if (displayName == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationColdNodeStorageSpec", "displayName");
            }
            this.displayName = displayName;
            return this;
        }
        @CustomType.Setter
        public Builder maxSize(Integer maxSize) {
            // Each setter checks only for null. For example, maxSize(5) followed by size(10) is
            // accepted without error, since no setter or build() relates size to minSize or
            // maxSize.
            if (maxSize == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationColdNodeStorageSpec", "maxSize");
            }
            this.maxSize = maxSize;
            return this;
        }
        @CustomType.Setter
        public Builder minSize(Integer minSize) {
            if (minSize == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationColdNodeStorageSpec", "minSize");
            }
            this.minSize = minSize;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationColdNodeStorageSpec", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder size(Integer size) {
            // A null size throws
            // MissingRequiredPropertyException("GetInstanceInstanceConfigurationColdNodeStorageSpec",
            // "size") before assignment, so the previous value survives.
            if (size == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationColdNodeStorageSpec", "size");
            }
            this.size = size;
            return this;
        }
        /**
         * No completeness check here: a builder that never had, say, minSize(...) called produces
         * a result whose minSize() returns null.
         */
        public GetInstanceInstanceConfigurationColdNodeStorageSpec build() {
            // A new object on every call, so results built earlier are unaffected by later setter
            // calls on the same builder.
            final var _resultValue = new GetInstanceInstanceConfigurationColdNodeStorageSpec();
            _resultValue.description = description;
            _resultValue.displayName = displayName;
            _resultValue.maxSize = maxSize;
            _resultValue.minSize = minSize;
            _resultValue.name = name;
            _resultValue.size = size;
            return _resultValue;
        }
    }
}
