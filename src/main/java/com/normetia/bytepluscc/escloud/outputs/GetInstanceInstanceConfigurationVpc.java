/*
 * Holds the ID and name of a private network returned for an instance, in an object that can only
 * come from its nested builder. The builder starts empty or from an existing instance and accepts
 * each String through a setter that rejects null. build() transfers the current values into a new
 * object with getters only.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceInstanceConfigurationVpc {
    private String vpcId;
    private String vpcName;

    private GetInstanceInstanceConfigurationVpc() {}
    /**
     * @return 私有网络 ID。
     * 
     */
    public String vpcId() {
        return this.vpcId;
    }
    public String vpcName() {
        return this.vpcName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceInstanceConfigurationVpc defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String vpcId;
        private String vpcName;
        public Builder() {}
        public Builder(GetInstanceInstanceConfigurationVpc defaults) {
    	      // Seeding from a source lets a caller change one field, for example only vpcName,
    	      // and keep vpcId from the source. A null source throws NullPointerException before
    	      // any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.vpcId = defaults.vpcId;
    	      this.vpcName = defaults.vpcName;
        }

        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            // A null ID is rejected here rather than at build time, so the error names the exact
            // property.
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationVpc", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        @CustomType.Setter
        public Builder vpcName(String vpcName) {
            if (vpcName == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationVpc", "vpcName");
            }
            this.vpcName = vpcName;
            return this;
        }
        public GetInstanceInstanceConfigurationVpc build() {
            // Values are copied at this moment, so later setter calls on the same builder do not
            // alter an object already built. Any unset field comes out null.
            final var _resultValue = new GetInstanceInstanceConfigurationVpc();
            _resultValue.vpcId = vpcId;
            _resultValue.vpcName = vpcName;
            return _resultValue;
        }
    }
}
