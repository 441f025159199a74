/*
 * Describes one plugin of an instance as an immutable value. It holds the name, version,
 * description, enable and disable prompts, an enabled flag, a reboot-on-change flag, a port, and
 * the id and instance id strings. Values enter only through the nested Builder, whose setters
 * refuse null, and build copies them into a new object that is read through accessors of the same
 * names. The CustomType annotations let the Pulumi Java SDK create and fill the builder when it
 * converts a lookup result.
 */
package com.normetia.bytepluscc.rabbitmq.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * The two Boolean fields and port are boxed, so reading them into primitives throws
 * NullPointerException when the builder never set them.
 */
@CustomType
public final class GetInstancePluginResult {
    private String description;
    /**
     * @return Disabling the plug-in will prompt
     * 
     */
    private String disablePrompt;
    /**
     * @return The enabling plugin will prompt
     * 
     */
    private String enablePrompt;
    private Boolean enabled;
    private String id;
    /**
     * @return Instance ID
     * 
     */
    private String instanceId;
    private Boolean needRebootOnChange;
    /**
     * @return Plugin Name
     * 
     */
    private String pluginName;
    private Integer port;
    /**
     * @return Plug -in version
     * 
     */
    private String version;

    /**
     * Private, so Builder.build is the only way to obtain an instance; every field starts null
     * until build assigns it.
     */
    private GetInstancePluginResult() {}
    public String description() {
        return this.description;
    }
    /**
     * @return Disabling the plug-in will prompt
     * 
     */
    public String disablePrompt() {
        return this.disablePrompt;
    }
    /**
     * @return The enabling plugin will prompt
     * 
     */
    public String enablePrompt() {
        return this.enablePrompt;
    }
    /**
     * Returns the boxed value. Boolean.TRUE.equals(enabled()) treats an unset value as false
     * without a NullPointerException.
     */
    public Boolean enabled() {
        return this.enabled;
    }
    public String id() {
        return this.id;
    }
    /**
     * @return Instance ID
     * 
     */
    public String instanceId() {
        return this.instanceId;
    }
    public Boolean needRebootOnChange() {
        return this.needRebootOnChange;
    }
    /**
     * @return Plugin Name
     * 
     */
    public String pluginName() {
        return this.pluginName;
    }
    /**
     * No range check runs anywhere in this class, so whatever Integer the builder received,
     * including zero or a negative number, comes back unchanged.
     */
    public Integer port() {
        return this.port;
    }
    /**
     * @return Plug -in version
     * 
     */
    public String version() {
        return this.version;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies an existing plugin result so that selected fields can be replaced while the original
     * object keeps its values.
     */
    public static Builder builder(GetInstancePluginResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Holds mutable state. Each setter returns this for chaining, and a repeated call to the same
     * setter replaces the earlier value.
     */
    @CustomType.Builder
    public static final class Builder {
        private String description;
        private String disablePrompt;
        private String enablePrompt;
        private Boolean enabled;
        private String id;
        private String instanceId;
        private Boolean needRebootOnChange;
        private String pluginName;
        private Integer port;
        private String version;

        public Builder() {
    	      // Empty
        }

        /**
         * Throws NullPointerException when defaults is null. Otherwise it copies all ten field
         * references as they are, so a field unset in defaults stays unset here.
         */
        public Builder(GetInstancePluginResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.description = defaults.description;
    	      this.disablePrompt = defaults.disablePrompt;
    	      this.enablePrompt = defaults.enablePrompt;
    	      this.enabled = defaults.enabled;
    	      this.id = defaults.id;
    	      this.instanceId = defaults.instanceId;
    	      this.needRebootOnChange = defaults.needRebootOnChange;
    	      this.pluginName = defaults.pluginName;
    	      this.port = defaults.port;
    	      this.version = defaults.version;
        }

        /**
         * Because null is refused, a value once set can be replaced but never cleared. The
         * MissingRequiredPropertyException carries the type name and the property name.
         */
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetInstancePluginResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder disablePrompt(String disablePrompt) {
            if (disablePrompt == null) {
              throw new MissingRequiredPropertyException("GetInstancePluginResult", "disablePrompt");
            }
            this.disablePrompt = disablePrompt;
            return this;
        }
        @CustomType.Setter
        public Builder enablePrompt(String enablePrompt) {
            if (enablePrompt == null) {
              throw new MissingRequiredPropertyException("GetInstancePluginResult", "enablePrompt");
            }
            this.enablePrompt = enablePrompt;
            return this;
        }
        /**
         * Both true and false are accepted and only null is refused; needRebootOnChange follows
         * the same rule.
         */
        @CustomType.Setter
        public Builder enabled(Boolean enabled) {
            if (enabled == null) {
              throw new MissingRequiredPropertyException("GetInstancePluginResult", "enabled");
            }
            this.enabled = enabled;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetInstancePluginResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetInstancePluginResult", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder needRebootOnChange(Boolean needRebootOnChange) {
            if (needRebootOnChange == null) {
              throw new MissingRequiredPropertyException("GetInstancePluginResult", "needRebootOnChange");
            }
            this.needRebootOnChange = needRebootOnChange;
            return this;
        }
        @CustomType.Setter
        public Builder pluginName(String pluginName) {
            if (pluginName == null) {
              throw new MissingRequiredPropertyException("GetInstancePluginResult", "pluginName");
            }
            this.pluginName = pluginName;
            return this;
        }
        /**
         * Only null is refused, so a value such as 0 or 70000 is stored as is.
         */
        @CustomType.Setter
        public Builder port(Integer port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetInstancePluginResult", "port");
            }
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder version(String version) {
            if (version == null) {
              throw new MissingRequiredPropertyException("GetInstancePluginResult", "version");
            }
            this.version = version;
            return this;
        }
        /**
         * Creates a new object on each call from the builder's current values, so reusing the
         * builder afterwards leaves earlier results untouched. No field is checked here, so any
         * field never set comes out null.
         */
        public GetInstancePluginResult build() {
            final var _resultValue = new GetInstancePluginResult();
            _resultValue.description = description;
            _resultValue.disablePrompt = disablePrompt;
            _resultValue.enablePrompt = enablePrompt;
            _resultValue.enabled = enabled;
            _resultValue.id = id;
            _resultValue.instanceId = instanceId;
            _resultValue.needRebootOnChange = needRebootOnChange;
            _resultValue.pluginName = pluginName;
            _resultValue.port = port;
            _resultValue.version = version;
            return _resultValue;
        }
    }
}
