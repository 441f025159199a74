/*
 * Holds one backend group as returned by a lookup, where the name, port list and backend list are
 * all required. Its getters return the stored values directly, with no Optional and no empty-list
 * default. The annotated setters on the nested Builder enforce presence by throwing
 * MissingRequiredPropertyException on null. build copies the fields without a further check.
 */
package com.normetia.bytepluscc.waf.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainBackendGroup {
    private List<Integer> accessPorts;
    private List<GetDomainBackendGroupBackend> backends;
    private String name;

    private GetDomainBackendGroup() {}
    public List<Integer> accessPorts() {
        // Returns exactly what the builder held, so a field whose setter was never called comes
        // back as null.
        return this.accessPorts;
    }
    public List<GetDomainBackendGroupBackend> backends() {
        return this.backends;
    }
    public String name() {
        return this.name;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies the three fields straight from defaults, bypassing the null checks in the setters.
     */
    public static Builder builder(GetDomainBackendGroup defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<Integer> accessPorts;
        private List<GetDomainBackendGroupBackend> backends;
        private String name;

        public Builder() {}

        public Builder(GetDomainBackendGroup defaults) {
            Objects.requireNonNull(defaults);
            this.accessPorts = defaults.accessPorts;
            this.backends = defaults.backends;
            this.name = defaults.name;
        }

        @CustomType.Setter
        public Builder accessPorts(List<Integer> accessPorts) {
            // The exception names the type and the property, here "GetDomainBackendGroup" and
            // "accessPorts", so the failing field can be identified.
            if (accessPorts == null) {
              throw new MissingRequiredPropertyException("GetDomainBackendGroup", "accessPorts");
            }
            this.accessPorts = accessPorts;
            return this;
        }
        /**
         * List.of rejects a null element with NullPointerException before the required check runs;
         * an empty call stores an empty list, which passes.
         */
        public Builder accessPorts(Integer... accessPorts) {
            return accessPorts(List.of(accessPorts));
        }

        @CustomType.Setter
        public Builder backends(List<GetDomainBackendGroupBackend> backends) {
            if (backends == null) {
              throw new MissingRequiredPropertyException("GetDomainBackendGroup", "backends");
            }
            this.backends = backends;
            return this;
        }
        public Builder backends(GetDomainBackendGroupBackend... backends) {
            return backends(List.of(backends));
        }

        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetDomainBackendGroup", "name");
            }
            this.name = name;
            return this;
        }
        /**
         * Does not check that each setter was called; build only copies the builder's three
         * current references into a new instance.
         */
        public GetDomainBackendGroup build() {
            final var _resultValue = new GetDomainBackendGroup();
            _resultValue.accessPorts = accessPorts;
            _resultValue.backends = backends;
            _resultValue.name = name;
            return _resultValue;
        }
    }
}
