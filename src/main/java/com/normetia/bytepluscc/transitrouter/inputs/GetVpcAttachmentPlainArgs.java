/*
 * Holds the single required id for a lookup call. The nested Builder sets it on a private
 * instance, starting empty or from a copied instance. build() throws
 * MissingRequiredPropertyException while id is null and otherwise returns that instance.
 */
package com.normetia.bytepluscc.transitrouter.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetVpcAttachmentPlainArgs extends com.pulumi.resources.InvokeArgs {

    public static final GetVpcAttachmentPlainArgs Empty = new GetVpcAttachmentPlainArgs();

    @Import(name = "id", required = true)
    private String id;

    public String id() {
        return this.id;
    }

    private GetVpcAttachmentPlainArgs() {}

    private GetVpcAttachmentPlainArgs(GetVpcAttachmentPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetVpcAttachmentPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetVpcAttachmentPlainArgs $;

        public Builder() {
            $ = new GetVpcAttachmentPlainArgs();
        }

        /**
         * Objects.requireNonNull makes a null defaults fail at once with NullPointerException.
         * Otherwise the copy takes over the existing id, which id(...) may then replace.
         */
        public Builder(GetVpcAttachmentPlainArgs defaults) {
            $ = new GetVpcAttachmentPlainArgs(Objects.requireNonNull(defaults));
        }

        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetVpcAttachmentPlainArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetVpcAttachmentPlainArgs", "id");
            }
            return $;
        }
    }

}
