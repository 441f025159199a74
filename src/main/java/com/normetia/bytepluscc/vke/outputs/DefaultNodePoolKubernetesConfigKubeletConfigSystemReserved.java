/*
 * Represents one system-reserved resource entry as a name and a quantity string, with the same
 * shape and Builder flow as the kube-reserved entry class. Values are set only through the nested
 * Builder and read back as Optionals.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DefaultNodePoolKubernetesConfigKubeletConfigSystemReserved {
    /**
     * @return 资源名称。
     * 
     */
    private @Nullable String name;
    /**
     * @return 分配节点的资源数量，例如 1 核 CPU表示为 1，512Mi 内存表示为 512Mi 或者 0.5Gi。
     * 
     */
    private @Nullable String quantity;

    /**
     * Private, so instances come only from Builder.build().
     */
    private DefaultNodePoolKubernetesConfigKubeletConfigSystemReserved() {}
    /**
     * @return 资源名称。
     * 
     */
    public Optional<String> name() {
        return Optional.ofNullable(this.name);
    }
    /**
     * @return 分配节点的资源数量，例如 1 核 CPU表示为 1，512Mi 内存表示为 512Mi 或者 0.5Gi。
     * 
     */
    public Optional<String> quantity() {
        // Returned as the raw string, so 0.5Gi stays 0.5Gi and is not converted to 512Mi or any
        // other form.
        return Optional.ofNullable(this.quantity);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies an existing entry into a new Builder; a null argument throws NullPointerException.
     */
    public static Builder builder(DefaultNodePoolKubernetesConfigKubeletConfigSystemReserved defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String name;
        private @Nullable String quantity;
        public Builder() {}
        /**
         * Copies both String references, which cannot change, so the Builder and defaults do not
         * affect each other.
         */
        public Builder(DefaultNodePoolKubernetesConfigKubeletConfigSystemReserved defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.quantity = defaults.quantity;
        }

        @CustomType.Setter
        public Builder name(@Nullable String name) {

            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder quantity(@Nullable String quantity) {

            this.quantity = quantity;
            return this;
        }
        /**
         * Builds a fresh entry from the current values; an untouched Builder yields an entry whose
         * two accessors both return Optional.empty().
         */
        public DefaultNodePoolKubernetesConfigKubeletConfigSystemReserved build() {
            final var _resultValue = new DefaultNodePoolKubernetesConfigKubeletConfigSystemReserved();
            _resultValue.name = name;
            _resultValue.quantity = quantity;
            return _resultValue;
        }
    }
}
