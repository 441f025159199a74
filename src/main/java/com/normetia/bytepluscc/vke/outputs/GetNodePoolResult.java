/*
 * Holds one node pool record, filled only through its nested Builder. A caller gets a Builder from
 * builder() or builder(defaults), calls setters in any order, then calls build(), which copies
 * every Builder field into a new instance through the private constructor. Each annotated setter
 * rejects null with MissingRequiredPropertyException, naming this class and the property. build()
 * itself checks nothing, so a property whose setter was never called reads back as null. Nested
 * objects and lists pass by reference from caller to Builder to result and are never copied, so
 * the result shares them with whoever supplied them.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetNodePoolResult {
    /**
     * The fields have no initializers and are written only by Builder.build(), so each holds
     * exactly what the Builder held, or null for a property that was never set.
     */
    private GetNodePoolAutoScaling autoScaling;
    private String clusterId;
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
    private GetNodePoolKubernetesConfig kubernetesConfig;
    private GetNodePoolManagement management;
    /**
     * @return Name
     * 
     */
    private String name;
    private GetNodePoolNodeConfig nodeConfig;
    /**
     * @return NodePoolId
     * 
     */
    private String nodePoolId;
    private GetNodePoolNodeStatistics nodeStatistics;
    /**
     * @return RetainResources
     * 
     */
    private List<String> retainResources;
    /**
     * Holds a GetNodePoolStatus, whose own builder applies the same null checks to its conditions
     * and phase only when those setters are called.
     */
    private GetNodePoolStatus status;
    /**
     * @return Tags
     * 
     */
    private List<GetNodePoolTag> tags;
    /**
     * @return UpdatedTime
     * 
     */
    private String updatedTime;

    /**
     * The constructor is private, so Builder.build() is the only way to get an instance; it
     * assigns the fields directly because the class has no setters of its own.
     */
    private GetNodePoolResult() {}
    /**
     * Getters return the stored reference as is: a nested object here is the same one handed to
     * the Builder, and it is null if its setter was never called.
     */
    public GetNodePoolAutoScaling autoScaling() {
        return this.autoScaling;
    }
    public String clusterId() {
        return this.clusterId;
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
    public GetNodePoolKubernetesConfig kubernetesConfig() {
        return this.kubernetesConfig;
    }
    public GetNodePoolManagement management() {
        return this.management;
    }
    /**
     * @return Name
     * 
     */
    public String name() {
        return this.name;
    }
    public GetNodePoolNodeConfig nodeConfig() {
        return this.nodeConfig;
    }
    /**
     * @return NodePoolId
     * 
     */
    public String nodePoolId() {
        return this.nodePoolId;
    }
    public GetNodePoolNodeStatistics nodeStatistics() {
        return this.nodeStatistics;
    }
    /**
     * @return RetainResources
     * 
     */
    public List<String> retainResources() {
        // Returns the list the Builder was given. If it came through retainResources(String...),
        // it is a List.of list and rejects changes with UnsupportedOperationException; otherwise
        // it is the caller's own list, and later changes to it show through here.
        return this.retainResources;
    }
    public GetNodePoolStatus status() {
        return this.status;
    }
    /**
     * @return Tags
     * 
     */
    public List<GetNodePoolTag> tags() {
        return this.tags;
    }
    /**
     * @return UpdatedTime
     * 
     */
    public String updatedTime() {
        return this.updatedTime;
    }

    /**
     * Starts an empty Builder, in which every property is null until its setter runs.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a Builder preloaded from an existing result, so building a copy with a few changed
     * properties needs only those setters before build(); defaults must not be null.
     */
    public static Builder builder(GetNodePoolResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Mutable, with no synchronization. One Builder may call build() more than once, and each call
     * makes a new result that shares the same field references.
     */
    @CustomType.Builder
    public static final class Builder {
        private GetNodePoolAutoScaling autoScaling;
        private String clusterId;
        private String createdTime;
        private String id;
        private GetNodePoolKubernetesConfig kubernetesConfig;
        private GetNodePoolManagement management;
        private String name;
        private GetNodePoolNodeConfig nodeConfig;
        private String nodePoolId;
        private GetNodePoolNodeStatistics nodeStatistics;
        private List<String> retainResources;
        private GetNodePoolStatus status;
        private List<GetNodePoolTag> tags;
        private String updatedTime;
        /**
         * Leaves every field null, so calling build() with no setters gives a result whose getters
         * all return null.
         */
        public Builder() {
    	      // Empty
        }
        public Builder(GetNodePoolResult defaults) {
    	      // Throws NullPointerException on a null source before any field is read.
    	      Objects.requireNonNull(defaults);
    	      // Copies references only, so the new Builder and defaults share the same nested
    	      // objects and lists, and a change to a shared list is seen by both.
    	      this.autoScaling = defaults.autoScaling;
    	      this.clusterId = defaults.clusterId;
    	      this.createdTime = defaults.createdTime;
    	      this.id = defaults.id;
    	      this.kubernetesConfig = defaults.kubernetesConfig;
    	      this.management = defaults.management;
    	      this.name = defaults.name;
    	      this.nodeConfig = defaults.nodeConfig;
    	      this.nodePoolId = defaults.nodePoolId;
    	      this.nodeStatistics = defaults.nodeStatistics;
    	      this.retainResources = defaults.retainResources;
    	      this.status = defaults.status;
    	      this.tags = defaults.tags;
    	      this.updatedTime = defaults.updatedTime;
        }

        /**
         * Every annotated setter follows one rule: null throws MissingRequiredPropertyException
         * with the class name and property name; otherwise the value replaces any earlier one and
         * the Builder is returned for chaining. For example, builder().clusterId(null) throws
         * before anything is stored.
         */
        @CustomType.Setter
        public Builder autoScaling(GetNodePoolAutoScaling autoScaling) {
            if (autoScaling == null) {
              throw new MissingRequiredPropertyException("GetNodePoolResult", "autoScaling");
            }
            this.autoScaling = autoScaling;
            return this;
        }
        @CustomType.Setter
        public Builder clusterId(String clusterId) {
            if (clusterId == null) {
              throw new MissingRequiredPropertyException("GetNodePoolResult", "clusterId");
            }
            this.clusterId = clusterId;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetNodePoolResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetNodePoolResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder kubernetesConfig(GetNodePoolKubernetesConfig kubernetesConfig) {
            if (kubernetesConfig == null) {
              throw new MissingRequiredPropertyException("GetNodePoolResult", "kubernetesConfig");
            }
            this.kubernetesConfig = kubernetesConfig;
            return this;
        }
        @CustomType.Setter
        public Builder management(GetNodePoolManagement management) {
            if (management == null) {
              throw new MissingRequiredPropertyException("GetNodePoolResult", "management");
            }
            this.management = management;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetNodePoolResult", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder nodeConfig(GetNodePoolNodeConfig nodeConfig) {
            if (nodeConfig == null) {
              throw new MissingRequiredPropertyException("GetNodePoolResult", "nodeConfig");
            }
            this.nodeConfig = nodeConfig;
            return this;
        }
        @CustomType.Setter
        public Builder nodePoolId(String nodePoolId) {
            if (nodePoolId == null) {
              throw new MissingRequiredPropertyException("GetNodePoolResult", "nodePoolId");
            }
            this.nodePoolId = nodePoolId;
            return this;
        }
        @CustomType.Setter
        public Builder nodeStatistics(GetNodePoolNodeStatistics nodeStatistics) {
            if (nodeStatistics == null) {
              throw new MissingRequiredPropertyException("GetNodePoolResult", "nodeStatistics");
            }
            this.nodeStatistics = nodeStatistics;
            return this;
        }
        @CustomType.Setter
        public Builder retainResources(List<String> retainResources) {
            if (retainResources == null) {
              throw new MissingRequiredPropertyException("GetNodePoolResult", "retainResources");
            }
            // The list is stored as given, not copied, and an empty list passes the null check.
            this.retainResources = retainResources;
            return this;
        }
        /**
         * List.of wraps the arguments in an unmodifiable list. It throws NullPointerException if
         * any element is null, and with no arguments it gives an empty list, which the list setter
         * accepts.
         */
        public Builder retainResources(String... retainResources) {
            return retainResources(List.of(retainResources));
        }
        @CustomType.Setter
        public Builder status(GetNodePoolStatus status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetNodePoolResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetNodePoolTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetNodePoolResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Wraps its arguments the same way as retainResources(String...). tags(t1, t2) stores an
         * unmodifiable two-element list, while tags((GetNodePoolTag) null) fails inside List.of
         * with NullPointerException rather than MissingRequiredPropertyException.
         */
        public Builder tags(GetNodePoolTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetNodePoolResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        /**
         * Does no validation of its own and copies the fourteen fields into a new instance, so
         * required-property checks happen only for setters that were actually called.
         */
        public GetNodePoolResult build() {
            // Creates a fresh instance on each call, so two results from one Builder are distinct
            // objects that still share their referenced values.
            final var _resultValue = new GetNodePoolResult();
            _resultValue.autoScaling = autoScaling;
            _resultValue.clusterId = clusterId;
            _resultValue.createdTime = createdTime;
            _resultValue.id = id;
            _resultValue.kubernetesConfig = kubernetesConfig;
            _resultValue.management = management;
            _resultValue.name = name;
            _resultValue.nodeConfig = nodeConfig;
            _resultValue.nodePoolId = nodePoolId;
            _resultValue.nodeStatistics = nodeStatistics;
            _resultValue.retainResources = retainResources;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.updatedTime = updatedTime;
            return _resultValue;
        }
    }
}
