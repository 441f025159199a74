/*
 * Holds six read-only properties, one a list of GetPolicyPolicyUserGroupPolicyScope entries,
 * filled only through its nested Builder. Its fields mirror GetPolicyPolicyUser, with its own
 * scope element type. Each Builder setter rejects null, and build() copies the collected values
 * into a new instance whose getters return them unchanged.
 */
package com.normetia.bytepluscc.iam.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Marks the type so the Pulumi SDK can populate it through the annotated builder and setters
 * instead of the private constructor.
 */
@CustomType
public final class GetPolicyPolicyUserGroup {
    private String createdTime;
    private String description;
    private String displayName;
    private Integer entitiesId;
    private String name;
    private List<GetPolicyPolicyUserGroupPolicyScope> policyScopes;

    /**
     * Not callable from outside, so instances come only from Builder.build().
     */
    private GetPolicyPolicyUserGroup() {}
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
     * May be null, because build() accepts a builder on which entitiesId(...) was never called.
     */
    public Integer entitiesId() {
        return this.entitiesId;
    }
    public String name() {
        return this.name;
    }
    /**
     * Returns the stored list reference as is. A varargs-built list cannot be modified, while a
     * caller-supplied list may change under the result.
     */
    public List<GetPolicyPolicyUserGroupPolicyScope> policyScopes() {
        return this.policyScopes;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Example: builder(g).name("n").build() yields a new object that differs from g only in name,
     * with g unchanged.
     */
    public static Builder builder(GetPolicyPolicyUserGroup defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String createdTime;
        private String description;
        private String displayName;
        private Integer entitiesId;
        private String name;
        private List<GetPolicyPolicyUserGroupPolicyScope> policyScopes;
        public Builder() {}
        public Builder(GetPolicyPolicyUserGroup defaults) {
    	      // Throws NullPointerException when defaults is null. The assignments that follow are
    	      // shallow, so the scope list is shared.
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
            // null is refused with MissingRequiredPropertyException naming this type and the
            // property, and the previous value survives. Any non-null value replaces it, even if
            // set before.
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyUserGroup", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyUserGroup", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder displayName(String displayName) {
            if (displayName == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyUserGroup", "displayName");
            }
            this.displayName = displayName;
            return this;
        }
        @CustomType.Setter
        public Builder entitiesId(Integer entitiesId) {
            if (entitiesId == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyUserGroup", "entitiesId");
            }
            this.entitiesId = entitiesId;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyUserGroup", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder policyScopes(List<GetPolicyPolicyUserGroupPolicyScope> policyScopes) {
            if (policyScopes == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyUserGroup", "policyScopes");
            }
            this.policyScopes = policyScopes;
            return this;
        }
        /**
         * Wrapping with List.of turns a null element into a NullPointerException, bypassing the
         * property check. No arguments give an empty list, which is stored.
         */
        public Builder policyScopes(GetPolicyPolicyUserGroupPolicyScope... policyScopes) {
            return policyScopes(List.of(policyScopes));
        }
        /**
         * Unset properties are copied as null without complaint. The builder stays reusable, and
         * each result is a distinct object sharing the builder's policyScopes list.
         */
        public GetPolicyPolicyUserGroup build() {
            final var _resultValue = new GetPolicyPolicyUserGroup();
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
