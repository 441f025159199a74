/*
 * Holds five optional string settings for one origin line (address, HTTP and HTTPS port, instance
 * type, origin host) as Pulumi inputs. Objects are made only through the nested Builder. builder()
 * starts with nothing set and builder(defaults) starts from a copy. Each setter writes into the
 * object under construction and returns the builder, and build() returns that object. Getters wrap
 * each field in an Optional, which is empty when the field was never set.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainConditionalOriginOriginRuleActionsOriginLineArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Built by the no-argument constructor, so every getter on it returns Optional.empty(). No
     * builder writes to it, since each builder works on its own new instance.
     */
    public static final DomainConditionalOriginOriginRuleActionsOriginLineArgs Empty = new DomainConditionalOriginOriginRuleActionsOriginLineArgs();

    @Import(name="address")
    private @Nullable Output<String> address;

    public Optional<Output<String>> address() {
        return Optional.ofNullable(this.address);
    }

    /**
     * Ports are strings here, so port 8080 is given as the text "8080".
     */
    @Import(name="httpPort")
    private @Nullable Output<String> httpPort;

    public Optional<Output<String>> httpPort() {
        return Optional.ofNullable(this.httpPort);
    }

    @Import(name="httpsPort")
    private @Nullable Output<String> httpsPort;

    public Optional<Output<String>> httpsPort() {
        return Optional.ofNullable(this.httpsPort);
    }

    @Import(name="instanceType")
    private @Nullable Output<String> instanceType;

    public Optional<Output<String>> instanceType() {
        return Optional.ofNullable(this.instanceType);
    }

    @Import(name="originHost")
    private @Nullable Output<String> originHost;

    public Optional<Output<String>> originHost() {
        return Optional.ofNullable(this.originHost);
    }

    private DomainConditionalOriginOriginRuleActionsOriginLineArgs() {}

    /**
     * Copies the five references as they are, so the copy and its source share the same Output
     * objects. A new field needs a line here, or builder(defaults) will drop it.
     */
    private DomainConditionalOriginOriginRuleActionsOriginLineArgs(DomainConditionalOriginOriginRuleActionsOriginLineArgs $) {
        this.address = $.address;
        this.httpPort = $.httpPort;
        this.httpsPort = $.httpsPort;
        this.instanceType = $.instanceType;
        this.originHost = $.originHost;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainConditionalOriginOriginRuleActionsOriginLineArgs defaults) {
        return new Builder(defaults);
    }
    public static final class Builder {
        private DomainConditionalOriginOriginRuleActionsOriginLineArgs $;

        public Builder() {
            $ = new DomainConditionalOriginOriginRuleActionsOriginLineArgs();
        }

        public Builder(DomainConditionalOriginOriginRuleActionsOriginLineArgs defaults) {
            $ = new DomainConditionalOriginOriginRuleActionsOriginLineArgs(Objects.requireNonNull(defaults));
        }

        public Builder address(@Nullable Output<String> address) {
            $.address = address;
            return this;
        }

        /**
         * Wraps the plain string with Output.of and hands it to the Output overload, which stores
         * it.
         */
        public Builder address(String address) {
            return address(Output.of(address));
        }

        public Builder httpPort(@Nullable Output<String> httpPort) {
            $.httpPort = httpPort;
            return this;
        }

        public Builder httpPort(String httpPort) {
            return httpPort(Output.of(httpPort));
        }

        public Builder httpsPort(@Nullable Output<String> httpsPort) {
            $.httpsPort = httpsPort;
            return this;
        }

        public Builder httpsPort(String httpsPort) {
            return httpsPort(Output.of(httpsPort));
        }

        public Builder instanceType(@Nullable Output<String> instanceType) {
            $.instanceType = instanceType;
            return this;
        }

        public Builder instanceType(String instanceType) {
            return instanceType(Output.of(instanceType));
        }

        public Builder originHost(@Nullable Output<String> originHost) {
            $.originHost = originHost;
            return this;
        }

        public Builder originHost(String originHost) {
            return originHost(Output.of(originHost));
        }

        /**
         * Returns the object the setters wrote to, not a copy, so setters called on this builder
         * afterwards still change the built instance.
         */
        public DomainConditionalOriginOriginRuleActionsOriginLineArgs build() {
            return $;
        }
    }

}
