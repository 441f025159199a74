/*
 * Holds the offline-cache settings for a domain: the object to match, the status code that
 * triggers it and a Boolean on/off flag. The nested Builder gathers the three values, throwing
 * MissingRequiredPropertyException for any null argument. build() places them in a new instance
 * that offers only getters. A Builder seeded from an existing instance lets one value change while
 * keeping the others.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainOfflineCache {
    /**
     * @return 离线缓存的匹配对象。
     * 
     */
    private String object;
    /**
     * @return 触发离线缓存的状态码。
     * 
     */
    private String statusCode;
    /**
     * @return 是否开启离线缓存功能。取值：
     * on：开启。
     * off：关闭。
     * 
     */
    private Boolean switch_;

    /**
     * Private, so the Builder is the only way to obtain an instance.
     */
    private GetDomainOfflineCache() {}
    /**
     * @return 离线缓存的匹配对象。
     * 
     */
    public String object() {
        return this.object;
    }
    /**
     * @return 触发离线缓存的状态码。
     * 
     */
    public String statusCode() {
        return this.statusCode;
    }
    /**
     * @return 是否开启离线缓存功能。取值：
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

    public static Builder builder(GetDomainOfflineCache defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String object;
        private String statusCode;
        private Boolean switch_;
        public Builder() {
    	      // Empty
        }
        /**
         * Needs a non-null source, or NullPointerException is thrown. All three values are copied
         * as they are, nulls included.
         */
        public Builder(GetDomainOfflineCache defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.object = defaults.object;
    	      this.statusCode = defaults.statusCode;
    	      this.switch_ = defaults.switch_;
        }

        /**
         * Any non-null string is stored; an empty one is not refused.
         */
        @CustomType.Setter
        public Builder object(String object) {
            if (object == null) {
              throw new MissingRequiredPropertyException("GetDomainOfflineCache", "object");
            }
            this.object = object;
            return this;
        }
        /**
         * Kept as a string and not parsed, so its format is left to whoever reads it.
         */
        @CustomType.Setter
        public Builder statusCode(String statusCode) {
            if (statusCode == null) {
              throw new MissingRequiredPropertyException("GetDomainOfflineCache", "statusCode");
            }
            this.statusCode = statusCode;
            return this;
        }
        /**
         * The annotation maps this setter to the property name "switch", which Java reserves as a
         * keyword; the error message uses "switch_".
         */
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainOfflineCache", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        /**
         * Nothing is validated here. For example, a builder with only switch_ set yields a null
         * object() and a null statusCode().
         */
        public GetDomainOfflineCache build() {
            final var _resultValue = new GetDomainOfflineCache();
            _resultValue.object = object;
            _resultValue.statusCode = statusCode;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
