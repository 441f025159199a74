/*
 * Holds one sub instance record as three optional strings: its ID, status and type. The
 * constructor is private, so values only come in through the nested Builder, whose build() copies
 * the builder's fields into a new object. The Pulumi CustomType annotations mark that builder and
 * its setters for the runtime to fill. Once built, the object has no setters, and each getter
 * wraps its field in Optional, so a field that was never set, or was set to null, reads as
 * Optional.empty().
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceSubInstance {
    /**
     * @return Sub instance ID.
     * 
     */
    @Nullable
    private String subInstanceId;
    /**
     * @return Sub instance status.
     * 
     */
    @Nullable
    private String subInstanceStatus;
    /**
     * @return Sub instance type.
     * 
     */
    @Nullable
    private String subInstanceType;

    private InstanceSubInstance() {}
    /**
     * @return Sub instance ID.
     * 
     */
    public Optional<String> subInstanceId() {
        // Optional.ofNullable returns Optional.empty() rather than null for a missing ID, so
        // callers never need a null check on this getter.
        return Optional.ofNullable(this.subInstanceId);
    }
    /**
     * @return Sub instance status.
     * 
     */
    public Optional<String> subInstanceStatus() {
        return Optional.ofNullable(this.subInstanceStatus);
    }
    /**
     * @return Sub instance type.
     * 
     */
    public Optional<String> subInstanceType() {
        return Optional.ofNullable(this.subInstanceType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceSubInstance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String subInstanceId;
        private @Nullable String subInstanceStatus;
        private @Nullable String subInstanceType;
        public Builder() {}
        /**
         * A null defaults argument fails at once with NullPointerException. Starting from defaults
         * lets a caller change one field and keep the rest:
         * builder(x).subInstanceStatus("s").build() keeps x's ID and type.
         */
        public Builder(InstanceSubInstance defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.subInstanceId = defaults.subInstanceId;
    	      this.subInstanceStatus = defaults.subInstanceStatus;
    	      this.subInstanceType = defaults.subInstanceType;
        }

        @CustomType.Setter
        public Builder subInstanceId(@Nullable String subInstanceId) {
            // A null argument is stored as is, which clears any ID copied from defaults.
            this.subInstanceId = subInstanceId;
            return this;
        }
        @CustomType.Setter
        public Builder subInstanceStatus(@Nullable String subInstanceStatus) {
            this.subInstanceStatus = subInstanceStatus;
            return this;
        }
        @CustomType.Setter
        public Builder subInstanceType(@Nullable String subInstanceType) {
            this.subInstanceType = subInstanceType;
            return this;
        }
        public InstanceSubInstance build() {
            // Each build() makes a fresh object, so later setter calls on the same builder do not
            // change instances already returned.
            final var _resultValue = new InstanceSubInstance();
            _resultValue.subInstanceId = subInstanceId;
            _resultValue.subInstanceStatus = subInstanceStatus;
            _resultValue.subInstanceType = subInstanceType;
            return _resultValue;
        }
    }
}
