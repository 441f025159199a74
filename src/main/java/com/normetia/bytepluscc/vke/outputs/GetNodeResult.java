/*
 * Holds one node record, filled only through its nested Builder. It mixes strings, three Boolean
 * flags, a roles list, and nested GetNodeKubernetesConfig and GetNodeStatus objects. A caller
 * starts from builder() or builder(defaults), calls setters in any order, and finishes with
 * build(), which copies all eighteen Builder fields into a new instance through the private
 * constructor. Setters reject null with MissingRequiredPropertyException, naming the class and the
 * property, but build() does not check, so any property left unset reads back as null. References
 * pass through unchanged, so lists and nested objects are shared among caller, Builder and result.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetNodeResult {
    /**
     * @return AdditionalContainerStorageEnabled
     * 
     */
    private Boolean additionalContainerStorageEnabled;
    /**
     * @return ClusterId
     * 
     */
    private String clusterId;
    /**
     * @return ContainerStoragePath
     * 
     */
    private String containerStoragePath;
    /**
     * @return CreatedTime
     * 
     */
    private String createdTime;
    /**
     * @return Id
     * 
     */
    private String id;
    /**
     * @return ImageId
     * 
     */
    private String imageId;
    /**
     * @return InitializeScript
     * 
     */
    private String initializeScript;
    /**
     * @return InstanceId
     * 
     */
    private String instanceId;
    /**
     * @return IsVirtual
     * 
     */
    private Boolean isVirtual;
    /**
     * @return KeepInstanceName
     * 
     */
    private Boolean keepInstanceName;
    /**
     * Stored as a reference. The Builder's setter refuses null, but a Builder that never calls it
     * leaves this field null after build().
     */
    private GetNodeKubernetesConfig kubernetesConfig;
    /**
     * @return Name
     * 
     */
    private String name;
    /**
     * @return NodeId
     * 
     */
    private String nodeId;
    /**
     * @return NodePoolId
     * 
     */
    private String nodePoolId;
    /**
     * @return Roles
     * 
     */
    private List<String> roles;
    /**
     * A nested GetNodeStatus with its own conditions list and phase; the getter hands back that
     * same object, not a copy.
     */
    private GetNodeStatus status;
    /**
     * @return UpdatedTime
     * 
     */
    private String updatedTime;
    /**
     * @return ZoneId
     * 
     */
    private String zoneId;

    /**
     * The constructor is private, so instances come only from Builder.build(), which writes the
     * fields directly.
     */
    private GetNodeResult() {}
    /**
     * @return AdditionalContainerStorageEnabled
     * 
     */
    public Boolean additionalContainerStorageEnabled() {
        // The three flags are boxed Boolean values, so a getter can return null for a property
        // that was never set, which a primitive boolean could not hold.
        return this.additionalContainerStorageEnabled;
    }
    /**
     * @return ClusterId
     * 
     */
    public String clusterId() {
        return this.clusterId;
    }
    /**
     * @return ContainerStoragePath
     * 
     */
    public String containerStoragePath() {
        return this.containerStoragePath;
    }
    /**
     * @return CreatedTime
     * 
     */
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * @return Id
     * 
     */
    public String id() {
        return this.id;
    }
    /**
     * @return ImageId
     * 
     */
    public String imageId() {
        return this.imageId;
    }
    /**
     * @return InitializeScript
     * 
     */
    public String initializeScript() {
        return this.initializeScript;
    }
    /**
     * @return InstanceId
     * 
     */
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return IsVirtual
     * 
     */
    public Boolean isVirtual() {
        // Assigning this to a primitive unboxes it. For example, boolean b = r.isVirtual(); throws
        // NullPointerException when r came from builder().build() with no isVirtual setter call.
        return this.isVirtual;
    }
    /**
     * @return KeepInstanceName
     * 
     */
    public Boolean keepInstanceName() {
        return this.keepInstanceName;
    }
    public GetNodeKubernetesConfig kubernetesConfig() {
        return this.kubernetesConfig;
    }
    /**
     * @return Name
     * 
     */
    public String name() {
        return this.name;
    }
    /**
     * @return NodeId
     * 
     */
    public String nodeId() {
        return this.nodeId;
    }
    /**
     * @return NodePoolId
     * 
     */
    public String nodePoolId() {
        return this.nodePoolId;
    }
    /**
     * @return Roles
     * 
     */
    public List<String> roles() {
        // Returns the list the Builder stored. When it came from roles(String...) it is
        // unmodifiable, so add or remove calls on it throw UnsupportedOperationException;
        // otherwise it is the caller's own list.
        return this.roles;
    }
    public GetNodeStatus status() {
        return this.status;
    }
    /**
     * @return UpdatedTime
     * 
     */
    public String updatedTime() {
        return this.updatedTime;
    }
    /**
     * @return ZoneId
     * 
     */
    public String zoneId() {
        return this.zoneId;
    }

    /**
     * Starts an empty Builder with all eighteen properties null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a Builder holding another result's values, so a caller can change a few properties
     * and build again; defaults must not be null.
     */
    public static Builder builder(GetNodeResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Mutable and reusable: each build() call makes a new result from the current field values,
     * and later setter calls do not affect results that were already built.
     */
    @CustomType.Builder
    public static final class Builder {
        /**
         * These fields mirror the result's fields one to one and start as null.
         */
        private Boolean additionalContainerStorageEnabled;
        private String clusterId;
        private String containerStoragePath;
        private String createdTime;
        private String id;
        private String imageId;
        private String initializeScript;
        private String instanceId;
        private Boolean isVirtual;
        private Boolean keepInstanceName;
        private GetNodeKubernetesConfig kubernetesConfig;
        private String name;
        private String nodeId;
        private String nodePoolId;
        private List<String> roles;
        private GetNodeStatus status;
        private String updatedTime;
        private String zoneId;
        /**
         * Sets nothing, so every property must come from a setter, or it ends up null in the
         * result.
         */
        public Builder() {
    	      // Empty
        }
        public Builder(GetNodeResult defaults) {
    	      // Throws NullPointerException on a null source before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      // Copies references only, so the roles list, kubernetesConfig and status are shared
    	      // with defaults.
    	      this.additionalContainerStorageEnabled = defaults.additionalContainerStorageEnabled;
    	      this.clusterId = defaults.clusterId;
    	      this.containerStoragePath = defaults.containerStoragePath;
    	      this.createdTime = defaults.createdTime;
    	      this.id = defaults.id;
    	      this.imageId = defaults.imageId;
    	      this.initializeScript = defaults.initializeScript;
    	      this.instanceId = defaults.instanceId;
    	      this.isVirtual = defaults.isVirtual;
    	      this.keepInstanceName = defaults.keepInstanceName;
    	      this.kubernetesConfig = defaults.kubernetesConfig;
    	      this.name = defaults.name;
    	      this.nodeId = defaults.nodeId;
    	      this.nodePoolId = defaults.nodePoolId;
    	      this.roles = defaults.roles;
    	      this.status = defaults.status;
    	      this.updatedTime = defaults.updatedTime;
    	      this.zoneId = defaults.zoneId;
        }

        /**
         * Only null is rejected, so additionalContainerStorageEnabled(false) is accepted and
         * stored as false. That is distinct from never calling the setter, which leaves the field
         * null.
         */
        @CustomType.Setter
        public Builder additionalContainerStorageEnabled(Boolean additionalContainerStorageEnabled) {
            if (additionalContainerStorageEnabled == null) {
              throw new MissingRequiredPropertyException("GetNodeResult", "additionalContainerStorageEnabled");
            }
            this.additionalContainerStorageEnabled = additionalContainerStorageEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder clusterId(String clusterId) {
            if (clusterId == null) {
              throw new MissingRequiredPropertyException("GetNodeResult", "clusterId");
            }
            this.clusterId = clusterId;
            return this;
        }
        @CustomType.Setter
        public Builder containerStoragePath(String containerStoragePath) {
            if (containerStoragePath == null) {
              throw new MissingRequiredPropertyException("GetNodeResult", "containerStoragePath");
            }
            this.containerStoragePath = containerStoragePath;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetNodeResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetNodeResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder imageId(String imageId) {
            if (imageId == null) {
              throw new MissingRequiredPropertyException("GetNodeResult", "imageId");
            }
            this.imageId = imageId;
            return this;
        }
        /**
         * An empty string passes here, as in every string setter, because only null is checked.
         */
        @CustomType.Setter
        public Builder initializeScript(String initializeScript) {
            if (initializeScript == null) {
              throw new MissingRequiredPropertyException("GetNodeResult", "initializeScript");
            }
            this.initializeScript = initializeScript;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetNodeResult", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder isVirtual(Boolean isVirtual) {
            if (isVirtual == null) {
              throw new MissingRequiredPropertyException("GetNodeResult", "isVirtual");
            }
            this.isVirtual = isVirtual;
            return this;
        }
        @CustomType.Setter
        public Builder keepInstanceName(Boolean keepInstanceName) {
            if (keepInstanceName == null) {
              throw new MissingRequiredPropertyException("GetNodeResult", "keepInstanceName");
            }
            this.keepInstanceName = keepInstanceName;
            return this;
        }
        @CustomType.Setter
        public Builder kubernetesConfig(GetNodeKubernetesConfig kubernetesConfig) {
            if (kubernetesConfig == null) {
              throw new MissingRequiredPropertyException("GetNodeResult", "kubernetesConfig");
            }
            this.kubernetesConfig = kubernetesConfig;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetNodeResult", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder nodeId(String nodeId) {
            if (nodeId == null) {
              throw new MissingRequiredPropertyException("GetNodeResult", "nodeId");
            }
            this.nodeId = nodeId;
            return this;
        }
        @CustomType.Setter
        public Builder nodePoolId(String nodePoolId) {
            if (nodePoolId == null) {
              throw new MissingRequiredPropertyException("GetNodeResult", "nodePoolId");
            }
            this.nodePoolId = nodePoolId;
            return this;
        }
        @CustomType.Setter
        public Builder roles(List<String> roles) {
            if (roles == null) {
              throw new MissingRequiredPropertyException("GetNodeResult", "roles");
            }
            // The list is kept as given, not copied, and an empty list passes the null check.
            this.roles = roles;
            return this;
        }
        /**
         * List.of turns roles(r1, r2) into an unmodifiable two-element list, and roles() into an
         * empty one. A null element throws NullPointerException from List.of, not
         * MissingRequiredPropertyException.
         */
        public Builder roles(String... roles) {
            return roles(List.of(roles));
        }
        @CustomType.Setter
        public Builder status(GetNodeStatus status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetNodeResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetNodeResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetNodeResult", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Copies all eighteen fields without checking them, so null checks happen only in the
         * setters that were actually called.
         */
        public GetNodeResult build() {
            // Creates a new instance on each call; two builds from one Builder give distinct
            // objects that share their referenced values.
            final var _resultValue = new GetNodeResult();
            _resultValue.additionalContainerStorageEnabled = additionalContainerStorageEnabled;
            _resultValue.clusterId = clusterId;
            _resultValue.containerStoragePath = containerStoragePath;
            _resultValue.createdTime = createdTime;
            _resultValue.id = id;
            _resultValue.imageId = imageId;
            _resultValue.initializeScript = initializeScript;
            _resultValue.instanceId = instanceId;
            _resultValue.isVirtual = isVirtual;
            _resultValue.keepInstanceName = keepInstanceName;
            _resultValue.kubernetesConfig = kubernetesConfig;
            _resultValue.name = name;
            _resultValue.nodeId = nodeId;
            _resultValue.nodePoolId = nodePoolId;
            _resultValue.roles = roles;
            _resultValue.status = status;
            _resultValue.updatedTime = updatedTime;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
