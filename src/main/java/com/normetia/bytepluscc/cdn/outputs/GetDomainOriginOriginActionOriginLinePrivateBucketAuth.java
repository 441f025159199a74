/*
 * Holds the private-bucket authorization settings of an origin line: an auth type string, a
 * Boolean switch and a nested tosAuthInformation object. It is made only through the nested
 * Builder, whose three setters each refuse null and whose build() copies the three values into a
 * new instance without checking them.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainOriginOriginActionOriginLinePrivateBucketAuth {
    private String authType;
    /**
     * Boxed Boolean, so it reads as null rather than false if never set.
     */
    private Boolean switch_;
    /**
     * Only the reference is kept; the object's content is defined by its own type and is not
     * inspected here.
     */
    private GetDomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformation tosAuthInformation;

    private GetDomainOriginOriginActionOriginLinePrivateBucketAuth() {}
    public String authType() {
        return this.authType;
    }
    public Boolean switch_() {
        return this.switch_;
    }
    public GetDomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformation tosAuthInformation() {
        return this.tosAuthInformation;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainOriginOriginActionOriginLinePrivateBucketAuth defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String authType;
        private Boolean switch_;
        private GetDomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformation tosAuthInformation;
        public Builder() {
    	      // Empty
        }
        /**
         * Throws NullPointerException for null defaults; the copied tosAuthInformation is the same
         * instance as in defaults.
         */
        public Builder(GetDomainOriginOriginActionOriginLinePrivateBucketAuth defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.authType = defaults.authType;
    	      this.switch_ = defaults.switch_;
    	      this.tosAuthInformation = defaults.tosAuthInformation;
        }

        @CustomType.Setter
        public Builder authType(String authType) {
            if (authType == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginOriginActionOriginLinePrivateBucketAuth", "authType");
            }
            this.authType = authType;
            return this;
        }
        /**
         * The annotation maps this setter to the property name switch, which Java cannot use as an
         * identifier; the exception thrown on null still reports "switch_".
         */
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginOriginActionOriginLinePrivateBucketAuth", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        @CustomType.Setter
        public Builder tosAuthInformation(GetDomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformation tosAuthInformation) {
            if (tosAuthInformation == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginOriginActionOriginLinePrivateBucketAuth", "tosAuthInformation");
            }
            this.tosAuthInformation = tosAuthInformation;
            return this;
        }
        /**
         * A builder given only authType("x") builds an object whose switch_() and
         * tosAuthInformation() both return null.
         */
        public GetDomainOriginOriginActionOriginLinePrivateBucketAuth build() {
            final var _resultValue = new GetDomainOriginOriginActionOriginLinePrivateBucketAuth();
            _resultValue.authType = authType;
            _resultValue.switch_ = switch_;
            _resultValue.tosAuthInformation = tosAuthInformation;
            return _resultValue;
        }
    }
}
