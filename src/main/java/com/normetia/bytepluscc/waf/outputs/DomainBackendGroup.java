/*
 * Holds one backend group read back from a resource's outputs: a name, the ports it accepts and
 * its backend entries. Every field may be absent, so the getters never hand out null. The lists
 * come back as empty lists and the name comes back as an Optional. The private constructor means
 * instances come only from Builder.build, which copies whatever references the builder holds at
 * that moment.
 */
package com.normetia.bytepluscc.waf.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainBackendGroup {
    @Nullable
    private List<Integer> accessPorts;
    @Nullable
    private List<DomainBackendGroupBackend> backends;
    @Nullable
    private String name;

    private DomainBackendGroup() {}
    public List<Integer> accessPorts() {
        // A null field, whether never set or set to null, reads as an empty unmodifiable list;
        // otherwise the stored list itself is returned, not a copy.
        return this.accessPorts == null ? List.of() : this.accessPorts;
    }
    public List<DomainBackendGroupBackend> backends() {
        return this.backends == null ? List.of() : this.backends;
    }
    public Optional<String> name() {
        return Optional.ofNullable(this.name);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Preloads all three fields from defaults so one can be replaced and the rest kept; the lists
     * are shared with defaults, not copied.
     */
    public static Builder builder(DomainBackendGroup defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private List<Integer> accessPorts;
        @Nullable
        private List<DomainBackendGroupBackend> backends;
        @Nullable
        private String name;

        public Builder() {}

        public Builder(DomainBackendGroup defaults) {
            Objects.requireNonNull(defaults);
            this.accessPorts = defaults.accessPorts;
            this.backends = defaults.backends;
            this.name = defaults.name;
        }

        @CustomType.Setter
        public Builder accessPorts(@Nullable List<Integer> accessPorts) {
            this.accessPorts = accessPorts;
            return this;
        }
        /**
         * List.of makes the stored list unmodifiable and throws NullPointerException on a null
         * element, so accessPorts(80, 443) stores [80, 443] but accessPorts(80, null) fails.
         */
        public Builder accessPorts(Integer... accessPorts) {
            return accessPorts(List.of(accessPorts));
        }

        @CustomType.Setter
        public Builder backends(@Nullable List<DomainBackendGroupBackend> backends) {
            this.backends = backends;
            return this;
        }
        public Builder backends(DomainBackendGroupBackend... backends) {
            return backends(List.of(backends));
        }

        @CustomType.Setter
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }
        /**
         * Each call builds a new instance with no validation, so the builder can be reused and
         * later setter calls do not touch objects already built.
         */
        public DomainBackendGroup build() {
            final var _resultValue = new DomainBackendGroup();
            _resultValue.accessPorts = accessPorts;
            _resultValue.backends = backends;
            _resultValue.name = name;
            return _resultValue;
        }
    }
}
