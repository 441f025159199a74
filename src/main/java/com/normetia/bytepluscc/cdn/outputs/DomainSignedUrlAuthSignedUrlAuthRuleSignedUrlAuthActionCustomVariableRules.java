/*
 * Wraps the list of custom variable instances attached to a signed-URL auth action, as read back
 * from the provider. The single field is filled only through the nested Builder, either set
 * directly or seeded from an existing instance, and build puts it into a new object. The getter
 * hides an unset list behind an empty one.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@CustomType
public final class DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRules {
    /**
     * @return Custom variable condition details.
     * 
     */
    private @Nullable List<DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstance> customVariableInstances;

    /**
     * Private, so instances exist only through Builder.build; the list stays null unless the
     * builder set it.
     */
    private DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRules() {}
    /**
     * @return Custom variable condition details.
     * 
     */
    public List<DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstance> customVariableInstances() {
        // Returns the immutable empty List.of() when nothing was set, so callers never see null;
        // otherwise it returns the stored list reference itself.
        return this.customVariableInstances == null ? List.of() : this.customVariableInstances;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRules defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstance> customVariableInstances;
        public Builder() {}
        public Builder(DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRules defaults) {
    	      // A null defaults throws NullPointerException at once; the list reference is then
    	      // shared with the source instance, not duplicated.
    	      Objects.requireNonNull(defaults);
    	      this.customVariableInstances = defaults.customVariableInstances;
        }

        @CustomType.Setter
        public Builder customVariableInstances(@Nullable List<DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstance> customVariableInstances) {
            this.customVariableInstances = customVariableInstances;
            return this;
        }
        /**
         * List.of makes an unmodifiable list and throws NullPointerException on a null element.
         * With zero arguments it stores an empty list, which the getter reports the same way as an
         * unset field.
         */
        public Builder customVariableInstances(DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstance... customVariableInstances) {
            return customVariableInstances(List.of(customVariableInstances));
        }
        /**
         * Every call builds a new object from the current builder state, so one builder can yield
         * several instances.
         */
        public DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRules build() {
            final var _resultValue = new DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRules();
            _resultValue.customVariableInstances = customVariableInstances;
            return _resultValue;
        }
    }
}
