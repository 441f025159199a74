/*
 * Holds the size and unit of an instance's message storage as two nullable Pulumi Output fields.
 * Objects are built only through the nested Builder, which assigns into one object and returns it
 * from build(); each accessor wraps its field in Optional.
 */
package com.normetia.bytepluscc.bmq.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceResourcesStorageArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * All-null constant; copying it through builder(Empty) leaves it empty.
     */
    public static final InstanceResourcesStorageArgs Empty = new InstanceResourcesStorageArgs();

    /**
     * Boxed Integer so the size can be absent; no setter checks its sign or range, and size and
     * unit can be set independently of each other.
     */
    @Import(name="size")
    private @Nullable Output<Integer> size;

    /**
     * @return 消息中间件分配的消息存储空间大小
     * 
     */
    public Optional<Output<Integer>> size() {
        return Optional.ofNullable(this.size);
    }

    /**
     * Stored as free text; nothing here restricts which unit strings are accepted.
     */
    @Import(name="unit")
    private @Nullable Output<String> unit;

    /**
     * @return 消息中间件分配的消息存储空间计量单位
     * 
     */
    public Optional<Output<String>> unit() {
        return Optional.ofNullable(this.unit);
    }

    private InstanceResourcesStorageArgs() {}

    /**
     * Copies both references, so the new object shares the source's Output objects.
     */
    private InstanceResourcesStorageArgs(InstanceResourcesStorageArgs $) {
        this.size = $.size;
        this.unit = $.unit;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceResourcesStorageArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceResourcesStorageArgs $;

        public Builder() {
            $ = new InstanceResourcesStorageArgs();
        }

        public Builder(InstanceResourcesStorageArgs defaults) {
            $ = new InstanceResourcesStorageArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param size 消息中间件分配的消息存储空间大小
         * 
         * @return builder
         * 
         */
        public Builder size(@Nullable Output<Integer> size) {
            $.size = size;
            return this;
        }

        /**
         * @param size 消息中间件分配的消息存储空间大小
         * 
         * @return builder
         * 
         */
        public Builder size(Integer size) {
            // Wraps the raw value before storing; for example size(100) stores Output.of(100).
            return size(Output.of(size));
        }

        /**
         * @param unit 消息中间件分配的消息存储空间计量单位
         * 
         * @return builder
         * 
         */
        public Builder unit(@Nullable Output<String> unit) {
            $.unit = unit;
            return this;
        }

        /**
         * @param unit 消息中间件分配的消息存储空间计量单位
         * 
         * @return builder
         * 
         */
        public Builder unit(String unit) {
            return unit(Output.of(unit));
        }

        public InstanceResourcesStorageArgs build() {
            // Returns the builder's own object without copying or validation, so a size set
            // without a unit is passed on as is.
            return $;
        }
    }

}
