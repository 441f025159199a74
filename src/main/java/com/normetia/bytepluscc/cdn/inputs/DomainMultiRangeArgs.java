/*
 * Holds one optional on/off switch for a CDN domain's multi-range setting as Pulumi resource
 * arguments. It is set through the nested Builder and read back as an Optional that is empty when
 * no switch was given.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainMultiRangeArgs extends com.pulumi.resources.ResourceArgs {

    public static final DomainMultiRangeArgs Empty = new DomainMultiRangeArgs();

    /**
     * 回源分片范围设置开关 true:开启 false:关闭
     * 
     */
    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    /**
     * @return 回源分片范围设置开关 true:开启 false:关闭
     * 
     */
    public Optional<Output<Boolean>> switch_() {
        // Empty means the switch was never set or was set to a null Output; it is not the same as
        // false.
        return Optional.ofNullable(this.switch_);
    }

    private DomainMultiRangeArgs() {}

    private DomainMultiRangeArgs(DomainMultiRangeArgs $) {
        this.switch_ = $.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainMultiRangeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainMultiRangeArgs $;

        public Builder() {
            $ = new DomainMultiRangeArgs();
        }

        public Builder(DomainMultiRangeArgs defaults) {
            // The copy shares the Output held by defaults, but reassigning switch_ on this builder
            // leaves defaults unchanged.
            $ = new DomainMultiRangeArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param switch_ 回源分片范围设置开关 true:开启 false:关闭
         * 
         * @return builder
         * 
         */
        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        /**
         * @param switch_ 回源分片范围设置开关 true:开启 false:关闭
         * 
         * @return builder
         * 
         */
        public Builder switch_(Boolean switch_) {
            // The boxed Boolean is wrapped by Output.of before it is stored.
            return switch_(Output.of(switch_));
        }

        public DomainMultiRangeArgs build() {
            return $;
        }
    }

}
