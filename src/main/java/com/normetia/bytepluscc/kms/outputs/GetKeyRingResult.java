/*
 * Holds one key ring's details as an immutable value: ten fields that can be read through plain
 * getters and set only through the nested Builder. A caller starts from builder() or
 * builder(existing) and sets fields through setters, each of which throws
 * MissingRequiredPropertyException on null. The caller then calls build(), which copies the
 * builder's current values into a fresh instance. The @CustomType annotations mark the class, its
 * Builder and each setter for the Pulumi SDK, which uses them to assemble the result from provider
 * data. Every field is treated as required, so the getters return values directly instead of
 * wrapping them in Optional.
 */
package com.normetia.bytepluscc.kms.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetKeyRingResult {
    /**
     * @return 密钥环创建时间。
     * 
     */
    private Integer createDate;
    /**
     * @return 密钥环的描述。
     * 
     */
    private String description;
    /**
     * Has no description; like the other fields it must be non-null when set through the builder,
     * and id() returns it unchanged.
     */
    private String id;
    /**
     * @return 当前密钥环下密钥的数量。
     * 
     */
    private Integer keyCount;
    /**
     * @return 密钥环ID
     * 
     */
    private String keyRingId;
    /**
     * @return 密钥环的名称。
     * 
     */
    private String keyringName;
    /**
     * @return 密钥环的类型。
     * 
     */
    private String keyringType;
    /**
     * @return 项目名称。
     * 
     */
    private String projectName;
    /**
     * @return 用户uid。
     * 
     */
    private String uid;
    /**
     * @return 密钥最后一次更新时间。
     * 
     */
    private Integer updateDate;

    /**
     * Private so that instances come only from Builder.build(), which writes the fields directly;
     * after that nothing in the class changes them.
     */
    private GetKeyRingResult() {}
    /**
     * @return 密钥环创建时间。
     * 
     */
    public Integer createDate() {
        return this.createDate;
    }
    /**
     * @return 密钥环的描述。
     * 
     */
    public String description() {
        return this.description;
    }
    public String id() {
        return this.id;
    }
    /**
     * @return 当前密钥环下密钥的数量。
     * 
     */
    public Integer keyCount() {
        return this.keyCount;
    }
    /**
     * @return 密钥环ID
     * 
     */
    public String keyRingId() {
        return this.keyRingId;
    }
    /**
     * @return 密钥环的名称。
     * 
     */
    public String keyringName() {
        return this.keyringName;
    }
    /**
     * @return 密钥环的类型。
     * 
     */
    public String keyringType() {
        return this.keyringType;
    }
    /**
     * @return 项目名称。
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 用户uid。
     * 
     */
    public String uid() {
        return this.uid;
    }
    /**
     * @return 密钥最后一次更新时间。
     * 
     */
    public Integer updateDate() {
        return this.updateDate;
    }

    /**
     * Starts an empty builder in which every field is null until its setter runs.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder pre-filled from an existing result, so a caller can change a few fields and
     * build a new instance while the old one stays unchanged.
     */
    public static Builder builder(GetKeyRingResult defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private Integer createDate;
        private String description;
        private String id;
        private Integer keyCount;
        private String keyRingId;
        private String keyringName;
        private String keyringType;
        private String projectName;
        private String uid;
        private Integer updateDate;

        public Builder() {
        }

        /**
         * Throws NullPointerException if defaults is null; otherwise it copies each field, and
         * since these are Strings and Integers, which are immutable, the new builder and the
         * source never affect each other.
         */
        public Builder(GetKeyRingResult defaults) {
            Objects.requireNonNull(defaults);
            this.createDate = defaults.createDate;
            this.description = defaults.description;
            this.id = defaults.id;
            this.keyCount = defaults.keyCount;
            this.keyRingId = defaults.keyRingId;
            this.keyringName = defaults.keyringName;
            this.keyringType = defaults.keyringType;
            this.projectName = defaults.projectName;
            this.uid = defaults.uid;
            this.updateDate = defaults.updateDate;
        }

        @CustomType.Setter
        public Builder createDate(Integer createDate) {
            // Rejects null with the type and property name; for example, createDate(null) throws
            // an exception naming GetKeyRingResult and createDate, and the same check repeats in
            // every setter below.
            if (createDate == null) {
              throw new MissingRequiredPropertyException("GetKeyRingResult", "createDate");
            }
            this.createDate = createDate;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetKeyRingResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetKeyRingResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder keyCount(Integer keyCount) {
            if (keyCount == null) {
              throw new MissingRequiredPropertyException("GetKeyRingResult", "keyCount");
            }
            this.keyCount = keyCount;
            return this;
        }
        @CustomType.Setter
        public Builder keyRingId(String keyRingId) {
            if (keyRingId == null) {
              throw new MissingRequiredPropertyException("GetKeyRingResult", "keyRingId");
            }
            this.keyRingId = keyRingId;
            return this;
        }
        @CustomType.Setter
        public Builder keyringName(String keyringName) {
            if (keyringName == null) {
              throw new MissingRequiredPropertyException("GetKeyRingResult", "keyringName");
            }
            this.keyringName = keyringName;
            return this;
        }
        @CustomType.Setter
        public Builder keyringType(String keyringType) {
            if (keyringType == null) {
              throw new MissingRequiredPropertyException("GetKeyRingResult", "keyringType");
            }
            this.keyringType = keyringType;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetKeyRingResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder uid(String uid) {
            if (uid == null) {
              throw new MissingRequiredPropertyException("GetKeyRingResult", "uid");
            }
            this.uid = uid;
            return this;
        }
        @CustomType.Setter
        public Builder updateDate(Integer updateDate) {
            if (updateDate == null) {
              throw new MissingRequiredPropertyException("GetKeyRingResult", "updateDate");
            }
            this.updateDate = updateDate;
            return this;
        }
        /**
         * Performs no checks of its own, because the null rejection lives only in the setters, so
         * a field whose setter was never called stays null in the built result. Each call makes a
         * new instance, so one builder can produce several independent results.
         */
        public GetKeyRingResult build() {
            final var _resultValue = new GetKeyRingResult();
            _resultValue.createDate = createDate;
            _resultValue.description = description;
            _resultValue.id = id;
            _resultValue.keyCount = keyCount;
            _resultValue.keyRingId = keyRingId;
            _resultValue.keyringName = keyringName;
            _resultValue.keyringType = keyringType;
            _resultValue.projectName = projectName;
            _resultValue.uid = uid;
            _resultValue.updateDate = updateDate;
            return _resultValue;
        }
    }
}
