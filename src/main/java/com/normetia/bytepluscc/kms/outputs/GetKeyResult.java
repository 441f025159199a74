/*
 * Carries twenty-five attributes of a key, covering identity, naming, spec and usage, state,
 * rotation, scheduling, multi-region settings and tags. Only the nested Builder creates instances.
 * Each of its setters throws MissingRequiredPropertyException naming GetKeyResult and the property
 * when given null. build() moves the builder's current values into a fresh object without further
 * checks. The nested GetKeyMultiRegionConfiguration and the GetKeyTag list are held by reference,
 * so the result is only as fixed as those objects are.
 */
package com.normetia.bytepluscc.kms.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The Pulumi annotations on this class, its Builder and its setters mark the type for the SDK. The
 * fields are private and non-final, but only the Builder writes them, so nothing in this class
 * changes them after build() returns.
 */
@CustomType
public final class GetKeyResult {
    /**
     * @return Created time of a key.
     * 
     */
    private Integer createdTime;
    /**
     * @return Description of a key.
     * 
     */
    private String description;
    /**
     * @return Id of the resource.
     * 
     */
    private String id;
    /**
     * @return Key archive operation.
     * 
     */
    private Integer keyArchiveOperation;
    /**
     * @return Key enable operation.
     * 
     */
    private Integer keyEnableOperation;
    /**
     * @return Key id of a key.
     * 
     */
    private String keyId;
    /**
     * @return Key material expire time.
     * 
     */
    private String keyMaterialExpireTime;
    /**
     * @return Key name of a key.
     * 
     */
    private String keyName;
    /**
     * @return Key rotation operation.
     * 
     */
    private Integer keyRotationOperation;
    /**
     * @return Specification of a key.
     * 
     */
    private String keySpec;
    /**
     * @return State of a key.
     * 
     */
    private String keyState;
    /**
     * @return The usage field of a key.
     * 
     */
    private String keyUsage;
    /**
     * @return Key ring name of a key belongs to.
     * 
     */
    private String keyringName;
    /**
     * @return Last rotation time.
     * 
     */
    private String lastRotationTime;
    /**
     * @return Multi region attribute.
     * 
     */
    private Boolean multiRegion;
    /**
     * @return Multi region configuration.
     * 
     */
    private GetKeyMultiRegionConfiguration multiRegionConfiguration;
    /**
     * @return Origin of the key material.
     * 
     */
    private String origin;
    /**
     * @return Indicate the storage level of the key.
     * 
     */
    private String protectionLevel;
    /**
     * @return Rotate interval.
     * 
     */
    private Integer rotateInterval;
    /**
     * @return Rotate state.
     * 
     */
    private String rotateState;
    /**
     * @return Schedule delete time of a key.
     * 
     */
    private String scheduleDeleteTime;
    /**
     * @return Schedule rotation time.
     * 
     */
    private String scheduleRotationTime;
    /**
     * @return Tags of a key.
     * 
     */
    private List<GetKeyTag> tags;
    /**
     * @return Trn of a key.
     * 
     */
    private String trn;
    /**
     * @return Updated time.
     * 
     */
    private Integer updatedTime;

