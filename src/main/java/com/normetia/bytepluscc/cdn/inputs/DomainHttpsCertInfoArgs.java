/*
 * Describes the HTTPS certificate of a domain as optional Pulumi inputs: id, name, a nested
 * DomainHttpsCertInfoCertificateArgs block, integer effectiveTime and expireTime, encryType and
 * source. All values are set through Builder, whose setters assign into a single private instance
 * and return the builder so that calls can chain. Reads go through getters that return Optional,
 * so callers must handle a missing value instead of checking for null. A Builder made from an
 * existing instance starts from a shallow copy, which lets a caller change a few fields without
 * touching the original.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainHttpsCertInfoArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared all-null instance; its getters all return Optional.empty().
     */
    public static final DomainHttpsCertInfoArgs Empty = new DomainHttpsCertInfoArgs();

    /**
     * The annotation's name, not the field name, is the input key that Pulumi uses for this value.
     */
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

    /**
     * The nested block has a type of its own, built with
     * DomainHttpsCertInfoCertificateArgs.builder() and then passed in whole.
     */
    @Import(name = "certificate")
    private @Nullable Output<DomainHttpsCertInfoCertificateArgs> certificate;

    public Optional<Output<DomainHttpsCertInfoCertificateArgs>> certificate() {
        return Optional.ofNullable(this.certificate);
    }

    /**
     * The value is wrapped as Output<Integer>; the plain overload also takes a boxed Integer, not
     * an int.
     */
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

    /**
     * Private so that new instances come only from Builder or from the static Empty.
     */
    private DomainHttpsCertInfoArgs() {}

    /**
     * Only the references are copied, so this object and the source share the same Output values.
     */
    private DomainHttpsCertInfoArgs(DomainHttpsCertInfoArgs $) {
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
    /**
     * Gives a builder seeded from defaults; a null argument fails with NullPointerException in the
     * Builder constructor.
     */
    public static Builder builder(DomainHttpsCertInfoArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainHttpsCertInfoArgs $;

        public Builder() {
            $ = new DomainHttpsCertInfoArgs();
        }

        public Builder(DomainHttpsCertInfoArgs defaults) {
            $ = new DomainHttpsCertInfoArgs(Objects.requireNonNull(defaults));
        }

        public Builder certId(@Nullable Output<String> certId) {
            $.certId = certId;
            return this;
        }

        /**
         * Convenience form that wraps the string with Output.of and delegates to the Output
         * setter.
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

        public Builder certificate(@Nullable Output<DomainHttpsCertInfoCertificateArgs> certificate) {
            $.certificate = certificate;
            return this;
        }

        public Builder certificate(DomainHttpsCertInfoCertificateArgs certificate) {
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

        /**
         * Passing null clears source, so source() reads empty again.
         */
        public Builder source(@Nullable Output<String> source) {
            $.source = source;
            return this;
        }

        public Builder source(String source) {
            return source(Output.of(source));
        }

        /**
         * No validation or copying happens here: the instance the builder has been editing is
         * returned as it is.
         */
        public DomainHttpsCertInfoArgs build() {
            return $;
        }
    }

}
