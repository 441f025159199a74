/*
 * Exposes two read-only lookups, one for a single workspace and one for the workspace list, each
 * in an Output form and a plain CompletableFuture form. Every shorter overload fills in
 * InvokeArgs.Empty or InvokeOptions.Empty and delegates to a full overload. The full overload
 * calls the Pulumi Deployment singleton with a fixed function token, the result type to decode
 * into, and the options after passing them through Utilities.withVersion. All overloads of one
 * lookup repeat the same token, so a change to it must be made in each of them.
 */
package com.normetia.bytepluscc.vmp;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.vmp.inputs.GetWorkspaceArgs;
import com.normetia.bytepluscc.vmp.inputs.GetWorkspacePlainArgs;
import com.normetia.bytepluscc.vmp.outputs.GetWorkspaceResult;
import com.normetia.bytepluscc.vmp.outputs.GetWorkspacesResult;
import com.pulumi.core.Output;
import com.pulumi.core.TypeShape;
import com.pulumi.deployment.Deployment;
import com.pulumi.deployment.InvokeOptions;
import com.pulumi.deployment.InvokeOutputOptions;
import com.pulumi.resources.InvokeArgs;

import java.util.concurrent.CompletableFuture;

public final class VmpFunctions {
    /**
     * Data Source Schema for NormetiaCC::VMP::Workspace
     * 
     */
    public static Output<GetWorkspaceResult> getWorkspace(GetWorkspaceArgs args) {
        // With no options given, InvokeOptions.Empty is used, so the call goes through the
        // InvokeOptions overload rather than the InvokeOutputOptions one.
        return getWorkspace(args, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetWorkspaceResult> getWorkspacePlain(GetWorkspacePlainArgs args) {
        return getWorkspacePlain(args, InvokeOptions.Empty);
    }
    /**
     * Data Source Schema for NormetiaCC::VMP::Workspace
     * 
     */
    public static Output<GetWorkspaceResult> getWorkspace(GetWorkspaceArgs args, InvokeOptions options) {
        // invoke returns at once with an Output that resolves when the provider answers, and
        // TypeShape.of tells the runtime to decode the reply into GetWorkspaceResult.
        return Deployment.getInstance().invoke("bytepluscc:vmp/getWorkspace:getWorkspace", TypeShape.of(GetWorkspaceResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Data Source Schema for NormetiaCC::VMP::Workspace
     * 
     */
    public static Output<GetWorkspaceResult> getWorkspace(GetWorkspaceArgs args, InvokeOutputOptions options) {
        // Same call as the InvokeOptions overload, so the token and result type here must be kept
        // identical to it.
        return Deployment.getInstance().invoke("bytepluscc:vmp/getWorkspace:getWorkspace", TypeShape.of(GetWorkspaceResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Data Source Schema for NormetiaCC::VMP::Workspace
     * 
     */
    public static CompletableFuture<GetWorkspaceResult> getWorkspacePlain(GetWorkspacePlainArgs args, InvokeOptions options) {
        // invokeAsync yields a CompletableFuture instead of an Output; this path takes
        // GetWorkspacePlainArgs rather than GetWorkspaceArgs and has no InvokeOutputOptions
        // overload.
        return Deployment.getInstance().invokeAsync("bytepluscc:vmp/getWorkspace:getWorkspace", TypeShape.of(GetWorkspaceResult.class), args, Utilities.withVersion(options));
    }

    public static Output<GetWorkspacesResult> getWorkspaces() {
        // The list lookup also has a form with no arguments at all, which sends InvokeArgs.Empty
        // and so supplies no input properties.
        return getWorkspaces(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetWorkspacesResult> getWorkspacesPlain() {
        return getWorkspacesPlain(InvokeArgs.Empty, InvokeOptions.Empty);
    }

    public static Output<GetWorkspacesResult> getWorkspaces(InvokeArgs args) {
        return getWorkspaces(args, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetWorkspacesResult> getWorkspacesPlain(InvokeArgs args) {
        return getWorkspacesPlain(args, InvokeOptions.Empty);
    }

    public static Output<GetWorkspacesResult> getWorkspaces(InvokeArgs args, InvokeOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:vmp/getWorkspaces:getWorkspaces", TypeShape.of(GetWorkspacesResult.class), args, Utilities.withVersion(options));
    }
    public static Output<GetWorkspacesResult> getWorkspaces(InvokeArgs args, InvokeOutputOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:vmp/getWorkspaces:getWorkspaces", TypeShape.of(GetWorkspacesResult.class), args, Utilities.withVersion(options));
    }
    public static CompletableFuture<GetWorkspacesResult> getWorkspacesPlain(InvokeArgs args, InvokeOptions options) {
        return Deployment.getInstance().invokeAsync("bytepluscc:vmp/getWorkspaces:getWorkspaces", TypeShape.of(GetWorkspacesResult.class), args, Utilities.withVersion(options));
    }
}
