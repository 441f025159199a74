/*
 * Holds one database record from a read of an RDS PostgreSQL instance, with all eight values
 * stored as strings. The constructor is private, so the nested Builder is the only way to create
 * an instance. A caller starts from an empty builder() or from builder(defaults), which copies
 * every field of an existing result, calls the setters and finishes with build(). Each setter
 * throws on null, but build() checks nothing, so a field whose setter was never called reads back
 * as null. No method of the class changes a field once the result is built.
 */
package com.normetia.bytepluscc.rdspostgresql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * The CustomType annotation here and the Builder and Setter annotations below mark this class and
 * its construction path for the Pulumi SDK's custom-type handling. The class exposes getters only.
 */
@CustomType
public final class GetDatabaseResult {
    /**
     * @return **C_TYPE**  是
     * 数据库字符类型。
     * 
     * - *C*： 支持英文、数字、下划线、中划线或者其组合，且必须以英文开头。
     * - *C.UTF-8*：支持中、英文、数字、下划线、中划线或者其组合，且必须以英文开头。
     * 
     * 只有PostgreSQL9.3支持*C.UTF-8*字符集，其他不支持。
     * 
     * &gt; 该参数不支持修改。
     * 
     */
    private String cType;
    /**
     * @return **CHARACTER_SET_NAME**
     * 数据库字符集。
     * 
     * 目前支持：
     * 
     * - *POSIX*：英文、数字、下划线、中划线或其组合。
     * - *UTF8*：支持中文、英文、数字等。仅PostgreSQL 9.3版本创建实例时可选择该字符集，创建实例后不可变更。
     * 
     * 默认数据库字符集为*POSIX*。
     * 
     * &gt; 该参数不支持修改。
     * 
     */
    private String characterSetName;
    /**
     * @return **COLLATE**  是
     * 数据库字符校验类型。
     * &gt; 该参数不支持修改。
     * 
     */
    private String collate;
    /**
     * @return **DB_NAME**  是
     * 数据库名称。必填。
     * 
     * - 支持小写字母、下划线、0\-9数字。
     * - 字母开头，字母结尾。
     * - 长度2\~10。
     * 
     */
    private String dbName;
    /**
     * @return **DB_STATUS**  是
     * 数据库状态。
     * 
     */
    private String dbStatus;
    /**
     * Undocumented identifier of the record. Like every other field, it is null if the builder
     * never set it.
     */
    private String id;
    /**
     * @return **INSTANCE_ID**  是
     * 实例ID。
     * 
     */
    private String instanceId;
    /**
     * @return **OWNER** 是
     * 数据库责任人（owner）。
     * 
     */
    private String owner;

    /**
     * Private, so Builder.build() is the only code that creates an instance and assigns its
     * fields.
     */
    private GetDatabaseResult() {}
    /**
     * @return **C_TYPE**  是
     * 数据库字符类型。
     * 
     * - *C*： 支持英文、数字、下划线、中划线或者其组合，且必须以英文开头。
     * - *C.UTF-8*：支持中、英文、数字、下划线、中划线或者其组合，且必须以英文开头。
     * 
     * 只有PostgreSQL9.3支持*C.UTF-8*字符集，其他不支持。
     * 
     * &gt; 该参数不支持修改。
     * 
     */
    public String cType() {
        return this.cType;
    }
    /**
     * @return **CHARACTER_SET_NAME**
     * 数据库字符集。
     * 
     * 目前支持：
     * 
     * - *POSIX*：英文、数字、下划线、中划线或其组合。
     * - *UTF8*：支持中文、英文、数字等。仅PostgreSQL 9.3版本创建实例时可选择该字符集，创建实例后不可变更。
     * 
     * 默认数据库字符集为*POSIX*。
     * 
     * &gt; 该参数不支持修改。
     * 
     */
    public String characterSetName() {
        return this.characterSetName;
    }
    /**
     * @return **COLLATE**  是
     * 数据库字符校验类型。
     * &gt; 该参数不支持修改。
     * 
     */
    public String collate() {
        return this.collate;
    }
    /**
     * @return **DB_NAME**  是
     * 数据库名称。必填。
     * 
     * - 支持小写字母、下划线、0\-9数字。
     * - 字母开头，字母结尾。
     * - 长度2\~10。
     * 
     */
    public String dbName() {
        return this.dbName;
    }
    /**
     * @return **DB_STATUS**  是
     * 数据库状态。
     * 
     */
    public String dbStatus() {
        return this.dbStatus;
    }
    /**
     * Returns the value given to Builder.id, or null if that setter was never called before
     * build().
     */
    public String id() {
        return this.id;
    }
    /**
     * @return **INSTANCE_ID**  是
     * 实例ID。
     * 
     */
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return **OWNER** 是
     * 数据库责任人（owner）。
     * 
     */
    public String owner() {
        return this.owner;
    }

