/*
 * Describes one component of a cache key as three strings and a Boolean, built only through the
 * nested Builder. Each of the four setters refuses null with MissingRequiredPropertyException
 * naming this class and the field. Then build() copies the builder's current values into a new
 * instance whose getters return them unchanged.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainCacheKeyCacheKeyActionCacheKeyComponent {
    /**
     * @return 用于设置使用的缓存键位。
     * 
     */
    private String action;
    /**
     * @return 用于设置是否忽略缓存键大小写，缺省时默认为false即不忽略大小写。
     * 
     */
    private Boolean ignoreCase;
    /**
     * @return 用于设置所使用缓存键位类型，其中Header类型需将subobject设置为需要缓存的Header键名，HeaderKeyList类型需将subObject设置为Header键名列表的输出（半角逗号分隔）。
     * 
     */
    private String object;
    /**
     * @return 设置键位类型具体的细化配置。
     * 
     */
    private String subobject;

    /**
     * Private, so instances come only from Builder.build().
     */
    private GetDomainCacheKeyCacheKeyActionCacheKeyComponent() {}
    /**
     * @return 用于设置使用的缓存键位。
     * 
     */
    public String action() {
        return this.action;
    }
    /**
     * @return 用于设置是否忽略缓存键大小写，缺省时默认为false即不忽略大小写。
     * 
     */
    public Boolean ignoreCase() {
        // Boxed Boolean: it is null when the builder never set ignoreCase, and unboxing it then,
        // as in if (c.ignoreCase()), throws NullPointerException.
        return this.ignoreCase;
    }
    /**
     * @return 用于设置所使用缓存键位类型，其中Header类型需将subobject设置为需要缓存的Header键名，HeaderKeyList类型需将subObject设置为Header键名列表的输出（半角逗号分隔）。
     * 
     */
    public String object() {
        return this.object;
    }
    /**
     * @return 设置键位类型具体的细化配置。
     * 
     */
    public String subobject() {
        return this.subobject;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a new Builder with all four values of defaults, so one field can be changed and the
     * rest kept.
     */
    public static Builder builder(GetDomainCacheKeyCacheKeyActionCacheKeyComponent defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String action;
        private Boolean ignoreCase;
        private String object;
        private String subobject;
        public Builder() {
    	      // Empty
        }
        public Builder(GetDomainCacheKeyCacheKeyActionCacheKeyComponent defaults) {
    	      // Throws NullPointerException for a null source before touching any field.
    	      Objects.requireNonNull(defaults);
    	      this.action = defaults.action;
    	      this.ignoreCase = defaults.ignoreCase;
    	      this.object = defaults.object;
    	      this.subobject = defaults.subobject;
        }

        @CustomType.Setter
        public Builder action(String action) {
            if (action == null) {
              throw new MissingRequiredPropertyException("GetDomainCacheKeyCacheKeyActionCacheKeyComponent", "action");
            }
            this.action = action;
            return this;
        }
        @CustomType.Setter
        public Builder ignoreCase(Boolean ignoreCase) {
            if (ignoreCase == null) {
              // The check is on the boxed value, so both true and false are accepted and only an
              // absent value is refused.
              throw new MissingRequiredPropertyException("GetDomainCacheKeyCacheKeyActionCacheKeyComponent", "ignoreCase");
            }
            this.ignoreCase = ignoreCase;
            return this;
        }
        @CustomType.Setter
        public Builder object(String object) {
            if (object == null) {
              throw new MissingRequiredPropertyException("GetDomainCacheKeyCacheKeyActionCacheKeyComponent", "object");
            }
            this.object = object;
            return this;
        }
        @CustomType.Setter
        public Builder subobject(String subobject) {
            // No content check is made; any non-null string, whatever the object type, is stored
            // as given.
            if (subobject == null) {
              throw new MissingRequiredPropertyException("GetDomainCacheKeyCacheKeyActionCacheKeyComponent", "subobject");
            }
            this.subobject = subobject;
            return this;
        }
        public GetDomainCacheKeyCacheKeyActionCacheKeyComponent build() {
            // Values are read from the builder at this call, so setters called on the builder
            // afterwards do not change the returned object.
            final var _resultValue = new GetDomainCacheKeyCacheKeyActionCacheKeyComponent();
            _resultValue.action = action;
            _resultValue.ignoreCase = ignoreCase;
            _resultValue.object = object;
            _resultValue.subobject = subobject;
            return _resultValue;
        }
    }
}
