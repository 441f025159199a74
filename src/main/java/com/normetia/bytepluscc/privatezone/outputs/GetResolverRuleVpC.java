/*
 * Carries the region and ID of one VPC in an immutable result object. Instances come only from
 * Builder.build(), since the constructor is private; build() copies both builder fields into a
 * fresh object, and the @CustomType annotations mark the class, builder and setters for the Pulumi
 * SDK to fill.
 */
package com.normetia.bytepluscc.privatezone.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetResolverRuleVpC {
    /**
     * @return The region of the VPC.
     * 
     */
    private String region;
    /**
     * @return The ID of the VPC.
     * 
     */
    private String vpcId;

    private GetResolverRuleVpC() {}
    /**
     * @return The region of the VPC.
     * 
     */
    public String region() {
        return this.region;
    }
    /**
     * @return The ID of the VPC.
     * 
     */
    public String vpcId() {
        return this.vpcId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetResolverRuleVpC defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String region;
        private String vpcId;
        public Builder() {}
        /**
         * Starts from the region and vpcId of defaults, assigned directly so the setters' null
         * checks are skipped; a null defaults throws NullPointerException.
         */
        public Builder(GetResolverRuleVpC defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.region = defaults.region;
    	      this.vpcId = defaults.vpcId;
        }

        @CustomType.Setter
        public Builder region(String region) {
            // Null is refused with MissingRequiredPropertyException naming this type and field;
            // any non-null string, empty included, is stored.
            if (region == null) {
              throw new MissingRequiredPropertyException("GetResolverRuleVpC", "region");
            }
            this.region = region;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetResolverRuleVpC", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        /**
         * Performs no check, so a builder that never had vpcId set yields null for it; each call
         * returns a separate object.
         */
        public GetResolverRuleVpC build() {
            final var _resultValue = new GetResolverRuleVpC();
            _resultValue.region = region;
            _resultValue.vpcId = vpcId;
            return _resultValue;
        }
    }
}
