/*
 * Describes one domain entry for a listener: the domain, a san string, a certificateSource and
 * three separate certificate id fields. All six properties are nullable Outputs read through
 * Optional getters, and Builder writes into one private instance that build() returns without
 * validation. Nothing here checks that the id set matches certificateSource or that only one id is
 * given.
 */
package com.normetia.bytepluscc.alb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ListenerDomainExtensionArgs extends com.pulumi.resources.ResourceArgs {

    public static final ListenerDomainExtensionArgs Empty = new ListenerDomainExtensionArgs();

    /**
     * The three id fields certCenterCertificateId, certificateId and pcaLeafCertificateId are
     * stored independently, so setting one never clears another, and a builder seeded from
     * defaults keeps any id already present.
     */
    @Import(name="certCenterCertificateId")
    private @Nullable Output<String> certCenterCertificateId;

    public Optional<Output<String>> certCenterCertificateId() {
        return Optional.ofNullable(this.certCenterCertificateId);
    }

    @Import(name="certificateId")
    private @Nullable Output<String> certificateId;

    public Optional<Output<String>> certificateId() {
        return Optional.ofNullable(this.certificateId);
    }

    /**
     * A free-form String Output; no enum or value check is applied here.
     */
    @Import(name="certificateSource")
    private @Nullable Output<String> certificateSource;

    public Optional<Output<String>> certificateSource() {
        return Optional.ofNullable(this.certificateSource);
    }

    @Import(name="domain")
    private @Nullable Output<String> domain;

    public Optional<Output<String>> domain() {
        return Optional.ofNullable(this.domain);
    }

    @Import(name="pcaLeafCertificateId")
    private @Nullable Output<String> pcaLeafCertificateId;

    public Optional<Output<String>> pcaLeafCertificateId() {
        return Optional.ofNullable(this.pcaLeafCertificateId);
    }

    /**
     * A single String Output, not a list; the class does not parse any content inside it.
     */
    @Import(name="san")
    private @Nullable Output<String> san;

    public Optional<Output<String>> san() {
        return Optional.ofNullable(this.san);
    }

    private ListenerDomainExtensionArgs() {}

    /**
     * Shallow copy of all six Output references for Builder(defaults); a field added to the class
     * must be copied here too, or seeded builders will drop it.
     */
    private ListenerDomainExtensionArgs(ListenerDomainExtensionArgs $) {
        this.certCenterCertificateId = $.certCenterCertificateId;
        this.certificateId = $.certificateId;
        this.certificateSource = $.certificateSource;
        this.domain = $.domain;
        this.pcaLeafCertificateId = $.pcaLeafCertificateId;
        this.san = $.san;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ListenerDomainExtensionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ListenerDomainExtensionArgs $;

        public Builder() {
            $ = new ListenerDomainExtensionArgs();
        }

        public Builder(ListenerDomainExtensionArgs defaults) {
            $ = new ListenerDomainExtensionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * A null Output clears the field; the String overload below wraps its argument in
         * Output.of and routes through this setter.
         */
        public Builder certCenterCertificateId(@Nullable Output<String> certCenterCertificateId) {
            $.certCenterCertificateId = certCenterCertificateId;
            return this;
        }

        public Builder certCenterCertificateId(String certCenterCertificateId) {
            return certCenterCertificateId(Output.of(certCenterCertificateId));
        }

        public Builder certificateId(@Nullable Output<String> certificateId) {
            $.certificateId = certificateId;
            return this;
        }

        public Builder certificateId(String certificateId) {
            return certificateId(Output.of(certificateId));
        }

        public Builder certificateSource(@Nullable Output<String> certificateSource) {
            $.certificateSource = certificateSource;
            return this;
        }

        public Builder certificateSource(String certificateSource) {
            return certificateSource(Output.of(certificateSource));
        }

        public Builder domain(@Nullable Output<String> domain) {
            $.domain = domain;
            return this;
        }

        public Builder domain(String domain) {
            return domain(Output.of(domain));
        }

        public Builder pcaLeafCertificateId(@Nullable Output<String> pcaLeafCertificateId) {
            $.pcaLeafCertificateId = pcaLeafCertificateId;
            return this;
        }

        public Builder pcaLeafCertificateId(String pcaLeafCertificateId) {
            return pcaLeafCertificateId(Output.of(pcaLeafCertificateId));
        }

        public Builder san(@Nullable Output<String> san) {
            $.san = san;
            return this;
        }

        public Builder san(String san) {
            return san(Output.of(san));
        }

        /**
         * Returns the same instance the setters wrote to, even with every field unset.
         */
        public ListenerDomainExtensionArgs build() {
            return $;
        }
    }

}