    /**
     * Private: a GetKeyResult exists only once build() has made one and copied its twenty-five
     * fields in.
     */
    private GetKeyResult() {}
    /**
     * @return Created time of a key.
     * 
     */
    public Integer createdTime() {
        // Returns a boxed Integer that is null if createdTime was never set on the builder;
        // unboxing it, as in int t = result.createdTime(), then throws NullPointerException. The
        // same holds for the other Integer getters and for multiRegion().
        return this.createdTime;
    }
    /**
     * @return Description of a key.
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return Id of the resource.
     * 
     */
    public String id() {
        // Held apart from keyId and trn; the builder sets each one independently, and nothing here
        // checks that they agree.
        return this.id;
    }
    /**
     * @return Key archive operation.
     * 
     */
    public Integer keyArchiveOperation() {
        // keyArchiveOperation, keyEnableOperation and keyRotationOperation are plain Integers
        // here; this class does not check their meaning or allowed values.
        return this.keyArchiveOperation;
    }
    /**
     * @return Key enable operation.
     * 
     */
    public Integer keyEnableOperation() {
        return this.keyEnableOperation;
    }
    /**
     * @return Key id of a key.
     * 
     */
    public String keyId() {
        return this.keyId;
    }
    /**
     * @return Key material expire time.
     * 
     */
    public String keyMaterialExpireTime() {
        // Times here are stored as the strings supplied, with no parsing, while createdTime and
        // updatedTime are Integer values; keep that difference in mind when comparing or
        // converting them.
        return this.keyMaterialExpireTime;
    }
    /**
     * @return Key name of a key.
     * 
     */
    public String keyName() {
        return this.keyName;
    }
    /**
     * @return Key rotation operation.
     * 
     */
    public Integer keyRotationOperation() {
        return this.keyRotationOperation;
    }
    /**
     * @return Specification of a key.
     * 
     */
    public String keySpec() {
        return this.keySpec;
    }
    /**
     * @return State of a key.
     * 
     */
    public String keyState() {
        return this.keyState;
    }
    /**
     * @return The usage field of a key.
     * 
     */
    public String keyUsage() {
        return this.keyUsage;
    }
    /**
     * @return Key ring name of a key belongs to.
     * 
     */
    public String keyringName() {
        // keyringName is stored independently of keyName and keyId; nothing here combines them
        // into one identifier.
        return this.keyringName;
    }
    /**
     * @return Last rotation time.
     * 
     */
    public String lastRotationTime() {
        return this.lastRotationTime;
    }
    /**
     * @return Multi region attribute.
     * 
     */
    public Boolean multiRegion() {
        // Kept as its own value beside multiRegionConfiguration; nothing ties the two together, so
        // a true flag with any configuration, or the reverse, builds without complaint.
        return this.multiRegion;
    }
    /**
     * @return Multi region configuration.
     * 
     */
    public GetKeyMultiRegionConfiguration multiRegionConfiguration() {
        // Returns the nested object set on the builder, not a copy; read its primaryKey() and
        // replicaKeys() for the per-region entries.
        return this.multiRegionConfiguration;
    }
    /**
     * @return Origin of the key material.
     * 
     */
    public String origin() {
        return this.origin;
    }
    /**
     * @return Indicate the storage level of the key.
     * 
     */
    public String protectionLevel() {
        return this.protectionLevel;
    }
    /**
     * @return Rotate interval.
     * 
     */
    public Integer rotateInterval() {
        // An Integer with no unit or range enforced here; the setter accepts any value, including
        // zero or a negative number.
        return this.rotateInterval;
    }
    /**
     * @return Rotate state.
     * 
     */
    public String rotateState() {
        return this.rotateState;
    }
    /**
     * @return Schedule delete time of a key.
     * 
     */
    public String scheduleDeleteTime() {
        return this.scheduleDeleteTime;
    }
    /**
     * @return Schedule rotation time.
     * 
     */
    public String scheduleRotationTime() {
        return this.scheduleRotationTime;
    }
    /**
     * @return Tags of a key.
     * 
     */
    public List<GetKeyTag> tags() {
        // Returns the stored list itself. After the varargs setter it is unmodifiable; after the
        // list setter it is whatever list the caller passed, still shared with that caller.
        return this.tags;
    }
    /**
     * @return Trn of a key.
     * 
     */
    public String trn() {
        // trn appears on this result and on each multi-region key entry; the types do not link
        // them, so the values are only as consistent as the data the builder was given.
        return this.trn;
    }
    /**
     * @return Updated time.
     * 
     */
    public Integer updatedTime() {
        // Like createdTime, a boxed Integer copied straight from the builder; it is null only when
        // updatedTime was never set.
        return this.updatedTime;
    }

