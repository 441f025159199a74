/*
 * Carries a domain's timeout settings as read back from the provider: an optional on/off flag and
 * an optional list of timeout rules. Values enter only through the nested Builder, either set one
 * by one or copied from an existing instance, and build puts them into a new object. The getters
 * map an unset flag to an empty Optional and an unset list to an empty list.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainTimeout {
    /**
     * @return Custom Timeouts. Value:
     * - false (default): off.
     * - true: on.
     * 
     */
    private @Nullable Boolean switch_;
    /**
     * @return Timeouts,determines the default timeout.
     * 
     */
    private @Nullable List<DomainTimeoutTimeoutRule> timeoutRules;

    private DomainTimeout() {}
    /**
     * @return Custom Timeouts. Value:
     * - false (default): off.
     * - true: on.
     * 
     */
    public Optional<Boolean> switch_() {
        // Gives Optional.empty when the flag was never set; nothing here turns absence into false,
        // so callers must choose their own fallback.
        return Optional.ofNullable(this.switch_);
    }
    /**
     * @return Timeouts,determines the default timeout.
     * 
     */
    public List<DomainTimeoutTimeoutRule> timeoutRules() {
        // A null list becomes the immutable List.of(), so callers can loop over rules without a
        // null check.
        return this.timeoutRules == null ? List.of() : this.timeoutRules;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainTimeout defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean switch_;
        private @Nullable List<DomainTimeoutTimeoutRule> timeoutRules;
        public Builder() {}
        public Builder(DomainTimeout defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.switch_ = defaults.switch_;
    	      this.timeoutRules = defaults.timeoutRules;
        }

        /**
         * switch is a Java keyword, so the field and setter carry a trailing underscore while the
         * annotation binds this setter to the property name "switch".
         */
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {
            this.switch_ = switch_;
            return this;
        }
        @CustomType.Setter
        public Builder timeoutRules(@Nullable List<DomainTimeoutTimeoutRule> timeoutRules) {
            this.timeoutRules = timeoutRules;
            return this;
        }
        /**
         * List.of rejects null elements with NullPointerException; an empty call stores an empty
         * list, not null.
         */
        public Builder timeoutRules(DomainTimeoutTimeoutRule... timeoutRules) {
            return timeoutRules(List.of(timeoutRules));
        }
        public DomainTimeout build() {
            final var _resultValue = new DomainTimeout();
            _resultValue.switch_ = switch_;
            _resultValue.timeoutRules = timeoutRules;
            return _resultValue;
        }
    }
}
