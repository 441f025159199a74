/*
 * Holds one account's contact details as a Pulumi output type: current and new email and phone
 * strings, plus two integer verification values. Callers can only read an instance; it is created
 * through the nested Builder. builder() starts empty, builder(defaults) starts from an existing
 * instance, each setter replaces one value and returns the same builder, and build() copies the
 * current values into a new object. Setters reject null, but build() checks nothing, so any value
 * never set stays null in the result.
 */
package com.normetia.bytepluscc.organization.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetAccountSecureContactInfo {
    private String email;
    private Integer emailVerified;
    private String newEmail;
    private String newPhone;
    private String phone;
    private Integer phoneVerified;

    /**
     * Only the nested Builder calls this constructor and then assigns the private fields directly,
     * so instances have no other way to be created or changed.
     */
    private GetAccountSecureContactInfo() {}
    public String email() {
        return this.email;
    }
    public Integer emailVerified() {
        return this.emailVerified;
    }
    public String newEmail() {
        return this.newEmail;
    }
    public String newPhone() {
        return this.newPhone;
    }
    public String phone() {
        return this.phone;
    }
    public Integer phoneVerified() {
        return this.phoneVerified;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder that already holds all six values of defaults. A caller can change a few of
     * them and build a modified copy while the original instance stays as it was.
     */
    public static Builder builder(GetAccountSecureContactInfo defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String email;
        private Integer emailVerified;
        private String newEmail;
        private String newPhone;
        private String phone;
        private Integer phoneVerified;

        public Builder(){
        }

        public Builder(GetAccountSecureContactInfo defaults) {
            // A null source fails here with NullPointerException. The copies below skip the
            // setters' null checks, so a null left in defaults carries over unchanged.
            Objects.requireNonNull(defaults);
            this.email = defaults.email;
            this.emailVerified = defaults.emailVerified;
            this.newEmail = defaults.newEmail;
            this.newPhone = defaults.newPhone;
            this.phone = defaults.phone;
            this.phoneVerified = defaults.phoneVerified;
        }

        @CustomType.Setter
        public Builder email(String email) {

            // Each setter throws MissingRequiredPropertyException, naming the type and the
            // property, when given null. The builder keeps its previous value when this happens,
            // so an explicit null fails at the call and not later at build().
            if (email == null) {
              throw new MissingRequiredPropertyException("GetAccountSecureContactInfo", "email");
            }
            this.email = email;
            return this;
        }
        @CustomType.Setter
        public Builder emailVerified(Integer emailVerified) {

            // Any Integer passes, including zero and negative values; only null is refused.
            if (emailVerified == null) {
              throw new MissingRequiredPropertyException("GetAccountSecureContactInfo", "emailVerified");
            }
            this.emailVerified = emailVerified;
            return this;
        }
        @CustomType.Setter
        public Builder newEmail(String newEmail) {

            if (newEmail == null) {
              throw new MissingRequiredPropertyException("GetAccountSecureContactInfo", "newEmail");
            }
            this.newEmail = newEmail;
            return this;
        }
        @CustomType.Setter
        public Builder newPhone(String newPhone) {

            if (newPhone == null) {
              throw new MissingRequiredPropertyException("GetAccountSecureContactInfo", "newPhone");
            }
            this.newPhone = newPhone;
            return this;
        }
        @CustomType.Setter
        public Builder phone(String phone) {

            if (phone == null) {
              throw new MissingRequiredPropertyException("GetAccountSecureContactInfo", "phone");
            }
            this.phone = phone;
            return this;
        }
        @CustomType.Setter
        public Builder phoneVerified(Integer phoneVerified) {

            if (phoneVerified == null) {
              throw new MissingRequiredPropertyException("GetAccountSecureContactInfo", "phoneVerified");
            }
            this.phoneVerified = phoneVerified;
            return this;
        }        public GetAccountSecureContactInfo build() {
            final var _resultValue = new GetAccountSecureContactInfo();
            _resultValue.email = email;
            _resultValue.emailVerified = emailVerified;
            _resultValue.newEmail = newEmail;
            _resultValue.newPhone = newPhone;
            _resultValue.phone = phone;
            _resultValue.phoneVerified = phoneVerified;
            return _resultValue;
        }
    }
}
