/*
 * Declares the Pulumi custom resource for an RDS MySQL endpoint under the type token
 * bytepluscc:rdsmysql/endpoint:Endpoint. Callers either create one from EndpointArgs through the
 * public constructors or look up an existing one with get, which supplies an ID and optional
 * EndpointState instead of args. Both paths go through makeResourceOptions, which layers the
 * caller's options over defaults carrying the package version and plugin download location. Each
 * @Export field holds an Output that the Pulumi runtime fills after registration; no code here
 * assigns them, and each accessor returns its field unchanged.
 */
package com.normetia.bytepluscc.rdsmysql;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.rdsmysql.inputs.EndpointState;
import com.normetia.bytepluscc.rdsmysql.outputs.EndpointAddress;
import com.normetia.bytepluscc.rdsmysql.outputs.EndpointCustomRouteStrategy;
import com.normetia.bytepluscc.rdsmysql.outputs.EndpointReadOnlyNodeWeight;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;

import java.util.List;

import javax.annotation.Nullable;

/**
 * The type token here must stay identical to the string passed to super in both constructors,
 * since it identifies the resource kind to the provider.
 */
@ResourceType(type="bytepluscc:rdsmysql/endpoint:Endpoint")
public class Endpoint extends com.pulumi.resources.CustomResource {
    /**
     * The export name is the property key in the provider's resource state; refs names List and
     * its element type EndpointAddress so the runtime can rebuild the nested value, where scalar
     * properties list a single class.
     */
    @Export(name="addresses", refs={List.class,EndpointAddress.class}, tree="[0,1]")
    private Output<List<EndpointAddress>> addresses;

