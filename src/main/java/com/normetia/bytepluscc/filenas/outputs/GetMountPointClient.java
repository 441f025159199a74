/*
 * Holds the address, protocol version and VPC name of one mount-point client as an immutable
 * Pulumi output object. Values reach it only through the Builder: the checked setters store
 * non-null strings, and build() copies all three into a new instance made by the private
 * constructor.
 */
package com.normetia.bytepluscc.filenas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetMountPointClient {
    /**
     * @return 客户端ip地址
     * 
     */
    private String ip;
    /**
     * @return 挂载语义
     * 
     */
    private String protocolVersion;
    /**
     * @return VPC网络名称
     * 
     */
    private String vpcName;

    /**
     * The constructor is private, so build() is the only way to create and fill an instance.
     */
    private GetMountPointClient() {}
    /**
     * @return 客户端ip地址
     * 
     */
    public String ip() {
        return this.ip;
    }
    /**
     * @return 挂载语义
     * 
     */
    public String protocolVersion() {
        return this.protocolVersion;
    }
    /**
     * @return VPC网络名称
     * 
     */
    public String vpcName() {
        return this.vpcName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetMountPointClient defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String ip;
        private String protocolVersion;
        private String vpcName;
        public Builder() {}
        public Builder(GetMountPointClient defaults) {
    	      // A null template throws NullPointerException. Otherwise all three strings are
    	      // copied, so the new builder can change one of them, for example ip, and keep the
    	      // other two.
    	      Objects.requireNonNull(defaults);
    	      this.ip = defaults.ip;
    	      this.protocolVersion = defaults.protocolVersion;
    	      this.vpcName = defaults.vpcName;
        }

        @CustomType.Setter
        public Builder ip(String ip) {
            // Only null is refused; the string is stored as given, with no check of its format.
            if (ip == null) {
              throw new MissingRequiredPropertyException("GetMountPointClient", "ip");
            }
            this.ip = ip;
            return this;
        }
        @CustomType.Setter
        public Builder protocolVersion(String protocolVersion) {
            // The same null rule applies as for ip, so the exception names protocolVersion and the
            // earlier value stays.
            if (protocolVersion == null) {
              throw new MissingRequiredPropertyException("GetMountPointClient", "protocolVersion");
            }
            this.protocolVersion = protocolVersion;
            return this;
        }
        @CustomType.Setter
        public Builder vpcName(String vpcName) {
            if (vpcName == null) {
              throw new MissingRequiredPropertyException("GetMountPointClient", "vpcName");
            }
            this.vpcName = vpcName;
            return this;
        }
        /**
         * Fields never set stay null in the result, and each call returns a separate instance.
         */
        public GetMountPointClient build() {
            final var _resultValue = new GetMountPointClient();
            _resultValue.ip = ip;
            _resultValue.protocolVersion = protocolVersion;
            _resultValue.vpcName = vpcName;
            return _resultValue;
        }
    }
}
