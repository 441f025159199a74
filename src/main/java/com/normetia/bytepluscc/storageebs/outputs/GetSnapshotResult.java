/*
 * Holds the fields describing one snapshot as plain Java values, such as its ids, name, status,
 * progress, retention days and tags, along with the source volume's id, size, type and zone.
 * Instances are made only through the nested Builder. Its constructor either starts empty or
 * copies every field from an existing result. Each @CustomType.Setter method rejects null with
 * MissingRequiredPropertyException, and build() copies the builder's current fields into a fresh
 * object. The @CustomType annotations let the Pulumi SDK fill this type from provider data by
 * calling those setters and then build().
 */
package com.normetia.bytepluscc.storageebs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetSnapshotResult {
    /**
     * Every field starts null and is written only by Builder.build(), so a property whose setter
     * was not called before build() stays null.
     */
    private String creationTime;
    private String description;
    private String id;
    private String imageId;
    private Boolean instantAccess;
    private Integer progress;
    private String projectName;
    private Integer retentionDays;
    private Boolean shared;
    private String snapshotGroupId;
    private String snapshotId;
    private String snapshotName;
    private String snapshotType;
    private String status;
    private List<GetSnapshotTag> tags;
    private String volumeId;
    private String volumeKind;
    private String volumeName;
    private Integer volumeSize;
    private String volumeStatus;
    private String volumeType;
    private String zoneId;

    /**
     * Private so that Builder.build() is the only way to create an instance.
     */
    private GetSnapshotResult() {}
    /**
     * Getters return the stored values unchanged and perform no checks; a property left unset in
     * the builder comes back as null.
     */
    public String creationTime() {
        return this.creationTime;
    }
    public String description() {
        return this.description;
    }
    public String id() {
        return this.id;
    }
    public String imageId() {
        return this.imageId;
    }
    /**
     * Boxed Boolean, so unboxing it into a boolean throws NullPointerException if the builder
     * never set it.
     */
    public Boolean instantAccess() {
        return this.instantAccess;
    }
    public Integer progress() {
        return this.progress;
    }
    public String projectName() {
        return this.projectName;
    }
    public Integer retentionDays() {
        return this.retentionDays;
    }
    /**
     * Boxed like instantAccess; an unset value is null rather than false.
     */
    public Boolean shared() {
        return this.shared;
    }
    public String snapshotGroupId() {
        return this.snapshotGroupId;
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
    public String status() {
        return this.status;
    }
    /**
     * Returns the stored list itself, not a copy; if it came from the varargs setter, it is the
     * unmodifiable list made by List.of.
     */
    public List<GetSnapshotTag> tags() {
        return this.tags;
    }
    public String volumeId() {
        return this.volumeId;
    }
    public String volumeKind() {
        return this.volumeKind;
    }
    public String volumeName() {
        return this.volumeName;
    }
    public Integer volumeSize() {
        return this.volumeSize;
    }
    public String volumeStatus() {
        return this.volumeStatus;
    }
    public String volumeType() {
        return this.volumeType;
    }
    public String zoneId() {
        return this.zoneId;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder from an existing result, so individual properties can be replaced while the
     * rest keep their values.
     */
    public static Builder builder(GetSnapshotResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Marks the builder the Pulumi SDK uses when creating this type from provider data; the
     * annotated setters are the ones it calls.
     */
    @CustomType.Builder
    public static final class Builder {
        /**
         * Mirror of the result's fields; they collect values until build() copies them across.
         */
        private String creationTime;
        private String description;
        private String id;
        private String imageId;
        private Boolean instantAccess;
        private Integer progress;
        private String projectName;
        private Integer retentionDays;
        private Boolean shared;
        private String snapshotGroupId;
        private String snapshotId;
        private String snapshotName;
        private String snapshotType;
        private String status;
        private List<GetSnapshotTag> tags;
        private String volumeId;
        private String volumeKind;
        private String volumeName;
        private Integer volumeSize;
        private String volumeStatus;
        private String volumeType;
        private String zoneId;

        /**
         * Leaves every field null; each one must be given through its setter, since build() itself
         * checks nothing.
         */
        public Builder() {
    	      }

        /**
         * A null defaults fails at once with NullPointerException. Otherwise every field is copied
         * by reference, so the tags list is shared between defaults and this builder.
         */
        public Builder(GetSnapshotResult defaults) {
    	        Objects.requireNonNull(defaults);
    	        this.creationTime = defaults.creationTime;
    	        this.description = defaults.description;
    	        this.id = defaults.id;
    	        this.imageId = defaults.imageId;
    	        this.instantAccess = defaults.instantAccess;
    	        this.progress = defaults.progress;
    	        this.projectName = defaults.projectName;
    	        this.retentionDays = defaults.retentionDays;
    	        this.shared = defaults.shared;
    	        this.snapshotGroupId = defaults.snapshotGroupId;
    	        this.snapshotId = defaults.snapshotId;
    	        this.snapshotName = defaults.snapshotName;
    	        this.snapshotType = defaults.snapshotType;
    	        this.status = defaults.status;
    	        this.tags = defaults.tags;
    	        this.volumeId = defaults.volumeId;
    	        this.volumeKind = defaults.volumeKind;
    	        this.volumeName = defaults.volumeName;
    	        this.volumeSize = defaults.volumeSize;
    	        this.volumeStatus = defaults.volumeStatus;
    	        this.volumeType = defaults.volumeType;
    	        this.zoneId = defaults.zoneId;
        }

        /**
         * Each setter follows the same rule. A null argument throws
         * MissingRequiredPropertyException carrying the type name GetSnapshotResult and the
         * property name, here creationTime, and leaves the builder unchanged. Any non-null value,
         * including an empty string, is stored, and the builder is returned for chaining.
         */
        @CustomType.Setter
        public Builder creationTime(String creationTime) {
            if (creationTime == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "creationTime");
            }
            this.creationTime = creationTime;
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
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder imageId(String imageId) {
            if (imageId == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "imageId");
            }
            this.imageId = imageId;
            return this;
        }
        /**
         * Only null is rejected; false is a valid value and is stored like true.
         */
        @CustomType.Setter
        public Builder instantAccess(Boolean instantAccess) {
            if (instantAccess == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "instantAccess");
            }
            this.instantAccess = instantAccess;
            return this;
        }
        /**
         * Any non-null Integer is accepted with no range enforced, so 0, 100 and negative numbers
         * are all stored as given.
         */
        @CustomType.Setter
        public Builder progress(Integer progress) {
            if (progress == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "progress");
            }
            this.progress = progress;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        /**
         * Like progress, the value is stored without a range check; null is the only rejected
         * input.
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
        public Builder shared(Boolean shared) {
            if (shared == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "shared");
            }
            this.shared = shared;
            return this;
        }
        @CustomType.Setter
        public Builder snapshotGroupId(String snapshotGroupId) {
            if (snapshotGroupId == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "snapshotGroupId");
            }
            this.snapshotGroupId = snapshotGroupId;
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
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "status");
            }
            this.status = status;
            return this;
        }
        /**
         * Stores the caller's list by reference; an empty list is accepted, and null elements
         * inside the list are not checked here.
         */
        @CustomType.Setter
        public Builder tags(List<GetSnapshotTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Varargs overload: List.of builds an unmodifiable list and throws NullPointerException,
         * not MissingRequiredPropertyException, if any element is null. With no arguments it
         * yields an empty list, which the List setter accepts.
         */
        public Builder tags(GetSnapshotTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder volumeId(String volumeId) {
            if (volumeId == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "volumeId");
            }
            this.volumeId = volumeId;
            return this;
        }
        @CustomType.Setter
        public Builder volumeKind(String volumeKind) {
            if (volumeKind == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "volumeKind");
            }
            this.volumeKind = volumeKind;
            return this;
        }
        @CustomType.Setter
        public Builder volumeName(String volumeName) {
            if (volumeName == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "volumeName");
            }
            this.volumeName = volumeName;
            return this;
        }
        /**
         * Only null is rejected; sizes such as 0 or negative values pass through unchanged.
         */
        @CustomType.Setter
        public Builder volumeSize(Integer volumeSize) {
            if (volumeSize == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "volumeSize");
            }
            this.volumeSize = volumeSize;
            return this;
        }
        @CustomType.Setter
        public Builder volumeStatus(String volumeStatus) {
            if (volumeStatus == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "volumeStatus");
            }
            this.volumeStatus = volumeStatus;
            return this;
        }
        @CustomType.Setter
        public Builder volumeType(String volumeType) {
            if (volumeType == null) {
              throw new MissingRequiredPropertyException("GetSnapshotResult", "volumeType");
            }
            this.volumeType = volumeType;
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
         * Builds a new object on every call, so the builder can be reused and later setter calls
         * do not reach results already built. No required-field check happens here: a builder made
         * with builder() whose setters were never called yields a result whose getters all return
         * null.
         */
        public GetSnapshotResult build() {
            // The new instance is local to this call and is returned only after all 22 fields have
            // been assigned.
            final var _resultValue = new GetSnapshotResult();
            _resultValue.creationTime = creationTime;
            _resultValue.description = description;
            _resultValue.id = id;
            _resultValue.imageId = imageId;
            _resultValue.instantAccess = instantAccess;
            _resultValue.progress = progress;
            _resultValue.projectName = projectName;
            _resultValue.retentionDays = retentionDays;
            _resultValue.shared = shared;
            _resultValue.snapshotGroupId = snapshotGroupId;
            _resultValue.snapshotId = snapshotId;
            _resultValue.snapshotName = snapshotName;
            _resultValue.snapshotType = snapshotType;
            _resultValue.status = status;
            // The list reference is shared between builder and result, so changing a mutable list
            // passed to tags() also changes what tags() on the result returns.
            _resultValue.tags = tags;
            _resultValue.volumeId = volumeId;
            _resultValue.volumeKind = volumeKind;
            _resultValue.volumeName = volumeName;
            _resultValue.volumeSize = volumeSize;
            _resultValue.volumeStatus = volumeStatus;
            _resultValue.volumeType = volumeType;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
