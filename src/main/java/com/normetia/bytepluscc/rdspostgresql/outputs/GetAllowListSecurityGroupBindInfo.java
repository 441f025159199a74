/*
 * Immutable value for a security-group binding with three required strings and a required list of
 * strings, read through getters that return the fields as stored. Each setter of the nested
 * Builder refuses null by throwing MissingRequiredPropertyException naming this type and the
 * field. build then copies the current builder values into a new instance. The Pulumi annotations
 * mark the class, its builder and its setters for the Pulumi SDK.
 */
package com.normetia.bytepluscc.rdspostgresql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetAllowListSecurityGroupBindInfo {
    private String bindMode;
    private List<String> ipLists;
    private String securityGroupId;
    private String securityGroupName;

    private GetAllowListSecurityGroupBindInfo() {}
    public String bindMode() {
        return this.bindMode;
    }
    /**
     * Unlike AllowListSecurityGroupBindInfo, this returns the list as stored with no empty-list
     * default, so it is null only if the setter was never called.
     */
    public List<String> ipLists() {
        return this.ipLists;
    }
    public String securityGroupId() {
        return this.securityGroupId;
    }
    public String securityGroupName() {
        return this.securityGroupName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetAllowListSecurityGroupBindInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String bindMode;
        private List<String> ipLists;
        private String securityGroupId;
        private String securityGroupName;
        public Builder() {}
        /**
         * Copies fields by reference and skips the setters' null checks, so the builder shares
         * ipLists with defaults.
         */
        public Builder(GetAllowListSecurityGroupBindInfo defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.bindMode = defaults.bindMode;
    	      this.ipLists = defaults.ipLists;
    	      this.securityGroupId = defaults.securityGroupId;
    	      this.securityGroupName = defaults.securityGroupName;
        }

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
            // An empty list passes; only null raises MissingRequiredPropertyException.
            if (ipLists == null) {
              throw new MissingRequiredPropertyException("GetAllowListSecurityGroupBindInfo", "ipLists");
            }
            this.ipLists = ipLists;
            return this;
        }
        /**
         * Wraps the values with List.of, so ipLists() with no arguments stores an empty
         * unmodifiable list. A null element throws NullPointerException instead of
         * MissingRequiredPropertyException.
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
         * No check happens here, so unset fields come out null. Calling build twice yields two
         * objects that share the same list.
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
