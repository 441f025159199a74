/*
 * Groups the signed-URL authentication settings of a CDN domain as Pulumi resource input: an
 * enable switch and a list of auth rules, each rule its own args object. The Builder writes both
 * into one instance and build() returns it. The getters wrap the nullable fields in Optionals, so
 * an unset list or switch reads as empty.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainSignedUrlAuthArgs extends ResourceArgs {

    public static final DomainSignedUrlAuthArgs Empty = new DomainSignedUrlAuthArgs();

    @Import(name="signedUrlAuthRules")
    private @Nullable Output<List<DomainSignedUrlAuthSignedUrlAuthRuleArgs>> signedUrlAuthRules;

    /**
     * @return 请求URL鉴权配置的参数详情。
     * 
     * type: list
     * 
     */
    public Optional<Output<List<DomainSignedUrlAuthSignedUrlAuthRuleArgs>>> signedUrlAuthRules() {
        return Optional.ofNullable(this.signedUrlAuthRules);
    }

    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    /**
     * @return 是否可以对请求URL进行鉴权配置。
     * 
     * false：不开启。
     * true：开启。
     * 
     */
    public Optional<Output<Boolean>> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    private DomainSignedUrlAuthArgs() {}

    /**
     * Shallow copy: the list Output itself is shared with the source, not duplicated.
     */
    private DomainSignedUrlAuthArgs(DomainSignedUrlAuthArgs $) {
        this.signedUrlAuthRules = $.signedUrlAuthRules;
        this.switch_ = $.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainSignedUrlAuthArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainSignedUrlAuthArgs $;

        public Builder() {
            $ = new DomainSignedUrlAuthArgs();
        }

        public Builder(DomainSignedUrlAuthArgs defaults) {
            // Throws NullPointerException for null defaults before copying.
            $ = new DomainSignedUrlAuthArgs(Objects.requireNonNull(defaults));
        }

        public Builder signedUrlAuthRules(@Nullable Output<List<DomainSignedUrlAuthSignedUrlAuthRuleArgs>> signedUrlAuthRules) {
            $.signedUrlAuthRules = signedUrlAuthRules;
            return this;
        }

        public Builder signedUrlAuthRules(List<DomainSignedUrlAuthSignedUrlAuthRuleArgs> signedUrlAuthRules) {
            return signedUrlAuthRules(Output.of(signedUrlAuthRules));
        }

        /**
         * Varargs form: signedUrlAuthRules(r1, r2) builds List.of(r1, r2), an unmodifiable list
         * that rejects null elements, then wraps it with Output.of.
         */
        public Builder signedUrlAuthRules(DomainSignedUrlAuthSignedUrlAuthRuleArgs... signedUrlAuthRules) {
            return signedUrlAuthRules(List.of(signedUrlAuthRules));
        }

        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        /**
         * Switch and rule list are independent; setting one leaves the other as it was.
         */
        public Builder switch_(Boolean switch_) {
            return switch_(Output.of(switch_));
        }

        /**
         * Returns the live instance the builder mutates; later setter calls show up in it.
         */
        public DomainSignedUrlAuthArgs build() {
            return $;
        }
    }

}
