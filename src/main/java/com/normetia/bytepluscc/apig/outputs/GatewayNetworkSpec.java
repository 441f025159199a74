/*
 * Describes the gateway's network placement: a VPC ID and name plus a list of
 * GatewayNetworkSpecSubnet entries. Values go in through the nested Builder. Its subnets setter
 * takes either a List, stored as given, or varargs, wrapped with List.of. Getters return the
 * strings as Optional and the list as the stored list, or an empty immutable list when unset.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GatewayNetworkSpec {
    /**
     * @return 子网列表
     * 
     */
    private @Nullable List<GatewayNetworkSpecSubnet> subnets;
    /**
     * @return 私有网络 ID
     * 
     */
    private @Nullable String vpcId;
    /**
     * @return 私有网络名称
     * 
     */
    private @Nullable String vpcName;

    private GatewayNetworkSpec() {}
    /**
     * @return 子网列表
     * 
     */
    public List<GatewayNetworkSpecSubnet> subnets() {
        // Hands back the stored list itself, not a copy, so it is shared with whoever passed it to
        // the builder. An unset field yields List.of().
        return this.subnets == null ? List.of() : this.subnets;
    }
    /**
     * @return 私有网络 ID
     * 
     */
    public Optional<String> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }
    /**
     * @return 私有网络名称
     * 
     */
    public Optional<String> vpcName() {
        return Optional.ofNullable(this.vpcName);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GatewayNetworkSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<GatewayNetworkSpecSubnet> subnets;
        private @Nullable String vpcId;
        private @Nullable String vpcName;
        public Builder() {}
        /**
         * Copies the subnets reference, not the elements, so the builder and the defaults instance
         * share one list.
         */
        public Builder(GatewayNetworkSpec defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.subnets = defaults.subnets;
    	      this.vpcId = defaults.vpcId;
    	      this.vpcName = defaults.vpcName;
        }

        @CustomType.Setter
        public Builder subnets(@Nullable List<GatewayNetworkSpecSubnet> subnets) {
            this.subnets = subnets;
            return this;

        }
        /**
         * List.of throws NullPointerException on a null array or a null subnet, and yields an
         * unmodifiable list. Calling with no arguments stores an empty list, which reads the same
         * as unset.
         */
        public Builder subnets(GatewayNetworkSpecSubnet... subnets) {
            return subnets(List.of(subnets));
        }
        @CustomType.Setter
        public Builder vpcId(@Nullable String vpcId) {
            this.vpcId = vpcId;
            return this;

        }
        @CustomType.Setter
        public Builder vpcName(@Nullable String vpcName) {
            this.vpcName = vpcName;
            return this;

        }
        /**
         * Each call creates a new instance. A later subnets(...) call swaps the builder's
         * reference without touching lists already handed to built instances.
         */
        public GatewayNetworkSpec build() {
            final var _resultValue = new GatewayNetworkSpec();
            _resultValue.subnets = subnets;
            _resultValue.vpcId = vpcId;
            _resultValue.vpcName = vpcName;
            return _resultValue;
        }
    }
}
