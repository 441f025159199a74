/*
 * Carries the settings of one origin (address, ports, host header, types, private-bucket access,
 * region and weight) as Pulumi Output values, and assembles them through the nested Builder. A
 * Builder creates or copies one instance, each setter writes a field on that instance, and build()
 * checks the three required fields before returning it. Getters return required fields as stored
 * and wrap optional ones in Optional. The privateBucketAuth field nests a
 * DomainOriginOriginActionOriginLinePrivateBucketAuthArgs, which in turn nests the TOS key pair
 * arguments.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Both constructors are private, so outside code gets an instance only from Empty or from a
 * Builder.
 */
public final class DomainOriginOriginActionOriginLineArgs extends ResourceArgs {

    /**
     * Shared instance made by the no-arg constructor without going through build(), so every
     * field, including the three required ones, is null here.
     */
    public static final DomainOriginOriginActionOriginLineArgs Empty = new DomainOriginOriginActionOriginLineArgs();

    /**
     * <pre>
     * #
     * 源站地址，必填。
     * </pre>
     * 
     */
    @Import(name="address", required=true)
    private Output<String> address;

    /**
     * Required properties are returned as the raw field rather than an Optional. The field is
     * non-null on any instance returned by build(), but null on Empty.
     */
    public Output<String> address() {
        return this.address;
    }

    /**
     * <pre>
     * #
     * 源站 HTTP 端口。
     * </pre>
     * 
     */
    @Import(name="httpPort")
    private @Nullable Output<String> httpPort;

    /**
     * Optional properties are wrapped with Optional.ofNullable, so an unset or cleared field
     * yields Optional.empty(). Ports are carried as strings, and no numeric range is checked here.
     */
    public Optional<Output<String>> httpPort() {
        return Optional.ofNullable(this.httpPort);
    }

    /**
     * <pre>
     * #
     * 源站 HTTPS 端口。
     * </pre>
     * 
     */
    @Import(name="httpsPort")
    private @Nullable Output<String> httpsPort;

    public Optional<Output<String>> httpsPort() {
        return Optional.ofNullable(this.httpsPort);
    }

    /**
     * <pre>
     * #
     * 源站权限类型，必填。
     * </pre>
     * 
     */
    @Import(name="instanceType", required=true)
    private Output<String> instanceType;

    public Output<String> instanceType() {
        return this.instanceType;
    }

    /**
     * <pre>
     * #
     * 回源请求头中的 Host。
     * </pre>
     * 
     */
    @Import(name="originHost")
    private @Nullable Output<String> originHost;

    public Optional<Output<String>> originHost() {
        return Optional.ofNullable(this.originHost);
    }

    /**
     * <pre>
     * #
     * 源站类型，必填。
     * </pre>
     * 
     */
    @Import(name="originType", required=true)
    private Output<String> originType;

    public Output<String> originType() {
        return this.originType;
    }

    /**
     * <pre>
     * #
     * 是否开启 TOS 私有桶的回源鉴权。
     * </pre>
     * 
     */
    @Import(name="privateBucketAccess")
    private @Nullable Output<Boolean> privateBucketAccess;

    public Optional<Output<Boolean>> privateBucketAccess() {
        return Optional.ofNullable(this.privateBucketAccess);
    }

    /**
     * <pre>
     * #
     * TOS 私有桶的回源鉴权配置。
     * </pre>
     * 
     */
    @Import(name="privateBucketAuth")
    private @Nullable Output<DomainOriginOriginActionOriginLinePrivateBucketAuthArgs> privateBucketAuth;

    /**
     * The nested auth settings have no required fields of their own, so an auth value built with
     * no setters is accepted here as it is.
     */
    public Optional<Output<DomainOriginOriginActionOriginLinePrivateBucketAuthArgs>> privateBucketAuth() {
        return Optional.ofNullable(this.privateBucketAuth);
    }

    /**
     * <pre>
     * #
     * 源站 Bucket 所在的 Region 编码。
     * </pre>
     * 
     */
    @Import(name="region")
    private @Nullable Output<String> region;

    public Optional<Output<String>> region() {
        return Optional.ofNullable(this.region);
    }

    /**
     * <pre>
     * #
     * 源站在源站组中的优先级。
     * </pre>
     * 
     */
    @Import(name="weight")
    private @Nullable Output<String> weight;

    public Optional<Output<String>> weight() {
        return Optional.ofNullable(this.weight);
    }

    /**
     * Leaves every field null; used by Empty and by the no-arg Builder.
     */
    private DomainOriginOriginActionOriginLineArgs() {}

