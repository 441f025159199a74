/*
 * Carries a subnet's ID and name as two Strings, and only the nested builder can create one
 * because the constructor is private. Values come in through the builder's setters, or are seeded
 * from an existing object by the copy constructor. build() copies them into a new instance that
 * has getters but no setters.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceInstanceConfigurationSubnet {
    private String subnetId;
    private String subnetName;

    private GetInstanceInstanceConfigurationSubnet() {}
    /**
     * @return 子网 ID。
     * 
     */
    public String subnetId() {
        return this.subnetId;
    }
    public String subnetName() {
        return this.subnetName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceInstanceConfigurationSubnet defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String subnetId;
        private String subnetName;
        public Builder() {}
        public Builder(GetInstanceInstanceConfigurationSubnet defaults) {
    	      // A null source raises NullPointerException. Both strings are copied by reference,
    	      // which cannot leak changes because String is immutable.
    	      Objects.requireNonNull(defaults);
    	      this.subnetId = defaults.subnetId;
    	      this.subnetName = defaults.subnetName;
        }

        @CustomType.Setter
        public Builder subnetId(String subnetId) {
            // Each setter rejects null with MissingRequiredPropertyException carrying the type and
            // property name, and returns the builder for chaining. A repeated call simply
            // overwrites the earlier value.
            if (subnetId == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationSubnet", "subnetId");
            }
            this.subnetId = subnetId;
            return this;
        }
        @CustomType.Setter
        public Builder subnetName(String subnetName) {
            if (subnetName == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationSubnet", "subnetName");
            }
            this.subnetName = subnetName;
            return this;
        }
        public GetInstanceInstanceConfigurationSubnet build() {
            // No completeness check happens here: if subnetName was never set, the built object
            // reports null for it. Any value that was set is already known to be non-null.
            final var _resultValue = new GetInstanceInstanceConfigurationSubnet();
            _resultValue.subnetId = subnetId;
            _resultValue.subnetName = subnetName;
            return _resultValue;
        }
    }
}
