/*
 * Describes one security group binding within an allow list result: a bind mode, a list of IP
 * entries, and the group's ID and name. Instances are built only through the Builder, whose
 * setters refuse null and whose build() copies the current four values into a new object. The
 * getters return those stored references as they are. A builder seeded from an existing instance
 * shares its ipLists reference until ipLists is set again.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetAllowListSecurityGroupBindInfo {
    /**
     * @return 安全组绑定模式。
     * 
     */
    private String bindMode;
    /**
     * @return 安全组 IP
     * 
     */
    private List<String> ipLists;
    /**
     * @return 安全组 ID
     * 
     */
    private String securityGroupId;
    /**
     * @return 安全组名字
     * 
     */
    private String securityGroupName;

    private GetAllowListSecurityGroupBindInfo() {}
    /**
     * @return 安全组绑定模式。
     * 
     */
    public String bindMode() {
        return this.bindMode;
    }
    /**
     * @return 安全组 IP
     * 
     */
    public List<String> ipLists() {
        return this.ipLists;
    }
    /**
     * @return 安全组 ID
     * 
     */
    public String securityGroupId() {
        return this.securityGroupId;
    }
    /**
     * @return 安全组名字
     * 
     */
    public String securityGroupName() {
        return this.securityGroupName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetAllowListSecurityGroupBindInfo defaults) {
        return new Builder(defaults);
    }
    /**
     * Staging holder for the four values. Setters may be repeated, with the last value winning,
     * and each build() returns an independent instance.
     */
    @CustomType.Builder
    public static final class Builder {
        private String bindMode;
        private List<String> ipLists;
        private String securityGroupId;
        private String securityGroupName;
        public Builder() {}
        public Builder(GetAllowListSecurityGroupBindInfo defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.bindMode = defaults.bindMode;
    	      this.ipLists = defaults.ipLists;
    	      this.securityGroupId = defaults.securityGroupId;
    	      this.securityGroupName = defaults.securityGroupName;
        }

        /**
         * A null argument throws MissingRequiredPropertyException naming this type and bindMode,
         * and the stored value stays unchanged; each setter in this builder does the same for its
         * own property.
         */
        @CustomType.Setter
        public Builder bindMode(String bindMode) {
            if (bindMode == null) {
              throw new MissingRequiredPropertyException("GetAllowListSecurityGroupBindInfo", "bindMode");
            }
            this.bindMode = bindMode;
            return this;
        }
        @CustomType.Setter
        public Builder ipLists(List<String> ipLists) {
            if (ipLists == null) {
              throw new MissingRequiredPropertyException("GetAllowListSecurityGroupBindInfo", "ipLists");
            }
            this.ipLists = ipLists;
            return this;
        }
        /**
         * List.of builds an immutable list and throws NullPointerException on any null element, so
         * that path never reaches the MissingRequiredPropertyException check.
         */
        public Builder ipLists(String... ipLists) {
            return ipLists(List.of(ipLists));
        }
        @CustomType.Setter
        public Builder securityGroupId(String securityGroupId) {
            if (securityGroupId == null) {
              throw new MissingRequiredPropertyException("GetAllowListSecurityGroupBindInfo", "securityGroupId");
            }
            this.securityGroupId = securityGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder securityGroupName(String securityGroupName) {
            if (securityGroupName == null) {
              throw new MissingRequiredPropertyException("GetAllowListSecurityGroupBindInfo", "securityGroupName");
            }
            this.securityGroupName = securityGroupName;
            return this;
        }
        /**
         * No check for unset fields happens here: any of the four left unset comes out null, and
         * ipLists() then returns null rather than an empty list.
         */
        public GetAllowListSecurityGroupBindInfo build() {
            final var _resultValue = new GetAllowListSecurityGroupBindInfo();
            _resultValue.bindMode = bindMode;
            _resultValue.ipLists = ipLists;
            _resultValue.securityGroupId = securityGroupId;
            _resultValue.securityGroupName = securityGroupName;
            return _resultValue;
        }
    }
}
