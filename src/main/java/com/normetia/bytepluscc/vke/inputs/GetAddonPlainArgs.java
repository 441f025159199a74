/*
 * Carries the single required id argument of an addon lookup as a plain String, not an Output,
 * inside an InvokeArgs object. Its Builder sets the id, and build() refuses to return an object
 * whose id is still null.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.InvokeArgs;

import java.util.Objects;

public final class GetAddonPlainArgs extends InvokeArgs {

    /**
     * Never passes through build(), so its id stays null and id() on it returns null.
     */
    public static final GetAddonPlainArgs Empty = new GetAddonPlainArgs();

    /**
     * required=true marks id as mandatory to the SDK, and build() enforces the same rule itself.
     */
    @Import(name="id", required=true)
    private String id;

    public String id() {
        return this.id;
    }

    private GetAddonPlainArgs() {}

    private GetAddonPlainArgs(GetAddonPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetAddonPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetAddonPlainArgs $;

        public Builder() {
            $ = new GetAddonPlainArgs();
        }

        public Builder(GetAddonPlainArgs defaults) {
            $ = new GetAddonPlainArgs(Objects.requireNonNull(defaults));
        }

        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetAddonPlainArgs build() {
            // Checks only for null, so any non-null string passes. The exception names both the
            // class and the missing field.
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetAddonPlainArgs", "id");
            }
            return $;
        }
    }

}
