/*
 * Plain-value counterpart of the Output-based index arguments: the required id is a bare String.
 * The Builder fills a private instance, and build() throws MissingRequiredPropertyException when
 * id was never set or was set to null, otherwise returning that instance.
 */
package com.normetia.bytepluscc.tls.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetIndexPlainArgs extends com.pulumi.resources.InvokeArgs {

    public static final GetIndexPlainArgs Empty = new GetIndexPlainArgs();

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

    private GetIndexPlainArgs() {}

    private GetIndexPlainArgs(GetIndexPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetIndexPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The object under construction; build() returns it itself rather than a copy, so later
         * setter calls on the same Builder still change it.
         */
        private GetIndexPlainArgs $;

        public Builder() {
            $ = new GetIndexPlainArgs();
        }

        /**
         * A null defaults fails immediately via Objects.requireNonNull before anything is copied.
         */
        public Builder(GetIndexPlainArgs defaults) {
            $ = new GetIndexPlainArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param id Uniquely identifies the resource.
         * 
         * @return builder
         * 
         */
        public Builder id(String id) {
            $.id = id;
            return this;
        }

        public GetIndexPlainArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetIndexPlainArgs", "id");
            }
            return $;
        }
    }

}
