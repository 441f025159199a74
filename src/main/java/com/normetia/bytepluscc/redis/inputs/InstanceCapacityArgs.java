/*
 * Holds two optional Integer Output properties, total and used, which stay absent unless set
 * through the nested Builder. build() returns the builder's own instance with no check, so neither
 * value is required and no relation between them, such as used not exceeding total, is enforced
 * here.
 */
package com.normetia.bytepluscc.redis.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceCapacityArgs extends ResourceArgs {

    public static final InstanceCapacityArgs Empty = new InstanceCapacityArgs();

    @Import(name="total")
    private @Nullable Output<Integer> total;

    public Optional<Output<Integer>> total() {
        return Optional.ofNullable(this.total);
    }

    @Import(name="used")
    private @Nullable Output<Integer> used;

    public Optional<Output<Integer>> used() {
        return Optional.ofNullable(this.used);
    }

    private InstanceCapacityArgs() {}

    /**
     * Shallow copy used by builder(defaults); both Output references are shared with the source.
     */
    private InstanceCapacityArgs(InstanceCapacityArgs $) {
        this.total = $.total;
        this.used = $.used;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceCapacityArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceCapacityArgs $;

        public Builder() {
            $ = new InstanceCapacityArgs();
        }

        public Builder(InstanceCapacityArgs defaults) {
            $ = new InstanceCapacityArgs(Objects.requireNonNull(defaults));
        }

        public Builder total(@Nullable Output<Integer> total) {
            $.total = total;
            return this;
        }

        /**
         * Wraps a plain Integer with Output.of; to leave total unset, skip the call or pass a null
         * Output to the other overload, which empties the getter.
         */
        public Builder total(Integer total) {
            return total(Output.of(total));
        }

        public Builder used(@Nullable Output<Integer> used) {
            $.used = used;
            return this;
        }

        public Builder used(Integer used) {
            return used(Output.of(used));
        }

        public InstanceCapacityArgs build() {
            return $;
        }
    }

}
