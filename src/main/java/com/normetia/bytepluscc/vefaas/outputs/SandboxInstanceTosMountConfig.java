/*
 * Holds an optional on/off flag and an optional list of mount points, built through the nested
 * Builder. The flag is read back as Optional, while the list getter turns a missing list into an
 * empty one, so callers can loop over it without a null check. Nothing ties the two together: a
 * list may be set while the flag is absent or false.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class SandboxInstanceTosMountConfig {
    /**
     * @return 是否开启TOS 挂载。
     * 
     */
    @Nullable
    private Boolean enable;
    /**
     * @return Tos 挂载配置。
     * 
     */
    @Nullable
    private List<SandboxInstanceTosMountConfigTosMountPoint> tosMountPoints;

    private SandboxInstanceTosMountConfig() {}
    /**
     * @return 是否开启TOS 挂载。
     * 
     */
    public Optional<Boolean> enable() {
        return Optional.ofNullable(this.enable);
    }
    /**
     * @return Tos 挂载配置。
     * 
     */
    public List<SandboxInstanceTosMountConfigTosMountPoint> tosMountPoints() {
        // A null field yields List.of(), an unmodifiable empty list; otherwise the stored list
        // itself is returned, not a copy.
        return this.tosMountPoints == null ? List.of() : this.tosMountPoints;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(SandboxInstanceTosMountConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean enable;
        private @Nullable List<SandboxInstanceTosMountConfigTosMountPoint> tosMountPoints;
        public Builder() {}
        /**
         * Copies both fields by reference, so the mount point list is shared with defaults.
         */
        public Builder(SandboxInstanceTosMountConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enable = defaults.enable;
    	      this.tosMountPoints = defaults.tosMountPoints;
        }

        @CustomType.Setter
        public Builder enable(@Nullable Boolean enable) {

            this.enable = enable;
            return this;
        }
        /**
         * Accepts null, which makes tosMountPoints() report an empty list on the built object.
         */
        @CustomType.Setter
        public Builder tosMountPoints(@Nullable List<SandboxInstanceTosMountConfigTosMountPoint> tosMountPoints) {

            this.tosMountPoints = tosMountPoints;
            return this;
        }
        /**
         * Varargs form: List.of throws NullPointerException on a null element, and calling it with
         * no arguments stores an empty list, which reads back the same as null.
         */
        public Builder tosMountPoints(SandboxInstanceTosMountConfigTosMountPoint... tosMountPoints) {
            return tosMountPoints(List.of(tosMountPoints));
        }
        /**
         * Each call builds a new instance, but the list reference is handed over as is.
         */
        public SandboxInstanceTosMountConfig build() {
            final var _resultValue = new SandboxInstanceTosMountConfig();
            _resultValue.enable = enable;
            _resultValue.tosMountPoints = tosMountPoints;
            return _resultValue;
        }
    }
}
