/*
 * Collects the required id argument for looking up a zone, held as an Output<String>. The Builder
 * writes straight into one GetZoneArgs instance, and build() returns that same instance after
 * checking that id is set, throwing MissingRequiredPropertyException otherwise; setter calls after
 * build() therefore still change the returned object.
 */
package com.normetia.bytepluscc.dns.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetZoneArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * Made by the private constructor rather than build(), so its id is null.
     */
    public static final GetZoneArgs Empty = new GetZoneArgs();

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

    private GetZoneArgs() {}

    private GetZoneArgs(GetZoneArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetZoneArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetZoneArgs $;

        public Builder() {
            $ = new GetZoneArgs();
        }

        public Builder(GetZoneArgs defaults) {
            $ = new GetZoneArgs(Objects.requireNonNull(defaults));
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
            // Wraps a plain string with Output.of and stores it through the Output overload.
            return id(Output.of(id));
        }

        public GetZoneArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetZoneArgs", "id");
            }
            return $;
        }
    }

}
