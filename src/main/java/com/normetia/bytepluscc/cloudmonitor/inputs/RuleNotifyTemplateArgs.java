/*
 * Carries one notify-template entry as two optional string inputs, a channel and a template id,
 * each bound by its @Import key to the property Pulumi reads. Instances come only from the nested
 * Builder. builder() starts from an instance with both fields null, builder(defaults) starts from
 * a copy of another instance, each setter fills one field, and build() returns the filled object.
 * RuleState keeps a list of these under notifyTemplates.
 */
package com.normetia.bytepluscc.cloudmonitor.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class RuleNotifyTemplateArgs extends ResourceArgs {

    /**
     * Shared instance with both fields null; builders never write to it, because builder(defaults)
     * works on a copy.
     */
    public static final RuleNotifyTemplateArgs Empty = new RuleNotifyTemplateArgs();

    /**
     * notification template channel
     * 
     */
    @Import(name="channel")
    private @Nullable Output<String> channel;

    /**
     * @return notification template channel
     * 
     */
    public Optional<Output<String>> channel() {
        // Empty when the channel was never set, or was set to a null Output; callers cannot tell
        // those two cases apart.
        return Optional.ofNullable(this.channel);
    }

    /**
     * custom template id
     * 
     */
    @Import(name="notifyTemplateId")
    private @Nullable Output<String> notifyTemplateId;

    /**
     * @return custom template id
     * 
     */
    public Optional<Output<String>> notifyTemplateId() {
        return Optional.ofNullable(this.notifyTemplateId);
    }

    private RuleNotifyTemplateArgs() {}

    /**
     * Copies the two references only, so the copy and its source share the same Output objects.
     */
    private RuleNotifyTemplateArgs(RuleNotifyTemplateArgs $) {
        this.channel = $.channel;
        this.notifyTemplateId = $.notifyTemplateId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(RuleNotifyTemplateArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private RuleNotifyTemplateArgs $;

        public Builder() {
            $ = new RuleNotifyTemplateArgs();
        }

        public Builder(RuleNotifyTemplateArgs defaults) {
            // A null defaults throws NullPointerException here, before any copy is made.
            $ = new RuleNotifyTemplateArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param channel notification template channel
         * 
         * @return builder
         * 
         */
        public Builder channel(@Nullable Output<String> channel) {
            $.channel = channel;
            return this;
        }

        /**
         * @param channel notification template channel
         * 
         * @return builder
         * 
         */
        public Builder channel(String channel) {
            return channel(Output.of(channel));
        }

        /**
         * @param notifyTemplateId custom template id
         * 
         * @return builder
         * 
         */
        public Builder notifyTemplateId(@Nullable Output<String> notifyTemplateId) {
            $.notifyTemplateId = notifyTemplateId;
            return this;
        }

        /**
         * @param notifyTemplateId custom template id
         * 
         * @return builder
         * 
         */
        public Builder notifyTemplateId(String notifyTemplateId) {
            return notifyTemplateId(Output.of(notifyTemplateId));
        }

        public RuleNotifyTemplateArgs build() {
            // Returns the builder's own instance, not a copy, so setter calls made after build()
            // still change the returned object.
            return $;
        }
    }

}
