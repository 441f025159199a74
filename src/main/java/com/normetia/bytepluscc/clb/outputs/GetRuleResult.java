/*
 * Carries the state of one forwarding rule of a load balancer listener as an immutable value: its
 * action type, target server group, redirect settings, domain and URL match, description, tags,
 * and two identifier properties, id and ruleId. Values enter only through the nested Builder,
 * whose setters reject null and return the builder for chaining, and they leave through plain
 * accessors. build() transfers the builder's current fields into a new instance without further
 * checks, and builder(defaults) preloads a Builder from an existing result so that selected
 * properties can be replaced. The nested redirectConfig object and the tags list are held by
 * reference and are not copied.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetRuleResult {
    /**
     * @return 负载均衡转发的行为类型。
     * 参数取值：
     * - ServerGroup：转发至服务器组。
     * - Redirect：重定向。
     */
    private String actionType;
    /**
     * @return 规则的描述信息。
     */
    private String description;
    /**
     * @return 转发的域名。
     */
    private String domain;
    /**
     * @return 规则资源 ID。
     */
    private String id;
    /**
     * @return 监听器的 ID。
     */
    private String listenerId;
    /**
     * @return 重定向配置。
     */
    private GetRuleRedirectConfig redirectConfig;
    /**
     * @return 规则的 ID。
     */
    private String ruleId;
    /**
     * @return 转发的服务器组的 ID。
     */
    private String serverGroupId;
    /**
     * @return 规则标签。
     */
    private List<GetRuleTag> tags;
    /**
     * @return 转发的 URL。
     */
    private String url;

    /**
     * Private so that instances come only from Builder.build(); no field changes after that call.
     */
    private GetRuleResult() {}
    public String actionType() {
        return this.actionType;
    }
    public String description() {
        return this.description;
    }
    public String domain() {
        return this.domain;
    }
    public String id() {
        return this.id;
    }
    public String listenerId() {
        return this.listenerId;
    }
    public GetRuleRedirectConfig redirectConfig() {
        return this.redirectConfig;
    }
    public String ruleId() {
        return this.ruleId;
    }
    public String serverGroupId() {
        return this.serverGroupId;
    }
    public List<GetRuleTag> tags() {
        return this.tags;
    }
    public String url() {
        return this.url;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetRuleResult defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String actionType;
        private String description;
        private String domain;
        private String id;
        private String listenerId;
        private GetRuleRedirectConfig redirectConfig;
        private String ruleId;
        private String serverGroupId;
        private List<GetRuleTag> tags;
        private String url;

        public Builder() {
    }

        /**
         * Rejects a null source with NullPointerException, then copies the ten fields;
         * redirectConfig and tags are copied as references, so the source and the new builder
         * point at the same objects.
         */
        public Builder(GetRuleResult defaults) {
            Objects.requireNonNull(defaults);
            this.actionType = defaults.actionType;
            this.description = defaults.description;
            this.domain = defaults.domain;
            this.id = defaults.id;
            this.listenerId = defaults.listenerId;
            this.redirectConfig = defaults.redirectConfig;
            this.ruleId = defaults.ruleId;
            this.serverGroupId = defaults.serverGroupId;
            this.tags = defaults.tags;
            this.url = defaults.url;
        }

        @CustomType.Setter
        public Builder actionType(String actionType) {
            // Like every annotated setter here, a null argument throws
            // MissingRequiredPropertyException with the type and property names, so a partial
            // result cannot be assembled by passing null, whereas omitting the call leaves the
            // field null.
            if (actionType == null) {
                throw new MissingRequiredPropertyException("GetRuleResult", "actionType");
            }
            this.actionType = actionType;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
                throw new MissingRequiredPropertyException("GetRuleResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder domain(String domain) {
            if (domain == null) {
                throw new MissingRequiredPropertyException("GetRuleResult", "domain");
            }
            this.domain = domain;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
                throw new MissingRequiredPropertyException("GetRuleResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder listenerId(String listenerId) {
            if (listenerId == null) {
                throw new MissingRequiredPropertyException("GetRuleResult", "listenerId");
            }
            this.listenerId = listenerId;
            return this;
        }
        @CustomType.Setter
        public Builder redirectConfig(GetRuleRedirectConfig redirectConfig) {
            // The setters check each property on its own: redirectConfig and serverGroupId must be
            // non-null whenever they are set, whatever actionType holds, because nothing here ties
            // them to the action type.
            if (redirectConfig == null) {
                throw new MissingRequiredPropertyException("GetRuleResult", "redirectConfig");
            }
            this.redirectConfig = redirectConfig;
            return this;
        }
        @CustomType.Setter
        public Builder ruleId(String ruleId) {
            if (ruleId == null) {
                throw new MissingRequiredPropertyException("GetRuleResult", "ruleId");
            }
            this.ruleId = ruleId;
            return this;
        }
        @CustomType.Setter
        public Builder serverGroupId(String serverGroupId) {
            if (serverGroupId == null) {
                throw new MissingRequiredPropertyException("GetRuleResult", "serverGroupId");
            }
            this.serverGroupId = serverGroupId;
            return this;
        }
        /**
         * The List setter stores the list exactly as given without copying it; an empty list
         * passes the null check.
         */
        @CustomType.Setter
        public Builder tags(List<GetRuleTag> tags) {
            if (tags == null) {
                throw new MissingRequiredPropertyException("GetRuleResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Wraps the arguments with List.of into an unmodifiable list and then calls the List
         * setter; no arguments give an empty list, and a null element throws NullPointerException
         * from List.of.
         */
        public Builder tags(GetRuleTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder url(String url) {
            if (url == null) {
                throw new MissingRequiredPropertyException("GetRuleResult", "url");
            }
            this.url = url;
            return this;
        }
        /**
         * Builds without validation, so builder().ruleId("r").build() returns a result whose id(),
         * tags() and redirectConfig() are null; each call returns a new instance from the
         * builder's current state.
         */
        public GetRuleResult build() {
            final var _resultValue = new GetRuleResult();
            _resultValue.actionType = actionType;
            _resultValue.description = description;
            _resultValue.domain = domain;
            _resultValue.id = id;
            _resultValue.listenerId = listenerId;
            _resultValue.redirectConfig = redirectConfig;
            _resultValue.ruleId = ruleId;
            _resultValue.serverGroupId = serverGroupId;
            _resultValue.tags = tags;
            _resultValue.url = url;
            return _resultValue;
        }
    }
}