    /**
     * Starts with every field null, so each field stays null unless its setter is called before
     * build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder from an existing result, so a few fields can change in a new result while
     * the original stays untouched. A null argument throws NullPointerException from the Builder
     * constructor.
     */
    public static Builder builder(GetDatabaseResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Mutable staging area whose setters each return this for chaining. build() does not reset it,
     * so calling build() twice gives two distinct results with equal values.
     */
    @CustomType.Builder
    public static final class Builder {
        private String cType;
        private String characterSetName;
        private String collate;
        private String dbName;
        private String dbStatus;
        private String id;
        private String instanceId;
        private String owner;
        public Builder() {}
        public Builder(GetDatabaseResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.cType = defaults.cType;
    	      this.characterSetName = defaults.characterSetName;
    	      this.collate = defaults.collate;
    	      this.dbName = defaults.dbName;
    	      this.dbStatus = defaults.dbStatus;
    	      this.id = defaults.id;
    	      this.instanceId = defaults.instanceId;
    	      this.owner = defaults.owner;
        }

        @CustomType.Setter
        public Builder cType(String cType) {
            // Null is refused with an exception that names the type and the property, and the
            // field keeps its previous value. An empty string is accepted as is.
            if (cType == null) {
              throw new MissingRequiredPropertyException("GetDatabaseResult", "cType");
            }
            this.cType = cType;
            return this;
        }
        @CustomType.Setter
        public Builder characterSetName(String characterSetName) {
            if (characterSetName == null) {
              throw new MissingRequiredPropertyException("GetDatabaseResult", "characterSetName");
            }
            this.characterSetName = characterSetName;
            return this;
        }
        @CustomType.Setter
        public Builder collate(String collate) {
            if (collate == null) {
              throw new MissingRequiredPropertyException("GetDatabaseResult", "collate");
            }
            this.collate = collate;
            return this;
        }
        @CustomType.Setter
        public Builder dbName(String dbName) {
            if (dbName == null) {
              throw new MissingRequiredPropertyException("GetDatabaseResult", "dbName");
            }
            this.dbName = dbName;
            return this;
        }
        @CustomType.Setter
        public Builder dbStatus(String dbStatus) {
            if (dbStatus == null) {
              throw new MissingRequiredPropertyException("GetDatabaseResult", "dbStatus");
            }
            this.dbStatus = dbStatus;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetDatabaseResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetDatabaseResult", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder owner(String owner) {
            if (owner == null) {
              throw new MissingRequiredPropertyException("GetDatabaseResult", "owner");
            }
            this.owner = owner;
            return this;
        }        public GetDatabaseResult build() {
            // Copies the builder state without validation. For example, after only dbName("app")
            // and instanceId("i1") were set, the other six getters of the result return null.
            final var _resultValue = new GetDatabaseResult();
            _resultValue.cType = cType;
            _resultValue.characterSetName = characterSetName;
            _resultValue.collate = collate;
            _resultValue.dbName = dbName;
            _resultValue.dbStatus = dbStatus;
            _resultValue.id = id;
            _resultValue.instanceId = instanceId;
            _resultValue.owner = owner;
            return _resultValue;
        }
    }
}
