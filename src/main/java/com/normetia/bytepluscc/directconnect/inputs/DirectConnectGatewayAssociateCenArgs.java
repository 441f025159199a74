/*
 * Holds three optional inputs describing one CEN association of a direct connect gateway, each a
 * string wrapped in a Pulumi Output, and serves as the element type of the associateCens list in
 * DirectConnectGatewayState. Objects are made only through Builder: builder() starts with every
 * field null, builder(defaults) starts from a copy, each setter fills one field, and build() hands
 * back the object being filled. Getters wrap fields in Optional, so an unset field reads as empty
 * rather than null.
 */
package com.normetia.bytepluscc.directconnect.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DirectConnectGatewayAssociateCenArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared all-null instance; builders never write to it because both Builder constructors
     * create a fresh object, so it stays empty.
     */
    public static final DirectConnectGatewayAssociateCenArgs Empty = new DirectConnectGatewayAssociateCenArgs();

    /**
     * The Import name is the property key Pulumi maps this field to, so it must match the
     * provider's schema rather than the Java field name.
     */
    @Import(name="cenId")
    private @Nullable Output<String> cenId;

    public Optional<Output<String>> cenId() {
        return Optional.ofNullable(this.cenId);
    }

    @Import(name="cenOwnerId")
    private @Nullable Output<String> cenOwnerId;

    public Optional<Output<String>> cenOwnerId() {
        return Optional.ofNullable(this.cenOwnerId);
    }

    @Import(name="cenStatus")
    private @Nullable Output<String> cenStatus;

    public Optional<Output<String>> cenStatus() {
        return Optional.ofNullable(this.cenStatus);
    }

    private DirectConnectGatewayAssociateCenArgs() {}

    /**
     * Copies field references only: the copy shares the source's Output objects, but later setter
     * calls on the copy leave the source's fields unchanged.
     */
    private DirectConnectGatewayAssociateCenArgs(DirectConnectGatewayAssociateCenArgs $) {
        this.cenId = $.cenId;
        this.cenOwnerId = $.cenOwnerId;
        this.cenStatus = $.cenStatus;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DirectConnectGatewayAssociateCenArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DirectConnectGatewayAssociateCenArgs $;

        public Builder() {
            $ = new DirectConnectGatewayAssociateCenArgs();
        }

        public Builder(DirectConnectGatewayAssociateCenArgs defaults) {
            $ = new DirectConnectGatewayAssociateCenArgs(Objects.requireNonNull(defaults));
        }

        public Builder cenId(@Nullable Output<String> cenId) {
            $.cenId = cenId;
            return this;
        }

        /**
         * Wraps the plain string with Output.of and delegates to the Output overload, so both
         * setters end in the same field.
         */
        public Builder cenId(String cenId) {
            return cenId(Output.of(cenId));
        }

        public Builder cenOwnerId(@Nullable Output<String> cenOwnerId) {
            $.cenOwnerId = cenOwnerId;
            return this;
        }

        public Builder cenOwnerId(String cenOwnerId) {
            return cenOwnerId(Output.of(cenOwnerId));
        }

        public Builder cenStatus(@Nullable Output<String> cenStatus) {
            $.cenStatus = cenStatus;
            return this;
        }

        public Builder cenStatus(String cenStatus) {
            return cenStatus(Output.of(cenStatus));
        }

        /**
         * Returns the very object the setters filled, not a copy, so calling setters on this
         * builder after build() also changes the args already returned.
         */
        public DirectConnectGatewayAssociateCenArgs build() {
            return $;
        }
    }

}
