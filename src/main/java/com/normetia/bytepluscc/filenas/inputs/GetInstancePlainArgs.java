/*
 * Carries the single required id of an instance lookup as a plain String, with no Output wrapper.
 * The Builder writes into its own GetInstancePlainArgs, and build() returns that object after
 * checking that the id is not null.
 */
package com.normetia.bytepluscc.filenas.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetInstancePlainArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * Never goes through build(), so its id is null.
     */
    public static final GetInstancePlainArgs Empty = new GetInstancePlainArgs();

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

    private GetInstancePlainArgs() {}

    /**
     * Copies the id into a new object, so the Builder never changes the defaults it started from.
     */
    private GetInstancePlainArgs(GetInstancePlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetInstancePlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetInstancePlainArgs $;

        public Builder() {
            $ = new GetInstancePlainArgs();
        }

        public Builder(GetInstancePlainArgs defaults) {
            $ = new GetInstancePlainArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param id Uniquely identifies the resource.
         * 
         * @return builder
         * 
         */
        public Builder id(String id) {
            // Null is stored without complaint here; the null check happens only in build().
            $.id = id;
            return this;
        }

        public GetInstancePlainArgs build() {
            // Fails with MissingRequiredPropertyException naming the class and the id property
            // when no id was set or it was set to null.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetInstancePlainArgs", "id");
            }
            // Hands out the builder's own instance, so later setter calls change the same object.
            return $;
        }
    }

}
