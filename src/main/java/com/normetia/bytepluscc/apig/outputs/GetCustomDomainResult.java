/*
 * Carries the result of looking up one custom domain: its ID, name, bound certificate and service
 * IDs, protocols, HTTP-to-HTTPS redirect flag, status, comments, and created and updated times.
 * Unlike the optional output types, every field is required. The getters return values directly
 * without Optional, and each builder setter throws MissingRequiredPropertyException, naming this
 * type and the field, when given null. The nested Builder collects values, starting blank or from
 * an existing result, and build() copies them all into a new immutable object.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetCustomDomainResult {
    /**
     * @return 引用的证书 ID
     * 
     */
    private String certificateId;
    /**
     * @return 备注
     * 
     */
    private String comments;
    /**
     * @return 创建时间
     * 
     */
    private String createdTime;
    /**
     * @return 域名ID
     * 
     */
    private String customDomainId;
    /**
     * @return 域名
     * 
     */
    private String domain;
    private String id;
    /**
     * @return 支持的协议类型
     * 
     */
    private List<String> protocols;
    /**
     * @return 引用的服务ID
     * 
     */
    private String serviceId;
    /**
     * @return 当开启http-https，该参数生效
     * 
     */
    private Boolean sslRedirect;
    /**
     * @return 状态。check_out: 未改变过解析值；checking:改变解析值后，正在检查是否已生效；check_in: 解析值改变后已生效；check_fail:检查超时；
     * 
     */
    private String status;
    /**
     * @return 更新时间
     * 
     */
    private String updatedTime;

    private GetCustomDomainResult() {}
    /**
     * @return 引用的证书 ID
     * 
     */
    public String certificateId() {
        // Getters return fields as stored, without Optional. A value is null only if the builder
        // that made this object never had that setter called and the template, if any, lacked the
        // value too.
        return this.certificateId;
    }
    /**
     * @return 备注
     * 
     */
    public String comments() {
        return this.comments;
    }
    /**
     * @return 创建时间
     * 
     */
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * @return 域名ID
     * 
     */
    public String customDomainId() {
        return this.customDomainId;
    }
    /**
     * @return 域名
     * 
     */
    public String domain() {
        return this.domain;
    }
    public String id() {
        return this.id;
    }
    /**
     * @return 支持的协议类型
     * 
     */
    public List<String> protocols() {
        // The list is handed out as held, so whether callers can change it depends on the list
        // that was set. The varargs setter stores an immutable List.of result.
        return this.protocols;
    }
    /**
     * @return 引用的服务ID
     * 
     */
    public String serviceId() {
        return this.serviceId;
    }
    /**
     * @return 当开启http-https，该参数生效
     * 
     */
    public Boolean sslRedirect() {
        // Returned boxed. A field that was never set yields null, which throws
        // NullPointerException if it is unboxed into a boolean.
        return this.sslRedirect;
    }
    /**
     * @return 状态。check_out: 未改变过解析值；checking:改变解析值后，正在检查是否已生效；check_in: 解析值改变后已生效；check_fail:检查超时；
     * 
     */
    public String status() {
        // The status is a plain string, and nothing here checks it against the listed states, so
        // any non-null string that is set is kept.
        return this.status;
    }
    /**
     * @return 更新时间
     * 
     */
    public String updatedTime() {
        return this.updatedTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetCustomDomainResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String certificateId;
        private String comments;
        private String createdTime;
        private String customDomainId;
        private String domain;
        private String id;
        private List<String> protocols;
        private String serviceId;
        private Boolean sslRedirect;
        private String status;
        private String updatedTime;
        public Builder() {}
        /**
         * The copy constructor assigns fields directly instead of going through the setters, so it
         * skips their null checks. The template's values pass over as they are, including nulls
         * from fields that were never set.
         */
        public Builder(GetCustomDomainResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.certificateId = defaults.certificateId;
    	      this.comments = defaults.comments;
    	      this.createdTime = defaults.createdTime;
    	      this.customDomainId = defaults.customDomainId;
    	      this.domain = defaults.domain;
    	      this.id = defaults.id;
    	      this.protocols = defaults.protocols;
    	      this.serviceId = defaults.serviceId;
    	      this.sslRedirect = defaults.sslRedirect;
    	      this.status = defaults.status;
    	      this.updatedTime = defaults.updatedTime;
        }

        @CustomType.Setter
        public Builder certificateId(String certificateId) {
            // Rejecting null at set time makes the exception point at the bad call. For example,
            // certificateId(null) throws with type GetCustomDomainResult and property
            // certificateId, and because the throw comes before the assignment, the builder keeps
            // its previous value.
            if (certificateId == null) {
              throw new MissingRequiredPropertyException("GetCustomDomainResult", "certificateId");
            }
            this.certificateId = certificateId;
            return this;
        }
        @CustomType.Setter
        public Builder comments(String comments) {
            if (comments == null) {
              throw new MissingRequiredPropertyException("GetCustomDomainResult", "comments");
            }
            this.comments = comments;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetCustomDomainResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder customDomainId(String customDomainId) {
            if (customDomainId == null) {
              throw new MissingRequiredPropertyException("GetCustomDomainResult", "customDomainId");
            }
            this.customDomainId = customDomainId;
            return this;
        }
        @CustomType.Setter
        public Builder domain(String domain) {
            if (domain == null) {
              throw new MissingRequiredPropertyException("GetCustomDomainResult", "domain");
            }
            this.domain = domain;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetCustomDomainResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder protocols(List<String> protocols) {
            // The check covers the list itself, not its elements, so a list that contains nulls is
            // accepted.
            if (protocols == null) {
              throw new MissingRequiredPropertyException("GetCustomDomainResult", "protocols");
            }
            this.protocols = protocols;
            return this;
        }
        /**
         * List.of rejects a null array or null elements with NullPointerException before the
         * required-property check runs. So protocols("http", "https") stores an immutable
         * two-element list, while protocols((String) null) never reaches that check.
         */
        public Builder protocols(String... protocols) {
            return protocols(List.of(protocols));
        }
        @CustomType.Setter
        public Builder serviceId(String serviceId) {
            if (serviceId == null) {
              throw new MissingRequiredPropertyException("GetCustomDomainResult", "serviceId");
            }
            this.serviceId = serviceId;
            return this;
        }
        @CustomType.Setter
        public Builder sslRedirect(Boolean sslRedirect) {
            // Both true and false pass, and only a missing value is refused.
            if (sslRedirect == null) {
              throw new MissingRequiredPropertyException("GetCustomDomainResult", "sslRedirect");
            }
            this.sslRedirect = sslRedirect;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetCustomDomainResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetCustomDomainResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        /**
         * Fields are copied in one pass with no validation, so a result built right after
         * builder() with no setter calls has all eleven fields null.
         */
        public GetCustomDomainResult build() {
            final var _resultValue = new GetCustomDomainResult();
            _resultValue.certificateId = certificateId;
            _resultValue.comments = comments;
            _resultValue.createdTime = createdTime;
            _resultValue.customDomainId = customDomainId;
            _resultValue.domain = domain;
            _resultValue.id = id;
            _resultValue.protocols = protocols;
            _resultValue.serviceId = serviceId;
            _resultValue.sslRedirect = sslRedirect;
            _resultValue.status = status;
            _resultValue.updatedTime = updatedTime;
            return _resultValue;
        }
    }
}
