/*
 * Declares the Pulumi custom resource for a MongoDB instance under the type token
 * "bytepluscc:mongodb/instance:Instance" and exposes each property the provider reports as a
 * read-only Output. The public constructors chain down to one that passes the token, the name, the
 * cleaned-up arguments and the merged options to CustomResource, which registers the resource with
 * the engine. The static get method goes through a private constructor that supplies an existing
 * ID and optional state instead of arguments, so the engine reads an existing instance rather than
 * creating one. Both paths share makeResourceOptions, which layers the caller's options over
 * provider defaults.
 */
package com.normetia.bytepluscc.mongodb;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.mongodb.inputs.InstanceState;
import com.normetia.bytepluscc.mongodb.outputs.InstanceConfigServer;
import com.normetia.bytepluscc.mongodb.outputs.InstanceMongo;
import com.normetia.bytepluscc.mongodb.outputs.InstanceNode;
import com.normetia.bytepluscc.mongodb.outputs.InstanceNodeAvailabilityZone;
import com.normetia.bytepluscc.mongodb.outputs.InstanceShard;
import com.normetia.bytepluscc.mongodb.outputs.InstanceTag;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;

import java.util.List;

import javax.annotation.Nullable;

/**
 * This is the same type token passed to super in both constructors; the annotation and the
 * registration calls carry it separately, so changing one without the other leaves them out of
 * step.
 */
@ResourceType(type="bytepluscc:mongodb/instance:Instance")
public class Instance extends com.pulumi.resources.CustomResource {
    @Export(name="allowListIds", refs={List.class, String.class}, tree="[0,1]")
    private Output<List<String>> allowListIds;

