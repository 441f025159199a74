package com.normetia.bytepluscc;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;

import javax.annotation.Nullable;

/**
 * The provider type for the bytepluscc package. An explicit instance carries its own endpoints and
 * is handed to a resource through CustomResourceOptions.provider(...).
 */
@ResourceType(type="pulumi:providers:bytepluscc")
public class Provider extends com.pulumi.resources.ProviderResource {

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public Provider(String name) {
        // No endpoints are set, so the provider falls back to its own defaults.
        this(name, ProviderArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public Provider(String name, @Nullable ProviderArgs args) {
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public Provider(String name, @Nullable ProviderArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Inputs come from makeArgs and options from makeResourceOptions. Codegen.empty() is
        // passed as the id.
        super("bytepluscc", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * When the options name an existing resource by URN, no inputs are passed. Otherwise a null
     * args becomes Empty, so the provider always gets an object.
     */
    private static ProviderArgs makeArgs(@Nullable ProviderArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        return args == null ? ProviderArgs.Empty : args;
    }

    /**
     * Starts from the SDK version and plugin download URL, then merges in whatever options the
     * caller gave.
     */
    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<String> id) {
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/example-org")
            .build();
        return com.pulumi.resources.CustomResourceOptions.merge(defaultOptions, options, id);
    }

}
