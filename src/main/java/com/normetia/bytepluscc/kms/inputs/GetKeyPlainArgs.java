/*
 * Holds the single required id of an invoke as a plain String, the form that is used where the
 * value is already known. The nested Builder writes into one private instance. build throws
 * MissingRequiredPropertyException, naming GetKeyPlainArgs and "id", when id is null. The Empty
 * instance bypasses build, so its id() returns null.
 */
package com.normetia.bytepluscc.kms.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetKeyPlainArgs extends com.pulumi.resources.InvokeArgs {

    public static final GetKeyPlainArgs Empty = new GetKeyPlainArgs();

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

    private GetKeyPlainArgs() {}

    private GetKeyPlainArgs(GetKeyPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetKeyPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Both build calls and setters act on this one object: build returns it without copying,
         * so later setter calls alter an instance that has already been returned.
         */
        private GetKeyPlainArgs $;

        public Builder() {
            $ = new GetKeyPlainArgs();
        }

        public Builder(GetKeyPlainArgs defaults) {
            $ = new GetKeyPlainArgs(Objects.requireNonNull(defaults));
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

        public GetKeyPlainArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetKeyPlainArgs", "id");
            }
            return $;
        }
    }

}
