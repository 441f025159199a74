/*
 * Carries the database-proxy detail input of an RDS MySQL instance as two optional Pulumi Output
 * values: a status string and a nested InstanceProxyDetailProxyResourceInfoArgs. Callers fill it
 * through Builder, whose setters write directly into one private instance. They read it back
 * through getters that wrap the nullable fields in Optional.
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceProxyDetailArgs extends ResourceArgs {

    /**
     * Built by the no-arg constructor, so both fields are null and both getters yield
     * Optional.empty().
     */
    public static final InstanceProxyDetailArgs Empty = new InstanceProxyDetailArgs();

    /**
     * 数据库代理服务状态
     * 
     */
    @Import(name="dbProxyStatus")
    private @Nullable Output<String> dbProxyStatus;

    /**
     * @return 数据库代理服务状态
     * 
     */
    public Optional<Output<String>> dbProxyStatus() {
        return Optional.ofNullable(this.dbProxyStatus);
    }

    /**
     * 数据库代理资源信息
     * 
     */
    @Import(name="proxyResourceInfo")
    private @Nullable Output<InstanceProxyDetailProxyResourceInfoArgs> proxyResourceInfo;

    /**
     * @return 数据库代理资源信息
     * 
     */
    public Optional<Output<InstanceProxyDetailProxyResourceInfoArgs>> proxyResourceInfo() {
        return Optional.ofNullable(this.proxyResourceInfo);
    }

    private InstanceProxyDetailArgs() {}

    /**
     * Shallow copy for Builder(defaults): the new object shares the source's Output references.
     */
    private InstanceProxyDetailArgs(InstanceProxyDetailArgs $) {
        this.dbProxyStatus = $.dbProxyStatus;
        this.proxyResourceInfo = $.proxyResourceInfo;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceProxyDetailArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceProxyDetailArgs $;

        public Builder() {
            $ = new InstanceProxyDetailArgs();
        }

        public Builder(InstanceProxyDetailArgs defaults) {
            // A null defaults fails here with NullPointerException. Because the builder works on a
            // copy, later setters change that copy and leave defaults alone.
            $ = new InstanceProxyDetailArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param dbProxyStatus 数据库代理服务状态
         * 
         * @return builder
         */
        public Builder dbProxyStatus(@Nullable Output<String> dbProxyStatus) {
            $.dbProxyStatus = dbProxyStatus;
            return this;
        }

        /**
         * @param dbProxyStatus 数据库代理服务状态
         * 
         * @return builder
         */
        public Builder dbProxyStatus(String dbProxyStatus) {
            // Wraps the plain string with Output.of and delegates to the Output setter, so both
            // overloads write the same field and the last call wins.
            return dbProxyStatus(Output.of(dbProxyStatus));
        }

        /**
         * @param proxyResourceInfo 数据库代理资源信息
         * 
         * @return builder
         */
        public Builder proxyResourceInfo(@Nullable Output<InstanceProxyDetailProxyResourceInfoArgs> proxyResourceInfo) {
            $.proxyResourceInfo = proxyResourceInfo;
            return this;
        }

        /**
         * @param proxyResourceInfo 数据库代理资源信息
         * 
         * @return builder
         */
        public Builder proxyResourceInfo(InstanceProxyDetailProxyResourceInfoArgs proxyResourceInfo) {
            return proxyResourceInfo(Output.of(proxyResourceInfo));
        }

        /**
         * Returns the instance the setters wrote into, not a copy, so a setter called on this
         * builder after build also alters the returned args.
         */
        public InstanceProxyDetailArgs build() {
            return $;
        }
    }

}
