package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * Result type for instance CPU and memory figures. The constructor is private, so instances come
 * only from Builder.build.
 */
@CustomType
public final class GetInstanceCpuMemory {
    /**
     * @return The CPU core count of the instance.
     * 
     */
    private Integer coreCount;
    /**
     * @return The number of CPUs of the instance.
     * 
     */
    private Integer cpuNumber;
    /**
     * @return The memory size of the instance.
     * 
     */
    private Integer memorySize;
    /**
     * @return The number of threads per CPU core of the instance.
     * 
     */
    private Integer threadsPerCore;

    private GetInstanceCpuMemory() {}
    /**
     * @return The CPU core count of the instance.
     * 
     */
    public Integer coreCount() {
        // Returns null if the builder never set this field. Unboxing that null to int throws
        // NullPointerException, and the same holds for the other getters here.
        return this.coreCount;
    }
    /**
     * @return The number of CPUs of the instance.
     * 
     */
    public Integer cpuNumber() {
        return this.cpuNumber;
    }
    /**
     * @return The memory size of the instance.
     * 
     */
    public Integer memorySize() {
        return this.memorySize;
    }
    /**
     * @return The number of threads per CPU core of the instance.
     * 
     */
    public Integer threadsPerCore() {
        return this.threadsPerCore;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceCpuMemory defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private Integer coreCount;
        private Integer cpuNumber;
        private Integer memorySize;
        private Integer threadsPerCore;

        public Builder() {
    }

        public Builder(GetInstanceCpuMemory defaults) {
            // A null template throws NullPointerException. All four values are copied without
            // passing through the null-checking setters.
            Objects.requireNonNull(defaults);
            this.coreCount = defaults.coreCount;
            this.cpuNumber = defaults.cpuNumber;
            this.memorySize = defaults.memorySize;
            this.threadsPerCore = defaults.threadsPerCore;
        }

        @CustomType.Setter
        public Builder coreCount(Integer coreCount) {
            // Null is rejected at set time only. build accepts a builder where some fields were
            // never set and leaves them null.
            if (coreCount == null) {
                throw new MissingRequiredPropertyException("GetInstanceCpuMemory", "coreCount");
            }
            this.coreCount = coreCount;
            return this;
        }
        @CustomType.Setter
        public Builder cpuNumber(Integer cpuNumber) {
            if (cpuNumber == null) {
                throw new MissingRequiredPropertyException("GetInstanceCpuMemory", "cpuNumber");
            }
            this.cpuNumber = cpuNumber;
            return this;
        }
        @CustomType.Setter
        public Builder memorySize(Integer memorySize) {
            if (memorySize == null) {
                throw new MissingRequiredPropertyException("GetInstanceCpuMemory", "memorySize");
            }
            this.memorySize = memorySize;
            return this;
        }
        @CustomType.Setter
        public Builder threadsPerCore(Integer threadsPerCore) {
            if (threadsPerCore == null) {
                throw new MissingRequiredPropertyException("GetInstanceCpuMemory", "threadsPerCore");
            }
            this.threadsPerCore = threadsPerCore;
            return this;
        }
        /**
         * Creates a new instance on every call, so one builder can produce several results.
         * Changing it afterwards leaves earlier results untouched.
         */
        public GetInstanceCpuMemory build() {
            final var _resultValue = new GetInstanceCpuMemory();
            _resultValue.coreCount = coreCount;
            _resultValue.cpuNumber = cpuNumber;
            _resultValue.memorySize = memorySize;
            _resultValue.threadsPerCore = threadsPerCore;
            return _resultValue;
        }
    }
}
