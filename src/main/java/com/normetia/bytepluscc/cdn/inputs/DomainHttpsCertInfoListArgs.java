/*
 * Models one entry of a domain's certificate list as optional Pulumi inputs: id, name, a nested
 * DomainHttpsCertInfoListCertificateArgs block, integer effectiveTime and expireTime, encryType
 * and source. Builder is the only way to set values: each setter writes into the private instance
 * the builder owns and returns the builder, and build() hands that instance out. Getters wrap
 * every field in Optional, so a property the caller skipped shows up as empty. Builder(defaults)
 * starts from a shallow copy, so fields that are not set again keep the Output objects of the
 * defaults.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainHttpsCertInfoListArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Every field of this shared instance is null, so each getter returns Optional.empty().
     */
    public static final DomainHttpsCertInfoListArgs Empty = new DomainHttpsCertInfoListArgs();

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
     * The nested certificate block is typed as DomainHttpsCertInfoListCertificateArgs and is built
     * separately before it is set here.
     */
    @Import(name = "certificate")
    private @Nullable Output<DomainHttpsCertInfoListCertificateArgs> certificate;

    public Optional<Output<DomainHttpsCertInfoListCertificateArgs>> certificate() {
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

    /**
     * Integer value inside an Output; the getter is empty until expireTime is set with either
     * overload.
     */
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

    private DomainHttpsCertInfoListArgs() {}

    /**
     * Copies the seven field references, so the Outputs are shared with the source rather than
     * cloned.
     */
    private DomainHttpsCertInfoListArgs(DomainHttpsCertInfoListArgs $) {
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
     * The copy is taken here, so setters on the returned builder do not reach the defaults object.
     */
    public static Builder builder(DomainHttpsCertInfoListArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainHttpsCertInfoListArgs $;

        public Builder() {
            $ = new DomainHttpsCertInfoListArgs();
        }

        public Builder(DomainHttpsCertInfoListArgs defaults) {
            // requireNonNull rejects a null defaults with NullPointerException before the copy.
            $ = new DomainHttpsCertInfoListArgs(Objects.requireNonNull(defaults));
        }

        public Builder certId(@Nullable Output<String> certId) {
            $.certId = certId;
            return this;
        }

        /**
         * Output.of wraps the plain string, then the Output overload performs the assignment.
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

        public Builder certificate(@Nullable Output<DomainHttpsCertInfoListCertificateArgs> certificate) {
            $.certificate = certificate;
            return this;
        }

        public Builder certificate(DomainHttpsCertInfoListCertificateArgs certificate) {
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
         * A null Output here clears an earlier source value.
         */
        public Builder source(@Nullable Output<String> source) {
            $.source = source;
            return this;
        }

        public Builder source(String source) {
            return source(Output.of(source));
        }

        /**
         * Returns the builder's live instance instead of a new object, so build twice gives the
         * same object both times.
         */
        public DomainHttpsCertInfoListArgs build() {
            return $;
        }
    }

}
