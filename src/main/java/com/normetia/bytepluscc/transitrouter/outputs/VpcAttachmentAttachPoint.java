/*
 * Pairs a subnet ID with a zone ID as a read-only value built through the nested Builder, whose
 * setters reject null with MissingRequiredPropertyException naming this class and the property.
 * build() copies both fields unchecked, so a field that was never set stays null and its getter
 * returns null.
 */
package com.normetia.bytepluscc.transitrouter.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class VpcAttachmentAttachPoint {
    private String subnetId;
    private String zoneId;

    private VpcAttachmentAttachPoint() {}
    public String subnetId() {
        return this.subnetId;
    }
    public String zoneId() {
        return this.zoneId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(VpcAttachmentAttachPoint defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String subnetId;
        private String zoneId;
        public Builder() {}
        /**
         * Copies both fields from defaults and throws NullPointerException when defaults is null.
         */
        public Builder(VpcAttachmentAttachPoint defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.subnetId = defaults.subnetId;
    	      this.zoneId = defaults.zoneId;
        }

        @CustomType.Setter
        public Builder subnetId(String subnetId) {
            if (subnetId == null) {
              throw new MissingRequiredPropertyException("VpcAttachmentAttachPoint", "subnetId");
            }
            this.subnetId = subnetId;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("VpcAttachmentAttachPoint", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * A field left unset ends up null here, since only the setters check for null.
         */
        public VpcAttachmentAttachPoint build() {
            final var _resultValue = new VpcAttachmentAttachPoint();
            _resultValue.subnetId = subnetId;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
