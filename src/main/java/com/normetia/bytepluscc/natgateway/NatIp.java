package com.normetia.bytepluscc.natgateway;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.natgateway.inputs.NatIpState;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;

import javax.annotation.Nullable;

/**
 * Create NatIp Resource Schema
 * 
 */
@ResourceType(type="bytepluscc:natgateway/natIp:NatIp")
public class NatIp extends com.pulumi.resources.CustomResource {
    /**
     * The only Boolean output; the others are strings. All of them are filled by the SDK from the
     * resource's state, never assigned here.
     */
    @Export(name="isDefault", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> isDefault;

    public Output<Boolean> isDefault() {
        return this.isDefault;
    }
    @Export(name="natGatewayId", refs={String.class}, tree="[0]")
    private Output<String> natGatewayId;

    public Output<String> natGatewayId() {
        return this.natGatewayId;
    }
    @Export(name="natIp", refs={String.class}, tree="[0]")
    private Output<String> natIp;

    public Output<String> natIp() {
        return this.natIp;
    }
    @Export(name="natIpDescription", refs={String.class}, tree="[0]")
    private Output<String> natIpDescription;

    public Output<String> natIpDescription() {
        return this.natIpDescription;
    }
    @Export(name="natIpId", refs={String.class}, tree="[0]")
    private Output<String> natIpId;

    public Output<String> natIpId() {
        return this.natIpId;
    }
    @Export(name="natIpName", refs={String.class}, tree="[0]")
    private Output<String> natIpName;

    public Output<String> natIpName() {
        return this.natIpName;
    }
    @Export(name="status", refs={String.class}, tree="[0]")
    private Output<String> status;

    public Output<String> status() {
        return this.status;
    }
    @Export(name="usingStatus", refs={String.class}, tree="[0]")
    private Output<String> usingStatus;

    public Output<String> usingStatus() {
        return this.usingStatus;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public NatIp(java.lang.String name) {
        // Registers NatIpArgs.Empty, which is built without Builder.build(), so no inputs are set
        // on it.
        this(name, NatIpArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public NatIp(java.lang.String name, NatIpArgs args) {
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public NatIp(java.lang.String name, NatIpArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Codegen.empty() as the id means a new resource is registered rather than an existing one
        // looked up.
        super("bytepluscc:natgateway/natIp:NatIp", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * Lookup path used only by get(). It passes the optional state in place of args, together with
     * the supplied id.
     */
    private NatIp(java.lang.String name, Output<java.lang.String> id, @Nullable NatIpState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        super("bytepluscc:natgateway/natIp:NatIp", name, state, makeResourceOptions(options, id), false);
    }

    /**
     * Args become null whenever the options carry a URN. Otherwise a null args falls back to
     * Empty.
     */
    private static NatIpArgs makeArgs(NatIpArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        return args == null ? NatIpArgs.Empty : args;
    }

    /**
     * These defaults must stay the same as Dnatentry's; they are merged with the caller's options
     * and the id.
     */
    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<java.lang.String> id) {
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/example-org")
            .build();
        return com.pulumi.resources.CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing NatIp resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static NatIp get(java.lang.String name, Output<java.lang.String> id, @Nullable NatIpState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // The returned resource's outputs are Output values that resolve once the SDK has read the
        // state for the id.
        return new NatIp(name, id, state, options);
    }
}
