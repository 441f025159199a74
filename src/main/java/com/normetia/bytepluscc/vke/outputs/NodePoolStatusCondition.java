/*
 * Wraps one optional string, type, for a single node pool condition; it is built through Builder
 * and read back as an Optional. It is the element type of the conditions list held by
 * NodePoolStatus.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class NodePoolStatusCondition {
    /**
     * @return 预览具体类型。
     * 
     */
    private @Nullable String type;

    private NodePoolStatusCondition() {}
    /**
     * @return 预览具体类型。
     * 
     */
    public Optional<String> type() {
        return Optional.ofNullable(this.type);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(NodePoolStatusCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String type;
        public Builder() {}
        /**
         * Copying requires a non-null source, otherwise NullPointerException is thrown; the single
         * type value is then carried over.
         */
        public Builder(NodePoolStatusCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder type(@Nullable String type) {

            this.type = type;
            return this;
        }
        /**
         * No check that type is set; an empty builder gives a condition whose type() is empty.
         */
        public NodePoolStatusCondition build() {
            final var _resultValue = new NodePoolStatusCondition();
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
