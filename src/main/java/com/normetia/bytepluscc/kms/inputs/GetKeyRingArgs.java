package com.normetia.bytepluscc.kms.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * Holds the required id input of an invoke, wrapped in a Pulumi Output. The nested Builder writes
 * into one private instance that build returns after checking the field. A missing id, whether it
 * was never set or was passed as a null Output, makes build throw MissingRequiredPropertyException
 * naming GetKeyRingArgs and "id". Empty skips that check, so its id() returns null.
 */
public final class GetKeyRingArgs extends com.pulumi.resources.InvokeArgs {

    public static final GetKeyRingArgs Empty = new GetKeyRingArgs();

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

    private GetKeyRingArgs() {}

    /**
     * Copies only the reference, so the copy shares the Output object with the defaults.
     */
    private GetKeyRingArgs(GetKeyRingArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetKeyRingArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetKeyRingArgs $;

        public Builder() {
            $ = new GetKeyRingArgs();
        }

        public Builder(GetKeyRingArgs defaults) {
            $ = new GetKeyRingArgs(Objects.requireNonNull(defaults));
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
            // Delegates to the Output overload after wrapping the string with Output.of, so the
            // required-field check in build sees a non-null Output.
            return id(Output.of(id));
        }

        public GetKeyRingArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetKeyRingArgs", "id");
            }
            return $;
        }
    }

}
