/*
 * Carries two optional string inputs, an access policy and a user name, each held as a Pulumi
 * Output so the value may be resolved later. The accessors wrap each field in Optional, which is
 * empty while the field is unset. Instances come only from the nested Builder. The Builder writes
 * straight into one private instance and returns that same instance from build. Builder(defaults)
 * starts from a field-by-field copy, so later setter calls do not touch the defaults object.
 * Neither field is required, so build performs no checks and does not throw.
 */
package com.normetia.bytepluscc.kafka.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class TopicAccessPolicyArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Built by the no-argument constructor, so both fields are null and both accessors return
     * Optional.empty().
     */
    public static final TopicAccessPolicyArgs Empty = new TopicAccessPolicyArgs();

    /**
     * 用户对Topic的访问权限。
     * 
     */
    @Import(name="accessPolicy")
    private @Nullable Output<String> accessPolicy;

    /**
     * @return 用户对Topic的访问权限。
     * 
     */
    public Optional<Output<String>> accessPolicy() {
        return Optional.ofNullable(this.accessPolicy);
    }

    /**
     * 用户名。
     * 
     */
    @Import(name="userName")
    private @Nullable Output<String> userName;

    /**
     * @return 用户名。
     * 
     */
    public Optional<Output<String>> userName() {
        return Optional.ofNullable(this.userName);
    }

    private TopicAccessPolicyArgs() {}

    /**
     * Only the references are copied, so the new instance and the source share the same Output
     * objects.
     */
    private TopicAccessPolicyArgs(TopicAccessPolicyArgs $) {
        this.accessPolicy = $.accessPolicy;
        this.userName = $.userName;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(TopicAccessPolicyArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * All setters mutate this one object. Calling build twice returns the same instance, and a
         * setter called after build changes an instance that has already been handed out.
         */
        private TopicAccessPolicyArgs $;

        public Builder() {
            $ = new TopicAccessPolicyArgs();
        }

        public Builder(TopicAccessPolicyArgs defaults) {
            $ = new TopicAccessPolicyArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param accessPolicy 用户对Topic的访问权限。
         * 
         * @return builder
         * 
         */
        public Builder accessPolicy(@Nullable Output<String> accessPolicy) {
            $.accessPolicy = accessPolicy;
            return this;
        }

        /**
         * @param accessPolicy 用户对Topic的访问权限。
         * 
         * @return builder
         * 
         */
        public Builder accessPolicy(String accessPolicy) {
            // Wraps the plain string with Output.of and delegates to the Output overload, so both
            // overloads store the value in the same way.
            return accessPolicy(Output.of(accessPolicy));
        }

        /**
         * @param userName 用户名。
         * 
         * @return builder
         * 
         */
        public Builder userName(@Nullable Output<String> userName) {
            $.userName = userName;
            return this;
        }

        /**
         * @param userName 用户名。
         * 
         * @return builder
         * 
         */
        public Builder userName(String userName) {
            return userName(Output.of(userName));
        }

        public TopicAccessPolicyArgs build() {
            return $;
        }
    }

}
