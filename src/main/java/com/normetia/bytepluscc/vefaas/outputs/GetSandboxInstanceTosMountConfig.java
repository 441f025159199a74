/*
 * Holds a sandbox instance's mount settings as read back: an enable flag and a list of mount-point
 * entries. The nested Builder is the only way to fill it. The list can be passed as a List or as
 * varargs, and varargs are turned into a List and then go through the same null check.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetSandboxInstanceTosMountConfig {
    private Boolean enable;
    /**
     * Stored by reference: neither the setter nor build() copies the list, so tosMountPoints()
     * returns the very list that was passed in.
     */
    private List<GetSandboxInstanceTosMountConfigTosMountPoint> tosMountPoints;

    private GetSandboxInstanceTosMountConfig() {
    }
    public Boolean enable() {
        return this.enable;
    }
    public List<GetSandboxInstanceTosMountConfigTosMountPoint> tosMountPoints() {
        return this.tosMountPoints;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetSandboxInstanceTosMountConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean enable;
        private List<GetSandboxInstanceTosMountConfigTosMountPoint> tosMountPoints;

        public Builder() {
    	      // Empty
    	}

        public Builder(GetSandboxInstanceTosMountConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enable = defaults.enable;
    	      // The new builder shares the list object held by defaults rather than a copy.
    	      this.tosMountPoints = defaults.tosMountPoints;
        }

        @CustomType.Setter
        public Builder enable(Boolean enable) {
            if (enable == null) {
              throw new MissingRequiredPropertyException("GetSandboxInstanceTosMountConfig", "enable");
            }
            this.enable = enable;
            return this;
        }
        @CustomType.Setter
        public Builder tosMountPoints(List<GetSandboxInstanceTosMountConfigTosMountPoint> tosMountPoints) {
            // An empty list passes; only a null list is refused.
            if (tosMountPoints == null) {
              throw new MissingRequiredPropertyException("GetSandboxInstanceTosMountConfig", "tosMountPoints");
            }
            this.tosMountPoints = tosMountPoints;
            return this;
        }
        public Builder tosMountPoints(GetSandboxInstanceTosMountConfigTosMountPoint... tosMountPoints) {
            // List.of yields an unmodifiable list and throws NullPointerException on any null
            // element. A call with no arguments gives an empty list, which then passes the null
            // check.
            return tosMountPoints(List.of(tosMountPoints));
        }
        public GetSandboxInstanceTosMountConfig build() {
            final var _resultValue = new GetSandboxInstanceTosMountConfig();
            _resultValue.enable = enable;
            // The list reference goes onto the result unchanged, so the result and the builder see
            // the same list.
            _resultValue.tosMountPoints = tosMountPoints;
            return _resultValue;
        }
    }
}
