/*
 * Carries the data of a single backup as a read-only value, with one getter per field and no
 * setters on the outer class. Instances come only from the nested Builder: start empty with
 * builder() or from an existing result with builder(defaults), call the setters, then build().
 * Every setter refuses null by throwing MissingRequiredPropertyException, but build() checks
 * nothing, so a field whose setter was never called comes out null. The two list fields are passed
 * through by reference at every step, so a builder and the results built from it can share the
 * same list objects.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Marks the class as a Pulumi custom output type; the Builder and Setter annotations below mark
 * the builder and setters through which such a value is assembled.
 */
@CustomType
public final class GetBackupResult {
    /**
     * Written only by Builder.build() on a freshly made instance, so after build() returns a field
     * changes only if a list it refers to is edited in place.
     */
    private String backupEndTime;
    private String backupFileName;
    /**
     * Boxed Integer, so an unset size is null rather than zero; unboxing the getter result into an
     * int throws NullPointerException in that case.
     */
    private Integer backupFileSize;
    private String backupId;
    /**
     * Holds whatever list reference the builder had: either the caller's own list or the
     * unmodifiable one that List.of made from varargs.
     */
    private List<GetBackupBackupMeta> backupMetas;
    private String backupMethod;
    private String backupName;
    private String backupRegion;
    private String backupStartTime;
    private String backupStatus;
    private String backupType;
    private String consistentTime;
    private String createType;
    private String dbEngineVersion;
    private List<GetBackupDbTableInfo> dbTableInfos;
    private String downloadStatus;
    private String engineType;
    private String errorMessage;
    private String expiredTime;
    private String id;
    private String instanceId;
    /**
     * Boxed like the size field, so a caller testing it in an if must handle null before it is
     * unboxed.
     */
    private Boolean isEncrypted;
    private Boolean isExpired;

    /**
     * Private, so the only way to create an instance is Builder.build(), which fills every field
     * after construction.
     */
    private GetBackupResult() {}
    /**
     * Getters return the stored value as is, with no null check and no default; a property whose
     * setter was never called gives null.
     */
    public String backupEndTime() {
        return this.backupEndTime;
    }
    public String backupFileName() {
        return this.backupFileName;
    }
    public Integer backupFileSize() {
        return this.backupFileSize;
    }
    public String backupId() {
        return this.backupId;
    }
    /**
     * Returns the stored list itself: a mutable list passed to the List setter can be changed
     * through here and by its original holder, while one made by the varargs setter throws
     * UnsupportedOperationException on any change.
     */
    public List<GetBackupBackupMeta> backupMetas() {
        return this.backupMetas;
    }
    public String backupMethod() {
        return this.backupMethod;
    }
    public String backupName() {
        return this.backupName;
    }
    public String backupRegion() {
        return this.backupRegion;
    }
    public String backupStartTime() {
        return this.backupStartTime;
    }
    public String backupStatus() {
        return this.backupStatus;
    }
    public String backupType() {
        return this.backupType;
    }
    public String consistentTime() {
        return this.consistentTime;
    }
    public String createType() {
        return this.createType;
    }
    public String dbEngineVersion() {
        return this.dbEngineVersion;
    }
    public List<GetBackupDbTableInfo> dbTableInfos() {
        return this.dbTableInfos;
    }
    public String downloadStatus() {
        return this.downloadStatus;
    }
    public String engineType() {
        return this.engineType;
    }
    public String errorMessage() {
        return this.errorMessage;
    }
    public String expiredTime() {
        return this.expiredTime;
    }
    public String id() {
        return this.id;
    }
    public String instanceId() {
        return this.instanceId;
    }
    public Boolean isEncrypted() {
        return this.isEncrypted;
    }
    public Boolean isExpired() {
        return this.isExpired;
    }

