/*
 * Holds the list of custom variable instances of a signed URL authentication action as a read-only
 * value. Instances come only from the nested Builder. A caller fills it through one of two
 * setters, taking either a ready list or varargs wrapped by List.of, then calls build(), which
 * puts the builder's field into a fresh object. A builder can also start from an existing instance
 * and take over its list reference.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRules {
    /**
     * @return The specific custom variable configuration, add custom variables in sequence, sign_1 = ngxvar1, sign_2 = ngxvar2, sign_3 = ngxvar3.;;Collectionvalue representation: One of the values customVariableInstances has to be selected.
     * 
     */
    private List<GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstance> customVariableInstances;

    private GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRules() {}
    /**
     * @return The specific custom variable configuration, add custom variables in sequence, sign_1 = ngxvar1, sign_2 = ngxvar2, sign_3 = ngxvar3.;;Collectionvalue representation: One of the values customVariableInstances has to be selected.
     * 
     */
    public List<GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstance> customVariableInstances() {
        return this.customVariableInstances;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRules defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstance> customVariableInstances;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies the reference, not the elements, so the new builder and the source share one
         * list. A null source fails at once with NullPointerException.
         */
        public Builder(GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRules defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.customVariableInstances = defaults.customVariableInstances;
        }

        @CustomType.Setter
        public Builder customVariableInstances(List<GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstance> customVariableInstances) {
            // A null list is rejected with the type and property name, but an empty list passes.
            if (customVariableInstances == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRules", "customVariableInstances");
            }
            this.customVariableInstances = customVariableInstances;
            return this;
        }
        /**
         * List.of gives an unmodifiable list and throws NullPointerException on any null element.
         * For example, passing (a, null) fails before the list setter is reached.
         */
        public Builder customVariableInstances(GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstance... customVariableInstances) {
            return customVariableInstances(List.of(customVariableInstances));
        }
        /**
         * Has no null check of its own. If no setter was called, the result holds a null list.
         * Each call returns a new object that shares the builder's current list.
         */
        public GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRules build() {
            final var _resultValue = new GetDomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRules();
            _resultValue.customVariableInstances = customVariableInstances;
            return _resultValue;
        }
    }
}
