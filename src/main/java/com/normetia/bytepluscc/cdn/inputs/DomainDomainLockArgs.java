/*
 * Carries the lock settings of a CDN domain: a remark and a status, each an optional Pulumi String
 * Output read through its @Import name. Objects come from the Builder, which either stores an
 * Output directly or wraps a plain string with Output.of, and build() returns the builder's own
 * instance. A field never set reads as Optional.empty().
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainDomainLockArgs extends ResourceArgs {

    /**
     * Shared instance with both fields null. Builders never write to it, because builder(Empty)
     * starts from a copy.
     */
    public static final DomainDomainLockArgs Empty = new DomainDomainLockArgs();

    /**
     * 加速域名锁定备注信息。支持忽略。
     * 
     */
    @Import(name="remark")
    private @Nullable Output<String> remark;

    /**
     * @return 加速域名锁定备注信息。支持忽略。
     * 
     */
    public Optional<Output<String>> remark() {
        return Optional.ofNullable(this.remark);
    }

    /**
     * 加速域名锁定状态，true：加锁，false：解锁。忽略该参数则修改域名配置时不会对锁定状态进行修改。
     * 
     */
    @Import(name="status")
    private @Nullable Output<String> status;

    /**
     * @return 加速域名锁定状态，true：加锁，false：解锁。忽略该参数则修改域名配置时不会对锁定状态进行修改。
     * 
     */
    public Optional<Output<String>> status() {
        // Status is typed as String, so the true/false choice is passed as text such as "true".
        // Leaving it unset, so this getter returns Optional.empty(), is the case the Javadoc links
        // to keeping the current lock state.
        return Optional.ofNullable(this.status);
    }

    private DomainDomainLockArgs() {}

    /**
     * Shallow copy: both Output references are shared with the source object.
     */
    private DomainDomainLockArgs(DomainDomainLockArgs $) {
        this.remark = $.remark;
        this.status = $.status;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainDomainLockArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainDomainLockArgs $;

        public Builder() {
            $ = new DomainDomainLockArgs();
        }

        public Builder(DomainDomainLockArgs defaults) {
            // Throws NullPointerException when defaults is null, before copying.
            $ = new DomainDomainLockArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param remark 加速域名锁定备注信息。支持忽略。
         * 
         * @return builder
         * 
         */
        public Builder remark(@Nullable Output<String> remark) {
            $.remark = remark;
            return this;
        }

        /**
         * @param remark 加速域名锁定备注信息。支持忽略。
         * 
         * @return builder
         * 
         */
        public Builder remark(String remark) {
            return remark(Output.of(remark));
        }

        /**
         * @param status 加速域名锁定状态，true：加锁，false：解锁。忽略该参数则修改域名配置时不会对锁定状态进行修改。
         * 
         * @return builder
         * 
         */
        public Builder status(@Nullable Output<String> status) {
            // Stores the argument unchanged, so null clears a status copied from defaults.
            $.status = status;
            return this;
        }

        /**
         * @param status 加速域名锁定状态，true：加锁，false：解锁。忽略该参数则修改域名配置时不会对锁定状态进行修改。
         * 
         * @return builder
         * 
         */
        public Builder status(String status) {
            return status(Output.of(status));
        }

        public DomainDomainLockArgs build() {
            // Returns the builder's own instance, not a copy.
            return $;
        }
    }

}
