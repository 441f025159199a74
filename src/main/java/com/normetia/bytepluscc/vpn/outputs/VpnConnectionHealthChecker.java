/*
 * Holds a VPN connection's health-check settings and results as a value in which every field is
 * optional. The nested Builder is the only way to create an instance: its setters store any value,
 * null included, and build() copies the fields into a new object. Getters wrap each field with
 * Optional.ofNullable, so an unset field reads as Optional.empty().
 */
package com.normetia.bytepluscc.vpn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class VpnConnectionHealthChecker {
    /**
     * @return 健康检查的时间间隔, 单位为秒.
     * 
     */
    @Nullable
    private Integer checkInterval;
    /**
     * @return 标识健康检查结果。
     * 
     */
    @Nullable
    private String checkResult;
    /**
     * @return 健康检查的 ID。
     * 
     */
    @Nullable
    private String checkerId;
    /**
     * @return 健康检查失败到认为下线的时间间隔, 单位为秒.
     * 
     */
    @Nullable
    private Integer downTime;
    /**
     * @return 本地检测 ip
     * 
     */
    @Nullable
    private String localIp;
    /**
     * @return 对端检测 ip
     * 
     */
    @Nullable
    private String remoteIp;
    /**
     * @return 健康检查的响应超时时间, 单位为秒
     * 
     */
    @Nullable
    private Integer timeout;
    /**
     * @return 健康检查成功到认为上线的时间间隔, 单位为秒.
     * 
     */
    @Nullable
    private Integer upTime;

    /**
     * Private so that instances come only from Builder.build(); unset fields stay null internally
     * and surface as empty Optionals.
     */
    private VpnConnectionHealthChecker() {}
    /**
     * @return 健康检查的时间间隔, 单位为秒.
     * 
     */
    public Optional<Integer> checkInterval() {
        // Returns empty rather than a default interval when unset; this class supplies no
        // fallback, so a caller needing a number must choose one.
        return Optional.ofNullable(this.checkInterval);
    }
    /**
     * @return 标识健康检查结果。
     * 
     */
    public Optional<String> checkResult() {
        return Optional.ofNullable(this.checkResult);
    }
    /**
     * @return 健康检查的 ID。
     * 
     */
    public Optional<String> checkerId() {
        return Optional.ofNullable(this.checkerId);
    }
    /**
     * @return 健康检查失败到认为下线的时间间隔, 单位为秒.
     * 
     */
    public Optional<Integer> downTime() {
        return Optional.ofNullable(this.downTime);
    }
    /**
     * @return 本地检测 ip
     * 
     */
    public Optional<String> localIp() {
        return Optional.ofNullable(this.localIp);
    }
    /**
     * @return 对端检测 ip
     * 
     */
    public Optional<String> remoteIp() {
        return Optional.ofNullable(this.remoteIp);
    }
    /**
     * @return 健康检查的响应超时时间, 单位为秒
     * 
     */
    public Optional<Integer> timeout() {
        // No relationship among timeout, checkInterval, upTime and downTime is enforced in this
        // class; for example a timeout of 10 with a checkInterval of 2 is stored and returned
        // unchanged.
        return Optional.ofNullable(this.timeout);
    }
    /**
     * @return 健康检查成功到认为上线的时间间隔, 单位为秒.
     * 
     */
    public Optional<Integer> upTime() {
        return Optional.ofNullable(this.upTime);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(VpnConnectionHealthChecker defaults) {
        return new Builder(defaults);
    }

    /**
     * Setters take nullable values and never throw, so a builder can be filled partly; fields
     * never set remain null and read back as empty.
     */
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private Integer checkInterval;
        @Nullable
        private String checkResult;
        @Nullable
        private String checkerId;
        @Nullable
        private Integer downTime;
        @Nullable
        private String localIp;
        @Nullable
        private String remoteIp;
        @Nullable
        private Integer timeout;
        @Nullable
        private Integer upTime;

        public Builder() {
    	      // Empty
        }

        /**
         * Throws NullPointerException for a null defaults, otherwise copies all eight fields so
         * that chosen ones can be overridden before build().
         */
        public Builder(VpnConnectionHealthChecker defaults) {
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

        @CustomType.Setter
        public Builder checkInterval(@Nullable Integer checkInterval) {
            this.checkInterval = checkInterval;
            return this;
        }
        @CustomType.Setter
        public Builder checkResult(@Nullable String checkResult) {
            this.checkResult = checkResult;
            return this;
        }
        @CustomType.Setter
        public Builder checkerId(@Nullable String checkerId) {
            this.checkerId = checkerId;
            return this;
        }
        @CustomType.Setter
        public Builder downTime(@Nullable Integer downTime) {
            this.downTime = downTime;
            return this;
        }
        @CustomType.Setter
        public Builder localIp(@Nullable String localIp) {
            this.localIp = localIp;
            return this;
        }
        @CustomType.Setter
        public Builder remoteIp(@Nullable String remoteIp) {
            this.remoteIp = remoteIp;
            return this;
        }
        /**
         * Stores the value without range checks, so zero or negative seconds are kept as given,
         * and null clears any value copied from defaults.
         */
        @CustomType.Setter
        public Builder timeout(@Nullable Integer timeout) {
            this.timeout = timeout;
            return this;
        }
        @CustomType.Setter
        public Builder upTime(@Nullable Integer upTime) {
            this.upTime = upTime;
            return this;
        }
        /**
         * Creates a new instance per call from the current builder state, so changing the builder
         * after build() leaves earlier instances unchanged.
         */
        public VpnConnectionHealthChecker build() {
            final var _resultValue = new VpnConnectionHealthChecker();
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
