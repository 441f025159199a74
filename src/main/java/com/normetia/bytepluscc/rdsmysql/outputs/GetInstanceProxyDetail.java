/*
 * Holds a data-source result describing a database proxy: a status string and a nested
 * resource-info object, both read through plain getters with no Optional wrapping. Instances are
 * made only by the nested Builder, since the constructor is private. A builder starts empty or
 * from an existing instance, is filled through setters that reject null, and build() turns it into
 * a new object.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceProxyDetail {
    /*
     *     数据库代理状态
     */
    private String dbProxyStatus;
    private GetInstanceProxyDetailProxyResourceInfo proxyResourceInfo;

    /**
     * Private, so every instance comes from Builder.build(), which writes the fields directly from
     * inside the enclosing class.
     */
    private GetInstanceProxyDetail() {}
    public String dbProxyStatus() {
        return this.dbProxyStatus;
    }
    public GetInstanceProxyDetailProxyResourceInfo proxyResourceInfo() {
        return this.proxyResourceInfo;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceProxyDetail defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String dbProxyStatus;
        private GetInstanceProxyDetailProxyResourceInfo proxyResourceInfo;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies both fields straight from defaults without running the setter null checks.
         * proxyResourceInfo ends up as the same object reference, not a copy. A null defaults
         * throws NullPointerException.
         */
        public Builder(GetInstanceProxyDetail defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.dbProxyStatus = defaults.dbProxyStatus;
    	      this.proxyResourceInfo = defaults.proxyResourceInfo;
        }

        @CustomType.Setter
        public Builder dbProxyStatus(String dbProxyStatus) {
            if (dbProxyStatus == null) {
              throw new MissingRequiredPropertyException("GetInstanceProxyDetail", "dbProxyStatus");
            }
            this.dbProxyStatus = dbProxyStatus;
            return this;
        }
        @CustomType.Setter
        public Builder proxyResourceInfo(GetInstanceProxyDetailProxyResourceInfo proxyResourceInfo) {
            if (proxyResourceInfo == null) {
              throw new MissingRequiredPropertyException("GetInstanceProxyDetail", "proxyResourceInfo");
            }
            this.proxyResourceInfo = proxyResourceInfo;
            return this;
        }
        /**
         * Each call creates a new instance from the builder's current fields, so later setter
         * calls on this builder leave earlier results unchanged.
         */
        public GetInstanceProxyDetail build() {
            final var _resultValue = new GetInstanceProxyDetail();
            _resultValue.dbProxyStatus = dbProxyStatus;
            _resultValue.proxyResourceInfo = proxyResourceInfo;
            return _resultValue;
        }
    }
}
