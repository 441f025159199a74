/*
 * Holds the one required id for the future-based public address lookup; values are set through the
 * nested Builder, and build will not return while id is null.
 */
package com.normetia.bytepluscc.rabbitmq.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.InvokeArgs;

import java.util.Objects;

public final class GetPublicAddressPlainArgs extends InvokeArgs {

    /**
     * Built directly by the private constructor, so it skips the id check and has a null id.
     */
    public static final GetPublicAddressPlainArgs Empty = new GetPublicAddressPlainArgs();

    @Import(name="id", required=true)
    private String id;

    public String id() {
        return this.id;
    }

    private GetPublicAddressPlainArgs() {}

    private GetPublicAddressPlainArgs(GetPublicAddressPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetPublicAddressPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetPublicAddressPlainArgs $;

        public Builder() {
            $ = new GetPublicAddressPlainArgs();
        }

        public Builder(GetPublicAddressPlainArgs defaults) {
            $ = new GetPublicAddressPlainArgs(Objects.requireNonNull(defaults));
        }

        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetPublicAddressPlainArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetPublicAddressPlainArgs", "id");
            }
            // Hands back the builder's own instance, not a copy, so setters called after build
            // still change the returned object.
            return $;
        }
    }

}
