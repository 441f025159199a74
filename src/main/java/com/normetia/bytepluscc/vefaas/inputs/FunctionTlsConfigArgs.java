/*
 * Bundles three optional logging inputs, enableLog, tlsProjectId and tlsTopicId, for a Pulumi
 * resource, each a nullable Output named by its @Import annotation. The nested Builder writes into
 * one private instance. Each plain-value setter lifts its argument with Output.of and calls the
 * matching Output setter, and build() returns that instance unchanged. No field depends on another
 * in this code, so enableLog may be true with no ids set, or false with ids set.
 */
package com.normetia.bytepluscc.vefaas.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class FunctionTlsConfigArgs extends ResourceArgs {

    /**
     * All three fields are null here; builders copy it rather than change it.
     */
    public static final FunctionTlsConfigArgs Empty = new FunctionTlsConfigArgs();

    /**
     * The flag is a boxed Boolean inside an Output, so an unset flag (null field, empty Optional)
     * stays distinct from an explicit false.
     */
    @Import(name = "enableLog")
    private @Nullable Output<Boolean> enableLog;

    public Optional<Output<Boolean>> enableLog() {
        return Optional.ofNullable(this.enableLog);
    }

    @Import(name = "tlsProjectId")
    private @Nullable Output<String> tlsProjectId;

    public Optional<Output<String>> tlsProjectId() {
        return Optional.ofNullable(this.tlsProjectId);
    }

    @Import(name = "tlsTopicId")
    private @Nullable Output<String> tlsTopicId;

    public Optional<Output<String>> tlsTopicId() {
        return Optional.ofNullable(this.tlsTopicId);
    }

    private FunctionTlsConfigArgs() {}

    /**
     * Copies the three references for builder(defaults); the Output objects are shared with
     * defaults.
     */
    private FunctionTlsConfigArgs(FunctionTlsConfigArgs $) {
        this.enableLog = $.enableLog;
        this.tlsProjectId = $.tlsProjectId;
        this.tlsTopicId = $.tlsTopicId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(FunctionTlsConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private FunctionTlsConfigArgs $;

        public Builder() {
            $ = new FunctionTlsConfigArgs();
        }

        public Builder(FunctionTlsConfigArgs defaults) {
            $ = new FunctionTlsConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Passing null clears a value copied from defaults, since the field is overwritten without
         * a check.
         */
        public Builder enableLog(@Nullable Output<Boolean> enableLog) {
            $.enableLog = enableLog;
            return this;
        }

        public Builder enableLog(Boolean enableLog) {
            return enableLog(Output.of(enableLog));
        }

        public Builder tlsProjectId(@Nullable Output<String> tlsProjectId) {
            $.tlsProjectId = tlsProjectId;
            return this;
        }

        public Builder tlsProjectId(String tlsProjectId) {
            return tlsProjectId(Output.of(tlsProjectId));
        }

        public Builder tlsTopicId(@Nullable Output<String> tlsTopicId) {
            $.tlsTopicId = tlsTopicId;
            return this;
        }

        public Builder tlsTopicId(String tlsTopicId) {
            return tlsTopicId(Output.of(tlsTopicId));
        }

        /**
         * Performs no validation; calling a setter after build() mutates the object already
         * returned.
         */
        public FunctionTlsConfigArgs build() {
            return $;
        }
    }

}
