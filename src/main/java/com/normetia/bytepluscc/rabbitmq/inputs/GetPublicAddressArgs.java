/*
 * Holds the required resource id, as an Output, as the argument of an invoke call. Builder owns
 * one instance that its setters fill, and build() returns that same instance after checking id is
 * set; @Import supplies the field's name in the call.
 */
package com.normetia.bytepluscc.rabbitmq.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetPublicAddressArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * Built without the builder, so it holds a null id.
     */
    public static final GetPublicAddressArgs Empty = new GetPublicAddressArgs();

    /**
     * Uniquely identifies the resource.
     * 
     */
    @Import(name="id", required=true)
    private Output<String> id;

    /**
     * @return Uniquely identifies the resource.
     * 
     */
    public Output<String> id() {
        return this.id;
    }

    private GetPublicAddressArgs() {}

    private GetPublicAddressArgs(GetPublicAddressArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetPublicAddressArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Shared by every setter and by build(), so the builder and the returned object stay the
         * same instance.
         */
        private GetPublicAddressArgs $;

        public Builder() {
            $ = new GetPublicAddressArgs();
        }

        public Builder(GetPublicAddressArgs defaults) {
            $ = new GetPublicAddressArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param id Uniquely identifies the resource.
         * 
         * @return builder
         * 
         */
        public Builder id(Output<String> id) {
            $.id = id;
            return this;
        }

        /**
         * @param id Uniquely identifies the resource.
         * 
         * @return builder
         * 
         */
        public Builder id(String id) {
            return id(Output.of(id));
        }

        public GetPublicAddressArgs build() {
            // Throws MissingRequiredPropertyException when id was never set; the check looks only
            // at the Output reference.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetPublicAddressArgs", "id");
            }
            return $;
        }
    }

}
