/*
 * Describes an EIP address through nine fields: string ids and settings, two integers, a Boolean
 * flag and a list of security protection type strings. Instances are created only through the
 * nested Builder, whose setters store each argument unchanged and return the builder. build()
 * copies all nine fields into a new instance. Reading never yields null: scalar fields come back
 * as an Optional and an unset securityProtectionTypes as List.of(). A builder seeded from an
 * existing instance lets one field change while the rest carry over, including the list reference.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceEipAddress {
    @Nullable
    private String allocationId;
    /**
     * A boxed Integer, so an unset bandwidth stays null and reads as Optional.empty() rather than
     * 0.
     */
    @Nullable
    private Integer bandwidthMbps;
    @Nullable
    private String bandwidthPackageId;
    @Nullable
    private String chargeType;
    @Nullable
    private String ipAddress;
    @Nullable
    private String isp;
    /**
     * A boxed Boolean gives three states: true, false or unset, and the getter reports unset as
     * Optional.empty().
     */
    @Nullable
    private Boolean releaseWithInstance;
    /**
     * Held as an Integer, unlike the string-typed ids above, so its setter takes a number.
     */
    @Nullable
    private Integer securityProtectionInstanceId;
    @Nullable
    private List<String> securityProtectionTypes;

    private InstanceEipAddress() {}
    public Optional<String> allocationId() {
        return Optional.ofNullable(this.allocationId);
    }
    public Optional<Integer> bandwidthMbps() {
        return Optional.ofNullable(this.bandwidthMbps);
    }
    public Optional<String> bandwidthPackageId() {
        return Optional.ofNullable(this.bandwidthPackageId);
    }
    public Optional<String> chargeType() {
        return Optional.ofNullable(this.chargeType);
    }
    public Optional<String> ipAddress() {
        return Optional.ofNullable(this.ipAddress);
    }
    public Optional<String> isp() {
        return Optional.ofNullable(this.isp);
    }
    public Optional<Boolean> releaseWithInstance() {
        return Optional.ofNullable(this.releaseWithInstance);
    }
    public Optional<Integer> securityProtectionInstanceId() {
        return Optional.ofNullable(this.securityProtectionInstanceId);
    }
    public List<String> securityProtectionTypes() {
        // An unset list reads as List.of(). A set list is returned as the same reference that
        // build() stored, so changes made through a mutable list passed to the setter show up
        // here.
        return this.securityProtectionTypes == null ? List.of() : this.securityProtectionTypes;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceEipAddress defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private String allocationId;
        @Nullable
        private Integer bandwidthMbps;
        @Nullable
        private String bandwidthPackageId;
        @Nullable
        private String chargeType;
        @Nullable
        private String ipAddress;
        @Nullable
        private String isp;
        @Nullable
        private Boolean releaseWithInstance;
        @Nullable
        private Integer securityProtectionInstanceId;
        @Nullable
        private List<String> securityProtectionTypes;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies each of the nine fields by reference from defaults, after a null check that
         * throws NullPointerException. A field added to this class must also be added here, in
         * build() and in the builder's fields, or copies silently lose it.
         */
        public Builder(InstanceEipAddress defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.allocationId = defaults.allocationId;
    	      this.bandwidthMbps = defaults.bandwidthMbps;
    	      this.bandwidthPackageId = defaults.bandwidthPackageId;
    	      this.chargeType = defaults.chargeType;
    	      this.ipAddress = defaults.ipAddress;
    	      this.isp = defaults.isp;
    	      this.releaseWithInstance = defaults.releaseWithInstance;
    	      this.securityProtectionInstanceId = defaults.securityProtectionInstanceId;
    	      this.securityProtectionTypes = defaults.securityProtectionTypes;
        }

        /**
         * Setters accept null, which clears a value copied from defaults so that it reads as empty
         * again.
         */
        @CustomType.Setter
        public Builder allocationId(@Nullable String allocationId) {
            this.allocationId = allocationId;
            return this;
        }
        @CustomType.Setter
        public Builder bandwidthMbps(@Nullable Integer bandwidthMbps) {
            this.bandwidthMbps = bandwidthMbps;
            return this;
        }
        @CustomType.Setter
        public Builder bandwidthPackageId(@Nullable String bandwidthPackageId) {
            this.bandwidthPackageId = bandwidthPackageId;
            return this;
        }
        @CustomType.Setter
        public Builder chargeType(@Nullable String chargeType) {
            this.chargeType = chargeType;
            return this;
        }
        @CustomType.Setter
        public Builder ipAddress(@Nullable String ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }
        @CustomType.Setter
        public Builder isp(@Nullable String isp) {
            this.isp = isp;
            return this;
        }
        @CustomType.Setter
        public Builder releaseWithInstance(@Nullable Boolean releaseWithInstance) {
            this.releaseWithInstance = releaseWithInstance;
            return this;
        }
        @CustomType.Setter
        public Builder securityProtectionInstanceId(@Nullable Integer securityProtectionInstanceId) {
            this.securityProtectionInstanceId = securityProtectionInstanceId;
            return this;
        }
        @CustomType.Setter
        public Builder securityProtectionTypes(@Nullable List<String> securityProtectionTypes) {
            this.securityProtectionTypes = securityProtectionTypes;
            return this;
        }
        /**
         * securityProtectionTypes("A", "B") becomes List.of("A", "B"), an unmodifiable list. With
         * no arguments the field is set to an empty list rather than left null, and a null element
         * throws NullPointerException.
         */
        public Builder securityProtectionTypes(String... securityProtectionTypes) {
            return securityProtectionTypes(List.of(securityProtectionTypes));
        }
        /**
         * Builds a new instance from the builder's current values on each call. No field is
         * required, so an empty builder gives an instance whose Optionals are all empty and whose
         * list getter returns List.of().
         */
        public InstanceEipAddress build() {
            final var _resultValue = new InstanceEipAddress();
            _resultValue.allocationId = allocationId;
            _resultValue.bandwidthMbps = bandwidthMbps;
            _resultValue.bandwidthPackageId = bandwidthPackageId;
            _resultValue.chargeType = chargeType;
            _resultValue.ipAddress = ipAddress;
            _resultValue.isp = isp;
            _resultValue.releaseWithInstance = releaseWithInstance;
            _resultValue.securityProtectionInstanceId = securityProtectionInstanceId;
            _resultValue.securityProtectionTypes = securityProtectionTypes;
            return _resultValue;
        }
    }
}
