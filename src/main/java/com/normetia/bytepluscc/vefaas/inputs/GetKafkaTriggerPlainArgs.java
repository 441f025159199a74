/*
 * Supplies the single required id for a Pulumi invoke. It extends InvokeArgs and stores a plain
 * String rather than an Output, so the id must be known when the builder runs. build() is the only
 * place the required id is enforced.
 */
package com.normetia.bytepluscc.vefaas.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.InvokeArgs;

import java.util.Objects;

public final class GetKafkaTriggerPlainArgs extends InvokeArgs {

    /**
     * Empty leaves id null and never passes through build(), so nothing here enforces the required
     * id on it.
     */
    public static final GetKafkaTriggerPlainArgs Empty = new GetKafkaTriggerPlainArgs();

    /**
     * required = true is checked only in build(); the field itself starts null.
     */
    @Import(name = "id", required = true)
    private String id;

    public String id() {
        return this.id;
    }

    private GetKafkaTriggerPlainArgs() {}

    private GetKafkaTriggerPlainArgs(GetKafkaTriggerPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetKafkaTriggerPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetKafkaTriggerPlainArgs $;

        public Builder() {
            $ = new GetKafkaTriggerPlainArgs();
        }

        public Builder(GetKafkaTriggerPlainArgs defaults) {
            $ = new GetKafkaTriggerPlainArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Stores the value without a check, so a null here is caught only when build() runs.
         */
        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetKafkaTriggerPlainArgs build() {
            // A builder whose id was never set, or was set to null, throws
            // MissingRequiredPropertyException naming this class and "id".
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetKafkaTriggerPlainArgs", "id");
            }
            return $;
        }
    }

}
