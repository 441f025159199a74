/*
 * Carries the single required id as invoke arguments, held as a plain String rather than an
 * Output, so the value must be known when the builder runs. The nested Builder fills one instance,
 * and build() refuses to return it while id is still null.
 */
package com.normetia.bytepluscc.redis.inputs;

import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.InvokeArgs;

import java.util.Objects;

public final class GetEndpointPublicAddressPlainArgs extends InvokeArgs {

    /**
     * Shared instance whose id is null; id() returns null for it, because it never passes the
     * check in build().
     */
    public static final GetEndpointPublicAddressPlainArgs Empty = new GetEndpointPublicAddressPlainArgs();

    /**
     * &lt;p&gt;对外地址的ID。&lt;/p&gt;
     * 
     */
    @Import(name="id", required=true)
    private String id;

    /**
     * &lt;p&gt;对外地址的ID。&lt;/p&gt;
     * 
     * @return &lt;p&gt;对外地址的ID。&lt;/p&gt;
     * 
     */
    public String id() {
        return this.id;
    }

    private GetEndpointPublicAddressPlainArgs() {}

    private GetEndpointPublicAddressPlainArgs(GetEndpointPublicAddressPlainArgs $) {
        this.id = $.id;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetEndpointPublicAddressPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetEndpointPublicAddressPlainArgs $;

        public Builder() {
            $ = new GetEndpointPublicAddressPlainArgs();
        }

        public Builder(GetEndpointPublicAddressPlainArgs defaults) {
            $ = new GetEndpointPublicAddressPlainArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param id &lt;p&gt;对外地址的ID。&lt;/p&gt;
         * 
         * @return builder
         * 
         */
        public Builder id(String id) {
            $.id = id;
            return this;
        }

        /**
         * Example: builder().build() throws MissingRequiredPropertyException naming this class and
         * id. builder(existing).build() succeeds when existing holds an id, because the copy
         * constructor carries it over.
         */
        public GetEndpointPublicAddressPlainArgs build() {
            if ($.id == null) {
                throw new MissingRequiredPropertyException("GetEndpointPublicAddressPlainArgs", "id");
            }
            return $;
        }
    }

}
