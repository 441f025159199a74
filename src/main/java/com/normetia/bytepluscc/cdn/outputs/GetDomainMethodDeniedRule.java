/*
 * Carries one method-denial rule for a domain: a string of denied request methods and a Boolean
 * on/off flag. Instances come only from the nested Builder, because the constructor is private.
 * Callers chain setters and then call build(), which copies the builder's current fields into a
 * new object. Each setter rejects null with MissingRequiredPropertyException, but build() checks
 * nothing, so a field whose setter was never called comes out null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainMethodDeniedRule {
    /**
     * @return 拒绝的 HTTP 请求方法，以英文分号 ; 分隔。当前仅支持使用**静态路由**的格式配置请求方法，用/path1,/path2,/path3 等命名在 URL http[s]://www.a.com/后代指不同优先级的路由，对该路由内请求方法进行访问管理。{"/pathA":"POST","/pathC":"GET"}
     * 
     */
    private String methods;
    /**
     * @return 是否开启请求方法拦截功能。取值：
     * on：开启。
     * off：关闭。
     * 
     */
    private Boolean switch_;

    /**
     * Private, so Builder.build() is the only way to create an instance; both fields start as null
     * until build() fills them.
     */
    private GetDomainMethodDeniedRule() {}
    /**
     * @return 拒绝的 HTTP 请求方法，以英文分号 ; 分隔。当前仅支持使用**静态路由**的格式配置请求方法，用/path1,/path2,/path3 等命名在 URL http[s]://www.a.com/后代指不同优先级的路由，对该路由内请求方法进行访问管理。{"/pathA":"POST","/pathC":"GET"}
     * 
     */
    public String methods() {
        return this.methods;
    }
    /**
     * @return 是否开启请求方法拦截功能。取值：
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

    public static Builder builder(GetDomainMethodDeniedRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String methods;
        private Boolean switch_;
        public Builder() {
    	      // Empty
        }
        /**
         * Seeds a builder from an existing rule so that only some fields need overriding. A null
         * argument fails at once with NullPointerException. Values are taken straight from the
         * fields, so a null in defaults is carried over without passing the setter checks.
         */
        public Builder(GetDomainMethodDeniedRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.methods = defaults.methods;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder methods(String methods) {
            if (methods == null) {
              throw new MissingRequiredPropertyException("GetDomainMethodDeniedRule", "methods");
            }
            this.methods = methods;
            return this;
        }
        /**
         * The annotation binds this setter to the property name "switch", which cannot be a Java
         * identifier because it is a keyword. The exception still reports "switch_".
         */
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainMethodDeniedRule", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        /**
         * No validation happens here: any field whose setter was not called, such as switch_ on a
         * fresh Builder(), stays null in the result. Each call returns a new instance, so one
         * builder can produce several.
         */
        public GetDomainMethodDeniedRule build() {
            final var _resultValue = new GetDomainMethodDeniedRule();
            _resultValue.methods = methods;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
