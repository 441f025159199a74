/*
 * Represents an organization's owner as a Pulumi output type with an integer account id, an
 * account name and a main name. Instances are made only by the nested Builder, either from scratch
 * or seeded from an existing owner. Setters refuse null, while build() copies whatever is
 * currently held, including nulls for properties that were never set.
 */
package com.normetia.bytepluscc.organization.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetOrganizationOwner {
    private Integer accountId;
    private String accountName;
    private String mainName;

    /**
     * Only the Builder creates instances, and it writes the fields directly in build().
     */
    private GetOrganizationOwner() {}
    public Integer accountId() {
        return this.accountId;
    }
    public String accountName() {
        return this.accountName;
    }
    public String mainName() {
        return this.mainName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetOrganizationOwner defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private Integer accountId;
        private String accountName;
        private String mainName;

        public Builder(){
        }

        /**
         * Seeds all three values from defaults, so only the properties being changed need setter
         * calls.
         */
        public Builder(GetOrganizationOwner defaults) {
            // Fails fast on a null source. The copied fields bypass the setter null checks.
            Objects.requireNonNull(defaults);
            this.accountId = defaults.accountId;
            this.accountName = defaults.accountName;
            this.mainName = defaults.mainName;
        }

        @CustomType.Setter
        public Builder accountId(Integer accountId) {

            // Null throws MissingRequiredPropertyException naming the type and the property, and
            // the old value is kept.
            if (accountId == null) {
              throw new MissingRequiredPropertyException("GetOrganizationOwner", "accountId");
            }
            this.accountId = accountId;
            return this;
        }
        @CustomType.Setter
        public Builder accountName(String accountName) {

            if (accountName == null) {
              throw new MissingRequiredPropertyException("GetOrganizationOwner", "accountName");
            }
            this.accountName = accountName;
            return this;
        }
        @CustomType.Setter
        public Builder mainName(String mainName) {

            if (mainName == null) {
              throw new MissingRequiredPropertyException("GetOrganizationOwner", "mainName");
            }
            this.mainName = mainName;
            return this;
        }        public GetOrganizationOwner build() {
            final var _resultValue = new GetOrganizationOwner();
            _resultValue.accountId = accountId;
            _resultValue.accountName = accountName;
            _resultValue.mainName = mainName;
            return _resultValue;
        }
    }
}
