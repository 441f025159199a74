/*
 * Output value carrying the optional allocation id of an elastic IP tied to a private IP set
 * entry. It is filled through a Builder whose build creates a new object on each call.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class EniPrivateIpSetAssociatedElasticIp {

    private @Nullable String allocationId;

    private EniPrivateIpSetAssociatedElasticIp() {}

    public Optional<String> allocationId() {
        return Optional.ofNullable(this.allocationId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(EniPrivateIpSetAssociatedElasticIp defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {

        private @Nullable String allocationId;

        public Builder() {}

        /**
         * Rejects a null defaults with NullPointerException, then starts from its allocationId.
         */
        public Builder(EniPrivateIpSetAssociatedElasticIp defaults) {

            Objects.requireNonNull(defaults);
            this.allocationId = defaults.allocationId;
        }

        @CustomType.Setter
        public Builder allocationId(@Nullable String allocationId) {

            this.allocationId = allocationId;
            return this;
        }

        /**
         * Copies the current field into a new object, so later setter calls leave earlier results
         * unchanged.
         */
        public EniPrivateIpSetAssociatedElasticIp build() {

            final var _resultValue = new EniPrivateIpSetAssociatedElasticIp();
            _resultValue.allocationId = this.allocationId;
            return _resultValue;
        }
    }

}
