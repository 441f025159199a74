/*
 * Carries the offline cache settings of a CDN domain as Pulumi resource arguments: a page path in
 * object, a status code and an on/off switch, each an optional Output. The nested Builder sets
 * them in any order and any subset, with each setter returning the builder for chaining. build()
 * yields the builder's instance, and accessors give Optional.empty for anything left unset.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainOfflineCacheArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance whose three fields stay null, a ready value with nothing set.
     */
    public static final DomainOfflineCacheArgs Empty = new DomainOfflineCacheArgs();

    /**
     * 离线静态页面路径
     * 
     */
    @Import(name="object")
    private @Nullable Output<String> object;

    /**
     * @return 离线静态页面路径
     * 
     */
    public Optional<Output<String>> object() {
        // The accessor is named object to match the "object" input key; it is unrelated to
        // java.lang.Object.
        return Optional.ofNullable(this.object);
    }

    /**
     * 状态码
     * 
     */
    @Import(name="statusCode")
    private @Nullable Output<String> statusCode;

    /**
     * @return 状态码
     * 
     */
    public Optional<Output<String>> statusCode() {
        return Optional.ofNullable(this.statusCode);
    }

    /**
     * 离线缓存开关:是否支持加速的对象在源站无法回源的情况下服务于用户
     * 
     */
    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    /**
     * @return 离线缓存开关:是否支持加速的对象在源站无法回源的情况下服务于用户
     * 
     */
    public Optional<Output<Boolean>> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    private DomainOfflineCacheArgs() {}

    /**
     * Copies all three references, so a Builder seeded from defaults starts with the same path,
     * code and switch Outputs.
     */
    private DomainOfflineCacheArgs(DomainOfflineCacheArgs $) {
        this.object = $.object;
        this.statusCode = $.statusCode;
        this.switch_ = $.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainOfflineCacheArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainOfflineCacheArgs $;

        public Builder() {
            $ = new DomainOfflineCacheArgs();
        }

        public Builder(DomainOfflineCacheArgs defaults) {
            // Throws NullPointerException for a null defaults, before the copy is made.
            $ = new DomainOfflineCacheArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param object 离线静态页面路径
         * 
         * @return builder
         * 
         */
        public Builder object(@Nullable Output<String> object) {
            $.object = object;
            return this;
        }

        /**
         * @param object 离线静态页面路径
         * 
         * @return builder
         * 
         */
        public Builder object(String object) {
            return object(Output.of(object));
        }

        /**
         * @param statusCode 状态码
         * 
         * @return builder
         * 
         */
        public Builder statusCode(@Nullable Output<String> statusCode) {
            $.statusCode = statusCode;
            return this;
        }

        /**
         * @param statusCode 状态码
         * 
         * @return builder
         * 
         */
        public Builder statusCode(String statusCode) {
            // The status code stays a String, so a numeric code such as 404 is passed as "404".
            return statusCode(Output.of(statusCode));
        }

        /**
         * @param switch_ 离线缓存开关:是否支持加速的对象在源站无法回源的情况下服务于用户
         * 
         * @return builder
         * 
         */
        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        /**
         * @param switch_ 离线缓存开关:是否支持加速的对象在源站无法回源的情况下服务于用户
         * 
         * @return builder
         * 
         */
        public Builder switch_(Boolean switch_) {
            // Output.of wraps the Boolean, and the Output overload then assigns it.
            return switch_(Output.of(switch_));
        }

        public DomainOfflineCacheArgs build() {
            return $;
        }
    }

}
