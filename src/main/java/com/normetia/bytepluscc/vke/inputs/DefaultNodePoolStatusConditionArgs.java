/*
 * Wraps a single field, the type of one node pool status condition, as a nullable Output. Lists of
 * these objects fill the conditions field of DefaultNodePoolStatusArgs. A Builder sets the type,
 * and build() returns the object without checks.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DefaultNodePoolStatusConditionArgs extends ResourceArgs {

    public static final DefaultNodePoolStatusConditionArgs Empty = new DefaultNodePoolStatusConditionArgs();

    /**
     * 节点池详细状态类型。
     * 
     */
    @Import(name="type")
    private @Nullable Output<String> type;

    /**
     * @return 节点池详细状态类型。
     * 
     */
    public Optional<Output<String>> type() {
        // Returns Optional.empty() when type was never set or was set to a null Output.
        return Optional.ofNullable(this.type);
    }

    private DefaultNodePoolStatusConditionArgs() {}

    private DefaultNodePoolStatusConditionArgs(DefaultNodePoolStatusConditionArgs $) {
        this.type = $.type;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DefaultNodePoolStatusConditionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DefaultNodePoolStatusConditionArgs $;

        public Builder() {
            $ = new DefaultNodePoolStatusConditionArgs();
        }

        public Builder(DefaultNodePoolStatusConditionArgs defaults) {
            // Rejects a null defaults with NullPointerException, then copies its single type
            // reference into a new object.
            $ = new DefaultNodePoolStatusConditionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param type 节点池详细状态类型。
         * 
         * @return builder
         * 
         */
        public Builder type(@Nullable Output<String> type) {
            $.type = type;
            return this;
        }

        /**
         * @param type 节点池详细状态类型。
         * 
         * @return builder
         * 
         */
        public Builder type(String type) {
            // Wraps the plain string with Output.of and stores it through the Output overload.
            return type(Output.of(type));
        }

        public DefaultNodePoolStatusConditionArgs build() {
            return $;
        }
    }

}
