/*
 * Holds two string attributes of a cluster node, an ECS IAM role and a zone ID. They are set
 * through the nested Builder, whose setters reject null and whose build() copies both values into
 * a new instance.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetClusterNodeAttribute {
    /**
     * @return Node对应的ECS session 角色
     * 
     */
    private String ecsIamRole;
    /**
     * @return Node所在的可用区
     * 
     */
    private String zoneId;

    private GetClusterNodeAttribute() {}
    /**
     * @return Node对应的ECS session 角色
     * 
     */
    public String ecsIamRole() {
        return this.ecsIamRole;
    }
    /**
     * @return Node所在的可用区
     * 
     */
    public String zoneId() {
        return this.zoneId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetClusterNodeAttribute defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String ecsIamRole;
        private String zoneId;
        public Builder() {}
        public Builder(GetClusterNodeAttribute defaults) {
    	      // Requires a non-null source, then copies both strings, so the new builder starts
    	      // from the same values as defaults.
    	      Objects.requireNonNull(defaults);
    	      this.ecsIamRole = defaults.ecsIamRole;
    	      this.zoneId = defaults.zoneId;
        }

        @CustomType.Setter
        public Builder ecsIamRole(String ecsIamRole) {
            // Throws MissingRequiredPropertyException naming this type and ecsIamRole; an empty
            // string is still accepted.
            if (ecsIamRole == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeAttribute", "ecsIamRole");
            }
            this.ecsIamRole = ecsIamRole;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeAttribute", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Builds with whatever the builder holds. A builder that only had zoneId set produces an
         * instance whose ecsIamRole() returns null.
         */
        public GetClusterNodeAttribute build() {
            final var _resultValue = new GetClusterNodeAttribute();
            _resultValue.ecsIamRole = ecsIamRole;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
