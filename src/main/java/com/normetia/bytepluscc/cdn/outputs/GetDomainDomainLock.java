/*
 * Carries the lock state of a CDN domain as two read-only strings, filled only through the nested
 * Builder, whose setters each refuse null and whose build copies the current values into a new
 * instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainDomainLock {
    private String remark;
    private String status;

    private GetDomainDomainLock() {
    }

    public String remark() {
        return this.remark;
    }

    public String status() {
        return this.status;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainDomainLock defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String remark;
        private String status;

        public Builder() {
        }

        /**
         * Copies both values from defaults, which must not be null, so a caller can change just
         * one of them; for example builder(lock).remark("r").build() keeps the status of lock.
         */
        public Builder(GetDomainDomainLock defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.remark = defaults.remark;
    	      this.status = defaults.status;
        }

        @CustomType.Setter
        public Builder remark(String remark) {
            if (remark == null) {
              throw new MissingRequiredPropertyException("GetDomainDomainLock", "remark");
            }
            this.remark = remark;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetDomainDomainLock", "status");
            }
            this.status = status;
            return this;
        }
        /**
         * Values never set on a fresh Builder are copied as null; only the setters enforce
         * non-null.
         */
        public GetDomainDomainLock build() {
            final var _resultValue = new GetDomainDomainLock();
            _resultValue.remark = remark;
            _resultValue.status = status;
            return _resultValue;
        }
    }
}