    public Output<List<EndpointAddress>> addresses() {
        return this.addresses;
    }
    @Export(name="autoAddNewNodes", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> autoAddNewNodes;

    public Output<Boolean> autoAddNewNodes() {
        return this.autoAddNewNodes;
    }
    @Export(name="connectAllSlaveNodes", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> connectAllSlaveNodes;

    public Output<Boolean> connectAllSlaveNodes() {
        return this.connectAllSlaveNodes;
    }
    /**
     * connectionInfoTags, customRouteStrategy, enableReadOnly and endpointId have no setter in
     * EndpointArgs, so their values only come back from the provider.
     */
    @Export(name="connectionInfoTags", refs={List.class,String.class}, tree="[0,1]")
    private Output<List<String>> connectionInfoTags;

    public Output<List<String>> connectionInfoTags() {
        return this.connectionInfoTags;
    }
    @Export(name="connectionMode", refs={String.class}, tree="[0]")
    private Output<String> connectionMode;

    public Output<String> connectionMode() {
        return this.connectionMode;
    }
    @Export(name="connectionPoolType", refs={String.class}, tree="[0]")
    private Output<String> connectionPoolType;

    public Output<String> connectionPoolType() {
        return this.connectionPoolType;
    }
    /**
     * Holds one nested EndpointCustomRouteStrategy object rather than a list, so refs names only
     * that class and tree has a single entry.
     */
    @Export(name="customRouteStrategy", refs={EndpointCustomRouteStrategy.class}, tree="[0]")
    private Output<EndpointCustomRouteStrategy> customRouteStrategy;

    public Output<EndpointCustomRouteStrategy> customRouteStrategy() {
        return this.customRouteStrategy;
    }
    @Export(name="description", refs={String.class}, tree="[0]")
    private Output<String> description;

    public Output<String> description() {
        return this.description;
    }
    @Export(name="enableConnectionPersistent", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> enableConnectionPersistent;

    public Output<Boolean> enableConnectionPersistent() {
        return this.enableConnectionPersistent;
    }
    @Export(name="enableReadOnly", refs={String.class}, tree="[0]")
    private Output<String> enableReadOnly;

    public Output<String> enableReadOnly() {
        return this.enableReadOnly;
    }
    @Export(name="endpointId", refs={String.class}, tree="[0]")
    private Output<String> endpointId;

    public Output<String> endpointId() {
        return this.endpointId;
    }
    @Export(name="endpointName", refs={String.class}, tree="[0]")
    private Output<String> endpointName;

    public Output<String> endpointName() {
        return this.endpointName;
    }
    @Export(name="endpointType", refs={String.class}, tree="[0]")
    private Output<String> endpointType;

    public Output<String> endpointType() {
        return this.endpointType;
    }
    @Export(name="idleConnectionReclaim", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> idleConnectionReclaim;

    public Output<Boolean> idleConnectionReclaim() {
        return this.idleConnectionReclaim;
    }
    @Export(name="implicitTransSplit", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> implicitTransSplit;

    public Output<Boolean> implicitTransSplit() {
        return this.implicitTransSplit;
    }
    @Export(name="instanceId", refs={String.class}, tree="[0]")
    private Output<String> instanceId;

    public Output<String> instanceId() {
        return this.instanceId;
    }
    @Export(name="masterNodeRouting", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> masterNodeRouting;

    public Output<Boolean> masterNodeRouting() {
        return this.masterNodeRouting;
    }
    @Export(name="masterProtectorTimeout", refs={Integer.class}, tree="[0]")
    private Output<Integer> masterProtectorTimeout;

    public Output<Integer> masterProtectorTimeout() {
        return this.masterProtectorTimeout;
    }
    @Export(name="multiStatementsMode", refs={String.class}, tree="[0]")
    private Output<String> multiStatementsMode;

    public Output<String> multiStatementsMode() {
        return this.multiStatementsMode;
    }
    @Export(name="nodes", refs={String.class}, tree="[0]")
    private Output<String> nodes;

    public Output<String> nodes() {
        return this.nodes;
    }
    @Export(name="overloadProtection", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> overloadProtection;

    public Output<Boolean> overloadProtection() {
        return this.overloadProtection;
    }
    @Export(name="readOnlyNodeDistributionType", refs={String.class}, tree="[0]")
    private Output<String> readOnlyNodeDistributionType;

    public Output<String> readOnlyNodeDistributionType() {
        return this.readOnlyNodeDistributionType;
    }
    @Export(name="readOnlyNodeMaxDelayTime", refs={Integer.class}, tree="[0]")
    private Output<Integer> readOnlyNodeMaxDelayTime;

    public Output<Integer> readOnlyNodeMaxDelayTime() {
        return this.readOnlyNodeMaxDelayTime;
    }
    /**
     * Reported weights use the output type EndpointReadOnlyNodeWeight, distinct from the
     * EndpointReadOnlyNodeWeightArgs list the caller sets in EndpointArgs.
     */
    @Export(name="readOnlyNodeWeights", refs={List.class,EndpointReadOnlyNodeWeight.class}, tree="[0,1]")
    private Output<List<EndpointReadOnlyNodeWeight>> readOnlyNodeWeights;

    public Output<List<EndpointReadOnlyNodeWeight>> readOnlyNodeWeights() {
        return this.readOnlyNodeWeights;
    }
    @Export(name="readWriteMode", refs={String.class}, tree="[0]")
    private Output<String> readWriteMode;

    public Output<String> readWriteMode() {
        return this.readWriteMode;
    }
    @Export(name="readWriteSpliting", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> readWriteSpliting;

    public Output<Boolean> readWriteSpliting() {
        return this.readWriteSpliting;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public Endpoint(java.lang.String name) {
        // Passing EndpointArgs.Empty registers the endpoint with no properties set; makeArgs would
        // map a null args to the same value.
        this(name, EndpointArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public Endpoint(java.lang.String name, @Nullable EndpointArgs args) {
        // Null options are allowed and still reach makeResourceOptions, which merges them with the
        // package defaults.
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public Endpoint(java.lang.String name, @Nullable EndpointArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Creation path: makeArgs may replace the args, and Codegen.empty() supplies no provider
        // ID, so the merged options describe a new resource rather than a lookup.
        super("bytepluscc:rdsmysql/endpoint:Endpoint", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * Lookup path used only by get: the known ID goes into the options through
     * makeResourceOptions, and EndpointState takes the place of args so the read can be qualified
     * by extra properties.
     */
    private Endpoint(java.lang.String name, Output<java.lang.String> id, @Nullable EndpointState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        super("bytepluscc:rdsmysql/endpoint:Endpoint", name, state, makeResourceOptions(options, id), false);
    }

    private static EndpointArgs makeArgs(@Nullable EndpointArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // When the options already name a URN, args are dropped and null is returned, so any
        // properties passed in are ignored for that resource.
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        // Null args become the shared Empty instance, so super receives null args only in the URN
        // case above.
        return args == null ? EndpointArgs.Empty : args;
    }

    /**
     * Builds the options every constructor passes to super; id is Codegen.empty() when creating
     * and the lookup ID when called from get.
     */
    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<java.lang.String> id) {
        // Defaults pin the resource to this package's version from Utilities.getVersion() and name
        // where the provider plugin can be downloaded.
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .build();
        // merge applies the caller's options after the defaults, so a version or download location
        // the caller sets takes precedence, and id is attached to the result.
        return com.pulumi.resources.CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing Endpoint resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state Any extra arguments used during the lookup.
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static Endpoint get(java.lang.String name, Output<java.lang.String> id, @Nullable EndpointState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Only builds the resource object; the read of the existing endpoint happens when the
        // runtime registers it, so the exported Outputs resolve later rather than on return.
        return new Endpoint(name, id, state, options);
    }
}
