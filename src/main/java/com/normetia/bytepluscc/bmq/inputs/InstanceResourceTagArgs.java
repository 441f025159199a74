/*
 * Holds the tags of an instance resource as two nullable Pulumi Output fields: a list of key-value
 * entries and a resource type. Objects come only from the nested Builder, which writes into one
 * object and returns that object from build().
 */
package com.normetia.bytepluscc.bmq.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceResourceTagArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * All-null constant; builder(Empty) copies it, so the constant is never changed through a
     * builder.
     */
    public static final InstanceResourceTagArgs Empty = new InstanceResourceTagArgs();

    /**
     * The whole tag list is one Output, so each tagKvs setter replaces every entry at once; tagKvs
     * and type are set independently and nothing ties one to the other.
     */
    @Import(name="tagKvs")
    private @Nullable Output<java.util.List<InstanceResourceTagTagKvArgs>> tagKvs;

    /**
     * @return 标签数组
     * 
     */
    public Optional<Output<java.util.List<InstanceResourceTagTagKvArgs>>> tagKvs() {
        return Optional.ofNullable(this.tagKvs);
    }

    @Import(name="type")
    private @Nullable Output<String> type;

    /**
     * @return 标签对应的资源类型
     * 
     */
    public Optional<Output<String>> type() {
        return Optional.ofNullable(this.type);
    }

    private InstanceResourceTagArgs() {}

    /**
     * Copies references, so the copy shares the source's Output objects, including the tag list.
     */
    private InstanceResourceTagArgs(InstanceResourceTagArgs $) {
        this.tagKvs = $.tagKvs;
        this.type = $.type;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceResourceTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceResourceTagArgs $;

        public Builder() {
            $ = new InstanceResourceTagArgs();
        }

        public Builder(InstanceResourceTagArgs defaults) {
            // Throws NullPointerException on null defaults before copying.
            $ = new InstanceResourceTagArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param tagKvs 标签数组
         * 
         * @return builder
         * 
         */
        public Builder tagKvs(@Nullable Output<java.util.List<InstanceResourceTagTagKvArgs>> tagKvs) {
            // null resets the field to absent; a later call overwrites an earlier one.
            $.tagKvs = tagKvs;
            return this;
        }

        /**
         * @param tagKvs 标签数组
         * 
         * @return builder
         * 
         */
        public Builder tagKvs(java.util.List<InstanceResourceTagTagKvArgs> tagKvs) {
            return tagKvs(Output.of(tagKvs));
        }

        /**
         * @param tagKvs 标签数组
         * 
         * @return builder
         * 
         */
        public Builder tagKvs(InstanceResourceTagTagKvArgs... tagKvs) {
            // List.of throws NullPointerException on a null array or any null entry, and the
            // stored list is unmodifiable; for example two entries give an Output of a two-element
            // list.
            return tagKvs(List.of(tagKvs));
        }

        /**
         * @param type 标签对应的资源类型
         * 
         * @return builder
         * 
         */
        public Builder type(@Nullable Output<String> type) {
            $.type = type;
            return this;
        }

        /**
         * @param type 标签对应的资源类型
         * 
         * @return builder
         * 
         */
        public Builder type(String type) {
            return type(Output.of(type));
        }

        public InstanceResourceTagArgs build() {
            // Returns the builder's own object without validation or copying, so later setter
            // calls still change it.
            return $;
        }
    }

}
