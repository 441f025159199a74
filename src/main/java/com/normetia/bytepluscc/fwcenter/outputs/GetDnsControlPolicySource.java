/*
 * Holds the region and VPC ID of one source entry as an immutable value, filled only through its
 * nested Builder. A builder either starts empty or copies both fields from an existing instance.
 * Each setter rejects null with MissingRequiredPropertyException. build() copies the builder's
 * current fields into a fresh object, so later setter calls don't alter objects already built.
 */
package com.normetia.bytepluscc.fwcenter.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDnsControlPolicySource {
    /**
     * @return The region of the source VPC.
     * 
     */
    private String region;
    /**
     * @return The ID of the source VPC.
     * 
     */
    private String vpcId;

    /**
     * Private so instances come only from Builder.build().
     */
    private GetDnsControlPolicySource() {}
    /**
     * @return The region of the source VPC.
     * 
     */
    public String region() {
        return this.region;
    }
    /**
     * @return The ID of the source VPC.
     * 
     */
    public String vpcId() {
        return this.vpcId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDnsControlPolicySource defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String region;
        private String vpcId;
        public Builder() {}
        /**
         * Copies both fields from defaults; a null defaults fails at once with
         * NullPointerException.
         */
        public Builder(GetDnsControlPolicySource defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.region = defaults.region;
    	      this.vpcId = defaults.vpcId;
        }

        @CustomType.Setter
        public Builder region(String region) {
            if (region == null) {
              throw new MissingRequiredPropertyException("GetDnsControlPolicySource", "region");
            }
            this.region = region;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetDnsControlPolicySource", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        /**
         * Performs no null check itself, so a field whose setter was never called stays null in
         * the result.
         */
        public GetDnsControlPolicySource build() {
            final var _resultValue = new GetDnsControlPolicySource();
            _resultValue.region = region;
            _resultValue.vpcId = vpcId;
            return _resultValue;
        }
    }
}
