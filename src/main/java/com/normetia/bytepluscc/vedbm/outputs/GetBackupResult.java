/*
 * Represents one backup record with fifteen required properties, among them several times held as
 * plain strings, size and retention numbers, a continuous-backup flag and the owning instance, as
 * an immutable value. Values reach it only through the nested builder, whose setters each reject
 * null with MissingRequiredPropertyException naming this type and the property. The copy
 * constructor seeds every field from an earlier result, and build copies the builder's current
 * fields into a new instance made by the private constructor. Getters return the stored fields
 * unchanged, with no Optional wrapping, so an unset property reads as null.
 */
package com.normetia.bytepluscc.vedbm.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetBackupResult {
    /**
     * @return Backup end time.
     * 
     */
    private String backupEndTime;
    /**
     * @return Backup file size.
     * 
     */
    private Integer backupFileSize;
    /**
     * @return Backup Task ID
     * 
     */
    private String backupId;
    /**
     * @return Backup method.
     * 
     */
    private String backupMethod;
    /**
     * @return Backup retention period.
     * 
     */
    private Integer backupRetentionPeriod;
    /**
     * @return Backup start time.
     * 
     */
    private String backupStartTime;
    /**
     * @return Backup status.
     * 
     */
    private String backupStatus;
    /**
     * @return Backup time.
     * 
     */
    private String backupTime;
    /**
     * @return Backup type.
     * 
     */
    private String backupType;
    /**
     * @return Instance consistency time.
     * 
     */
    private String consistentTime;
    /**
     * @return Continuous backup switch.
     * 
     */
    private Boolean continueBackup;
    /**
     * @return Backup Creation Method.
     * 
     */
    private String createType;
    /**
     * @return Full Backup Period.
     * 
     */
    private String fullBackupPeriod;
    /**
     * @return Resource ID
     * 
     */
    private String id;
    /**
     * @return Instance ID
     * 
     */
    private String instanceId;

    /**
     * Instances come only from Builder.build, which writes the fields directly once this
     * constructor returns.
     */
    private GetBackupResult() {}
    /**
     * @return Backup end time.
     * 
     */
    public String backupEndTime() {
        // The time is kept as the string given to the builder; nothing in this class parses it or
        // checks its format.
        return this.backupEndTime;
    }
    /**
     * @return Backup file size.
     * 
     */
    public Integer backupFileSize() {
        // This is a boxed Integer, limited to Integer's range, and unboxing a value that was never
        // set throws NullPointerException.
        return this.backupFileSize;
    }
    /**
     * @return Backup Task ID
     * 
     */
    public String backupId() {
        return this.backupId;
    }
    /**
     * @return Backup method.
     * 
     */
    public String backupMethod() {
        return this.backupMethod;
    }
    /**
     * @return Backup retention period.
     * 
     */
    public Integer backupRetentionPeriod() {
        // Like backupFileSize, this is a boxed Integer that reads as null if its setter was never
        // called.
        return this.backupRetentionPeriod;
    }
    /**
     * @return Backup start time.
     * 
     */
    public String backupStartTime() {
        return this.backupStartTime;
    }
    /**
     * @return Backup status.
     * 
     */
    public String backupStatus() {
        // Returned as stored; nothing in this class limits which status strings are accepted.
        return this.backupStatus;
    }
    /**
     * @return Backup time.
     * 
     */
    public String backupTime() {
        return this.backupTime;
    }
    /**
     * @return Backup type.
     * 
     */
    public String backupType() {
        return this.backupType;
    }
    /**
     * @return Instance consistency time.
     * 
     */
    public String consistentTime() {
        return this.consistentTime;
    }
    /**
     * @return Continuous backup switch.
     * 
     */
    public Boolean continueBackup() {
        // This is a boxed Boolean, so if (result.continueBackup()) throws NullPointerException
        // when the flag was never set, because the condition unboxes it.
        return this.continueBackup;
    }
    /**
     * @return Backup Creation Method.
     * 
     */
    public String createType() {
        // Returned as stored, with no check against a fixed set of values.
        return this.createType;
    }
    /**
     * @return Full Backup Period.
     * 
     */
    public String fullBackupPeriod() {
        return this.fullBackupPeriod;
    }
    /**
     * @return Resource ID
     * 
     */
    public String id() {
        return this.id;
    }
    /**
     * @return Instance ID
     * 
     */
    public String instanceId() {
        // id and instanceId are stored independently; nothing here requires them to match or to
        // differ.
        return this.instanceId;
    }

    /**
     * Starts from a builder whose fifteen fields are all null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Entry point for copying and modifying. builder(old).backupStatus(s).build() returns a new
     * result that equals old in fourteen fields and carries s as its status, leaving old
     * untouched.
     */
    public static Builder builder(GetBackupResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * Builder fields mirror the result's fields one to one and stay null until they are set or
         * seeded from defaults.
         */
        private String backupEndTime;
        private Integer backupFileSize;
        private String backupId;
        private String backupMethod;
        private Integer backupRetentionPeriod;
        private String backupStartTime;
        private String backupStatus;
        private String backupTime;
        private String backupType;
        private String consistentTime;
        private Boolean continueBackup;
        private String createType;
        private String fullBackupPeriod;
        private String id;
        private String instanceId;
        public Builder() {}
        /**
         * Field values are copied straight from defaults, skipping the setters, so a null field
         * there stays null here and no MissingRequiredPropertyException is raised.
         */
        public Builder(GetBackupResult defaults) {
    	      // Throws NullPointerException when defaults is null, before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.backupEndTime = defaults.backupEndTime;
    	      this.backupFileSize = defaults.backupFileSize;
    	      this.backupId = defaults.backupId;
    	      this.backupMethod = defaults.backupMethod;
    	      this.backupRetentionPeriod = defaults.backupRetentionPeriod;
    	      this.backupStartTime = defaults.backupStartTime;
    	      this.backupStatus = defaults.backupStatus;
    	      this.backupTime = defaults.backupTime;
    	      this.backupType = defaults.backupType;
    	      this.consistentTime = defaults.consistentTime;
    	      this.continueBackup = defaults.continueBackup;
    	      this.createType = defaults.createType;
    	      this.fullBackupPeriod = defaults.fullBackupPeriod;
    	      this.id = defaults.id;
    	      this.instanceId = defaults.instanceId;
        }

        @CustomType.Setter
        public Builder backupEndTime(String backupEndTime) {
            // The null check runs when the value is set, so the exception names the property, here
            // backupEndTime, at the point the bad value arrives.
            if (backupEndTime == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "backupEndTime");
            }
            this.backupEndTime = backupEndTime;
            return this;
        }
        @CustomType.Setter
        public Builder backupFileSize(Integer backupFileSize) {
            // Only null is rejected; zero or negative sizes are stored as given.
            if (backupFileSize == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "backupFileSize");
            }
            this.backupFileSize = backupFileSize;
            return this;
        }
        @CustomType.Setter
        public Builder backupId(String backupId) {
            // Setters return this, so calls chain in any order, and a later call to the same
            // setter overwrites the earlier value.
            if (backupId == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "backupId");
            }
            this.backupId = backupId;
            return this;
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
        public Builder backupRetentionPeriod(Integer backupRetentionPeriod) {
            // Only null is rejected; any int value, including zero or a negative number, is stored
            // unchanged.
            if (backupRetentionPeriod == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "backupRetentionPeriod");
            }
            this.backupRetentionPeriod = backupRetentionPeriod;
            return this;
        }
        @CustomType.Setter
        public Builder backupStartTime(String backupStartTime) {
            // Start and end times are set independently; nothing checks that backupStartTime comes
            // before backupEndTime.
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
        public Builder backupTime(String backupTime) {
            if (backupTime == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "backupTime");
            }
            this.backupTime = backupTime;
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
        public Builder continueBackup(Boolean continueBackup) {
            // Boolean.FALSE passes this check; only a missing flag is rejected.
            if (continueBackup == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "continueBackup");
            }
            this.continueBackup = continueBackup;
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
        public Builder fullBackupPeriod(String fullBackupPeriod) {
            // Held as a string rather than a number, so no range or unit check applies.
            if (fullBackupPeriod == null) {
              throw new MissingRequiredPropertyException("GetBackupResult", "fullBackupPeriod");
            }
            this.fullBackupPeriod = fullBackupPeriod;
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
         * build does no validation. A builder on which only backupId was set, for example, yields
         * a result whose other fourteen getters return null. Each call creates a separate
         * instance, so later setter calls on the same builder do not alter results already built.
         */
        public GetBackupResult build() {
            final var _resultValue = new GetBackupResult();
            _resultValue.backupEndTime = backupEndTime;
            // Integer and Boolean values are assigned as references with no unboxing, so a null
            // left in the builder reaches the result without error.
            _resultValue.backupFileSize = backupFileSize;
            _resultValue.backupId = backupId;
            _resultValue.backupMethod = backupMethod;
            _resultValue.backupRetentionPeriod = backupRetentionPeriod;
            _resultValue.backupStartTime = backupStartTime;
            _resultValue.backupStatus = backupStatus;
            _resultValue.backupTime = backupTime;
            _resultValue.backupType = backupType;
            _resultValue.consistentTime = consistentTime;
            _resultValue.continueBackup = continueBackup;
            _resultValue.createType = createType;
            _resultValue.fullBackupPeriod = fullBackupPeriod;
            _resultValue.id = id;
            _resultValue.instanceId = instanceId;
            return _resultValue;
        }
    }
}
