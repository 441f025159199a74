/*
 * Reads back shared-storage settings: a required enable flag and a required list of mount
 * configurations. Both setters throw MissingRequiredPropertyException on null, and the getters
 * return the stored values directly.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetFunctionNasStorage {
    /**
     * @return 是否开启nas。
     * 
     */
    private Boolean enableNas;
    /**
     * @return 本地文件系统与 NAS 目录的挂载点配置列表。
     * 
     */
    private List<GetFunctionNasStorageNasConfig> nasConfigs;

    private GetFunctionNasStorage() {}
    /**
     * @return 是否开启nas。
     * 
     */
    public Boolean enableNas() {
        return this.enableNas;
    }
    /**
     * @return 本地文件系统与 NAS 目录的挂载点配置列表。
     * 
     */
    public List<GetFunctionNasStorageNasConfig> nasConfigs() {
        // Unlike FunctionTosMountConfig.mountPoints(), this getter has no empty-list fallback; the
        // stored reference is returned as is.
        return this.nasConfigs;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetFunctionNasStorage defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean enableNas;
        private List<GetFunctionNasStorageNasConfig> nasConfigs;
        public Builder() {}
        public Builder(GetFunctionNasStorage defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enableNas = defaults.enableNas;
    	      // The list reference is shared with defaults rather than copied.
    	      this.nasConfigs = defaults.nasConfigs;
        }

        @CustomType.Setter
        public Builder enableNas(Boolean enableNas) {
            if (enableNas == null) {
              throw new MissingRequiredPropertyException("GetFunctionNasStorage", "enableNas");
            }
            this.enableNas = enableNas;
            return this;
        }
        @CustomType.Setter
        public Builder nasConfigs(List<GetFunctionNasStorageNasConfig> nasConfigs) {
            // An empty list passes this check; only null is rejected.
            if (nasConfigs == null) {
              throw new MissingRequiredPropertyException("GetFunctionNasStorage", "nasConfigs");
            }
            this.nasConfigs = nasConfigs;
            return this;
        }
        /**
         * Calling nasConfigs() with no arguments stores an empty unmodifiable list. A null element
         * makes List.of throw NullPointerException before the setter's own check runs.
         */
        public Builder nasConfigs(GetFunctionNasStorageNasConfig... nasConfigs) {
            return nasConfigs(List.of(nasConfigs));
        }
        /**
         * enableNas and nasConfigs are not checked against each other, so a false flag with a
         * non-empty list still builds.
         */
        public GetFunctionNasStorage build() {
            final var _resultValue = new GetFunctionNasStorage();
            _resultValue.enableNas = enableNas;
            _resultValue.nasConfigs = nasConfigs;
            return _resultValue;
        }
    }
}
