/*
 * Carries the single required id of a snapshot lookup as an Output<String>. The Builder sets it on
 * its own GetSnapshotArgs, either directly or by wrapping a plain string, and build() returns that
 * object after confirming that an id Output exists.
 */
package com.normetia.bytepluscc.filenas.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetSnapshotArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * Made through the private constructor and not through build(), so Empty has a null id.
     */
    public static final GetSnapshotArgs Empty = new GetSnapshotArgs();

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

    private GetSnapshotArgs() {}

    private GetSnapshotArgs(GetSnapshotArgs $) {
        // Copies only the id reference, so the Builder edits a new object and the defaults object
        // is left alone.
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetSnapshotArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetSnapshotArgs $;

        public Builder() {
            $ = new GetSnapshotArgs();
        }

        public Builder(GetSnapshotArgs defaults) {
            $ = new GetSnapshotArgs(Objects.requireNonNull(defaults));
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
            // Wraps the string with Output.of and then delegates to the Output overload.
            return id(Output.of(id));
        }

        public GetSnapshotArgs build() {
            // Only the Output reference is checked; the value it carries is not examined.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetSnapshotArgs", "id");
            }
            // Returns the same object the Builder holds, so setting id again after build() changes
            // it.
            return $;
        }
    }

}
