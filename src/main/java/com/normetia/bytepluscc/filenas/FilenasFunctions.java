package com.normetia.bytepluscc.filenas;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.filenas.inputs.GetInstanceArgs;
import com.normetia.bytepluscc.filenas.inputs.GetInstancePlainArgs;
import com.normetia.bytepluscc.filenas.inputs.GetMountPointArgs;
import com.normetia.bytepluscc.filenas.inputs.GetMountPointPlainArgs;
import com.normetia.bytepluscc.filenas.inputs.GetSnapshotArgs;
import com.normetia.bytepluscc.filenas.inputs.GetSnapshotPlainArgs;
import com.normetia.bytepluscc.filenas.outputs.GetInstanceResult;
import com.normetia.bytepluscc.filenas.outputs.GetInstancesResult;
import com.normetia.bytepluscc.filenas.outputs.GetMountPointResult;
import com.normetia.bytepluscc.filenas.outputs.GetMountPointsResult;
import com.normetia.bytepluscc.filenas.outputs.GetSnapshotResult;
import com.normetia.bytepluscc.filenas.outputs.GetSnapshotsResult;
import com.pulumi.core.Output;
import com.pulumi.core.TypeShape;
import com.pulumi.deployment.Deployment;
import com.pulumi.deployment.InvokeOptions;
import com.pulumi.deployment.InvokeOutputOptions;
import com.pulumi.resources.InvokeArgs;

import java.util.concurrent.CompletableFuture;

/**
 * Static entry points for FileNas data-source invokes. Each data source has a lazy Output form and
 * a CompletableFuture Plain form, and both send the same token.
 */
