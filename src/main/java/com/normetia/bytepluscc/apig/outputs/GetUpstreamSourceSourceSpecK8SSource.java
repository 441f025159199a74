/*
 * Holds a cluster reference as two strings, clusterId and clusterType, exposed only through
 * getters. Instances come from the nested Builder: start it empty or from an existing instance,
 * set properties, then call build(), which copies the builder's values into a new object.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetUpstreamSourceSourceSpecK8SSource {
    private String clusterId;
    private String clusterType;

    private GetUpstreamSourceSourceSpecK8SSource() {}
    public String clusterId() {
        return this.clusterId;
    }
    public String clusterType() {
        return this.clusterType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetUpstreamSourceSourceSpecK8SSource defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String clusterId;
        private String clusterType;

        public Builder() {}
        public Builder(GetUpstreamSourceSourceSpecK8SSource defaults) {
    	              // A null defaults throws NullPointerException here; otherwise both values
    	              // are copied, so later setter calls replace only the property they name.
    	              Objects.requireNonNull(defaults);
    	        this.clusterId = defaults.clusterId;
    	        this.clusterType = defaults.clusterType;
        }

        @CustomType.Setter
        public Builder clusterId(String clusterId) {
            // Null is rejected with MissingRequiredPropertyException and the value already stored
            // is left unchanged.
            if (clusterId == null) {
              throw new MissingRequiredPropertyException("GetUpstreamSourceSourceSpecK8SSource", "clusterId");
            }
            this.clusterId = clusterId;
            return this;
        }
        @CustomType.Setter
        public Builder clusterType(String clusterType) {
            if (clusterType == null) {
              throw new MissingRequiredPropertyException("GetUpstreamSourceSourceSpecK8SSource", "clusterType");
            }
            this.clusterType = clusterType;
            return this;
        }
        /**
         * No checks happen here: a property never set comes out null, such as clusterType on a
         * fresh builder given only clusterId.
         */
        public GetUpstreamSourceSourceSpecK8SSource build() {
            final var _resultValue = new GetUpstreamSourceSourceSpecK8SSource();
            _resultValue.clusterId = clusterId;
            _resultValue.clusterType = clusterType;
            return _resultValue;
        }
    }
}
