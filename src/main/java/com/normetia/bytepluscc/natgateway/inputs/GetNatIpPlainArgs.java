/*
 * Holds the one required argument, a plain String id, for the GetNatIp invoke. The Builder sets it
 * on a private instance, and build() rejects that instance if id was never set.
 */
package com.normetia.bytepluscc.natgateway.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.InvokeArgs;

import java.util.Objects;

public final class GetNatIpPlainArgs extends InvokeArgs {

    public static final GetNatIpPlainArgs Empty = new GetNatIpPlainArgs();

    @Import(name="id", required=true)
    private String id;

    public String id() {
        return this.id;
    }

    private GetNatIpPlainArgs() {}

    private GetNatIpPlainArgs(GetNatIpPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetNatIpPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetNatIpPlainArgs $;

        public Builder() {
            $ = new GetNatIpPlainArgs();
        }

        public Builder(GetNatIpPlainArgs defaults) {
            $ = new GetNatIpPlainArgs(Objects.requireNonNull(defaults));
        }

        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetNatIpPlainArgs build() {
            if ($.id == null) {
                // Empty.id() is null, so builder(Empty) followed directly by build() fails here;
                // only a non-null id lets the instance through.
                throw new MissingRequiredPropertyException("GetNatIpPlainArgs", "id");
            }
            return $;
        }
    }

}
