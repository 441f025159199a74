/*
 * Holds three optional inputs describing an EIC association of a direct connect gateway, each a
 * string wrapped in a Pulumi Output, and is held as the single associateEic value of
 * DirectConnectGatewayState. Builder is the only way to create instances: builder() starts empty,
 * builder(defaults) starts from a field-by-field copy, setters fill one field each and return the
 * builder for chaining, and build() returns the filled object. Getters return Optional.empty() for
 * any field never set.
 */
package com.normetia.bytepluscc.directconnect.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DirectConnectGatewayAssociateEicArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all three fields null; no builder writes into it, since each builder
     * works on a newly constructed object.
     */
    public static final DirectConnectGatewayAssociateEicArgs Empty = new DirectConnectGatewayAssociateEicArgs();

    /**
     * Pulumi reads this Import name as the property key, so renaming the Java field does not
     * change what is sent.
     */
    @Import(name="eicId")
    private @Nullable Output<String> eicId;

    public Optional<Output<String>> eicId() {
        return Optional.ofNullable(this.eicId);
    }

    @Import(name="eicOwnerId")
    private @Nullable Output<String> eicOwnerId;

    public Optional<Output<String>> eicOwnerId() {
        return Optional.ofNullable(this.eicOwnerId);
    }

    @Import(name="eicStatus")
    private @Nullable Output<String> eicStatus;

    public Optional<Output<String>> eicStatus() {
        return Optional.ofNullable(this.eicStatus);
    }

    private DirectConnectGatewayAssociateEicArgs() {}

    /**
     * Shallow copy of the three references, used by builder(defaults) so edits through the new
     * builder do not touch the defaults object.
     */
    private DirectConnectGatewayAssociateEicArgs(DirectConnectGatewayAssociateEicArgs $) {
        this.eicId = $.eicId;
        this.eicOwnerId = $.eicOwnerId;
        this.eicStatus = $.eicStatus;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DirectConnectGatewayAssociateEicArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DirectConnectGatewayAssociateEicArgs $;

        public Builder() {
            $ = new DirectConnectGatewayAssociateEicArgs();
        }

        public Builder(DirectConnectGatewayAssociateEicArgs defaults) {
            $ = new DirectConnectGatewayAssociateEicArgs(Objects.requireNonNull(defaults));
        }

        public Builder eicId(@Nullable Output<String> eicId) {
            $.eicId = eicId;
            return this;
        }

        /**
         * Plain-string overload: wraps the value with Output.of and stores it through the Output
         * setter.
         */
        public Builder eicId(String eicId) {
            return eicId(Output.of(eicId));
        }

        public Builder eicOwnerId(@Nullable Output<String> eicOwnerId) {
            $.eicOwnerId = eicOwnerId;
            return this;
        }

        public Builder eicOwnerId(String eicOwnerId) {
            return eicOwnerId(Output.of(eicOwnerId));
        }

        public Builder eicStatus(@Nullable Output<String> eicStatus) {
            $.eicStatus = eicStatus;
            return this;
        }

        public Builder eicStatus(String eicStatus) {
            return eicStatus(Output.of(eicStatus));
        }

        /**
         * Hands out the same instance the builder keeps mutating, so reuse of one builder after
         * build() changes earlier results.
         */
        public DirectConnectGatewayAssociateEicArgs build() {
            return $;
        }
    }

}
