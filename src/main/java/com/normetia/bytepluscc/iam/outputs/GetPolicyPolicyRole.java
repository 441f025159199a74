/*
 * Holds six read-only properties, including a list of GetPolicyPolicyRolePolicyScope values, and
 * is populated only through its nested Builder. Each Builder setter refuses null. build() then
 * transfers the current builder values into a new instance, which exposes them through same-named
 * getters.
 */
package com.normetia.bytepluscc.iam.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The annotation, with the Builder and Setter marks inside, lets the Pulumi SDK construct this
 * type through the builder, since the constructor is private.
 */
@CustomType
public final class GetPolicyPolicyRole {
    private String createdTime;
    private String description;
    private String displayName;
    private Integer entitiesId;
    private String name;
    private List<GetPolicyPolicyRolePolicyScope> policyScopes;

    /**
     * No fields are set here, so an instance gets its values only from Builder.build().
     */
    private GetPolicyPolicyRole() {}
    public String createdTime() {
        return this.createdTime;
    }
    public String description() {
        return this.description;
    }
    public String displayName() {
        return this.displayName;
    }
    /**
     * Boxed Integer: this is null if the builder never received entitiesId, because build() does
     * not require it.
     */
    public Integer entitiesId() {
        return this.entitiesId;
    }
    public String name() {
        return this.name;
    }
    /**
     * Hands back the stored list itself. A list built by the varargs setter is unmodifiable, and
     * changes made to a caller-supplied list show through here.
     */
    public List<GetPolicyPolicyRolePolicyScope> policyScopes() {
        return this.policyScopes;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder with every value of defaults, so a caller can change one property and build
     * a near-copy without altering defaults.
     */
    public static Builder builder(GetPolicyPolicyRole defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String createdTime;
        private String description;
        private String displayName;
        private Integer entitiesId;
        private String name;
        private List<GetPolicyPolicyRolePolicyScope> policyScopes;
        public Builder() {}
        public Builder(GetPolicyPolicyRole defaults) {
    	      // Rejects a null defaults with NullPointerException. The field copies below share
    	      // the policyScopes list rather than duplicating it.
    	      Objects.requireNonNull(defaults);
    	      this.createdTime = defaults.createdTime;
    	      this.description = defaults.description;
    	      this.displayName = defaults.displayName;
    	      this.entitiesId = defaults.entitiesId;
    	      this.name = defaults.name;
    	      this.policyScopes = defaults.policyScopes;
        }

        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            // A null argument throws MissingRequiredPropertyException carrying
            // "GetPolicyPolicyRole" and the property name, and the field keeps its prior value.
            // Otherwise the new value overwrites it, whatever was set before.
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyRole", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyRole", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder displayName(String displayName) {
            if (displayName == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyRole", "displayName");
            }
            this.displayName = displayName;
            return this;
        }
        @CustomType.Setter
        public Builder entitiesId(Integer entitiesId) {
            if (entitiesId == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyRole", "entitiesId");
            }
            this.entitiesId = entitiesId;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyRole", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder policyScopes(List<GetPolicyPolicyRolePolicyScope> policyScopes) {
            if (policyScopes == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyRole", "policyScopes");
            }
            this.policyScopes = policyScopes;
            return this;
        }
        /**
         * List.of rejects a null element with NullPointerException before the list setter's own
         * check runs. An empty argument list yields an empty, accepted list.
         */
        public Builder policyScopes(GetPolicyPolicyRolePolicyScope... policyScopes) {
            return policyScopes(List.of(policyScopes));
        }
        /**
         * Copies the current values without validating completeness, so unset properties come out
         * null. Repeated calls give distinct instances that share one policyScopes list.
         */
        public GetPolicyPolicyRole build() {
            final var _resultValue = new GetPolicyPolicyRole();
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.displayName = displayName;
            _resultValue.entitiesId = entitiesId;
            _resultValue.name = name;
            _resultValue.policyScopes = policyScopes;
            return _resultValue;
        }
    }
}
