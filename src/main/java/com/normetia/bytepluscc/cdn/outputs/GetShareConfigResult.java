/*
 * Holds the full result of a share-config lookup: name, type, project and id strings, a
 * rule-content string, two Integer fields, and nested allow/deny IP and Referer rule objects plus
 * a common match list. An instance is filled only through the nested Builder, which has one setter
 * per field. Each setter throws MissingRequiredPropertyException, naming this type and the field,
 * when passed null. build copies all twelve builder fields into a new instance, and every getter
 * returns its field unchanged, so nested objects are shared, not copied.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetShareConfigResult {
    /**
     * Like every field here, set only inside Builder.build and never changed afterwards, since the
     * class has no setters.
     */
    private GetShareConfigAllowIpAccessRule allowIpAccessRule;
    private GetShareConfigAllowRefererAccessRule allowRefererAccessRule;
    private GetShareConfigCommonMatchList commonMatchList;
    /**
     * configName and configType are plain strings passed through unchanged; nothing here checks
     * their content, and an empty string is accepted.
     */
    private String configName;
    private String configType;
    /**
     * @return IP Access Control Rules - Blacklist
     * 
     */
    private GetShareConfigDenyIpAccessRule denyIpAccessRule;
    /**
     * @return Referential anti-theft chain access control rules.
     * 
     */
    private GetShareConfigDenyRefererAccessRule denyRefererAccessRule;
    /**
     * @return The number of times the common configuration is associated with the domain name.
     * 
     */
    private Integer domainCount;
    /**
     * @return The ID of the IP Access Control group.
     * 
     */
    private String id;
    /**
     * Like the other strings, project may be empty; only null is rejected, and only when its
     * setter is called.
     */
    private String project;
    /**
     * @return Supplemental descriptions of common configuration.
     * 
     */
    private String ruleContent;
    /**
     * Boxed Integer, so it is null on an instance built without calling updatedTime; the getter
     * then returns null, and auto-unboxing that would throw NullPointerException.
     */
    private Integer updatedTime;

    /**
     * Private, so Builder.build is the only way to create an instance.
     */
    private GetShareConfigResult() {}
    /**
     * Getters here have no fallback: unlike the Share* types, they never substitute an empty list
     * or an Optional for a missing value.
     */
    public GetShareConfigAllowIpAccessRule allowIpAccessRule() {
        return this.allowIpAccessRule;
    }
    public GetShareConfigAllowRefererAccessRule allowRefererAccessRule() {
        return this.allowRefererAccessRule;
    }
    public GetShareConfigCommonMatchList commonMatchList() {
        return this.commonMatchList;
    }
    public String configName() {
        return this.configName;
    }
    public String configType() {
        return this.configType;
    }
    /**
     * @return IP Access Control Rules - Blacklist
     * 
     */
    public GetShareConfigDenyIpAccessRule denyIpAccessRule() {
        return this.denyIpAccessRule;
    }
    /**
     * @return Referential anti-theft chain access control rules.
     * 
     */
    public GetShareConfigDenyRefererAccessRule denyRefererAccessRule() {
        return this.denyRefererAccessRule;
    }
    /**
     * @return The number of times the common configuration is associated with the domain name.
     * 
     */
    public Integer domainCount() {
        // Returns the boxed Integer as stored; 0 and negative values pass through, because the
        // setter checks only for null.
        return this.domainCount;
    }
    /**
     * @return The ID of the IP Access Control group.
     * 
     */
    public String id() {
        return this.id;
    }
    public String project() {
        return this.project;
    }
    /**
     * @return Supplemental descriptions of common configuration.
     * 
     */
    public String ruleContent() {
        return this.ruleContent;
    }
    public Integer updatedTime() {
        return this.updatedTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a Builder pre-filled from an existing result, so a copy can be made with only some
     * fields changed, for example builder(r).configName("n").build().
     */
    public static Builder builder(GetShareConfigResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetShareConfigAllowIpAccessRule allowIpAccessRule;
        private GetShareConfigAllowRefererAccessRule allowRefererAccessRule;
        private GetShareConfigCommonMatchList commonMatchList;
        private String configName;
        private String configType;
        private GetShareConfigDenyIpAccessRule denyIpAccessRule;
        private GetShareConfigDenyRefererAccessRule denyRefererAccessRule;
        private Integer domainCount;
        private String id;
        private String project;
        private String ruleContent;
        private Integer updatedTime;
        /**
         * Fields start null, so a result built with no setter calls has every field null.
         */
        public Builder() {}
        public Builder(GetShareConfigResult defaults) {
    	      // Throws NullPointerException on a null template before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      // Copies references field by field, so nested rule objects are shared between
    	      // defaults and the new builder.
    	      this.allowIpAccessRule = defaults.allowIpAccessRule;
    	      this.allowRefererAccessRule = defaults.allowRefererAccessRule;
    	      this.commonMatchList = defaults.commonMatchList;
    	      this.configName = defaults.configName;
    	      this.configType = defaults.configType;
    	      this.denyIpAccessRule = defaults.denyIpAccessRule;
    	      this.denyRefererAccessRule = defaults.denyRefererAccessRule;
    	      this.domainCount = defaults.domainCount;
    	      this.id = defaults.id;
    	      this.project = defaults.project;
    	      this.ruleContent = defaults.ruleContent;
    	      this.updatedTime = defaults.updatedTime;
        }

        /**
         * Each setter rejects null with MissingRequiredPropertyException naming this type and the
         * field, and returns this so calls chain; calling one twice keeps the last value.
         */
        @CustomType.Setter
        public Builder allowIpAccessRule(GetShareConfigAllowIpAccessRule allowIpAccessRule) {
            if (allowIpAccessRule == null) {
              throw new MissingRequiredPropertyException("GetShareConfigResult", "allowIpAccessRule");
            }
            this.allowIpAccessRule = allowIpAccessRule;
            return this;
        }
        @CustomType.Setter
        public Builder allowRefererAccessRule(GetShareConfigAllowRefererAccessRule allowRefererAccessRule) {
            if (allowRefererAccessRule == null) {
              throw new MissingRequiredPropertyException("GetShareConfigResult", "allowRefererAccessRule");
            }
            this.allowRefererAccessRule = allowRefererAccessRule;
            return this;
        }
        @CustomType.Setter
        public Builder commonMatchList(GetShareConfigCommonMatchList commonMatchList) {
            if (commonMatchList == null) {
              throw new MissingRequiredPropertyException("GetShareConfigResult", "commonMatchList");
            }
            this.commonMatchList = commonMatchList;
            return this;
        }
        @CustomType.Setter
        public Builder configName(String configName) {
            if (configName == null) {
              throw new MissingRequiredPropertyException("GetShareConfigResult", "configName");
            }
            this.configName = configName;
            return this;
        }
        @CustomType.Setter
        public Builder configType(String configType) {
            if (configType == null) {
              throw new MissingRequiredPropertyException("GetShareConfigResult", "configType");
            }
            this.configType = configType;
            return this;
        }
        @CustomType.Setter
        public Builder denyIpAccessRule(GetShareConfigDenyIpAccessRule denyIpAccessRule) {
            if (denyIpAccessRule == null) {
              throw new MissingRequiredPropertyException("GetShareConfigResult", "denyIpAccessRule");
            }
            this.denyIpAccessRule = denyIpAccessRule;
            return this;
        }
        @CustomType.Setter
        public Builder denyRefererAccessRule(GetShareConfigDenyRefererAccessRule denyRefererAccessRule) {
            if (denyRefererAccessRule == null) {
              throw new MissingRequiredPropertyException("GetShareConfigResult", "denyRefererAccessRule");
            }
            this.denyRefererAccessRule = denyRefererAccessRule;
            return this;
        }
        /**
         * Only null is rejected; any Integer, including 0 or a negative value, is stored.
         */
        @CustomType.Setter
        public Builder domainCount(Integer domainCount) {
            if (domainCount == null) {
              throw new MissingRequiredPropertyException("GetShareConfigResult", "domainCount");
            }
            this.domainCount = domainCount;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetShareConfigResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder project(String project) {
            if (project == null) {
              throw new MissingRequiredPropertyException("GetShareConfigResult", "project");
            }
            this.project = project;
            return this;
        }
        @CustomType.Setter
        public Builder ruleContent(String ruleContent) {
            if (ruleContent == null) {
              throw new MissingRequiredPropertyException("GetShareConfigResult", "ruleContent");
            }
            this.ruleContent = ruleContent;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(Integer updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetShareConfigResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        /**
         * Assigns all twelve fields in one pass without further checks, so the result mirrors the
         * builder at this moment; later setter calls on the same builder do not change an instance
         * already built.
         */
        public GetShareConfigResult build() {
            final var _resultValue = new GetShareConfigResult();
            _resultValue.allowIpAccessRule = allowIpAccessRule;
            _resultValue.allowRefererAccessRule = allowRefererAccessRule;
            _resultValue.commonMatchList = commonMatchList;
            _resultValue.configName = configName;
            _resultValue.configType = configType;
            _resultValue.denyIpAccessRule = denyIpAccessRule;
            _resultValue.denyRefererAccessRule = denyRefererAccessRule;
            _resultValue.domainCount = domainCount;
            _resultValue.id = id;
            _resultValue.project = project;
            _resultValue.ruleContent = ruleContent;
            _resultValue.updatedTime = updatedTime;
            return _resultValue;
        }
    }
}
