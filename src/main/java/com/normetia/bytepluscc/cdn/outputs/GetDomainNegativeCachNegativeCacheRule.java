/*
 * Holds the negative-cache outcome for matched requests: an action string, a Boolean case flag,
 * the status code as a string and the TTL as an Integer. Values arrive through the nested Builder,
 * whose setters refuse null. build() copies the four fields into a new instance with getters only.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainNegativeCachNegativeCacheRule {
    /**
     * @return 匹配请求后执行的动作：
     * off：不缓存。
     * on：缓存。
     * 
     */
    private String action;
    /**
     * @return 是否忽略匹配内容的大小写。取值：
     * on：忽略。
     * off：不忽略。
     * 
     */
    private Boolean ignoreCase;
    /**
     * @return 状态码。
     * 
     */
    private String statusCode;
    /**
     * @return 匹配成功后，执行缓存策略的 TTL，单位为秒。
     * 
     */
    private Integer ttl;

    /**
     * Private so that instances are made only by build(); every field starts as null.
     */
    private GetDomainNegativeCachNegativeCacheRule() {}
    /**
     * @return 匹配请求后执行的动作：
     * off：不缓存。
     * on：缓存。
     * 
     */
    public String action() {
        return this.action;
    }
    /**
     * @return 是否忽略匹配内容的大小写。取值：
     * on：忽略。
     * off：不忽略。
     * 
     */
    public Boolean ignoreCase() {
        return this.ignoreCase;
    }
    /**
     * @return 状态码。
     * 
     */
    public String statusCode() {
        return this.statusCode;
    }
    /**
     * @return 匹配成功后，执行缓存策略的 TTL，单位为秒。
     * 
     */
    public Integer ttl() {
        return this.ttl;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainNegativeCachNegativeCacheRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String action;
        private Boolean ignoreCase;
        private String statusCode;
        private Integer ttl;
        public Builder() {
    	      // Empty
        }
        /**
         * A null defaults throws NullPointerException. Otherwise each field is taken over
         * unchecked, whether null or not.
         */
        public Builder(GetDomainNegativeCachNegativeCacheRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.action = defaults.action;
    	      this.ignoreCase = defaults.ignoreCase;
    	      this.statusCode = defaults.statusCode;
    	      this.ttl = defaults.ttl;
        }

        /**
         * Any non-null string is accepted; the setter does not restrict it to particular words.
         */
        @CustomType.Setter
        public Builder action(String action) {
            if (action == null) {
              throw new MissingRequiredPropertyException("GetDomainNegativeCachNegativeCacheRule", "action");
            }
            this.action = action;
            return this;
        }
        /**
         * Takes a Boolean rather than a string, so the flag can only be true or false, and null is
         * refused.
         */
        @CustomType.Setter
        public Builder ignoreCase(Boolean ignoreCase) {
            if (ignoreCase == null) {
              throw new MissingRequiredPropertyException("GetDomainNegativeCachNegativeCacheRule", "ignoreCase");
            }
            this.ignoreCase = ignoreCase;
            return this;
        }
        /**
         * The code is kept as text and is not parsed here, so any non-null string, including an
         * empty one, is stored.
         */
        @CustomType.Setter
        public Builder statusCode(String statusCode) {
            if (statusCode == null) {
              throw new MissingRequiredPropertyException("GetDomainNegativeCachNegativeCacheRule", "statusCode");
            }
            this.statusCode = statusCode;
            return this;
        }
        /**
         * Accepts any non-null Integer, including zero or a negative value, because no range check
         * is made. Passing a primitive int autoboxes it.
         */
        @CustomType.Setter
        public Builder ttl(Integer ttl) {
            if (ttl == null) {
              throw new MissingRequiredPropertyException("GetDomainNegativeCachNegativeCacheRule", "ttl");
            }
            this.ttl = ttl;
            return this;
        }
        /**
         * Fields never set remain null. For example, ttl() would then return null, and unboxing
         * that to int throws NullPointerException.
         */
        public GetDomainNegativeCachNegativeCacheRule build() {
            final var _resultValue = new GetDomainNegativeCachNegativeCacheRule();
            _resultValue.action = action;
            _resultValue.ignoreCase = ignoreCase;
            _resultValue.statusCode = statusCode;
            _resultValue.ttl = ttl;
            return _resultValue;
        }
    }
}
