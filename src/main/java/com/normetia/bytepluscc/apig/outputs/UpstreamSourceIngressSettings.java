/*
 * Holds optional ingress-watching switches and two string lists, filled in only through the nested
 * Builder. The Boolean fields are read back as Optional values, while the two list getters replace
 * null with an empty list, so no getter returns null. The Builder accepts each list either as a
 * List or as varargs, and build copies the builder's current references into a new instance.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class UpstreamSourceIngressSettings {
    /**
     * @return 是否监听所有的 Ingress Class
     * 
     */
    private @Nullable Boolean enableAllIngressClasses;
    /**
     * @return 是否监听 K8S 集群中的所有 Namespace 和 Namespace 中的所有资源
     * 
     */
    private @Nullable Boolean enableAllNamespaces;
    /**
     * @return 是否监听标准 K8S Ingress 以及全部带有 `kubernetes.io/ingress.class` Annotation 的 Ingress。
     * 
     */
    private @Nullable Boolean enableIngress;
    /**
     * @return 是否同步带有 IngressClassName
     * 
     */
    private @Nullable Boolean enableIngressWithoutIngressClass;
    /**
     * @return 要监听的 IngressClass
     * 
     */
    private @Nullable List<String> ingressClasses;
    /**
     * @return 是否回写 Ingress Status 字段。
     * 
     */
    private @Nullable Boolean updateStatus;
    /**
     * @return 要监听的 namespace 列表
     * 
     */
    private @Nullable List<String> watchNamespaces;

    /**
     * Private; instances come only from Builder.build.
     */
    private UpstreamSourceIngressSettings() {}
    /**
     * @return 是否监听所有的 Ingress Class
     * 
     */
    public Optional<Boolean> enableAllIngressClasses() {
        // An unset Boolean reads as Optional.empty, which differs from a present false; a caller
        // needing a default must pick one, for example enableAllNamespaces().orElse(false).
        return Optional.ofNullable(this.enableAllIngressClasses);
    }
    /**
     * @return 是否监听 K8S 集群中的所有 Namespace 和 Namespace 中的所有资源
     * 
     */
    public Optional<Boolean> enableAllNamespaces() {
        return Optional.ofNullable(this.enableAllNamespaces);
    }
    /**
     * @return 是否监听标准 K8S Ingress 以及全部带有 `kubernetes.io/ingress.class` Annotation 的 Ingress。
     * 
     */
    public Optional<Boolean> enableIngress() {
        return Optional.ofNullable(this.enableIngress);
    }
    /**
     * @return 是否同步带有 IngressClassName
     * 
     */
    public Optional<Boolean> enableIngressWithoutIngressClass() {
        return Optional.ofNullable(this.enableIngressWithoutIngressClass);
    }
    /**
     * @return 要监听的 IngressClass
     * 
     */
    public List<String> ingressClasses() {
        // Unlike the Boolean getters, a null list becomes List.of(), an empty unmodifiable list,
        // so an unset value and an empty list read the same; a set list is returned as the same
        // object that was given to the builder.
        return this.ingressClasses == null ? List.of() : this.ingressClasses;
    }
    /**
     * @return 是否回写 Ingress Status 字段。
     * 
     */
    public Optional<Boolean> updateStatus() {
        return Optional.ofNullable(this.updateStatus);
    }
    /**
     * @return 要监听的 namespace 列表
     * 
     */
    public List<String> watchNamespaces() {
        // Same null-to-empty rule as ingressClasses.
        return this.watchNamespaces == null ? List.of() : this.watchNamespaces;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(UpstreamSourceIngressSettings defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean enableAllIngressClasses;
        private @Nullable Boolean enableAllNamespaces;
        private @Nullable Boolean enableIngress;
        private @Nullable Boolean enableIngressWithoutIngressClass;
        private @Nullable List<String> ingressClasses;
        private @Nullable Boolean updateStatus;
        private @Nullable List<String> watchNamespaces;
        public Builder() {}
        public Builder(UpstreamSourceIngressSettings defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enableAllIngressClasses = defaults.enableAllIngressClasses;
    	      this.enableAllNamespaces = defaults.enableAllNamespaces;
    	      this.enableIngress = defaults.enableIngress;
    	      this.enableIngressWithoutIngressClass = defaults.enableIngressWithoutIngressClass;
    	      // Only the list reference is copied, so the new builder and defaults point at the
    	      // same list object.
    	      this.ingressClasses = defaults.ingressClasses;
    	      this.updateStatus = defaults.updateStatus;
    	      this.watchNamespaces = defaults.watchNamespaces;
        }

        @CustomType.Setter
        public Builder enableAllIngressClasses(@Nullable Boolean enableAllIngressClasses) {
            this.enableAllIngressClasses = enableAllIngressClasses;
            return this;
        }
        @CustomType.Setter
        public Builder enableAllNamespaces(@Nullable Boolean enableAllNamespaces) {
            this.enableAllNamespaces = enableAllNamespaces;
            return this;
        }
        @CustomType.Setter
        public Builder enableIngress(@Nullable Boolean enableIngress) {
            this.enableIngress = enableIngress;
            return this;
        }
        @CustomType.Setter
        public Builder enableIngressWithoutIngressClass(@Nullable Boolean enableIngressWithoutIngressClass) {
            this.enableIngressWithoutIngressClass = enableIngressWithoutIngressClass;
            return this;
        }
        /**
         * Stores the given list as is; null leaves the field unset, so the getter later returns an
         * empty list.
         */
        @CustomType.Setter
        public Builder ingressClasses(@Nullable List<String> ingressClasses) {
            this.ingressClasses = ingressClasses;
            return this;
        }
        /**
         * Varargs form: ingressClasses("a", "b") becomes List.of("a", "b") and goes through the
         * List setter; List.of gives an unmodifiable list, throws NullPointerException on a null
         * element, and with no arguments stores an empty list rather than null.
         */
        public Builder ingressClasses(String... ingressClasses) {
            return ingressClasses(List.of(ingressClasses));
        }
        @CustomType.Setter
        public Builder updateStatus(@Nullable Boolean updateStatus) {
            this.updateStatus = updateStatus;
            return this;
        }
        @CustomType.Setter
        public Builder watchNamespaces(@Nullable List<String> watchNamespaces) {
            this.watchNamespaces = watchNamespaces;
            return this;
        }
        /**
         * Same as the ingressClasses varargs form: the names are wrapped by List.of, which rejects
         * null elements.
         */
        public Builder watchNamespaces(String... watchNamespaces) {
            return watchNamespaces(List.of(watchNamespaces));
        }
        /**
         * Builds a new instance from the current builder values on each call; both lists are
         * handed over by reference.
         */
        public UpstreamSourceIngressSettings build() {
            final var _resultValue = new UpstreamSourceIngressSettings();
            _resultValue.enableAllIngressClasses = enableAllIngressClasses;
            _resultValue.enableAllNamespaces = enableAllNamespaces;
            _resultValue.enableIngress = enableIngress;
            _resultValue.enableIngressWithoutIngressClass = enableIngressWithoutIngressClass;
            _resultValue.ingressClasses = ingressClasses;
            _resultValue.updateStatus = updateStatus;
            _resultValue.watchNamespaces = watchNamespaces;
            return _resultValue;
        }
    }
}