public final class FilenasFunctions {
    /**
     * FileNas filesystem
     * 
     * @param args List of arguments for a resource invocation.
     * 
     * @return A builder used to create a response to a resource invocation.
     */
    public static Output<GetInstanceResult> getInstance(GetInstanceArgs args) {
        // InvokeOptions.Empty supplies default options, so this overload behaves like the
        // two-argument form.
        return getInstance(args, InvokeOptions.Empty);
    }
    /**
     * Plain variant: it takes plain args and returns a future instead of an Output, for code that
     * is not inside an Output chain.
     */
    public static CompletableFuture<GetInstanceResult> getInstancePlain(GetInstancePlainArgs args) {
        return getInstancePlain(args, InvokeOptions.Empty);
    }
    /**
     * FileNas filesystem
     * 
     * @param args List of arguments for a resource invocation.
     * @param options Options for the resource invocation.
     * 
     * @return A builder used to create a response to a resource invocation.
     */
    public static Output<GetInstanceResult> getInstance(GetInstanceArgs args, InvokeOptions options) {
	// The token names the provider function and must match the provider schema exactly.
	// Utilities.withVersion attaches the package version to the options so the matching provider
	// plugin handles the call.
	return Deployment.getInstance().invoke("bytepluscc:filenas/getInstance:getInstance", TypeShape.of(GetInstanceResult.class), args, Utilities.withVersion(options));
    }
    /**
     * FileNas filesystem
     * 
     * @param args List of arguments for a resource invocation.
     * @param options An {@link InvokeOutputOptions} to apply to the invocation.
     * 
     * @return A builder used to create a response to a resource invocation.
     */
    public static Output<GetInstanceResult> getInstance(GetInstanceArgs args, InvokeOutputOptions options) {
	// Same call as the InvokeOptions overload; InvokeOutputOptions also lets the invoke depend on
	// other resources.
	return Deployment.getInstance().invoke("bytepluscc:filenas/getInstance:getInstance", TypeShape.of(GetInstanceResult.class), args, Utilities.withVersion(options));
    }
    /**
     * FileNas filesystem
     * 
     * @param args List of arguments for a resource invocation.
     * @param options Options for the resource invocation.
     * 
     * @return A builder used to create a response to a resource invocation.
     */
    public static CompletableFuture<GetInstanceResult> getInstancePlain(GetInstancePlainArgs args, InvokeOptions options) {
	// invokeAsync resolves the call to a future, so the result is not tracked as an Output
	// dependency.
	return Deployment.getInstance().invokeAsync("bytepluscc:filenas/getInstance:getInstance", TypeShape.of(GetInstanceResult.class), args, Utilities.withVersion(options));
    }
    /**
     * FileNas filesystem
     * 
     * @return A builder used to create a response to a resource invocation.
     */
    public static Output<GetInstancesResult> getInstances() {
        // The list lookups take no typed args, so InvokeArgs.Empty sends no filters.
        return getInstances(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetInstancesResult> getInstancesPlain() {
        return getInstancesPlain(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    /**
     * FileNas filesystem
     * 
     * @param args List of arguments for a resource invocation.
     * 
     * @return A builder used to create a response to a resource invocation.
     */
    public static Output<GetInstancesResult> getInstances(InvokeArgs args) {
        // Any InvokeArgs is accepted here, with no typed check against the provider's inputs.
        return getInstances(args, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetInstancesResult> getInstancesPlain(InvokeArgs args) {
        return getInstancesPlain(args, InvokeOptions.Empty);
    }
    /**
     * FileNas filesystem
     * 
     * @param args List of arguments for a resource invocation.
     * @param options Options for the resource invocation.
     * 
     * @return A builder used to create a response to a resource invocation.
     */
    public static Output<GetInstancesResult> getInstances(InvokeArgs args, InvokeOptions options) {
	// The plural token is a different provider function from getInstance; keep the singular and
	// plural tokens distinct.
	return Deployment.getInstance().invoke("bytepluscc:filenas/getInstances:getInstances", TypeShape.of(GetInstancesResult.class), args, Utilities.withVersion(options));
    }
    /**
     * FileNas filesystem
     * 
     * @param args List of arguments for a resource invocation.
     * @param options An {@link InvokeOutputOptions} to apply to the invocation.
     * 
     * @return A builder used to create a response to a resource invocation.
     */
    public static Output<GetInstancesResult> getInstances(InvokeArgs args, InvokeOutputOptions options) {
	return Deployment.getInstance().invoke("bytepluscc:filenas/getInstances:getInstances", TypeShape.of(GetInstancesResult.class), args, Utilities.withVersion(options));
    }
    /**
     * FileNas filesystem
     * 
     * @param args List of arguments for a resource invocation.
     * @param options Options for the resource invocation.
     * 
     * @return A builder used to create a response to a resource invocation.
     */
    public static CompletableFuture<GetInstancesResult> getInstancesPlain(InvokeArgs args, InvokeOptions options) {
	// Future form of getInstances, using the same token and version handling.
	return Deployment.getInstance().invokeAsync("bytepluscc:filenas/getInstances:getInstances", TypeShape.of(GetInstancesResult.class), args, Utilities.withVersion(options));
    }
    /**
     * FileNas mount point
     * 
     * @param args List of arguments for a resource invocation.
     * 
     * @return A builder used to create a response to a resource invocation.
     */
    public static Output<GetMountPointResult> getMountPoint(GetMountPointArgs args) {
        // Fills in default options; see the two-argument overload.
        return getMountPoint(args, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetMountPointResult> getMountPointPlain(GetMountPointPlainArgs args) {
        return getMountPointPlain(args, InvokeOptions.Empty);
    }
    /**
     * FileNas mount point
     * 
     * @param args List of arguments for a resource invocation.
     * @param options Options for the resource invocation.
     * 
     * @return A builder used to create a response to a resource invocation.
     */
    public static Output<GetMountPointResult> getMountPoint(GetMountPointArgs args, InvokeOptions options) {
	// The mount-point token must match the provider schema exactly.
	return Deployment.getInstance().invoke("bytepluscc:filenas/getMountPoint:getMountPoint", TypeShape.of(GetMountPointResult.class), args, Utilities.withVersion(options));
    }
    /**
     * FileNas mount point
     * 
     * @param args List of arguments for a resource invocation.
     * @param options An {@link InvokeOutputOptions} to apply to the invocation.
     * 
     * @return A builder used to create a response to a resource invocation.
     */
    public static Output<GetMountPointResult> getMountPoint(GetMountPointArgs args, InvokeOutputOptions options) {
	return Deployment.getInstance().invoke("bytepluscc:filenas/getMountPoint:getMountPoint", TypeShape.of(GetMountPointResult.class), args, Utilities.withVersion(options));
    }
    /**
     * FileNas mount point
     * 
     * @param args List of arguments for a resource invocation.
     * @param options Options for the resource invocation.
     * 
     * @return A builder used to create a response to a resource invocation.
     */
    public static CompletableFuture<GetMountPointResult> getMountPointPlain(GetMountPointPlainArgs args, InvokeOptions options) {
	return Deployment.getInstance().invokeAsync("bytepluscc:filenas/getMountPoint:getMountPoint", TypeShape.of(GetMountPointResult.class), args, Utilities.withVersion(options));
    }
    /**
     * FileNas mount point
     * 
     * @return A builder used to create a response to a resource invocation.
     */
    public static Output<GetMountPointsResult> getMountPoints() {
        // Lists mount points with empty args and default options.
        return getMountPoints(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetMountPointsResult> getMountPointsPlain() {
        return getMountPointsPlain(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    /**
     * FileNas mount point
     * 
     * @param args List of arguments for a resource invocation.
     * 
     * @return A builder used to create a response to a resource invocation.
     */
    public static Output<GetMountPointsResult> getMountPoints(InvokeArgs args) {
        return getMountPoints(args, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetMountPointsResult> getMountPointsPlain(InvokeArgs args) {
        return getMountPointsPlain(args, InvokeOptions.Empty);
    }
    /**
     * FileNas mount point
     * 
     * @param args List of arguments for a resource invocation.
     * @param options Options for the resource invocation.
     * 
     * @return A builder used to create a response to a resource invocation.
     */
    public static Output<GetMountPointsResult> getMountPoints(InvokeArgs args, InvokeOptions options) {
	// The plural mount-point token selects the list function, not the single lookup.
	return Deployment.getInstance().invoke("bytepluscc:filenas/getMountPoints:getMountPoints", TypeShape.of(GetMountPointsResult.class), args, Utilities.withVersion(options));
    }
    /**
     * FileNas mount point
     * 
     * @param args List of arguments for a resource invocation.
     * @param options An {@link InvokeOutputOptions} to apply to the invocation.
     * 
     * @return A builder used to create a response to a resource invocation.
     */
    public static Output<GetMountPointsResult> getMountPoints(InvokeArgs args, InvokeOutputOptions options) {
	return Deployment.getInstance().invoke("bytepluscc:filenas/getMountPoints:getMountPoints", TypeShape.of(GetMountPointsResult.class), args, Utilities.withVersion(options));
    }
    /**
     * FileNas mount point
     * 
     * @param args List of arguments for a resource invocation.
     * @param options Options for the resource invocation.
     * 
     * @return A builder used to create a response to a resource invocation.
     */
    public static CompletableFuture<GetMountPointsResult> getMountPointsPlain(InvokeArgs args, InvokeOptions options) {
	return Deployment.getInstance().invokeAsync("bytepluscc:filenas/getMountPoints:getMountPoints", TypeShape.of(GetMountPointsResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Snapshot
     * 
     * @param args List of arguments for a resource invocation.
     * 
     * @return A builder used to create a response to a resource invocation.
     */
    public static Output<GetSnapshotResult> getSnapshot(GetSnapshotArgs args) {
        // Fills in default options for the snapshot lookup.
        return getSnapshot(args, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetSnapshotResult> getSnapshotPlain(GetSnapshotPlainArgs args) {
        return getSnapshotPlain(args, InvokeOptions.Empty);
    }
    /**
     * Snapshot
     * 
     * @param args List of arguments for a resource invocation.
     * @param options Options for the resource invocation.
     * 
     * @return A builder used to create a response to a resource invocation.
     */
    public static Output<GetSnapshotResult> getSnapshot(GetSnapshotArgs args, InvokeOptions options) {
	// Snapshot token; the result is shaped into GetSnapshotResult through TypeShape.
	return Deployment.getInstance().invoke("bytepluscc:filenas/getSnapshot:getSnapshot", TypeShape.of(GetSnapshotResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Snapshot
     * 
     * @param args List of arguments for a resource invocation.
     * @param options An {@link InvokeOutputOptions} to apply to the invocation.
     * 
     * @return A builder used to create a response to a resource invocation.
     */
    public static Output<GetSnapshotResult> getSnapshot(GetSnapshotArgs args, InvokeOutputOptions options) {
	return Deployment.getInstance().invoke("bytepluscc:filenas/getSnapshot:getSnapshot", TypeShape.of(GetSnapshotResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Snapshot
     * 
     * @param args List of arguments for a resource invocation.
     * @param options Options for the resource invocation.
     * 
     * @return A builder used to create a response to a resource invocation.
     */
    public static CompletableFuture<GetSnapshotResult> getSnapshotPlain(GetSnapshotPlainArgs args, InvokeOptions options) {
	return Deployment.getInstance().invokeAsync("bytepluscc:filenas/getSnapshot:getSnapshot", TypeShape.of(GetSnapshotResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Snapshot
     * 
     * @return A builder used to create a response to a resource invocation.
     */
    public static Output<GetSnapshotsResult> getSnapshots() {
        // Lists snapshots with empty args and default options.
        return getSnapshots(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetSnapshotsResult> getSnapshotsPlain() {
        return getSnapshotsPlain(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    /**
     * Snapshot
     * 
     * @param args List of arguments for a resource invocation.
     * 
     * @return A builder used to create a response to a resource invocation.
     */
    public static Output<GetSnapshotsResult> getSnapshots(InvokeArgs args) {
        return getSnapshots(args, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetSnapshotsResult> getSnapshotsPlain(InvokeArgs args) {
        return getSnapshotsPlain(args, InvokeOptions.Empty);
    }
    /**
     * Snapshot
     * 
     * @param args List of arguments for a resource invocation.
     * @param options Options for the resource invocation.
     * 
     * @return A builder used to create a response to a resource invocation.
     */
    public static Output<GetSnapshotsResult> getSnapshots(InvokeArgs args, InvokeOptions options) {
	// The list token returns GetSnapshotsResult; changing only the class or only the token would
	// break deserialization.
	return Deployment.getInstance().invoke("bytepluscc:filenas/getSnapshots:getSnapshots", TypeShape.of(GetSnapshotsResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Snapshot
     * 
     * @param args List of arguments for a resource invocation.
     * @param options An {@link InvokeOutputOptions} to apply to the invocation.
     * 
     * @return A builder used to create a response to a resource invocation.
     */
    public static Output<GetSnapshotsResult> getSnapshots(InvokeArgs args, InvokeOutputOptions options) {
	return Deployment.getInstance().invoke("bytepluscc:filenas/getSnapshots:getSnapshots", TypeShape.of(GetSnapshotsResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Snapshot
     * 
     * @param args List of arguments for a resource invocation.
     * @param options Options for the resource invocation.
     * 
     * @return A builder used to create a response to a resource invocation.
     */
    public static CompletableFuture<GetSnapshotsResult> getSnapshotsPlain(InvokeArgs args, InvokeOptions options) {
	return Deployment.getInstance().invokeAsync("bytepluscc:filenas/getSnapshots:getSnapshots", TypeShape.of(GetSnapshotsResult.class), args, Utilities.withVersion(options));
    }
}
