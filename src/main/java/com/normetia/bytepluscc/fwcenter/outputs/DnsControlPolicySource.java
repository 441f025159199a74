/*
 * Immutable output value naming the source VPC of a policy by region and VPC id, either of which
 * may be null. Builder holds its own copies of both fields and starts either empty or from an
 * existing instance. build() copies them into a new object, so later setter calls never alter
 * instances already built.
 */
package com.normetia.bytepluscc.fwcenter.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DnsControlPolicySource {
    /**
     * @return The region of the source VPC.
     * 
     */
    private @Nullable String region;
    /**
     * @return The ID of the source VPC.
     * 
     */
    private @Nullable String vpcId;

    private DnsControlPolicySource() {}
    /**
     * @return The region of the source VPC.
     * 
     */
    public Optional<String> region() {
        // An absent value becomes Optional.empty() rather than null. region and vpcId are
        // independent, so one may be present without the other.
        return Optional.ofNullable(this.region);
    }
    /**
     * @return The ID of the source VPC.
     * 
     */
    public Optional<String> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DnsControlPolicySource defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String region;
        private @Nullable String vpcId;
        public Builder() {}
        /**
         * Throws NullPointerException for a null defaults before any field is read.
         */
        public Builder(DnsControlPolicySource defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.region = defaults.region;
    	      this.vpcId = defaults.vpcId;
        }

        @CustomType.Setter
        public Builder region(@Nullable String region) {

            this.region = region;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(@Nullable String vpcId) {

            this.vpcId = vpcId;
            return this;
        }
        public DnsControlPolicySource build() {
            final var _resultValue = new DnsControlPolicySource();
            _resultValue.region = region;
            _resultValue.vpcId = vpcId;
            return _resultValue;
        }
    }
}
