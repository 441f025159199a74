/*
 * Holds the attributes of one record as a value that callers can only read, since the private
 * constructor leaves Builder.build() as the sole way to create an instance. Values enter through
 * the Builder's setters, and each setter rejects null by throwing MissingRequiredPropertyException
 * with this class name and the property name. build() then copies every builder field into a fresh
 * instance, and the getters read them back. The @CustomType, @CustomType.Builder and
 * @CustomType.Setter annotations mark the class, its builder and the setters that the Pulumi SDK
 * uses to fill the object.
 */
package com.normetia.bytepluscc.privatezone.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetRecordResult {
    /**
     * Only Builder.build() assigns these fields. Because every setter refuses null, a field can be
     * null only if no setter call ever supplied it, either on this builder or on the one whose
     * result served as defaults.
     */
    private String createdAt;
    private Boolean enable;
    private String host;
    private String id;
    private String lastOperator;
    private String line;
    private String recordId;
    private String remark;
    /**
     * ttl, weight and zid are boxed Integers with no range check anywhere in this class, so zero
     * or negative values are kept exactly as given.
     */
    private Integer ttl;
    private String type;
    private String updatedAt;
    private String value;
    private Integer weight;
    private Boolean weightEnabled;
    private Integer zid;

    /**
     * Private, so instances come only from the nested Builder, and nothing writes the fields after
     * build() returns.
     */
    private GetRecordResult() {}
    /**
     * Each getter returns the stored value unchanged, so it yields null for a property the builder
     * never set.
     */
    public String createdAt() {
        return this.createdAt;
    }
    public Boolean enable() {
        return this.enable;
    }
    public String host() {
        return this.host;
    }
    public String id() {
        return this.id;
    }
    public String lastOperator() {
        return this.lastOperator;
    }
    public String line() {
        return this.line;
    }
    public String recordId() {
        return this.recordId;
    }
    public String remark() {
        return this.remark;
    }
    public Integer ttl() {
        return this.ttl;
    }
    public String type() {
        return this.type;
    }
    public String updatedAt() {
        return this.updatedAt;
    }
    public String value() {
        return this.value;
    }
    public Integer weight() {
        return this.weight;
    }
    public Boolean weightEnabled() {
        return this.weightEnabled;
    }
    public Integer zid() {
        return this.zid;
    }

    /**
     * Every property of the new builder starts null until its setter is called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Lets a caller start from an existing result, change a few properties and build a new
     * instance; defaults itself is not modified.
     */
    public static Builder builder(GetRecordResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String createdAt;
        private Boolean enable;
        private String host;
        private String id;
        private String lastOperator;
        private String line;
        private String recordId;
        private String remark;
        private Integer ttl;
        private String type;
        private String updatedAt;
        private String value;
        private Integer weight;
        private Boolean weightEnabled;
        private Integer zid;
        public Builder() {
    	      // Empty
        }
        /**
         * requireNonNull throws NullPointerException for a null argument before any field is
         * touched. The fifteen values are then copied straight into the fields, bypassing the
         * setters, so a null held by defaults is carried over without a
         * MissingRequiredPropertyException.
         */
        public Builder(GetRecordResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.createdAt = defaults.createdAt;
    	      this.enable = defaults.enable;
    	      this.host = defaults.host;
    	      this.id = defaults.id;
    	      this.lastOperator = defaults.lastOperator;
    	      this.line = defaults.line;
    	      this.recordId = defaults.recordId;
    	      this.remark = defaults.remark;
    	      this.ttl = defaults.ttl;
    	      this.type = defaults.type;
    	      this.updatedAt = defaults.updatedAt;
    	      this.value = defaults.value;
    	      this.weight = defaults.weight;
    	      this.weightEnabled = defaults.weightEnabled;
    	      this.zid = defaults.zid;
        }

        /**
         * Every setter below follows this pattern: null throws
         * MissingRequiredPropertyException("GetRecordResult", property) and leaves the builder's
         * previous value in place, and anything else is stored. For example, createdAt(null)
         * throws, and createdAt keeps whatever it held before.
         */
        @CustomType.Setter
        public Builder createdAt(String createdAt) {
            if (createdAt == null) {
                throw new MissingRequiredPropertyException("GetRecordResult", "createdAt");
            }
            this.createdAt = createdAt;
            return this;
        }
        /**
         * Since null is refused, a built result holds true or false here whenever this setter has
         * been called.
         */
        @CustomType.Setter
        public Builder enable(Boolean enable) {
            if (enable == null) {
                throw new MissingRequiredPropertyException("GetRecordResult", "enable");
            }
            this.enable = enable;
            return this;
        }
        @CustomType.Setter
        public Builder host(String host) {
            if (host == null) {
                throw new MissingRequiredPropertyException("GetRecordResult", "host");
            }
            this.host = host;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
                throw new MissingRequiredPropertyException("GetRecordResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder lastOperator(String lastOperator) {
            if (lastOperator == null) {
                throw new MissingRequiredPropertyException("GetRecordResult", "lastOperator");
            }
            this.lastOperator = lastOperator;
            return this;
        }
        @CustomType.Setter
        public Builder line(String line) {
            if (line == null) {
                throw new MissingRequiredPropertyException("GetRecordResult", "line");
            }
            this.line = line;
            return this;
        }
        @CustomType.Setter
        public Builder recordId(String recordId) {
            if (recordId == null) {
                throw new MissingRequiredPropertyException("GetRecordResult", "recordId");
            }
            this.recordId = recordId;
            return this;
        }
        @CustomType.Setter
        public Builder remark(String remark) {
            if (remark == null) {
                throw new MissingRequiredPropertyException("GetRecordResult", "remark");
            }
            this.remark = remark;
            return this;
        }
        /**
         * No bounds are applied, so ttl(0) stores 0 and ttl(-1) stores -1.
         */
        @CustomType.Setter
        public Builder ttl(Integer ttl) {
            if (ttl == null) {
                throw new MissingRequiredPropertyException("GetRecordResult", "ttl");
            }
            this.ttl = ttl;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
                throw new MissingRequiredPropertyException("GetRecordResult", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder updatedAt(String updatedAt) {
            if (updatedAt == null) {
                throw new MissingRequiredPropertyException("GetRecordResult", "updatedAt");
            }
            this.updatedAt = updatedAt;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
                throw new MissingRequiredPropertyException("GetRecordResult", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * weight and weightEnabled are set independently; nothing here requires one when the other
         * is given.
         */
        @CustomType.Setter
        public Builder weight(Integer weight) {
            if (weight == null) {
                throw new MissingRequiredPropertyException("GetRecordResult", "weight");
            }
            this.weight = weight;
            return this;
        }
        @CustomType.Setter
        public Builder weightEnabled(Boolean weightEnabled) {
            if (weightEnabled == null) {
                throw new MissingRequiredPropertyException("GetRecordResult", "weightEnabled");
            }
            this.weightEnabled = weightEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder zid(Integer zid) {
            if (zid == null) {
                throw new MissingRequiredPropertyException("GetRecordResult", "zid");
            }
            this.zid = zid;
            return this;
        }
        /**
         * build() does no validation of its own. It copies all fifteen fields as they stand, so a
         * property that was never supplied stays null. The builder remains usable afterwards, and
         * a second build() returns a separate instance with the same values.
         */
        public GetRecordResult build() {
            final var _resultValue = new GetRecordResult();
            _resultValue.createdAt = createdAt;
            _resultValue.enable = enable;
            _resultValue.host = host;
            _resultValue.id = id;
            _resultValue.lastOperator = lastOperator;
            _resultValue.line = line;
            _resultValue.recordId = recordId;
            _resultValue.remark = remark;
            _resultValue.ttl = ttl;
            _resultValue.type = type;
            _resultValue.updatedAt = updatedAt;
            _resultValue.value = value;
            _resultValue.weight = weight;
            _resultValue.weightEnabled = weightEnabled;
            _resultValue.zid = zid;
            return _resultValue;
        }
    }
}
