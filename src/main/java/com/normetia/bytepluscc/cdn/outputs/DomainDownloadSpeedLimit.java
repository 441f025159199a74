/*
 * Holds one read-only download speed limit setting as a Pulumi output type: an optional list of
 * rule objects and an optional switch flag. Because the constructor is private, instances are
 * created only through the nested Builder. build copies whatever the builder holds, nulls
 * included, with no validation. The getters hide those nulls: the rule list reads back as an empty
 * list and the flag as an empty Optional.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainDownloadSpeedLimit {
    /**
     * Stays null when no rules were set; the getter turns that into an empty list.
     */
    private @Nullable List<DomainDownloadSpeedLimitDownloadSpeedLimitRule> downloadSpeedLimitRules;
    /**
     * @return The valid value includes: **true** and **false**.
     * 
     */
    private @Nullable Boolean switch_;

    private DomainDownloadSpeedLimit() {}
    public List<DomainDownloadSpeedLimitDownloadSpeedLimitRule> downloadSpeedLimitRules() {
        // Callers never get null here. For example, a value built with no rules set gives a list
        // of size 0, while a list set through the builder comes back as the same instance.
        return this.downloadSpeedLimitRules == null ? List.of() : this.downloadSpeedLimitRules;
    }
    /**
     * @return The valid value includes: **true** and **false**.
     * 
     */
    public Optional<Boolean> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder with this value's fields so that a copy can be changed one field at a time.
     */
    public static Builder builder(DomainDownloadSpeedLimit defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainDownloadSpeedLimitDownloadSpeedLimitRule> downloadSpeedLimitRules;
        private @Nullable Boolean switch_;
        public Builder() {}
        public Builder(DomainDownloadSpeedLimit defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Copies the reference, so the new builder and the source share one list.
    	      this.downloadSpeedLimitRules = defaults.downloadSpeedLimitRules;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder downloadSpeedLimitRules(@Nullable List<DomainDownloadSpeedLimitDownloadSpeedLimitRule> downloadSpeedLimitRules) {

            this.downloadSpeedLimitRules = downloadSpeedLimitRules;
            return this;
        }
        /**
         * List.of throws NullPointerException if any passed rule is null, and the list it returns
         * is immutable.
         */
        public Builder downloadSpeedLimitRules(DomainDownloadSpeedLimitDownloadSpeedLimitRule... downloadSpeedLimitRules) {
            return downloadSpeedLimitRules(List.of(downloadSpeedLimitRules));
        }
        /**
         * The property is named "switch", which is a Java keyword, so the field and the method
         * carry a trailing underscore.
         */
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {

            this.switch_ = switch_;
            return this;
        }
        /**
         * Each call makes a new instance, and setting fields on the builder afterward does not
         * change instances already built.
         */
        public DomainDownloadSpeedLimit build() {
            final var _resultValue = new DomainDownloadSpeedLimit();
            _resultValue.downloadSpeedLimitRules = downloadSpeedLimitRules;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
