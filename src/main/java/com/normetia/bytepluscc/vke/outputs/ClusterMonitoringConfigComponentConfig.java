/*
 * A read-only value for one monitoring component entry: an optional enabled flag and an optional
 * name. Instances are created only through the nested Builder. Its build() copies the builder's
 * current fields into a new object, so one builder can produce several independent values. The
 * getters return Optional, so a field that was never set reads as empty.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClusterMonitoringConfigComponentConfig {
    private @Nullable Boolean enabled;
    /**
     * @return The name is a free string. Nothing here checks it against a known set of components.
     * 
     */
    private @Nullable String name;

    private ClusterMonitoringConfigComponentConfig() {}
    public Optional<Boolean> enabled() {
        return Optional.ofNullable(this.enabled);
    }
    /**
     * @return The name is a free string. Nothing here checks it against a known set of components.
     * 
     */
    public Optional<String> name() {
        return Optional.ofNullable(this.name);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ClusterMonitoringConfigComponentConfig defaults) {
        return new Builder(defaults);
    }
    /**
     * The CustomType annotations mark the type, its builder and its setters for the Pulumi SDK,
     * which fills output values through them.
     */
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean enabled;
        private @Nullable String name;
        public Builder() {}
        public Builder(ClusterMonitoringConfigComponentConfig defaults) {
    	      // A null defaults argument throws NullPointerException. After that the builder holds
    	      // its own references to both fields.
    	      Objects.requireNonNull(defaults);
    	      this.enabled = defaults.enabled;
    	      this.name = defaults.name;
        }

        @CustomType.Setter
        public Builder enabled(@Nullable Boolean enabled) {

            this.enabled = enabled;
            return this;
        }
        @CustomType.Setter
        public Builder name(@Nullable String name) {

            this.name = name;
            return this;
        }
        public ClusterMonitoringConfigComponentConfig build() {
            // A new object is made on every call, so changing the builder afterwards does not
            // affect values already built.
            final var _resultValue = new ClusterMonitoringConfigComponentConfig();
            _resultValue.enabled = enabled;
            _resultValue.name = name;
            return _resultValue;
        }
    }
}
