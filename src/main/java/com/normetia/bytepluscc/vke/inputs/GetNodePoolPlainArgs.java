/*
 * Carries the required id of a node pool lookup as a plain String inside an InvokeArgs object. The
 * Builder sets it, and build() returns the object only when the id is non-null, otherwise throwing
 * MissingRequiredPropertyException.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.InvokeArgs;

import java.util.Objects;

public final class GetNodePoolPlainArgs extends InvokeArgs {

    /**
     * Created directly, not through build(), so its id remains null.
     */
    public static final GetNodePoolPlainArgs Empty = new GetNodePoolPlainArgs();

    @Import(name="id", required=true)
    private String id;

    public String id() {
        return this.id;
    }

    private GetNodePoolPlainArgs() {}

    private GetNodePoolPlainArgs(GetNodePoolPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetNodePoolPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetNodePoolPlainArgs $;

        public Builder() {
            $ = new GetNodePoolPlainArgs();
        }

        public Builder(GetNodePoolPlainArgs defaults) {
            // requireNonNull rejects a null defaults with NullPointerException, after which the id
            // reference is copied.
            $ = new GetNodePoolPlainArgs(Objects.requireNonNull(defaults));
        }

        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetNodePoolPlainArgs build() {
            // Rejects a null id only, naming this class and the field in the exception.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetNodePoolPlainArgs", "id");
            }
            return $;
        }
    }

}
