package com.normetia.bytepluscc.kafka;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.kafka.inputs.AllowListState;
import com.normetia.bytepluscc.kafka.outputs.AllowListAssociatedInstance;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Allow list
 * 
 */
@ResourceType(type="bytepluscc:kafka/allowList:AllowList")
public class AllowList extends com.pulumi.resources.CustomResource {
    /**
     * IP address or network segment
     * 
     */
    @Export(name="allowList", refs={String.class}, tree="[0]")
    private Output<String> allowList;

    /**
     * @return IP address or network segment
     * 
     */
    public Output<String> allowList() {
        return this.allowList;
    }
    /**
     * Remarks
     * 
     */
    @Export(name="allowListDesc", refs={String.class}, tree="[0]")
    private Output<String> allowListDesc;

    /**
     * @return Remarks
     * 
     */
    public Output<String> allowListDesc() {
        return this.allowListDesc;
    }
    /**
     * ID of the allow list
     * 
     */
    @Export(name="allowListId", refs={String.class}, tree="[0]")
    private Output<String> allowListId;

    /**
     * @return ID of the allow list
     * 
     */
    public Output<String> allowListId() {
        return this.allowListId;
    }
    /**
     * Number of IP addresses or network segments
     * 
     */
    @Export(name="allowListIpNum", refs={Integer.class}, tree="[0]")
    private Output<Integer> allowListIpNum;

    /**
     * @return Number of IP addresses or network segments
     * 
     */
    public Output<Integer> allowListIpNum() {
        return this.allowListIpNum;
    }
    /**
     * The name of the allow list
     * 
     */
    @Export(name="allowListName", refs={String.class}, tree="[0]")
    private Output<String> allowListName;

    /**
     * @return The name of the allow list
     * 
     */
    public Output<String> allowListName() {
        return this.allowListName;
    }
    /**
     * Number of instances to be applied
     * 
     */
    @Export(name="applyInstanceNum", refs={Integer.class}, tree="[0]")
    private Output<Integer> applyInstanceNum;

    /**
     * @return Number of instances to be applied
     * 
     */
    public Output<Integer> applyInstanceNum() {
        return this.applyInstanceNum;
    }
    /**
     * Number of instances associated with the allow list
     * 
     */
    @Export(name="associatedInstanceNum", refs={Integer.class}, tree="[0]")
    private Output<Integer> associatedInstanceNum;

    /**
     * @return Number of instances associated with the allow list
     * 
     */
    public Output<Integer> associatedInstanceNum() {
        return this.associatedInstanceNum;
    }
    /**
     * Apply the instance InstanceList
     * 
     */
    @Export(name="associatedInstances", refs={List.class,AllowListAssociatedInstance.class}, tree="[0,1]")
    private Output<List<AllowListAssociatedInstance>> associatedInstances;

    /**
     * @return Apply the instance InstanceList
     * 
     */
    public Output<List<AllowListAssociatedInstance>> associatedInstances() {
        return this.associatedInstances;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public AllowList(java.lang.String name) {
        // Uses AllowListArgs.Empty, which has neither allowList nor allowListName set; this
        // constructor suits only cases where the engine does not need those inputs, such as when
        // options carry a URN.
        this(name, AllowListArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public AllowList(java.lang.String name, AllowListArgs args) {
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public AllowList(java.lang.String name, AllowListArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Creates a new resource. Arguments are first passed through makeArgs, which discards them
        // when the options carry a URN, and the options are merged with the package defaults; the
        // id is left empty because the provider assigns it on create.
        super("bytepluscc:kafka/allowList:AllowList", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * Private lookup constructor used only by get. It passes the optional state in place of args
     * and feeds the id into the options, so the engine reads the existing resource instead of
     * creating one.
     */
    private AllowList(java.lang.String name, Output<java.lang.String> id, @Nullable AllowListState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        super("bytepluscc:kafka/allowList:AllowList", name, state, makeResourceOptions(options, id), false);
    }

    private static AllowListArgs makeArgs(AllowListArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // When the options already name a URN, the resource is being looked up rather than
        // declared, so no input properties are sent and null is passed instead of any args.
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        // A null args value falls back to the shared Empty instance, so the base constructor
        // always receives a non-null argument bag for a new resource.
        return args == null ? AllowListArgs.Empty : args;
    }

    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<java.lang.String> id) {
        // The defaults pin the plugin version from Utilities and the download location for the
        // provider plugin; caller options are merged over them, so a caller can override either
        // value.
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .build();
        // The id is folded into the merged options; a non-empty id turns construction into a read
        // of an existing resource instead of a create.
        return com.pulumi.resources.CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing AllowList resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state Optional state used to qualify the lookup.
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static AllowList get(java.lang.String name, Output<java.lang.String> id, @Nullable AllowListState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Adopts the state of an existing allow list by its provider ID; no resource is created,
        // and the state, which may be null, only narrows the lookup.
        return new AllowList(name, id, state, options);
    }
}
