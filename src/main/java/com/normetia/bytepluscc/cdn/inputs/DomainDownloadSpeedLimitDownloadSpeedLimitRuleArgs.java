/*
 * Describes one entry in the download speed limit rule list: a match condition and the action
 * applied to requests that meet it, both optional Pulumi Outputs of nested args types. Each nested
 * object is built with its own Builder and passed to a setter here. The finished entry is then
 * placed in the list held by the speed limit args. Getters return Optional.empty() for any part
 * left unset.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainDownloadSpeedLimitDownloadSpeedLimitRuleArgs extends ResourceArgs {

    /**
     * Shared instance with both fields null. It is not modified by builders, because
     * builder(Empty) copies it.
     */
    public static final DomainDownloadSpeedLimitDownloadSpeedLimitRuleArgs Empty = new DomainDownloadSpeedLimitDownloadSpeedLimitRuleArgs();

    /**
     * 限速匹配条件
     * 
     */
    @Import(name="condition")
    private @Nullable Output<DomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionArgs> condition;

    /**
     * @return 限速匹配条件
     * 
     */
    public Optional<Output<DomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionArgs>> condition() {
        return Optional.ofNullable(this.condition);
    }

    /**
     * 限速操作
     * 
     */
    @Import(name="downloadSpeedLimitAction")
    private @Nullable Output<DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionArgs> downloadSpeedLimitAction;

    /**
     * @return 限速操作
     * 
     */
    public Optional<Output<DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionArgs>> downloadSpeedLimitAction() {
        return Optional.ofNullable(this.downloadSpeedLimitAction);
    }

    private DomainDownloadSpeedLimitDownloadSpeedLimitRuleArgs() {}

    /**
     * Shallow copy: the condition and action Outputs are the same objects as in the source.
     */
    private DomainDownloadSpeedLimitDownloadSpeedLimitRuleArgs(DomainDownloadSpeedLimitDownloadSpeedLimitRuleArgs $) {
        this.condition = $.condition;
        this.downloadSpeedLimitAction = $.downloadSpeedLimitAction;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainDownloadSpeedLimitDownloadSpeedLimitRuleArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainDownloadSpeedLimitDownloadSpeedLimitRuleArgs $;

        public Builder() {
            $ = new DomainDownloadSpeedLimitDownloadSpeedLimitRuleArgs();
        }

        public Builder(DomainDownloadSpeedLimitDownloadSpeedLimitRuleArgs defaults) {
            // A null defaults fails with NullPointerException before the copy is made.
            $ = new DomainDownloadSpeedLimitDownloadSpeedLimitRuleArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param condition 限速匹配条件
         * 
         * @return builder
         * 
         */
        public Builder condition(@Nullable Output<DomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionArgs> condition) {
            // Stores the Output as given, so passing null clears the condition and the getter then
            // returns Optional.empty().
            $.condition = condition;
            return this;
        }

        /**
         * @param condition 限速匹配条件
         * 
         * @return builder
         * 
         */
        public Builder condition(DomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionArgs condition) {
            return condition(Output.of(condition));
        }

        /**
         * @param downloadSpeedLimitAction 限速操作
         * 
         * @return builder
         * 
         */
        public Builder downloadSpeedLimitAction(@Nullable Output<DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionArgs> downloadSpeedLimitAction) {
            $.downloadSpeedLimitAction = downloadSpeedLimitAction;
            return this;
        }

        /**
         * @param downloadSpeedLimitAction 限速操作
         * 
         * @return builder
         * 
         */
        public Builder downloadSpeedLimitAction(DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionArgs downloadSpeedLimitAction) {
            // Wraps the action with Output.of and delegates. The two fields are independent and
            // can be set in either order, and this class does not require both.
            return downloadSpeedLimitAction(Output.of(downloadSpeedLimitAction));
        }

        public DomainDownloadSpeedLimitDownloadSpeedLimitRuleArgs build() {
            // Returns the builder's own instance rather than a copy.
            return $;
        }
    }

}
