/*
 * Holds a required name and type pair as an immutable result object filled through its nested
 * Builder. Each setter throws MissingRequiredPropertyException on null, and build copies the
 * builder's current name and type into a new instance. The annotations mark the builder and
 * setters for Pulumi's custom-type handling.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceOperationSystem {
    /**
     * Assigned only by build. The matching setter refuses null, but a builder whose setter was
     * never called passes null through.
     */
    private String name;
    private String type;

    /**
     * Private, leaving Builder.build as the only source of instances.
     */
    private GetInstanceOperationSystem() {}
    public String name() {
        return this.name;
    }
    public String type() {
        return this.type;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceOperationSystem defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String name;
        private String type;
        public Builder() {}
        /**
         * Copies name and type directly from defaults without the setter checks. A null argument
         * throws NullPointerException.
         */
        public Builder(GetInstanceOperationSystem defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetInstanceOperationSystem", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetInstanceOperationSystem", "type");
            }
            this.type = type;
            return this;
        }
        /**
         * Each call yields a separate instance, so later changes to the builder do not reach
         * objects already built.
         */
        public GetInstanceOperationSystem build() {
            final var _resultValue = new GetInstanceOperationSystem();
            _resultValue.name = name;
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
