/*
 * Groups four optional integers: coreCount, cpuNumber, memorySize and threadsPerCore. Instances
 * are built only through the nested Builder. Its setters take boxed Integers so that null can mean
 * unset, and build() copies the four fields unchanged into a new instance. No relation between the
 * numbers is enforced: coreCount 2 with threadsPerCore 2 and cpuNumber 8 is accepted as given, and
 * each getter returns its field as an Optional.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceCpuMemory {
    @Nullable
    private Integer coreCount;
    @Nullable
    private Integer cpuNumber;
    @Nullable
    private Integer memorySize;
    @Nullable
    private Integer threadsPerCore;

    private InstanceCpuMemory() {}
    public Optional<Integer> coreCount() {
        return Optional.ofNullable(this.coreCount);
    }
    public Optional<Integer> cpuNumber() {
        return Optional.ofNullable(this.cpuNumber);
    }
    public Optional<Integer> memorySize() {
        return Optional.ofNullable(this.memorySize);
    }
    public Optional<Integer> threadsPerCore() {
        return Optional.ofNullable(this.threadsPerCore);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceCpuMemory defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private Integer coreCount;
        @Nullable
        private Integer cpuNumber;
        @Nullable
        private Integer memorySize;
        @Nullable
        private Integer threadsPerCore;
        public Builder() {
    	      // Empty
        }
        /**
         * Copying from defaults and then calling one setter, e.g. memorySize(8), keeps the other
         * three values of defaults. A null defaults throws NullPointerException.
         */
        public Builder(InstanceCpuMemory defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.coreCount = defaults.coreCount;
    	      this.cpuNumber = defaults.cpuNumber;
    	      this.memorySize = defaults.memorySize;
    	      this.threadsPerCore = defaults.threadsPerCore;
        }

        @CustomType.Setter
        public Builder coreCount(@Nullable Integer coreCount) {
            this.coreCount = coreCount;
            return this;
        }
        @CustomType.Setter
        public Builder cpuNumber(@Nullable Integer cpuNumber) {
            this.cpuNumber = cpuNumber;
            return this;
        }
        @CustomType.Setter
        public Builder memorySize(@Nullable Integer memorySize) {
            this.memorySize = memorySize;
            return this;
        }
        @CustomType.Setter
        public Builder threadsPerCore(@Nullable Integer threadsPerCore) {
            this.threadsPerCore = threadsPerCore;
            return this;
        }
        /**
         * Values are stored without validation, so zero or negative counts set on the builder come
         * back unchanged from the getters.
         */
        public InstanceCpuMemory build() {
            final var _resultValue = new InstanceCpuMemory();
            _resultValue.coreCount = coreCount;
            _resultValue.cpuNumber = cpuNumber;
            _resultValue.memorySize = memorySize;
            _resultValue.threadsPerCore = threadsPerCore;
            return _resultValue;
        }
    }
}
