/*
 * Holds one certificate's details as fifteen required values: certificate ID and resource ID,
 * name, type, description, domain name and san, public and private key, status, project, tags,
 * bound listener IDs, and creation and expiry times. The nested Builder is the only way to create
 * an instance. Each setter refuses null with MissingRequiredPropertyException naming
 * "GetCertificateResult" and the property, and the two list setters have varargs forms built on
 * List.of. build() copies every field into a new object without re-checking them, and
 * builder(defaults) copies an existing result's fields so a caller can replace only some of them.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetCertificateResult {
    /**
     * @return 证书ID。
     * 
     */
    private String certificateId;
    /**
     * @return 证书名称。
     * 
     */
    private String certificateName;
    /**
     * @return 证书类型。
     * 
     */
    private String certificateType;
    /**
     * @return 创建时间。
     * 
     */
    private String createdTime;
    /**
     * @return 证书描述。
     * 
     */
    private String description;
    /**
     * @return 绑定的域名。
     * 
     */
    private String domainName;
    /**
     * @return 过期时间。
     * 
     */
    private String expiredAt;
    /**
     * @return 资源ID。
     * 
     */
    private String id;
    /**
     * @return 绑定的监听ID。
     * 
     */
    private List<String> listeners;
    /**
     * @return 证书私钥。
     * 
     */
    private String privateKey;
    /**
     * Required like the other fields: its setter throws MissingRequiredPropertyException on null,
     * and the string is kept as given.
     */
    private String projectName;
    /**
     * @return 证书公钥。
     * 
     */
    private String publicKey;
    /**
     * @return 扩展域名。
     * 
     */
    private String san;
    /**
     * @return 证书状态。
     * 
     */
    private String status;
    /**
     * @return 标签列表。
     * 
     */
    private List<GetCertificateTag> tags;

    /**
     * Private so instances come only from Builder.build(); the built object offers getters only.
     */
    private GetCertificateResult() {}
    /**
     * @return 证书ID。
     * 
     */
    public String certificateId() {
        // Held separately from id(); nothing in this type requires the two to match.
        return this.certificateId;
    }
    /**
     * @return 证书名称。
     * 
     */
    public String certificateName() {
        return this.certificateName;
    }
    /**
     * @return 证书类型。
     * 
     */
    public String certificateType() {
        return this.certificateType;
    }
    /**
     * @return 创建时间。
     * 
     */
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * @return 证书描述。
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return 绑定的域名。
     * 
     */
    public String domainName() {
        return this.domainName;
    }
    /**
     * @return 过期时间。
     * 
     */
    public String expiredAt() {
        // Returns the expiry time as the string the builder received; nothing here parses it or
        // compares it with createdTime.
        return this.expiredAt;
    }
    /**
     * @return 资源ID。
     * 
     */
    public String id() {
        return this.id;
    }
    /**
     * @return 绑定的监听ID。
     * 
     */
    public List<String> listeners() {
        // Returns a List<String> of listener IDs, the same list reference that was passed to the
        // builder. In GetAclResult, by contrast, listeners are GetAclListener objects.
        return this.listeners;
    }
    /**
     * @return 证书私钥。
     * 
     */
    public String privateKey() {
        // Returns the stored key string exactly as given to the builder, with no decoding or
        // format check.
        return this.privateKey;
    }
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 证书公钥。
     * 
     */
    public String publicKey() {
        return this.publicKey;
    }
    /**
     * @return 扩展域名。
     * 
     */
    public String san() {
        // A single String rather than a list, returned exactly as given to the builder.
        return this.san;
    }
    /**
     * @return 证书状态。
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return 标签列表。
     * 
     */
    public List<GetCertificateTag> tags() {
        return this.tags;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Throws NullPointerException when defaults is null; otherwise builder(c).status(s).build()
     * returns a copy of c that differs only in status.
     */
    public static Builder builder(GetCertificateResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String certificateId;
        private String certificateName;
        private String certificateType;
        private String createdTime;
        private String description;
        private String domainName;
        private String expiredAt;
        private String id;
        private List<String> listeners;
        private String privateKey;
        private String projectName;
        private String publicKey;
        private String san;
        private String status;
        private List<GetCertificateTag> tags;
        public Builder() {}
        /**
         * Copies all fifteen fields after the null check; the listeners and tags lists are shared
         * with defaults by reference.
         */
        public Builder(GetCertificateResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.certificateId = defaults.certificateId;
    	      this.certificateName = defaults.certificateName;
    	      this.certificateType = defaults.certificateType;
    	      this.createdTime = defaults.createdTime;
    	      this.description = defaults.description;
    	      this.domainName = defaults.domainName;
    	      this.expiredAt = defaults.expiredAt;
    	      this.id = defaults.id;
    	      this.listeners = defaults.listeners;
    	      this.privateKey = defaults.privateKey;
    	      this.projectName = defaults.projectName;
    	      this.publicKey = defaults.publicKey;
    	      this.san = defaults.san;
    	      this.status = defaults.status;
    	      this.tags = defaults.tags;
        }

        @CustomType.Setter
        public Builder certificateId(String certificateId) {
            if (certificateId == null) {
              throw new MissingRequiredPropertyException("GetCertificateResult", "certificateId");
            }
            this.certificateId = certificateId;
            return this;
        }
        @CustomType.Setter
        public Builder certificateName(String certificateName) {
            if (certificateName == null) {
              throw new MissingRequiredPropertyException("GetCertificateResult", "certificateName");
            }
            this.certificateName = certificateName;
            return this;
        }
        @CustomType.Setter
        public Builder certificateType(String certificateType) {
            if (certificateType == null) {
              throw new MissingRequiredPropertyException("GetCertificateResult", "certificateType");
            }
            this.certificateType = certificateType;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetCertificateResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        /**
         * Required even though it is descriptive text: null throws
         * MissingRequiredPropertyException, so a caller without a description still has to pass a
         * non-null string.
         */
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetCertificateResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder domainName(String domainName) {
            if (domainName == null) {
              throw new MissingRequiredPropertyException("GetCertificateResult", "domainName");
            }
            this.domainName = domainName;
            return this;
        }
        @CustomType.Setter
        public Builder expiredAt(String expiredAt) {
            if (expiredAt == null) {
              throw new MissingRequiredPropertyException("GetCertificateResult", "expiredAt");
            }
            this.expiredAt = expiredAt;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetCertificateResult", "id");
            }
            this.id = id;
            return this;
        }
        /**
         * Stores the list without copying it. An empty list passes, and only a null list throws
         * MissingRequiredPropertyException.
         */
        @CustomType.Setter
        public Builder listeners(List<String> listeners) {
            if (listeners == null) {
              throw new MissingRequiredPropertyException("GetCertificateResult", "listeners");
            }
            this.listeners = listeners;
            return this;
        }
        /**
         * Varargs form: listeners("a", "b") becomes List.of("a", "b"), an unmodifiable list. A
         * null element makes List.of throw NullPointerException before the null check in
         * listeners(List) runs, and a call with no arguments stores an empty list.
         */
        public Builder listeners(String... listeners) {
            return listeners(List.of(listeners));
        }
        /**
         * Only null is rejected; the content of the key string is not checked.
         */
        @CustomType.Setter
        public Builder privateKey(String privateKey) {
            if (privateKey == null) {
              throw new MissingRequiredPropertyException("GetCertificateResult", "privateKey");
            }
            this.privateKey = privateKey;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetCertificateResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder publicKey(String publicKey) {
            if (publicKey == null) {
              throw new MissingRequiredPropertyException("GetCertificateResult", "publicKey");
            }
            this.publicKey = publicKey;
            return this;
        }
        /**
         * As with every setter here, calling it twice keeps the last non-null value, and a null
         * argument throws without changing the stored one.
         */
        @CustomType.Setter
        public Builder san(String san) {
            if (san == null) {
              throw new MissingRequiredPropertyException("GetCertificateResult", "san");
            }
            this.san = san;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetCertificateResult", "status");
            }
            this.status = status;
            return this;
        }
        /**
         * Stores the list reference without copying, so if that list is mutable, later changes to
         * it show up in the built result's tags().
         */
        @CustomType.Setter
        public Builder tags(List<GetCertificateTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetCertificateResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Varargs counterpart of tags(List); it wraps the arguments with List.of, so calling
         * tags() with no arguments records an empty, unmodifiable list.
         */
        public Builder tags(GetCertificateTag... tags) {
            return tags(List.of(tags));
        }
        /**
         * Copies all fifteen fields as they stand. With a plain new Builder() and only
         * certificateId set, build() still succeeds and every other getter returns null. Each call
         * creates a separate instance, but the list fields still point at the lists the builder
         * holds.
         */
        public GetCertificateResult build() {
            final var _resultValue = new GetCertificateResult();
            _resultValue.certificateId = certificateId;
            _resultValue.certificateName = certificateName;
            _resultValue.certificateType = certificateType;
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.domainName = domainName;
            _resultValue.expiredAt = expiredAt;
            _resultValue.id = id;
            _resultValue.listeners = listeners;
            _resultValue.privateKey = privateKey;
            _resultValue.projectName = projectName;
            _resultValue.publicKey = publicKey;
            _resultValue.san = san;
            _resultValue.status = status;
            _resultValue.tags = tags;
            return _resultValue;
        }
    }
}
