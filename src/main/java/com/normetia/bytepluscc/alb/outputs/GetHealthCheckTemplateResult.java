/*
 * Holds one read-only record of a health check template returned by a lookup: strings for
 * protocol, method, domain, path, HTTP code and version, boxed integers for interval, port,
 * timeout and the two thresholds, plus a tag list. Construction goes only through the nested
 * Builder; each annotated setter rejects null with MissingRequiredPropertyException, and build()
 * copies whatever the builder holds into a new instance. Because build() does not verify that
 * every setter ran, unset properties, the Integer ones included, come out as null. The tag list is
 * passed by reference from builder to result and back.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetHealthCheckTemplateResult {
    /**
     * @return 创建时间。
     * 
     */
    private String createTime;
    /**
     * @return 健康检查模板的描述。
     * 
     */
    private String description;
    /**
     * @return 用于健康检查的域名。
     * 
     */
    private String healthCheckDomain;
    /**
     * @return 健康检查验证成功的正常状态码。
     * 
     */
    private String healthCheckHttpCode;
    /**
     * @return 健康检查的HTTP版本。
     * 
     */
    private String healthCheckHttpVersion;
    /**
     * @return 健康检查时间间隔。
     * 
     */
    private Integer healthCheckInterval;
    /**
     * @return 健康检查的方法。
     * 
     */
    private String healthCheckMethod;
    /**
     * @return 健康检查端口。
     * 
     */
    private Integer healthCheckPort;
    /**
     * @return 健康检查协议。
     * 
     */
    private String healthCheckProtocol;
    /**
     * @return 健康检查模板实例的ID。
     * 
     */
    private String healthCheckTemplateId;
    /**
     * @return 健康检查模板实例的名字。
     * 
     */
    private String healthCheckTemplateName;
    /**
     * @return 健康检查的超时时间。
     * 
     */
    private Integer healthCheckTimeout;
    /**
     * @return 健康检查的路径。
     * 
     */
    private String healthCheckUri;
    /**
     * @return 判定健康检查是否成功的连续成功次数。
     * 
     */
    private Integer healthyThreshold;
    /**
     * The only undocumented field; like the others it is set solely by Builder.id and is null when
     * that setter was skipped.
     */
    private String id;
    /**
     * @return 项目名称。
     * 
     */
    private String projectName;
    /**
     * @return 健康检查模板实例已绑定的标签。
     * 
     */
    private List<GetHealthCheckTemplateTag> tags;
    /**
     * @return 判定健康检查是否失败的连续失败次数。
     * 
     */
    private Integer unhealthyThreshold;
    /**
     * @return 更新时间。
     * 
     */
    private String updateTime;

    /**
     * Builder.build() is the only caller, and the object it creates starts with every field null
     * until build() copies the builder values in.
     */
    private GetHealthCheckTemplateResult() {}
    /**
     * @return 创建时间。
     * 
     */
    public String createTime() {
        return this.createTime;
    }
    /**
     * @return 健康检查模板的描述。
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return 用于健康检查的域名。
     * 
     */
    public String healthCheckDomain() {
        return this.healthCheckDomain;
    }
    /**
     * @return 健康检查验证成功的正常状态码。
     * 
     */
    public String healthCheckHttpCode() {
        // Held as a String rather than a number, so any text is carried through unchanged; no
        // parsing or validation of codes happens in this class.
        return this.healthCheckHttpCode;
    }
    /**
     * @return 健康检查的HTTP版本。
     * 
     */
    public String healthCheckHttpVersion() {
        return this.healthCheckHttpVersion;
    }
    /**
     * @return 健康检查时间间隔。
     * 
     */
    public Integer healthCheckInterval() {
        // Returns the boxed Integer; a caller unboxing it to int gets a NullPointerException if
        // the builder never set the interval.
        return this.healthCheckInterval;
    }
    /**
     * @return 健康检查的方法。
     * 
     */
    public String healthCheckMethod() {
        return this.healthCheckMethod;
    }
    /**
     * @return 健康检查端口。
     * 
     */
    public Integer healthCheckPort() {
        return this.healthCheckPort;
    }
    /**
     * @return 健康检查协议。
     * 
     */
    public String healthCheckProtocol() {
        return this.healthCheckProtocol;
    }
    /**
     * @return 健康检查模板实例的ID。
     * 
     */
    public String healthCheckTemplateId() {
        return this.healthCheckTemplateId;
    }
    /**
     * @return 健康检查模板实例的名字。
     * 
     */
    public String healthCheckTemplateName() {
        return this.healthCheckTemplateName;
    }
    /**
     * @return 健康检查的超时时间。
     * 
     */
    public Integer healthCheckTimeout() {
        // Timeout and interval are independent fields; nothing here compares them, so a timeout
        // larger than the interval is stored as given.
        return this.healthCheckTimeout;
    }
    /**
     * @return 健康检查的路径。
     * 
     */
    public String healthCheckUri() {
        return this.healthCheckUri;
    }
    /**
     * @return 判定健康检查是否成功的连续成功次数。
     * 
     */
    public Integer healthyThreshold() {
        // healthyThreshold and unhealthyThreshold are separate boxed fields with no relation
        // checked between them; the setters accept any non-null Integer, including zero or
        // negative values.
        return this.healthyThreshold;
    }
    /**
     * Getter for the undocumented id field; returns null if Builder.id was never called.
     */
    public String id() {
        return this.id;
    }
    /**
     * @return 项目名称。
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 健康检查模板实例已绑定的标签。
     * 
     */
    public List<GetHealthCheckTemplateTag> tags() {
        // Returns the stored list without copying, so changes made through a mutable list passed
        // to the builder remain visible here.
        return this.tags;
    }
    /**
     * @return 判定健康检查是否失败的连续失败次数。
     * 
     */
    public Integer unhealthyThreshold() {
        return this.unhealthyThreshold;
    }
    /**
     * @return 更新时间。
     * 
     */
    public String updateTime() {
        return this.updateTime;
    }

    /**
     * Starts an empty builder; every property must be set explicitly for the result to have no
     * null fields, since build() never fills defaults.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder from an existing result; for example
     * builder(t).healthCheckPort(8080).build() yields a new result equal to t except for the port,
     * still sharing t's tag list.
     */
    public static Builder builder(GetHealthCheckTemplateResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * Builder fields mirror the result's fields one for one and start null under the
         * no-argument constructor, so build() on a fresh builder returns an object whose getters
         * all return null.
         */
        private String createTime;
        private String description;
        private String healthCheckDomain;
        private String healthCheckHttpCode;
        private String healthCheckHttpVersion;
        private Integer healthCheckInterval;
        private String healthCheckMethod;
        private Integer healthCheckPort;
        private String healthCheckProtocol;
        private String healthCheckTemplateId;
        private String healthCheckTemplateName;
        private Integer healthCheckTimeout;
        private String healthCheckUri;
        private Integer healthyThreshold;
        private String id;
        private String projectName;
        private List<GetHealthCheckTemplateTag> tags;
        private Integer unhealthyThreshold;
        private String updateTime;
        public Builder() {}
        public Builder(GetHealthCheckTemplateResult defaults) {
    	      // A null source throws NullPointerException here rather than
    	      // MissingRequiredPropertyException.
    	      Objects.requireNonNull(defaults);
    	      // Copies every field verbatim, nulls included, so a source with unset properties
    	      // yields a builder that still has them unset; setters are not run on this path, so
    	      // no null check happens.
    	      this.createTime = defaults.createTime;
    	      this.description = defaults.description;
    	      this.healthCheckDomain = defaults.healthCheckDomain;
    	      this.healthCheckHttpCode = defaults.healthCheckHttpCode;
    	      this.healthCheckHttpVersion = defaults.healthCheckHttpVersion;
    	      this.healthCheckInterval = defaults.healthCheckInterval;
    	      this.healthCheckMethod = defaults.healthCheckMethod;
    	      this.healthCheckPort = defaults.healthCheckPort;
    	      this.healthCheckProtocol = defaults.healthCheckProtocol;
    	      this.healthCheckTemplateId = defaults.healthCheckTemplateId;
    	      this.healthCheckTemplateName = defaults.healthCheckTemplateName;
    	      this.healthCheckTimeout = defaults.healthCheckTimeout;
    	      this.healthCheckUri = defaults.healthCheckUri;
    	      this.healthyThreshold = defaults.healthyThreshold;
    	      this.id = defaults.id;
    	      this.projectName = defaults.projectName;
    	      this.tags = defaults.tags;
    	      this.unhealthyThreshold = defaults.unhealthyThreshold;
    	      this.updateTime = defaults.updateTime;
        }

        /**
         * Null check used by every annotated setter: the exception receives this class name and
         * the property name, so the failing property can be identified.
         */
        @CustomType.Setter
        public Builder createTime(String createTime) {
            if (createTime == null) {
              throw new MissingRequiredPropertyException("GetHealthCheckTemplateResult", "createTime");
            }
            this.createTime = createTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetHealthCheckTemplateResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder healthCheckDomain(String healthCheckDomain) {
            if (healthCheckDomain == null) {
              throw new MissingRequiredPropertyException("GetHealthCheckTemplateResult", "healthCheckDomain");
            }
            this.healthCheckDomain = healthCheckDomain;
            return this;
        }
        @CustomType.Setter
        public Builder healthCheckHttpCode(String healthCheckHttpCode) {
            if (healthCheckHttpCode == null) {
              throw new MissingRequiredPropertyException("GetHealthCheckTemplateResult", "healthCheckHttpCode");
            }
            this.healthCheckHttpCode = healthCheckHttpCode;
            return this;
        }
        @CustomType.Setter
        public Builder healthCheckHttpVersion(String healthCheckHttpVersion) {
            if (healthCheckHttpVersion == null) {
              throw new MissingRequiredPropertyException("GetHealthCheckTemplateResult", "healthCheckHttpVersion");
            }
            this.healthCheckHttpVersion = healthCheckHttpVersion;
            return this;
        }
        /**
         * Integer setters check only for null; values such as 0 or -1 are stored unchanged, so no
         * range rule on interval, port, timeout or thresholds is enforced in this class.
         */
        @CustomType.Setter
        public Builder healthCheckInterval(Integer healthCheckInterval) {
            if (healthCheckInterval == null) {
              throw new MissingRequiredPropertyException("GetHealthCheckTemplateResult", "healthCheckInterval");
            }
            this.healthCheckInterval = healthCheckInterval;
            return this;
        }
        @CustomType.Setter
        public Builder healthCheckMethod(String healthCheckMethod) {
            if (healthCheckMethod == null) {
              throw new MissingRequiredPropertyException("GetHealthCheckTemplateResult", "healthCheckMethod");
            }
            this.healthCheckMethod = healthCheckMethod;
            return this;
        }
        @CustomType.Setter
        public Builder healthCheckPort(Integer healthCheckPort) {
            if (healthCheckPort == null) {
              throw new MissingRequiredPropertyException("GetHealthCheckTemplateResult", "healthCheckPort");
            }
            this.healthCheckPort = healthCheckPort;
            return this;
        }
        @CustomType.Setter
        public Builder healthCheckProtocol(String healthCheckProtocol) {
            if (healthCheckProtocol == null) {
              throw new MissingRequiredPropertyException("GetHealthCheckTemplateResult", "healthCheckProtocol");
            }
            this.healthCheckProtocol = healthCheckProtocol;
            return this;
        }
        @CustomType.Setter
        public Builder healthCheckTemplateId(String healthCheckTemplateId) {
            if (healthCheckTemplateId == null) {
              throw new MissingRequiredPropertyException("GetHealthCheckTemplateResult", "healthCheckTemplateId");
            }
            this.healthCheckTemplateId = healthCheckTemplateId;
            return this;
        }
        @CustomType.Setter
        public Builder healthCheckTemplateName(String healthCheckTemplateName) {
            if (healthCheckTemplateName == null) {
              throw new MissingRequiredPropertyException("GetHealthCheckTemplateResult", "healthCheckTemplateName");
            }
            this.healthCheckTemplateName = healthCheckTemplateName;
            return this;
        }
        @CustomType.Setter
        public Builder healthCheckTimeout(Integer healthCheckTimeout) {
            if (healthCheckTimeout == null) {
              throw new MissingRequiredPropertyException("GetHealthCheckTemplateResult", "healthCheckTimeout");
            }
            this.healthCheckTimeout = healthCheckTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder healthCheckUri(String healthCheckUri) {
            if (healthCheckUri == null) {
              throw new MissingRequiredPropertyException("GetHealthCheckTemplateResult", "healthCheckUri");
            }
            this.healthCheckUri = healthCheckUri;
            return this;
        }
        @CustomType.Setter
        public Builder healthyThreshold(Integer healthyThreshold) {
            if (healthyThreshold == null) {
              throw new MissingRequiredPropertyException("GetHealthCheckTemplateResult", "healthyThreshold");
            }
            this.healthyThreshold = healthyThreshold;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetHealthCheckTemplateResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetHealthCheckTemplateResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        /**
         * Accepts any non-null list, an empty one included, and keeps the reference rather than
         * copying it.
         */
        @CustomType.Setter
        public Builder tags(List<GetHealthCheckTemplateTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetHealthCheckTemplateResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Unannotated convenience overload: List.of turns the arguments into an unmodifiable list
         * and the call goes through the annotated list setter. tags() with no arguments stores an
         * empty list; a null element throws NullPointerException from List.of, not
         * MissingRequiredPropertyException.
         */
        public Builder tags(GetHealthCheckTemplateTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder unhealthyThreshold(Integer unhealthyThreshold) {
            if (unhealthyThreshold == null) {
              throw new MissingRequiredPropertyException("GetHealthCheckTemplateResult", "unhealthyThreshold");
            }
            this.unhealthyThreshold = unhealthyThreshold;
            return this;
        }
        /**
         * Calling the same setter twice keeps the second value; each setter touches only its own
         * field, so the order of calls for different properties does not matter.
         */
        @CustomType.Setter
        public Builder updateTime(String updateTime) {
            if (updateTime == null) {
              throw new MissingRequiredPropertyException("GetHealthCheckTemplateResult", "updateTime");
            }
            this.updateTime = updateTime;
            return this;
        }
        /**
         * Can be called repeatedly; each call returns a new instance holding the builder's current
         * values, so building, changing one property and building again gives two results that
         * differ only in that property.
         */
        public GetHealthCheckTemplateResult build() {
            final var _resultValue = new GetHealthCheckTemplateResult();
            _resultValue.createTime = createTime;
            _resultValue.description = description;
            _resultValue.healthCheckDomain = healthCheckDomain;
            _resultValue.healthCheckHttpCode = healthCheckHttpCode;
            _resultValue.healthCheckHttpVersion = healthCheckHttpVersion;
            _resultValue.healthCheckInterval = healthCheckInterval;
            _resultValue.healthCheckMethod = healthCheckMethod;
            _resultValue.healthCheckPort = healthCheckPort;
            _resultValue.healthCheckProtocol = healthCheckProtocol;
            _resultValue.healthCheckTemplateId = healthCheckTemplateId;
            _resultValue.healthCheckTemplateName = healthCheckTemplateName;
            _resultValue.healthCheckTimeout = healthCheckTimeout;
            _resultValue.healthCheckUri = healthCheckUri;
            _resultValue.healthyThreshold = healthyThreshold;
            _resultValue.id = id;
            _resultValue.projectName = projectName;
            // Assigns the list reference, not a copy, so the result and the builder share it after
            // this line.
            _resultValue.tags = tags;
            _resultValue.unhealthyThreshold = unhealthyThreshold;
            _resultValue.updateTime = updateTime;
            return _resultValue;
        }
    }
}
