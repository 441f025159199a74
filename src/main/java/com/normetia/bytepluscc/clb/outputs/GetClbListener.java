/*
 * Immutable value for a listener's ID and name, created through the nested Builder: start empty or
 * from an existing instance, set properties through setters that reject null, then call build,
 * which copies the builder's current fields into a new instance.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetClbListener {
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
     * Private, so instances come only from Builder.build, which assigns the fields directly.
     */
    private GetClbListener() {}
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

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetClbListener defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String listenerId;
        private String listenerName;
        public Builder() {}
        public Builder(GetClbListener defaults) {
    	      // A null defaults fails here with NullPointerException; otherwise both fields are
    	      // copied so one can be changed and the other kept.
    	      Objects.requireNonNull(defaults);
    	      this.listenerId = defaults.listenerId;
    	      this.listenerName = defaults.listenerName;
        }

        @CustomType.Setter
        public Builder listenerId(String listenerId) {
            // Rejects null by throwing MissingRequiredPropertyException with the type and property
            // names; returns this for chaining.
            if (listenerId == null) {
              throw new MissingRequiredPropertyException("GetClbListener", "listenerId");
            }
            this.listenerId = listenerId;
            return this;
        }
        @CustomType.Setter
        public Builder listenerName(String listenerName) {
            if (listenerName == null) {
              throw new MissingRequiredPropertyException("GetClbListener", "listenerName");
            }
            this.listenerName = listenerName;
            return this;
        }
        public GetClbListener build() {
            // A fresh instance per call, so later builder changes don't affect ones already built.
            final var _resultValue = new GetClbListener();
            _resultValue.listenerId = listenerId;
            _resultValue.listenerName = listenerName;
            return _resultValue;
        }
    }
}
