/*
 * Holds the arguments of the share-config lookup as a plain String id rather than an Output, so
 * the value must be known when the arguments are built. The Builder sets id on one private
 * instance, and build rejects that instance when id was never given.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.InvokeArgs;

import java.util.Objects;

public final class GetShareConfigPlainArgs extends InvokeArgs {

    /**
     * Unlike built instances, this shared instance has id null, so id() on it returns null.
     */
    public static final GetShareConfigPlainArgs Empty = new GetShareConfigPlainArgs();

    /*
     * ID
     * 
     */
    @Import(name="id", required=true)
    private String id;

    /*
     * ID
     * 
     */
    public String id() {
        // Returns the raw field without Optional; it is null only for an instance not produced by
        // build, such as Empty.
        return this.id;
    }

    private GetShareConfigPlainArgs() {}

    private GetShareConfigPlainArgs(GetShareConfigPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetShareConfigPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetShareConfigPlainArgs $;

        public Builder() {
            $ = new GetShareConfigPlainArgs();
        }

        public Builder(GetShareConfigPlainArgs defaults) {
            $ = new GetShareConfigPlainArgs(Objects.requireNonNull(defaults));
        }

        /*
         * ID
         * 
         * @return builder
         * 
         */
        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetShareConfigPlainArgs build() {
            // The null check runs on every build, so a builder seeded from Empty or never given an
            // id fails, with the class and property names in the exception.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetShareConfigPlainArgs", "id");
            }
            return $;
        }
    }

}