    /**
     * Shallow copy used by builder(defaults). Later setters on the new builder do not change
     * defaults, but both instances share the same Output objects.
     */
    private DomainOriginOriginActionOriginLineArgs(DomainOriginOriginActionOriginLineArgs $) {
        this.address = $.address;
        this.httpPort = $.httpPort;
        this.httpsPort = $.httpsPort;
        this.instanceType = $.instanceType;
        this.originHost = $.originHost;
        this.originType = $.originType;
        this.privateBucketAccess = $.privateBucketAccess;
        this.privateBucketAuth = $.privateBucketAuth;
        this.region = $.region;
        this.weight = $.weight;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults, so a caller can change a few properties of an existing
     * value.
     */
    public static Builder builder(DomainOriginOriginActionOriginLineArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The single instance that every setter mutates and build() returns. It is not copied on
         * build, so setters called after build() still change the returned object.
         */
        private DomainOriginOriginActionOriginLineArgs $;

        public Builder() {
            $ = new DomainOriginOriginActionOriginLineArgs();
        }

        /**
         * Objects.requireNonNull throws NullPointerException for a null defaults before any
         * copying happens.
         */
        public Builder(DomainOriginOriginActionOriginLineArgs defaults) {
            $ = new DomainOriginOriginActionOriginLineArgs(Objects.requireNonNull(defaults));
        }

        public Builder address(Output<String> address) {
            $.address = address;
            return this;
        }

        /**
         * Wraps the plain value with Output.of and delegates, so both overloads end in the same
         * field write.
         */
        public Builder address(String address) {
            return address(Output.of(address));
        }

        /**
         * Passing null clears a value copied from defaults, after which the getter returns
         * Optional.empty().
         */
        public Builder httpPort(@Nullable Output<String> httpPort) {
            $.httpPort = httpPort;
            return this;
        }

        public Builder httpPort(String httpPort) {
            return httpPort(Output.of(httpPort));
        }

        public Builder httpsPort(@Nullable Output<String> httpsPort) {
            $.httpsPort = httpsPort;
            return this;
        }

        public Builder httpsPort(String httpsPort) {
            return httpsPort(Output.of(httpsPort));
        }

        public Builder instanceType(Output<String> instanceType) {
            $.instanceType = instanceType;
            return this;
        }

        public Builder instanceType(String instanceType) {
            return instanceType(Output.of(instanceType));
        }

        public Builder originHost(@Nullable Output<String> originHost) {
            $.originHost = originHost;
            return this;
        }

        public Builder originHost(String originHost) {
            return originHost(Output.of(originHost));
        }

        public Builder originType(Output<String> originType) {
            $.originType = originType;
            return this;
        }

        public Builder originType(String originType) {
            return originType(Output.of(originType));
        }

        public Builder privateBucketAccess(@Nullable Output<Boolean> privateBucketAccess) {
            $.privateBucketAccess = privateBucketAccess;
            return this;
        }

        public Builder privateBucketAccess(Boolean privateBucketAccess) {
            return privateBucketAccess(Output.of(privateBucketAccess));
        }

        public Builder privateBucketAuth(@Nullable Output<DomainOriginOriginActionOriginLinePrivateBucketAuthArgs> privateBucketAuth) {
            $.privateBucketAuth = privateBucketAuth;
            return this;
        }

        public Builder privateBucketAuth(DomainOriginOriginActionOriginLinePrivateBucketAuthArgs privateBucketAuth) {
            return privateBucketAuth(Output.of(privateBucketAuth));
        }

        public Builder region(@Nullable Output<String> region) {
            $.region = region;
            return this;
        }

        public Builder region(String region) {
            return region(Output.of(region));
        }

        public Builder weight(@Nullable Output<String> weight) {
            $.weight = weight;
            return this;
        }

        public Builder weight(String weight) {
            return weight(Output.of(weight));
        }

        /**
         * Checks only the required fields, in the order address, instanceType, originType, and
         * throws MissingRequiredPropertyException naming the first one that is missing. For
         * example, a builder with only address set fails on instanceType even though originType is
         * also missing. Optional fields and nested values are not checked.
         */
        public DomainOriginOriginActionOriginLineArgs build() {
            if ($.address == null) {
                throw new MissingRequiredPropertyException("DomainOriginOriginActionOriginLineArgs", "address");
            }
            if ($.instanceType == null) {
                throw new MissingRequiredPropertyException("DomainOriginOriginActionOriginLineArgs", "instanceType");
            }
            if ($.originType == null) {
                throw new MissingRequiredPropertyException("DomainOriginOriginActionOriginLineArgs", "originType");
            }
            // Returns the builder's own instance, not a copy.
            return $;
        }
    }

}
