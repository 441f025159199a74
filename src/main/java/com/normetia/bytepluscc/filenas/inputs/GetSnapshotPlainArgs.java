/*
 * Carries the single required id of a snapshot lookup as a plain String. The Builder writes into
 * its own GetSnapshotPlainArgs, and build() returns that object after checking that the id is not
 * null.
 */
package com.normetia.bytepluscc.filenas.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetSnapshotPlainArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * Skips build(), so its id is null.
     */
    public static final GetSnapshotPlainArgs Empty = new GetSnapshotPlainArgs();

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

    private GetSnapshotPlainArgs() {}

    private GetSnapshotPlainArgs(GetSnapshotPlainArgs $) {
        // Copies the id into a new object, so the Builder leaves the defaults it started from
        // unchanged.
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetSnapshotPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetSnapshotPlainArgs $;

        public Builder() {
            $ = new GetSnapshotPlainArgs();
        }

        public Builder(GetSnapshotPlainArgs defaults) {
            $ = new GetSnapshotPlainArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param id Uniquely identifies the resource.
         * 
         * @return builder
         * 
         */
        public Builder id(String id) {
            // Accepts null here; only build() rejects a missing id.
            $.id = id;
            return this;
        }

        public GetSnapshotPlainArgs build() {
            if ($.id == null) {
                // Throws MissingRequiredPropertyException naming the class and id when no id was
                // set.
                throw new MissingRequiredPropertyException("GetSnapshotPlainArgs", "id");
            }
            // Gives out the builder's own instance rather than a copy.
            return $;
        }
    }

}
