/*
 * Holds how the redirect target's query string is rewritten: an action string and a value string,
 * both optional Outputs. It is the innermost of the redirection inputs, held by a redirection
 * action. It is filled through the nested Builder, and build() returns that Builder's working
 * instance.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponentsArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with both fields null; builder(Empty) works on a copy.
     */
    public static final DomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponentsArgs Empty = new DomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponentsArgs();

    /**
     * 跳转的执行程度。可取值见 ACTION_UNSPECIFIED： 不设置替换,all：全部替换,first：替换查询语句中第一个参数
     * 
     */
    @Import(name="action")
    private @Nullable Output<String> action;

    /**
     * @return 跳转的执行程度。可取值见 ACTION_UNSPECIFIED： 不设置替换,all：全部替换,first：替换查询语句中第一个参数
     * 
     */
    public Optional<Output<String>> action() {
        // The action is a free string with no check against allowed values in this class.
        return Optional.ofNullable(this.action);
    }

    /**
     * 目标参数。
     * 
     */
    @Import(name="value")
    private @Nullable Output<String> value;

    /**
     * @return 目标参数。
     * 
     */
    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private DomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponentsArgs() {}

    /**
     * Shallow copy of both Output references for builder(defaults).
     */
    private DomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponentsArgs(DomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponentsArgs $) {
        this.action = $.action;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponentsArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponentsArgs $;

        public Builder() {
            $ = new DomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponentsArgs();
        }

        public Builder(DomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponentsArgs defaults) {
            // Throws NullPointerException if defaults is null.
            $ = new DomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponentsArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param action 跳转的执行程度。可取值见 ACTION_UNSPECIFIED： 不设置替换,all：全部替换,first：替换查询语句中第一个参数
         * 
         * @return builder
         */
        public Builder action(@Nullable Output<String> action) {
            // Null clears the action; the last call wins.
            $.action = action;
            return this;
        }

        /**
         * @param action 跳转的执行程度。可取值见 ACTION_UNSPECIFIED： 不设置替换,all：全部替换,first：替换查询语句中第一个参数
         * 
         * @return builder
         */
        public Builder action(String action) {
            // Wraps the string with Output.of and stores it through the Output overload.
            return action(Output.of(action));
        }

        /**
         * @param value 目标参数。
         * 
         * @return builder
         */
        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        /**
         * @param value 目标参数。
         * 
         * @return builder
         */
        public Builder value(String value) {
            // Same wrapping path as action, ending in the value field.
            return value(Output.of(value));
        }

        public DomainRedirectionRewriteRedirectionRuleRedirectionActionTargetQueryComponentsArgs build() {
            // Returns the instance being built, not a copy.
            return $;
        }
    }

}
