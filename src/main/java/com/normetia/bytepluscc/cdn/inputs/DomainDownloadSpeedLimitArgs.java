/*
 * Holds the download speed limit settings of a CDN domain: an on/off switch and a list of rule
 * args, each one condition paired with one action. Both are optional Pulumi Outputs. The Builder
 * stores Outputs directly, wraps plain values with Output.of, or turns varargs into a List first,
 * and build() returns the builder's own instance. Getters wrap the fields in Optional, so unset
 * means Optional.empty().
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainDownloadSpeedLimitArgs extends ResourceArgs {

    /**
     * Shared all-null instance. No builder writes to it, because builder(Empty) copies it first.
     */
    public static final DomainDownloadSpeedLimitArgs Empty = new DomainDownloadSpeedLimitArgs();

    /**
     * 限速规则配置
     * 
     */
    @Import(name="downloadSpeedLimitRules")
    private @Nullable Output<List<DomainDownloadSpeedLimitDownloadSpeedLimitRuleArgs>> downloadSpeedLimitRules;

    /**
     * @return 限速规则配置
     * 
     */
    public Optional<Output<List<DomainDownloadSpeedLimitDownloadSpeedLimitRuleArgs>>> downloadSpeedLimitRules() {
        return Optional.ofNullable(this.downloadSpeedLimitRules);
    }

    /**
     * 是否开启限速。false：关闭；true：开启
     * 
     */
    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    /**
     * @return 是否开启限速。false：关闭；true：开启
     * 
     */
    public Optional<Output<Boolean>> switch_() {
        // The field and accessors keep a trailing underscore because switch is a Java keyword. The
        // @Import name still maps the value to the property switch.
        return Optional.ofNullable(this.switch_);
    }

    private DomainDownloadSpeedLimitArgs() {}

    /**
     * Copies the references only. The rule list Output is shared with the source, while a later
     * setter call replaces only this copy's field.
     */
    private DomainDownloadSpeedLimitArgs(DomainDownloadSpeedLimitArgs $) {
        this.downloadSpeedLimitRules = $.downloadSpeedLimitRules;
        this.switch_ = $.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainDownloadSpeedLimitArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainDownloadSpeedLimitArgs $;

        public Builder() {
            $ = new DomainDownloadSpeedLimitArgs();
        }

        public Builder(DomainDownloadSpeedLimitArgs defaults) {
            // NullPointerException for a null defaults, raised before any copying.
            $ = new DomainDownloadSpeedLimitArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param downloadSpeedLimitRules 限速规则配置
         * 
         * @return builder
         * 
         */
        public Builder downloadSpeedLimitRules(@Nullable Output<List<DomainDownloadSpeedLimitDownloadSpeedLimitRuleArgs>> downloadSpeedLimitRules) {
            $.downloadSpeedLimitRules = downloadSpeedLimitRules;
            return this;
        }

        /**
         * @param downloadSpeedLimitRules 限速规则配置
         * 
         * @return builder
         * 
         */
        public Builder downloadSpeedLimitRules(List<DomainDownloadSpeedLimitDownloadSpeedLimitRuleArgs> downloadSpeedLimitRules) {
            return downloadSpeedLimitRules(Output.of(downloadSpeedLimitRules));
        }

        /**
         * @param downloadSpeedLimitRules 限速规则配置
         * 
         * @return builder
         * 
         */
        public Builder downloadSpeedLimitRules(DomainDownloadSpeedLimitDownloadSpeedLimitRuleArgs... downloadSpeedLimitRules) {
            // List.of produces an unmodifiable list and throws NullPointerException for a null
            // entry. With no arguments the field holds an Output of an empty list, which differs
            // from leaving it unset.
            return downloadSpeedLimitRules(List.of(downloadSpeedLimitRules));
        }

        /**
         * @param switch_ 是否开启限速。false：关闭；true：开启
         * 
         * @return builder
         * 
         */
        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        /**
         * @param switch_ 是否开启限速。false：关闭；true：开启
         * 
         * @return builder
         * 
         */
        public Builder switch_(Boolean switch_) {
            // Takes the boxed Boolean, so a null argument is handed to Output.of rather than
            // failing on unboxing in this method.
            return switch_(Output.of(switch_));
        }

        public DomainDownloadSpeedLimitArgs build() {
            // Returns the object the setters wrote to, so setter calls after build still change
            // it.
            return $;
        }
    }

}
