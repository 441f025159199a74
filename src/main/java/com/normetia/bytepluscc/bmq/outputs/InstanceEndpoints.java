/*
 * Groups an instance's two access points, an overlay-network one and a public one. Each is an
 * optional nested object, created through the same Builder-then-build() pattern used by the nested
 * types.
 */
package com.normetia.bytepluscc.bmq.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceEndpoints {
    /**
     * @return BMQ 实例的 overlay 网络访问点。
     * 
     */
    private @Nullable InstanceEndpointsOverlay overlay;
    /**
     * @return BMQ 实例的公网访问点。
     * 
     */
    private @Nullable InstanceEndpointsPublic public_;

    private InstanceEndpoints() {}
    /**
     * @return BMQ 实例的 overlay 网络访问点。
     * 
     */
    public Optional<InstanceEndpointsOverlay> overlay() {
        return Optional.ofNullable(this.overlay);
    }
    /**
     * @return BMQ 实例的公网访问点。
     * 
     */
    public Optional<InstanceEndpointsPublic> public_() {
        return Optional.ofNullable(this.public_);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceEndpoints defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable InstanceEndpointsOverlay overlay;
        private @Nullable InstanceEndpointsPublic public_;
        public Builder() {}
        public Builder(InstanceEndpoints defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.overlay = defaults.overlay;
    	      this.public_ = defaults.public_;
        }

        @CustomType.Setter
        public Builder overlay(@Nullable InstanceEndpointsOverlay overlay) {

            this.overlay = overlay;
            return this;
        }
        /**
         * The annotation argument binds this setter to the property name public. Because public is
         * a Java keyword and cannot be an identifier, the field, getter and setter use public_
         * instead.
         */
        @CustomType.Setter("public")
        public Builder public_(@Nullable InstanceEndpointsPublic public_) {

            this.public_ = public_;
            return this;
        }
        /**
         * Nothing checks that either endpoint is present; both getters return Optional.empty()
         * when unset.
         */
        public InstanceEndpoints build() {
            final var _resultValue = new InstanceEndpoints();
            _resultValue.overlay = overlay;
            _resultValue.public_ = public_;
            return _resultValue;
        }
    }
}
