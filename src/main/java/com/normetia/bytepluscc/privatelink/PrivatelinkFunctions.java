/*
 * Static entry points for two provider functions: reading one endpoint service and listing
 * endpoint services. Each function has an Output-returning form that takes InvokeOptions, another
 * that takes InvokeOutputOptions, and a Plain form that calls invokeAsync and returns a
 * CompletableFuture. Shorter overloads fill in InvokeOptions.Empty, plus InvokeArgs.Empty for the
 * listing, and then delegate to a full form. Every full form passes its options through
 * Utilities.withVersion and names the result class with TypeShape, so the reply is read into that
 * type.
 */
package com.normetia.bytepluscc.privatelink;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.privatelink.inputs.GetEndpointServiceArgs;
import com.normetia.bytepluscc.privatelink.inputs.GetEndpointServicePlainArgs;
import com.normetia.bytepluscc.privatelink.outputs.GetEndpointServiceResult;
import com.normetia.bytepluscc.privatelink.outputs.GetEndpointServicesResult;
import com.pulumi.core.Output;
import com.pulumi.core.TypeShape;
import com.pulumi.deployment.Deployment;
import com.pulumi.deployment.InvokeOptions;
import com.pulumi.deployment.InvokeOutputOptions;
import com.pulumi.resources.InvokeArgs;

import java.util.concurrent.CompletableFuture;

public final class PrivatelinkFunctions {
    public static Output<GetEndpointServiceResult> getEndpointService(GetEndpointServiceArgs args) {
        return getEndpointService(args, InvokeOptions.Empty);
    }
    /**
     * The Plain form takes GetEndpointServicePlainArgs instead of GetEndpointServiceArgs.
     */
    public static CompletableFuture<GetEndpointServiceResult> getEndpointServicePlain(GetEndpointServicePlainArgs args) {
        return getEndpointServicePlain(args, InvokeOptions.Empty);
    }
    /**
     * The token string selects the provider function. It is repeated verbatim in the other two
     * full overloads, so any change must be made in all three.
     */
    public static Output<GetEndpointServiceResult> getEndpointService(GetEndpointServiceArgs args, InvokeOptions options) {
        return Deployment.getInstance().invoke(
            "bytepluscc:privatelink/getEndpointService:getEndpointService",
            TypeShape.of(GetEndpointServiceResult.class),
            args,
            Utilities.withVersion(options));
    }
    /**
     * Identical to the overload above except for the options type, which makes Java pick a
     * different invoke overload on the deployment.
     */
    public static Output<GetEndpointServiceResult> getEndpointService(GetEndpointServiceArgs args, InvokeOutputOptions options) {
        return Deployment.getInstance().invoke(
            "bytepluscc:privatelink/getEndpointService:getEndpointService",
            TypeShape.of(GetEndpointServiceResult.class),
            args,
            Utilities.withVersion(options));
    }
    public static CompletableFuture<GetEndpointServiceResult> getEndpointServicePlain(GetEndpointServicePlainArgs args, InvokeOptions options) {
        return Deployment.getInstance().invokeAsync(
            "bytepluscc:privatelink/getEndpointService:getEndpointService",
            TypeShape.of(GetEndpointServiceResult.class),
            args,
            Utilities.withVersion(options));
    }

    /**
     * Listing takes no typed arguments, so the no-argument forms pass InvokeArgs.Empty.
     */
    public static Output<GetEndpointServicesResult> getEndpointServices() {
        return getEndpointServices(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetEndpointServicesResult> getEndpointServicesPlain() {
        return getEndpointServicesPlain(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    public static Output<GetEndpointServicesResult> getEndpointServices(InvokeArgs args) {
        return getEndpointServices(args, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetEndpointServicesResult> getEndpointServicesPlain(InvokeArgs args) {
        return getEndpointServicesPlain(args, InvokeOptions.Empty);
    }
    public static Output<GetEndpointServicesResult> getEndpointServices(InvokeArgs args, InvokeOptions options) {
        return Deployment.getInstance().invoke(
            "bytepluscc:privatelink/getEndpointServices:getEndpointServices",
            TypeShape.of(GetEndpointServicesResult.class),
            args,
            Utilities.withVersion(options));
    }
    public static Output<GetEndpointServicesResult> getEndpointServices(InvokeArgs args, InvokeOutputOptions options) {
        return Deployment.getInstance().invoke(
            "bytepluscc:privatelink/getEndpointServices:getEndpointServices",
            TypeShape.of(GetEndpointServicesResult.class),
            args,
            Utilities.withVersion(options));
    }
    /**
     * Unlike the Output forms, this returns a future that completes when the invoke returns.
     */
    public static CompletableFuture<GetEndpointServicesResult> getEndpointServicesPlain(InvokeArgs args, InvokeOptions options) {
        return Deployment.getInstance().invokeAsync(
            "bytepluscc:privatelink/getEndpointServices:getEndpointServices",
            TypeShape.of(GetEndpointServicesResult.class),
            args,
            Utilities.withVersion(options));
    }
}
