package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Result type for an elastic IP bound to an instance. The constructor is private, so instances
 * come only from Builder.build.
 */
@CustomType
public final class GetInstanceEipAddress {
    /**
     * @return The ID of the elastic IP.
     * 
     */
    private String allocationId;
    /**
     * @return The peak bandwidth of the elastic IP. Unit: Mbps.
     * 
     */
    private Integer bandwidthMbps;
    /**
     * @return The ID of the shared bandwidth package.
     * 
     */
    private String bandwidthPackageId;
    /**
     * @return The billing method of the elastic IP.
     * 
     */
    private String chargeType;
    /**
     * @return The public IP.
     * 
     */
    private String ipAddress;
    /**
     * @return The ISP of the public IP.
     * 
     */
    private String isp;
    /**
     * @return Whether to release the elastic IP together with the instance. Valid values:
     * - `true`: yes.
     * - `false`: no.
     * 
     */
    private Boolean releaseWithInstance;
    /**
     * @return The ID of the security protection.
     * 
     */
    private Integer securityProtectionInstanceId;
    /**
     * @return The types of security protection.
     * 
     */
    private List<String> securityProtectionTypes;

    private GetInstanceEipAddress() {}
    /**
     * @return The ID of the elastic IP.
     * 
     */
    public String allocationId() {
        return this.allocationId;
    }
    /**
     * @return The peak bandwidth of the elastic IP. Unit: Mbps.
     * 
     */
    public Integer bandwidthMbps() {
        return this.bandwidthMbps;
    }
    /**
     * @return The ID of the shared bandwidth package.
     * 
     */
    public String bandwidthPackageId() {
        return this.bandwidthPackageId;
    }
    /**
     * @return The billing method of the elastic IP.
     * 
     */
    public String chargeType() {
        return this.chargeType;
    }
    /**
     * @return The public IP.
     * 
     */
    public String ipAddress() {
        return this.ipAddress;
    }
    /**
     * @return The ISP of the public IP.
     * 
     */
    public String isp() {
        return this.isp;
    }
    /**
     * @return Whether to release the elastic IP together with the instance. Valid values:
     * - `true`: yes.
     * - `false`: no.
     * 
     */
    public Boolean releaseWithInstance() {
        return this.releaseWithInstance;
    }
    /**
     * @return The ID of the security protection.
     * 
     */
    public Integer securityProtectionInstanceId() {
        return this.securityProtectionInstanceId;
    }
    /**
     * @return The types of security protection.
     * 
     */
    public List<String> securityProtectionTypes() {
        // Returns the stored list itself, not a copy. If the list passed to the builder was
        // mutable, a caller can change what this object reports.
        return this.securityProtectionTypes;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceEipAddress defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String allocationId;
        private Integer bandwidthMbps;
        private String bandwidthPackageId;
        private String chargeType;
        private String ipAddress;
        private String isp;
        private Boolean releaseWithInstance;
        private Integer securityProtectionInstanceId;
        private List<String> securityProtectionTypes;

        public Builder() {
    }

        public Builder(GetInstanceEipAddress defaults) {
            // A null template throws NullPointerException. The security protection list is shared
            // by reference with the template, not copied, so both objects see later changes to a
            // mutable list.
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

        @CustomType.Setter
        public Builder allocationId(String allocationId) {
            if (allocationId == null) {
                throw new MissingRequiredPropertyException("GetInstanceEipAddress", "allocationId");
            }
            this.allocationId = allocationId;
            return this;
        }
        @CustomType.Setter
        public Builder bandwidthMbps(Integer bandwidthMbps) {
            if (bandwidthMbps == null) {
                throw new MissingRequiredPropertyException("GetInstanceEipAddress", "bandwidthMbps");
            }
            this.bandwidthMbps = bandwidthMbps;
            return this;
        }
        @CustomType.Setter
        public Builder bandwidthPackageId(String bandwidthPackageId) {
            if (bandwidthPackageId == null) {
                throw new MissingRequiredPropertyException("GetInstanceEipAddress", "bandwidthPackageId");
            }
            this.bandwidthPackageId = bandwidthPackageId;
            return this;
        }
        @CustomType.Setter
        public Builder chargeType(String chargeType) {
            if (chargeType == null) {
                throw new MissingRequiredPropertyException("GetInstanceEipAddress", "chargeType");
            }
            this.chargeType = chargeType;
            return this;
        }
        @CustomType.Setter
        public Builder ipAddress(String ipAddress) {
            if (ipAddress == null) {
                throw new MissingRequiredPropertyException("GetInstanceEipAddress", "ipAddress");
            }
            this.ipAddress = ipAddress;
            return this;
        }
        @CustomType.Setter
        public Builder isp(String isp) {
            if (isp == null) {
                throw new MissingRequiredPropertyException("GetInstanceEipAddress", "isp");
            }
            this.isp = isp;
            return this;
        }
        @CustomType.Setter
        public Builder releaseWithInstance(Boolean releaseWithInstance) {
            // A null Boolean is rejected here. The field can still be null in a built object only
            // if this setter was never called.
            if (releaseWithInstance == null) {
                throw new MissingRequiredPropertyException("GetInstanceEipAddress", "releaseWithInstance");
            }
            this.releaseWithInstance = releaseWithInstance;
            return this;
        }
        @CustomType.Setter
        public Builder securityProtectionInstanceId(Integer securityProtectionInstanceId) {
            if (securityProtectionInstanceId == null) {
                throw new MissingRequiredPropertyException("GetInstanceEipAddress", "securityProtectionInstanceId");
            }
            this.securityProtectionInstanceId = securityProtectionInstanceId;
            return this;
        }
        @CustomType.Setter
        public Builder securityProtectionTypes(List<String> securityProtectionTypes) {
            // A null list is rejected, but an empty list is accepted. The list is stored by
            // reference, with no copy made here.
            if (securityProtectionTypes == null) {
                throw new MissingRequiredPropertyException("GetInstanceEipAddress", "securityProtectionTypes");
            }
            this.securityProtectionTypes = securityProtectionTypes;
            return this;
        }
        /**
         * List.of produces an unmodifiable list. A null array or any null element throws
         * NullPointerException before the null check in the list setter runs. Calling with no
         * arguments stores an empty list.
         */
        public Builder securityProtectionTypes(String... securityProtectionTypes) {
            return securityProtectionTypes(List.of(securityProtectionTypes));
        }
        /**
         * Builds a new instance each time from the current builder values. The list reference is
         * passed on as is, so every result built from this builder shares it.
         */
        public GetInstanceEipAddress build() {
            final var _resultValue = new GetInstanceEipAddress();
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
