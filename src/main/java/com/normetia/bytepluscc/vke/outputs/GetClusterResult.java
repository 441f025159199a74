/*
 * Holds the values that a getCluster lookup returns, as one immutable record of strings, a
 * Boolean, a list of tags and nested config and status objects. Instances come only from the
 * nested Builder. The private constructor blocks direct creation, and build() copies every builder
 * field into a new object. Each annotated builder setter rejects null by throwing
 * MissingRequiredPropertyException with the class and property name. build() itself checks
 * nothing, so a property whose setter was never called stays null. Builder(defaults) copies an
 * existing result so a caller can change a few properties and build again.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * A collection of values returned by getCluster.
 */
@CustomType
public final class GetClusterResult {
    /**
     * Fields have no setters on this class; they are written once by Builder.build() and only read
     * afterwards through the same-named accessors.
     */
    private GetClusterClusterConfig clusterConfig;
    private String clusterId;
    private String createdTime;
    private Boolean deleteProtectionEnabled;
    private String description;
    /**
     * id is a separate field from clusterId; the builder requires each on its own and nothing here
     * links their values.
     */
    private String id;
    private GetClusterIrsaConfig irsaConfig;
    private String kubernetesVersion;
    private String kubernetesVersionCreate;
    private GetClusterLoggingConfig loggingConfig;
    private String message;
    private GetClusterMonitoringConfig monitoringConfig;
    private String name;
    private GetClusterNodeStatistics nodeStatistics;
    private GetClusterPodsConfig podsConfig;
    private String projectName;
    private GetClusterServicesConfig servicesConfig;
    private String sourceRegion;
    private GetClusterStatus status;
    /**
     * @return List of tags
     */
    private List<GetClusterTag> tags;
    private String type;
    private String updatedTime;

    /**
     * Private so that Builder.build() is the only way to get an instance; it leaves every field
     * null until build() fills them.
     */
    private GetClusterResult() {}
    /**
     * Each accessor returns the stored field as is, so a value is null only when the builder that
     * made this object never had its setter called.
     */
    public GetClusterClusterConfig clusterConfig() {
        return this.clusterConfig;
    }
    public String clusterId() {
        return this.clusterId;
    }
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * Boxed Boolean: the builder rejects null, so once set it reads true or false, but an unset
     * one reads null and unboxing it into a boolean would throw NullPointerException.
     */
    public Boolean deleteProtectionEnabled() {
        return this.deleteProtectionEnabled;
    }
    public String description() {
        return this.description;
    }
    public String id() {
        return this.id;
    }
    public GetClusterIrsaConfig irsaConfig() {
        return this.irsaConfig;
    }
    public String kubernetesVersion() {
        return this.kubernetesVersion;
    }
    public String kubernetesVersionCreate() {
        return this.kubernetesVersionCreate;
    }
    public GetClusterLoggingConfig loggingConfig() {
        return this.loggingConfig;
    }
    public String message() {
        return this.message;
    }
    public GetClusterMonitoringConfig monitoringConfig() {
        return this.monitoringConfig;
    }
    public String name() {
        return this.name;
    }
    public GetClusterNodeStatistics nodeStatistics() {
        return this.nodeStatistics;
    }
    public GetClusterPodsConfig podsConfig() {
        return this.podsConfig;
    }
    public String projectName() {
        return this.projectName;
    }
    public GetClusterServicesConfig servicesConfig() {
        return this.servicesConfig;
    }
    public String sourceRegion() {
        return this.sourceRegion;
    }
    /**
     * Returns the nested GetClusterStatus object, whose own builder separately requires conditions
     * and phase.
     */
    public GetClusterStatus status() {
        return this.status;
    }
    /**
     * @return List of tags
     */
    public List<GetClusterTag> tags() {
        // Returns the very list the builder held, not a copy; when it came from the varargs setter
        // it is unmodifiable, when from the List setter it is the caller's own list.
        return this.tags;
    }
    public String type() {
        return this.type;
    }
    public String updatedTime() {
        return this.updatedTime;
    }

