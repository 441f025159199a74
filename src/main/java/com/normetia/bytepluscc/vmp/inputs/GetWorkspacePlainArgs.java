/*
 * Holds the required workspace id as an ordinary String, the plain-value form of the Output-based
 * lookup arguments. The nested builder writes into one private instance, and build returns that
 * instance itself once an id is present. Setters called after build therefore still change the
 * object that was returned.
 */
package com.normetia.bytepluscc.vmp.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetWorkspacePlainArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * Shared default with a null id. It is made without build and so was never checked.
     */
    public static final GetWorkspacePlainArgs Empty = new GetWorkspacePlainArgs();

    /**
     * Uniquely identifies the resource.
     * 
     */
    @Import(name="id", required=true)
    private String id;

    /**
     * @return Uniquely identifies the resource.
     * 
     */
    public String id() {
        return this.id;
    }

    private GetWorkspacePlainArgs() {}

    private GetWorkspacePlainArgs(GetWorkspacePlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetWorkspacePlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetWorkspacePlainArgs $;

        public Builder() {
            $ = new GetWorkspacePlainArgs();
        }

        public Builder(GetWorkspacePlainArgs defaults) {
            $ = new GetWorkspacePlainArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param id Uniquely identifies the resource.
         * 
         * @return builder
         * 
         */
        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetWorkspacePlainArgs build() {
            // A builder whose id setter was never called, or was called with null, fails here with
            // the class and property names.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetWorkspacePlainArgs", "id");
            }
            return $;
        }
    }

}
