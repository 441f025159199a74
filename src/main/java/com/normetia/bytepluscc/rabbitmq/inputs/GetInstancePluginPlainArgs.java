/*
 * Carries the single id argument for the future-based single-plugin lookup, assembled through a
 * builder whose build step throws MissingRequiredPropertyException when id is null.
 */
package com.normetia.bytepluscc.rabbitmq.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.InvokeArgs;

import java.util.Objects;

public final class GetInstancePluginPlainArgs extends InvokeArgs {

    /**
     * Created by the private constructor rather than through build, so its id is null.
     */
    public static final GetInstancePluginPlainArgs Empty = new GetInstancePluginPlainArgs();

    @Import(name="id", required=true)
    private String id;

    public String id() {
        return this.id;
    }

    private GetInstancePluginPlainArgs() {}

    private GetInstancePluginPlainArgs(GetInstancePluginPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetInstancePluginPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetInstancePluginPlainArgs $;

        public Builder() {
            $ = new GetInstancePluginPlainArgs();
        }

        public Builder(GetInstancePluginPlainArgs defaults) {
            // Copies the id from defaults into a new object, so later setter calls leave defaults
            // unchanged; a null defaults throws NullPointerException.
            $ = new GetInstancePluginPlainArgs(Objects.requireNonNull(defaults));
        }

        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetInstancePluginPlainArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetInstancePluginPlainArgs", "id");
            }
            return $;
        }
    }

}
