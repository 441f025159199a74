/*
 * Holds one Integer value, throughput, read back for an instance. The constructor is private, so
 * the nested builder is the only way to create one. A caller, or the Pulumi SDK through the
 * annotated builder and setter, fills the builder and calls build(). build() copies the field into
 * a fresh object that exposes it through a getter only.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceInstanceConfigurationNodeSpecsAssignExtraPerformance {
    private Integer throughput;

    private GetInstanceInstanceConfigurationNodeSpecsAssignExtraPerformance() {}
    /**
     * @return 吞吐量。
     * 
     */
    public Integer throughput() {
        return this.throughput;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceInstanceConfigurationNodeSpecsAssignExtraPerformance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer throughput;
        public Builder() {}
        public Builder(GetInstanceInstanceConfigurationNodeSpecsAssignExtraPerformance defaults) {
    	      // A null source fails at once with NullPointerException. The field is then copied as
    	      // is, so a later setter call replaces it on the builder without touching the source.
    	      Objects.requireNonNull(defaults);
    	      this.throughput = defaults.throughput;
        }

        @CustomType.Setter
        public Builder throughput(Integer throughput) {
            // Null is refused with MissingRequiredPropertyException naming this type and the
            // property. build() does no check of its own, so a builder whose setter was never
            // called yields a null throughput.
            if (throughput == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationNodeSpecsAssignExtraPerformance", "throughput");
            }
            this.throughput = throughput;
            return this;
        }
        public GetInstanceInstanceConfigurationNodeSpecsAssignExtraPerformance build() {
            final var _resultValue = new GetInstanceInstanceConfigurationNodeSpecsAssignExtraPerformance();
            _resultValue.throughput = throughput;
            return _resultValue;
        }
    }
}
