/*
 * Collects the inputs for creating a DNAT entry resource, each wrapped in a Pulumi Output so a
 * value may be known now or resolved later. The nested Builder fills a single private instance
 * through chained setters, and build checks that the six required inputs are present before
 * handing that instance back. Only dnatEntryName and portType may be left unset, and only their
 * getters return Optional.
 */
package com.normetia.bytepluscc.natgateway;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DnatentryArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance made with the private constructor, so it skips build's checks and every
     * field, required ones included, is null; Dnatentry's one-argument constructor passes it as
     * its arguments.
     */
    public static final DnatentryArgs Empty = new DnatentryArgs();

    @Import(name="dnatEntryName")
    private @Nullable Output<String> dnatEntryName;

    public Optional<Output<String>> dnatEntryName() {
        return Optional.ofNullable(this.dnatEntryName);
    }

    /**
     * required=true tells the Pulumi runtime this input must be present; the Builder enforces the
     * same rule in build.
     */
    @Import(name="externalIp", required=true)
    private Output<String> externalIp;

    /**
     * Returns the raw field without Optional because build guarantees it is set; on Empty it
     * returns null.
     */
    public Output<String> externalIp() {
        return this.externalIp;
    }

    @Import(name="externalPort", required=true)
    private Output<String> externalPort;

    public Output<String> externalPort() {
        return this.externalPort;
    }

    @Import(name="internalIp", required=true)
    private Output<String> internalIp;

    public Output<String> internalIp() {
        return this.internalIp;
    }

    @Import(name="internalPort", required=true)
    private Output<String> internalPort;

    public Output<String> internalPort() {
        return this.internalPort;
    }

    @Import(name="natGatewayId", required=true)
    private Output<String> natGatewayId;

    public Output<String> natGatewayId() {
        return this.natGatewayId;
    }

    @Import(name="portType")
    private @Nullable Output<String> portType;

    public Optional<Output<String>> portType() {
        return Optional.ofNullable(this.portType);
    }

    @Import(name="protocol", required=true)
    private Output<String> protocol;

    public Output<String> protocol() {
        return this.protocol;
    }

    private DnatentryArgs() {}

    /**
     * Copy constructor used by Builder(defaults): it copies the eight field references into a new
     * object, so setters on the new builder leave the defaults instance unchanged.
     */
    private DnatentryArgs(DnatentryArgs $) {
        this.dnatEntryName = $.dnatEntryName;
        this.externalIp = $.externalIp;
        this.externalPort = $.externalPort;
        this.internalIp = $.internalIp;
        this.internalPort = $.internalPort;
        this.natGatewayId = $.natGatewayId;
        this.portType = $.portType;
        this.protocol = $.protocol;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DnatentryArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The one instance being filled; every setter writes into it and build returns this same
         * object rather than a copy, so a setter called after build changes the args already
         * returned.
         */
        private DnatentryArgs $;

        public Builder() {
            $ = new DnatentryArgs();
        }

        public Builder(DnatentryArgs defaults) {
            $ = new DnatentryArgs(Objects.requireNonNull(defaults));
        }

        public Builder dnatEntryName(@Nullable Output<String> dnatEntryName) {
            $.dnatEntryName = dnatEntryName;
            return this;
        }

        /**
         * Plain-value overloads wrap the argument with Output.of and delegate to the Output
         * setter, so both forms end up in the same field.
         */
        public Builder dnatEntryName(String dnatEntryName) {
            return dnatEntryName(Output.of(dnatEntryName));
        }

        public Builder externalIp(Output<String> externalIp) {
            $.externalIp = externalIp;
            return this;
        }

        public Builder externalIp(String externalIp) {
            return externalIp(Output.of(externalIp));
        }

        public Builder externalPort(Output<String> externalPort) {
            $.externalPort = externalPort;
            return this;
        }

        public Builder externalPort(String externalPort) {
            return externalPort(Output.of(externalPort));
        }

        public Builder internalIp(Output<String> internalIp) {
            $.internalIp = internalIp;
            return this;
        }

        public Builder internalIp(String internalIp) {
            return internalIp(Output.of(internalIp));
        }

        public Builder internalPort(Output<String> internalPort) {
            $.internalPort = internalPort;
            return this;
        }

        public Builder internalPort(String internalPort) {
            return internalPort(Output.of(internalPort));
        }

        public Builder natGatewayId(Output<String> natGatewayId) {
            $.natGatewayId = natGatewayId;
            return this;
        }

        public Builder natGatewayId(String natGatewayId) {
            return natGatewayId(Output.of(natGatewayId));
        }

        /**
         * Optional input: passing null clears a portType copied from defaults.
         */
        public Builder portType(@Nullable Output<String> portType) {
            $.portType = portType;
            return this;
        }

        public Builder portType(String portType) {
            return portType(Output.of(portType));
        }

        public Builder protocol(Output<String> protocol) {
            $.protocol = protocol;
            return this;
        }

        public Builder protocol(String protocol) {
            return protocol(Output.of(protocol));
        }

        /**
         * Checks run in field order, so when several required inputs are missing only the first,
         * for example externalIp before protocol, is named in the
         * MissingRequiredPropertyException; dnatEntryName and portType are never checked.
         */
        public DnatentryArgs build() {
            if ($.externalIp == null) {
                throw new MissingRequiredPropertyException("DnatentryArgs", "externalIp");
            }
            if ($.externalPort == null) {
                throw new MissingRequiredPropertyException("DnatentryArgs", "externalPort");
            }
            if ($.internalIp == null) {
                throw new MissingRequiredPropertyException("DnatentryArgs", "internalIp");
            }
            if ($.internalPort == null) {
                throw new MissingRequiredPropertyException("DnatentryArgs", "internalPort");
            }
            if ($.natGatewayId == null) {
                throw new MissingRequiredPropertyException("DnatentryArgs", "natGatewayId");
            }
            if ($.protocol == null) {
                throw new MissingRequiredPropertyException("DnatentryArgs", "protocol");
            }
            return $;
        }
    }

}
