/*
 * Carries the single required argument, the workspace id wrapped in a Pulumi Output, for a
 * workspace lookup invoke. Instances come only from the nested builder. The builder fills one
 * private instance in place and, once it has checked that an id was set, build hands back that
 * same instance.
 */
package com.normetia.bytepluscc.vmp.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetWorkspaceArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * Shared instance whose id is left null. It is created directly rather than through build, so
     * the required-id check never ran on it.
     */
    public static final GetWorkspaceArgs Empty = new GetWorkspaceArgs();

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

    private GetWorkspaceArgs() {}

    private GetWorkspaceArgs(GetWorkspaceArgs $) {
        // Copies the Output reference as it is, so the copy and the source share one Output until
        // a setter replaces it.
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetWorkspaceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetWorkspaceArgs $;

        public Builder() {
            $ = new GetWorkspaceArgs();
        }

        public Builder(GetWorkspaceArgs defaults) {
            $ = new GetWorkspaceArgs(Objects.requireNonNull(defaults));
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
            // Wraps the plain string with Output.of and delegates, so both overloads fill the same
            // field.
            return id(Output.of(id));
        }

        public GetWorkspaceArgs build() {
            // Rejects a builder whose id was never set, or was set to a null Output, naming the
            // class and property in the exception.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetWorkspaceArgs", "id");
            }
            return $;
        }
    }

}
