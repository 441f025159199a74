/*
 * Holds one snapshot's read-only attributes as returned by a lookup: identity and name, source
 * file system, type, status, progress, encryption flag, retention period, source size and version,
 * zone and creation time. Values enter only through the nested Builder. builder() starts empty,
 * builder(defaults) copies an existing result, and build() assembles a new instance from whatever
 * the builder holds. Each setter refuses null with MissingRequiredPropertyException naming this
 * class and the property, and returns the builder so calls can be chained. The Pulumi annotations
 * mark the type, its builder and its setters for the SDK.
 */
package com.normetia.bytepluscc.filenas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetSnapshotResult {
    private String createdTime;
    private String description;
    private String fileSystemId;
    private String fileSystemName;
    private String id;
    /**
     * This is a boxed Boolean, so it is null if it was never set, and unboxing it into a boolean,
     * for example in an if condition, then throws NullPointerException.
     */
    private Boolean isEncrypt;
    /**
     * Held as a String, not as a number.
     */
    private String progress;
    /**
     * retentionDays and sourceSize are boxed Integers that behave the same way: they are null when
     * never set, and unboxing them to int then throws NullPointerException.
     */
    private Integer retentionDays;
    private String snapshotId;
    private String snapshotName;
    private String snapshotType;
    private Integer sourceSize;
    private String sourceVersion;
    private String status;
    private String zoneId;

    /**
     * Private, so outside this class instances come only from Builder.build().
     */
    private GetSnapshotResult() {}
    /**
     * Every getter returns the raw stored value, so a field never set through the builder reads as
     * null.
     */
    public String createdTime() {
        return this.createdTime;
    }
    public String description() {
        return this.description;
    }
    public String fileSystemId() {
        return this.fileSystemId;
    }
    public String fileSystemName() {
        return this.fileSystemName;
    }
    public String id() {
        return this.id;
    }
    public Boolean isEncrypt() {
        return this.isEncrypt;
    }
    public String progress() {
        return this.progress;
    }
    public Integer retentionDays() {
        return this.retentionDays;
    }
    public String snapshotId() {
        return this.snapshotId;
    }
    public String snapshotName() {
        return this.snapshotName;
    }
    public String snapshotType() {
        return this.snapshotType;
    }
    public Integer sourceSize() {
        return this.sourceSize;
    }
    public String sourceVersion() {
        return this.sourceVersion;
    }
    public String status() {
        return this.status;
    }
    public String zoneId() {
        return this.zoneId;
    }

    /**
     * Starts with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies every field of an existing result so that selected properties can be replaced before
     * building a new one.
     */
    public static Builder builder(GetSnapshotResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String createdTime;
        private String description;
        private String fileSystemId;
        private String fileSystemName;
        private String id;
        private Boolean isEncrypt;
        private String progress;
        private Integer retentionDays;
        private String snapshotId;
        private String snapshotName;
        private String snapshotType;
        private Integer sourceSize;
        private String sourceVersion;
        private String status;
        private String zoneId;
        public Builder() {    	      
        }
        public Builder(GetSnapshotResult defaults) {
    	    // A null defaults throws NullPointerException. The field copies bypass the setters'
    	    // null checks, so null fields in defaults carry over unchanged.
    	    Objects.requireNonNull(defaults);
    	    this.createdTime = defaults.createdTime;
    	    this.description = defaults.description;
    	    this.fileSystemId = defaults.fileSystemId;
    	    this.fileSystemName = defaults.fileSystemName;
    	    this.id = defaults.id;
    	    this.isEncrypt = defaults.isEncrypt;
    	    this.progress = defaults.progress;
    	    this.retentionDays = defaults.retentionDays;
    	    this.snapshotId = defaults.snapshotId;
    	    this.snapshotName = defaults.snapshotName;
    	    this.snapshotType = defaults.snapshotType;
    	    this.sourceSize = defaults.sourceSize;
    	    this.sourceVersion = defaults.sourceVersion;
    	    this.status = defaults.status;
    	    this.zoneId = defaults.zoneId;
        }

        /**
         * Every setter follows this pattern. A null argument throws
         * MissingRequiredPropertyException with the type and property names and leaves the
         * builder's previous value in place. Otherwise the value is stored and the builder is
         * returned.
         */
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder fileSystemId(String fileSystemId) {
            if (fileSystemId == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "fileSystemId");
            }
            this.fileSystemId = fileSystemId;
            return this;
        }
        @CustomType.Setter
        public Builder fileSystemName(String fileSystemName) {
            if (fileSystemName == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "fileSystemName");
            }
            this.fileSystemName = fileSystemName;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "id");
            }
            this.id = id;
            return this;
        }
        /**
         * Only null is rejected, so both true and false are stored; for example, isEncrypt(false)
         * sets the flag and is not treated as missing.
         */
        @CustomType.Setter
        public Builder isEncrypt(Boolean isEncrypt) {
            if (isEncrypt == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "isEncrypt");
            }
            this.isEncrypt = isEncrypt;
            return this;
        }
        @CustomType.Setter
        public Builder progress(String progress) {
            if (progress == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "progress");
            }
            this.progress = progress;
            return this;
        }
        /**
         * Only null is rejected, so zero and negative counts are stored unchanged; for example,
         * retentionDays(0) passes.
         */
        @CustomType.Setter
        public Builder retentionDays(Integer retentionDays) {
            if (retentionDays == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "retentionDays");
            }
            this.retentionDays = retentionDays;
            return this;
        }
        @CustomType.Setter
        public Builder snapshotId(String snapshotId) {
            if (snapshotId == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "snapshotId");
            }
            this.snapshotId = snapshotId;
            return this;
        }
        @CustomType.Setter
        public Builder snapshotName(String snapshotName) {
            if (snapshotName == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "snapshotName");
            }
            this.snapshotName = snapshotName;
            return this;
        }
        @CustomType.Setter
        public Builder snapshotType(String snapshotType) {
            if (snapshotType == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "snapshotType");
            }
            this.snapshotType = snapshotType;
            return this;
        }
        @CustomType.Setter
        public Builder sourceSize(Integer sourceSize) {
            if (sourceSize == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "sourceSize");
            }
            this.sourceSize = sourceSize;
            return this;
        }
        @CustomType.Setter
        public Builder sourceVersion(String sourceVersion) {
            if (sourceVersion == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "sourceVersion");
            }
            this.sourceVersion = sourceVersion;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Copies the builder's fields into a new instance without further checks, so any property
         * never set and not taken from defaults is null in the result. The builder can be reused
         * for further builds.
         */
        public GetSnapshotResult build() {
            final var _resultValue = new GetSnapshotResult();
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.fileSystemId = fileSystemId;
            _resultValue.fileSystemName = fileSystemName;
            _resultValue.id = id;
            _resultValue.isEncrypt = isEncrypt;
            _resultValue.progress = progress;
            _resultValue.retentionDays = retentionDays;
            _resultValue.snapshotId = snapshotId;
            _resultValue.snapshotName = snapshotName;
            _resultValue.snapshotType = snapshotType;
            _resultValue.sourceSize = sourceSize;
            _resultValue.sourceVersion = sourceVersion;
            _resultValue.status = status;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
