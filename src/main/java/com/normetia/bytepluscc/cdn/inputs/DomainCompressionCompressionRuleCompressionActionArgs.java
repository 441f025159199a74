/*
 * Describes what a compression rule does: a format, a target, a list of content types, and minimum
 * and maximum file sizes, each an optional Pulumi Output keyed by its @Import name. Values are set
 * through the nested Builder, where each plain-value or varargs overload wraps its argument and
 * calls the matching Output overload. build() returns the filled instance. The class makes no
 * checks across fields, so nothing here stops minFileSizeKb from exceeding maxFileSizeKb or
 * requires any field to be set.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainCompressionCompressionRuleCompressionActionArgs extends com.pulumi.resources.ResourceArgs {

    public static final DomainCompressionCompressionRuleCompressionActionArgs Empty = new DomainCompressionCompressionRuleCompressionActionArgs();

    @Import(name="compressionFormat")
    private @Nullable Output<String> compressionFormat;

    public Optional<Output<String>> compressionFormat() {
        return Optional.ofNullable(this.compressionFormat);
    }

    @Import(name="compressionTarget")
    private @Nullable Output<String> compressionTarget;

    public Optional<Output<String>> compressionTarget() {
        return Optional.ofNullable(this.compressionTarget);
    }

    /**
     * Setting this replaces the whole list rather than adding entries to it.
     */
    @Import(name="compressionTypes")
    private @Nullable Output<List<String>> compressionTypes;

    public Optional<Output<List<String>>> compressionTypes() {
        return Optional.ofNullable(this.compressionTypes);
    }

    /**
     * Held as a boxed Integer, so an unset size is null and maxFileSizeKb() returns
     * Optional.empty() instead of a default such as 0.
     */
    @Import(name="maxFileSizeKb")
    private @Nullable Output<Integer> maxFileSizeKb;

    public Optional<Output<Integer>> maxFileSizeKb() {
        return Optional.ofNullable(this.maxFileSizeKb);
    }

    @Import(name="minFileSizeKb")
    private @Nullable Output<Integer> minFileSizeKb;

    public Optional<Output<Integer>> minFileSizeKb() {
        return Optional.ofNullable(this.minFileSizeKb);
    }

    private DomainCompressionCompressionRuleCompressionActionArgs() {}

    /**
     * Copies all five field references; a field added to the class must also be copied here, or
     * builder(defaults) will silently drop it.
     */
    private DomainCompressionCompressionRuleCompressionActionArgs(DomainCompressionCompressionRuleCompressionActionArgs $) {
        this.compressionFormat = $.compressionFormat;
        this.compressionTarget = $.compressionTarget;
        this.compressionTypes = $.compressionTypes;
        this.maxFileSizeKb = $.maxFileSizeKb;
        this.minFileSizeKb = $.minFileSizeKb;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainCompressionCompressionRuleCompressionActionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainCompressionCompressionRuleCompressionActionArgs $;

        public Builder() {
            $ = new DomainCompressionCompressionRuleCompressionActionArgs();
        }

        public Builder(DomainCompressionCompressionRuleCompressionActionArgs defaults) {
            $ = new DomainCompressionCompressionRuleCompressionActionArgs(Objects.requireNonNull(defaults));
        }

        public Builder compressionFormat(@Nullable Output<String> compressionFormat) {
            $.compressionFormat = compressionFormat;
            return this;
        }

        public Builder compressionFormat(String compressionFormat) {
            return compressionFormat(Output.of(compressionFormat));
        }

        public Builder compressionTarget(@Nullable Output<String> compressionTarget) {
            $.compressionTarget = compressionTarget;
            return this;
        }

        public Builder compressionTarget(String compressionTarget) {
            return compressionTarget(Output.of(compressionTarget));
        }

        public Builder compressionTypes(@Nullable Output<List<String>> compressionTypes) {
            $.compressionTypes = compressionTypes;
            return this;
        }

        public Builder compressionTypes(List<String> compressionTypes) {
            return compressionTypes(Output.of(compressionTypes));
        }

        /**
         * Two arguments store a two-element immutable list; a null argument makes List.of throw
         * NullPointerException before anything is stored.
         */
        public Builder compressionTypes(String... compressionTypes) {
            return compressionTypes(List.of(compressionTypes));
        }

        public Builder maxFileSizeKb(@Nullable Output<Integer> maxFileSizeKb) {
            $.maxFileSizeKb = maxFileSizeKb;
            return this;
        }

        /**
         * Wraps the value with Output.of and delegates, so the last call to either overload
         * decides the stored size.
         */
        public Builder maxFileSizeKb(Integer maxFileSizeKb) {
            return maxFileSizeKb(Output.of(maxFileSizeKb));
        }

        public Builder minFileSizeKb(@Nullable Output<Integer> minFileSizeKb) {
            $.minFileSizeKb = minFileSizeKb;
            return this;
        }

        public Builder minFileSizeKb(Integer minFileSizeKb) {
            return minFileSizeKb(Output.of(minFileSizeKb));
        }

        /**
         * The returned object is the builder's own, so if the result must stay fixed, use the
         * builder only before build().
         */
        public DomainCompressionCompressionRuleCompressionActionArgs build() {
            return $;
        }
    }

}
