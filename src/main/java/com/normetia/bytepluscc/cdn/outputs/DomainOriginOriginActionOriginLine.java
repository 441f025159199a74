/*
 * Holds one origin server entry as a read-only value: its address, ports, instance and origin
 * type, host override, region, weight, and a nested private-bucket authorization object. Instances
 * are made only through the nested Builder, which starts either empty or seeded from an existing
 * instance. Each Builder setter stores one value and returns the builder for chaining, and build()
 * then copies every builder field into a new instance. The setters for address, instanceType and
 * originType throw MissingRequiredPropertyException on null, while the other setters accept null.
 * Getters wrap the nullable properties in Optional and return the three required ones directly.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainOriginOriginActionOriginLine {
    /**
     * @return 回源服务器地址。 支持IPv4的IP和域名格式。
     * 
     */
    private String address;
    /**
     * @return HTTP服务端口号。取值范围0-65535。 默认值为80。
     * 
     */
    private @Nullable String httpPort;
    /**
     * @return HTTPS服务端口号。取值范围0-65535。默认值为443。
     * 
     */
    private @Nullable String httpsPort;
    /**
     * @return 回源服务器的实例类型。 取值如下：
     * * ECS：表示回源到火山引擎ECS、负载均衡或非火山引擎平台的IP或域名。
     * * TOS：表示回源到火山引擎TOS对象。
     * * VOD：表示回源到火山引擎视频点播。
     * * LIVE：表示回源到火山引擎视频直播。
     * 
     */
    private String instanceType;
    /**
     * @return 回源HOST，是回源过程中的请求URL，是一个域名或IP。默认为源站IP或源站域名。 该域名或IP应为源站服务实际对外提供访问服务的域名。 例如源站为七牛云，选择源站域名为xxx.qncdn.com，此时回源HOST是源站提供访问服务的域名，为xxx.qiniucdn.co，而非xxx.qncdn.com。
     * * 当列表中有多台回源IP且该参数为空时，默认使用加速域名为回源HOST。
     * * 当列表中有多台回源IP且参数不为空时，使用参数值作为回源HOST。使用该参数时，参数长度不可超过100个字符，且参数里的字符串必须是对应回源站点对外和实际提供加速服务的域名。
     * * 当列表中有单台回源IP且参数为空时，默认使用源站IP或源站域名作为回源HOST。
     * * 当列表中有单台回源IP且参数不为空时，使用参数值作为回源HOST。
     * 
     */
    private @Nullable String originHost;
    /**
     * @return 回源类型，枚举值如下：
     * * Primary：表示主源站
     * * Backup：表示备源站
     * 
     */
    private String originType;
    /**
     * @return 是否开启私有TOS。
     * 
     */
    private @Nullable Boolean privateBucketAccess;
    /**
     * @return 回源私有TOS鉴权。
     * 
     */
    private @Nullable DomainOriginOriginActionOriginLinePrivateBucketAuth privateBucketAuth;
    /**
     * @return 回源服务器的地域。
     * * 当`InstanceType`为ECS、VOD或LIVE时，不传参数，默认为splitRegion。不建议手动填写。
     * * 当`InstanceType`为TOS时，`Region`参数必填。
     * 
     */
    private @Nullable String region;
    /**
     * @return 回源主备站点的权重。 回源主备站点的权重为1-100。 例如，主站权重为40，备站权重为60，则800个HTTP请求中，CDN节点会向主站自动发起320个回源请求，向备站发起480个回源请求。
     * 
     */
    private @Nullable String weight;

    /**
     * The private constructor leaves every field null, so the only way to populate an instance is
     * through Builder.build().
     */
    private DomainOriginOriginActionOriginLine() {}
    /**
     * @return 回源服务器地址。 支持IPv4的IP和域名格式。
     * 
     */
    public String address() {
        // This getter returns the field as is, with no Optional wrapper, because address is a
        // required property; it holds whatever the builder had when build() ran.
        return this.address;
    }
    /**
     * @return HTTP服务端口号。取值范围0-65535。 默认值为80。
     * 
     */
    public Optional<String> httpPort() {
        // Optional.ofNullable turns an unset port into Optional.empty(), so a caller can tell that
        // no port was sent apart from any string value that was.
        return Optional.ofNullable(this.httpPort);
    }
    /**
     * @return HTTPS服务端口号。取值范围0-65535。默认值为443。
     * 
     */
    public Optional<String> httpsPort() {
        return Optional.ofNullable(this.httpsPort);
    }
    /**
     * @return 回源服务器的实例类型。 取值如下：
     * * ECS：表示回源到火山引擎ECS、负载均衡或非火山引擎平台的IP或域名。
     * * TOS：表示回源到火山引擎TOS对象。
     * * VOD：表示回源到火山引擎视频点播。
     * * LIVE：表示回源到火山引擎视频直播。
     * 
     */
    public String instanceType() {
        return this.instanceType;
    }
    /**
     * @return 回源HOST，是回源过程中的请求URL，是一个域名或IP。默认为源站IP或源站域名。 该域名或IP应为源站服务实际对外提供访问服务的域名。 例如源站为七牛云，选择源站域名为xxx.qncdn.com，此时回源HOST是源站提供访问服务的域名，为xxx.qiniucdn.co，而非xxx.qncdn.com。
     * * 当列表中有多台回源IP且该参数为空时，默认使用加速域名为回源HOST。
     * * 当列表中有多台回源IP且参数不为空时，使用参数值作为回源HOST。使用该参数时，参数长度不可超过100个字符，且参数里的字符串必须是对应回源站点对外和实际提供加速服务的域名。
     * * 当列表中有单台回源IP且参数为空时，默认使用源站IP或源站域名作为回源HOST。
     * * 当列表中有单台回源IP且参数不为空时，使用参数值作为回源HOST。
     * 
     */
    public Optional<String> originHost() {
        return Optional.ofNullable(this.originHost);
    }
    /**
     * @return 回源类型，枚举值如下：
     * * Primary：表示主源站
     * * Backup：表示备源站
     * 
     */
    public String originType() {
        return this.originType;
    }
    /**
     * @return 是否开启私有TOS。
     * 
     */
    public Optional<Boolean> privateBucketAccess() {
        return Optional.ofNullable(this.privateBucketAccess);
    }
    /**
     * @return 回源私有TOS鉴权。
     * 
     */
    public Optional<DomainOriginOriginActionOriginLinePrivateBucketAuth> privateBucketAuth() {
        // This getter returns the same nested object the builder held, not a copy, so it is shared
        // with any builder that was seeded from this instance.
        return Optional.ofNullable(this.privateBucketAuth);
    }
    /**
     * @return 回源服务器的地域。
     * * 当`InstanceType`为ECS、VOD或LIVE时，不传参数，默认为splitRegion。不建议手动填写。
     * * 当`InstanceType`为TOS时，`Region`参数必填。
     * 
     */
    public Optional<String> region() {
        return Optional.ofNullable(this.region);
    }
    /**
     * @return 回源主备站点的权重。 回源主备站点的权重为1-100。 例如，主站权重为40，备站权重为60，则800个HTTP请求中，CDN节点会向主站自动发起320个回源请求，向备站发起480个回源请求。
     * 
     */
    public Optional<String> weight() {
        // The weight is kept as a string, so the 1-100 range in the Javadoc is not checked here.
        return Optional.ofNullable(this.weight);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * This factory starts a builder pre-filled from an existing instance, so a caller can change
     * one property and build a new value while leaving the original as it is.
     */
    public static Builder builder(DomainOriginOriginActionOriginLine defaults) {
        return new Builder(defaults);
    }
    /**
     * The Builder is mutable and reusable; its fields mirror the outer class one for one, and they
     * stay unchanged between build() calls.
     */
    @CustomType.Builder
    public static final class Builder {
        private String address;
        private @Nullable String httpPort;
        private @Nullable String httpsPort;
        private String instanceType;
        private @Nullable String originHost;
        private String originType;
        private @Nullable Boolean privateBucketAccess;
        private @Nullable DomainOriginOriginActionOriginLinePrivateBucketAuth privateBucketAuth;
        private @Nullable String region;
        private @Nullable String weight;
        public Builder() {}
        public Builder(DomainOriginOriginActionOriginLine defaults) {
    	      // A null defaults argument fails fast with NullPointerException here, before any
    	      // field is read.
    	      Objects.requireNonNull(defaults);
    	      // The fields are copied by reference, so the nested privateBucketAuth object ends up
    	      // shared between the old instance, this builder and anything it builds.
    	      this.address = defaults.address;
    	      this.httpPort = defaults.httpPort;
    	      this.httpsPort = defaults.httpsPort;
    	      this.instanceType = defaults.instanceType;
    	      this.originHost = defaults.originHost;
    	      this.originType = defaults.originType;
    	      this.privateBucketAccess = defaults.privateBucketAccess;
    	      this.privateBucketAuth = defaults.privateBucketAuth;
    	      this.region = defaults.region;
    	      this.weight = defaults.weight;
        }

        @CustomType.Setter
        public Builder address(String address) {
            // This check runs only when the setter is called, and the exception names both the
            // type and the property, here "address".
            if (address == null) {
              throw new MissingRequiredPropertyException("DomainOriginOriginActionOriginLine", "address");
            }
            this.address = address;
            return this;
        }
        @CustomType.Setter
        public Builder httpPort(@Nullable String httpPort) {

            // Passing null here clears a port that was copied from defaults; httpPort() on the
            // built instance then returns Optional.empty().
            this.httpPort = httpPort;
            return this;
        }
        @CustomType.Setter
        public Builder httpsPort(@Nullable String httpsPort) {

            this.httpsPort = httpsPort;
            return this;
        }
        @CustomType.Setter
        public Builder instanceType(String instanceType) {
            // Like address, instanceType rejects null with an exception that names the property,
            // so a maintainer can find which required input was missing.
            if (instanceType == null) {
              throw new MissingRequiredPropertyException("DomainOriginOriginActionOriginLine", "instanceType");
            }
            this.instanceType = instanceType;
            return this;
        }
        @CustomType.Setter
        public Builder originHost(@Nullable String originHost) {

            this.originHost = originHost;
            return this;
        }
        @CustomType.Setter
        public Builder originType(String originType) {
            // originType is the third required property and is guarded the same way; the Javadoc
            // lists Primary and Backup, but the string is not compared against them.
            if (originType == null) {
              throw new MissingRequiredPropertyException("DomainOriginOriginActionOriginLine", "originType");
            }
            this.originType = originType;
            return this;
        }
        @CustomType.Setter
        public Builder privateBucketAccess(@Nullable Boolean privateBucketAccess) {

            this.privateBucketAccess = privateBucketAccess;
            return this;
        }
        @CustomType.Setter
        public Builder privateBucketAuth(@Nullable DomainOriginOriginActionOriginLinePrivateBucketAuth privateBucketAuth) {

            // This setter stores the reference to the nested authorization object without copying
            // it.
            this.privateBucketAuth = privateBucketAuth;
            return this;
        }
        @CustomType.Setter
        public Builder region(@Nullable String region) {

            this.region = region;
            return this;
        }
        @CustomType.Setter
        public Builder weight(@Nullable String weight) {

            this.weight = weight;
            return this;
        }
        public DomainOriginOriginActionOriginLine build() {
            // Each call creates a fresh instance, so builder changes made after build() do not
            // reach values that were already built. For example, calling build(), then
            // weight("60"), then build() again yields two instances whose weights differ.
            final var _resultValue = new DomainOriginOriginActionOriginLine();
            _resultValue.address = address;
            _resultValue.httpPort = httpPort;
            _resultValue.httpsPort = httpsPort;
            _resultValue.instanceType = instanceType;
            _resultValue.originHost = originHost;
            _resultValue.originType = originType;
            _resultValue.privateBucketAccess = privateBucketAccess;
            _resultValue.privateBucketAuth = privateBucketAuth;
            _resultValue.region = region;
            _resultValue.weight = weight;
            return _resultValue;
        }
    }
}
