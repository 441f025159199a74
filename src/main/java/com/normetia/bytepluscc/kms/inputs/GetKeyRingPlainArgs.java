/*
 * Holds the plain-value arguments for the key ring lookup, a single required id set through the
 * Builder. A missing id is rejected when build is called.
 */
package com.normetia.bytepluscc.kms.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.InvokeArgs;

import java.util.Objects;

public final class GetKeyRingPlainArgs extends InvokeArgs {

    /**
     * Created with the private constructor, not the Builder, so its id is null and the build check
     * never ran on it.
     */
    public static final GetKeyRingPlainArgs Empty = new GetKeyRingPlainArgs();

    @Import(name = "id", required = true)
    private String id;

    public String id() {
        return this.id;
    }

    private GetKeyRingPlainArgs() {
    }

    private GetKeyRingPlainArgs(GetKeyRingPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetKeyRingPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetKeyRingPlainArgs $;

        public Builder() {
            $ = new GetKeyRingPlainArgs();
        }

        public Builder(GetKeyRingPlainArgs defaults) {
            // requireNonNull throws on null defaults. The copy means later setter calls don't
            // change the defaults object.
            $ = new GetKeyRingPlainArgs(Objects.requireNonNull(defaults));
        }


        public Builder id(String id) {
            $.id = id;
            return this;
        }

        /**
         * Returns the builder's own instance, so setting id again on the same Builder changes the
         * object already returned.
         */
        public GetKeyRingPlainArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetKeyRingPlainArgs", "id");
            }
            return $;
        }
    }
}
