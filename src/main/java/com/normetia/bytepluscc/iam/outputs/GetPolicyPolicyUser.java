/*
 * Holds six read-only properties, one of them a list of GetPolicyPolicyUserPolicyScope entries,
 * filled through a nested Builder. Its fields match those of GetPolicyPolicyRole, but it holds a
 * different scope element type. Builder setters reject null, and build() transfers the builder's
 * current state into a new instance exposed through getters.
 */
package com.normetia.bytepluscc.iam.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Lets the Pulumi SDK create this type through the annotated builder and setters, since the
 * constructor below is private.
 */
@CustomType
public final class GetPolicyPolicyUser {
    private String createdTime;
    private String description;
    private String displayName;
    private Integer entitiesId;
    private String name;
    private List<GetPolicyPolicyUserPolicyScope> policyScopes;

    /**
     * Leaves every field null. Builder.build() is the only code here that fills them.
     */
    private GetPolicyPolicyUser() {}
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
     * Returns null when the builder was never given entitiesId, which the boxed type allows.
     */
    public Integer entitiesId() {
        return this.entitiesId;
    }
    public String name() {
        return this.name;
    }
    /**
     * No defensive copy is made: callers get the same list the builder stored, immutable when it
     * came from the varargs overload.
     */
    public List<GetPolicyPolicyUserPolicyScope> policyScopes() {
        return this.policyScopes;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from all of defaults' values, so setters called afterwards override only the
     * properties they name.
     */
    public static Builder builder(GetPolicyPolicyUser defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String createdTime;
        private String description;
        private String displayName;
        private Integer entitiesId;
        private String name;
        private List<GetPolicyPolicyUserPolicyScope> policyScopes;
        public Builder() {}
        public Builder(GetPolicyPolicyUser defaults) {
    	      // A null defaults fails fast with NullPointerException. policyScopes is copied by
    	      // reference, so the builder and defaults share that list.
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
            // A null value raises MissingRequiredPropertyException naming "GetPolicyPolicyUser"
            // and the property, leaving the field untouched. A non-null value overwrites any
            // earlier one.
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyUser", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyUser", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder displayName(String displayName) {
            if (displayName == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyUser", "displayName");
            }
            this.displayName = displayName;
            return this;
        }
        @CustomType.Setter
        public Builder entitiesId(Integer entitiesId) {
            if (entitiesId == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyUser", "entitiesId");
            }
            this.entitiesId = entitiesId;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyUser", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder policyScopes(List<GetPolicyPolicyUserPolicyScope> policyScopes) {
            if (policyScopes == null) {
              throw new MissingRequiredPropertyException("GetPolicyPolicyUser", "policyScopes");
            }
            this.policyScopes = policyScopes;
            return this;
        }
        /**
         * A null element makes List.of throw NullPointerException rather than the property
         * exception, and zero arguments store an empty list.
         */
        public Builder policyScopes(GetPolicyPolicyUserPolicyScope... policyScopes) {
            return policyScopes(List.of(policyScopes));
        }
        /**
         * Performs no completeness check, so omitted properties are null. Every call yields a
         * fresh instance, but all of them reference one policyScopes list.
         */
        public GetPolicyPolicyUser build() {
            final var _resultValue = new GetPolicyPolicyUser();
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
