/*
 * Holds a cluster's logging settings: a log project ID string and a list of
 * GetClusterLoggingConfigLogSetup entries. The Builder refuses null for either property, and the
 * varargs form turns its arguments into an unmodifiable list. build() passes the stored references
 * into a new instance, so the list given to the builder is the one the getter later returns.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetClusterLoggingConfig {
    private String logProjectId;
    /**
     * The getter hands back this exact reference. A caller that passed a modifiable list through
     * the List overload can still change it afterwards.
     */
    private List<GetClusterLoggingConfigLogSetup> logSetups;

    private GetClusterLoggingConfig() {}
    public String logProjectId() {
        return this.logProjectId;
    }
    public List<GetClusterLoggingConfigLogSetup> logSetups() {
        return this.logSetups;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetClusterLoggingConfig defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String logProjectId;
        private List<GetClusterLoggingConfigLogSetup> logSetups;
        public Builder() {}
        /**
         * Copies the log project ID and the list reference, so the source and anything built from
         * this builder share one list object.
         */
        public Builder(GetClusterLoggingConfig defaults) {
            Objects.requireNonNull(defaults);
            this.logProjectId = defaults.logProjectId;
            this.logSetups = defaults.logSetups;
        }

        @CustomType.Setter
        public Builder logProjectId(String logProjectId) {
            if (logProjectId == null) {
              throw new MissingRequiredPropertyException("GetClusterLoggingConfig", "logProjectId");
            }
            this.logProjectId = logProjectId;
            return this;
        }
        @CustomType.Setter
        public Builder logSetups(List<GetClusterLoggingConfigLogSetup> logSetups) {
            // Only a null list is refused; an empty list is accepted and stored as is.
            if (logSetups == null) {
              throw new MissingRequiredPropertyException("GetClusterLoggingConfig", "logSetups");
            }
            this.logSetups = logSetups;
            return this;
        }
        /**
         * List.of throws NullPointerException for a null array or a null entry; logSetups() with
         * no arguments stores an empty unmodifiable list.
         */
        public Builder logSetups(GetClusterLoggingConfigLogSetup... logSetups) {
            return logSetups(List.of(logSetups));
        }
        /**
         * Copies the two fields unchecked; if logSetups(...) was never called, logSetups() on the
         * result returns null rather than an empty list.
         */
        public GetClusterLoggingConfig build() {
            final var _resultValue = new GetClusterLoggingConfig();
            _resultValue.logProjectId = logProjectId;
            _resultValue.logSetups = logSetups;
            return _resultValue;
        }
    }
}
