/*
 * Pulumi @CustomType value object holding a domain's referer access rule. It carries an on/off
 * flag, an allow-empty flag, a blacklist or whitelist mode string and a list of referers. It also
 * holds a nested object with per-match-type settings and a nested shared-configuration reference.
 * It is assembled through the nested Builder, where every setter rejects null and build() copies
 * the staged values into a new instance without checking that all six were set. The top-level
 * referers list and the lists inside the nested match-type objects are separate fields, and
 * nothing here keeps them in step.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainRefererAccessRule {
    /**
     * @return 是否允许空来源访问。可选范围：[true, false]。可选值说明：

     * - true：允许空来源访问。

     * - false：不允许空来源访问。

     * 
     */
    private Boolean allowEmpty;
    /**
     * @return 防盗链的 Referer 防盗链配置项。支持设置多个 Referer。
     * 
     */
    private List<String> referers;
    /**
     * @return Referer 匹配类型，可选范围：[&#34;common&#34;, &#34;regular&#34;]。可选值说明：

     * - common：完美匹配。

     * - regular：正则匹配。

     * 
     */
    private GetDomainRefererAccessRuleReferersType referersType;
    /**
     * @return 黑白名单模式，可选范围：[&#34;blacklist&#34;, &#34;whitelist&#34;]。可选值说明：

     * - blacklist：黑名单模式。

     * - whitelist：白名单模式。

     * 
     */
    private String ruleType;
    /**
     * @return 是否直接引用公共配置。
     * 
     */
    private GetDomainRefererAccessRuleSharedConfig sharedConfig;
    /**
     * @return 防盗链规则是否开启。
     * 
     */
    private Boolean switch_;

    /**
     * Private so only Builder.build() can create instances.
     */
    private GetDomainRefererAccessRule() {}
    /**
     * @return 是否允许空来源访问。可选范围：[true, false]。可选值说明：

     * - true：允许空来源访问。

     * - false：不允许空来源访问。

     * 
     */
    public Boolean allowEmpty() {
        return this.allowEmpty;
    }
    /**
     * @return 防盗链的 Referer 防盗链配置项。支持设置多个 Referer。
     * 
     */
    public List<String> referers() {
        return this.referers;
    }
    /**
     * @return Referer 匹配类型，可选范围：[&#34;common&#34;, &#34;regular&#34;]。可选值说明：

     * - common：完美匹配。

     * - regular：正则匹配。

     * 
     */
    public GetDomainRefererAccessRuleReferersType referersType() {
        return this.referersType;
    }
    /**
     * @return 黑白名单模式，可选范围：[&#34;blacklist&#34;, &#34;whitelist&#34;]。可选值说明：

     * - blacklist：黑名单模式。

     * - whitelist：白名单模式。

     * 
     */
    public String ruleType() {
        return this.ruleType;
    }
    /**
     * @return 是否直接引用公共配置。
     * 
     */
    public GetDomainRefererAccessRuleSharedConfig sharedConfig() {
        return this.sharedConfig;
    }
    /**
     * @return 防盗链规则是否开启。
     * 
     */
    public Boolean switch_() {
        return this.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainRefererAccessRule defaults) {
        return new Builder(defaults);
    }
    /**
     * Builder fields start null and are filled by the setters or by the copy constructor. build()
     * may be called repeatedly, each time producing a separate object.
     */
    @CustomType.Builder
    public static final class Builder {
        private Boolean allowEmpty;
        private List<String> referers;
        private GetDomainRefererAccessRuleReferersType referersType;
        private String ruleType;
        private GetDomainRefererAccessRuleSharedConfig sharedConfig;
        private Boolean switch_;
        public Builder() {}
        /**
         * Copies all six values from defaults; the referers list and both nested objects are
         * shared references, not copies.
         */
        public Builder(GetDomainRefererAccessRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.allowEmpty = defaults.allowEmpty;
    	      this.referers = defaults.referers;
    	      this.referersType = defaults.referersType;
    	      this.ruleType = defaults.ruleType;
    	      this.sharedConfig = defaults.sharedConfig;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder allowEmpty(Boolean allowEmpty) {
            if (allowEmpty == null) {
              throw new MissingRequiredPropertyException("GetDomainRefererAccessRule", "allowEmpty");
            }
            this.allowEmpty = allowEmpty;
            return this;
        }
        /**
         * Takes the list as given, so a mutable list passed in stays mutable and is shared with
         * the built object.
         */
        @CustomType.Setter
        public Builder referers(List<String> referers) {
            if (referers == null) {
              throw new MissingRequiredPropertyException("GetDomainRefererAccessRule", "referers");
            }
            this.referers = referers;
            return this;
        }
        /**
         * In this varargs form, referers("r1", "r2") becomes an unmodifiable two-element List.of
         * list; a null element throws NullPointerException.
         */
        public Builder referers(String... referers) {
            return referers(List.of(referers));
        }
        /**
         * Stores the nested match-type object by reference; that object's own builder decides
         * which of its parts are present.
         */
        @CustomType.Setter
        public Builder referersType(GetDomainRefererAccessRuleReferersType referersType) {
            if (referersType == null) {
              throw new MissingRequiredPropertyException("GetDomainRefererAccessRule", "referersType");
            }
            this.referersType = referersType;
            return this;
        }
        /**
         * Only null is rejected; a value other than blacklist or whitelist is stored unchanged.
         */
        @CustomType.Setter
        public Builder ruleType(String ruleType) {
            if (ruleType == null) {
              throw new MissingRequiredPropertyException("GetDomainRefererAccessRule", "ruleType");
            }
            this.ruleType = ruleType;
            return this;
        }
        @CustomType.Setter
        public Builder sharedConfig(GetDomainRefererAccessRuleSharedConfig sharedConfig) {
            if (sharedConfig == null) {
              throw new MissingRequiredPropertyException("GetDomainRefererAccessRule", "sharedConfig");
            }
            this.sharedConfig = sharedConfig;
            return this;
        }
        /**
         * Mapped to the property "switch", a word Java reserves, hence the switch_ name used for
         * the method, field and exception message.
         */
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainRefererAccessRule", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        /**
         * With only switch_(false) set, the result reports switch_() false and null for the other
         * five accessors.
         */
        public GetDomainRefererAccessRule build() {
            final var _resultValue = new GetDomainRefererAccessRule();
            _resultValue.allowEmpty = allowEmpty;
            _resultValue.referers = referers;
            _resultValue.referersType = referersType;
            _resultValue.ruleType = ruleType;
            _resultValue.sharedConfig = sharedConfig;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
