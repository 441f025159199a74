/*
 * Holds one argument component of an origin-argument action as three optional strings: an action,
 * an object and a subobject. Each getter wraps its field in Optional, and the Builder sets the
 * fields one at a time, accepting null for any of them, before build() copies them into a new
 * instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainOriginArgOriginArgActionOriginArgComponent {
    /**
     * @return [动作]set：添加；delete：删除
     * 
     */
    private @Nullable String action;
    /**
     * @return [类型]参数
     * 
     */
    private @Nullable String object;
    /**
     * @return [子类型]参数, object是url，subobject是文件名称或自定义参数，object不是url，subobject为空
     * 
     */
    private @Nullable String subobject;

    private DomainOriginArgOriginArgActionOriginArgComponent() {}
    /**
     * @return [动作]set：添加；delete：删除
     * 
     */
    public Optional<String> action() {
        // Returns the action string as stored; this class does not restrict it to set or delete.
        return Optional.ofNullable(this.action);
    }
    /**
     * @return [类型]参数
     * 
     */
    public Optional<String> object() {
        return Optional.ofNullable(this.object);
    }
    /**
     * @return [子类型]参数, object是url，subobject是文件名称或自定义参数，object不是url，subobject为空
     * 
     */
    public Optional<String> subobject() {
        // No check ties subobject to object here; any combination of the two strings set on the
        // Builder is returned unchanged.
        return Optional.ofNullable(this.subobject);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainOriginArgOriginArgActionOriginArgComponent defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String action;
        private @Nullable String object;
        private @Nullable String subobject;
        public Builder() {}
        /**
         * Copies the three strings from defaults so a caller can alter one and rebuild; a null
         * defaults throws NullPointerException.
         */
        public Builder(DomainOriginArgOriginArgActionOriginArgComponent defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.action = defaults.action;
    	      this.object = defaults.object;
    	      this.subobject = defaults.subobject;
        }

        @CustomType.Setter
        public Builder action(@Nullable String action) {

            this.action = action;
            return this;
        }
        @CustomType.Setter
        public Builder object(@Nullable String object) {

            this.object = object;
            return this;
        }
        @CustomType.Setter
        public Builder subobject(@Nullable String subobject) {

            this.subobject = subobject;
            return this;
        }
        /**
         * Returns a fresh instance each call; fields left unset read back as empty Optionals.
         */
        public DomainOriginArgOriginArgActionOriginArgComponent build() {
            final var _resultValue = new DomainOriginArgOriginArgActionOriginArgComponent();
            _resultValue.action = action;
            _resultValue.object = object;
            _resultValue.subobject = subobject;
            return _resultValue;
        }
    }
}
