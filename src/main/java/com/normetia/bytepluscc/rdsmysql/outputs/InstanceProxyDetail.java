/*
 * Reports the database proxy of an instance: a status string and a nested
 * InstanceProxyDetailProxyResourceInfo holding CPU figures. Both fields are optional, set through
 * the nested Builder and read back through Optional accessors, and build() places the nested
 * object into the new instance by reference.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceProxyDetail {
    /**
     * @return 数据库代理状态。
     * 
     */
    private @Nullable String dbProxyStatus;
    /**
     * @return 代理规格信息。
     * 
     */
    private @Nullable InstanceProxyDetailProxyResourceInfo proxyResourceInfo;

    private InstanceProxyDetail() {}
    /**
     * @return 数据库代理状态。
     * 
     */
    public Optional<String> dbProxyStatus() {
        return Optional.ofNullable(this.dbProxyStatus);
    }
    /**
     * @return 代理规格信息。
     * 
     */
    public Optional<InstanceProxyDetailProxyResourceInfo> proxyResourceInfo() {
        // Returns the nested object itself, whose own accessors are Optional too; an absent nested
        // object and one whose counts are all unset are different cases.
        return Optional.ofNullable(this.proxyResourceInfo);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceProxyDetail defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String dbProxyStatus;
        private @Nullable InstanceProxyDetailProxyResourceInfo proxyResourceInfo;
        public Builder() {}
        public Builder(InstanceProxyDetail defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.dbProxyStatus = defaults.dbProxyStatus;
    	      // Shares the nested reference with defaults; that object has no mutators, so neither
    	      // side can change it through this code.
    	      this.proxyResourceInfo = defaults.proxyResourceInfo;
        }

        @CustomType.Setter
        public Builder dbProxyStatus(@Nullable String dbProxyStatus) {

            this.dbProxyStatus = dbProxyStatus;
            return this;
        }
        @CustomType.Setter
        public Builder proxyResourceInfo(@Nullable InstanceProxyDetailProxyResourceInfo proxyResourceInfo) {

            this.proxyResourceInfo = proxyResourceInfo;
            return this;
        }        public InstanceProxyDetail build() {
            final var _resultValue = new InstanceProxyDetail();
            _resultValue.dbProxyStatus = dbProxyStatus;
            _resultValue.proxyResourceInfo = proxyResourceInfo;
            return _resultValue;
        }
    }
}
