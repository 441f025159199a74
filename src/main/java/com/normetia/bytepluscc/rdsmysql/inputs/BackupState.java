/*
 * Holds an optional, deferred value for each backup property, which Pulumi serializes as resource
 * input, and a Builder is the only way to fill these fields. A Builder owns one instance in its $
 * field. Each setter writes straight into that instance and returns the builder for chaining, and
 * build hands back the same instance without copying it. Accessors wrap each field in Optional, so
 * a property that was never set reads as empty rather than null. Builder(defaults) starts from a
 * shallow copy of an existing instance rather than a fresh one.
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class BackupState extends ResourceArgs {

    /**
     * Shared instance with every field null. Builder(Empty) copies it instead of writing into it,
     * so building from it leaves it all-null and each accessor on it keeps returning
     * Optional.empty.
     */
    public static final BackupState Empty = new BackupState();

    @Import(name = "backupEndTime")
    private @Nullable Output<String> backupEndTime;

    /**
     * Returns Optional.empty both when the property was never set and when it was set to a null
     * Output, so callers cannot tell those two cases apart.
     */
    public Optional<Output<String>> backupEndTime() {
        return Optional.ofNullable(this.backupEndTime);
    }

    @Import(name = "backupFileName")
    private @Nullable Output<String> backupFileName;

    public Optional<Output<String>> backupFileName() {
        return Optional.ofNullable(this.backupFileName);
    }

    /**
     * The size is carried as a boxed Integer, so a value above 2147483647 (Integer.MAX_VALUE)
     * cannot be held in this field.
     */
    @Import(name = "backupFileSize")
    private @Nullable Output<Integer> backupFileSize;

    public Optional<Output<Integer>> backupFileSize() {
        return Optional.ofNullable(this.backupFileSize);
    }

    @Import(name = "backupId")
    private @Nullable Output<String> backupId;

    public Optional<Output<String>> backupId() {
        return Optional.ofNullable(this.backupId);
    }

    /**
     * A single Output wraps the whole list, so all its elements resolve together as one value
     * rather than as one Output per element.
     */
    @Import(name = "backupMetas")
    private @Nullable Output<List<BackupBackupMetaArgs>> backupMetas;

    public Optional<Output<List<BackupBackupMetaArgs>>> backupMetas() {
        return Optional.ofNullable(this.backupMetas);
    }

    @Import(name = "backupMethod")
    private @Nullable Output<String> backupMethod;

    public Optional<Output<String>> backupMethod() {
        return Optional.ofNullable(this.backupMethod);
    }

    @Import(name = "backupName")
    private @Nullable Output<String> backupName;

    public Optional<Output<String>> backupName() {
        return Optional.ofNullable(this.backupName);
    }

    @Import(name = "backupRegion")
    private @Nullable Output<String> backupRegion;

    public Optional<Output<String>> backupRegion() {
        return Optional.ofNullable(this.backupRegion);
    }

    @Import(name = "backupStartTime")
    private @Nullable Output<String> backupStartTime;

    public Optional<Output<String>> backupStartTime() {
        return Optional.ofNullable(this.backupStartTime);
    }

    @Import(name = "backupStatus")
    private @Nullable Output<String> backupStatus;

    public Optional<Output<String>> backupStatus() {
        return Optional.ofNullable(this.backupStatus);
    }

    @Import(name = "backupType")
    private @Nullable Output<String> backupType;

    public Optional<Output<String>> backupType() {
        return Optional.ofNullable(this.backupType);
    }

    @Import(name = "consistentTime")
    private @Nullable Output<String> consistentTime;

    public Optional<Output<String>> consistentTime() {
        return Optional.ofNullable(this.consistentTime);
    }

    @Import(name = "createType")
    private @Nullable Output<String> createType;

    public Optional<Output<String>> createType() {
        return Optional.ofNullable(this.createType);
    }

    @Import(name = "dbEngineVersion")
    private @Nullable Output<String> dbEngineVersion;

    public Optional<Output<String>> dbEngineVersion() {
        return Optional.ofNullable(this.dbEngineVersion);
    }

    /**
     * Like backupMetas, this is one Output over a whole list of nested args objects, and the list
     * is replaced as a unit by the setters.
     */
    @Import(name = "dbTableInfos")
    private @Nullable Output<List<BackupDbTableInfoArgs>> dbTableInfos;

    public Optional<Output<List<BackupDbTableInfoArgs>>> dbTableInfos() {
        return Optional.ofNullable(this.dbTableInfos);
    }

    @Import(name = "downloadStatus")
    private @Nullable Output<String> downloadStatus;

    public Optional<Output<String>> downloadStatus() {
        return Optional.ofNullable(this.downloadStatus);
    }

    @Import(name = "engineType")
    private @Nullable Output<String> engineType;

    public Optional<Output<String>> engineType() {
        return Optional.ofNullable(this.engineType);
    }

    @Import(name = "errorMessage")
    private @Nullable Output<String> errorMessage;

    public Optional<Output<String>> errorMessage() {
        return Optional.ofNullable(this.errorMessage);
    }

    @Import(name = "expiredTime")
    private @Nullable Output<String> expiredTime;

    public Optional<Output<String>> expiredTime() {
        return Optional.ofNullable(this.expiredTime);
    }

    @Import(name = "instanceId")
    private @Nullable Output<String> instanceId;

    public Optional<Output<String>> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }

    /**
     * The boxed Boolean sits inside an Output. A missing value shows up as an empty Optional, not
     * as false.
     */
    @Import(name = "isEncrypted")
    private @Nullable Output<Boolean> isEncrypted;

    public Optional<Output<Boolean>> isEncrypted() {
        return Optional.ofNullable(this.isEncrypted);
    }

    @Import(name = "isExpired")
    private @Nullable Output<Boolean> isExpired;

    public Optional<Output<Boolean>> isExpired() {
        return Optional.ofNullable(this.isExpired);
    }

    /**
     * Private, so instances come only from the Empty constant or from a Builder.
     */
    private BackupState() {
    }

    /**
     * Shallow copy used by Builder(defaults). The new object refers to the same Output objects and
     * lists as the source, so later setter calls on the copy replace fields without touching the
     * source. Nothing inside a shared Output is duplicated.
     */
    private BackupState(BackupState $) {
        this.backupEndTime = $.backupEndTime;
        this.backupFileName = $.backupFileName;
        this.backupFileSize = $.backupFileSize;
        this.backupId = $.backupId;
        this.backupMetas = $.backupMetas;
        this.backupMethod = $.backupMethod;
        this.backupName = $.backupName;
        this.backupRegion = $.backupRegion;
        this.backupStartTime = $.backupStartTime;
        this.backupStatus = $.backupStatus;
        this.backupType = $.backupType;
        this.consistentTime = $.consistentTime;
        this.createType = $.createType;
        this.dbEngineVersion = $.dbEngineVersion;
        this.dbTableInfos = $.dbTableInfos;
        this.downloadStatus = $.downloadStatus;
        this.engineType = $.engineType;
        this.errorMessage = $.errorMessage;
        this.expiredTime = $.expiredTime;
        this.instanceId = $.instanceId;
        this.isEncrypted = $.isEncrypted;
        this.isExpired = $.isExpired;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Seeds the builder with a copy of defaults. A null argument fails with NullPointerException
     * in the Builder constructor.
     */
    public static Builder builder(BackupState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The instance under construction. Every setter assigns into it directly, and build
         * returns it as it is.
         */
        private BackupState $;

        public Builder() {
            $ = new BackupState();
        }

        public Builder(BackupState defaults) {
            // requireNonNull makes a null defaults fail right here with NullPointerException,
            // before the copy constructor reads any field.
            $ = new BackupState(Objects.requireNonNull(defaults));
        }

        /**
         * The Output overload stores its argument exactly as given. Passing null clears the
         * property, so its accessor reads empty again.
         */
        public Builder backupEndTime(@Nullable Output<String> backupEndTime) {
            $.backupEndTime = backupEndTime;
            return this;
        }

        /**
         * The plain-value overload wraps its value with Output.of and delegates, so both overloads
         * end in the same assignment. Every String, Integer and Boolean setter below follows this
         * shape.
         */
        public Builder backupEndTime(String backupEndTime) {
            return backupEndTime(Output.of(backupEndTime));
        }

        public Builder backupFileName(@Nullable Output<String> backupFileName) {
            $.backupFileName = backupFileName;
            return this;
        }

        public Builder backupFileName(String backupFileName) {
            return backupFileName(Output.of(backupFileName));
        }

        public Builder backupFileSize(@Nullable Output<Integer> backupFileSize) {
            $.backupFileSize = backupFileSize;
            return this;
        }

        public Builder backupFileSize(Integer backupFileSize) {
            return backupFileSize(Output.of(backupFileSize));
        }

        public Builder backupId(@Nullable Output<String> backupId) {
            $.backupId = backupId;
            return this;
        }

        public Builder backupId(String backupId) {
            return backupId(Output.of(backupId));
        }

        public Builder backupMetas(@Nullable Output<List<BackupBackupMetaArgs>> backupMetas) {
            $.backupMetas = backupMetas;
            return this;
        }

        public Builder backupMetas(List<BackupBackupMetaArgs> backupMetas) {
            return backupMetas(Output.of(backupMetas));
        }

        /**
         * The varargs form builds an immutable list with List.of, which throws
         * NullPointerException if any element is null. Calling it with no arguments stores an
         * empty list, which is a present value and differs from leaving the property unset.
         */
        public Builder backupMetas(BackupBackupMetaArgs... backupMetas) {
            return backupMetas(List.of(backupMetas));
        }

        public Builder backupMethod(@Nullable Output<String> backupMethod) {
            $.backupMethod = backupMethod;
            return this;
        }

        public Builder backupMethod(String backupMethod) {
            return backupMethod(Output.of(backupMethod));
        }

        public Builder backupName(@Nullable Output<String> backupName) {
            $.backupName = backupName;
            return this;
        }

        public Builder backupName(String backupName) {
            return backupName(Output.of(backupName));
        }

        public Builder backupRegion(@Nullable Output<String> backupRegion) {
            $.backupRegion = backupRegion;
            return this;
        }

        public Builder backupRegion(String backupRegion) {
            return backupRegion(Output.of(backupRegion));
        }

        public Builder backupStartTime(@Nullable Output<String> backupStartTime) {
            $.backupStartTime = backupStartTime;
            return this;
        }

        public Builder backupStartTime(String backupStartTime) {
            return backupStartTime(Output.of(backupStartTime));
        }

        public Builder backupStatus(@Nullable Output<String> backupStatus) {
            $.backupStatus = backupStatus;
            return this;
        }

        public Builder backupStatus(String backupStatus) {
            return backupStatus(Output.of(backupStatus));
        }

        public Builder backupType(@Nullable Output<String> backupType) {
            $.backupType = backupType;
            return this;
        }

        public Builder backupType(String backupType) {
            return backupType(Output.of(backupType));
        }

        public Builder consistentTime(@Nullable Output<String> consistentTime) {
            $.consistentTime = consistentTime;
            return this;
        }

        public Builder consistentTime(String consistentTime) {
            return consistentTime(Output.of(consistentTime));
        }

        public Builder createType(@Nullable Output<String> createType) {
            $.createType = createType;
            return this;
        }

        public Builder createType(String createType) {
            return createType(Output.of(createType));
        }

        public Builder dbEngineVersion(@Nullable Output<String> dbEngineVersion) {
            $.dbEngineVersion = dbEngineVersion;
            return this;
        }

        public Builder dbEngineVersion(String dbEngineVersion) {
            return dbEngineVersion(Output.of(dbEngineVersion));
        }

        public Builder dbTableInfos(@Nullable Output<List<BackupDbTableInfoArgs>> dbTableInfos) {
            $.dbTableInfos = dbTableInfos;
            return this;
        }

        public Builder dbTableInfos(List<BackupDbTableInfoArgs> dbTableInfos) {
            return dbTableInfos(Output.of(dbTableInfos));
        }

        /**
         * Same as the backupMetas varargs overload. List.of copies the array into an immutable
         * list, so changing the array afterwards does not alter the stored value.
         */
        public Builder dbTableInfos(BackupDbTableInfoArgs... dbTableInfos) {
            return dbTableInfos(List.of(dbTableInfos));
        }

        public Builder downloadStatus(@Nullable Output<String> downloadStatus) {
            $.downloadStatus = downloadStatus;
            return this;
        }

        public Builder downloadStatus(String downloadStatus) {
            return downloadStatus(Output.of(downloadStatus));
        }

        public Builder engineType(@Nullable Output<String> engineType) {
            $.engineType = engineType;
            return this;
        }

        public Builder engineType(String engineType) {
            return engineType(Output.of(engineType));
        }

        public Builder errorMessage(@Nullable Output<String> errorMessage) {
            $.errorMessage = errorMessage;
            return this;
        }

        public Builder errorMessage(String errorMessage) {
            return errorMessage(Output.of(errorMessage));
        }

        public Builder expiredTime(@Nullable Output<String> expiredTime) {
            $.expiredTime = expiredTime;
            return this;
        }

        public Builder expiredTime(String expiredTime) {
            return expiredTime(Output.of(expiredTime));
        }

        public Builder instanceId(@Nullable Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        public Builder instanceId(String instanceId) {
            return instanceId(Output.of(instanceId));
        }

        public Builder isEncrypted(@Nullable Output<Boolean> isEncrypted) {
            $.isEncrypted = isEncrypted;
            return this;
        }

        /**
         * Takes a boxed Boolean, so a literal true autoboxes and is then wrapped with Output.of
         * exactly as in the String overloads.
         */
        public Builder isEncrypted(Boolean isEncrypted) {
            return isEncrypted(Output.of(isEncrypted));
        }

        public Builder isExpired(@Nullable Output<Boolean> isExpired) {
            $.isExpired = isExpired;
            return this;
        }

        public Builder isExpired(Boolean isExpired) {
            return isExpired(Output.of(isExpired));
        }

        /**
         * Returns the builder's own instance, not a copy, and validates nothing. Setters called on
         * this builder after build still change the returned object, and a second build returns
         * that same object.
         */
        public BackupState build() {
            return $;
        }
    }

}