    /**
     * Equivalent to new Builder(); start here and call a setter for every property that should be
     * non-null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder with every field of defaults, the usual way to derive a changed result:
     * builder(r).keyState(s).build() returns a new object and leaves r as it was.
     */
    public static Builder builder(GetKeyResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * These mirror the outer fields one for one; each starts null and keeps the last value a
         * setter stored, so a setter called twice keeps only the second value.
         */
        private Integer createdTime;
        private String description;
        private String id;
        private Integer keyArchiveOperation;
        private Integer keyEnableOperation;
        private String keyId;
        private String keyMaterialExpireTime;
        private String keyName;
        private Integer keyRotationOperation;
        private String keySpec;
        private String keyState;
        private String keyUsage;
        private String keyringName;
        private String lastRotationTime;
        /**
         * Boxed Boolean, so unlike a primitive it can stay null when never set.
         */
        private Boolean multiRegion;
        private GetKeyMultiRegionConfiguration multiRegionConfiguration;
        private String origin;
        private String protectionLevel;
        private Integer rotateInterval;
        private String rotateState;
        private String scheduleDeleteTime;
        private String scheduleRotationTime;
        /**
         * Holds whichever list the last tags call stored; neither tags setter copies a caller's
         * mutable list.
         */
        private List<GetKeyTag> tags;
        private String trn;
        private Integer updatedTime;
        /**
         * An empty builder; each of the twenty-five fields starts null until its setter is called.
         */
        public Builder() {}
        public Builder(GetKeyResult defaults) {
    	      // Fails with NullPointerException for a null defaults before any field is read.
    	      Objects.requireNonNull(defaults);
    	      // This is a field-by-field reference copy. A field added to the class must also be
    	      // added here, in the setters and in build(), or it stays null in derived results.
    	      this.createdTime = defaults.createdTime;
    	      this.description = defaults.description;
    	      this.id = defaults.id;
    	      this.keyArchiveOperation = defaults.keyArchiveOperation;
    	      this.keyEnableOperation = defaults.keyEnableOperation;
    	      this.keyId = defaults.keyId;
    	      this.keyMaterialExpireTime = defaults.keyMaterialExpireTime;
    	      this.keyName = defaults.keyName;
    	      this.keyRotationOperation = defaults.keyRotationOperation;
    	      this.keySpec = defaults.keySpec;
    	      this.keyState = defaults.keyState;
    	      this.keyUsage = defaults.keyUsage;
    	      this.keyringName = defaults.keyringName;
    	      this.lastRotationTime = defaults.lastRotationTime;
    	      this.multiRegion = defaults.multiRegion;
    	      this.multiRegionConfiguration = defaults.multiRegionConfiguration;
    	      this.origin = defaults.origin;
    	      this.protectionLevel = defaults.protectionLevel;
    	      this.rotateInterval = defaults.rotateInterval;
    	      this.rotateState = defaults.rotateState;
    	      this.scheduleDeleteTime = defaults.scheduleDeleteTime;
    	      this.scheduleRotationTime = defaults.scheduleRotationTime;
    	      this.tags = defaults.tags;
    	      this.trn = defaults.trn;
    	      this.updatedTime = defaults.updatedTime;
        }

        /**
         * Setters return this so calls chain, as in builder().id(i).keyId(k).trn(t).build(); the
         * order of setter calls does not matter.
         */
        @CustomType.Setter
        public Builder createdTime(Integer createdTime) {
            // Only null is rejected, with MissingRequiredPropertyException carrying GetKeyResult
            // and the property name; any Integer, including zero or a negative number, passes.
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetKeyResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            // An empty description passes this check; only a null argument is refused.
            if (description == null) {
              throw new MissingRequiredPropertyException("GetKeyResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetKeyResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder keyArchiveOperation(Integer keyArchiveOperation) {
            if (keyArchiveOperation == null) {
              throw new MissingRequiredPropertyException("GetKeyResult", "keyArchiveOperation");
            }
            this.keyArchiveOperation = keyArchiveOperation;
            return this;
        }
        @CustomType.Setter
        public Builder keyEnableOperation(Integer keyEnableOperation) {
            if (keyEnableOperation == null) {
              throw new MissingRequiredPropertyException("GetKeyResult", "keyEnableOperation");
            }
            this.keyEnableOperation = keyEnableOperation;
            return this;
        }
        @CustomType.Setter
        public Builder keyId(String keyId) {
            if (keyId == null) {
              throw new MissingRequiredPropertyException("GetKeyResult", "keyId");
            }
            this.keyId = keyId;
            return this;
        }
        @CustomType.Setter
        public Builder keyMaterialExpireTime(String keyMaterialExpireTime) {
            if (keyMaterialExpireTime == null) {
              throw new MissingRequiredPropertyException("GetKeyResult", "keyMaterialExpireTime");
            }
            this.keyMaterialExpireTime = keyMaterialExpireTime;
            return this;
        }
        @CustomType.Setter
        public Builder keyName(String keyName) {
            if (keyName == null) {
              throw new MissingRequiredPropertyException("GetKeyResult", "keyName");
            }
            this.keyName = keyName;
            return this;
        }
        @CustomType.Setter
        public Builder keyRotationOperation(Integer keyRotationOperation) {
            if (keyRotationOperation == null) {
              throw new MissingRequiredPropertyException("GetKeyResult", "keyRotationOperation");
            }
            this.keyRotationOperation = keyRotationOperation;
            return this;
        }
        @CustomType.Setter
        public Builder keySpec(String keySpec) {
            if (keySpec == null) {
              throw new MissingRequiredPropertyException("GetKeyResult", "keySpec");
            }
            this.keySpec = keySpec;
            return this;
        }
        @CustomType.Setter
        public Builder keyState(String keyState) {
            if (keyState == null) {
              throw new MissingRequiredPropertyException("GetKeyResult", "keyState");
            }
            this.keyState = keyState;
            return this;
        }
        @CustomType.Setter
        public Builder keyUsage(String keyUsage) {
            if (keyUsage == null) {
              throw new MissingRequiredPropertyException("GetKeyResult", "keyUsage");
            }
            this.keyUsage = keyUsage;
            return this;
        }
        @CustomType.Setter
        public Builder keyringName(String keyringName) {
            if (keyringName == null) {
              throw new MissingRequiredPropertyException("GetKeyResult", "keyringName");
            }
            this.keyringName = keyringName;
            return this;
        }
        @CustomType.Setter
        public Builder lastRotationTime(String lastRotationTime) {
            if (lastRotationTime == null) {
              throw new MissingRequiredPropertyException("GetKeyResult", "lastRotationTime");
            }
            this.lastRotationTime = lastRotationTime;
            return this;
        }
        @CustomType.Setter
        public Builder multiRegion(Boolean multiRegion) {
            // Rejects a null Boolean only; Boolean.FALSE is stored like any other value.
            if (multiRegion == null) {
              throw new MissingRequiredPropertyException("GetKeyResult", "multiRegion");
            }
            this.multiRegion = multiRegion;
            return this;
        }
        @CustomType.Setter
        public Builder multiRegionConfiguration(GetKeyMultiRegionConfiguration multiRegionConfiguration) {
            // Any non-null configuration is accepted as is; this check does not look inside it, so
            // that object's own fields may still be null.
            if (multiRegionConfiguration == null) {
              throw new MissingRequiredPropertyException("GetKeyResult", "multiRegionConfiguration");
            }
            this.multiRegionConfiguration = multiRegionConfiguration;
            return this;
        }
        @CustomType.Setter
        public Builder origin(String origin) {
            if (origin == null) {
              throw new MissingRequiredPropertyException("GetKeyResult", "origin");
            }
            this.origin = origin;
            return this;
        }
        @CustomType.Setter
        public Builder protectionLevel(String protectionLevel) {
            if (protectionLevel == null) {
              throw new MissingRequiredPropertyException("GetKeyResult", "protectionLevel");
            }
            this.protectionLevel = protectionLevel;
            return this;
        }
        @CustomType.Setter
        public Builder rotateInterval(Integer rotateInterval) {
            if (rotateInterval == null) {
              throw new MissingRequiredPropertyException("GetKeyResult", "rotateInterval");
            }
            this.rotateInterval = rotateInterval;
            return this;
        }
        @CustomType.Setter
        public Builder rotateState(String rotateState) {
            if (rotateState == null) {
              throw new MissingRequiredPropertyException("GetKeyResult", "rotateState");
            }
            this.rotateState = rotateState;
            return this;
        }
        @CustomType.Setter
        public Builder scheduleDeleteTime(String scheduleDeleteTime) {
            if (scheduleDeleteTime == null) {
              throw new MissingRequiredPropertyException("GetKeyResult", "scheduleDeleteTime");
            }
            this.scheduleDeleteTime = scheduleDeleteTime;
            return this;
        }
        @CustomType.Setter
        public Builder scheduleRotationTime(String scheduleRotationTime) {
            if (scheduleRotationTime == null) {
              throw new MissingRequiredPropertyException("GetKeyResult", "scheduleRotationTime");
            }
            this.scheduleRotationTime = scheduleRotationTime;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetKeyTag> tags) {
            // A null list is refused, but an empty list, or one holding null elements, passes this
            // check unchanged.
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetKeyResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Varargs form: tags() with no arguments sets an empty list, and List.of rejects a null
         * element with NullPointerException before the list setter's own null check can run.
         */
        public Builder tags(GetKeyTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder trn(String trn) {
            if (trn == null) {
              throw new MissingRequiredPropertyException("GetKeyResult", "trn");
            }
            this.trn = trn;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(Integer updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetKeyResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        /**
         * Performs no validation, so completeness depends on every setter having been called; for
         * example, a builder that set only id and keyId yields a result whose other twenty-three
         * getters return null.
         */
        public GetKeyResult build() {
            // A fresh object per call, so build() can be called repeatedly, with each result
            // sharing the builder's current references.
            final var _resultValue = new GetKeyResult();
            // Direct writes to private fields work because Builder is nested in GetKeyResult;
            // these assignments are the only place the outer fields are set.
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.id = id;
            _resultValue.keyArchiveOperation = keyArchiveOperation;
            _resultValue.keyEnableOperation = keyEnableOperation;
            _resultValue.keyId = keyId;
            _resultValue.keyMaterialExpireTime = keyMaterialExpireTime;
            _resultValue.keyName = keyName;
            _resultValue.keyRotationOperation = keyRotationOperation;
            _resultValue.keySpec = keySpec;
            _resultValue.keyState = keyState;
            _resultValue.keyUsage = keyUsage;
            _resultValue.keyringName = keyringName;
            _resultValue.lastRotationTime = lastRotationTime;
            _resultValue.multiRegion = multiRegion;
            // Shares the configuration object rather than copying it.
            _resultValue.multiRegionConfiguration = multiRegionConfiguration;
            _resultValue.origin = origin;
            _resultValue.protectionLevel = protectionLevel;
            _resultValue.rotateInterval = rotateInterval;
            _resultValue.rotateState = rotateState;
            _resultValue.scheduleDeleteTime = scheduleDeleteTime;
            _resultValue.scheduleRotationTime = scheduleRotationTime;
            // The tags list is handed over by reference, so a later change to a caller-supplied
            // mutable list also changes what tags() returns on this result.
            _resultValue.tags = tags;
            _resultValue.trn = trn;
            _resultValue.updatedTime = updatedTime;
            // The builder is not reset; later setter calls affect only results built afterwards,
            // not this one.
            return _resultValue;
        }
    }
}
