/*
 * Holds twenty-one values read from one node group lookup and makes them available through
 * getters. The constructor is private, so instances are made through the nested Builder. A caller
 * starts either from builder(), where every field is null, or from builder(defaults), which copies
 * all fields of an existing result. The caller then calls setters and finally build(). Every
 * setter that takes a List or a single value rejects null by throwing
 * MissingRequiredPropertyException, and each varargs overload passes its arguments to those
 * setters through List.of. build() itself checks nothing, so any field whose setter was never
 * called stays null in the result.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetNodeGroupResult {
    /**
     * Only Builder.build() writes these fields. A value set through the builder is non-null, but a
     * field the builder never received is null here.
     */
    private List<GetNodeGroupApplicationLayout> applicationLayouts;
    private GetNodeGroupChargePreConfig chargePreConfig;
    private String chargeType;
    private String clusterId;
    private Integer createdTime;
    private List<GetNodeGroupDataDisk> dataDisks;
    private List<String> ecsInstanceTypes;
    private String id;
    private List<String> layoutComponentNames;
    private Integer nodeCount;
    private String nodeGroupId;
    private String nodeGroupName;
    private String nodeGroupState;
    private String nodeGroupType;
    private List<GetNodeGroupNode> nodes;
    private List<String> subnetIds;
    private GetNodeGroupSystemDisk systemDisk;
    private Integer targetDiskSize;
    private String terminateTime;
    private Boolean withPublicIp;
    private String zoneId;

    /**
     * The constructor is private, so only the nested Builder creates instances. The fields are not
     * final because build() assigns them after construction.
     */
    private GetNodeGroupResult() {}
    /**
     * Returns the stored list reference itself. When it came from a varargs setter it is the
     * immutable list from List.of, so add or remove throws UnsupportedOperationException.
     */
    public List<GetNodeGroupApplicationLayout> applicationLayouts() {
        return this.applicationLayouts;
    }
    public GetNodeGroupChargePreConfig chargePreConfig() {
        return this.chargePreConfig;
    }
    public String chargeType() {
        return this.chargeType;
    }
    public String clusterId() {
        return this.clusterId;
    }
    /**
     * Boxed Integer: if the builder never set createdTime this is null, and unboxing it into an
     * int throws NullPointerException. The same holds for nodeCount, targetDiskSize and
     * withPublicIp.
     */
    public Integer createdTime() {
        return this.createdTime;
    }
    public List<GetNodeGroupDataDisk> dataDisks() {
        return this.dataDisks;
    }
    public List<String> ecsInstanceTypes() {
        return this.ecsInstanceTypes;
    }
    public String id() {
        return this.id;
    }
    public List<String> layoutComponentNames() {
        return this.layoutComponentNames;
    }
    /**
     * nodeCount is stored apart from nodes, and nothing here compares it with nodes().size(). The
     * two can differ, for example nodeCount 3 with an empty nodes list.
     */
    public Integer nodeCount() {
        return this.nodeCount;
    }
    public String nodeGroupId() {
        return this.nodeGroupId;
    }
    public String nodeGroupName() {
        return this.nodeGroupName;
    }
    public String nodeGroupState() {
        return this.nodeGroupState;
    }
    public String nodeGroupType() {
        return this.nodeGroupType;
    }
    public List<GetNodeGroupNode> nodes() {
        return this.nodes;
    }
    public List<String> subnetIds() {
        return this.subnetIds;
    }
    /**
     * Returns the shared GetNodeGroupSystemDisk instance. That type has no public mutators, so
     * this reference cannot be used to change its size or volume type.
     */
    public GetNodeGroupSystemDisk systemDisk() {
        return this.systemDisk;
    }
    public Integer targetDiskSize() {
        return this.targetDiskSize;
    }
    public String terminateTime() {
        return this.terminateTime;
    }
    public Boolean withPublicIp() {
        return this.withPublicIp;
    }
    public String zoneId() {
        return this.zoneId;
    }

    /**
     * Starts with all twenty-one builder fields null, so each value has to be set before build()
     * to keep nulls out of the result.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder from an existing result so a caller can change a few fields and build a new
     * instance. The existing result's fields are not reassigned, though both share the same list
     * and nested objects.
     */
    public static Builder builder(GetNodeGroupResult defaults) {
        return new Builder(defaults);
    }
    /**
     * The builder is mutable and not synchronized. It can be reused, because each build() call
     * creates a new GetNodeGroupResult from the builder's current fields.
     */
    @CustomType.Builder
    public static final class Builder {
        /**
         * Mirrors the outer fields one to one. Null here means the value is not yet set, since the
         * setters never store null.
         */
        private List<GetNodeGroupApplicationLayout> applicationLayouts;
        private GetNodeGroupChargePreConfig chargePreConfig;
        private String chargeType;
        private String clusterId;
        private Integer createdTime;
        private List<GetNodeGroupDataDisk> dataDisks;
        private List<String> ecsInstanceTypes;
        private String id;
        private List<String> layoutComponentNames;
        private Integer nodeCount;
        private String nodeGroupId;
        private String nodeGroupName;
        private String nodeGroupState;
        private String nodeGroupType;
        private List<GetNodeGroupNode> nodes;
        private List<String> subnetIds;
        private GetNodeGroupSystemDisk systemDisk;
        private Integer targetDiskSize;
        private String terminateTime;
        private Boolean withPublicIp;
        private String zoneId;
        public Builder() {}
        /**
         * Copies every field by reference, null ones included, so a defaults object with unset
         * fields gives a builder with the same gaps. Example: builder(r).nodeCount(5).build()
         * returns a new result equal to r except for nodeCount, and it shares r's lists.
         */
        public Builder(GetNodeGroupResult defaults) {
    	      // A null defaults fails here with NullPointerException, not
    	      // MissingRequiredPropertyException, before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.applicationLayouts = defaults.applicationLayouts;
    	      this.chargePreConfig = defaults.chargePreConfig;
    	      this.chargeType = defaults.chargeType;
    	      this.clusterId = defaults.clusterId;
    	      this.createdTime = defaults.createdTime;
    	      this.dataDisks = defaults.dataDisks;
    	      this.ecsInstanceTypes = defaults.ecsInstanceTypes;
    	      this.id = defaults.id;
    	      this.layoutComponentNames = defaults.layoutComponentNames;
    	      this.nodeCount = defaults.nodeCount;
    	      this.nodeGroupId = defaults.nodeGroupId;
    	      this.nodeGroupName = defaults.nodeGroupName;
    	      this.nodeGroupState = defaults.nodeGroupState;
    	      this.nodeGroupType = defaults.nodeGroupType;
    	      this.nodes = defaults.nodes;
    	      this.subnetIds = defaults.subnetIds;
    	      this.systemDisk = defaults.systemDisk;
    	      this.targetDiskSize = defaults.targetDiskSize;
    	      this.terminateTime = defaults.terminateTime;
    	      this.withPublicIp = defaults.withPublicIp;
    	      this.zoneId = defaults.zoneId;
        }

        @CustomType.Setter
        public Builder applicationLayouts(List<GetNodeGroupApplicationLayout> applicationLayouts) {
            // The exception carries the type name and the property name, which shows which field
            // received null. The builder keeps its previous value because the throw comes before
            // the assignment.
            if (applicationLayouts == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupResult", "applicationLayouts");
            }
            this.applicationLayouts = applicationLayouts;
            return this;
        }
        /**
         * List.of throws NullPointerException for any null element, so a null element fails before
         * the MissingRequiredPropertyException check is reached. Zero arguments give an empty
         * list, which is accepted.
         */
        public Builder applicationLayouts(GetNodeGroupApplicationLayout... applicationLayouts) {
            return applicationLayouts(List.of(applicationLayouts));
        }
        /**
         * The nested object is stored by reference, and only a null reference is rejected.
         */
        @CustomType.Setter
        public Builder chargePreConfig(GetNodeGroupChargePreConfig chargePreConfig) {
            if (chargePreConfig == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupResult", "chargePreConfig");
            }
            this.chargePreConfig = chargePreConfig;
            return this;
        }
        @CustomType.Setter
        public Builder chargeType(String chargeType) {
            if (chargeType == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupResult", "chargeType");
            }
            this.chargeType = chargeType;
            return this;
        }
        @CustomType.Setter
        public Builder clusterId(String clusterId) {
            if (clusterId == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupResult", "clusterId");
            }
            this.clusterId = clusterId;
            return this;
        }
        /**
         * Only null is rejected: zero or negative values pass unchanged here, as they do for
         * nodeCount and targetDiskSize.
         */
        @CustomType.Setter
        public Builder createdTime(Integer createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        /**
         * An empty list is accepted; only a null list is rejected.
         */
        @CustomType.Setter
        public Builder dataDisks(List<GetNodeGroupDataDisk> dataDisks) {
            if (dataDisks == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupResult", "dataDisks");
            }
            this.dataDisks = dataDisks;
            return this;
        }
        public Builder dataDisks(GetNodeGroupDataDisk... dataDisks) {
            return dataDisks(List.of(dataDisks));
        }
        @CustomType.Setter
        public Builder ecsInstanceTypes(List<String> ecsInstanceTypes) {
            if (ecsInstanceTypes == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupResult", "ecsInstanceTypes");
            }
            this.ecsInstanceTypes = ecsInstanceTypes;
            return this;
        }
        public Builder ecsInstanceTypes(String... ecsInstanceTypes) {
            return ecsInstanceTypes(List.of(ecsInstanceTypes));
        }
        /**
         * id and nodeGroupId are separate fields, each set through its own setter, and nothing
         * requires them to match.
         */
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder layoutComponentNames(List<String> layoutComponentNames) {
            if (layoutComponentNames == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupResult", "layoutComponentNames");
            }
            this.layoutComponentNames = layoutComponentNames;
            return this;
        }
        public Builder layoutComponentNames(String... layoutComponentNames) {
            return layoutComponentNames(List.of(layoutComponentNames));
        }
        @CustomType.Setter
        public Builder nodeCount(Integer nodeCount) {
            if (nodeCount == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupResult", "nodeCount");
            }
            this.nodeCount = nodeCount;
            return this;
        }
        @CustomType.Setter
        public Builder nodeGroupId(String nodeGroupId) {
            if (nodeGroupId == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupResult", "nodeGroupId");
            }
            this.nodeGroupId = nodeGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder nodeGroupName(String nodeGroupName) {
            if (nodeGroupName == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupResult", "nodeGroupName");
            }
            this.nodeGroupName = nodeGroupName;
            return this;
        }
        @CustomType.Setter
        public Builder nodeGroupState(String nodeGroupState) {
            if (nodeGroupState == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupResult", "nodeGroupState");
            }
            this.nodeGroupState = nodeGroupState;
            return this;
        }
        @CustomType.Setter
        public Builder nodeGroupType(String nodeGroupType) {
            if (nodeGroupType == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupResult", "nodeGroupType");
            }
            this.nodeGroupType = nodeGroupType;
            return this;
        }
        @CustomType.Setter
        public Builder nodes(List<GetNodeGroupNode> nodes) {
            if (nodes == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupResult", "nodes");
            }
            this.nodes = nodes;
            return this;
        }
        public Builder nodes(GetNodeGroupNode... nodes) {
            return nodes(List.of(nodes));
        }
        @CustomType.Setter
        public Builder subnetIds(List<String> subnetIds) {
            if (subnetIds == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupResult", "subnetIds");
            }
            this.subnetIds = subnetIds;
            return this;
        }
        public Builder subnetIds(String... subnetIds) {
            return subnetIds(List.of(subnetIds));
        }
        @CustomType.Setter
        public Builder systemDisk(GetNodeGroupSystemDisk systemDisk) {
            if (systemDisk == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupResult", "systemDisk");
            }
            this.systemDisk = systemDisk;
            return this;
        }
        @CustomType.Setter
        public Builder targetDiskSize(Integer targetDiskSize) {
            if (targetDiskSize == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupResult", "targetDiskSize");
            }
            this.targetDiskSize = targetDiskSize;
            return this;
        }
        /**
         * terminateTime is kept as a String with no format check, while createdTime is an Integer;
         * the two are never compared.
         */
        @CustomType.Setter
        public Builder terminateTime(String terminateTime) {
            if (terminateTime == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupResult", "terminateTime");
            }
            this.terminateTime = terminateTime;
            return this;
        }
        /**
         * Boxed Boolean, so an unset value can be told apart. A built result holds true or false
         * only if this setter ran.
         */
        @CustomType.Setter
        public Builder withPublicIp(Boolean withPublicIp) {
            if (withPublicIp == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupResult", "withPublicIp");
            }
            this.withPublicIp = withPublicIp;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupResult", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Performs no completeness check, so fields never set are copied as null. Values and list
         * references are copied as they are. Setting builder fields afterwards does not alter a
         * result already built, but changing a shared mutable list does.
         */
        public GetNodeGroupResult build() {
            // The nested Builder can call the outer class's private constructor.
            final var _resultValue = new GetNodeGroupResult();
            _resultValue.applicationLayouts = applicationLayouts;
            _resultValue.chargePreConfig = chargePreConfig;
            _resultValue.chargeType = chargeType;
            _resultValue.clusterId = clusterId;
            _resultValue.createdTime = createdTime;
            _resultValue.dataDisks = dataDisks;
            _resultValue.ecsInstanceTypes = ecsInstanceTypes;
            _resultValue.id = id;
            _resultValue.layoutComponentNames = layoutComponentNames;
            _resultValue.nodeCount = nodeCount;
            _resultValue.nodeGroupId = nodeGroupId;
            _resultValue.nodeGroupName = nodeGroupName;
            _resultValue.nodeGroupState = nodeGroupState;
            _resultValue.nodeGroupType = nodeGroupType;
            _resultValue.nodes = nodes;
            _resultValue.subnetIds = subnetIds;
            _resultValue.systemDisk = systemDisk;
            _resultValue.targetDiskSize = targetDiskSize;
            _resultValue.terminateTime = terminateTime;
            _resultValue.withPublicIp = withPublicIp;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
