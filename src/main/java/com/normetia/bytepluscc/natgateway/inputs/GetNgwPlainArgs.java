/*
 * Holds the required plain String id for the GetNgw invoke. The Builder writes it into a private
 * instance, and build() checks that it is present before returning that instance.
 */
package com.normetia.bytepluscc.natgateway.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.InvokeArgs;

import java.util.Objects;

public final class GetNgwPlainArgs extends InvokeArgs {

    public static final GetNgwPlainArgs Empty = new GetNgwPlainArgs();

    @Import(name="id", required=true)
    private String id;

    public String id() {
        return this.id;
    }

    private GetNgwPlainArgs() {}

    private GetNgwPlainArgs(GetNgwPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetNgwPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetNgwPlainArgs $;

        public Builder() {
            $ = new GetNgwPlainArgs();
        }

        public Builder(GetNgwPlainArgs defaults) {
            $ = new GetNgwPlainArgs(Objects.requireNonNull(defaults));
        }

        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetNgwPlainArgs build() {
            if ($.id == null) {
                // Throws when id is still null, for example after new Builder() with no id(...)
                // call; the exception names the class and the missing property.
                throw new MissingRequiredPropertyException("GetNgwPlainArgs", "id");
            }
            return $;
        }
    }

}
