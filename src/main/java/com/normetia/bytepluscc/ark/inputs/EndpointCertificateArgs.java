/*
 * Gathers seven optional inputs for a Pulumi resource argument object. Each input is kept as a
 * nullable Output field and read back through a getter that returns an Optional. The @Import names
 * give the property keys under which the Pulumi runtime reads each field. Objects are made only
 * through the nested Builder, which starts blank or from a copy of an existing object, fills
 * fields through chained setters and hands back its working instance from build.
 */
package com.normetia.bytepluscc.ark.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class EndpointCertificateArgs extends ResourceArgs {

    /**
     * Shared instance whose fields are all null, so each getter on it returns Optional.empty();
     * builders never write into it, since builder(defaults) works on a copy.
     */
    public static final EndpointCertificateArgs Empty = new EndpointCertificateArgs();

    /**
     * Held as an Output instead of a plain Integer so the value can be one the Pulumi runtime
     * resolves later, such as another resource's output.
     */
    @Import(name="notAfter")
    private @Nullable Output<Integer> notAfter;

    /**
     * An unset field and a field set to a null Output look the same here: both give
     * Optional.empty().
     */
    public Optional<Output<Integer>> notAfter() {
        return Optional.ofNullable(this.notAfter);
    }

    @Import(name="notBefore")
    private @Nullable Output<Integer> notBefore;

    public Optional<Output<Integer>> notBefore() {
        return Optional.ofNullable(this.notBefore);
    }

    @Import(name="pcaHost")
    private @Nullable Output<String> pcaHost;

    public Optional<Output<String>> pcaHost() {
        return Optional.ofNullable(this.pcaHost);
    }

    @Import(name="pcaInstanceCertificate")
    private @Nullable Output<String> pcaInstanceCertificate;

    public Optional<Output<String>> pcaInstanceCertificate() {
        return Optional.ofNullable(this.pcaInstanceCertificate);
    }

    @Import(name="pcaName")
    private @Nullable Output<String> pcaName;

    public Optional<Output<String>> pcaName() {
        return Optional.ofNullable(this.pcaName);
    }

    @Import(name="pcaRootCaCertificate")
    private @Nullable Output<String> pcaRootCaCertificate;

    public Optional<Output<String>> pcaRootCaCertificate() {
        return Optional.ofNullable(this.pcaRootCaCertificate);
    }

    @Import(name="pcaSubCaCertificate")
    private @Nullable Output<String> pcaSubCaCertificate;

    public Optional<Output<String>> pcaSubCaCertificate() {
        return Optional.ofNullable(this.pcaSubCaCertificate);
    }

    private EndpointCertificateArgs() {}

    /**
     * Copies the field references one by one, so the copy shares the same Output objects with the
     * source; a field added to the class but not copied here is dropped by builder(defaults).
     */
    private EndpointCertificateArgs(EndpointCertificateArgs $) {
        this.notAfter = $.notAfter;
        this.notBefore = $.notBefore;
        this.pcaHost = $.pcaHost;
        this.pcaInstanceCertificate = $.pcaInstanceCertificate;
        this.pcaName = $.pcaName;
        this.pcaRootCaCertificate = $.pcaRootCaCertificate;
        this.pcaSubCaCertificate = $.pcaSubCaCertificate;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(EndpointCertificateArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private EndpointCertificateArgs $;

        public Builder() {
            $ = new EndpointCertificateArgs();
        }

        public Builder(EndpointCertificateArgs defaults) {
            // Objects.requireNonNull throws NullPointerException for a null defaults before
            // copying starts.
            $ = new EndpointCertificateArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Returns this so calls chain; for example, builder().notAfter(5).pcaName("a").build()
         * sets two fields and leaves the other five empty.
         */
        public Builder notAfter(@Nullable Output<Integer> notAfter) {
            $.notAfter = notAfter;
            return this;
        }

        /**
         * Wraps the plain value with Output.of and delegates, so both overloads store into the
         * same field.
         */
        public Builder notAfter(Integer notAfter) {
            return notAfter(Output.of(notAfter));
        }

        public Builder notBefore(@Nullable Output<Integer> notBefore) {
            $.notBefore = notBefore;
            return this;
        }

        public Builder notBefore(Integer notBefore) {
            return notBefore(Output.of(notBefore));
        }

        public Builder pcaHost(@Nullable Output<String> pcaHost) {
            $.pcaHost = pcaHost;
            return this;
        }

        public Builder pcaHost(String pcaHost) {
            return pcaHost(Output.of(pcaHost));
        }

        public Builder pcaInstanceCertificate(@Nullable Output<String> pcaInstanceCertificate) {
            $.pcaInstanceCertificate = pcaInstanceCertificate;
            return this;
        }

        public Builder pcaInstanceCertificate(String pcaInstanceCertificate) {
            return pcaInstanceCertificate(Output.of(pcaInstanceCertificate));
        }

        public Builder pcaName(@Nullable Output<String> pcaName) {
            $.pcaName = pcaName;
            return this;
        }

        public Builder pcaName(String pcaName) {
            return pcaName(Output.of(pcaName));
        }

        public Builder pcaRootCaCertificate(@Nullable Output<String> pcaRootCaCertificate) {
            $.pcaRootCaCertificate = pcaRootCaCertificate;
            return this;
        }

        public Builder pcaRootCaCertificate(String pcaRootCaCertificate) {
            return pcaRootCaCertificate(Output.of(pcaRootCaCertificate));
        }

        public Builder pcaSubCaCertificate(@Nullable Output<String> pcaSubCaCertificate) {
            $.pcaSubCaCertificate = pcaSubCaCertificate;
            return this;
        }

        public Builder pcaSubCaCertificate(String pcaSubCaCertificate) {
            return pcaSubCaCertificate(Output.of(pcaSubCaCertificate));
        }

        /**
         * Returns the working instance, not a copy, so setters called on this Builder afterwards
         * still change the returned object.
         */
        public EndpointCertificateArgs build() {
            return $;
        }
    }

}
