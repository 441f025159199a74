/*
 * Carries the seven attributes of one looked-up account as an immutable value in which every
 * property is required. Each setter of the nested builder rejects null with
 * MissingRequiredPropertyException, naming this type and the property. build then copies whatever
 * the builder holds into a new instance made by the private constructor. build itself checks
 * nothing, so the non-null guarantee covers only properties whose setter was actually called. The
 * getters return fields as stored, with no Optional wrapping.
 */
package com.normetia.bytepluscc.vedbm.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetAccountResult {
    /**
     * @return Account Description
     * 
     */
    private String accountDesc;
    /**
     * @return account name
     * 
     */
    private String accountName;
    /**
     * @return account password
     * 
     */
    private String accountPassword;
    /**
     * @return Account Type
     * 
     */
    private String accountType;
    /**
     * @return Resource ID
     * 
     */
    private String id;
    /**
     * @return Instance ID
     * 
     */
    private String instanceId;
    /**
     * @return Whether to reset the account permissions.
     * 
     */
    private Boolean resetPrivilege;

    /**
     * Private, so instances exist only through Builder.build, which assigns the fields directly.
     */
    private GetAccountResult() {}
    /**
     * @return Account Description
     * 
     */
    public String accountDesc() {
        return this.accountDesc;
    }
    /**
     * @return account name
     * 
     */
    public String accountName() {
        return this.accountName;
    }
    /**
     * @return account password
     * 
     */
    public String accountPassword() {
        return this.accountPassword;
    }
    /**
     * @return Account Type
     * 
     */
    public String accountType() {
        return this.accountType;
    }
    /**
     * @return Resource ID
     * 
     */
    public String id() {
        return this.id;
    }
    /**
     * @return Instance ID
     * 
     */
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return Whether to reset the account permissions.
     * 
     */
    public Boolean resetPrivilege() {
        // This is a boxed Boolean, so unboxing it into a boolean throws NullPointerException if
        // build ran without resetPrivilege ever being set.
        return this.resetPrivilege;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetAccountResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String accountDesc;
        private String accountName;
        private String accountPassword;
        private String accountType;
        private String id;
        private String instanceId;
        private Boolean resetPrivilege;
        /**
         * Starts with every field null, so each setter must be called before build for the result
         * to hold non-null values.
         */
        public Builder() {}
        /**
         * Seeds the builder with every field of an existing result and throws NullPointerException
         * if defaults is null. Values copied here bypass the setters' null checks, so a null field
         * in defaults stays null.
         */
        public Builder(GetAccountResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.accountDesc = defaults.accountDesc;
    	      this.accountName = defaults.accountName;
    	      this.accountPassword = defaults.accountPassword;
    	      this.accountType = defaults.accountType;
    	      this.id = defaults.id;
    	      this.instanceId = defaults.instanceId;
    	      this.resetPrivilege = defaults.resetPrivilege;
        }

        @CustomType.Setter
        public Builder accountDesc(String accountDesc) {
            // The check runs when the value is set rather than at build, so the exception names
            // the exact property, here accountDesc of GetAccountResult.
            if (accountDesc == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "accountDesc");
            }
            this.accountDesc = accountDesc;
            return this;
        }
        @CustomType.Setter
        public Builder accountName(String accountName) {
            if (accountName == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "accountName");
            }
            this.accountName = accountName;
            return this;
        }
        @CustomType.Setter
        public Builder accountPassword(String accountPassword) {
            // A password passed here is stored exactly as given and returned unchanged by
            // accountPassword().
            if (accountPassword == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "accountPassword");
            }
            this.accountPassword = accountPassword;
            return this;
        }
        @CustomType.Setter
        public Builder accountType(String accountType) {
            if (accountType == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "accountType");
            }
            this.accountType = accountType;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder resetPrivilege(Boolean resetPrivilege) {
            if (resetPrivilege == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "resetPrivilege");
            }
            this.resetPrivilege = resetPrivilege;
            return this;
        }
        /**
         * Each call creates a new object from the builder's current values, so one builder can
         * produce several results, and later setter calls do not change results already built. A
         * property that was never set is left null.
         */
        public GetAccountResult build() {
            final var _resultValue = new GetAccountResult();
            _resultValue.accountDesc = accountDesc;
            _resultValue.accountName = accountName;
            _resultValue.accountPassword = accountPassword;
            _resultValue.accountType = accountType;
            _resultValue.id = id;
            _resultValue.instanceId = instanceId;
            _resultValue.resetPrivilege = resetPrivilege;
            return _resultValue;
        }
    }
}
