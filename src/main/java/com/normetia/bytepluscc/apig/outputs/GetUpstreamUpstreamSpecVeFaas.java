/*
 * Wraps the single required function ID of a VeFaas upstream target. The value is set through the
 * nested Builder, whose setter refuses null, and build() copies it into a new instance.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetUpstreamUpstreamSpecVeFaas {
    /**
     * @return The function ID of the VeFaas.
     * 
     */
    private String functionId;

    private GetUpstreamUpstreamSpecVeFaas() {}
    /**
     * @return The function ID of the VeFaas.
     * 
     */
    public String functionId() {
        return this.functionId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetUpstreamUpstreamSpecVeFaas defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String functionId;
        public Builder() {}
        /**
         * Throws NullPointerException on a null defaults argument; otherwise it starts from that
         * instance's function ID.
         */
        public Builder(GetUpstreamUpstreamSpecVeFaas defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.functionId = defaults.functionId;
        }

        @CustomType.Setter
        public Builder functionId(String functionId) {
            // Rejects null at set time. A builder whose setter is never called still builds, with
            // a null function ID.
            if (functionId == null) {
              throw new MissingRequiredPropertyException("GetUpstreamUpstreamSpecVeFaas", "functionId");
            }
            this.functionId = functionId;
            return this;
        }
        public GetUpstreamUpstreamSpecVeFaas build() {
            final var _resultValue = new GetUpstreamUpstreamSpecVeFaas();
            _resultValue.functionId = functionId;
            return _resultValue;
        }
    }
}
