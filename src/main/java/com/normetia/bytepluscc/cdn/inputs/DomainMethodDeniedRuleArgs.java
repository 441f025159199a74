/*
 * Describes a CDN domain rule for refusing HTTP methods as Pulumi resource arguments: the methods
 * as a single String rather than a list, plus an on/off switch. Values go in through the nested
 * Builder and come out of the accessors, where an unset field appears as Optional.empty.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainMethodDeniedRuleArgs extends com.pulumi.resources.ResourceArgs {

    public static final DomainMethodDeniedRuleArgs Empty = new DomainMethodDeniedRuleArgs();

    /**
     * 禁用方法:多个用英文逗号分隔
     * 
     */
    @Import(name="methods")
    private @Nullable Output<String> methods;

    /**
     * @return 禁用方法:多个用英文逗号分隔
     * 
     */
    public Optional<Output<String>> methods() {
        return Optional.ofNullable(this.methods);
    }

    /**
     * 开启状态
     * 
     */
    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    /**
     * @return 开启状态
     * 
     */
    public Optional<Output<Boolean>> switch_() {
        // switch is a Java keyword and cannot name the field, so the field and accessor carry a
        // trailing underscore while @Import supplies the input key "switch".
        return Optional.ofNullable(this.switch_);
    }

    private DomainMethodDeniedRuleArgs() {}

    private DomainMethodDeniedRuleArgs(DomainMethodDeniedRuleArgs $) {
        this.methods = $.methods;
        this.switch_ = $.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainMethodDeniedRuleArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainMethodDeniedRuleArgs $;

        public Builder() {
            $ = new DomainMethodDeniedRuleArgs();
        }

        public Builder(DomainMethodDeniedRuleArgs defaults) {
            $ = new DomainMethodDeniedRuleArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param methods 禁用方法:多个用英文逗号分隔
         * 
         * @return builder
         * 
         */
        public Builder methods(@Nullable Output<String> methods) {
            // Stores the whole String as given; nothing here splits or checks the method names.
            $.methods = methods;
            return this;
        }

        /**
         * @param methods 禁用方法:多个用英文逗号分隔
         * 
         * @return builder
         * 
         */
        public Builder methods(String methods) {
            return methods(Output.of(methods));
        }

        /**
         * @param switch_ 开启状态
         * 
         * @return builder
         * 
         */
        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        /**
         * @param switch_ 开启状态
         * 
         * @return builder
         * 
         */
        public Builder switch_(Boolean switch_) {
            return switch_(Output.of(switch_));
        }

        /**
         * Returns the builder's instance itself, so any setter called on this builder afterwards
         * alters the object already returned.
         */
        public DomainMethodDeniedRuleArgs build() {
            return $;
        }
    }

}
