/*
 * Plain-string counterpart of the topic lookup args, where the id is a ready String rather than an
 * Output. The id is set through the Builder, and build throws MissingRequiredPropertyException
 * while it is still null.
 */
package com.normetia.bytepluscc.kafka.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class GetTopicPlainArgs extends com.pulumi.resources.InvokeArgs {

    /**
     * A shared instance whose id is null, since it is never checked by build.
     */
    public static final GetTopicPlainArgs Empty = new GetTopicPlainArgs();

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

    private GetTopicPlainArgs() {}

    private GetTopicPlainArgs(GetTopicPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetTopicPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetTopicPlainArgs $;

        public Builder() {
            $ = new GetTopicPlainArgs();
        }

        public Builder(GetTopicPlainArgs defaults) {
            // requireNonNull fails fast on null defaults. The copy reuses the same id reference.
            $ = new GetTopicPlainArgs(Objects.requireNonNull(defaults));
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

        /**
         * Hands back the same object the builder keeps, so reusing the builder after build changes
         * results already returned.
         */
        public GetTopicPlainArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetTopicPlainArgs", "id");
            }
            return $;
        }
    }

}
