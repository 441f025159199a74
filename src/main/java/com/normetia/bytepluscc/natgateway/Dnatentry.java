package com.normetia.bytepluscc.natgateway;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.natgateway.inputs.DnatentryState;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;

import javax.annotation.Nullable;

/**
 * Create Dnatentry Resource Schema
 * 
 */
@ResourceType(type="bytepluscc:natgateway/dnatentry:Dnatentry")
public class Dnatentry extends com.pulumi.resources.CustomResource {
    @Export(name="dnatEntryId", refs={String.class}, tree="[0]")
    private Output<String> dnatEntryId;

    public Output<String> dnatEntryId() {
        return this.dnatEntryId;
    }
    @Export(name="dnatEntryName", refs={String.class}, tree="[0]")
    private Output<String> dnatEntryName;

    public Output<String> dnatEntryName() {
        return this.dnatEntryName;
    }
    @Export(name="externalIp", refs={String.class}, tree="[0]")
    private Output<String> externalIp;

    public Output<String> externalIp() {
        return this.externalIp;
    }
    @Export(name="externalPort", refs={String.class}, tree="[0]")
    private Output<String> externalPort;

    public Output<String> externalPort() {
        return this.externalPort;
    }
    @Export(name="internalIp", refs={String.class}, tree="[0]")
    private Output<String> internalIp;

    public Output<String> internalIp() {
        return this.internalIp;
    }
    @Export(name="internalPort", refs={String.class}, tree="[0]")
    private Output<String> internalPort;

    public Output<String> internalPort() {
        return this.internalPort;
    }
    @Export(name="natGatewayId", refs={String.class}, tree="[0]")
    private Output<String> natGatewayId;

    public Output<String> natGatewayId() {
        return this.natGatewayId;
    }
    @Export(name="portType", refs={String.class}, tree="[0]")
    private Output<String> portType;

    public Output<String> portType() {
        return this.portType;
    }
    @Export(name="protocol", refs={String.class}, tree="[0]")
    private Output<String> protocol;

    public Output<String> protocol() {
        return this.protocol;
    }
    @Export(name="status", refs={String.class}, tree="[0]")
    private Output<String> status;

    public Output<String> status() {
        return this.status;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public Dnatentry(java.lang.String name) {
        // Registers DnatentryArgs.Empty. That instance comes from the private constructor rather
        // than Builder.build(), so none of its required inputs are set.
        this(name, DnatentryArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public Dnatentry(java.lang.String name, DnatentryArgs args) {
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public Dnatentry(java.lang.String name, DnatentryArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Codegen.empty() as the id means a new resource is registered rather than an existing one
        // looked up.
        super("bytepluscc:natgateway/dnatentry:Dnatentry", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * Lookup path used only by get(). It passes the optional state in place of args, together with
     * the supplied id.
     */
    private Dnatentry(java.lang.String name, Output<java.lang.String> id, @Nullable DnatentryState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        super("bytepluscc:natgateway/dnatentry:Dnatentry", name, state, makeResourceOptions(options, id), false);
    }

    /**
     * Args become null whenever the options carry a URN. Otherwise a null args falls back to
     * Empty, so super never receives null on that path.
     */
    private static DnatentryArgs makeArgs(DnatentryArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        return args == null ? DnatentryArgs.Empty : args;
    }

    /**
     * The defaults fix the provider version and plugin download location and are merged with the
     * caller's options and the id. Dnatentry and NatIp build identical defaults, so a change must
     * be made in both.
     */
    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<java.lang.String> id) {
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/example-org")
            .build();
        return com.pulumi.resources.CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing Dnatentry resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static Dnatentry get(java.lang.String name, Output<java.lang.String> id, @Nullable DnatentryState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        return new Dnatentry(name, id, state, options);
    }
}
