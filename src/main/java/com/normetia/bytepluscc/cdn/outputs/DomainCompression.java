/*
 * Combines a list of compression rules with an optional Boolean switch in an immutable value built
 * only through the nested Builder. The rules list reads as an empty list when unset, while the
 * switch reads as an Optional, so a missing switch stays distinct from false. The Java field and
 * methods are named switch_ because switch is a reserved word.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainCompression {
    /**
     * @return Compression rule.
     * 
     */
    private @Nullable List<DomainCompressionCompressionRule> compressionRules;
    /**
     * @return The compression switch takes effect.
     * 
     */
    private @Nullable Boolean switch_;

    private DomainCompression() {}
    /**
     * @return Compression rule.
     * 
     */
    public List<DomainCompressionCompressionRule> compressionRules() {
        return this.compressionRules == null ? List.of() : this.compressionRules;
    }
    /**
     * @return The compression switch takes effect.
     * 
     */
    public Optional<Boolean> switch_() {
        // Empty when unset or set to null, so callers that need a plain boolean must pick the
        // default themselves.
        return Optional.ofNullable(this.switch_);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCompression defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainCompressionCompressionRule> compressionRules;
        private @Nullable Boolean switch_;
        public Builder() {}
        /**
         * Copies the rules list reference and the switch value; a null defaults throws
         * NullPointerException.
         */
        public Builder(DomainCompression defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.compressionRules = defaults.compressionRules;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder compressionRules(@Nullable List<DomainCompressionCompressionRule> compressionRules) {
            this.compressionRules = compressionRules;
            return this;
        }
        /**
         * List.of yields an unmodifiable list and throws NullPointerException for a null element;
         * calling with no arguments stores an empty list, not null.
         */
        public Builder compressionRules(DomainCompressionCompressionRule... compressionRules) {
            return compressionRules(List.of(compressionRules));
        }
        /**
         * The annotation argument ties this setter to the property name switch, which cannot be a
         * Java identifier.
         */
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {
            this.switch_ = switch_;
            return this;
        }
        /**
         * Builds a new instance from the current values; the rules list reference is shared, not
         * copied.
         */
        public DomainCompression build() {
            final var _resultValue = new DomainCompression();
            _resultValue.compressionRules = compressionRules;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
