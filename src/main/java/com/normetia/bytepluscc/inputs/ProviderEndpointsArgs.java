/*
 * Carries optional endpoint overrides, as Pulumi Output strings, for two named services in the
 * provider arguments. The @Import names set the property keys Pulumi uses when it serializes these
 * arguments. The nested Builder writes directly into the one instance it holds, and build() hands
 * back that same instance.
 */
package com.normetia.bytepluscc.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ProviderEndpointsArgs extends ResourceArgs {

    /**
     * Shared instance with both fields null. Only a Builder writes fields, and only on its own
     * instance, so this object stays empty.
     */
    public static final ProviderEndpointsArgs Empty = new ProviderEndpointsArgs();

    @Import(name="cloudcontrolapi")
    private @Nullable Output<String> cloudcontrolapi;

    public Optional<Output<String>> cloudcontrolapi() {
        return Optional.ofNullable(this.cloudcontrolapi);
    }

    @Import(name="sts")
    private @Nullable Output<String> sts;

    public Optional<Output<String>> sts() {
        return Optional.ofNullable(this.sts);
    }

    private ProviderEndpointsArgs() {}

    /**
     * Shallow copy used by Builder(defaults): the Output references are shared, not duplicated.
     */
    private ProviderEndpointsArgs(ProviderEndpointsArgs $) {
        this.cloudcontrolapi = $.cloudcontrolapi;
        this.sts = $.sts;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ProviderEndpointsArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ProviderEndpointsArgs $;

        public Builder() {
            $ = new ProviderEndpointsArgs();
        }

        public Builder(ProviderEndpointsArgs defaults) {
            $ = new ProviderEndpointsArgs(Objects.requireNonNull(defaults));
        }

        public Builder cloudcontrolapi(@Nullable Output<String> cloudcontrolapi) {
            $.cloudcontrolapi = cloudcontrolapi;
            return this;
        }

        /**
         * Convenience overload that wraps a plain string with Output.of and passes it to the
         * Output setter.
         */
        public Builder cloudcontrolapi(String cloudcontrolapi) {
            return cloudcontrolapi(Output.of(cloudcontrolapi));
        }

        public Builder sts(@Nullable Output<String> sts) {
            $.sts = sts;
            return this;
        }

        public Builder sts(String sts) {
            return sts(Output.of(sts));
        }

        /**
         * Returns the builder's own instance rather than a copy. Setter calls made after build()
         * therefore change the object already returned, and calling build() twice gives the same
         * object.
         */
        public ProviderEndpointsArgs build() {
            return $;
        }
    }

}
