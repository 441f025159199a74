/*
 * Holds an organization's details as a Pulumi output type in which every property may be absent.
 * Fields are nullable, and each getter wraps its field with Optional.ofNullable, so an unset value
 * reads as Optional.empty() and not as null. The nested Builder accepts null in every setter, so a
 * value copied from an existing instance can be cleared as well as replaced. build() copies the
 * builder's current values into a new instance without any checks.
 */
package com.normetia.bytepluscc.organization.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * 组织
 */
@CustomType
public final class OrganizationOrganization {
    /**
     * @return The Create Time
     * 
     */
    @Nullable
    private String createdTime;
    /**
     * @return The Description
     * 
     */
    @Nullable
    private String description;
    /**
     * @return The Name
     * 
     */
    @Nullable
    private String name;
    /**
     * @return The Owner
     * 
     */
    @Nullable
    private String owner;
    /**
     * @return The Status
     * 
     */
    @Nullable
    private Integer status;
    /**
     * @return The Type
     * 
     */
    @Nullable
    private Integer type;
    /**
     * @return The Update Time
     * 
     */
    @Nullable
    private String updatedTime;

    /**
     * Only the Builder creates instances, and it assigns the private fields directly after
     * construction.
     */
    private OrganizationOrganization() {}
    /**
     * @return The Create Time
     * 
     */
    public Optional<String> createdTime() {
        // Returns an empty Optional when the field is null and a filled one otherwise; no null
        // ever reaches the caller. Every getter here works the same way.
        return Optional.ofNullable(this.createdTime);
    }
    /**
     * @return The Description
     * 
     */
    public Optional<String> description() {
        return Optional.ofNullable(this.description);
    }
    /**
     * @return The Name
     * 
     */
    public Optional<String> name() {
        return Optional.ofNullable(this.name);
    }
    /**
     * @return The Owner
     * 
     */
    public Optional<String> owner() {
        return Optional.ofNullable(this.owner);
    }
    /**
     * @return The Status
     * 
     */
    public Optional<Integer> status() {
        return Optional.ofNullable(this.status);
    }
    /**
     * @return The Type
     * 
     */
    public Optional<Integer> type() {
        return Optional.ofNullable(this.type);
    }
    /**
     * @return The Update Time
     * 
     */
    public Optional<String> updatedTime() {
        return Optional.ofNullable(this.updatedTime);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder with all seven values of defaults, including absent ones, so a caller can
     * derive a changed copy while leaving the original as it is.
     */
    public static Builder builder(OrganizationOrganization defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private @Nullable String createdTime;
        private @Nullable String description;
        private @Nullable String name;
        private @Nullable String owner;
        private @Nullable Integer status;
        private @Nullable Integer type;
        private @Nullable String updatedTime;

        public Builder(){
        }

        public Builder(OrganizationOrganization defaults) {
            // A null source throws NullPointerException. A null for a single property is allowed
            // everywhere else in this builder.
            Objects.requireNonNull(defaults);
            this.createdTime = defaults.createdTime;
            this.description = defaults.description;
            this.name = defaults.name;
            this.owner = defaults.owner;
            this.status = defaults.status;
            this.type = defaults.type;
            this.updatedTime = defaults.updatedTime;
        }

        @CustomType.Setter
        public Builder createdTime(@Nullable String createdTime) {

            // Null is accepted and clears the value. For example,
            // builder(org).createdTime(null).build() gives an instance whose createdTime() returns
            // Optional.empty(), even when org had a time set.
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(@Nullable String description) {

            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder name(@Nullable String name) {

            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder owner(@Nullable String owner) {

            this.owner = owner;
            return this;
        }
        @CustomType.Setter
        public Builder status(@Nullable Integer status) {

            // Any Integer or null is stored; the code does not check which status numbers are
            // allowed.
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder type(@Nullable Integer type) {

            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(@Nullable String updatedTime) {

            this.updatedTime = updatedTime;
            return this;
        }        public OrganizationOrganization build() {
            // A new object is made on each call, so objects already returned keep their values
            // when the builder is changed and built again.
            final var _resultValue = new OrganizationOrganization();
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.name = name;
            _resultValue.owner = owner;
            _resultValue.status = status;
            _resultValue.type = type;
            _resultValue.updatedTime = updatedTime;
            return _resultValue;
        }
    }
}
