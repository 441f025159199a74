/*
 * Holds an HTTP method restriction for a domain as an optional methods string and an optional
 * flag. The string is stored exactly as given: any '|'-separated list is left unparsed and is not
 * checked against the documented options. Values enter through the nested Builder and are read
 * through Optional getters.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainMethodDeniedRule {
    /**
     * @return 方法列表，支持如下方法，最多指定4个方法，方法之间使用“|”分隔<br>
     * GET(HEAD、GET)<br>
     * POST(HEAD、GET、POST)<br>
     * ALL(HEAD、GET、POST、PUT、DELETE、OPTION、PATCH)<br>
     * ALL_EXCLUDE_GET(POST、PUT、DELETE、OPTION、PATCH)<br>
     * ALL_EXCLUDE_POST(POST、PUT、DELETE、OPTION、PATCH)<br>
     * ALL_EXCLUDE_GET_POST(PUT、DELETE、OPTION、PATCH)<br>
     * 新增ALL_EXCLUDE_GET、ALL_EXCLUDE_POST、ALL_EXCLUDE_GET_POST选项，POST默认包含POST(HEAD、GET)
     * 
     */
    private @Nullable String methods;
    /**
     * @return 访问控制的开关状态。 值为 on 表示开启方法限制，值为 off 表示关闭方法限制
     * 
     */
    private @Nullable Boolean switch_;

    private DomainMethodDeniedRule() {}
    /**
     * @return 方法列表，支持如下方法，最多指定4个方法，方法之间使用“|”分隔<br>
     * GET(HEAD、GET)<br>
     * POST(HEAD、GET、POST)<br>
     * ALL(HEAD、GET、POST、PUT、DELETE、OPTION、PATCH)<br>
     * ALL_EXCLUDE_GET(POST、PUT、DELETE、OPTION、PATCH)<br>
     * ALL_EXCLUDE_POST(POST、PUT、DELETE、OPTION、PATCH)<br>
     * ALL_EXCLUDE_GET_POST(PUT、DELETE、OPTION、PATCH)<br>
     * 新增ALL_EXCLUDE_GET、ALL_EXCLUDE_POST、ALL_EXCLUDE_GET_POST选项，POST默认包含POST(HEAD、GET)
     * 
     */
    public Optional<String> methods() {
        // Returns the raw string and leaves splitting on '|' to the caller, so "GET|POST" comes
        // back as that one string.
        return Optional.ofNullable(this.methods);
    }
    /**
     * @return 访问控制的开关状态。 值为 on 表示开启方法限制，值为 off 表示关闭方法限制
     * 
     */
    public Optional<Boolean> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainMethodDeniedRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String methods;
        private @Nullable Boolean switch_;
        public Builder() {}
        /**
         * Fails on null defaults, then copies both fields.
         */
        public Builder(DomainMethodDeniedRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.methods = defaults.methods;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder methods(@Nullable String methods) {
            this.methods = methods;
            return this;
        }
        /**
         * Bound to the property named "switch", which Java cannot use as an identifier.
         */
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {
            this.switch_ = switch_;
            return this;
        }
        /**
         * No validation runs here, so a methods value listing more than four entries still builds.
         */
        public DomainMethodDeniedRule build() {
            final var _resultValue = new DomainMethodDeniedRule();
            _resultValue.methods = methods;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
