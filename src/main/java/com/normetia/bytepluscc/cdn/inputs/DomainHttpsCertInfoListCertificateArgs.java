/*
 * Carries the certificate block of a certificate-list entry as four optional string inputs:
 * certificate, encryptionCert, encryptionKey and privateKey. Builder fills one private instance
 * through chained setters and returns it from build(), and getters report unset fields as
 * Optional.empty(). DomainHttpsCertInfoListArgs.Builder.certificate accepts the result.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainHttpsCertInfoListCertificateArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all four fields null; builder(Empty) works on a copy, so this instance
     * is never changed.
     */
    public static final DomainHttpsCertInfoListCertificateArgs Empty = new DomainHttpsCertInfoListCertificateArgs();

    /**
     * Pulumi matches this field to the input key named in the annotation, not to the Java field
     * name.
     */
    @Import(name = "certificate")
    private @Nullable Output<String> certificate;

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

    private DomainHttpsCertInfoListCertificateArgs() {}

    /**
     * Shallow copy: the new object points at the same four Output values as the source.
     */
    private DomainHttpsCertInfoListCertificateArgs(DomainHttpsCertInfoListCertificateArgs $) {
        this.certificate = $.certificate;
        this.encryptionCert = $.encryptionCert;
        this.encryptionKey = $.encryptionKey;
        this.privateKey = $.privateKey;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts a builder from a copy of defaults; a null defaults fails with NullPointerException.
     */
    public static Builder builder(DomainHttpsCertInfoListCertificateArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainHttpsCertInfoListCertificateArgs $;

        public Builder() {
            $ = new DomainHttpsCertInfoListCertificateArgs();
        }

        public Builder(DomainHttpsCertInfoListCertificateArgs defaults) {
            $ = new DomainHttpsCertInfoListCertificateArgs(Objects.requireNonNull(defaults));
        }

        public Builder certificate(@Nullable Output<String> certificate) {
            $.certificate = certificate;
            return this;
        }

        public Builder certificate(String certificate) {
            return certificate(Output.of(certificate));
        }

        /**
         * Stores the Output reference as given, and null unsets the field.
         */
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

        /**
         * Wraps the string with Output.of and delegates to the Output setter above.
         */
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
         * Returns the instance the builder keeps editing, not a snapshot of it.
         */
        public DomainHttpsCertInfoListCertificateArgs build() {
            return $;
        }
    }

}
