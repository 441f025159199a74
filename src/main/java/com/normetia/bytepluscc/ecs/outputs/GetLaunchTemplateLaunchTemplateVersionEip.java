/*
 * Holds the nested settings that GetLaunchTemplateLaunchTemplateVersion stores in its eip field,
 * using the same pattern: a private constructor, getters only, and a Builder whose setters throw
 * MissingRequiredPropertyException on null while build() copies fields without checks. An instance
 * is made with builder() or builder(defaults), then chained setters, then build(). The single list
 * field can be set either from a List or from varargs, and the varargs form is wrapped with
 * List.of.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetLaunchTemplateLaunchTemplateVersionEip {
    private Integer bandwidth;
    private String bandwidthPackageId;
    /**
     * billingType and securityProtectionInstanceId are typed Integer, not String, so a textual
     * value must be parsed before it reaches the builder.
     */
    private Integer billingType;
    private String isp;
    private Boolean releaseWithInstance;
    private Integer securityProtectionInstanceId;
    /**
     * Holds the exact list passed to the setter; it is not copied, and the getter returns that
     * same list.
     */
    private List<String> securityProtectionTypes;

    /**
     * Because the constructor is private, instances come only from Builder.build().
     */
    private GetLaunchTemplateLaunchTemplateVersionEip() {}
    public Integer bandwidth() {
        return this.bandwidth;
    }
    public String bandwidthPackageId() {
        return this.bandwidthPackageId;
    }
    public Integer billingType() {
        return this.billingType;
    }
    public String isp() {
        return this.isp;
    }
    public Boolean releaseWithInstance() {
        return this.releaseWithInstance;
    }
    public Integer securityProtectionInstanceId() {
        return this.securityProtectionInstanceId;
    }
    public List<String> securityProtectionTypes() {
        return this.securityProtectionTypes;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetLaunchTemplateLaunchTemplateVersionEip defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer bandwidth;
        private String bandwidthPackageId;
        private Integer billingType;
        private String isp;
        private Boolean releaseWithInstance;
        private Integer securityProtectionInstanceId;
        private List<String> securityProtectionTypes;
        public Builder() {}
        public Builder(GetLaunchTemplateLaunchTemplateVersionEip defaults) {
    	      // A null source throws NullPointerException. Otherwise all seven fields are copied
    	      // by reference, so the securityProtectionTypes list is shared with defaults.
    	      Objects.requireNonNull(defaults);
    	      this.bandwidth = defaults.bandwidth;
    	      this.bandwidthPackageId = defaults.bandwidthPackageId;
    	      this.billingType = defaults.billingType;
    	      this.isp = defaults.isp;
    	      this.releaseWithInstance = defaults.releaseWithInstance;
    	      this.securityProtectionInstanceId = defaults.securityProtectionInstanceId;
    	      this.securityProtectionTypes = defaults.securityProtectionTypes;
        }

        @CustomType.Setter
        public Builder bandwidth(Integer bandwidth) {
            // As in the outer builder, the check runs before the assignment. A null argument
            // therefore throws with ("GetLaunchTemplateLaunchTemplateVersionEip", "bandwidth") and
            // leaves the earlier value in place. No range check is applied to the number.
            if (bandwidth == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersionEip", "bandwidth");
            }
            this.bandwidth = bandwidth;
            return this;
        }
        @CustomType.Setter
        public Builder bandwidthPackageId(String bandwidthPackageId) {
            if (bandwidthPackageId == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersionEip", "bandwidthPackageId");
            }
            this.bandwidthPackageId = bandwidthPackageId;
            return this;
        }
        @CustomType.Setter
        public Builder billingType(Integer billingType) {
            if (billingType == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersionEip", "billingType");
            }
            this.billingType = billingType;
            return this;
        }
        @CustomType.Setter
        public Builder isp(String isp) {
            if (isp == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersionEip", "isp");
            }
            this.isp = isp;
            return this;
        }
        @CustomType.Setter
        public Builder releaseWithInstance(Boolean releaseWithInstance) {
            if (releaseWithInstance == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersionEip", "releaseWithInstance");
            }
            this.releaseWithInstance = releaseWithInstance;
            return this;
        }
        @CustomType.Setter
        public Builder securityProtectionInstanceId(Integer securityProtectionInstanceId) {
            if (securityProtectionInstanceId == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersionEip", "securityProtectionInstanceId");
            }
            this.securityProtectionInstanceId = securityProtectionInstanceId;
            return this;
        }
        @CustomType.Setter
        public Builder securityProtectionTypes(List<String> securityProtectionTypes) {
            if (securityProtectionTypes == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersionEip", "securityProtectionTypes");
            }
            this.securityProtectionTypes = securityProtectionTypes;
            return this;
        }
        /**
         * securityProtectionTypes("a", "b") becomes List.of("a", "b"), an unmodifiable two-element
         * list. A null element makes List.of throw NullPointerException, and a call with no
         * arguments yields an empty list that passes the null check.
         */
        public Builder securityProtectionTypes(String... securityProtectionTypes) {
            return securityProtectionTypes(List.of(securityProtectionTypes));
        }
        /**
         * Performs no validation, so any field that was never set stays null in the result; each
         * call returns a fresh instance.
         */
        public GetLaunchTemplateLaunchTemplateVersionEip build() {
            final var _resultValue = new GetLaunchTemplateLaunchTemplateVersionEip();
            _resultValue.bandwidth = bandwidth;
            _resultValue.bandwidthPackageId = bandwidthPackageId;
            _resultValue.billingType = billingType;
            _resultValue.isp = isp;
            _resultValue.releaseWithInstance = releaseWithInstance;
            _resultValue.securityProtectionInstanceId = securityProtectionInstanceId;
            _resultValue.securityProtectionTypes = securityProtectionTypes;
            return _resultValue;
        }
    }
}
