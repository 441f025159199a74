package com.normetia.bytepluscc.tls;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.tls.inputs.TopicState;
import com.normetia.bytepluscc.tls.outputs.TopicTag;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Pulumi resource for a TLS topic. The type token here must match the one passed to super in both
 * constructors, or created and looked-up instances register under different types.
 */
@ResourceType(type="bytepluscc:tls/topic:Topic")
public class Topic extends com.pulumi.resources.CustomResource {
    @Export(name="allowConsume", refs={Boolean.class}, tree="[0]")
    private Output</* @Nullable */ Boolean> allowConsume;

    public Output<Boolean> allowConsume() {
        return this.allowConsume;
    }
    @Export(name="archiveTtl", refs={Integer.class}, tree="[0]")
    private Output</* @Nullable */ Integer> archiveTtl;

    public Output<Integer> archiveTtl() {
        return this.archiveTtl;
    }
    @Export(name="autoSplit", refs={Boolean.class}, tree="[0]")
    private Output</* @Nullable */ Boolean> autoSplit;

    public Output<Boolean> autoSplit() {
        return this.autoSplit;
    }
    @Export(name="coldTtl", refs={Integer.class}, tree="[0]")
    private Output</* @Nullable */ Integer> coldTtl;

    public Output<Integer> coldTtl() {
        return this.coldTtl;
    }
    @Export(name="consumeTopic", refs={String.class}, tree="[0]")
    private Output</* @Nullable */ String> consumeTopic;

    public Output<String> consumeTopic() {
        return this.consumeTopic;
    }
    @Export(name="createdTime", refs={String.class}, tree="[0]")
    private Output</* @Nullable */ String> createdTime;

    public Output<String> createdTime() {
        return this.createdTime;
    }
    @Export(name="description", refs={String.class}, tree="[0]")
    private Output</* @Nullable */ String> description;

    public Output<String> description() {
        return this.description;
    }
    @Export(name="enableHotTtl", refs={Boolean.class}, tree="[0]")
    private Output</* @Nullable */ Boolean> enableHotTtl;

    public Output<Boolean> enableHotTtl() {
        return this.enableHotTtl;
    }
    @Export(name="enableTracking", refs={Boolean.class}, tree="[0]")
    private Output</* @Nullable */ Boolean> enableTracking;

    public Output<Boolean> enableTracking() {
        return this.enableTracking;
    }
    @Export(name="hotTtl", refs={Integer.class}, tree="[0]")
    private Output</* @Nullable */ Integer> hotTtl;

    public Output<Integer> hotTtl() {
        return this.hotTtl;
    }
    @Export(name="logPublicIp", refs={Boolean.class}, tree="[0]")
    private Output</* @Nullable */ Boolean> logPublicIp;

    public Output<Boolean> logPublicIp() {
        return this.logPublicIp;
    }
    @Export(name="maxSplitShard", refs={Integer.class}, tree="[0]")
    private Output</* @Nullable */ Integer> maxSplitShard;

    public Output<Integer> maxSplitShard() {
        return this.maxSplitShard;
    }
    @Export(name="projectId", refs={String.class}, tree="[0]")
    private Output</* @Nullable */ String> projectId;

    public Output<String> projectId() {
        return this.projectId;
    }
    @Export(name="shardCount", refs={Integer.class}, tree="[0]")
    private Output</* @Nullable */ Integer> shardCount;

    public Output<Integer> shardCount() {
        return this.shardCount;
    }
    /**
     * tree "[0,1]" nests refs as List of TopicTag. Outputs use TopicTag, while inputs use
     * TopicTagArgs.
     */
    @Export(name="tags", refs={List.class,TopicTag.class}, tree="[0,1]")
    private Output</* @Nullable */ List<TopicTag>> tags;

    public Output<List<TopicTag>> tags() {
        return this.tags;
    }
    @Export(name="timeFormat", refs={String.class}, tree="[0]")
    private Output</* @Nullable */ String> timeFormat;

    public Output<String> timeFormat() {
        return this.timeFormat;
    }
    @Export(name="timeKey", refs={String.class}, tree="[0]")
    private Output</* @Nullable */ String> timeKey;

    public Output<String> timeKey() {
        return this.timeKey;
    }
    @Export(name="topicId", refs={String.class}, tree="[0]")
    private Output</* @Nullable */ String> topicId;

    public Output<String> topicId() {
        return this.topicId;
    }
    @Export(name="topicName", refs={String.class}, tree="[0]")
    private Output</* @Nullable */ String> topicName;

    public Output<String> topicName() {
        return this.topicName;
    }
    @Export(name="ttl", refs={Integer.class}, tree="[0]")
    private Output</* @Nullable */ Integer> ttl;

    public Output<Integer> ttl() {
        return this.ttl;
    }
    @Export(name="updatedTime", refs={String.class}, tree="[0]")
    private Output</* @Nullable */ String> updatedTime;

    public Output<String> updatedTime() {
        return this.updatedTime;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public Topic(java.lang.String name) {
        // TopicArgs.Empty is made without the builder, so its required fields are null.
        this(name, TopicArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public Topic(java.lang.String name, TopicArgs args) {
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public Topic(java.lang.String name, TopicArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Creation path: args go through makeArgs, and the options carry no provider ID.
        super("bytepluscc:tls/topic:Topic", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * Lookup path used only by get(). It sends state instead of args, and the id travels inside
     * the merged options.
     */
    private Topic(java.lang.String name, Output<java.lang.String> id, @Nullable TopicState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        super("bytepluscc:tls/topic:Topic", name, state, makeResourceOptions(options, id), false);
    }

    private static TopicArgs makeArgs(TopicArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // When the options name a URN, the resource is referred to by that URN, so no input args
        // are sent and any args given are dropped.
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        // A null args falls back to Empty rather than reaching super as null.
        return args == null ? TopicArgs.Empty : args;
    }

    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<java.lang.String> id) {
        // Every instance gets this package's version and plugin download URL unless the caller's
        // options set them.
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .build();
        // The caller's options are layered over the defaults, and the id is null on the creation
        // path.
        return com.pulumi.resources.CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing Topic resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static Topic get(java.lang.String name, Output<java.lang.String> id, @Nullable TopicState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Reads an existing topic by provider ID; state may be null to qualify nothing extra.
        return new Topic(name, id, state, options);
    }
}
