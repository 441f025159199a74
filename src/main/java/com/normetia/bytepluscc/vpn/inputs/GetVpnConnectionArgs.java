/*
 * Defines the input of a VPN connection lookup, one required id wrapped in a Pulumi Output. Its
 * Builder holds an args instance from the start, either blank or copied from defaults by the
 * private copy constructor. id can be set as an Output or as a String that Output.of wraps.
 * build() throws MissingRequiredPropertyException when id was never set.
 */
package com.normetia.bytepluscc.vpn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetVpnConnectionArgs extends com.pulumi.resources.InvokeArgs {

    public static final GetVpnConnectionArgs Empty = new GetVpnConnectionArgs();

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

    private GetVpnConnectionArgs() {}

    /**
     * Copies only the id reference; the Output itself is shared with the source args.
     */
    private GetVpnConnectionArgs(GetVpnConnectionArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetVpnConnectionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetVpnConnectionArgs $;

        public Builder() {
            $ = new GetVpnConnectionArgs();
        }

        public Builder(GetVpnConnectionArgs defaults) {
            $ = new GetVpnConnectionArgs(Objects.requireNonNull(defaults));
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

        public GetVpnConnectionArgs build() {
            // Only a null field fails; the check does not look inside the Output at the string it
            // carries.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetVpnConnectionArgs", "id");
            }
            return $;
        }
    }

}
