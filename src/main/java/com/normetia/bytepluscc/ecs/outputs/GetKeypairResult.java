/*
 * Holds a read-only record of a key pair: its times, description, fingerprint, bound instance IDs,
 * key pair ID and name, project, public key and tags. The private constructor leaves the nested
 * Builder as the only way to make one. Its setters refuse null with
 * MissingRequiredPropertyException, and build copies their values into a new object.
 * Builder(defaults) copies an existing record so that selected properties can be replaced before
 * building again.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetKeypairResult {
    /**
     * @return 密钥对创建时间。
     * 
     */
    private String createdTime;
    /**
     * @return 密钥对描述信息。
     * 
     */
    private String description;
    /**
     * @return 密钥对的指纹。
     * 
     */
    private String fingerPrint;
    /**
     * Undocumented, like the matching accessor; it is written only by Builder.build and is null if
     * never set.
     */
    private String id;
    /**
     * @return 绑定密钥对的云服务器ID列表。密钥对未绑定云服务器时，该字段为空值。
     * 
     */
    private List<String> instanceIds;
    /**
     * @return 密钥对ID。
     * 
     */
    private String keyPairId;
    /**
     * @return 密钥对名称。
     * 
     */
    private String keyPairName;
    /**
     * @return 密钥对所属的项目名称。
     * 
     */
    private String projectName;
    /**
     * @return RSA 公钥。
     * 
     */
    private String publicKey;
    /**
     * @return 标签。
     * 
     */
    private List<GetKeypairTag> tags;
    /**
     * @return 密钥对更新时间。
     * 
     */
    private String updatedTime;

    /**
     * Private, so instances come only from Builder.build, and no field changes after build
     * returns.
     */
    private GetKeypairResult() {}
    /**
     * @return 密钥对创建时间。
     * 
     */
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * @return 密钥对描述信息。
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return 密钥对的指纹。
     * 
     */
    public String fingerPrint() {
        return this.fingerPrint;
    }
    public String id() {
        return this.id;
    }
    /**
     * @return 绑定密钥对的云服务器ID列表。密钥对未绑定云服务器时，该字段为空值。
     * 
     */
    public List<String> instanceIds() {
        // Returns the stored list itself. The field doc calls it empty when no server is bound,
        // but this class keeps whatever list the builder got and returns null if none was set.
        return this.instanceIds;
    }
    /**
     * @return 密钥对ID。
     * 
     */
    public String keyPairId() {
        return this.keyPairId;
    }
    /**
     * @return 密钥对名称。
     * 
     */
    public String keyPairName() {
        return this.keyPairName;
    }
    /**
     * @return 密钥对所属的项目名称。
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return RSA 公钥。
     * 
     */
    public String publicKey() {
        // Returned exactly as stored; the key text is not parsed or checked here.
        return this.publicKey;
    }
    /**
     * @return 标签。
     * 
     */
    public List<GetKeypairTag> tags() {
        return this.tags;
    }
    /**
     * @return 密钥对更新时间。
     * 
     */
    public String updatedTime() {
        return this.updatedTime;
    }

    /**
     * Returns a new builder with every property null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a builder seeded from defaults; lists such as instanceIds and tags are shared with
     * defaults, not copied.
     */
    public static Builder builder(GetKeypairResult defaults) {
        return new Builder(defaults);
    }
    /**
     * The builder's fields mirror the outer class one to one, and build copies each one across.
     */
    @CustomType.Builder
    public static final class Builder {
        private String createdTime;
        private String description;
        private String fingerPrint;
        private String id;
        private List<String> instanceIds;
        private String keyPairId;
        private String keyPairName;
        private String projectName;
        private String publicKey;
        private List<GetKeypairTag> tags;
        private String updatedTime;
        public Builder() {}
        public Builder(GetKeypairResult defaults) {
    	      // A null defaults throws NullPointerException before any copying.
    	      Objects.requireNonNull(defaults);
    	      // Direct field copies skip the setters' null checks, so nulls in defaults carry over
    	      // unchanged.
    	      this.createdTime = defaults.createdTime;
    	      this.description = defaults.description;
    	      this.fingerPrint = defaults.fingerPrint;
    	      this.id = defaults.id;
    	      this.instanceIds = defaults.instanceIds;
    	      this.keyPairId = defaults.keyPairId;
    	      this.keyPairName = defaults.keyPairName;
    	      this.projectName = defaults.projectName;
    	      this.publicKey = defaults.publicKey;
    	      this.tags = defaults.tags;
    	      this.updatedTime = defaults.updatedTime;
        }

        /**
         * Each setter here rejects null with MissingRequiredPropertyException naming
         * GetKeypairResult and the property; otherwise it stores the value and returns this for
         * chaining.
         */
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetKeypairResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetKeypairResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder fingerPrint(String fingerPrint) {
            if (fingerPrint == null) {
              throw new MissingRequiredPropertyException("GetKeypairResult", "fingerPrint");
            }
            this.fingerPrint = fingerPrint;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetKeypairResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder instanceIds(List<String> instanceIds) {
            // An empty list passes the check, which matches a key pair with no bound servers; the
            // list is stored without copying.
            if (instanceIds == null) {
              throw new MissingRequiredPropertyException("GetKeypairResult", "instanceIds");
            }
            this.instanceIds = instanceIds;
            return this;
        }
        /**
         * Wraps the IDs with List.of, giving an unmodifiable list; a null element or a null array
         * throws NullPointerException, and no arguments gives an empty list.
         */
        public Builder instanceIds(String... instanceIds) {
            return instanceIds(List.of(instanceIds));
        }
        @CustomType.Setter
        public Builder keyPairId(String keyPairId) {
            if (keyPairId == null) {
              throw new MissingRequiredPropertyException("GetKeypairResult", "keyPairId");
            }
            this.keyPairId = keyPairId;
            return this;
        }
        @CustomType.Setter
        public Builder keyPairName(String keyPairName) {
            if (keyPairName == null) {
              throw new MissingRequiredPropertyException("GetKeypairResult", "keyPairName");
            }
            this.keyPairName = keyPairName;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetKeypairResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder publicKey(String publicKey) {
            if (publicKey == null) {
              throw new MissingRequiredPropertyException("GetKeypairResult", "publicKey");
            }
            this.publicKey = publicKey;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetKeypairTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetKeypairResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Uses the same List.of wrapping as instanceIds(String...), so the stored tag list is
         * unmodifiable and holds no nulls.
         */
        public Builder tags(GetKeypairTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetKeypairResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        /**
         * Makes a new object on each call from the current builder values, without checking that
         * all of them were set. For example, builder().keyPairName("k1").build() returns a record
         * whose keyPairName() is "k1" and whose other accessors return null.
         */
        public GetKeypairResult build() {
            final var _resultValue = new GetKeypairResult();
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.fingerPrint = fingerPrint;
            _resultValue.id = id;
            _resultValue.instanceIds = instanceIds;
            _resultValue.keyPairId = keyPairId;
            _resultValue.keyPairName = keyPairName;
            _resultValue.projectName = projectName;
            _resultValue.publicKey = publicKey;
            _resultValue.tags = tags;
            _resultValue.updatedTime = updatedTime;
            return _resultValue;
        }
    }
}
