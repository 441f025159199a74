package com.normetia.bytepluscc.fwcenter;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.fwcenter.inputs.DnsControlPolicyState;
import com.normetia.bytepluscc.fwcenter.outputs.DnsControlPolicyDomainListV1;
import com.normetia.bytepluscc.fwcenter.outputs.DnsControlPolicySource;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;
import com.pulumi.resources.CustomResource;
import com.pulumi.resources.CustomResourceOptions;

import java.util.List;

import javax.annotation.Nullable;

/**
 * This type token must match the string passed to super in both constructors. It is the key the
 * resource is registered under.
 */
@ResourceType(type="bytepluscc:fwcenter/dnsControlPolicy:DnsControlPolicy")
public class DnsControlPolicy extends CustomResource {
    /**
     * The Id of account.
     * 
     */
    @Export(name="accountId", refs={String.class}, tree="[0]")
    private Output<String> accountId;

    /**
     * The description of the policy.
     * 
     */
    @Export(name="description", refs={String.class}, tree="[0]")
    private Output<String> description;

    /**
     * The IP address/CIDR/domain to which the policy is applied.
     * 
     */
    @Export(name="destination", refs={String.class}, tree="[0]")
    private Output<String> destination;

    /**
     * The object groups to which the policy is applied.
     * 
     */
    @Export(name="destinationGroupLists", refs={List.class,String.class}, tree="[0,1]")
    private Output<List<String>> destinationGroupLists;

    /**
     * The type of IP address to which the policy is applied.
     * 
     */
    @Export(name="destinationType", refs={String.class}, tree="[0]")
    private Output<String> destinationType;

    /**
     * The content of v1 version object group to which the policy is applied.
     * 
     */
    @Export(name="domainListV1s", refs={List.class,DnsControlPolicyDomainListV1.class}, tree="[0,1]")
    private Output<List<DnsControlPolicyDomainListV1>> domainListV1s;

    /**
     * The object groups to which the policy is applied.
     * 
     */
    @Export(name="domainLists", refs={List.class,String.class}, tree="[0,1]")
    private Output<List<String>> domainLists;

    /**
     * refs gives the Java type chain used to read the value back, and tree gives its nesting.
     * "[0]" is a plain Integer, while "[0,1]" on the list fields means a List of the second ref.
     * hitCnt has no counterpart in DnsControlPolicyArgs, so it is only filled in from the
     * resource's outputs.
     */
    @Export(name="hitCnt", refs={Integer.class}, tree="[0]")
    private Output<Integer> hitCnt;

    /**
     * Internet firewall ID.
     * 
     */
    @Export(name="internetFirewallId", refs={String.class}, tree="[0]")
    private Output<String> internetFirewallId;

    /**
     * Output only, with no input in DnsControlPolicyArgs. It is typed as Integer, not as a string
     * time.
     */
    @Export(name="lastHitTime", refs={Integer.class}, tree="[0]")
    private Output<Integer> lastHitTime;

    /**
     * Rule ID.
     * 
     */
    @Export(name="ruleId", refs={String.class}, tree="[0]")
    private Output<String> ruleId;

    /**
     * Sources information.
     * 
     */
    @Export(name="sources", refs={List.class,DnsControlPolicySource.class}, tree="[0,1]")
    private Output<List<DnsControlPolicySource>> sources;

    /**
     * Status of the policy.
     * 
     */
    @Export(name="status", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> status;

    /**
     * Output only, with no input in DnsControlPolicyArgs.
     */
    @Export(name="useCount", refs={Integer.class}, tree="[0]")
    private Output<Integer> useCount;

    /**
     * 
     * @return The Id of account.
     * 
     */
    public Output<String> accountId() {
        return this.accountId;
    }
    /**
     * 
     * @return The description of the policy.
     * 
     */
    public Output<String> description() {
        return this.description;
    }
    /**
     * 
     * @return The IP address/CIDR/domain to which the policy is applied.
     * 
     */
    public Output<String> destination() {
        return this.destination;
    }
    /**
     * 
     * @return The object groups to which the policy is applied.
     * 
     */
    public Output<List<String>> destinationGroupLists() {
        return this.destinationGroupLists;
    }
    /**
     * 
     * @return The type of IP address to which the policy is applied.
     * 
     */
    public Output<String> destinationType() {
        return this.destinationType;
    }
    /**
     * 
     * @return The content of v1 version object group to which the policy is applied.
     * 
     */
    public Output<List<DnsControlPolicyDomainListV1>> domainListV1s() {
        return this.domainListV1s;
    }
    /**
     * 
     * @return The object groups to which the policy is applied.
     * 
     */
    public Output<List<String>> domainLists() {
        return this.domainLists;
    }
    public Output<Integer> hitCnt() {
        return this.hitCnt;
    }
    /**
     * 
     * @return Internet firewall ID.
     * 
     */
    public Output<String> internetFirewallId() {
        return this.internetFirewallId;
    }
    public Output<Integer> lastHitTime() {
        return this.lastHitTime;
    }
    /**
     * 
     * @return Rule ID.
     * 
     */
    public Output<String> ruleId() {
        return this.ruleId;
    }
    /**
     * 
     * @return Sources information.
     * 
     */
    public Output<List<DnsControlPolicySource>> sources() {
        return this.sources;
    }
    /**
     * 
     * @return Status of the policy.
     * 
     */
    public Output<Boolean> status() {
        return this.status;
    }
    public Output<Integer> useCount() {
        return this.useCount;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public DnsControlPolicy(java.lang.String name) {
        // DnsControlPolicyArgs.Empty is built with the private constructor, not build(). So this
        // path skips the required destination and destinationType check.
        this(name, DnsControlPolicyArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public DnsControlPolicy(java.lang.String name, DnsControlPolicyArgs args) {
        // Null options means only the default provider options from makeResourceOptions apply.
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public DnsControlPolicy(java.lang.String name, DnsControlPolicyArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Codegen.empty() as the id means no existing resource is adopted, so the resource is to
        // be created from args.
        super("bytepluscc:fwcenter/dnsControlPolicy:DnsControlPolicy", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * Used only by get. It passes looked-up state instead of args, plus the id of the existing
     * resource.
     */
    private DnsControlPolicy(java.lang.String name, Output<java.lang.String> id, @Nullable DnsControlPolicyState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        super("bytepluscc:fwcenter/dnsControlPolicy:DnsControlPolicy", name, state, makeResourceOptions(options, id), false);
    }

    private static DnsControlPolicyArgs makeArgs(DnsControlPolicyArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // When the options already carry a URN, no args are sent and the resource is identified by
        // that URN. Otherwise a null args becomes Empty.
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        return args == null ? DnsControlPolicyArgs.Empty : args;
    }

    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<java.lang.String> id) {
    	// These defaults set the provider plugin version and download location. They are merged
    	// with the caller's options and the id.
    	var defaultOptions = CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .build();
        return CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing DnsControlPolicy resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static DnsControlPolicy get(java.lang.String name, Output<java.lang.String> id, @Nullable DnsControlPolicyState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Looks up an existing resource by id rather than creating one. state may be null.
        return new DnsControlPolicy(name, id, state, options);
    }
}
