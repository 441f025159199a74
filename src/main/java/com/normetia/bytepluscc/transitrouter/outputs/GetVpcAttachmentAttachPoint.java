/*
 * Holds three string identifiers for one attach point, which are set through the nested Builder
 * and read through plain accessors. The setters reject null with MissingRequiredPropertyException,
 * and build() copies the builder's current values into a new instance. GetVpcAttachmentResult
 * keeps a list of these objects.
 */
package com.normetia.bytepluscc.transitrouter.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetVpcAttachmentAttachPoint {
    private String networkInterfaceId;
    private String subnetId;
    private String zoneId;

    /**
     * Private, so instances come only from Builder.build() and expose getters only.
     */
    private GetVpcAttachmentAttachPoint() {}
    public String networkInterfaceId() {
        return this.networkInterfaceId;
    }
    public String subnetId() {
        return this.subnetId;
    }
    public String zoneId() {
        return this.zoneId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetVpcAttachmentAttachPoint defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String networkInterfaceId;
        private String subnetId;
        private String zoneId;

        public Builder() {}
        /**
         * Copies all three values from an existing attach point, after rejecting a null source
         * with NullPointerException.
         */
        public Builder(GetVpcAttachmentAttachPoint defaults) {
            Objects.requireNonNull(defaults);
            this.networkInterfaceId = defaults.networkInterfaceId;
            this.subnetId = defaults.subnetId;
            this.zoneId = defaults.zoneId;
        }

        @CustomType.Setter
        public Builder networkInterfaceId(String networkInterfaceId) {
            if (networkInterfaceId == null) {
                throw new MissingRequiredPropertyException("GetVpcAttachmentAttachPoint", "networkInterfaceId");
            }
            this.networkInterfaceId = networkInterfaceId;
            return this;
        }
        @CustomType.Setter
        public Builder subnetId(String subnetId) {
            if (subnetId == null) {
                throw new MissingRequiredPropertyException("GetVpcAttachmentAttachPoint", "subnetId");
            }
            this.subnetId = subnetId;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
                throw new MissingRequiredPropertyException("GetVpcAttachmentAttachPoint", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * No null check is made here. For example, a builder on which zoneId was never set builds
         * an object whose zoneId() returns null.
         */
        public GetVpcAttachmentAttachPoint build() {
            final var _resultValue = new GetVpcAttachmentAttachPoint();
            _resultValue.networkInterfaceId = networkInterfaceId;
            _resultValue.subnetId = subnetId;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