    /**
     * Starts an empty builder; every property must be set through its setter before build() for
     * the result to have no null fields.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder preloaded with all 22 fields of defaults, e.g. to rebuild a result with
     * only its status changed; a null defaults throws NullPointerException.
     */
    public static Builder builder(GetClusterResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetClusterClusterConfig clusterConfig;
        private String clusterId;
        private String createdTime;
        private Boolean deleteProtectionEnabled;
        private String description;
        private String id;
        private GetClusterIrsaConfig irsaConfig;
        private String kubernetesVersion;
        private String kubernetesVersionCreate;
        private GetClusterLoggingConfig loggingConfig;
        private String message;
        private GetClusterMonitoringConfig monitoringConfig;
        private String name;
        private GetClusterNodeStatistics nodeStatistics;
        private GetClusterPodsConfig podsConfig;
        private String projectName;
        private GetClusterServicesConfig servicesConfig;
        private String sourceRegion;
        private GetClusterStatus status;
        private List<GetClusterTag> tags;
        private String type;
        private String updatedTime;
        /**
         * Leaves all fields null; nothing in the builder tracks which setters have been called.
         */
        public Builder() {
    	      // Empty
        }
        public Builder(GetClusterResult defaults) {
    	      // Fails fast with NullPointerException before any field is copied, so a null
    	      // defaults never yields a half-filled builder.
    	      Objects.requireNonNull(defaults);
    	      // Fields are copied directly, bypassing the null checks in the setters, so any null
    	      // held by defaults carries over into the builder.
    	      this.clusterConfig = defaults.clusterConfig;
    	      this.clusterId = defaults.clusterId;
    	      this.createdTime = defaults.createdTime;
    	      this.deleteProtectionEnabled = defaults.deleteProtectionEnabled;
    	      this.description = defaults.description;
    	      this.id = defaults.id;
    	      this.irsaConfig = defaults.irsaConfig;
    	      this.kubernetesVersion = defaults.kubernetesVersion;
    	      this.kubernetesVersionCreate = defaults.kubernetesVersionCreate;
    	      this.loggingConfig = defaults.loggingConfig;
    	      this.message = defaults.message;
    	      this.monitoringConfig = defaults.monitoringConfig;
    	      this.name = defaults.name;
    	      this.nodeStatistics = defaults.nodeStatistics;
    	      this.podsConfig = defaults.podsConfig;
    	      this.projectName = defaults.projectName;
    	      this.servicesConfig = defaults.servicesConfig;
    	      this.sourceRegion = defaults.sourceRegion;
    	      this.status = defaults.status;
    	      // Only the list reference is copied, so the new builder and defaults share the same
    	      // tags list object.
    	      this.tags = defaults.tags;
    	      this.type = defaults.type;
    	      this.updatedTime = defaults.updatedTime;
        }

        /**
         * Every annotated setter follows this pattern: reject null with
         * MissingRequiredPropertyException naming GetClusterResult and the property, otherwise
         * store the value and return this for chaining.
         */
        @CustomType.Setter
        public Builder clusterConfig(GetClusterClusterConfig clusterConfig) {
            if (clusterConfig == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "clusterConfig");
            }
            this.clusterConfig = clusterConfig;
            return this;
        }
        @CustomType.Setter
        public Builder clusterId(String clusterId) {
            // Only null is refused; an empty string or any other text is stored unchecked.
            if (clusterId == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "clusterId");
            }
            this.clusterId = clusterId;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder deleteProtectionEnabled(Boolean deleteProtectionEnabled) {
            // A null Boolean is refused, while Boolean.FALSE is a valid value and is stored like
            // TRUE.
            if (deleteProtectionEnabled == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "deleteProtectionEnabled");
            }
            this.deleteProtectionEnabled = deleteProtectionEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder irsaConfig(GetClusterIrsaConfig irsaConfig) {
            if (irsaConfig == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "irsaConfig");
            }
            this.irsaConfig = irsaConfig;
            return this;
        }
        @CustomType.Setter
        public Builder kubernetesVersion(String kubernetesVersion) {
            if (kubernetesVersion == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "kubernetesVersion");
            }
            this.kubernetesVersion = kubernetesVersion;
            return this;
        }
        @CustomType.Setter
        public Builder kubernetesVersionCreate(String kubernetesVersionCreate) {
            if (kubernetesVersionCreate == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "kubernetesVersionCreate");
            }
            this.kubernetesVersionCreate = kubernetesVersionCreate;
            return this;
        }
        @CustomType.Setter
        public Builder loggingConfig(GetClusterLoggingConfig loggingConfig) {
            if (loggingConfig == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "loggingConfig");
            }
            this.loggingConfig = loggingConfig;
            return this;
        }
        @CustomType.Setter
        public Builder message(String message) {
            if (message == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "message");
            }
            this.message = message;
            return this;
        }
        @CustomType.Setter
        public Builder monitoringConfig(GetClusterMonitoringConfig monitoringConfig) {
            if (monitoringConfig == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "monitoringConfig");
            }
            this.monitoringConfig = monitoringConfig;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder nodeStatistics(GetClusterNodeStatistics nodeStatistics) {
            if (nodeStatistics == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "nodeStatistics");
            }
            this.nodeStatistics = nodeStatistics;
            return this;
        }
        @CustomType.Setter
        public Builder podsConfig(GetClusterPodsConfig podsConfig) {
            if (podsConfig == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "podsConfig");
            }
            this.podsConfig = podsConfig;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder servicesConfig(GetClusterServicesConfig servicesConfig) {
            if (servicesConfig == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "servicesConfig");
            }
            this.servicesConfig = servicesConfig;
            return this;
        }
        @CustomType.Setter
        public Builder sourceRegion(String sourceRegion) {
            if (sourceRegion == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "sourceRegion");
            }
            this.sourceRegion = sourceRegion;
            return this;
        }
        @CustomType.Setter
        public Builder status(GetClusterStatus status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "status");
            }
            this.status = status;
            return this;
        }
        /**
         * Stores the caller's list itself, so adding to that list after this call also changes
         * what the built result's tags() returns.
         */
        @CustomType.Setter
        public Builder tags(List<GetClusterTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        public Builder tags(GetClusterTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetClusterResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        /**
         * Copies the current field values into a fresh GetClusterResult without checking for
         * nulls. Each call returns a new object, so the builder can be reused: changing name and
         * calling build() again gives a second result that shares every other value.
         */
        public GetClusterResult build() {
            final var _resultValue = new GetClusterResult();
            _resultValue.clusterConfig = clusterConfig;
            _resultValue.clusterId = clusterId;
            _resultValue.createdTime = createdTime;
            _resultValue.deleteProtectionEnabled = deleteProtectionEnabled;
            _resultValue.description = description;
            _resultValue.id = id;
            _resultValue.irsaConfig = irsaConfig;
            _resultValue.kubernetesVersion = kubernetesVersion;
            _resultValue.kubernetesVersionCreate = kubernetesVersionCreate;
            _resultValue.loggingConfig = loggingConfig;
            _resultValue.message = message;
            _resultValue.monitoringConfig = monitoringConfig;
            _resultValue.name = name;
            _resultValue.nodeStatistics = nodeStatistics;
            _resultValue.podsConfig = podsConfig;
            _resultValue.projectName = projectName;
            _resultValue.servicesConfig = servicesConfig;
            _resultValue.sourceRegion = sourceRegion;
            _resultValue.status = status;
            // Results built from the same builder share this list reference.
            _resultValue.tags = tags;
            _resultValue.type = type;
            _resultValue.updatedTime = updatedTime;
            return _resultValue;
        }
    }
}
