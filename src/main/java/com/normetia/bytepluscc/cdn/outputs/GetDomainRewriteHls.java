/*
 * Holds a string and a Boolean stored under the property key "switch", as an immutable object
 * built through its nested Builder. build() copies whatever the builder holds into a new instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainRewriteHls {
    /**
     * @return sign_name
     * 
     */
    private String signName;
    /**
     * @return switch
     * 
     */
    private Boolean switch_;

    private GetDomainRewriteHls() {}
    public String signName() {
        return this.signName;
    }
    /**
     * Named with a trailing underscore because switch is a reserved word in Java and cannot be a
     * method or field name.
     */
    public Boolean switch_() {
        return this.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainRewriteHls defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String signName;
        private Boolean switch_;
        public Builder() {
    	      // Empty
        }
        public Builder(GetDomainRewriteHls defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.signName = defaults.signName;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder signName(String signName) {
            if (signName == null) {
              throw new MissingRequiredPropertyException("GetDomainRewriteHls", "signName");
            }
            this.signName = signName;
            return this;
        }
        /**
         * The annotation argument ties this setter to the property named "switch", since the Java
         * method cannot use that name; the exception still reports the Java name "switch_".
         */
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainRewriteHls", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        /**
         * Fields not set through the setters are copied as null.
         */
        public GetDomainRewriteHls build() {
            final var _resultValue = new GetDomainRewriteHls();
            _resultValue.signName = signName;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
