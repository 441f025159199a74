/*
 * Wraps the list of response-header rewrite instances that form the action of a CDN domain
 * response-header rule, as Pulumi resource input. Its one field is set through the Builder, whose
 * three overloads all funnel into the Output-typed setter. It is read through a getter that
 * returns Optional.empty() while the list is unset.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainResponseHeaderResponseHeaderActionArgs extends ResourceArgs {

    /**
     * Shared instance whose field stays null; Builder(defaults) copies it rather than writing to
     * it, so the builders do not change it.
     */
    public static final DomainResponseHeaderResponseHeaderActionArgs Empty = new DomainResponseHeaderResponseHeaderActionArgs();

    @Import(name="responseHeaderInstances")
    private @Nullable Output<List<DomainResponseHeaderResponseHeaderActionResponseHeaderInstanceArgs>> responseHeaderInstances;

    /**
     * @return 改写响应头行为的类型。
     * 
     * type: list
     * 
     */
    public Optional<Output<List<DomainResponseHeaderResponseHeaderActionResponseHeaderInstanceArgs>>> responseHeaderInstances() {
        return Optional.ofNullable(this.responseHeaderInstances);
    }

    private DomainResponseHeaderResponseHeaderActionArgs() {}

    private DomainResponseHeaderResponseHeaderActionArgs(DomainResponseHeaderResponseHeaderActionArgs $) {
        this.responseHeaderInstances = $.responseHeaderInstances;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainResponseHeaderResponseHeaderActionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainResponseHeaderResponseHeaderActionArgs $;

        public Builder() {
            $ = new DomainResponseHeaderResponseHeaderActionArgs();
        }

        public Builder(DomainResponseHeaderResponseHeaderActionArgs defaults) {
            // A null defaults argument fails here with NullPointerException; otherwise the new
            // instance starts with the same Output reference as defaults.
            $ = new DomainResponseHeaderResponseHeaderActionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Passing null clears the field, after which responseHeaderInstances() returns
         * Optional.empty().
         */
        public Builder responseHeaderInstances(@Nullable Output<List<DomainResponseHeaderResponseHeaderActionResponseHeaderInstanceArgs>> responseHeaderInstances) {
            $.responseHeaderInstances = responseHeaderInstances;
            return this;
        }

        public Builder responseHeaderInstances(List<DomainResponseHeaderResponseHeaderActionResponseHeaderInstanceArgs> responseHeaderInstances) {
            return responseHeaderInstances(Output.of(responseHeaderInstances));
        }

        public Builder responseHeaderInstances(DomainResponseHeaderResponseHeaderActionResponseHeaderInstanceArgs... responseHeaderInstances) {
            return responseHeaderInstances(List.of(responseHeaderInstances));
        }

        /**
         * Returns the same object the builder keeps editing, not a snapshot.
         */
        public DomainResponseHeaderResponseHeaderActionArgs build() {
            return $;
        }
    }

}
