package com.normetia.bytepluscc.rdspostgresql;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.rdspostgresql.inputs.DbEndpointState;
import com.normetia.bytepluscc.rdspostgresql.outputs.DbEndpointAddress;
import com.normetia.bytepluscc.rdspostgresql.outputs.DbEndpointReadOnlyNodeWeight;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;

import java.util.List;

import javax.annotation.Nullable;

/**
 * This type token must match the string passed to super in both constructors. Otherwise creation
 * and lookup would name different resource types.
 */
@ResourceType(type="bytepluscc:rdspostgresql/dbEndpoint:DbEndpoint")
public class DbEndpoint extends com.pulumi.resources.CustomResource {
    /**
     * PostgreSQL 地址列表。
     * 
     */
    @Export(name="addresses", refs={List.class,DbEndpointAddress.class}, tree="[0,1]")
    private Output<List<DbEndpointAddress>> addresses;

    /**
     * @return PostgreSQL 地址列表。
     * 
     */
    public Output<List<DbEndpointAddress>> addresses() {
        return this.addresses;
    }
    /**
     * 自动加入 PostgreSQL 集群中新增的从节点。
     * 
     */
    @Export(name="autoAddNewNodes", refs={String.class}, tree="[0]")
    private Output<String> autoAddNewNodes;

    /**
     * @return 自动加入 PostgreSQL 集群中新增的从节点。
     * 
     */
    public Output<String> autoAddNewNodes() {
        return this.autoAddNewNodes;
    }
    /**
     * 数据库连接地址的描述。
     * 
     */
    @Export(name="description", refs={String.class}, tree="[0]")
    private Output<String> description;

    /**
     * @return 数据库连接地址的描述。
     * 
     */
    public Output<String> description() {
        return this.description;
    }
    /**
     * 只读功能。
     * 
     */
    @Export(name="enableReadOnly", refs={String.class}, tree="[0]")
    private Output<String> enableReadOnly;

    /**
     * @return 只读功能。
     * 
     */
    public Output<String> enableReadOnly() {
        return this.enableReadOnly;
    }
    /**
     * 读写分离开关。
     * 
     */
    @Export(name="enableReadWriteSplitting", refs={String.class}, tree="[0]")
    private Output<String> enableReadWriteSplitting;

    /**
     * @return 读写分离开关。
     * 
     */
    public Output<String> enableReadWriteSplitting() {
        return this.enableReadWriteSplitting;
    }
    /**
     * 数据库地址 ID。
     * 
     */
    @Export(name="endpointId", refs={String.class}, tree="[0]")
    private Output<String> endpointId;

    /**
     * @return 数据库地址 ID。
     * 
     */
    public Output<String> endpointId() {
        return this.endpointId;
    }
    /**
     * 数据库连接地址名称。
     * 
     */
    @Export(name="endpointName", refs={String.class}, tree="[0]")
    private Output<String> endpointName;

    /**
     * @return 数据库连接地址名称。
     * 
     */
    public Output<String> endpointName() {
        return this.endpointName;
    }
    /**
     * 数据库连接地址类型。
     * 
     */
    @Export(name="endpointType", refs={String.class}, tree="[0]")
    private Output<String> endpointType;

    /**
     * @return 数据库连接地址类型。
     * 
     */
    public Output<String> endpointType() {
        return this.endpointType;
    }
    /**
     * 实例 ID。
     * 
     */
    @Export(name="instanceId", refs={String.class}, tree="[0]")
    private Output<String> instanceId;

    /**
     * @return 实例 ID。
     * 
     */
    public Output<String> instanceId() {
        return this.instanceId;
    }
    /**
     * 实例节点列表。该参数以字符串格式呈现。
     * 
     */
    @Export(name="nodes", refs={String.class}, tree="[0]")
    private Output<String> nodes;

    /**
     * @return 实例节点列表。该参数以字符串格式呈现。
     * 
     */
    public Output<String> nodes() {
        return this.nodes;
    }
    /**
     * 只读节点分发类型。
     * 
     */
    @Export(name="readOnlyNodeDistributionType", refs={String.class}, tree="[0]")
    private Output<String> readOnlyNodeDistributionType;

