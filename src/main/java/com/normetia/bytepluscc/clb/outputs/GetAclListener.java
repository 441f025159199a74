/*
 * Holds the details of one listener attached to an access list as an immutable value in which all
 * five fields are required. The nested Builder's setters each throw
 * MissingRequiredPropertyException on null, naming this type and the rejected property. Since each
 * property is required, the getters return plain values rather than Optional. A caller sets the
 * fields on a builder, optionally seeded from an existing instance, and then calls build() to copy
 * them into a new object.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetAclListener {
    /**
     * @return ACL 类型。
     * 
     */
    private String aclType;
    /**
     * @return 监听器ID。
     * 
     */
    private String listenerId;
    /**
     * @return 监听器名称。
     * 
     */
    private String listenerName;
    /**
     * @return 监听端口。
     * 
     */
    private Integer port;
    /**
     * @return 监听协议。
     * 
     */
    private String protocol;

    /**
     * Only Builder.build() creates instances and assigns their fields.
     */
    private GetAclListener() {}
    /**
     * @return ACL 类型。
     * 
     */
    public String aclType() {
        return this.aclType;
    }
    /**
     * @return 监听器ID。
     * 
     */
    public String listenerId() {
        return this.listenerId;
    }
    /**
     * @return 监听器名称。
     * 
     */
    public String listenerName() {
        return this.listenerName;
    }
    /**
     * @return 监听端口。
     * 
     */
    public Integer port() {
        // Returns the boxed Integer as stored. The setter rejects null but checks no range, so any
        // int value can appear here.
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
         * Copies the five fields of defaults directly without going through the setters' null
         * checks. A null defaults throws NullPointerException.
         */
        public Builder(GetAclListener defaults) {
            Objects.requireNonNull(defaults);
            this.aclType = defaults.aclType;
            this.listenerId = defaults.listenerId;
            this.listenerName = defaults.listenerName;
            this.port = defaults.port;
            this.protocol = defaults.protocol;
        }

        /**
         * Throws MissingRequiredPropertyException with arguments GetAclListener and aclType when
         * given null. No content check is applied to a non-null value.
         */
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
         * A null port is rejected here the same way as the string fields.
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
         * Copies the builder's values into a new instance as they stand. A field whose setter was
         * not called keeps the builder's initial null, which its getter then returns.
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
