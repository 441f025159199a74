/*
 * Carries the optional policy name and policy type, each as a nullable Output<String>, built
 * through a nested Builder. The Builder wraps a single UserPolicyArgs instance and each setter
 * writes straight into it. The String overloads wrap their value with Output.of and delegate to
 * the Output overloads. build() returns that same instance, not a copy, so calling a setter after
 * build() changes the object already handed out.
 */
package com.normetia.bytepluscc.iam.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class UserPolicyArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with both fields null, made through the private constructor.
     */
    public static final UserPolicyArgs Empty = new UserPolicyArgs();

    /**
     * Policy name.
     * 
     */
    @Import(name="policyName")
    private @Nullable Output<String> policyName;

    /**
     * @return Policy name.
     * 
     */
    public Optional<Output<String>> policyName() {
        // Empty Optional when the field was never set or was set to null.
        return Optional.ofNullable(this.policyName);
    }

    /**
     * Policy type.
     * 
     */
    @Import(name="policyType")
    private @Nullable Output<String> policyType;

    /**
     * @return Policy type.
     * 
     */
    public Optional<Output<String>> policyType() {
        return Optional.ofNullable(this.policyType);
    }

    private UserPolicyArgs() {}

    /**
     * Shallow copy, so the new object shares the same Output references as $.
     */
    private UserPolicyArgs(UserPolicyArgs $) {
        this.policyName = $.policyName;
        this.policyType = $.policyType;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(UserPolicyArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private UserPolicyArgs $;

        public Builder() {
            $ = new UserPolicyArgs();
        }

        public Builder(UserPolicyArgs defaults) {
            // Starts from a copy of defaults so later edits don't touch it; a null defaults throws
            // NullPointerException.
            $ = new UserPolicyArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param policyName Policy name.
         * 
         * @return builder
         * 
         */
        public Builder policyName(@Nullable Output<String> policyName) {
            $.policyName = policyName;
            return this;
        }

        /**
         * @param policyName Policy name.
         * 
         * @return builder
         * 
         */
        public Builder policyName(String policyName) {
            return policyName(Output.of(policyName));
        }

        /**
         * @param policyType Policy type.
         * 
         * @return builder
         * 
         */
        public Builder policyType(@Nullable Output<String> policyType) {
            $.policyType = policyType;
            return this;
        }

        /**
         * @param policyType Policy type.
         * 
         * @return builder
         * 
         */
        public Builder policyType(String policyType) {
            return policyType(Output.of(policyType));
        }

        public UserPolicyArgs build() {
            return $;
        }
    }

}
