/*
 * Carries five optional string settings for the request a remote authentication action sends:
 * primary and backup addresses, a path type and path value, and a request method. Nothing here
 * checks the listed choices or limits, so for example a pathType of merge or a requestMethod of
 * PUT is stored and returned as given. The object is immutable after build(); a changed copy is
 * made by seeding a new builder with builder(defaults) and overriding single fields.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfig {
    /**
     * @return 备用鉴权源站地址。
     * * 取值长度限制为1~256且不能包含?。
     *
     */
    private @Nullable String backupRemoteAddr;
    /**
     * @return 主用鉴权源站地址。
     * * 取值长度限制为1~256且不能包含?。
     *
     */
    private @Nullable String masterRemoteAddr;
    /**
     * @return 鉴权发起的请求的路径类型。
     * * `replace`：替换
     * * `addition`：附加
     *
     */
    private @Nullable String pathType;
    /**
     * @return 鉴权请求的路径。
     * * 取值长度限制为1~256且不能包含?。
     *
     */
    private @Nullable String pathValue;
    /**
     * @return 鉴权请求的类型。
     * * `POST`：POST请求。
     * * `GET`：GET请求。
     * * `HEAD`：HEAD请求。
     *
     */
    private @Nullable String requestMethod;

    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfig() {}
    /**
     * @return 备用鉴权源站地址。
     * * 取值长度限制为1~256且不能包含?。
     *
     */
    public Optional<String> backupRemoteAddr() {
        // Empty when no backup address was set; the class does not fall back to the master address
        // or link the two fields in any way.
        return Optional.ofNullable(this.backupRemoteAddr);
    }
    /**
     * @return 主用鉴权源站地址。
     * * 取值长度限制为1~256且不能包含?。
     *
     */
    public Optional<String> masterRemoteAddr() {
        return Optional.ofNullable(this.masterRemoteAddr);
    }
    /**
     * @return 鉴权发起的请求的路径类型。
     * * `replace`：替换
     * * `addition`：附加
     *
     */
    public Optional<String> pathType() {
        // pathType and pathValue are independent fields; setting one neither requires nor changes
        // the other.
        return Optional.ofNullable(this.pathType);
    }
    /**
     * @return 鉴权请求的路径。
     * * 取值长度限制为1~256且不能包含?。
     *
     */
    public Optional<String> pathValue() {
        return Optional.ofNullable(this.pathValue);
    }
    /**
     * @return 鉴权请求的类型。
     * * `POST`：POST请求。
     * * `GET`：GET请求。
     * * `HEAD`：HEAD请求。
     *
     */
    public Optional<String> requestMethod() {
        // The method string keeps its case as set, so get and GET come back as different values.
        return Optional.ofNullable(this.requestMethod);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * For example builder(existing).requestMethod("GET").build() gives a copy whose other four
     * fields keep the values of existing, while existing itself is unchanged.
     */
    public static Builder builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String backupRemoteAddr;
        private @Nullable String masterRemoteAddr;
        private @Nullable String pathType;
        private @Nullable String pathValue;
        private @Nullable String requestMethod;
        public Builder() {}
        public Builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfig defaults) {
    	      // A null template throws NullPointerException before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      this.backupRemoteAddr = defaults.backupRemoteAddr;
    	      this.masterRemoteAddr = defaults.masterRemoteAddr;
    	      this.pathType = defaults.pathType;
    	      this.pathValue = defaults.pathValue;
    	      this.requestMethod = defaults.requestMethod;
        }

        /**
         * Passing null clears a value copied from a template, so the getter returns empty again.
         */
        @CustomType.Setter
        public Builder backupRemoteAddr(@Nullable String backupRemoteAddr) {
            this.backupRemoteAddr = backupRemoteAddr;
            return this;
        }
        @CustomType.Setter
        public Builder masterRemoteAddr(@Nullable String masterRemoteAddr) {
            this.masterRemoteAddr = masterRemoteAddr;
            return this;
        }
        @CustomType.Setter
        public Builder pathType(@Nullable String pathType) {
            this.pathType = pathType;
            return this;
        }
        @CustomType.Setter
        public Builder pathValue(@Nullable String pathValue) {
            this.pathValue = pathValue;
            return this;
        }
        @CustomType.Setter
        public Builder requestMethod(@Nullable String requestMethod) {
            this.requestMethod = requestMethod;
            return this;
        }
        public DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfig build() {
            // Each call returns a new instance holding the builder's current five values.
            final var _resultValue = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfig();
            _resultValue.backupRemoteAddr = backupRemoteAddr;
            _resultValue.masterRemoteAddr = masterRemoteAddr;
            _resultValue.pathType = pathType;
            _resultValue.pathValue = pathValue;
            _resultValue.requestMethod = requestMethod;
            return _resultValue;
        }
    }
}
