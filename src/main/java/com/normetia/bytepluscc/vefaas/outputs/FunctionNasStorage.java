package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * NAS mount settings of a function. The enable flag and the config list are set independently;
 * nothing here requires that they agree.
 */
@CustomType
public final class FunctionNasStorage {
    /**
     * Whether to enable the function to support mounting NAS configurations to the instance.
     * 
     */
    private @Nullable Boolean enableNas;
    /**
     * The configuration of mounting NAS instances to VeFaaS instances.
     * 
     */
    private @Nullable List<FunctionNasStorageNasConfig> nasConfigs;

    private FunctionNasStorage() {}
    /**
     * @return Whether to enable the function to support mounting NAS configurations to the instance.
     * 
     */
    public Optional<Boolean> enableNas() {
        return Optional.ofNullable(this.enableNas);
    }
    /**
     * @return The configuration of mounting NAS instances to VeFaaS instances.
     * 
     */
    public List<FunctionNasStorageNasConfig> nasConfigs() {
        // Unlike the other getters, this one returns an empty immutable list instead of Optional
        // when unset, so callers cannot tell "unset" from "set to empty". A non-null list is
        // returned as is, without a copy.
        return this.nasConfigs == null ? List.of() : this.nasConfigs;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(FunctionNasStorage defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean enableNas;
        private @Nullable List<FunctionNasStorageNasConfig> nasConfigs;
        public Builder() {}
        /**
         * The list reference is shared with defaults, not copied.
         */
        public Builder(FunctionNasStorage defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enableNas = defaults.enableNas;
    	      this.nasConfigs = defaults.nasConfigs;
        }

        @CustomType.Setter
        public Builder enableNas(@Nullable Boolean enableNas) {

            this.enableNas = enableNas;
            return this;
        }
        @CustomType.Setter
        public Builder nasConfigs(@Nullable List<FunctionNasStorageNasConfig> nasConfigs) {

            this.nasConfigs = nasConfigs;
            return this;
        }
        /**
         * List.of makes the list immutable and rejects null entries with NullPointerException.
         */
        public Builder nasConfigs(FunctionNasStorageNasConfig... nasConfigs) {
            return nasConfigs(List.of(nasConfigs));
        }
        /**
         * Stores the list exactly as given, so changes to a mutable list passed to nasConfigs show
         * up in the built object.
         */
        public FunctionNasStorage build() {
            final var _resultValue = new FunctionNasStorage();
            _resultValue.enableNas = enableNas;
            _resultValue.nasConfigs = nasConfigs;
            return _resultValue;
        }
    }
}
