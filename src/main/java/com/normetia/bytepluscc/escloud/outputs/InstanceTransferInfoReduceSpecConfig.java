/*
 * Holds node counts for each node role (master, data, warm data and cold data) plus a flag on the
 * master nodes, and InstanceTransferInfo carries it as its nested reduceSpecConfig. Every field is
 * a nullable boxed value, so "not given" stays distinct from zero or false. Values enter only
 * through the Builder. Its build() copies the current fields into a new object, and each getter
 * hands back its field wrapped in Optional.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceTransferInfoReduceSpecConfig {
    /**
     * @return Number of ColdData node specifications
     * 
     */
    @Nullable
    private Integer coldNodeNum;
    /**
     * @return Number of Data node specifications
     * 
     */
    @Nullable
    private Integer dataNodeNum;
    /**
     * @return Whether to enable Master node self-construction.
     * 
     */
    @Nullable
    private Boolean enablePureMaster;
    /**
     * @return Number of Master node specifications
     * 
     */
    @Nullable
    private Integer masterNodeNum;
    /**
     * @return Number of WarmData node specifications
     * 
     */
    @Nullable
    private Integer warmNodeNum;

    private InstanceTransferInfoReduceSpecConfig() {}
    /**
     * @return Number of ColdData node specifications
     * 
     */
    public Optional<Integer> coldNodeNum() {
        // An unset count reads as Optional.empty(), while an explicit zero reads as
        // Optional.of(0). To total nodes, default each count, e.g. data 3 with cold unset gives 3
        // + coldNodeNum().orElse(0) = 3.
        return Optional.ofNullable(this.coldNodeNum);
    }
    /**
     * @return Number of Data node specifications
     * 
     */
    public Optional<Integer> dataNodeNum() {
        return Optional.ofNullable(this.dataNodeNum);
    }
    /**
     * @return Whether to enable Master node self-construction.
     * 
     */
    public Optional<Boolean> enablePureMaster() {
        // Empty means the flag was never set, which is not the same as an explicit false.
        return Optional.ofNullable(this.enablePureMaster);
    }
    /**
     * @return Number of Master node specifications
     * 
     */
    public Optional<Integer> masterNodeNum() {
        return Optional.ofNullable(this.masterNodeNum);
    }
    /**
     * @return Number of WarmData node specifications
     * 
     */
    public Optional<Integer> warmNodeNum() {
        return Optional.ofNullable(this.warmNodeNum);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceTransferInfoReduceSpecConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer coldNodeNum;
        private @Nullable Integer dataNodeNum;
        private @Nullable Boolean enablePureMaster;
        private @Nullable Integer masterNodeNum;
        private @Nullable Integer warmNodeNum;
        public Builder() {}
        public Builder(InstanceTransferInfoReduceSpecConfig defaults) {
    	      // Throws NullPointerException on a null defaults argument. The copy then keeps all
    	      // five values, so one count can be changed without restating the others.
    	      Objects.requireNonNull(defaults);
    	      this.coldNodeNum = defaults.coldNodeNum;
    	      this.dataNodeNum = defaults.dataNodeNum;
    	      this.enablePureMaster = defaults.enablePureMaster;
    	      this.masterNodeNum = defaults.masterNodeNum;
    	      this.warmNodeNum = defaults.warmNodeNum;
        }

        @CustomType.Setter
        public Builder coldNodeNum(@Nullable Integer coldNodeNum) {
            // The count is stored as given, so negative or zero values pass through unchanged;
            // null clears a value copied from defaults.
            this.coldNodeNum = coldNodeNum;
            return this;
        }
        @CustomType.Setter
        public Builder dataNodeNum(@Nullable Integer dataNodeNum) {
            this.dataNodeNum = dataNodeNum;
            return this;
        }
        @CustomType.Setter
        public Builder enablePureMaster(@Nullable Boolean enablePureMaster) {
            this.enablePureMaster = enablePureMaster;
            return this;
        }
        @CustomType.Setter
        public Builder masterNodeNum(@Nullable Integer masterNodeNum) {
            this.masterNodeNum = masterNodeNum;
            return this;
        }
        @CustomType.Setter
        public Builder warmNodeNum(@Nullable Integer warmNodeNum) {
            this.warmNodeNum = warmNodeNum;
            return this;
        }
        public InstanceTransferInfoReduceSpecConfig build() {
            // Builds a fresh object each time, so changing the builder afterwards does not affect
            // configs already handed to an InstanceTransferInfo builder.
            final var _resultValue = new InstanceTransferInfoReduceSpecConfig();
            _resultValue.coldNodeNum = coldNodeNum;
            _resultValue.dataNodeNum = dataNodeNum;
            _resultValue.enablePureMaster = enablePureMaster;
            _resultValue.masterNodeNum = masterNodeNum;
            _resultValue.warmNodeNum = warmNodeNum;
            return _resultValue;
        }
    }
}
