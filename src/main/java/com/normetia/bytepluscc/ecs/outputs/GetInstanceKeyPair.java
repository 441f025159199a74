/*
 * Holds the key pair of an instance as an ID and a name, both read-only and set only through the
 * nested Builder's chained setters and build().
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceKeyPair {
    /**
     * @return The ID of the key pair.
     * 
     */
    private String keyPairId;
    /**
     * @return The name of the key pair.
     * 
     */
    private String keyPairName;

    /**
     * Private, so instances come only from build().
     */
    private GetInstanceKeyPair() {}
    /**
     * @return The ID of the key pair.
     * 
     */
    public String keyPairId() {
        return this.keyPairId;
    }
    /**
     * @return The name of the key pair.
     * 
     */
    public String keyPairName() {
        return this.keyPairName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceKeyPair defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String keyPairId;
        private String keyPairName;

        public Builder() {
    }

        /**
         * Starts from an existing instance's ID and name; a null defaults throws
         * NullPointerException.
         */
        public Builder(GetInstanceKeyPair defaults) {
            Objects.requireNonNull(defaults);
            this.keyPairId = defaults.keyPairId;
            this.keyPairName = defaults.keyPairName;
        }

        @CustomType.Setter
        public Builder keyPairId(String keyPairId) {
            // Because null is rejected here, a key pair field can be null only if its setter was
            // never called before build().
            if (keyPairId == null) {
                throw new MissingRequiredPropertyException("GetInstanceKeyPair", "keyPairId");
            }
            this.keyPairId = keyPairId;
            return this;
        }
        @CustomType.Setter
        public Builder keyPairName(String keyPairName) {
            if (keyPairName == null) {
                throw new MissingRequiredPropertyException("GetInstanceKeyPair", "keyPairName");
            }
            this.keyPairName = keyPairName;
            return this;
        }
        /**
         * Returns a new object on each call, so the Builder can be reused without changing earlier
         * results.
         */
        public GetInstanceKeyPair build() {
            final var _resultValue = new GetInstanceKeyPair();
            _resultValue.keyPairId = keyPairId;
            _resultValue.keyPairName = keyPairName;
            return _resultValue;
        }
    }
}
