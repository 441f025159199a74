/*
 * Describes Origin access control with five values: whether empty values are allowed, whether
 * matching ignores case, the list of origins, a rule type string and a Boolean on/off flag. The
 * nested Builder collects these and offers the origin list both as a List and as varargs. Each
 * setter throws MissingRequiredPropertyException on null. build() then copies the five references
 * into a new instance that exposes getters only, passing the list along as the same object, not a
 * copy.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainOriginAccessRule {
    /**
     * @return 是否允许 Origin 为空的请求。
     * 
     */
    private Boolean allowEmpty;
    /**
     * @return 匹配 Origin 时是否忽略大小写。
     * 
     */
    private Boolean ignoreCase;
    /**
     * @return Origin 列表。
     * 
     */
    private List<String> origins;
    /**
     * @return 配置规则。
     * 
     */
    private String ruleType;
    /**
     * @return 是否开启 Origin 访问控制功能。取值：
     * on：开启。
     * off：关闭。
     * 
     */
    private Boolean switch_;

    /**
     * Private, so instances exist only through build(), with every field null until it is assigned
     * there.
     */
    private GetDomainOriginAccessRule() {}
    /**
     * @return 是否允许 Origin 为空的请求。
     * 
     */
    public Boolean allowEmpty() {
        return this.allowEmpty;
    }
    /**
     * @return 匹配 Origin 时是否忽略大小写。
     * 
     */
    public Boolean ignoreCase() {
        return this.ignoreCase;
    }
    /**
     * @return Origin 列表。
     * 
     */
    public List<String> origins() {
        return this.origins;
    }
    /**
     * @return 配置规则。
     * 
     */
    public String ruleType() {
        return this.ruleType;
    }
    /**
     * @return 是否开启 Origin 访问控制功能。取值：
     * on：开启。
     * off：关闭。
     * 
     */
    public Boolean switch_() {
        return this.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainOriginAccessRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean allowEmpty;
        private Boolean ignoreCase;
        private List<String> origins;
        private String ruleType;
        private Boolean switch_;
        public Builder() {
    	      // Empty
        }
        /**
         * All five fields, including the origins list reference, come straight from defaults, so
         * the new builder and the old instance share that list. Nulls in defaults are carried over
         * unchecked.
         */
        public Builder(GetDomainOriginAccessRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.allowEmpty = defaults.allowEmpty;
    	      this.ignoreCase = defaults.ignoreCase;
    	      this.origins = defaults.origins;
    	      this.ruleType = defaults.ruleType;
    	      this.switch_ = defaults.switch_;
        }

        /**
         * Takes a Boolean object, so apart from true and false only null is possible, and null is
         * refused.
         */
        @CustomType.Setter
        public Builder allowEmpty(Boolean allowEmpty) {
            if (allowEmpty == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginAccessRule", "allowEmpty");
            }
            this.allowEmpty = allowEmpty;
            return this;
        }
        /**
         * Only the flag is stored here; nothing in this class applies it to the origins.
         */
        @CustomType.Setter
        public Builder ignoreCase(Boolean ignoreCase) {
            if (ignoreCase == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginAccessRule", "ignoreCase");
            }
            this.ignoreCase = ignoreCase;
            return this;
        }
        /**
         * An empty list is allowed; only a null list throws.
         */
        @CustomType.Setter
        public Builder origins(List<String> origins) {
            if (origins == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginAccessRule", "origins");
            }
            this.origins = origins;
            return this;
        }
        /**
         * List.of makes an unmodifiable list. It throws NullPointerException for a null array or a
         * null origin, for example origins("a", null), before the null check above applies.
         * Calling origins() with no arguments stores an empty list.
         */
        public Builder origins(String... origins) {
            return origins(List.of(origins));
        }
        /**
         * Any non-null string is accepted; nothing here checks it against a fixed set of rule
         * types or relates it to the origins list.
         */
        @CustomType.Setter
        public Builder ruleType(String ruleType) {
            if (ruleType == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginAccessRule", "ruleType");
            }
            this.ruleType = ruleType;
            return this;
        }
        /**
         * Annotated with the name "switch" because that Java keyword cannot be a method name; the
         * exception names "switch_".
         */
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginAccessRule", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        /**
         * No field is required at this point. Setters that were not called leave nulls, such as a
         * null origins() list.
         */
        public GetDomainOriginAccessRule build() {
            final var _resultValue = new GetDomainOriginAccessRule();
            _resultValue.allowEmpty = allowEmpty;
            _resultValue.ignoreCase = ignoreCase;
            _resultValue.origins = origins;
            _resultValue.ruleType = ruleType;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
