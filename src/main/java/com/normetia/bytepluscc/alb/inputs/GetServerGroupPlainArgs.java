/*
 * Holds the String id, the only argument to an invoke (the class extends InvokeArgs), as a plain
 * value rather than an Output. Instances come from Builder, which writes straight into one private
 * instance; build() rejects a missing id with MissingRequiredPropertyException and otherwise
 * returns that same instance.
 */
package com.normetia.bytepluscc.alb.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetServerGroupPlainArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * Made by the private constructor rather than by build(), so its id is null and the required
     * check in build() never ran on it.
     */
    public static final GetServerGroupPlainArgs Empty = new GetServerGroupPlainArgs();

    @Import(name="id", required=true)
    private String id;

    public String id() {
        return this.id;
    }

    private GetServerGroupPlainArgs() {}

    private GetServerGroupPlainArgs(GetServerGroupPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetServerGroupPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetServerGroupPlainArgs $;

        public Builder() {
            $ = new GetServerGroupPlainArgs();
        }

        public Builder(GetServerGroupPlainArgs defaults) {
            // requireNonNull makes a null defaults fail at once with NullPointerException; the new
            // instance takes the id reference of defaults.
            $ = new GetServerGroupPlainArgs(Objects.requireNonNull(defaults));
        }

        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetServerGroupPlainArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetServerGroupPlainArgs", "id");
            }
            return $;
        }
    }

}
