/*
 * Carries a listener's ID, name, port and protocol as required values. It has the same four fields
 * as CustomizedCfgListener, but the getters return them directly instead of as Optional, and every
 * Builder setter refuses null with MissingRequiredPropertyException naming this type and the
 * property. build() copies the builder's fields into a new instance without checking them, and
 * builder(defaults) starts from an existing instance.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetCustomizedCfgListener {
    /**
     * @return 监听ID。
     * 
     */
    private String listenerId;
    /**
     * Required like listenerId: the listenerName, port and protocol setters each reject null.
     */
    private String listenerName;
    private Integer port;
    private String protocol;

    private GetCustomizedCfgListener() {}
    /**
     * @return 监听ID。
     * 
     */
    public String listenerId() {
        return this.listenerId;
    }
    public String listenerName() {
        return this.listenerName;
    }
    /**
     * Returns the boxed value. If build() ran without port being set, this is null, and unboxing
     * it to int throws NullPointerException.
     */
    public Integer port() {
        return this.port;
    }
    public String protocol() {
        return this.protocol;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetCustomizedCfgListener defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String listenerId;
        private String listenerName;
        private Integer port;
        private String protocol;
        public Builder() {}
        /**
         * Rejects a null defaults with NullPointerException, then copies all four fields; for
         * example, builder(l).protocol(p).build() keeps l's ID, name and port.
         */
        public Builder(GetCustomizedCfgListener defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.listenerId = defaults.listenerId;
    	      this.listenerName = defaults.listenerName;
    	      this.port = defaults.port;
    	      this.protocol = defaults.protocol;
        }

        @CustomType.Setter
        public Builder listenerId(String listenerId) {
            if (listenerId == null) {
              throw new MissingRequiredPropertyException("GetCustomizedCfgListener", "listenerId");
            }
            this.listenerId = listenerId;
            return this;
        }
        @CustomType.Setter
        public Builder listenerName(String listenerName) {
            if (listenerName == null) {
              throw new MissingRequiredPropertyException("GetCustomizedCfgListener", "listenerName");
            }
            this.listenerName = listenerName;
            return this;
        }
        /**
         * Any non-null Integer is kept; the port range is not checked here.
         */
        @CustomType.Setter
        public Builder port(Integer port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetCustomizedCfgListener", "port");
            }
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder protocol(String protocol) {
            if (protocol == null) {
              throw new MissingRequiredPropertyException("GetCustomizedCfgListener", "protocol");
            }
            this.protocol = protocol;
            return this;
        }
        /**
         * Later setter calls on this builder do not affect instances already built, because each
         * build() creates and fills a new object.
         */
        public GetCustomizedCfgListener build() {
            final var _resultValue = new GetCustomizedCfgListener();
            _resultValue.listenerId = listenerId;
            _resultValue.listenerName = listenerName;
            _resultValue.port = port;
            _resultValue.protocol = protocol;
            return _resultValue;
        }
    }
}
