/*
 * Carries the two optional inputs for custom origin SNI, a Boolean on/off flag and an SNI domain
 * string, assembled through the nested Builder and read back through Optional getters. The flag
 * lives in switch_ but is imported under the key "switch". build() returns the Builder's working
 * instance directly, and the Empty constant keeps both fields null.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainOriginSniArgs extends com.pulumi.resources.ResourceArgs {

    public static final DomainOriginSniArgs Empty = new DomainOriginSniArgs();

    /**
     * 自定义sni信息 支持变量:$remote_host,$host
     * 
     */
    @Import(name="sniDomain")
    private @Nullable Output<String> sniDomain;

    /**
     * @return 自定义sni信息 支持变量:$remote_host,$host
     * 
     */
    public Optional<Output<String>> sniDomain() {
        return Optional.ofNullable(this.sniDomain);
    }

    /**
     * 是否开启自定义SNI
     * 
     */
    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    /**
     * @return 是否开启自定义SNI
     * 
     */
    public Optional<Output<Boolean>> switch_() {
        // The field is named switch_ because switch is a Java keyword; its @Import name keeps the
        // external key as switch.
        return Optional.ofNullable(this.switch_);
    }

    private DomainOriginSniArgs() {}

    /**
     * Shallow copy for builder(defaults); both Output references are shared with the source
     * object.
     */
    private DomainOriginSniArgs(DomainOriginSniArgs $) {
        this.sniDomain = $.sniDomain;
        this.switch_ = $.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainOriginSniArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainOriginSniArgs $;

        public Builder() {
            $ = new DomainOriginSniArgs();
        }

        public Builder(DomainOriginSniArgs defaults) {
            // Throws NullPointerException when defaults is null.
            $ = new DomainOriginSniArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param sniDomain 自定义sni信息 支持变量:$remote_host,$host
         * 
         * @return builder
         */
        public Builder sniDomain(@Nullable Output<String> sniDomain) {
            $.sniDomain = sniDomain;
            return this;
        }

        /**
         * @param sniDomain 自定义sni信息 支持变量:$remote_host,$host
         * 
         * @return builder
         */
        public Builder sniDomain(String sniDomain) {
            return sniDomain(Output.of(sniDomain));
        }

        /**
         * @param switch_ 是否开启自定义SNI
         * 
         * @return builder
         */
        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        /**
         * @param switch_ 是否开启自定义SNI
         * 
         * @return builder
         */
        public Builder switch_(Boolean switch_) {
            // The boxed Boolean is wrapped by Output.of and passed on to the Output overload,
            // which stores it.
            return switch_(Output.of(switch_));
        }

        public DomainOriginSniArgs build() {
            // Returns the working instance itself, so later setter calls on this Builder also
            // change the built object.
            return $;
        }
    }

}
