/*
 * Holds the optional ingress-watching inputs of an upstream source as seven nullable Output
 * fields, each tagged with the property key Pulumi uses when it serializes the arguments.
 * Instances come only through the nested Builder, which writes straight into one private instance
 * and hands that same object back from build(). Getters wrap each field in Optional, so an unset
 * field reads as Optional.empty() rather than null. A Builder started from an existing instance
 * copies its field references first, and later setter calls replace only the fields they name.
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class UpstreamSourceIngressSettingsArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field left null, for callers that pass no ingress settings; all
     * of its getters return Optional.empty().
     */
    public static final UpstreamSourceIngressSettingsArgs Empty = new UpstreamSourceIngressSettingsArgs();

    @Import(name="enableAllIngressClasses")
    private @Nullable Output<Boolean> enableAllIngressClasses;

    /**
     * Returns Optional.empty() when the builder never set this field or set it to null, which is
     * distinct from an Output holding false.
     */
    public Optional<Output<Boolean>> enableAllIngressClasses() {
        return Optional.ofNullable(this.enableAllIngressClasses);
    }

    @Import(name="enableAllNamespaces")
    private @Nullable Output<Boolean> enableAllNamespaces;

    public Optional<Output<Boolean>> enableAllNamespaces() {
        return Optional.ofNullable(this.enableAllNamespaces);
    }

    @Import(name="enableIngress")
    private @Nullable Output<Boolean> enableIngress;

    public Optional<Output<Boolean>> enableIngress() {
        return Optional.ofNullable(this.enableIngress);
    }

    @Import(name="enableIngressWithoutIngressClass")
    private @Nullable Output<Boolean> enableIngressWithoutIngressClass;

    public Optional<Output<Boolean>> enableIngressWithoutIngressClass() {
        return Optional.ofNullable(this.enableIngressWithoutIngressClass);
    }

    /**
     * Held as an Output of the whole list, so the list resolves as one value rather than element
     * by element.
     */
    @Import(name="ingressClasses")
    private @Nullable Output<List<String>> ingressClasses;

    public Optional<Output<List<String>>> ingressClasses() {
        return Optional.ofNullable(this.ingressClasses);
    }

    @Import(name="updateStatus")
    private @Nullable Output<Boolean> updateStatus;

    public Optional<Output<Boolean>> updateStatus() {
        return Optional.ofNullable(this.updateStatus);
    }

    @Import(name="watchNamespaces")
    private @Nullable Output<List<String>> watchNamespaces;

    public Optional<Output<List<String>>> watchNamespaces() {
        return Optional.ofNullable(this.watchNamespaces);
    }

    /**
     * Private, so instances come only from the Builder or from Empty.
     */
    private UpstreamSourceIngressSettingsArgs() {}

    /**
     * Copy used by Builder(defaults): it copies each of the seven references, so the new object
     * shares the same Output objects as the source, while reassigning a field on one leaves the
     * other unchanged.
     */
    private UpstreamSourceIngressSettingsArgs(UpstreamSourceIngressSettingsArgs $) {
        this.enableAllIngressClasses = $.enableAllIngressClasses;
        this.enableAllNamespaces = $.enableAllNamespaces;
        this.enableIngress = $.enableIngress;
        this.enableIngressWithoutIngressClass = $.enableIngressWithoutIngressClass;
        this.ingressClasses = $.ingressClasses;
        this.updateStatus = $.updateStatus;
        this.watchNamespaces = $.watchNamespaces;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts a builder pre-filled from defaults; a null defaults fails with NullPointerException
     * in the Builder constructor.
     */
    public static Builder builder(UpstreamSourceIngressSettingsArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private UpstreamSourceIngressSettingsArgs $;

        public Builder() {
            $ = new UpstreamSourceIngressSettingsArgs();
        }

        public Builder(UpstreamSourceIngressSettingsArgs defaults) {
            $ = new UpstreamSourceIngressSettingsArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Stores the Output as given, including null, which clears any value copied from defaults.
         */
        public Builder enableAllIngressClasses(@Nullable Output<Boolean> enableAllIngressClasses) {
            $.enableAllIngressClasses = enableAllIngressClasses;
            return this;
        }

        /**
         * Convenience overload that wraps a plain value with Output.of and delegates to the Output
         * setter, so both paths end in the same field.
         */
        public Builder enableAllIngressClasses(Boolean enableAllIngressClasses) {
            return enableAllIngressClasses(Output.of(enableAllIngressClasses));
        }

        public Builder enableAllNamespaces(@Nullable Output<Boolean> enableAllNamespaces) {
            $.enableAllNamespaces = enableAllNamespaces;
            return this;
        }

        public Builder enableAllNamespaces(Boolean enableAllNamespaces) {
            return enableAllNamespaces(Output.of(enableAllNamespaces));
        }

        public Builder enableIngress(@Nullable Output<Boolean> enableIngress) {
            $.enableIngress = enableIngress;
            return this;
        }

        public Builder enableIngress(Boolean enableIngress) {
            return enableIngress(Output.of(enableIngress));
        }

        public Builder enableIngressWithoutIngressClass(@Nullable Output<Boolean> enableIngressWithoutIngressClass) {
            $.enableIngressWithoutIngressClass = enableIngressWithoutIngressClass;
            return this;
        }

        public Builder enableIngressWithoutIngressClass(Boolean enableIngressWithoutIngressClass) {
            return enableIngressWithoutIngressClass(Output.of(enableIngressWithoutIngressClass));
        }

        public Builder ingressClasses(@Nullable Output<List<String>> ingressClasses) {
            $.ingressClasses = ingressClasses;
            return this;
        }

        public Builder ingressClasses(List<String> ingressClasses) {
            return ingressClasses(Output.of(ingressClasses));
        }

        /**
         * Varargs form goes through List.of, which throws NullPointerException for a null element
         * and yields an unmodifiable list; ingressClasses("a", "b") stores Output.of(List.of("a",
         * "b")), and a call with no arguments stores an empty list, which differs from leaving the
         * field null.
         */
        public Builder ingressClasses(String... ingressClasses) {
            return ingressClasses(List.of(ingressClasses));
        }

        public Builder updateStatus(@Nullable Output<Boolean> updateStatus) {
            $.updateStatus = updateStatus;
            return this;
        }

        public Builder updateStatus(Boolean updateStatus) {
            return updateStatus(Output.of(updateStatus));
        }

        public Builder watchNamespaces(@Nullable Output<List<String>> watchNamespaces) {
            $.watchNamespaces = watchNamespaces;
            return this;
        }

        public Builder watchNamespaces(List<String> watchNamespaces) {
            return watchNamespaces(Output.of(watchNamespaces));
        }

        public Builder watchNamespaces(String... watchNamespaces) {
            return watchNamespaces(List.of(watchNamespaces));
        }

        /**
         * Returns the builder's own instance rather than a copy, so calling setters after build()
         * changes the object already returned.
         */
        public UpstreamSourceIngressSettingsArgs build() {
            return $;
        }
    }

}
