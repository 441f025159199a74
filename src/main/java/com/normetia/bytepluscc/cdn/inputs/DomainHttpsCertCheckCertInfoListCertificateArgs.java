/*
 * Carries the inner certificate block of a certificate-check entry as four optional string inputs:
 * certificate, encryptionCert, encryptionKey and privateKey. Its Builder assigns straight into one
 * private object and returns that object from build(), and each getter turns an unset field into
 * Optional.empty(). DomainHttpsCertCheckCertInfoListArgs.Builder.certificate takes instances of
 * this type.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainHttpsCertCheckCertInfoListCertificateArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * All four fields are null here; because both constructors are private, other instances can
     * only come from Builder.
     */
    public static final DomainHttpsCertCheckCertInfoListCertificateArgs Empty = new DomainHttpsCertCheckCertInfoListCertificateArgs();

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

    private DomainHttpsCertCheckCertInfoListCertificateArgs() {}

    /**
     * Shallow copy: the four Output references are shared with the source, not duplicated.
     */
    private DomainHttpsCertCheckCertInfoListCertificateArgs(DomainHttpsCertCheckCertInfoListCertificateArgs $) {
        this.certificate = $.certificate;
        this.encryptionCert = $.encryptionCert;
        this.encryptionKey = $.encryptionKey;
        this.privateKey = $.privateKey;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults, so later setters change the copy and leave defaults as it
     * was.
     */
    public static Builder builder(DomainHttpsCertCheckCertInfoListCertificateArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainHttpsCertCheckCertInfoListCertificateArgs $;

        public Builder() {
            $ = new DomainHttpsCertCheckCertInfoListCertificateArgs();
        }

        public Builder(DomainHttpsCertCheckCertInfoListCertificateArgs defaults) {
            $ = new DomainHttpsCertCheckCertInfoListCertificateArgs(Objects.requireNonNull(defaults));
        }

        public Builder certificate(@Nullable Output<String> certificate) {
            $.certificate = certificate;
            return this;
        }

        /**
         * Output.of turns the plain string into an Output before the shared assignment in the
         * overload above.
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

        /**
         * A null Output resets privateKey, after which privateKey() returns Optional.empty().
         */
        public Builder privateKey(@Nullable Output<String> privateKey) {
            $.privateKey = privateKey;
            return this;
        }

        public Builder privateKey(String privateKey) {
            return privateKey(Output.of(privateKey));
        }

        /**
         * Returns the object the builder keeps editing, so calling build twice gives the same
         * instance both times.
         */
        public DomainHttpsCertCheckCertInfoListCertificateArgs build() {
            return $;
        }
    }

}
