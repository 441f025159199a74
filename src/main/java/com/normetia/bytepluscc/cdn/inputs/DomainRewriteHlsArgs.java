/*
 * Holds the HLS URL-rewrite settings of a CDN domain as Pulumi resource input: a sign name and an
 * on/off switch. Both are optional Outputs written through the Builder into one instance and read
 * back as Optionals.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRewriteHlsArgs extends ResourceArgs {

    public static final DomainRewriteHlsArgs Empty = new DomainRewriteHlsArgs();

    @Import(name="signName")
    private @Nullable Output<String> signName;

    /**
     * @return 签名名称，取值范围：
     * 
     * RegSecondKey：二级签名，基于已有的 Token 防盗链实现，针对二级文件命名进行配置，可以增强资源的安全性的密钥。
     * Pathname：基于 URL 的 pathname 值进行加密。
     * 
     */
    public Optional<Output<String>> signName() {
        return Optional.ofNullable(this.signName);
    }

    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    /**
     * @return 是否对M3U8类型的加速域名开启URL复写配置。
     * 
     * false：不开启。
     * true：开启。
     * 
     */
    public Optional<Output<Boolean>> switch_() {
        // Returns Optional.empty() when the switch was never set, which is distinct from an
        // explicit false.
        return Optional.ofNullable(this.switch_);
    }

    private DomainRewriteHlsArgs() {}

    private DomainRewriteHlsArgs(DomainRewriteHlsArgs $) {
        this.signName = $.signName;
        this.switch_ = $.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainRewriteHlsArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainRewriteHlsArgs $;

        public Builder() {
            $ = new DomainRewriteHlsArgs();
        }

        public Builder(DomainRewriteHlsArgs defaults) {
            $ = new DomainRewriteHlsArgs(Objects.requireNonNull(defaults));
        }

        public Builder signName(@Nullable Output<String> signName) {
            $.signName = signName;
            return this;
        }

        /**
         * The sign name is stored as given; the RegSecondKey and Pathname values listed on the
         * getter are not checked here.
         */
        public Builder signName(String signName) {
            return signName(Output.of(signName));
        }

        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        /**
         * switch_(false) stores Output.of(false), so the getter then yields a present Optional
         * rather than an empty one.
         */
        public Builder switch_(Boolean switch_) {
            return switch_(Output.of(switch_));
        }

        public DomainRewriteHlsArgs build() {
            return $;
        }
    }

}
