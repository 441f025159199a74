package com.normetia.bytepluscc.dns;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.dns.inputs.ZoneState;
import com.normetia.bytepluscc.dns.outputs.ZoneTag;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;
import com.pulumi.resources.CustomResource;
import com.pulumi.resources.CustomResourceOptions;

import java.util.List;

import javax.annotation.Nullable;

/**
 * This type token must be the same as the one passed to super in both constructors. A mismatch
 * would register the resource under one type and look it up under another.
 */
@ResourceType(type="bytepluscc:dns/zone:Zone")
public class Zone extends CustomResource {
    /**
     * List of allocated DNS servers.
     * 
     */
    @Export(name="allocateDnsServerLists", refs={List.class,String.class}, tree="[0,1]")
    private Output<List<String>> allocateDnsServerLists;

    /**
     * @return List of allocated DNS servers.
     * 
     */
    public Output<List<String>> allocateDnsServerLists() {
        return this.allocateDnsServerLists;
    }
    /**
     * Automatically renew the subscription.
     * 
     * * **Note:** This field could not be return by remote server.
     * 
     */
    @Export(name="autoRenew", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> autoRenew;

    /**
     * @return Automatically renew the subscription.
     * 
     * * **Note:** This field could not be return by remote server.
     * 
     */
    public Output<Boolean> autoRenew() {
        return this.autoRenew;
    }
    /**
     * Cache expiration stage.
     * * Stage 10: Cancel configuration.
     * * Stage 11: Expiration settlement.
     * * Stage 12: Turn off domain name resolution.
     * * Stage 13: Clear domain names.
     * * Stage 100: The transfer failed.
     * 
     */
    @Export(name="cacheStage", refs={Integer.class}, tree="[0]")
    private Output<Integer> cacheStage;

    /**
     * @return Cache expiration stage.
     * * Stage 10: Cancel configuration.
     * * Stage 11: Expiration settlement.
     * * Stage 12: Turn off domain name resolution.
     * * Stage 13: Clear domain names.
     * * Stage 100: The transfer failed.
     * 
     */
    public Output<Integer> cacheStage() {
        return this.cacheStage;
    }
    /**
     * Creation time.
     * 
     */
    @Export(name="createdTime", refs={String.class}, tree="[0]")
    private Output<String> createdTime;

    /**
     * @return Creation time.
     * 
     */
    public Output<String> createdTime() {
        return this.createdTime;
    }
    /**
     * DnsSecuirty service, default value is disabling service.
     * 
     */
    @Export(name="dnsSecurity", refs={String.class}, tree="[0]")
    private Output<String> dnsSecurity;

    /**
     * @return DnsSecuirty service, default value is disabling service.
     * 
     */
    public Output<String> dnsSecurity() {
        return this.dnsSecurity;
    }
    /**
     * Expiration time timestamp.
     * 
     */
    @Export(name="expiredTime", refs={Integer.class}, tree="[0]")
    private Output<Integer> expiredTime;

    /**
     * @return Expiration time timestamp.
     * 
     */
    public Output<Integer> expiredTime() {
        return this.expiredTime;
    }
    /**
     * Instance Id.
     * 
     * * **Note:** This field could not be return by remote server.
     * 
     */
    @Export(name="instanceId", refs={String.class}, tree="[0]")
    private Output<String> instanceId;

    /**
     * @return Instance Id.
     * 
     * * **Note:** This field could not be return by remote server.
     * 
     */
    public Output<String> instanceId() {
        return this.instanceId;
    }
    /**
     * Instance Number.
     * 
     * * **Note:** This field could not be return by remote server.
     * 
     */
    @Export(name="instanceNo", refs={String.class}, tree="[0]")
    private Output<String> instanceNo;

    /**
     * @return Instance Number.
     * 
     * * **Note:** This field could not be return by remote server.
     * 
     */
    public Output<String> instanceNo() {
        return this.instanceNo;
    }
    /**
     * Is the NS server correct.
     * 
     */
    @Export(name="isNsCorrect", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> isNsCorrect;

    /**
     * @return Is the NS server correct.
     * 
     */
    public Output<Boolean> isNsCorrect() {
        return this.isNsCorrect;
    }
    /**
     * Is it a subdomain.
     * 
     */
    @Export(name="isSubDomain", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> isSubDomain;

    /**
     * @return Is it a subdomain.
     * 
     */
    public Output<Boolean> isSubDomain() {
        return this.isSubDomain;
    }
    /**
     * Last operation information.
     * 
     */
    @Export(name="lastOperator", refs={String.class}, tree="[0]")
    private Output<String> lastOperator;

    /**
     * @return Last operation information.
     * 
     */
    public Output<String> lastOperator() {
        return this.lastOperator;
    }
    /**
     * Item Name.
     * 
     */
    @Export(name="projectName", refs={String.class}, tree="[0]")
    private Output<String> projectName;

    /**
     * @return Item Name.
     * 
     */
    public Output<String> projectName() {
        return this.projectName;
    }
    /**
     * List of real DNS servers.
     * 
     */
    @Export(name="realDnsServerLists", refs={List.class,String.class}, tree="[0,1]")
    private Output<List<String>> realDnsServerLists;

    /**
     * @return List of real DNS servers.
     * 
     */
    public Output<List<String>> realDnsServerLists() {
        return this.realDnsServerLists;
    }
    /**
     * The number of records.
     * 
     */
    @Export(name="recordCount", refs={Integer.class}, tree="[0]")
    private Output<Integer> recordCount;

    /**
     * @return The number of records.
     * 
     */
    public Output<Integer> recordCount() {
        return this.recordCount;
    }
    /**
     * Note information.
     * 
     */
    @Export(name="remark", refs={String.class}, tree="[0]")
    private Output<String> remark;

    /**
     * @return Note information.
     * 
     */
    public Output<String> remark() {
        return this.remark;
    }
    /**
     * transfer stage.
     * * Stage 1: Create subordinate user.
     * * Stage 2: Release permissions for host domain.
     * * Stage 3: Subduction permissions.
     * * Stage 4: Cancel configuration.
     * * Stage 5: Expiration settlement.
     * * Stage 6: Turn off domain name resolution.
     * * Stage 7: Clear domain names.
     * * Stage 8: The transfer failed.
     * * Stage 9: Approaching cancellation.
     * 
     */
    @Export(name="stage", refs={Integer.class}, tree="[0]")
    private Output<Integer> stage;

    /**
     * @return transfer stage.
     * * Stage 1: Create subordinate user.
     * * Stage 2: Release permissions for host domain.
     * * Stage 3: Subduction permissions.
     * * Stage 4: Cancel configuration.
     * * Stage 5: Expiration settlement.
     * * Stage 6: Turn off domain name resolution.
     * * Stage 7: Clear domain names.
     * * Stage 8: The transfer failed.
     * * Stage 9: Approaching cancellation.
     * 
     */
    public Output<Integer> stage() {
        return this.stage;
    }
    /**
     * Host subdomain.
     * 
     * * **Note:** This field could not be return by remote server.
     * 
     */
    @Export(name="subDomainHost", refs={String.class}, tree="[0]")
    private Output<String> subDomainHost;

    /**
     * @return Host subdomain.
     * 
     * * **Note:** This field could not be return by remote server.
     * 
     */
    public Output<String> subDomainHost() {
        return this.subDomainHost;
    }
    /**
     * Tag array.
     * 
     */
    @Export(name="tags", refs={List.class,ZoneTag.class}, tree="[0,1]")
    private Output<List<ZoneTag>> tags;

    /**
     * @return Tag array.
     * 
     */
    public Output<List<ZoneTag>> tags() {
        return this.tags;
    }
    /**
     * Transaction order number.
     * 
     * * **Note:** This field could not be return by remote server.
     * 
     */
    @Export(name="tradeCode", refs={String.class}, tree="[0]")
    private Output<String> tradeCode;

    /**
     * @return Transaction order number.
     * 
     * * **Note:** This field could not be return by remote server.
     * 
     */
    public Output<String> tradeCode() {
        return this.tradeCode;
    }
    /**
     * Update time.
     * 
     */
    @Export(name="updatedTime", refs={String.class}, tree="[0]")
    private Output<String> updatedTime;

    /**
     * @return Update time.
     * 
     */
    public Output<String> updatedTime() {
        return this.updatedTime;
    }
    /**
     * ZID.
     * 
     * * **Note:** This field could not be return by remote server.
     * 
     */
    @Export(name="zid", refs={String.class}, tree="[0]")
    private Output<String> zid;

    /**
     * @return ZID.
     * 
     * * **Note:** This field could not be return by remote server.
     * 
     */
    public Output<String> zid() {
        return this.zid;
    }
    /**
     * Domain name.
     * 
     */
    @Export(name="zoneName", refs={String.class}, tree="[0]")
    private Output<String> zoneName;

    /**
     * @return Domain name.
     * 
     */
    public Output<String> zoneName() {
        return this.zoneName;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public Zone(String name) {
        // A name alone creates the zone with empty arguments, not with null ones.
        this(name, ZoneArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public Zone(String name, ZoneArgs args) {
        // Null options are allowed here. makeResourceOptions merges them with the defaults.
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public Zone(String name, ZoneArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // The id passed to the option merge is an empty output, so this constructor always creates
        // or adopts a new resource rather than reading an existing one by id.
        super("bytepluscc:dns/zone:Zone", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * Lookup path used only by get. The known state is passed in place of args, and the id is
     * folded into the options so the engine reads the existing resource.
     */
    private Zone(String name, Output<String> id, @Nullable ZoneState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        super("bytepluscc:dns/zone:Zone", name, state, makeResourceOptions(options, id), false);
    }

    /**
     * When the options carry a URN, the resource is being adopted by URN, so no input args are
     * sent and null is returned.
     */
    private static ZoneArgs makeArgs(ZoneArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        // Null args become the shared empty instance, so later code never sees null for a fresh
        // create.
        return args == null ? ZoneArgs.Empty : args;
    }

    /**
     * Defaults hold the package version and the plugin download location. Caller options are
     * merged over them, and a non-null id is merged in too.
     */
    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<String> id) {
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/example-org")
            .build();
        return com.pulumi.resources.CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Reads an existing zone by name and id without creating it. State may be null when no prior
     * values are known.
     */
    public static Zone get(String name, Output<String> id, @Nullable ZoneState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        return new Zone(name, id, state, options);
    }
}
