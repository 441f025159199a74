/*
 * Holds the single required input of an invoke, an id wrapped in a Pulumi Output so its value may
 * be resolved later. Instances come from the nested Builder, which writes into one private
 * instance. build throws MissingRequiredPropertyException, naming GetKeyArgs and "id", when id was
 * never set or was set to null. The static Empty instance is created without going through build,
 * so its id() returns null.
 */
package com.normetia.bytepluscc.kms.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetKeyArgs extends com.pulumi.resources.InvokeArgs {

    public static final GetKeyArgs Empty = new GetKeyArgs();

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

    private GetKeyArgs() {}

    private GetKeyArgs(GetKeyArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetKeyArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Every setter mutates this single object, and build returns the object itself rather than
         * a copy, so setters called after build change the returned instance.
         */
        private GetKeyArgs $;

        public Builder() {
            $ = new GetKeyArgs();
        }

        public Builder(GetKeyArgs defaults) {
            $ = new GetKeyArgs(Objects.requireNonNull(defaults));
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
            // Wraps the plain string with Output.of, so both overloads end up storing an Output.
            return id(Output.of(id));
        }

        public GetKeyArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetKeyArgs", "id");
            }
            return $;
        }
    }

}
