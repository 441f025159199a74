/*
 * Holds the optional endpoint values of an instance's public access as nullable Pulumi Output
 * fields, one per property, each tagged with the name used when the SDK reads it. The nested
 * Builder is the only way to make an object. It begins from an empty object or from a
 * reference-by-reference copy of an existing one, and each setter assigns into that one object and
 * returns itself. build() returns that object directly, and each accessor wraps its field in
 * Optional so that an absent value is seen as Optional.empty().
 */
package com.normetia.bytepluscc.bmq.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceEndpointsPublicArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Constant whose fields are all null; copying it through builder(Empty) gives a separate
     * object, so the constant keeps reading as empty.
     */
    public static final InstanceEndpointsPublicArgs Empty = new InstanceEndpointsPublicArgs();

    @Import(name="address")
    private @Nullable Output<String> address;

    /**
     * @return 接入地址
     * 
     */
    public Optional<Output<String>> address() {
        // Optional.ofNullable maps a null field to Optional.empty() and otherwise returns the
        // stored Output reference unchanged.
        return Optional.ofNullable(this.address);
    }

    @Import(name="eipId")
    private @Nullable Output<String> eipId;

    /**
     * @return 公网 ID
     * 
     */
    public Optional<Output<String>> eipId() {
        return Optional.ofNullable(this.eipId);
    }

    @Import(name="plain")
    private @Nullable Output<String> plain;

    /**
     * @return plain 接入地址
     * 
     */
    public Optional<Output<String>> plain() {
        return Optional.ofNullable(this.plain);
    }

    /**
     * Boxed Integer so the port can be absent; no setter checks its range.
     */
    @Import(name="plainPort")
    private @Nullable Output<Integer> plainPort;

    /**
     * @return plain 接入地址端口
     * 
     */
    public Optional<Output<Integer>> plainPort() {
        return Optional.ofNullable(this.plainPort);
    }

    @Import(name="sasl")
    private @Nullable Output<String> sasl;

    /**
     * @return sasl_ssl 接入地址
     * 
     */
    public Optional<Output<String>> sasl() {
        return Optional.ofNullable(this.sasl);
    }

    @Import(name="saslPort")
    private @Nullable Output<Integer> saslPort;

    /**
     * @return sasl_ssl 接入端口
     * 
     */
    public Optional<Output<Integer>> saslPort() {
        return Optional.ofNullable(this.saslPort);
    }

    @Import(name="ssl")
    private @Nullable Output<String> ssl;

    /**
     * @return ssl 接入地址
     * 
     */
    public Optional<Output<String>> ssl() {
        return Optional.ofNullable(this.ssl);
    }

    @Import(name="sslPort")
    private @Nullable Output<Integer> sslPort;

    /**
     * @return ssl 接入端口
     * 
     */
    public Optional<Output<Integer>> sslPort() {
        return Optional.ofNullable(this.sslPort);
    }

    @Import(name="status")
    private @Nullable Output<String> status;

    /**
     * @return 状态
     * 
     */
    public Optional<Output<String>> status() {
        return Optional.ofNullable(this.status);
    }

    /**
     * One Output wraps the entire list, so each vpcIds setter replaces all IDs at once rather than
     * adding to them.
     */
    @Import(name="vpcIds")
    private @Nullable Output<java.util.List<String>> vpcIds;

    /**
     * @return VPC ID
     * 
     */
    public Optional<Output<java.util.List<String>>> vpcIds() {
        return Optional.ofNullable(this.vpcIds);
    }

    /**
     * Private, so outside code gets objects only via the Builder or Empty.
     */
    private InstanceEndpointsPublicArgs() {}

    /**
     * Assigns each field reference in turn, so source and copy share the same Output objects; any
     * new field must be assigned here too, or builder(defaults) loses it.
     */
    private InstanceEndpointsPublicArgs(InstanceEndpointsPublicArgs $) {
        this.address = $.address;
        this.eipId = $.eipId;
        this.plain = $.plain;
        this.plainPort = $.plainPort;
        this.sasl = $.sasl;
        this.saslPort = $.saslPort;
        this.ssl = $.ssl;
        this.sslPort = $.sslPort;
        this.status = $.status;
        this.vpcIds = $.vpcIds;
    }

    public static Builder builder() {
        // Fresh, blank object: properties left unset on the builder remain null.
        return new Builder();
    }
    public static Builder builder(InstanceEndpointsPublicArgs defaults) {
        // Copies defaults first, so only the fields later set on the builder differ from it, and
        // defaults itself is not modified.
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Single target object of all setters; because build() returns it without copying, setters
         * called after build() still alter the returned object, and repeated build() calls return
         * the same instance.
         */
        private InstanceEndpointsPublicArgs $;

        public Builder() {
            $ = new InstanceEndpointsPublicArgs();
        }

        public Builder(InstanceEndpointsPublicArgs defaults) {
            // A null defaults fails here with NullPointerException before any field is read.
            $ = new InstanceEndpointsPublicArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param address 接入地址
         * 
         * @return builder
         * 
         */
        public Builder address(@Nullable Output<String> address) {
            // null is allowed and resets the field to absent; the last call for a field wins.
            $.address = address;
            return this;
        }

        /**
         * @param address 接入地址
         * 
         * @return builder
         * 
         */
        public Builder address(String address) {
            // Wraps the raw value with Output.of and delegates, so the raw and Output overloads
            // store the field identically.
            return address(Output.of(address));
        }

        /**
         * @param eipId 公网 ID
         * 
         * @return builder
         * 
         */
        public Builder eipId(@Nullable Output<String> eipId) {
            $.eipId = eipId;
            return this;
        }

        /**
         * @param eipId 公网 ID
         * 
         * @return builder
         * 
         */
        public Builder eipId(String eipId) {
            return eipId(Output.of(eipId));
        }

        /**
         * @param plain plain 接入地址
         * 
         * @return builder
         * 
         */
        public Builder plain(@Nullable Output<String> plain) {
            $.plain = plain;
            return this;
        }

        /**
         * @param plain plain 接入地址
         * 
         * @return builder
         * 
         */
        public Builder plain(String plain) {
            return plain(Output.of(plain));
        }

        /**
         * @param plainPort plain 接入地址端口
         * 
         * @return builder
         * 
         */
        public Builder plainPort(@Nullable Output<Integer> plainPort) {
            $.plainPort = plainPort;
            return this;
        }

        /**
         * @param plainPort plain 接入地址端口
         * 
         * @return builder
         * 
         */
        public Builder plainPort(Integer plainPort) {
            return plainPort(Output.of(plainPort));
        }

        /**
         * @param sasl sasl_ssl 接入地址
         * 
         * @return builder
         * 
         */
        public Builder sasl(@Nullable Output<String> sasl) {
            $.sasl = sasl;
            return this;
        }

        /**
         * @param sasl sasl_ssl 接入地址
         * 
         * @return builder
         * 
         */
        public Builder sasl(String sasl) {
            return sasl(Output.of(sasl));
        }

        /**
         * @param saslPort sasl_ssl 接入端口
         * 
         * @return builder
         * 
         */
        public Builder saslPort(@Nullable Output<Integer> saslPort) {
            $.saslPort = saslPort;
            return this;
        }

        /**
         * @param saslPort sasl_ssl 接入端口
         * 
         * @return builder
         * 
         */
        public Builder saslPort(Integer saslPort) {
            return saslPort(Output.of(saslPort));
        }

        /**
         * @param ssl ssl 接入地址
         * 
         * @return builder
         * 
         */
        public Builder ssl(@Nullable Output<String> ssl) {
            $.ssl = ssl;
            return this;
        }

        /**
         * @param ssl ssl 接入地址
         * 
         * @return builder
         * 
         */
        public Builder ssl(String ssl) {
            return ssl(Output.of(ssl));
        }

        /**
         * @param sslPort ssl 接入端口
         * 
         * @return builder
         * 
         */
        public Builder sslPort(@Nullable Output<Integer> sslPort) {
            $.sslPort = sslPort;
            return this;
        }

        /**
         * @param sslPort ssl 接入端口
         * 
         * @return builder
         * 
         */
        public Builder sslPort(Integer sslPort) {
            return sslPort(Output.of(sslPort));
        }

        /**
         * @param status 状态
         * 
         * @return builder
         * 
         */
        public Builder status(@Nullable Output<String> status) {
            $.status = status;
            return this;
        }

        /**
         * @param status 状态
         * 
         * @return builder
         * 
         */
        public Builder status(String status) {
            return status(Output.of(status));
        }

        /**
         * @param vpcIds VPC ID
         * 
         * @return builder
         * 
         */
        public Builder vpcIds(@Nullable Output<java.util.List<String>> vpcIds) {
            $.vpcIds = vpcIds;
            return this;
        }

        /**
         * @param vpcIds VPC ID
         * 
         * @return builder
         * 
         */
        public Builder vpcIds(java.util.List<String> vpcIds) {
            return vpcIds(Output.of(vpcIds));
        }

        /**
         * @param vpcIds VPC ID
         * 
         * @return builder
         * 
         */
        public Builder vpcIds(String... vpcIds) {
            // List.of builds an unmodifiable list and throws NullPointerException for a null array
            // or element; vpcIds("x", "y", "z") stores an Output of a three-element list.
            return vpcIds(List.of(vpcIds));
        }

        public InstanceEndpointsPublicArgs build() {
            // No checks are made here; any property never set is seen by readers as
            // Optional.empty().
            return $;
        }
    }

}
