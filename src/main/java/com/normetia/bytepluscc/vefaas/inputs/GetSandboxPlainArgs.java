/*
 * Carries the one required id for a Pulumi invoke as a plain String inside an InvokeArgs. Values
 * go straight into the field with no Output wrapping, and build() rejects a missing id.
 */
package com.normetia.bytepluscc.vefaas.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.InvokeArgs;

import java.util.Objects;

public final class GetSandboxPlainArgs extends InvokeArgs {

    /**
     * id is null here and this instance skips build(), so the required check never runs on it.
     */
    public static final GetSandboxPlainArgs Empty = new GetSandboxPlainArgs();

    @Import(name = "id", required = true)
    private String id;

    public String id() {
        return this.id;
    }

    private GetSandboxPlainArgs() {}

    private GetSandboxPlainArgs(GetSandboxPlainArgs $) {
        // Copy for builder(defaults); a defaults object with an id lets build() pass without
        // calling id().
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetSandboxPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetSandboxPlainArgs $;

        public Builder() {
            $ = new GetSandboxPlainArgs();
        }

        public Builder(GetSandboxPlainArgs defaults) {
            $ = new GetSandboxPlainArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Overwrites any id copied from defaults; passing null makes the next build() throw.
         */
        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetSandboxPlainArgs build() {
            // Fails fast with MissingRequiredPropertyException naming this class and "id" when no
            // id is set.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetSandboxPlainArgs", "id");
            }
            return $;
        }
    }

}
