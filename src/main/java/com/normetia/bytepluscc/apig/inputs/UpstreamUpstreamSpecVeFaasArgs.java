/*
 * Carries a single optional input, functionId, as an Output string for the veFaas part of the
 * upstream spec, with a Builder to set it and a getter that returns Optional.
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class UpstreamUpstreamSpecVeFaasArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * functionId is null on this shared instance, so functionId() returns Optional.empty().
     */
    public static final UpstreamUpstreamSpecVeFaasArgs Empty = new UpstreamUpstreamSpecVeFaasArgs();

    @Import(name="functionId")
    private @Nullable Output<String> functionId;

    public Optional<Output<String>> functionId() {
        return Optional.ofNullable(this.functionId);
    }

    private UpstreamUpstreamSpecVeFaasArgs() {}

    private UpstreamUpstreamSpecVeFaasArgs(UpstreamUpstreamSpecVeFaasArgs $) {
        this.functionId = $.functionId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(UpstreamUpstreamSpecVeFaasArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private UpstreamUpstreamSpecVeFaasArgs $;

        public Builder() {
            $ = new UpstreamUpstreamSpecVeFaasArgs();
        }

        public Builder(UpstreamUpstreamSpecVeFaasArgs defaults) {
            // Throws NullPointerException for a null defaults; otherwise the new object starts
            // with the same functionId reference.
            $ = new UpstreamUpstreamSpecVeFaasArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param functionId the value
         * 
         * @return builder
         * 
         */
        public Builder functionId(@Nullable Output<String> functionId) {
            $.functionId = functionId;
            return this;
        }

        /**
         * @param functionId the value
         * 
         * @return builder
         * 
         */
        public Builder functionId(String functionId) {
            // Wraps the plain string with Output.of and stores it through the Output overload, so
            // both setters fill the same field.
            return functionId(Output.of(functionId));
        }

        public UpstreamUpstreamSpecVeFaasArgs build() {
            // Returns the builder's own instance, so a later functionId call on this builder
            // changes it as well.
            return $;
        }
    }

}
