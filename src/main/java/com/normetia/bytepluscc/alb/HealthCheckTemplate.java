/*
 * Declares the Pulumi custom resource registered under the type token in the annotation, whose
 * fields are all engine-filled outputs describing a health check template and its tags. The public
 * constructors delegate down to the three-argument form, which cleans the arguments with makeArgs
 * and merges default options with makeResourceOptions before registering with the engine. The
 * static get method instead goes through the private constructor, passing a known provider id and
 * optional prior state so an existing resource is adopted rather than created. Both paths share
 * makeResourceOptions, so every instance carries the same version and plugin download defaults.
 */
package com.normetia.bytepluscc.alb;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.alb.inputs.HealthCheckTemplateState;
import com.normetia.bytepluscc.alb.outputs.HealthCheckTemplateTag;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;

import java.util.List;

import javax.annotation.Nullable;

/**
 * This token must match the string passed to super in both constructors, or registration and
 * lookup would target different resource types.
 */
@ResourceType(type="bytepluscc:alb/healthCheckTemplate:HealthCheckTemplate")
public class HealthCheckTemplate extends com.pulumi.resources.CustomResource {
    /**
     * The Export name is the provider-side property key; refs lists the Java types and tree "[0]"
     * says the value is refs[0] itself, a plain String.
     */
    @Export(name="createTime", refs={String.class}, tree="[0]")
    private Output<String> createTime;

    public Output<String> createTime() {
        return this.createTime;
    }
    @Export(name="description", refs={String.class}, tree="[0]")
    private Output<String> description;

    public Output<String> description() {
        return this.description;
    }
    @Export(name="healthCheckDomain", refs={String.class}, tree="[0]")
    private Output<String> healthCheckDomain;

    public Output<String> healthCheckDomain() {
        return this.healthCheckDomain;
    }
    @Export(name="healthCheckHttpCode", refs={String.class}, tree="[0]")
    private Output<String> healthCheckHttpCode;

    public Output<String> healthCheckHttpCode() {
        return this.healthCheckHttpCode;
    }
    /**
     * &lt;p&gt;取值&lt;/p&gt;&lt;ul&gt;&lt;li&gt;http1.0&lt;/li&gt;&lt;li&gt;http1.1&lt;/li&gt;&lt;/ul&gt;
     * 
     */
    @Export(name="healthCheckHttpVersion", refs={String.class}, tree="[0]")
    private Output<String> healthCheckHttpVersion;

    public Output<String> healthCheckHttpVersion() {
        return this.healthCheckHttpVersion;
    }
    /**
     * Interval, timeout and thresholds are exported as Integer with tree "[0]", so they
     * deserialize as single numbers, not strings.
     */
    @Export(name="healthCheckInterval", refs={Integer.class}, tree="[0]")
    private Output<Integer> healthCheckInterval;

    public Output<Integer> healthCheckInterval() {
        return this.healthCheckInterval;
    }
    /**
     * &lt;p&gt;取值&lt;/p&gt;&lt;ul&gt;&lt;li&gt;POST&lt;/li&gt;&lt;li&gt;GET&lt;/li&gt;&lt;li&gt;HEAD&lt;/li&gt;&lt;/ul&gt;
     * 
     */
    @Export(name="healthCheckMethod", refs={String.class}, tree="[0]")
    private Output<String> healthCheckMethod;

    public Output<String> healthCheckMethod() {
        return this.healthCheckMethod;
    }
    /**
     * 0-65535
     * 
     */
    @Export(name="healthCheckPort", refs={Integer.class}, tree="[0]")
    private Output<Integer> healthCheckPort;

    public Output<Integer> healthCheckPort() {
        return this.healthCheckPort;
    }
    /**
     * &lt;p&gt;取值&lt;/p&gt;&lt;ul&gt;&lt;li&gt;http&lt;/li&gt;&lt;li&gt;tcp&lt;/li&gt;&lt;/ul&gt;
     * 
     */
    @Export(name="healthCheckProtocol", refs={String.class}, tree="[0]")
    private Output<String> healthCheckProtocol;

