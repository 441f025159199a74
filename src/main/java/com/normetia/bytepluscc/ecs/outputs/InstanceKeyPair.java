/*
 * Holds an optional keyPairId and keyPairName, created only through Builder since the constructor
 * is private. Setters store values as given, build() copies both into a new instance, and the
 * getters wrap them in Optionals. Neither field is required, and either can be absent.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceKeyPair {
    @Nullable
    private String keyPairId;
    @Nullable
    private String keyPairName;

    private InstanceKeyPair() {}
    public Optional<String> keyPairId() {
        return Optional.ofNullable(this.keyPairId);
    }
    public Optional<String> keyPairName() {
        return Optional.ofNullable(this.keyPairName);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceKeyPair defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private String keyPairId;
        @Nullable
        private String keyPairName;
        public Builder() {
    	      // Empty
        }
        /**
         * A null defaults throws NullPointerException. Otherwise both strings carry over, so
         * builder(k).keyPairName(n).build() changes only the name.
         */
        public Builder(InstanceKeyPair defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.keyPairId = defaults.keyPairId;
    	      this.keyPairName = defaults.keyPairName;
        }

        @CustomType.Setter
        public Builder keyPairId(@Nullable String keyPairId) {
            this.keyPairId = keyPairId;
            return this;
        }
        @CustomType.Setter
        public Builder keyPairName(@Nullable String keyPairName) {
            this.keyPairName = keyPairName;
            return this;
        }
        public InstanceKeyPair build() {
            final var _resultValue = new InstanceKeyPair();
            _resultValue.keyPairId = keyPairId;
            _resultValue.keyPairName = keyPairName;
            return _resultValue;
        }
    }
}
