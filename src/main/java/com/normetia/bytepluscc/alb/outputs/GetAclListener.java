/*
 * Describes one element of GetAclResult's listener list with five required values: access-control
 * type, listener ID, name, port and protocol. Values reach the private fields only through the
 * nested Builder, and the getters return them as they are rather than wrapped in Optional. Each
 * setter throws MissingRequiredPropertyException naming "GetAclListener" and the property when
 * given null. build() copies whatever the builder holds without further checks.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetAclListener {
    /**
     * @return 访问控制的类型。
     * 
     */
    private String aclType;
    /**
     * @return 监听ID。
     * 
     */
    private String listenerId;
    /**
     * @return 监听名称
     * 
     */
    private String listenerName;
    /**
     * @return 监听端口
     * 
     */
    private Integer port;
    /**
     * @return 监听协议。
     * 
     */
    private String protocol;

    /**
     * Private so instances come only from Builder.build(); the built object has no setters.
     */
    private GetAclListener() {}
    /**
     * @return 访问控制的类型。
     * 
     */
    public String aclType() {
        return this.aclType;
    }
    /**
     * @return 监听ID。
     * 
     */
    public String listenerId() {
        return this.listenerId;
    }
    /**
     * @return 监听名称
     * 
     */
    public String listenerName() {
        return this.listenerName;
    }
    /**
     * @return 监听端口
     * 
     */
    public Integer port() {
        // Returns the boxed Integer as stored; unboxing it to int throws NullPointerException if
        // the builder's port setter was never called.
        return this.port;
    }
    /**
     * @return 监听协议。
     * 
     */
    public String protocol() {
        return this.protocol;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetAclListener defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String aclType;
        private String listenerId;
        private String listenerName;
        private Integer port;
        private String protocol;
        public Builder() {}
        /**
         * Rejects a null defaults with NullPointerException, then copies all five fields, so
         * builder(l).port(443).build() changes the port and keeps the other four values.
         */
        public Builder(GetAclListener defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.aclType = defaults.aclType;
    	      this.listenerId = defaults.listenerId;
    	      this.listenerName = defaults.listenerName;
    	      this.port = defaults.port;
    	      this.protocol = defaults.protocol;
        }

        @CustomType.Setter
        public Builder aclType(String aclType) {
            if (aclType == null) {
              throw new MissingRequiredPropertyException("GetAclListener", "aclType");
            }
            this.aclType = aclType;
            return this;
        }
        @CustomType.Setter
        public Builder listenerId(String listenerId) {
            if (listenerId == null) {
              throw new MissingRequiredPropertyException("GetAclListener", "listenerId");
            }
            this.listenerId = listenerId;
            return this;
        }
        @CustomType.Setter
        public Builder listenerName(String listenerName) {
            if (listenerName == null) {
              throw new MissingRequiredPropertyException("GetAclListener", "listenerName");
            }
            this.listenerName = listenerName;
            return this;
        }
        /**
         * Null is refused here, but the port number's range is not checked; any Integer, including
         * 0 or a negative value, is stored.
         */
        @CustomType.Setter
        public Builder port(Integer port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetAclListener", "port");
            }
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder protocol(String protocol) {
            if (protocol == null) {
              throw new MissingRequiredPropertyException("GetAclListener", "protocol");
            }
            this.protocol = protocol;
            return this;
        }
        /**
         * Copies the five builder fields into a new instance; later setter calls on the same
         * builder do not change instances already built.
         */
        public GetAclListener build() {
            final var _resultValue = new GetAclListener();
            _resultValue.aclType = aclType;
            _resultValue.listenerId = listenerId;
            _resultValue.listenerName = listenerName;
            _resultValue.port = port;
            _resultValue.protocol = protocol;
            return _resultValue;
        }
    }
}
