/*
 * Groups the certificate-check switch with the list of certificates it applies to, as one optional
 * block of DomainHttps. It follows the same pattern as its parent: nullable fields, an Optional or
 * empty-list getter, and a Builder that either starts empty or copies an existing instance before
 * build() assigns the values to a new object.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainHttpsCertCheck {
    /**
     * @return Certificate information configuration.
     * 
     */
    private @Nullable List<DomainHttpsCertCheckCertInfoList> certInfoLists;
    /**
     * @return The switch for certificate detection.
     * 
     */
    private @Nullable Boolean switch_;

    /**
     * Private so instances come only from Builder.build().
     */
    private DomainHttpsCertCheck() {}
    /**
     * @return Certificate information configuration.
     * 
     */
    public List<DomainHttpsCertCheckCertInfoList> certInfoLists() {
        // Returns an empty list when unset, otherwise the stored list itself, not a copy.
        return this.certInfoLists == null ? List.of() : this.certInfoLists;
    }
    /**
     * @return The switch for certificate detection.
     * 
     */
    public Optional<Boolean> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainHttpsCertCheck defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainHttpsCertCheckCertInfoList> certInfoLists;
        private @Nullable Boolean switch_;
        public Builder() {}
        public Builder(DomainHttpsCertCheck defaults) {
            // A null defaults argument throws NullPointerException here.
            Objects.requireNonNull(defaults);
            this.certInfoLists = defaults.certInfoLists;
            this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder certInfoLists(@Nullable List<DomainHttpsCertCheckCertInfoList> certInfoLists) {

            this.certInfoLists = certInfoLists;
            return this;
        }
        /**
         * Wraps the varargs in List.of, which is unmodifiable and rejects null elements with
         * NullPointerException.
         */
        public Builder certInfoLists(DomainHttpsCertCheckCertInfoList... certInfoLists) {
            return certInfoLists(List.of(certInfoLists));
        }
        /**
         * The annotation names the property "switch", which cannot be a Java identifier, hence the
         * trailing underscore.
         */
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {

            this.switch_ = switch_;
            return this;
        }
        /**
         * Builds a new instance on each call; the list reference is shared, not copied.
         */
        public DomainHttpsCertCheck build() {
            final var _resultValue = new DomainHttpsCertCheck();
            _resultValue.certInfoLists = certInfoLists;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
