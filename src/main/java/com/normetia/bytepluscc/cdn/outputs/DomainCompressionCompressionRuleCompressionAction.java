/*
 * Holds the compression action of a CDN domain compression rule: a format, a target, a list of
 * types, and minimum and maximum file sizes in KB. The class has no setters of its own. Instances
 * come from the nested Builder, whose build() copies each builder field into a fresh object
 * through the private constructor. Setters can be called in any order, and any field left unset
 * stays null. Callers never get null back, because scalar fields are wrapped in Optional and a
 * missing type list becomes an empty list.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainCompressionCompressionRuleCompressionAction {
    /**
     * @return Compression format.
     * 
     */
    private @Nullable String compressionFormat;
    /**
     * @return Compression file type.
     * 
     */
    private @Nullable String compressionTarget;
    /**
     * @return Compression file types.
     * 
     */
    private @Nullable List<String> compressionTypes;
    /**
     * @return Maximum file compression value.
     * 
     */
    private @Nullable Integer maxFileSizeKb;
    /**
     * @return Minimum file compression value.
     * 
     */
    private @Nullable Integer minFileSizeKb;

    /**
     * Private, so instances are made by Builder.build(), which then assigns the fields directly.
     */
    private DomainCompressionCompressionRuleCompressionAction() {}
    /**
     * @return Compression format.
     * 
     */
    public Optional<String> compressionFormat() {
        // Gives Optional.empty() both when the field was never set and when it was set to null, so
        // callers need no null check.
        return Optional.ofNullable(this.compressionFormat);
    }
    /**
     * @return Compression file type.
     * 
     */
    public Optional<String> compressionTarget() {
        return Optional.ofNullable(this.compressionTarget);
    }
    /**
     * @return Compression file types.
     * 
     */
    public List<String> compressionTypes() {
        // An unset list and an empty list look the same to callers, since both give an empty list.
        // A non-null list is returned as the same object the builder received, not a copy.
        return this.compressionTypes == null ? List.of() : this.compressionTypes;
    }
    /**
     * @return Maximum file compression value.
     * 
     */
    public Optional<Integer> maxFileSizeKb() {
        return Optional.ofNullable(this.maxFileSizeKb);
    }
    /**
     * @return Minimum file compression value.
     * 
     */
    public Optional<Integer> minFileSizeKb() {
        return Optional.ofNullable(this.minFileSizeKb);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder pre-filled from an existing instance, for making an altered copy. Passing
     * null throws NullPointerException through requireNonNull.
     */
    public static Builder builder(DomainCompressionCompressionRuleCompressionAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String compressionFormat;
        private @Nullable String compressionTarget;
        private @Nullable List<String> compressionTypes;
        private @Nullable Integer maxFileSizeKb;
        private @Nullable Integer minFileSizeKb;
        public Builder() {}
        /**
         * Copies field references. The new builder and defaults share the same compressionTypes
         * list object, so changing that list through either one is seen by both.
         */
        public Builder(DomainCompressionCompressionRuleCompressionAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.compressionFormat = defaults.compressionFormat;
    	      this.compressionTarget = defaults.compressionTarget;
    	      this.compressionTypes = defaults.compressionTypes;
    	      this.maxFileSizeKb = defaults.maxFileSizeKb;
    	      this.minFileSizeKb = defaults.minFileSizeKb;
        }

        @CustomType.Setter
        public Builder compressionFormat(@Nullable String compressionFormat) {
            this.compressionFormat = compressionFormat;
            return this;
        }
        @CustomType.Setter
        public Builder compressionTarget(@Nullable String compressionTarget) {
            this.compressionTarget = compressionTarget;
            return this;
        }
        @CustomType.Setter
        public Builder compressionTypes(@Nullable List<String> compressionTypes) {
            this.compressionTypes = compressionTypes;
            return this;
        }
        /**
         * Varargs form that wraps the array with List.of, which makes an unmodifiable list and
         * throws NullPointerException if any element is null. The List overload instead stores
         * whatever it gets, including null. Example: compressionTypes("a", "b") stores a
         * two-element list.
         */
        public Builder compressionTypes(String... compressionTypes) {
            return compressionTypes(List.of(compressionTypes));
        }
        @CustomType.Setter
        public Builder maxFileSizeKb(@Nullable Integer maxFileSizeKb) {
            this.maxFileSizeKb = maxFileSizeKb;
            return this;
        }
        @CustomType.Setter
        public Builder minFileSizeKb(@Nullable Integer minFileSizeKb) {
            this.minFileSizeKb = minFileSizeKb;
            return this;
        }
        /**
         * Each call makes a new instance from the builder's current values. One builder can
         * therefore be built several times, and later setter calls leave objects already built
         * unchanged, though lists are still shared by reference.
         */
        public DomainCompressionCompressionRuleCompressionAction build() {
            final var _resultValue = new DomainCompressionCompressionRuleCompressionAction();
            _resultValue.compressionFormat = compressionFormat;
            _resultValue.compressionTarget = compressionTarget;
            _resultValue.compressionTypes = compressionTypes;
            _resultValue.maxFileSizeKb = maxFileSizeKb;
            _resultValue.minFileSizeKb = minFileSizeKb;
            return _resultValue;
        }
    }
}
