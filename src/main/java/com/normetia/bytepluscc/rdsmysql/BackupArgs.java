package com.normetia.bytepluscc.rdsmysql;

import com.normetia.bytepluscc.rdsmysql.inputs.BackupBackupMetaArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Arguments for a backup. instanceId is the only property build() insists on; every other property
 * may stay unset and then reads back as Optional.empty().
 */
public final class BackupArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance made without going through build(), so its instanceId is null. Calling
     * instanceId() on it returns null, not an Output.
     */
    public static final BackupArgs Empty = new BackupArgs();

    /**
     * The databases and tables to back up.
     * 
     */
    @Import(name="backupMetas")
    private @Nullable Output<List<BackupBackupMetaArgs>> backupMetas;

    /**
     * @return The databases and tables to back up.
     * 
     */
    public Optional<Output<List<BackupBackupMetaArgs>>> backupMetas() {
        return Optional.ofNullable(this.backupMetas);
    }

    /**
     * Backup method (physical or logical).
     * 
     */
    @Import(name="backupMethod")
    private @Nullable Output<String> backupMethod;

    /**
     * @return Backup method (physical or logical).
     * 
     */
    public Optional<Output<String>> backupMethod() {
        return Optional.ofNullable(this.backupMethod);
    }

    /**
     * Backup type (full or incremental).
     * 
     */
    @Import(name="backupType")
    private @Nullable Output<String> backupType;

    /**
     * @return Backup type (full or incremental).
     * 
     */
    public Optional<Output<String>> backupType() {
        return Optional.ofNullable(this.backupType);
    }

    /**
     * ID of the instance to back up.
     * 
     */
    @Import(name="instanceId", required=true)
    private Output<String> instanceId;

    /**
     * @return ID of the instance to back up.
     * 
     */
    public Output<String> instanceId() {
        // No Optional here, because build() guarantees the field is set.
        return this.instanceId;
    }

    private BackupArgs() {}

    /**
     * Shallow copy: the new object points at the same Output objects as the template. Every field
     * must be listed here, or builder(defaults) silently drops it.
     */
    private BackupArgs(BackupArgs $) {
        this.backupMetas = $.backupMetas;
        this.backupMethod = $.backupMethod;
        this.backupType = $.backupType;
        this.instanceId = $.instanceId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(BackupArgs defaults) {
        return new Builder(defaults);
    }

    /**
     * The Builder writes straight into one BackupArgs, and build() returns that same object.
     * Setters called after build() still change it.
     */
    public static final class Builder {
        private BackupArgs $;

        public Builder() {
            $ = new BackupArgs();
        }

        public Builder(BackupArgs defaults) {
            $ = new BackupArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param backupMetas The databases and tables to back up.
         * 
         * @return builder
         * 
         */
        public Builder backupMetas(@Nullable Output<List<BackupBackupMetaArgs>> backupMetas) {
            $.backupMetas = backupMetas;
            return this;
        }

        /**
         * @param backupMetas The databases and tables to back up.
         * 
         * @return builder
         * 
         */
        public Builder backupMetas(List<BackupBackupMetaArgs> backupMetas) {
            return backupMetas(Output.of(backupMetas));
        }

        /**
         * @param backupMetas The databases and tables to back up.
         * 
         * @return builder
         * 
         */
        public Builder backupMetas(BackupBackupMetaArgs... backupMetas) {
            // List.of throws NullPointerException for a null array or a null element, and the list
            // it returns cannot be modified.
            return backupMetas(List.of(backupMetas));
        }

        /**
         * @param backupMethod Backup method (physical or logical).
         * 
         * @return builder
         * 
         */
        public Builder backupMethod(@Nullable Output<String> backupMethod) {
            $.backupMethod = backupMethod;
            return this;
        }

        /**
         * @param backupMethod Backup method (physical or logical).
         * 
         * @return builder
         * 
         */
        public Builder backupMethod(String backupMethod) {
            return backupMethod(Output.of(backupMethod));
        }

        /**
         * @param backupType Backup type (full or incremental).
         * 
         * @return builder
         * 
         */
        public Builder backupType(@Nullable Output<String> backupType) {
            $.backupType = backupType;
            return this;
        }

        /**
         * @param backupType Backup type (full or incremental).
         * 
         * @return builder
         * 
         */
        public Builder backupType(String backupType) {
            return backupType(Output.of(backupType));
        }

        /**
         * @param instanceId ID of the instance to back up.
         * 
         * @return builder
         * 
         */
        public Builder instanceId(Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        /**
         * @param instanceId ID of the instance to back up.
         * 
         * @return builder
         * 
         */
        public Builder instanceId(String instanceId) {
            return instanceId(Output.of(instanceId));
        }

        public BackupArgs build() {
            // Only instanceId is checked. A null passed to instanceId(Output) is therefore
            // reported here, not at the setter.
            if ($.instanceId == null) {
                throw new MissingRequiredPropertyException("BackupArgs", "instanceId");
            }
            return $;
        }
    }

}