    /**
     * Returns the Output itself rather than a plain value, so consumers combine it with apply or
     * pass it into other resources' inputs.
     */
    public Output<List<String>> allowListIds() {
        return this.allowListIds;
    }
    @Export(name="autoRenew", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> autoRenew;

    public Output<Boolean> autoRenew() {
        return this.autoRenew;
    }
    @Export(name="chargeStatus", refs={String.class}, tree="[0]")
    private Output<String> chargeStatus;

    public Output<String> chargeStatus() {
        return this.chargeStatus;
    }
    @Export(name="chargeType", refs={String.class}, tree="[0]")
    private Output<String> chargeType;

    public Output<String> chargeType() {
        return this.chargeType;
    }
    /**
     * Timestamps such as this one are carried as plain strings; nothing in this class parses or
     * validates them.
     */
    @Export(name="closedTime", refs={String.class}, tree="[0]")
    private Output<String> closedTime;

    public Output<String> closedTime() {
        return this.closedTime;
    }
    @Export(name="configServerNodeSpec", refs={String.class}, tree="[0]")
    private Output<String> configServerNodeSpec;

    public Output<String> configServerNodeSpec() {
        return this.configServerNodeSpec;
    }
    /**
     * A single entry in refs with tree "[0]" means a plain scalar, here an Integer, with no list
     * or nested type around it.
     */
    @Export(name="configServerStorageSpaceGb", refs={Integer.class}, tree="[0]")
    private Output<Integer> configServerStorageSpaceGb;

    public Output<Integer> configServerStorageSpaceGb() {
        return this.configServerStorageSpaceGb;
    }
    /**
     * The nested output class is named in refs so each list element is built as
     * InstanceConfigServer rather than left as an untyped map.
     */
    @Export(name="configServers", refs={List.class, InstanceConfigServer.class}, tree="[0,1]")
    private Output<List<InstanceConfigServer>> configServers;

    public Output<List<InstanceConfigServer>> configServers() {
        return this.configServers;
    }
    @Export(name="configServersId", refs={String.class}, tree="[0]")
    private Output<String> configServersId;

    public Output<String> configServersId() {
        return this.configServersId;
    }
    @Export(name="createdTime", refs={String.class}, tree="[0]")
    private Output<String> createdTime;

    public Output<String> createdTime() {
        return this.createdTime;
    }
    @Export(name="dbEngine", refs={String.class}, tree="[0]")
    private Output<String> dbEngine;

    public Output<String> dbEngine() {
        return this.dbEngine;
    }
    @Export(name="dbEngineVersion", refs={String.class}, tree="[0]")
    private Output<String> dbEngineVersion;

    public Output<String> dbEngineVersion() {
        return this.dbEngineVersion;
    }
    @Export(name="dbEngineVersionStr", refs={String.class}, tree="[0]")
    private Output<String> dbEngineVersionStr;

    public Output<String> dbEngineVersionStr() {
        return this.dbEngineVersionStr;
    }
    @Export(name="expiredTime", refs={String.class}, tree="[0]")
    private Output<String> expiredTime;

    public Output<String> expiredTime() {
        return this.expiredTime;
    }
    @Export(name="instanceCount", refs={Integer.class}, tree="[0]")
    private Output<Integer> instanceCount;

    public Output<Integer> instanceCount() {
        return this.instanceCount;
    }
    @Export(name="instanceId", refs={String.class}, tree="[0]")
    private Output<String> instanceId;

    public Output<String> instanceId() {
        return this.instanceId;
    }
    @Export(name="instanceName", refs={String.class}, tree="[0]")
    private Output<String> instanceName;

    public Output<String> instanceName() {
        return this.instanceName;
    }
    @Export(name="instanceStatus", refs={String.class}, tree="[0]")
    private Output<String> instanceStatus;

    public Output<String> instanceStatus() {
        return this.instanceStatus;
    }
    @Export(name="instanceType", refs={String.class}, tree="[0]")
    private Output<String> instanceType;

    public Output<String> instanceType() {
        return this.instanceType;
    }
    /**
     * mongos, nodeAvailabilityZones, nodes, shards and tags use the same list-of-nested-type
     * pattern as configServers, each with its own element class from the outputs package.
     */
    @Export(name="mongos", refs={List.class, InstanceMongo.class}, tree="[0,1]")
    private Output<List<InstanceMongo>> mongos;

    public Output<List<InstanceMongo>> mongos() {
        return this.mongos;
    }
    @Export(name="mongosId", refs={String.class}, tree="[0]")
    private Output<String> mongosId;

    public Output<String> mongosId() {
        return this.mongosId;
    }
    @Export(name="mongosNodeNumber", refs={Integer.class}, tree="[0]")
    private Output<Integer> mongosNodeNumber;

    public Output<Integer> mongosNodeNumber() {
        return this.mongosNodeNumber;
    }
    @Export(name="mongosNodeSpec", refs={String.class}, tree="[0]")
    private Output<String> mongosNodeSpec;

    public Output<String> mongosNodeSpec() {
        return this.mongosNodeSpec;
    }
    @Export(name="nodeAvailabilityZones", refs={List.class, InstanceNodeAvailabilityZone.class}, tree="[0,1]")
    private Output<List<InstanceNodeAvailabilityZone>> nodeAvailabilityZones;

    public Output<List<InstanceNodeAvailabilityZone>> nodeAvailabilityZones() {
        return this.nodeAvailabilityZones;
    }
    @Export(name="nodeNumber", refs={Integer.class}, tree="[0]")
    private Output<Integer> nodeNumber;

    public Output<Integer> nodeNumber() {
        return this.nodeNumber;
    }
    @Export(name="nodeSpec", refs={String.class}, tree="[0]")
    private Output<String> nodeSpec;

    public Output<String> nodeSpec() {
        return this.nodeSpec;
    }
    @Export(name="nodes", refs={List.class, InstanceNode.class}, tree="[0,1]")
    private Output<List<InstanceNode>> nodes;

    public Output<List<InstanceNode>> nodes() {
        return this.nodes;
    }
    @Export(name="period", refs={Integer.class}, tree="[0]")
    private Output<Integer> period;

    public Output<Integer> period() {
        return this.period;
    }
    @Export(name="periodUnit", refs={String.class}, tree="[0]")
    private Output<String> periodUnit;

    public Output<String> periodUnit() {
        return this.periodUnit;
    }
    @Export(name="privateEndpoint", refs={String.class}, tree="[0]")
    private Output<String> privateEndpoint;

    public Output<String> privateEndpoint() {
        return this.privateEndpoint;
    }
    @Export(name="projectName", refs={String.class}, tree="[0]")
    private Output<String> projectName;

    public Output<String> projectName() {
        return this.projectName;
    }
    @Export(name="readOnlyNodeNumber", refs={Integer.class}, tree="[0]")
    private Output<Integer> readOnlyNodeNumber;

    public Output<Integer> readOnlyNodeNumber() {
        return this.readOnlyNodeNumber;
    }
    @Export(name="reclaimTime", refs={String.class}, tree="[0]")
    private Output<String> reclaimTime;

    public Output<String> reclaimTime() {
        return this.reclaimTime;
    }
    @Export(name="shardNumber", refs={Integer.class}, tree="[0]")
    private Output<Integer> shardNumber;

    public Output<Integer> shardNumber() {
        return this.shardNumber;
    }
    @Export(name="shards", refs={List.class, InstanceShard.class}, tree="[0,1]")
    private Output<List<InstanceShard>> shards;

    public Output<List<InstanceShard>> shards() {
        return this.shards;
    }
    @Export(name="storageSpaceGb", refs={Integer.class}, tree="[0]")
    private Output<Integer> storageSpaceGb;

    public Output<Integer> storageSpaceGb() {
        return this.storageSpaceGb;
    }
    @Export(name="storageType", refs={String.class}, tree="[0]")
    private Output<String> storageType;

    public Output<String> storageType() {
        return this.storageType;
    }
    @Export(name="subnetId", refs={String.class}, tree="[0]")
    private Output<String> subnetId;

    public Output<String> subnetId() {
        return this.subnetId;
    }
    @Export(name="superAccountName", refs={String.class}, tree="[0]")
    private Output<String> superAccountName;

    public Output<String> superAccountName() {
        return this.superAccountName;
    }
    /**
     * Although exposed like any other output, this property is listed in additionalSecretOutputs
     * in makeResourceOptions, so the engine treats its value as a secret in state and in displayed
     * output.
     */
    @Export(name="superAccountPassword", refs={String.class}, tree="[0]")
    private Output<String> superAccountPassword;

    public Output<String> superAccountPassword() {
        return this.superAccountPassword;
    }
    @Export(name="tags", refs={List.class, InstanceTag.class}, tree="[0,1]")
    private Output<List<InstanceTag>> tags;

    public Output<List<InstanceTag>> tags() {
        return this.tags;
    }
    @Export(name="updatedTime", refs={String.class}, tree="[0]")
    private Output<String> updatedTime;

    public Output<String> updatedTime() {
        return this.updatedTime;
    }
    @Export(name="vpcId", refs={String.class}, tree="[0]")
    private Output<String> vpcId;

    public Output<String> vpcId() {
        return this.vpcId;
    }
    @Export(name="zoneId", refs={String.class}, tree="[0]")
    private Output<String> zoneId;

    public Output<String> zoneId() {
        return this.zoneId;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public Instance(java.lang.String name) {
        // Uses InstanceArgs.Empty rather than null, so the resource is registered with no input
        // properties set.
        this(name, InstanceArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public Instance(java.lang.String name, InstanceArgs args) {
        // Passes null options, which the full constructor accepts because makeArgs checks for null
        // before reading a URN and makeResourceOptions takes @Nullable options.
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public Instance(java.lang.String name, InstanceArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // The arguments and options are computed inside the super call, before the object exists,
        // which is why both helpers are static. Codegen.empty() supplies no ID, so the engine
        // treats this as a resource to create rather than one to read.
        super("bytepluscc:mongodb/instance:Instance", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * Reached only from get; it passes the lookup state where args would go and feeds the caller's
     * ID into the options, so registration reads an existing resource instead of creating one.
     */
    private Instance(java.lang.String name, Output<java.lang.String> id, @Nullable InstanceState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        super("bytepluscc:mongodb/instance:Instance", name, state, makeResourceOptions(options, id), false);
    }

    /**
     * When the options carry a URN, null is returned so no input properties are sent; the resource
     * is then identified by that URN instead.
     */
    private static InstanceArgs makeArgs(InstanceArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        // A null args becomes InstanceArgs.Empty, so registration without a URN never sends null
        // inputs. For example, new Instance("db", null, null) reaches here with null options,
        // skips the URN check and registers with Empty.
        return args == null ? InstanceArgs.Empty : args;
    }

    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<java.lang.String> id) {
        // These defaults let the engine locate the matching provider plugin and keep the password
        // output secret. They are the first argument to merge, so the caller's options are
        // applied on top of them.
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .additionalSecretOutputs(List.of(
                "superAccountPassword"
            ))
            .build();
        // merge receives the defaults first, the caller's options second and the ID third: for a
        // new resource the ID is Codegen.empty(), and for get it is the caller's ID Output, which
        // is what turns registration into a read.
        return com.pulumi.resources.CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing Instance resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state Optional state properties used to qualify the lookup.
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static Instance get(java.lang.String name, Output<java.lang.String> id, @Nullable InstanceState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Performs no lookup itself; it constructs the resource through the private constructor,
        // and the returned object's outputs resolve once the engine has read the resource with the
        // given ID.
        return new Instance(name, id, state, options);
    }
}