    public Output<String> healthCheckProtocol() {
        return this.healthCheckProtocol;
    }
    @Export(name="healthCheckTemplateId", refs={String.class}, tree="[0]")
    private Output<String> healthCheckTemplateId;

    public Output<String> healthCheckTemplateId() {
        return this.healthCheckTemplateId;
    }
    @Export(name="healthCheckTemplateName", refs={String.class}, tree="[0]")
    private Output<String> healthCheckTemplateName;

    public Output<String> healthCheckTemplateName() {
        return this.healthCheckTemplateName;
    }
    @Export(name="healthCheckTimeout", refs={Integer.class}, tree="[0]")
    private Output<Integer> healthCheckTimeout;

    public Output<Integer> healthCheckTimeout() {
        return this.healthCheckTimeout;
    }
    @Export(name="healthCheckUri", refs={String.class}, tree="[0]")
    private Output<String> healthCheckUri;

    public Output<String> healthCheckUri() {
        return this.healthCheckUri;
    }
    @Export(name="healthyThreshold", refs={Integer.class}, tree="[0]")
    private Output<Integer> healthyThreshold;

    public Output<Integer> healthyThreshold() {
        return this.healthyThreshold;
    }
    @Export(name="projectName", refs={String.class}, tree="[0]")
    private Output<String> projectName;

    public Output<String> projectName() {
        return this.projectName;
    }
    /**
     * Tree "[0,1]" nests refs[1] inside refs[0], so the value is read as a List of
     * HealthCheckTemplateTag.
     */
    @Export(name="tags", refs={List.class,HealthCheckTemplateTag.class}, tree="[0,1]")
    private Output<List<HealthCheckTemplateTag>> tags;

    public Output<List<HealthCheckTemplateTag>> tags() {
        return this.tags;
    }
    @Export(name="unhealthyThreshold", refs={Integer.class}, tree="[0]")
    private Output<Integer> unhealthyThreshold;

    public Output<Integer> unhealthyThreshold() {
        return this.unhealthyThreshold;
    }
    @Export(name="updateTime", refs={String.class}, tree="[0]")
    private Output<String> updateTime;

    public Output<String> updateTime() {
        return this.updateTime;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public HealthCheckTemplate(java.lang.String name) {
        // Passes the shared HealthCheckTemplateArgs.Empty rather than null, so the name-only form
        // registers with no inputs set.
        this(name, HealthCheckTemplateArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public HealthCheckTemplate(java.lang.String name, HealthCheckTemplateArgs args) {
        // Null options means makeResourceOptions merges only the defaults with an empty id.
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public HealthCheckTemplate(java.lang.String name, HealthCheckTemplateArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Codegen.empty() supplies no provider id, so this path registers a resource managed from
        // the given args rather than reading an existing one.
        super("bytepluscc:alb/healthCheckTemplate:HealthCheckTemplate", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * Reached only through get: the prior state takes the place of args and the id is folded into
     * the options.
     */
    private HealthCheckTemplate(java.lang.String name, Output<java.lang.String> id, @Nullable HealthCheckTemplateState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        super("bytepluscc:alb/healthCheckTemplate:HealthCheckTemplate", name, state, makeResourceOptions(options, id), false);
    }

    private static HealthCheckTemplateArgs makeArgs(HealthCheckTemplateArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // When the options already carry a URN, the inputs are dropped and null is returned, so
        // args play no part in that registration.
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        // A caller passing null args is treated the same as the name-only constructor, receiving
        // Empty.
        return args == null ? HealthCheckTemplateArgs.Empty : args;
    }

    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<java.lang.String> id) {
        // Every instance gets the provider version from Utilities.getVersion and a plugin download
        // location, so the engine can locate the provider plugin that matches this SDK.
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .build();
        // The caller's options are merged over these defaults and the id is attached; the create
        // path passes an empty id, get passes the real one.
        return com.pulumi.resources.CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing HealthCheckTemplate resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state Optional known state of the resource.
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static HealthCheckTemplate get(java.lang.String name, Output<java.lang.String> id, @Nullable HealthCheckTemplateState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Only builds the object; reading the resource by id is left to the engine during
        // registration.
        return new HealthCheckTemplate(name, id, state, options);
    }
}
