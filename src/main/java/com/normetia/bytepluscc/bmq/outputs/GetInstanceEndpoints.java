/*
 * Groups the two endpoint descriptions of an instance, an overlay object and a public object, each
 * built separately. Both are required by the setters and are stored by reference when build()
 * runs.
 */
package com.normetia.bytepluscc.bmq.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceEndpoints {
    private GetInstanceEndpointsOverlay overlay;
    /**
     * Named with a trailing underscore because public is a reserved word in Java.
     */
    private GetInstanceEndpointsPublic public_;

    private GetInstanceEndpoints() {}
    public GetInstanceEndpointsOverlay overlay() {
        return this.overlay;
    }
    public GetInstanceEndpointsPublic public_() {
        return this.public_;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceEndpoints defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetInstanceEndpointsOverlay overlay;
        private GetInstanceEndpointsPublic public_;
        public Builder() {
    	      // Empty
        }
        public Builder(GetInstanceEndpoints defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.overlay = defaults.overlay;
    	      this.public_ = defaults.public_;
        }

        @CustomType.Setter
        public Builder overlay(GetInstanceEndpointsOverlay overlay) {
            if (overlay == null) {
              throw new MissingRequiredPropertyException("GetInstanceEndpoints", "overlay");
            }
            this.overlay = overlay;
            return this;
        }
        /**
         * The annotation value maps this Java setter to the property key "public", which cannot be
         * used as a method name.
         */
        @CustomType.Setter("public")
        public Builder public_(GetInstanceEndpointsPublic public_) {
            if (public_ == null) {
              // The exception reports the Java name public_ rather than the key "public".
              throw new MissingRequiredPropertyException("GetInstanceEndpoints", "public_");
            }
            this.public_ = public_;
            return this;
        }        public GetInstanceEndpoints build() {
            final var _resultValue = new GetInstanceEndpoints();
            _resultValue.overlay = overlay;
            _resultValue.public_ = public_;
            return _resultValue;
        }
    }
}
