/*
 * Groups eight optional settings as nested resource input arguments, each a Pulumi Output: four
 * Integer fields and four String fields. Callers chain setters on the nested Builder, which writes
 * into one private instance created blank or copied from defaults, and build returns that instance
 * unchecked. Every field has two setters: one takes an Output and does the assignment, and the
 * other takes a plain value, wraps it with Output.of and delegates. Accessors expose each field
 * through Optional, so unset fields read as empty.
 */
package com.normetia.bytepluscc.vpn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class VpnConnectionHealthCheckerArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all eight fields null, so every accessor on it returns
     * Optional.empty().
     */
    public static final VpnConnectionHealthCheckerArgs Empty = new VpnConnectionHealthCheckerArgs();

    /**
     * Import maps the field to the property of the same name; no field in this class is marked
     * required.
     */
    @Import(name="checkInterval")
    private @Nullable Output<Integer> checkInterval;

    /**
     * Returns an empty Optional both when the field was never set and when it was set to a null
     * Output, so callers cannot tell those two cases apart.
     */
    public Optional<Output<Integer>> checkInterval() {
        return Optional.ofNullable(this.checkInterval);
    }

    @Import(name="checkResult")
    private @Nullable Output<String> checkResult;

    public Optional<Output<String>> checkResult() {
        return Optional.ofNullable(this.checkResult);
    }

    @Import(name="checkerId")
    private @Nullable Output<String> checkerId;

    public Optional<Output<String>> checkerId() {
        return Optional.ofNullable(this.checkerId);
    }

    @Import(name="downTime")
    private @Nullable Output<Integer> downTime;

    public Optional<Output<Integer>> downTime() {
        return Optional.ofNullable(this.downTime);
    }

    @Import(name="localIp")
    private @Nullable Output<String> localIp;

    public Optional<Output<String>> localIp() {
        return Optional.ofNullable(this.localIp);
    }

    @Import(name="remoteIp")
    private @Nullable Output<String> remoteIp;

    public Optional<Output<String>> remoteIp() {
        return Optional.ofNullable(this.remoteIp);
    }

    @Import(name="timeout")
    private @Nullable Output<Integer> timeout;

    public Optional<Output<Integer>> timeout() {
        return Optional.ofNullable(this.timeout);
    }

    @Import(name="upTime")
    private @Nullable Output<Integer> upTime;

    public Optional<Output<Integer>> upTime() {
        return Optional.ofNullable(this.upTime);
    }

    private VpnConnectionHealthCheckerArgs() {}

    /**
     * Shallow copy: the eight Output references are shared with the source instance, not
     * duplicated.
     */
    private VpnConnectionHealthCheckerArgs(VpnConnectionHealthCheckerArgs $) {
        this.checkInterval = $.checkInterval;
        this.checkResult = $.checkResult;
        this.checkerId = $.checkerId;
        this.downTime = $.downTime;
        this.localIp = $.localIp;
        this.remoteIp = $.remoteIp;
        this.timeout = $.timeout;
        this.upTime = $.upTime;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(VpnConnectionHealthCheckerArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private VpnConnectionHealthCheckerArgs $;

        public Builder() {
            $ = new VpnConnectionHealthCheckerArgs();
        }

        /**
         * Starts from a copy of defaults, so setters here change only the copy and the defaults
         * object keeps its own field references; a null defaults throws NullPointerException.
         */
        public Builder(VpnConnectionHealthCheckerArgs defaults) {
            $ = new VpnConnectionHealthCheckerArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Accepts null, which clears the field so its accessor returns empty again.
         */
        public Builder checkInterval(@Nullable Output<Integer> checkInterval) {
            $.checkInterval = checkInterval;
            return this;
        }

        /**
         * Wraps the Integer with Output.of and delegates, so the Output overload remains the only
         * place that assigns checkInterval.
         */
        public Builder checkInterval(Integer checkInterval) {
            return checkInterval(Output.of(checkInterval));
        }

        public Builder checkResult(@Nullable Output<String> checkResult) {
            $.checkResult = checkResult;
            return this;
        }

        public Builder checkResult(String checkResult) {
            return checkResult(Output.of(checkResult));
        }

        public Builder checkerId(@Nullable Output<String> checkerId) {
            $.checkerId = checkerId;
            return this;
        }

        public Builder checkerId(String checkerId) {
            return checkerId(Output.of(checkerId));
        }

        public Builder downTime(@Nullable Output<Integer> downTime) {
            $.downTime = downTime;
            return this;
        }

        public Builder downTime(Integer downTime) {
            return downTime(Output.of(downTime));
        }

        public Builder localIp(@Nullable Output<String> localIp) {
            $.localIp = localIp;
            return this;
        }

        public Builder localIp(String localIp) {
            return localIp(Output.of(localIp));
        }

        public Builder remoteIp(@Nullable Output<String> remoteIp) {
            $.remoteIp = remoteIp;
            return this;
        }

        public Builder remoteIp(String remoteIp) {
            return remoteIp(Output.of(remoteIp));
        }

        public Builder timeout(@Nullable Output<Integer> timeout) {
            $.timeout = timeout;
            return this;
        }

        public Builder timeout(Integer timeout) {
            return timeout(Output.of(timeout));
        }

        public Builder upTime(@Nullable Output<Integer> upTime) {
            $.upTime = upTime;
            return this;
        }

        public Builder upTime(Integer upTime) {
            return upTime(Output.of(upTime));
        }

        /**
         * Returns the same instance the setters wrote into, with no validation; a second call
         * returns that same object again.
         */
        public VpnConnectionHealthCheckerArgs build() {
            return $;
        }
    }

}
