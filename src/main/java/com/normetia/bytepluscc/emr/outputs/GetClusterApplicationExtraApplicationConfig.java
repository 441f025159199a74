/*
 * Holds one read-only configuration entry for an application component: instance name, component
 * name, config file name, item key and value, a deleted flag, and a nested scope object saying
 * where the entry applies. Values go in only through the nested Builder, whose setters each refuse
 * null. build() then copies all seven fields into a new instance, and the getters read them back.
 * build() does not check completeness, so a property never set comes back null.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * These annotations let the Pulumi Java SDK map provider output onto this type through the
 * annotated builder setters.
 */
@CustomType
public final class GetClusterApplicationExtraApplicationConfig {
    /**
     * @return Component instance name
     * 
     */
    private String componentInstanceName;
    /**
     * @return Component Name
     * 
     */
    private String componentName;
    /**
     * @return Configuration file name
     * 
     */
    private String configFileName;
    /**
     * @return Configure the Key value
     * 
     */
    private String configItemKey;
    /**
     * @return Configure the item Value
     * 
     */
    private String configItemValue;
    /**
     * @return Whether the item is deleted
     * 
     */
    private Boolean deleted;
    /**
     * @return Property scope
     * 
     */
    private GetClusterApplicationExtraApplicationConfigEffectiveScope effectiveScope;

    /**
     * The constructor is private, so build() is the only way to create an instance.
     */
    private GetClusterApplicationExtraApplicationConfig() {}
    /**
     * @return Component instance name
     * 
     */
    public String componentInstanceName() {
        return this.componentInstanceName;
    }
    /**
     * @return Component Name
     * 
     */
    public String componentName() {
        return this.componentName;
    }
    /**
     * @return Configuration file name
     * 
     */
    public String configFileName() {
        return this.configFileName;
    }
    /**
     * @return Configure the Key value
     * 
     */
    public String configItemKey() {
        return this.configItemKey;
    }
    /**
     * @return Configure the item Value
     * 
     */
    public String configItemValue() {
        return this.configItemValue;
    }
    /**
     * @return Whether the item is deleted
     * 
     */
    public Boolean deleted() {
        // Returns a boxed Boolean, which is null if the setter never ran. Unboxing it straight
        // into a boolean would then throw NullPointerException.
        return this.deleted;
    }
    /**
     * @return Property scope
     * 
     */
    public GetClusterApplicationExtraApplicationConfigEffectiveScope effectiveScope() {
        // Returns the nested scope object itself, not a copy, so it is the same instance held by
        // the builder that produced this record.
        return this.effectiveScope;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The returned builder starts from every value of defaults. For example,
     * builder(cfg).configItemValue("v2").build() gives a new entry that differs from cfg only in
     * its value.
     */
    public static Builder builder(GetClusterApplicationExtraApplicationConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String componentInstanceName;
        private String componentName;
        private String configFileName;
        private String configItemKey;
        private String configItemValue;
        /**
         * Boxed so that "not yet set" (null) can be told apart from false inside the builder.
         */
        private Boolean deleted;
        private GetClusterApplicationExtraApplicationConfigEffectiveScope effectiveScope;
        public Builder() {}
        public Builder(GetClusterApplicationExtraApplicationConfig defaults) {
    	      // A null defaults fails here with NullPointerException instead of failing later on a
    	      // field read.
    	      Objects.requireNonNull(defaults);
    	      this.componentInstanceName = defaults.componentInstanceName;
    	      this.componentName = defaults.componentName;
    	      this.configFileName = defaults.configFileName;
    	      this.configItemKey = defaults.configItemKey;
    	      this.configItemValue = defaults.configItemValue;
    	      this.deleted = defaults.deleted;
    	      // The nested scope is copied by reference and is shared with defaults.
    	      this.effectiveScope = defaults.effectiveScope;
        }

        @CustomType.Setter
        public Builder componentInstanceName(String componentInstanceName) {
            if (componentInstanceName == null) {
              throw new MissingRequiredPropertyException("GetClusterApplicationExtraApplicationConfig", "componentInstanceName");
            }
            this.componentInstanceName = componentInstanceName;
            return this;
        }
        @CustomType.Setter
        public Builder componentName(String componentName) {
            if (componentName == null) {
              throw new MissingRequiredPropertyException("GetClusterApplicationExtraApplicationConfig", "componentName");
            }
            this.componentName = componentName;
            return this;
        }
        @CustomType.Setter
        public Builder configFileName(String configFileName) {
            if (configFileName == null) {
              throw new MissingRequiredPropertyException("GetClusterApplicationExtraApplicationConfig", "configFileName");
            }
            this.configFileName = configFileName;
            return this;
        }
        @CustomType.Setter
        public Builder configItemKey(String configItemKey) {
            if (configItemKey == null) {
              throw new MissingRequiredPropertyException("GetClusterApplicationExtraApplicationConfig", "configItemKey");
            }
            this.configItemKey = configItemKey;
            return this;
        }
        @CustomType.Setter
        public Builder configItemValue(String configItemValue) {
            if (configItemValue == null) {
              throw new MissingRequiredPropertyException("GetClusterApplicationExtraApplicationConfig", "configItemValue");
            }
            this.configItemValue = configItemValue;
            return this;
        }
        @CustomType.Setter
        public Builder deleted(Boolean deleted) {
            // Both true and false pass. Only a missing value is rejected, and the exception names
            // the owning type and the property.
            if (deleted == null) {
              throw new MissingRequiredPropertyException("GetClusterApplicationExtraApplicationConfig", "deleted");
            }
            this.deleted = deleted;
            return this;
        }
        @CustomType.Setter
        public Builder effectiveScope(GetClusterApplicationExtraApplicationConfigEffectiveScope effectiveScope) {
            // The scope has to be built beforehand with its own builder. Only its presence is
            // checked here; its fields are not examined.
            if (effectiveScope == null) {
              throw new MissingRequiredPropertyException("GetClusterApplicationExtraApplicationConfig", "effectiveScope");
            }
            this.effectiveScope = effectiveScope;
            return this;
        }
        /**
         * Copies the builder's fields as they stand, so calling build() twice without changes
         * yields two distinct but equal-valued entries.
         */
        public GetClusterApplicationExtraApplicationConfig build() {
            final var _resultValue = new GetClusterApplicationExtraApplicationConfig();
            _resultValue.componentInstanceName = componentInstanceName;
            _resultValue.componentName = componentName;
            _resultValue.configFileName = configFileName;
            _resultValue.configItemKey = configItemKey;
            _resultValue.configItemValue = configItemValue;
            _resultValue.deleted = deleted;
            _resultValue.effectiveScope = effectiveScope;
            return _resultValue;
        }
    }
}
