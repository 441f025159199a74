/*
 * Holds four optional inputs, two String and two Integer, each as a nullable Pulumi Output whose
 * getter wraps it in Optional. The nested Builder pairs an Output setter with a plain-value setter
 * for each field. The plain-value setter wraps its argument with Output.of and delegates. All
 * writes go to a single private instance that build() returns as is, and a builder can begin from
 * a shallow copy of existing args.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DefaultNodePoolNodeConfigSystemVolumeArgs extends ResourceArgs {

    /**
     * Shared instance with every field null. builder(Empty) copies it, so it keeps that state.
     */
    public static final DefaultNodePoolNodeConfigSystemVolumeArgs Empty = new DefaultNodePoolNodeConfigSystemVolumeArgs();

    @Import(name="placementGroupId")
    private @Nullable Output<String> placementGroupId;

    public Optional<Output<String>> placementGroupId() {
        return Optional.ofNullable(this.placementGroupId);
    }

    /**
     * The number is stored as given; this class checks no range or unit.
     */
    @Import(name="size")
    private @Nullable Output<Integer> size;

    public Optional<Output<Integer>> size() {
        return Optional.ofNullable(this.size);
    }

    @Import(name="subgroupNumber")
    private @Nullable Output<Integer> subgroupNumber;

    public Optional<Output<Integer>> subgroupNumber() {
        return Optional.ofNullable(this.subgroupNumber);
    }

    @Import(name="type")
    private @Nullable Output<String> type;

    public Optional<Output<String>> type() {
        return Optional.ofNullable(this.type);
    }

    private DefaultNodePoolNodeConfigSystemVolumeArgs() {}

    /**
     * Shallow copy of the four Output references, used only when a builder starts from defaults.
     */
    private DefaultNodePoolNodeConfigSystemVolumeArgs(DefaultNodePoolNodeConfigSystemVolumeArgs $) {
        this.placementGroupId = $.placementGroupId;
        this.size = $.size;
        this.subgroupNumber = $.subgroupNumber;
        this.type = $.type;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DefaultNodePoolNodeConfigSystemVolumeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DefaultNodePoolNodeConfigSystemVolumeArgs $;

        public Builder() {
            $ = new DefaultNodePoolNodeConfigSystemVolumeArgs();
        }

        public Builder(DefaultNodePoolNodeConfigSystemVolumeArgs defaults) {
            // requireNonNull throws NullPointerException for a null defaults.
            $ = new DefaultNodePoolNodeConfigSystemVolumeArgs(Objects.requireNonNull(defaults));
        }

        public Builder placementGroupId(@Nullable Output<String> placementGroupId) {
            $.placementGroupId = placementGroupId;
            return this;
        }

        public Builder placementGroupId(String placementGroupId) {
            return placementGroupId(Output.of(placementGroupId));
        }

        /**
         * Null clears size; a non-null Output replaces any value copied from defaults.
         */
        public Builder size(@Nullable Output<Integer> size) {
            $.size = size;
            return this;
        }

        public Builder size(Integer size) {
            return size(Output.of(size));
        }

        public Builder subgroupNumber(@Nullable Output<Integer> subgroupNumber) {
            $.subgroupNumber = subgroupNumber;
            return this;
        }

        /**
         * Wraps the Integer with Output.of and forwards to the Output overload.
         */
        public Builder subgroupNumber(Integer subgroupNumber) {
            return subgroupNumber(Output.of(subgroupNumber));
        }

        public Builder type(@Nullable Output<String> type) {
            $.type = type;
            return this;
        }

        public Builder type(String type) {
            return type(Output.of(type));
        }

        /**
         * No copy is made, so setting fields through this builder after build() alters the
         * returned object.
         */
        public DefaultNodePoolNodeConfigSystemVolumeArgs build() {
            return $;
        }
    }

}