    /**
     * Starts a builder with every field null; each property must be set before build() for the
     * result to have no null fields.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from an existing result so a caller can change a few properties and keep the rest,
     * e.g. builder(r).backupStatus("s").build() gives a new result equal to r except for
     * backupStatus, and r itself is untouched.
     */
    public static Builder builder(GetBackupResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Mutable and without synchronization; one builder can produce several results, each taking
     * the values held at the moment its build() ran.
     */
    @CustomType.Builder
    public static final class Builder {
        /**
         * Mirror the outer fields one for one; a new property needs a field here, an outer field,
         * a copy line in the defaults constructor and an assignment in build(), or its value is
         * silently dropped.
         */
        private String backupEndTime;
        private String backupFileName;
        private Integer backupFileSize;
        private String backupId;
        private List<GetBackupBackupMeta> backupMetas;
        private String backupMethod;
        private String backupName;
        private String backupRegion;
        private String backupStartTime;
        private String backupStatus;
        private String backupType;
        private String consistentTime;
        private String createType;
        private String dbEngineVersion;
        private List<GetBackupDbTableInfo> dbTableInfos;
        private String downloadStatus;
        private String engineType;
        private String errorMessage;
        private String expiredTime;
        private String id;
        private String instanceId;
        private Boolean isEncrypted;
        private Boolean isExpired;
        public Builder() {}
        /**
         * Copies fields directly rather than through the setters, so null values in defaults are
         * carried over without raising MissingRequiredPropertyException.
         */
        public Builder(GetBackupResult defaults) {
    	      // A null defaults fails here with NullPointerException before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.backupEndTime = defaults.backupEndTime;
    	      this.backupFileName = defaults.backupFileName;
    	      this.backupFileSize = defaults.backupFileSize;
    	      this.backupId = defaults.backupId;
    	      // Shallow copy: the builder and defaults now refer to the same list object.
    	      this.backupMetas = defaults.backupMetas;
    	      this.backupMethod = defaults.backupMethod;
    	      this.backupName = defaults.backupName;
    	      this.backupRegion = defaults.backupRegion;
    	      this.backupStartTime = defaults.backupStartTime;
    	      this.backupStatus = defaults.backupStatus;
    	      this.backupType = defaults.backupType;
    	      this.consistentTime = defaults.consistentTime;
    	      this.createType = defaults.createType;
    	      this.dbEngineVersion = defaults.dbEngineVersion;
    	      this.dbTableInfos = defaults.dbTableInfos;
    	      this.downloadStatus = defaults.downloadStatus;
    	      this.engineType = defaults.engineType;
    	      this.errorMessage = defaults.errorMessage;
    	      this.expiredTime = defaults.expiredTime;
    	      this.id = defaults.id;
    	      this.instanceId = defaults.instanceId;
    	      this.isEncrypted = defaults.isEncrypted;
    	      this.isExpired = defaults.isExpired;
        }

        /**
         * Every setter follows one pattern: reject null with MissingRequiredPropertyException
         * naming this class and the property, otherwise store the value and return this for
         * chaining; calling a setter twice keeps the last value.
         */
        @CustomType.Setter
        public Builder backupEndTime(String backupEndTime) {
            if (backupEndTime == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "backupEndTime");
            }
            this.backupEndTime = backupEndTime;
            return this;
        }
        @CustomType.Setter
        public Builder backupFileName(String backupFileName) {
            if (backupFileName == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "backupFileName");
            }
            this.backupFileName = backupFileName;
            return this;
        }
        /**
         * Any non-null Integer is accepted, including zero and negative values, since no range
         * check is made.
         */
        @CustomType.Setter
        public Builder backupFileSize(Integer backupFileSize) {
            if (backupFileSize == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "backupFileSize");
            }
            this.backupFileSize = backupFileSize;
            return this;
        }
        @CustomType.Setter
        public Builder backupId(String backupId) {
            if (backupId == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "backupId");
            }
            this.backupId = backupId;
            return this;
        }
        /**
         * The list is stored without copying and its elements are not checked, so a list
         * containing null passes; an empty list is accepted and, unlike never calling the setter,
         * leaves the field non-null.
         */
        @CustomType.Setter
        public Builder backupMetas(List<GetBackupBackupMeta> backupMetas) {
            if (backupMetas == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "backupMetas");
            }
            this.backupMetas = backupMetas;
            return this;
        }
        /**
         * List.of builds an unmodifiable list and throws NullPointerException on a null element,
         * so backupMetas() with no arguments stores an empty list, while backupMetas(m, null)
         * fails inside List.of before the null check is reached.
         */
        public Builder backupMetas(GetBackupBackupMeta... backupMetas) {
            return backupMetas(List.of(backupMetas));
        }
        @CustomType.Setter
        public Builder backupMethod(String backupMethod) {
            if (backupMethod == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "backupMethod");
            }
            this.backupMethod = backupMethod;
            return this;
        }
        @CustomType.Setter
        public Builder backupName(String backupName) {
            if (backupName == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "backupName");
            }
            this.backupName = backupName;
            return this;
        }
        @CustomType.Setter
        public Builder backupRegion(String backupRegion) {
            if (backupRegion == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "backupRegion");
            }
            this.backupRegion = backupRegion;
            return this;
        }
        @CustomType.Setter
        public Builder backupStartTime(String backupStartTime) {
            if (backupStartTime == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "backupStartTime");
            }
            this.backupStartTime = backupStartTime;
            return this;
        }
        @CustomType.Setter
        public Builder backupStatus(String backupStatus) {
            if (backupStatus == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "backupStatus");
            }
            this.backupStatus = backupStatus;
            return this;
        }
        @CustomType.Setter
        public Builder backupType(String backupType) {
            if (backupType == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "backupType");
            }
            this.backupType = backupType;
            return this;
        }
        @CustomType.Setter
        public Builder consistentTime(String consistentTime) {
            if (consistentTime == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "consistentTime");
            }
            this.consistentTime = consistentTime;
            return this;
        }
        @CustomType.Setter
        public Builder createType(String createType) {
            if (createType == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "createType");
            }
            this.createType = createType;
            return this;
        }
        @CustomType.Setter
        public Builder dbEngineVersion(String dbEngineVersion) {
            if (dbEngineVersion == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "dbEngineVersion");
            }
            this.dbEngineVersion = dbEngineVersion;
            return this;
        }
        @CustomType.Setter
        public Builder dbTableInfos(List<GetBackupDbTableInfo> dbTableInfos) {
            if (dbTableInfos == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "dbTableInfos");
            }
            this.dbTableInfos = dbTableInfos;
            return this;
        }
        /**
         * Same rules as the backupMetas varargs overload: an empty call stores an empty
         * unmodifiable list, and a null element throws NullPointerException.
         */
        public Builder dbTableInfos(GetBackupDbTableInfo... dbTableInfos) {
            return dbTableInfos(List.of(dbTableInfos));
        }
        @CustomType.Setter
        public Builder downloadStatus(String downloadStatus) {
            if (downloadStatus == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "downloadStatus");
            }
            this.downloadStatus = downloadStatus;
            return this;
        }
        @CustomType.Setter
        public Builder engineType(String engineType) {
            if (engineType == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "engineType");
            }
            this.engineType = engineType;
            return this;
        }
        @CustomType.Setter
        public Builder errorMessage(String errorMessage) {
            if (errorMessage == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "errorMessage");
            }
            this.errorMessage = errorMessage;
            return this;
        }
        @CustomType.Setter
        public Builder expiredTime(String expiredTime) {
            if (expiredTime == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "expiredTime");
            }
            this.expiredTime = expiredTime;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        /**
         * Only null is rejected and false is a valid value, so a null from isEncrypted() means the
         * setter was never called, not false.
         */
        @CustomType.Setter
        public Builder isEncrypted(Boolean isEncrypted) {
            if (isEncrypted == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "isEncrypted");
            }
            this.isEncrypted = isEncrypted;
            return this;
        }
        @CustomType.Setter
        public Builder isExpired(Boolean isExpired) {
            if (isExpired == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "isExpired");
            }
            this.isExpired = isExpired;
            return this;
        }
        /**
         * Makes a new instance on each call and copies the current builder fields into it without
         * checking them, so any property never set comes out null instead of failing here.
         */
        public GetBackupResult build() {
            final var _resultValue = new GetBackupResult();
            _resultValue.backupEndTime = backupEndTime;
            _resultValue.backupFileName = backupFileName;
            _resultValue.backupFileSize = backupFileSize;
            _resultValue.backupId = backupId;
            // Assigned by reference: calling a setter on the builder afterward replaces only the
            // builder's reference and leaves this result alone, but editing the list object in
            // place shows up in both.
            _resultValue.backupMetas = backupMetas;
            _resultValue.backupMethod = backupMethod;
            _resultValue.backupName = backupName;
            _resultValue.backupRegion = backupRegion;
            _resultValue.backupStartTime = backupStartTime;
            _resultValue.backupStatus = backupStatus;
            _resultValue.backupType = backupType;
            _resultValue.consistentTime = consistentTime;
            _resultValue.createType = createType;
            _resultValue.dbEngineVersion = dbEngineVersion;
            _resultValue.dbTableInfos = dbTableInfos;
            _resultValue.downloadStatus = downloadStatus;
            _resultValue.engineType = engineType;
            _resultValue.errorMessage = errorMessage;
            _resultValue.expiredTime = expiredTime;
            _resultValue.id = id;
            _resultValue.instanceId = instanceId;
            _resultValue.isEncrypted = isEncrypted;
            _resultValue.isExpired = isExpired;
            return _resultValue;
        }
    }
}
