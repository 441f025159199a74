/*
 * Holds optional health-check settings for an NLB server group as thirteen Output values. It has
 * the same probe text, port, timing and threshold fields as the listener health-check args, plus a
 * type field, and here enabled is a Boolean. Callers build it through the nested Builder, which
 * starts blank or from a shallow copy of an existing instance and mutates that one instance
 * through chained setters. Every plain-value setter wraps its argument with Output.of and forwards
 * to the matching Output setter. Getters expose each field as an Optional that is empty when
 * unset.
 */
package com.normetia.bytepluscc.clb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class NlbServerGroupHealthCheckArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared all-null instance. The Builder copies it before writing, so the constant never
     * changes.
     */
    public static final NlbServerGroupHealthCheckArgs Empty = new NlbServerGroupHealthCheckArgs();

    @Import(name="domain")
    private @Nullable Output<String> domain;

    public Optional<Output<String>> domain() {
        return Optional.ofNullable(this.domain);
    }

    /**
     * Boolean flag, unlike the String-typed enabled in the listener health-check args. An unset
     * field (empty Optional) is distinct from one set to false.
     */
    @Import(name="enabled")
    private @Nullable Output<Boolean> enabled;

    public Optional<Output<Boolean>> enabled() {
        return Optional.ofNullable(this.enabled);
    }

    /**
     * Integer threshold with no bound enforced here; zero or negative values are stored as given.
     */
    @Import(name="healthyThreshold")
    private @Nullable Output<Integer> healthyThreshold;

    public Optional<Output<Integer>> healthyThreshold() {
        return Optional.ofNullable(this.healthyThreshold);
    }

    @Import(name="httpCode")
    private @Nullable Output<String> httpCode;

    public Optional<Output<String>> httpCode() {
        return Optional.ofNullable(this.httpCode);
    }

    /**
     * interval and timeout are independent Integers, and nothing here compares them or limits
     * their range.
     */
    @Import(name="interval")
    private @Nullable Output<Integer> interval;

    public Optional<Output<Integer>> interval() {
        return Optional.ofNullable(this.interval);
    }

    @Import(name="method")
    private @Nullable Output<String> method;

    public Optional<Output<String>> method() {
        return Optional.ofNullable(this.method);
    }

    /**
     * port is a boxed Integer with no range check, so out-of-range values are stored unchanged.
     */
    @Import(name="port")
    private @Nullable Output<Integer> port;

    public Optional<Output<Integer>> port() {
        return Optional.ofNullable(this.port);
    }

    @Import(name="timeout")
    private @Nullable Output<Integer> timeout;

    public Optional<Output<Integer>> timeout() {
        return Optional.ofNullable(this.timeout);
    }

    /**
     * type is free text. The class does not check it against the other fields, so udpRequest or
     * uri can be set whatever type holds.
     */
    @Import(name="type")
    private @Nullable Output<String> type;

    public Optional<Output<String>> type() {
        return Optional.ofNullable(this.type);
    }

    /**
     * udpExpect and udpRequest are separate fields; setting one does not require or set the other.
     */
    @Import(name="udpExpect")
    private @Nullable Output<String> udpExpect;

    public Optional<Output<String>> udpExpect() {
        return Optional.ofNullable(this.udpExpect);
    }

    @Import(name="udpRequest")
    private @Nullable Output<String> udpRequest;

    public Optional<Output<String>> udpRequest() {
        return Optional.ofNullable(this.udpRequest);
    }

    @Import(name="unhealthyThreshold")
    private @Nullable Output<Integer> unhealthyThreshold;

    public Optional<Output<Integer>> unhealthyThreshold() {
        return Optional.ofNullable(this.unhealthyThreshold);
    }

    @Import(name="uri")
    private @Nullable Output<String> uri;

    public Optional<Output<String>> uri() {
        return Optional.ofNullable(this.uri);
    }

    private NlbServerGroupHealthCheckArgs() {}

    /**
     * Shallow copy of all thirteen Output references; both instances share the Output objects, but
     * each has its own field slots.
     */
    private NlbServerGroupHealthCheckArgs(NlbServerGroupHealthCheckArgs $) {
        this.domain = $.domain;
        this.enabled = $.enabled;
        this.healthyThreshold = $.healthyThreshold;
        this.httpCode = $.httpCode;
        this.interval = $.interval;
        this.method = $.method;
        this.port = $.port;
        this.timeout = $.timeout;
        this.type = $.type;
        this.udpExpect = $.udpExpect;
        this.udpRequest = $.udpRequest;
        this.unhealthyThreshold = $.unhealthyThreshold;
        this.uri = $.uri;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults. A null argument fails in the Builder constructor with
     * NullPointerException.
     */
    public static Builder builder(NlbServerGroupHealthCheckArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The instance under construction, which every setter assigns into directly.
         */
        private NlbServerGroupHealthCheckArgs $;

        public Builder() {
            $ = new NlbServerGroupHealthCheckArgs();
        }

        public Builder(NlbServerGroupHealthCheckArgs defaults) {
            // requireNonNull rejects a null defaults before the copy constructor runs.
            $ = new NlbServerGroupHealthCheckArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param domain the value
         * 
         * @return builder
         * 
         */
        public Builder domain(@Nullable Output<String> domain) {
            // Overwrites any earlier or copied value; passing null clears it, so domain() later
            // returns empty.
            $.domain = domain;
            return this;
        }

        /**
         * @param domain the value
         * 
         * @return builder
         * 
         */
        public Builder domain(String domain) {
            return domain(Output.of(domain));
        }

        /**
         * @param enabled the value
         * 
         * @return builder
         * 
         */
        public Builder enabled(@Nullable Output<Boolean> enabled) {
            $.enabled = enabled;
            return this;
        }

        /**
         * @param enabled the value
         * 
         * @return builder
         * 
         */
        public Builder enabled(Boolean enabled) {
            // Boxed Boolean overload: enabled(false) stores Output.of(false), which makes
            // enabled() present, unlike never calling the setter.
            return enabled(Output.of(enabled));
        }

        /**
         * @param healthyThreshold the value
         * 
         * @return builder
         * 
         */
        public Builder healthyThreshold(@Nullable Output<Integer> healthyThreshold) {
            $.healthyThreshold = healthyThreshold;
            return this;
        }

        /**
         * @param healthyThreshold the value
         * 
         * @return builder
         * 
         */
        public Builder healthyThreshold(Integer healthyThreshold) {
            // Wraps the Integer with Output.of and forwards to the Output overload, which does the
            // single assignment.
            return healthyThreshold(Output.of(healthyThreshold));
        }

        /**
         * @param httpCode the value
         * 
         * @return builder
         * 
         */
        public Builder httpCode(@Nullable Output<String> httpCode) {
            $.httpCode = httpCode;
            return this;
        }

        /**
         * @param httpCode the value
         * 
         * @return builder
         * 
         */
        public Builder httpCode(String httpCode) {
            return httpCode(Output.of(httpCode));
        }

        /**
         * @param interval the value
         * 
         * @return builder
         * 
         */
        public Builder interval(@Nullable Output<Integer> interval) {
            $.interval = interval;
            return this;
        }

        /**
         * @param interval the value
         * 
         * @return builder
         * 
         */
        public Builder interval(Integer interval) {
            return interval(Output.of(interval));
        }

        /**
         * @param method the value
         * 
         * @return builder
         * 
         */
        public Builder method(@Nullable Output<String> method) {
            $.method = method;
            return this;
        }

        /**
         * @param method the value
         * 
         * @return builder
         * 
         */
        public Builder method(String method) {
            return method(Output.of(method));
        }

        /**
         * @param port the value
         * 
         * @return builder
         * 
         */
        public Builder port(@Nullable Output<Integer> port) {
            $.port = port;
            return this;
        }

        /**
         * @param port the value
         * 
         * @return builder
         * 
         */
        public Builder port(Integer port) {
            return port(Output.of(port));
        }

        /**
         * @param timeout the value
         * 
         * @return builder
         * 
         */
        public Builder timeout(@Nullable Output<Integer> timeout) {
            $.timeout = timeout;
            return this;
        }

        /**
         * @param timeout the value
         * 
         * @return builder
         * 
         */
        public Builder timeout(Integer timeout) {
            return timeout(Output.of(timeout));
        }

        /**
         * @param type the value
         * 
         * @return builder
         * 
         */
        public Builder type(@Nullable Output<String> type) {
            // Replaces any earlier type, including one copied from defaults; null clears it.
            $.type = type;
            return this;
        }

        /**
         * @param type the value
         * 
         * @return builder
         * 
         */
        public Builder type(String type) {
            return type(Output.of(type));
        }

        /**
         * @param udpExpect the value
         * 
         * @return builder
         * 
         */
        public Builder udpExpect(@Nullable Output<String> udpExpect) {
            $.udpExpect = udpExpect;
            return this;
        }

        /**
         * @param udpExpect the value
         * 
         * @return builder
         * 
         */
        public Builder udpExpect(String udpExpect) {
            return udpExpect(Output.of(udpExpect));
        }

        /**
         * @param udpRequest the value
         * 
         * @return builder
         * 
         */
        public Builder udpRequest(@Nullable Output<String> udpRequest) {
            $.udpRequest = udpRequest;
            return this;
        }

        /**
         * @param udpRequest the value
         * 
         * @return builder
         * 
         */
        public Builder udpRequest(String udpRequest) {
            return udpRequest(Output.of(udpRequest));
        }

        /**
         * @param unhealthyThreshold the value
         * 
         * @return builder
         * 
         */
        public Builder unhealthyThreshold(@Nullable Output<Integer> unhealthyThreshold) {
            // Replaces any earlier unhealthyThreshold. No relation to healthyThreshold is checked.
            $.unhealthyThreshold = unhealthyThreshold;
            return this;
        }

        /**
         * @param unhealthyThreshold the value
         * 
         * @return builder
         * 
         */
        public Builder unhealthyThreshold(Integer unhealthyThreshold) {
            return unhealthyThreshold(Output.of(unhealthyThreshold));
        }

        /**
         * @param uri the value
         * 
         * @return builder
         * 
         */
        public Builder uri(@Nullable Output<String> uri) {
            $.uri = uri;
            return this;
        }

        /**
         * @param uri the value
         * 
         * @return builder
         * 
         */
        public Builder uri(String uri) {
            return uri(Output.of(uri));
        }

        /**
         * Returns the builder's own instance, not a copy, so setters called on this builder
         * afterwards still change the returned object.
         */
        public NlbServerGroupHealthCheckArgs build() {
            return $;
        }
    }

}
