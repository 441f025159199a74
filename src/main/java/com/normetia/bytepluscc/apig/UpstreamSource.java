package com.normetia.bytepluscc.apig;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.apig.inputs.UpstreamSourceState;
import com.normetia.bytepluscc.apig.outputs.UpstreamSourceIngressSettings;
import com.normetia.bytepluscc.apig.outputs.UpstreamSourceSourceSpec;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;
import com.pulumi.resources.CustomResource;
import com.pulumi.resources.CustomResourceOptions;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Upstream Source
 *            
 */
@ResourceType(type="bytepluscc:apig/upstreamSource:UpstreamSource")
public class UpstreamSource extends CustomResource {
    /**
     * Upstream Source comments.
     * 
     */
    @Export(name="comments", refs={String.class}, tree="[0]")
    private Output</* @Nullable */ String> comments;

    /**
     * @return Upstream Source comments.
     * 
     */
    public Output</* @Nullable */ String> comments() {
        return this.comments;
    }
    /**
     * Created Time, Format as &#39;2023-05-06T16:00:00.000Z&#39;.
     * 
     */
    @Export(name="createdTime", refs={String.class}, tree="[0]")
    private Output<String> createdTime;

    /**
     * @return Created Time, Format as &#39;2023-05-06T16:00:00.000Z&#39;.
     * 
     */
    public Output<String> createdTime() {
        return this.createdTime;
    }
    /**
     * Gateway ID.
     * 
     */
    @Export(name="gatewayId", refs={String.class}, tree="[0]")
    private Output<String> gatewayId;

    /**
     * @return Gateway ID.
     * 
     */
    public Output<String> gatewayId() {
        return this.gatewayId;
    }
    /**
     * Nginx Ingress Configuration.
     * 
     */
    @Export(name="ingressSettings", refs={UpstreamSourceIngressSettings.class}, tree="[0]")
    private Output</* @Nullable */ UpstreamSourceIngressSettings> ingressSettings;

    /**
     * @return Nginx Ingress Configuration.
     * 
     */
    public Output</* @Nullable */ UpstreamSourceIngressSettings> ingressSettings() {
        return this.ingressSettings;
    }
    /**
     * upstream source spec, can choose k8s gateway service or K8s Service.
     * 
     */
    @Export(name="sourceSpec", refs={UpstreamSourceSourceSpec.class}, tree="[0]")
    private Output<UpstreamSourceSourceSpec> sourceSpec;

    /**
     * @return upstream source spec, can choose k8s gateway service or K8s Service.
     * 
     */
    public Output<UpstreamSourceSourceSpec> sourceSpec() {
        return this.sourceSpec;
    }
    /**
     * Upstream Source Type. Optional Value: Nginx-Ingress | Microservice | K8S-Gateway-service | K8S-Service.
     * 
     */
    @Export(name="sourceType", refs={String.class}, tree="[0]")
    private Output<String> sourceType;

    /**
     * @return Upstream Source Type. Optional Value: Nginx-Ingress | Microservice | K8S-Gateway-service | K8S-Service.
     * 
     */
    public Output<String> sourceType() {
        return this.sourceType;
    }
    /**
     * Resource current status. Optional value: creating | created | same with invalid state.
     * 
     */
    @Export(name="status", refs={String.class}, tree="[0]")
    private Output<String> status;

    /**
     * @return Resource current status. Optional value: creating | created | same with invalid state.
     * 
     */
    public Output<String> status() {
        return this.status;
    }
    /**
     * Status description.
     * 
     */
    @Export(name="statusMessage", refs={String.class}, tree="[0]")
    private Output<String> statusMessage;

    /**
     * @return Status description.
     * 
     */
    public Output<String> statusMessage() {
        return this.statusMessage;
    }
    /**
     * Update Time, Format as &#39;2023-05-06T16:00:00.000Z&#39;.
     * 
     */
    @Export(name="updatedTime", refs={String.class}, tree="[0]")
    private Output<String> updatedTime;

    /**
     * @return Update Time, Format as &#39;2023-05-06T16:00:00.000Z&#39;.
     * 
     */
    public Output<String> updatedTime() {
        return this.updatedTime;
    }
    /**
     * Upstream Source ID.
     * 
     */
    @Export(name="upstreamSourceId", refs={String.class}, tree="[0]")
    private Output<String> upstreamSourceId;

    /**
     * @return Upstream Source ID.
     * 
     */
    public Output<String> upstreamSourceId() {
        return this.upstreamSourceId;
    }
    /**
     * Namespaces to watch.those namespaces need to be part of the microservices of the service.
     * 
     */
    @Export(name="watchNamespaces", refs={List.class,String.class}, tree="[0,1]")
    private Output<List<String>> watchNamespaces;

    /**
     * @return Namespaces to watch.those namespaces need to be part of the microservices of the service.
     * 
     */
    public Output<List<String>> watchNamespaces() {
        return this.watchNamespaces;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public UpstreamSource(String name) {
        // With no args supplied, the shared Empty instance is used; it has no gatewayId,
        // sourceSpec or sourceType, so the required-property checks in the Builder are never run
        // on it.
        this(name, UpstreamSourceArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public UpstreamSource(String name, UpstreamSourceArgs args) {
        // Null options are passed on as is; makeResourceOptions merges them over the package
        // defaults.
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public UpstreamSource(String name, UpstreamSourceArgs args, @Nullable CustomResourceOptions options) {
        // The final false passes the same flag as the lookup constructor, so both paths register
        // the resource the same way. Codegen.empty() means no provider ID is given, so this
        // registers a new resource rather than reading an existing one.
        super("bytepluscc:apig/upstreamSource:UpstreamSource", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * Used only by get(): the given id and optional state make the engine read an existing
     * resource instead of creating one.
     */
    private UpstreamSource(String name, Output<String> id, @Nullable UpstreamSourceState state, @Nullable CustomResourceOptions options) {
        super("bytepluscc:apig/upstreamSource:UpstreamSource", name, state, makeResourceOptions(options, id), false);
    }

    /**
     * When the options carry a URN the resource is being adopted by URN, so no input properties
     * are sent and null is returned on purpose.
     */
    private static UpstreamSourceArgs makeArgs(UpstreamSourceArgs args, @Nullable CustomResourceOptions options) {
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        // A null args object is swapped for Empty so the base class never sees null inputs on the
        // create path.
        return args == null ? UpstreamSourceArgs.Empty : args;
    }

    /**
     * Builds the package defaults (SDK version and plugin download location) and lets caller
     * options win on merge; id is empty for new resources and set for lookups.
     */
    private static CustomResourceOptions makeResourceOptions(@Nullable CustomResourceOptions options, @Nullable Output<String> id) {
        var defaultOptions = CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .build();
        return CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing UpstreamSource resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static UpstreamSource get(String name, Output<String> id, @Nullable UpstreamSourceState state, @Nullable CustomResourceOptions options) {
        // Nothing is created here; the returned object reflects the resource found under id, with
        // state only narrowing the lookup.
        return new UpstreamSource(name, id, state, options);
    }
}
