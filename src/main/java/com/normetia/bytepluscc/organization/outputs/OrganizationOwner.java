/*
 * Represents an organization owner as a Pulumi output type in which the account id, account name
 * and main name are each optional. The fields may be null, and the getters turn null into
 * Optional.empty(). The nested Builder accepts null in every setter and copies whatever it holds
 * into a new instance when build() is called.
 */
package com.normetia.bytepluscc.organization.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class OrganizationOwner {
    /**
     * @return The Account Id
     * 
     */
    @Nullable
    private Integer accountId;
    /**
     * @return The Account Name
     * 
     */
    @Nullable
    private String accountName;
    /**
     * @return The Main Name
     * 
     */
    @Nullable
    private String mainName;

    /**
     * The private constructor leaves all three fields null until Builder.build() assigns them.
     */
    private OrganizationOwner() {}
    /**
     * @return The Account Id
     * 
     */
    public Optional<Integer> accountId() {
        // Returns Optional.empty() when the field is null, and a filled Optional otherwise.
        return Optional.ofNullable(this.accountId);
    }
    /**
     * @return The Account Name
     * 
     */
    public Optional<String> accountName() {
        return Optional.ofNullable(this.accountName);
    }
    /**
     * @return The Main Name
     * 
     */
    public Optional<String> mainName() {
        return Optional.ofNullable(this.mainName);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(OrganizationOwner defaults) {
        // Copies all three values from defaults, so a caller can change only the properties it
        // needs to change.
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer accountId;
        private @Nullable String accountName;
        private @Nullable String mainName;

        public Builder(){
        }

        public Builder(OrganizationOwner defaults) {
            // A null source throws NullPointerException; nulls inside defaults are copied without
            // complaint.
            Objects.requireNonNull(defaults);
            this.accountId = defaults.accountId;
            this.accountName = defaults.accountName;
            this.mainName = defaults.mainName;
        }

        @CustomType.Setter
        public Builder accountId(@Nullable Integer accountId) {

            // Null is allowed and clears the value, so after accountId(null), the built instance's
            // accountId() returns Optional.empty().
            this.accountId = accountId;
            return this;
        }
        @CustomType.Setter
        public Builder accountName(@Nullable String accountName) {

            this.accountName = accountName;
            return this;
        }
        @CustomType.Setter
        public Builder mainName(@Nullable String mainName) {

            this.mainName = mainName;
            return this;
        }        public OrganizationOwner build() {
            final var _resultValue = new OrganizationOwner();
            _resultValue.accountId = accountId;
            _resultValue.accountName = accountName;
            _resultValue.mainName = mainName;
            return _resultValue;
        }
    }
}
