/*
 * Holds one certificate-check entry as a set of optional Pulumi inputs: an id, a name, a nested
 * certificate block, two integer times, encryType and source. Callers fill it through the nested
 * Builder, which writes straight into one private instance and hands that same instance back from
 * build(). Each getter wraps its field in an Optional, so a property that was never set reads as
 * empty rather than null. The certificate property holds a
 * DomainHttpsCertCheckCertInfoListCertificateArgs, so a complete entry is made by building that
 * inner object first and passing it in here.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainHttpsCertCheckCertInfoListArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field null, so all of its getters return Optional.empty();
     * builder(Empty) copies it, so Empty itself is left unchanged.
     */
    public static final DomainHttpsCertCheckCertInfoListArgs Empty = new DomainHttpsCertCheckCertInfoListArgs();

    @Import(name = "certId")
    private @Nullable Output<String> certId;

    public Optional<Output<String>> certId() {
        return Optional.ofNullable(this.certId);
    }

    @Import(name = "certName")
    private @Nullable Output<String> certName;

    public Optional<Output<String>> certName() {
        return Optional.ofNullable(this.certName);
    }

    @Import(name = "certificate")
    private @Nullable Output<DomainHttpsCertCheckCertInfoListCertificateArgs> certificate;

    /**
     * Returns the nested certificate block exactly as the caller supplied it; nothing here checks
     * whether its inner fields are set.
     */
    public Optional<Output<DomainHttpsCertCheckCertInfoListCertificateArgs>> certificate() {
        return Optional.ofNullable(this.certificate);
    }

    @Import(name = "effectiveTime")
    private @Nullable Output<Integer> effectiveTime;

    public Optional<Output<Integer>> effectiveTime() {
        return Optional.ofNullable(this.effectiveTime);
    }

    @Import(name = "encryType")
    private @Nullable Output<String> encryType;

    public Optional<Output<String>> encryType() {
        return Optional.ofNullable(this.encryType);
    }

    @Import(name = "expireTime")
    private @Nullable Output<Integer> expireTime;

    public Optional<Output<Integer>> expireTime() {
        return Optional.ofNullable(this.expireTime);
    }

    @Import(name = "source")
    private @Nullable Output<String> source;

    public Optional<Output<String>> source() {
        return Optional.ofNullable(this.source);
    }

    private DomainHttpsCertCheckCertInfoListArgs() {}

    /**
     * Copies the references field by field, so the new object shares the same Output values with
     * the source; within this class only Builder(defaults) calls it.
     */
    private DomainHttpsCertCheckCertInfoListArgs(DomainHttpsCertCheckCertInfoListArgs $) {
        this.certId = $.certId;
        this.certName = $.certName;
        this.certificate = $.certificate;
        this.effectiveTime = $.effectiveTime;
        this.encryType = $.encryType;
        this.expireTime = $.expireTime;
        this.source = $.source;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainHttpsCertCheckCertInfoListArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainHttpsCertCheckCertInfoListArgs $;

        public Builder() {
            $ = new DomainHttpsCertCheckCertInfoListArgs();
        }

        public Builder(DomainHttpsCertCheckCertInfoListArgs defaults) {
            // requireNonNull throws NullPointerException when defaults is null, before any field
            // is copied.
            $ = new DomainHttpsCertCheckCertInfoListArgs(Objects.requireNonNull(defaults));
        }

        public Builder certId(@Nullable Output<String> certId) {
            $.certId = certId;
            return this;
        }

        /**
         * Wraps the plain value with Output.of and delegates to the Output overload, so both
         * overloads end in the same assignment.
         */
        public Builder certId(String certId) {
            return certId(Output.of(certId));
        }

        public Builder certName(@Nullable Output<String> certName) {
            $.certName = certName;
            return this;
        }

        public Builder certName(String certName) {
            return certName(Output.of(certName));
        }

        public Builder certificate(@Nullable Output<DomainHttpsCertCheckCertInfoListCertificateArgs> certificate) {
            $.certificate = certificate;
            return this;
        }

        public Builder certificate(DomainHttpsCertCheckCertInfoListCertificateArgs certificate) {
            return certificate(Output.of(certificate));
        }

        public Builder effectiveTime(@Nullable Output<Integer> effectiveTime) {
            $.effectiveTime = effectiveTime;
            return this;
        }

        public Builder effectiveTime(Integer effectiveTime) {
            return effectiveTime(Output.of(effectiveTime));
        }

        public Builder encryType(@Nullable Output<String> encryType) {
            $.encryType = encryType;
            return this;
        }

        public Builder encryType(String encryType) {
            return encryType(Output.of(encryType));
        }

        public Builder expireTime(@Nullable Output<Integer> expireTime) {
            $.expireTime = expireTime;
            return this;
        }

        public Builder expireTime(Integer expireTime) {
            return expireTime(Output.of(expireTime));
        }

        public Builder source(@Nullable Output<String> source) {
            $.source = source;
            return this;
        }

        public Builder source(String source) {
            return source(Output.of(source));
        }

        /**
         * Returns the builder's own instance, not a copy, so setters called on this builder
         * afterwards still change the object already returned.
         */
        public DomainHttpsCertCheckCertInfoListArgs build() {
            return $;
        }
    }

}
