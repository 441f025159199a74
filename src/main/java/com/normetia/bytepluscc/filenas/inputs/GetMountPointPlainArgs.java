/*
 * Carries the single required id of a mount-point lookup as a plain String. The Builder sets it on
 * its own GetMountPointPlainArgs, and build() returns that object only if the id is not null.
 */
package com.normetia.bytepluscc.filenas.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetMountPointPlainArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * Never built through build(), so this shared instance has a null id.
     */
    public static final GetMountPointPlainArgs Empty = new GetMountPointPlainArgs();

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

    private GetMountPointPlainArgs() {}

    private GetMountPointPlainArgs(GetMountPointPlainArgs $) {
        // Copies the id into a new object, so the Builder never changes the defaults it was given.
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetMountPointPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetMountPointPlainArgs $;

        public Builder() {
            $ = new GetMountPointPlainArgs();
        }

        public Builder(GetMountPointPlainArgs defaults) {
            $ = new GetMountPointPlainArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param id Uniquely identifies the resource.
         * 
         * @return builder
         * 
         */
        public Builder id(String id) {
            // Stores null as given; the rejection happens only in build().
            $.id = id;
            return this;
        }

        public GetMountPointPlainArgs build() {
            // Throws MissingRequiredPropertyException naming GetMountPointPlainArgs and id when
            // the id is missing or null.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetMountPointPlainArgs", "id");
            }
            // Returns the builder's own instance, which later setter calls would still modify.
            return $;
        }
    }

}
