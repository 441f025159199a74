/*
 * Holds the certificate material for DomainHttpsCertInfoArgs as four optional string Outputs:
 * certificate, encryptionCert, encryptionKey and privateKey. Builder sets fields on one private
 * instance and returns it from build(), while the getters expose each field as an Optional that is
 * empty when the field was never set or was set to null.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainHttpsCertInfoCertificateArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Ready-made instance with no field set; builder(Empty) copies it, so it keeps that state.
     */
    public static final DomainHttpsCertInfoCertificateArgs Empty = new DomainHttpsCertInfoCertificateArgs();

    @Import(name = "certificate")
    private @Nullable Output<String> certificate;

    /**
     * Optional.ofNullable maps an unset field to Optional.empty() instead of returning null.
     */
    public Optional<Output<String>> certificate() {
        return Optional.ofNullable(this.certificate);
    }

    @Import(name = "encryptionCert")
    private @Nullable Output<String> encryptionCert;

    public Optional<Output<String>> encryptionCert() {
        return Optional.ofNullable(this.encryptionCert);
    }

    @Import(name = "encryptionKey")
    private @Nullable Output<String> encryptionKey;

    public Optional<Output<String>> encryptionKey() {
        return Optional.ofNullable(this.encryptionKey);
    }

    @Import(name = "privateKey")
    private @Nullable Output<String> privateKey;

    public Optional<Output<String>> privateKey() {
        return Optional.ofNullable(this.privateKey);
    }

    private DomainHttpsCertInfoCertificateArgs() {}

    /**
     * Shallow copy of all four Output references, used by Builder(defaults).
     */
    private DomainHttpsCertInfoCertificateArgs(DomainHttpsCertInfoCertificateArgs $) {
        this.certificate = $.certificate;
        this.encryptionCert = $.encryptionCert;
        this.encryptionKey = $.encryptionKey;
        this.privateKey = $.privateKey;
    }

    /**
     * Builder over a fresh instance whose four fields all start as null.
     */
    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainHttpsCertInfoCertificateArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainHttpsCertInfoCertificateArgs $;

        public Builder() {
            $ = new DomainHttpsCertInfoCertificateArgs();
        }

        public Builder(DomainHttpsCertInfoCertificateArgs defaults) {
            $ = new DomainHttpsCertInfoCertificateArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Stores the Output as given; null is accepted and leaves certificate unset.
         */
        public Builder certificate(@Nullable Output<String> certificate) {
            $.certificate = certificate;
            return this;
        }

        /**
         * Wraps the plain string with Output.of and reuses the Output setter above.
         */
        public Builder certificate(String certificate) {
            return certificate(Output.of(certificate));
        }

        public Builder encryptionCert(@Nullable Output<String> encryptionCert) {
            $.encryptionCert = encryptionCert;
            return this;
        }

        public Builder encryptionCert(String encryptionCert) {
            return encryptionCert(Output.of(encryptionCert));
        }

        public Builder encryptionKey(@Nullable Output<String> encryptionKey) {
            $.encryptionKey = encryptionKey;
            return this;
        }

        public Builder encryptionKey(String encryptionKey) {
            return encryptionKey(Output.of(encryptionKey));
        }

        public Builder privateKey(@Nullable Output<String> privateKey) {
            $.privateKey = privateKey;
            return this;
        }

        public Builder privateKey(String privateKey) {
            return privateKey(Output.of(privateKey));
        }

        /**
         * Returns the same instance on every call, so later setter calls still change it.
         */
        public DomainHttpsCertInfoCertificateArgs build() {
            return $;
        }
    }

}