    /**
     * @return 只读节点分发类型。
     * 
     */
    public Output<String> readOnlyNodeDistributionType() {
        return this.readOnlyNodeDistributionType;
    }
    /**
     * 单次访问最大延迟时间。
     * 
     */
    @Export(name="readOnlyNodeMaxDelayTime", refs={Integer.class}, tree="[0]")
    private Output<Integer> readOnlyNodeMaxDelayTime;

    /**
     * @return 单次访问最大延迟时间。
     * 
     */
    public Output<Integer> readOnlyNodeMaxDelayTime() {
        return this.readOnlyNodeMaxDelayTime;
    }
    /**
     * 各只读节点的流量权重。
     * 
     */
    @Export(name="readOnlyNodeWeights", refs={List.class,DbEndpointReadOnlyNodeWeight.class}, tree="[0,1]")
    private Output<List<DbEndpointReadOnlyNodeWeight>> readOnlyNodeWeights;

    /**
     * @return 各只读节点的流量权重。
     * 
     */
    public Output<List<DbEndpointReadOnlyNodeWeight>> readOnlyNodeWeights() {
        return this.readOnlyNodeWeights;
    }
    /**
     * 读写链接是否经过代理。
     * 
     */
    @Export(name="readWriteMode", refs={String.class}, tree="[0]")
    private Output<String> readWriteMode;

    /**
     * @return 读写链接是否经过代理。
     * 
     */
    public Output<String> readWriteMode() {
        return this.readWriteMode;
    }
    /**
     * 该数据库地址（读写地址）上的最大连接数。
     * 
     */
    @Export(name="readWriteProxyConnection", refs={Integer.class}, tree="[0]")
    private Output<Integer> readWriteProxyConnection;

    /**
     * @return 该数据库地址（读写地址）上的最大连接数。
     * 
     */
    public Output<Integer> readWriteProxyConnection() {
        return this.readWriteProxyConnection;
    }
    /**
     * 主节点停写功能开关。
     * 
     */
    @Export(name="writeNodeHaltWriting", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> writeNodeHaltWriting;

    /**
     * @return 主节点停写功能开关。
     * 
     */
    public Output<Boolean> writeNodeHaltWriting() {
        return this.writeNodeHaltWriting;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public DbEndpoint(String name) {
        // With only a name, the shared DbEndpointArgs.Empty supplies the inputs, so every optional
        // property is left unset.
        this(name, DbEndpointArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public DbEndpoint(String name, @Nullable DbEndpointArgs args) {
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public DbEndpoint(String name, @Nullable DbEndpointArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // New resources pass Codegen.empty() as the id, meaning no existing provider id is
        // supplied.
        super("bytepluscc:rdspostgresql/dbEndpoint:DbEndpoint", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * Lookup path used by get(). The state bag takes the place of args, and the id is carried into
     * the options so an existing resource is bound instead of a new one being declared.
     */
    private DbEndpoint(String name, Output<String> id, @Nullable DbEndpointState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        super("bytepluscc:rdspostgresql/dbEndpoint:DbEndpoint", name, state, makeResourceOptions(options, id), false);
    }

    private static DbEndpointArgs makeArgs(@Nullable DbEndpointArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // When the options already carry a URN, any given args are discarded and null is passed to
        // the base class instead.
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        // A null args becomes the shared Empty instance, so the create path always hands the base
        // class an args object.
        return args == null ? DbEndpointArgs.Empty : args;
    }

    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<String> id) {
        // Defaults pin the provider plugin version from Utilities and its download location. The
        // caller's options and the id are then merged with these defaults.
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .build();
        return com.pulumi.resources.CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing DbEndpoint resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static DbEndpoint get(String name, Output<String> id, @Nullable DbEndpointState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Creates nothing new; it returns a resource bound to the given provider id, with state
        // optionally qualifying the lookup.
        return new DbEndpoint(name, id, state, options);
    }
}
