/*
 * Holds a domain lock's state and remark as two optional strings, set through the nested Builder
 * and read through Optional getters.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainDomainLock {
    /**
     * @return 域名锁备注。
     * 
     */
    private @Nullable String remark;
    /**
     * @return 域名锁状态，取值范围：
     * * unlocked：未锁定；
     * * locked：已锁定。
     * 
     */
    private @Nullable String status;

    private DomainDomainLock() {}
    /**
     * @return 域名锁备注。
     * 
     */
    public Optional<String> remark() {
        return Optional.ofNullable(this.remark);
    }
    /**
     * @return 域名锁状态，取值范围：
     * * unlocked：未锁定；
     * * locked：已锁定。
     * 
     */
    public Optional<String> status() {
        // Returns the stored text, such as locked or unlocked; an unset status gives
        // Optional.empty(), which this class does not map to either state.
        return Optional.ofNullable(this.status);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainDomainLock defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String remark;
        private @Nullable String status;

        public Builder() {}

        public Builder(DomainDomainLock defaults) {
    	      // A null template throws NullPointerException before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      this.remark = defaults.remark;
    	      this.status = defaults.status;
        }

        @CustomType.Setter
        public Builder remark(@Nullable String remark) {
            this.remark = remark;
            return this;
        }
        @CustomType.Setter
        public Builder status(@Nullable String status) {
            // Accepts any string or null; no check limits the status to the two documented states.
            this.status = status;
            return this;
        }
        public DomainDomainLock build() {
            // Each call makes a fresh instance, so changing the builder afterwards leaves locks
            // already built unchanged.
            final var _resultValue = new DomainDomainLock();
            _resultValue.remark = remark;
            _resultValue.status = status;
            return _resultValue;
        }
    }
}
