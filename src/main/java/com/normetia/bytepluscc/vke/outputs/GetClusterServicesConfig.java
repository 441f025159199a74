/*
 * Wraps one list of strings, serviceCidrsv4s, as a nested value of a cluster result, made only
 * through its Builder. The List setter refuses null with MissingRequiredPropertyException, and the
 * varargs overload routes through it via List.of. build() copies the list reference into a new
 * instance without checking that it was set.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetClusterServicesConfig {
    /**
     * @return List of serviceCidrsv4s
     */
    private List<String> serviceCidrsv4s;

    private GetClusterServicesConfig() {}
    /**
     * @return List of serviceCidrsv4s
     */
    public List<String> serviceCidrsv4s() {
        return this.serviceCidrsv4s;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetClusterServicesConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<String> serviceCidrsv4s;
        public Builder() {
    	      // Empty
        }
        public Builder(GetClusterServicesConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Copies the reference, so both share one list.
    	      this.serviceCidrsv4s = defaults.serviceCidrsv4s;
        }

        @CustomType.Setter
        public Builder serviceCidrsv4s(List<String> serviceCidrsv4s) {
            if (serviceCidrsv4s == null) {
              throw new MissingRequiredPropertyException("GetClusterServicesConfig", "serviceCidrsv4s");
            }
            this.serviceCidrsv4s = serviceCidrsv4s;
            return this;
        }
        /**
         * List.of throws NullPointerException on any null entry, and zero arguments give an empty,
         * unmodifiable list instead of null.
         */
        public Builder serviceCidrsv4s(String... serviceCidrsv4s) {
            return serviceCidrsv4s(List.of(serviceCidrsv4s));
        }
        public GetClusterServicesConfig build() {
            final var _resultValue = new GetClusterServicesConfig();
            _resultValue.serviceCidrsv4s = serviceCidrsv4s;
            return _resultValue;
        }
    }
}
