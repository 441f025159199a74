/*
 * Holds remote-authentication settings as an on/off flag plus a list of rule objects, each read
 * back through a getter. Instances come only from the nested Builder, because the constructor is
 * private. Each Builder setter rejects null, and build() copies the collected fields into a fresh
 * instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainRemoteAuth {
    private List<GetDomainRemoteAuthRemoteAuthRule> remoteAuthRules;
    /**
     * @return Whether to enable remote authentication.
     * 
     */
    private Boolean switch_;

    private GetDomainRemoteAuth() {}
    public List<GetDomainRemoteAuthRemoteAuthRule> remoteAuthRules() {
        return this.remoteAuthRules;
    }
    /**
     * @return Whether to enable remote authentication.
     * 
     */
    public Boolean switch_() {
        return this.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainRemoteAuth defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainRemoteAuthRemoteAuthRule> remoteAuthRules;
        private Boolean switch_;

        public Builder() {
        }

        /**
         * Takes the field references of defaults, so this builder and defaults share the same rule
         * list; a null defaults throws NullPointerException at once.
         */
        public Builder(GetDomainRemoteAuth defaults) {
            Objects.requireNonNull(defaults);
    	      this.remoteAuthRules = defaults.remoteAuthRules;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder remoteAuthRules(List<GetDomainRemoteAuthRemoteAuthRule> remoteAuthRules) {
            if (remoteAuthRules == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuth", "remoteAuthRules");
            }
            this.remoteAuthRules = remoteAuthRules;
            return this;
        }
        /**
         * List.of throws NullPointerException on a null element, then the list overload still
         * applies the missing-value check.
         */
        public Builder remoteAuthRules(GetDomainRemoteAuthRemoteAuthRule... remoteAuthRules) {
            return remoteAuthRules(List.of(remoteAuthRules));
        }
        /**
         * The Java name cannot be switch, a keyword, so the annotation binds this setter to the
         * property name "switch".
         */
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuth", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        /**
         * No check runs here, so a field whose setter was never called stays null in the result.
         */
        public GetDomainRemoteAuth build() {
            final var _resultValue = new GetDomainRemoteAuth();
            _resultValue.remoteAuthRules = remoteAuthRules;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
