/*
 * Groups eight values about one health checker on a VPN connection: four Integer settings or
 * counts and four strings. Pulumi fills them through the annotated Builder, since the private
 * constructor leaves Builder.build as the only source of instances. Setters reject null with
 * MissingRequiredPropertyException and return the builder for chaining. build copies the builder's
 * fields unchecked, and Builder(defaults) starts a new builder from an existing object.
 */
package com.normetia.bytepluscc.vpn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetVpnConnectionHealthChecker {
    /**
     * The Integer fields here are boxed, so one left unset reads as null, and unboxing it, for
     * example int i = checker.checkInterval(), throws NullPointerException.
     */
    private Integer checkInterval;
    private String checkResult;
    private String checkerId;
    private Integer downTime;
    private String localIp;
    private String remoteIp;
    private Integer timeout;
    private Integer upTime;

    /**
     * Private so that Builder.build is the only way to create an instance.
     */
    private GetVpnConnectionHealthChecker() {}
    public Integer checkInterval() {
        return this.checkInterval;
    }
    public String checkResult() {
        return this.checkResult;
    }
    public String checkerId() {
        return this.checkerId;
    }
    public Integer downTime() {
        return this.downTime;
    }
    public String localIp() {
        return this.localIp;
    }
    public String remoteIp() {
        return this.remoteIp;
    }
    public Integer timeout() {
        return this.timeout;
    }
    public Integer upTime() {
        return this.upTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetVpnConnectionHealthChecker defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer checkInterval;
        private String checkResult;
        private String checkerId;
        private Integer downTime;
        private String localIp;
        private String remoteIp;
        private Integer timeout;
        private Integer upTime;
        public Builder() {}
        /**
         * Rejects a null source with NullPointerException, then copies all eight fields directly,
         * null ones too, so no setter check applies to values taken from the source.
         */
        public Builder(GetVpnConnectionHealthChecker defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.checkInterval = defaults.checkInterval;
    	      this.checkResult = defaults.checkResult;
    	      this.checkerId = defaults.checkerId;
    	      this.downTime = defaults.downTime;
    	      this.localIp = defaults.localIp;
    	      this.remoteIp = defaults.remoteIp;
    	      this.timeout = defaults.timeout;
    	      this.upTime = defaults.upTime;
        }

        /**
         * Only null is refused, and the exception names GetVpnConnectionHealthChecker and the
         * property. A refused call leaves the earlier value in place, and a second valid call
         * replaces the first.
         */
        @CustomType.Setter
        public Builder checkInterval(Integer checkInterval) {
            if (checkInterval == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionHealthChecker", "checkInterval");
            }
            this.checkInterval = checkInterval;
            return this;
        }
        @CustomType.Setter
        public Builder checkResult(String checkResult) {
            if (checkResult == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionHealthChecker", "checkResult");
            }
            this.checkResult = checkResult;
            return this;
        }
        @CustomType.Setter
        public Builder checkerId(String checkerId) {
            if (checkerId == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionHealthChecker", "checkerId");
            }
            this.checkerId = checkerId;
            return this;
        }
        @CustomType.Setter
        public Builder downTime(Integer downTime) {
            if (downTime == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionHealthChecker", "downTime");
            }
            this.downTime = downTime;
            return this;
        }
        @CustomType.Setter
        public Builder localIp(String localIp) {
            if (localIp == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionHealthChecker", "localIp");
            }
            this.localIp = localIp;
            return this;
        }
        @CustomType.Setter
        public Builder remoteIp(String remoteIp) {
            if (remoteIp == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionHealthChecker", "remoteIp");
            }
            this.remoteIp = remoteIp;
            return this;
        }
        /**
         * Stored as given: nothing compares it with checkInterval or requires a positive number,
         * so timeout(0) or timeout(-1) is accepted.
         */
        @CustomType.Setter
        public Builder timeout(Integer timeout) {
            if (timeout == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionHealthChecker", "timeout");
            }
            this.timeout = timeout;
            return this;
        }
        @CustomType.Setter
        public Builder upTime(Integer upTime) {
            if (upTime == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionHealthChecker", "upTime");
            }
            this.upTime = upTime;
            return this;
        }
        /**
         * Creates a new object on every call and copies the current fields without validation.
         * Values set on the builder afterwards affect only later builds, and any setter never
         * called leaves its field null.
         */
        public GetVpnConnectionHealthChecker build() {
            final var _resultValue = new GetVpnConnectionHealthChecker();
            _resultValue.checkInterval = checkInterval;
            _resultValue.checkResult = checkResult;
            _resultValue.checkerId = checkerId;
            _resultValue.downTime = downTime;
            _resultValue.localIp = localIp;
            _resultValue.remoteIp = remoteIp;
            _resultValue.timeout = timeout;
            _resultValue.upTime = upTime;
            return _resultValue;
        }
    }
}
