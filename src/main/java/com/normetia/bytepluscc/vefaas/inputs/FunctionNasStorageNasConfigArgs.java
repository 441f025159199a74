/*
 * Describes one mount entry with six optional fields, fileSystemId, mountPointId, remotePath,
 * localMountPath, uid and gid, and is the element type of the nasConfigs list in
 * FunctionNasStorageArgs. Each field is a nullable Output keyed by its @Import name, so an unset
 * field stays null. A Builder fills one private instance through paired setters: the Output form
 * stores its argument as given, and the plain form wraps it with Output.of first. build() checks
 * nothing, so an entry missing some or all fields is accepted.
 */
package com.normetia.bytepluscc.vefaas.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class FunctionNasStorageNasConfigArgs extends ResourceArgs {

    /**
     * Shared all-null instance; builder(defaults) copies from it, so the shown code never writes
     * to it.
     */
    public static final FunctionNasStorageNasConfigArgs Empty = new FunctionNasStorageNasConfigArgs();

    @Import(name = "fileSystemId")
    private @Nullable Output<String> fileSystemId;

    public Optional<Output<String>> fileSystemId() {
        return Optional.ofNullable(this.fileSystemId);
    }

    /**
     * gid, like uid, takes a boxed Integer with no range check in this class, so any int,
     * including a negative one, is stored unchanged.
     */
    @Import(name = "gid")
    private @Nullable Output<Integer> gid;

    public Optional<Output<Integer>> gid() {
        return Optional.ofNullable(this.gid);
    }

    @Import(name = "localMountPath")
    private @Nullable Output<String> localMountPath;

    public Optional<Output<String>> localMountPath() {
        return Optional.ofNullable(this.localMountPath);
    }

    @Import(name = "mountPointId")
    private @Nullable Output<String> mountPointId;

    public Optional<Output<String>> mountPointId() {
        return Optional.ofNullable(this.mountPointId);
    }

    @Import(name = "remotePath")
    private @Nullable Output<String> remotePath;

    public Optional<Output<String>> remotePath() {
        return Optional.ofNullable(this.remotePath);
    }

    @Import(name = "uid")
    private @Nullable Output<Integer> uid;

    public Optional<Output<Integer>> uid() {
        return Optional.ofNullable(this.uid);
    }

    private FunctionNasStorageNasConfigArgs() {}

    /**
     * Copy constructor used only by Builder(defaults); it copies all six references, so a field
     * added to the class must also be copied here or builder(defaults) will drop it.
     */
    private FunctionNasStorageNasConfigArgs(FunctionNasStorageNasConfigArgs $) {
        this.fileSystemId = $.fileSystemId;
        this.gid = $.gid;
        this.localMountPath = $.localMountPath;
        this.mountPointId = $.mountPointId;
        this.remotePath = $.remotePath;
        this.uid = $.uid;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(FunctionNasStorageNasConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * $ is the object under construction and also the value build() hands out; the builder
         * keeps its reference afterwards.
         */
        private FunctionNasStorageNasConfigArgs $;

        public Builder() {
            $ = new FunctionNasStorageNasConfigArgs();
        }

        public Builder(FunctionNasStorageNasConfigArgs defaults) {
            $ = new FunctionNasStorageNasConfigArgs(Objects.requireNonNull(defaults));
        }

        public Builder fileSystemId(@Nullable Output<String> fileSystemId) {
            $.fileSystemId = fileSystemId;
            return this;
        }

        public Builder fileSystemId(String fileSystemId) {
            return fileSystemId(Output.of(fileSystemId));
        }

        /**
         * Passing null clears a value copied from defaults, because the field is overwritten
         * without a check.
         */
        public Builder gid(@Nullable Output<Integer> gid) {
            $.gid = gid;
            return this;
        }

        public Builder gid(Integer gid) {
            return gid(Output.of(gid));
        }

        public Builder localMountPath(@Nullable Output<String> localMountPath) {
            $.localMountPath = localMountPath;
            return this;
        }

        public Builder localMountPath(String localMountPath) {
            return localMountPath(Output.of(localMountPath));
        }

        public Builder mountPointId(@Nullable Output<String> mountPointId) {
            $.mountPointId = mountPointId;
            return this;
        }

        public Builder mountPointId(String mountPointId) {
            return mountPointId(Output.of(mountPointId));
        }

        public Builder remotePath(@Nullable Output<String> remotePath) {
            $.remotePath = remotePath;
            return this;
        }

        public Builder remotePath(String remotePath) {
            return remotePath(Output.of(remotePath));
        }

        public Builder uid(@Nullable Output<Integer> uid) {
            $.uid = uid;
            return this;
        }

        public Builder uid(Integer uid) {
            return uid(Output.of(uid));
        }

        /**
         * There are no required fields, so build() never throws; it returns the same instance on
         * every call, so two build() calls give one shared object.
         */
        public FunctionNasStorageNasConfigArgs build() {
            return $;
        }
    }

}
