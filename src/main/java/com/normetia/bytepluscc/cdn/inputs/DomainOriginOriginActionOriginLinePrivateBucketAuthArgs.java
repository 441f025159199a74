/*
 * Carries the private-bucket authentication settings that an origin line nests under
 * privateBucketAuth: an auth type string, an on/off flag and a nested
 * DomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformationArgs key pair. Values are
 * set through the nested Builder, which mutates one instance and returns it from build(). Every
 * property is optional, so build() never throws.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainOriginOriginActionOriginLinePrivateBucketAuthArgs extends ResourceArgs {

    /**
     * All three fields are null. This matches a Builder on which build() is called with no
     * setters, since build() adds no checks.
     */
    public static final DomainOriginOriginActionOriginLinePrivateBucketAuthArgs Empty = new DomainOriginOriginActionOriginLinePrivateBucketAuthArgs();

    /**
     * <pre>
     * #
     * CDN 服务对 TOS 空间的访问方式。
     * </pre>
     * 
     */
    @Import(name="authType")
    private @Nullable Output<String> authType;

    public Optional<Output<String>> authType() {
        return Optional.ofNullable(this.authType);
    }

    /**
     * <pre>
     * #
     * 鉴权功能开关。
     * </pre>
     * 
     */
    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    public Optional<Output<Boolean>> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    /**
     * <pre>
     * #
     * TOS存储桶 AK/SK 信息。
     * </pre>
     * 
     */
    @Import(name="tosAuthInformation")
    private @Nullable Output<DomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformationArgs> tosAuthInformation;

    public Optional<Output<DomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformationArgs>> tosAuthInformation() {
        return Optional.ofNullable(this.tosAuthInformation);
    }

    private DomainOriginOriginActionOriginLinePrivateBucketAuthArgs() {}

    /**
     * Shallow copy for builder(defaults): field references are copied, so the two instances share
     * their Output objects.
     */
    private DomainOriginOriginActionOriginLinePrivateBucketAuthArgs(DomainOriginOriginActionOriginLinePrivateBucketAuthArgs $) {
        this.authType = $.authType;
        this.switch_ = $.switch_;
        this.tosAuthInformation = $.tosAuthInformation;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainOriginOriginActionOriginLinePrivateBucketAuthArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainOriginOriginActionOriginLinePrivateBucketAuthArgs $;

        public Builder() {
            $ = new DomainOriginOriginActionOriginLinePrivateBucketAuthArgs();
        }

        public Builder(DomainOriginOriginActionOriginLinePrivateBucketAuthArgs defaults) {
            $ = new DomainOriginOriginActionOriginLinePrivateBucketAuthArgs(Objects.requireNonNull(defaults));
        }

        public Builder authType(@Nullable Output<String> authType) {
            $.authType = authType;
            return this;
        }

        public Builder authType(String authType) {
            return authType(Output.of(authType));
        }

        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        public Builder switch_(Boolean switch_) {
            return switch_(Output.of(switch_));
        }

        /**
         * Accepts null to drop the key pair. The plain overload below wraps a bare value with
         * Output.of and delegates here.
         */
        public Builder tosAuthInformation(@Nullable Output<DomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformationArgs> tosAuthInformation) {
            $.tosAuthInformation = tosAuthInformation;
            return this;
        }

        public Builder tosAuthInformation(DomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformationArgs tosAuthInformation) {
            return tosAuthInformation(Output.of(tosAuthInformation));
        }

        /**
         * No checks: returns the builder's instance as it is, so later setter calls still change
         * it.
         */
        public DomainOriginOriginActionOriginLinePrivateBucketAuthArgs build() {
            return $;
        }
    }

}
