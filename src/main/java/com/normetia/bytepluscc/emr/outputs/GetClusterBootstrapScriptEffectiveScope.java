/*
 * Holds one effective-scope entry of a cluster bootstrap script: an effective-type string plus six
 * string lists naming components, node groups and nodes. Instances are created only through the
 * nested Builder, because the constructor is private. Each Builder setter rejects null with
 * MissingRequiredPropertyException, and build() then copies the builder's current values into a
 * new object. Getters return the stored references directly, so a list set through a varargs
 * overload is the unmodifiable list from List.of, while a list passed to the List setter is
 * exactly the caller's object.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The annotation marks this type for the Pulumi Java SDK, which pairs it with the nested class
 * tagged as its builder and with the methods tagged as setters.
 */
@CustomType
public final class GetClusterBootstrapScriptEffectiveScope {
    /**
     * @return 生效范围,具体到一个集群的某个组件,格式为：NodeGroupName:ComponentName
     * 
     */
    private List<String> componentNames;
    /**
     * @return 生效范围类型。取值范围：- Component使在组件上生效。- NodeGroupName使在组件范围外,节点分组上生效。- NodeName使在节点上生效。
     * 
     */
    private String effectiveType;
    /**
     * @return 生效范围,节点分组ID。
     * 
     */
    private List<String> nodeGroupIds;
    /**
     * @return 生效范围,节点分组 Name
     * 
     */
    private List<String> nodeGroupNames;
    /**
     * @return 生效范围,节点分组类型。
     * 
     */
    private List<String> nodeGroupTypes;
    /**
     * @return 生效范围,将在指定节点ID上执行脚本
     * 
     */
    private List<String> nodeIds;
    /**
     * @return 生效范围,将在指定节点名称上执行脚本
     * 
     */
    private List<String> nodeNames;

    /**
     * Being private and empty, the constructor leaves every field null until Builder.build()
     * assigns it, and nothing else creates an instance.
     */
    private GetClusterBootstrapScriptEffectiveScope() {}
    /**
     * @return 生效范围,具体到一个集群的某个组件,格式为：NodeGroupName:ComponentName
     * 
     */
    public List<String> componentNames() {
        return this.componentNames;
    }
    /**
     * @return 生效范围类型。取值范围：- Component使在组件上生效。- NodeGroupName使在组件范围外,节点分组上生效。- NodeName使在节点上生效。
     * 
     */
    public String effectiveType() {
        return this.effectiveType;
    }
    /**
     * @return 生效范围,节点分组ID。
     * 
     */
    public List<String> nodeGroupIds() {
        return this.nodeGroupIds;
    }
    /**
     * @return 生效范围,节点分组 Name
     * 
     */
    public List<String> nodeGroupNames() {
        return this.nodeGroupNames;
    }
    /**
     * @return 生效范围,节点分组类型。
     * 
     */
    public List<String> nodeGroupTypes() {
        return this.nodeGroupTypes;
    }
    /**
     * @return 生效范围,将在指定节点ID上执行脚本
     * 
     */
    public List<String> nodeIds() {
        return this.nodeIds;
    }
    /**
     * @return 生效范围,将在指定节点名称上执行脚本
     * 
     */
    public List<String> nodeNames() {
        return this.nodeNames;
    }

    /**
     * Starts from an all-null builder; build() performs no checks of its own, so any property
     * whose setter is never called stays null in the result.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder from an existing instance so a few fields can be changed before building a
     * copy; a null argument fails in the Builder constructor with NullPointerException.
     */
    public static Builder builder(GetClusterBootstrapScriptEffectiveScope defaults) {
        return new Builder(defaults);
    }
    /**
     * Holds one pending value per property, and each setter returns this so calls chain; build()
     * can run more than once, and each run yields a new instance sharing the same list references.
     */
    @CustomType.Builder
    public static final class Builder {
        private List<String> componentNames;
        private String effectiveType;
        private List<String> nodeGroupIds;
        private List<String> nodeGroupNames;
        private List<String> nodeGroupTypes;
        private List<String> nodeIds;
        private List<String> nodeNames;
        public Builder() {}
        public Builder(GetClusterBootstrapScriptEffectiveScope defaults) {
    	      // Fails fast with NullPointerException before any field of defaults is read.
    	      Objects.requireNonNull(defaults);
    	      // Only references are copied, so the new builder and the source instance share the
    	      // same list objects.
    	      this.componentNames = defaults.componentNames;
    	      this.effectiveType = defaults.effectiveType;
    	      this.nodeGroupIds = defaults.nodeGroupIds;
    	      this.nodeGroupNames = defaults.nodeGroupNames;
    	      this.nodeGroupTypes = defaults.nodeGroupTypes;
    	      this.nodeIds = defaults.nodeIds;
    	      this.nodeNames = defaults.nodeNames;
        }

        @CustomType.Setter
        public Builder componentNames(List<String> componentNames) {
            // Null is rejected rather than stored, and the exception names both the outer type and
            // this property; an empty list passes the check.
            if (componentNames == null) {
              throw new MissingRequiredPropertyException("GetClusterBootstrapScriptEffectiveScope", "componentNames");
            }
            this.componentNames = componentNames;
            return this;
        }
        /**
         * List.of wraps the arguments in an unmodifiable list and throws NullPointerException on
         * any null element, so componentNames("a", null) fails there before the null check runs,
         * while componentNames() with no arguments stores an empty list. This overload has no
         * Setter annotation; only the List form is marked.
         */
        public Builder componentNames(String... componentNames) {
            return componentNames(List.of(componentNames));
        }
        @CustomType.Setter
        public Builder effectiveType(String effectiveType) {
            // effectiveType has no varargs form, and its value is not compared with the types
            // listed in the field docs; any non-null string is stored.
            if (effectiveType == null) {
              throw new MissingRequiredPropertyException("GetClusterBootstrapScriptEffectiveScope", "effectiveType");
            }
            this.effectiveType = effectiveType;
            return this;
        }
        @CustomType.Setter
        public Builder nodeGroupIds(List<String> nodeGroupIds) {
            if (nodeGroupIds == null) {
              throw new MissingRequiredPropertyException("GetClusterBootstrapScriptEffectiveScope", "nodeGroupIds");
            }
            this.nodeGroupIds = nodeGroupIds;
            return this;
        }
        public Builder nodeGroupIds(String... nodeGroupIds) {
            return nodeGroupIds(List.of(nodeGroupIds));
        }
        @CustomType.Setter
        public Builder nodeGroupNames(List<String> nodeGroupNames) {
            if (nodeGroupNames == null) {
              throw new MissingRequiredPropertyException("GetClusterBootstrapScriptEffectiveScope", "nodeGroupNames");
            }
            this.nodeGroupNames = nodeGroupNames;
            return this;
        }
        public Builder nodeGroupNames(String... nodeGroupNames) {
            return nodeGroupNames(List.of(nodeGroupNames));
        }
        @CustomType.Setter
        public Builder nodeGroupTypes(List<String> nodeGroupTypes) {
            if (nodeGroupTypes == null) {
              throw new MissingRequiredPropertyException("GetClusterBootstrapScriptEffectiveScope", "nodeGroupTypes");
            }
            this.nodeGroupTypes = nodeGroupTypes;
            return this;
        }
        public Builder nodeGroupTypes(String... nodeGroupTypes) {
            return nodeGroupTypes(List.of(nodeGroupTypes));
        }
        @CustomType.Setter
        public Builder nodeIds(List<String> nodeIds) {
            if (nodeIds == null) {
              throw new MissingRequiredPropertyException("GetClusterBootstrapScriptEffectiveScope", "nodeIds");
            }
            this.nodeIds = nodeIds;
            return this;
        }
        /**
         * Example: nodeIds("n1", "n2") becomes List.of("n1", "n2"), which the List setter stores
         * as a two-element unmodifiable list.
         */
        public Builder nodeIds(String... nodeIds) {
            return nodeIds(List.of(nodeIds));
        }
        @CustomType.Setter
        public Builder nodeNames(List<String> nodeNames) {
            if (nodeNames == null) {
              throw new MissingRequiredPropertyException("GetClusterBootstrapScriptEffectiveScope", "nodeNames");
            }
            this.nodeNames = nodeNames;
            return this;
        }
        public Builder nodeNames(String... nodeNames) {
            return nodeNames(List.of(nodeNames));
        }
        /**
         * The builder keeps its state after this call, so later setter calls change only instances
         * built afterwards.
         */
        public GetClusterBootstrapScriptEffectiveScope build() {
            final var _resultValue = new GetClusterBootstrapScriptEffectiveScope();
            _resultValue.componentNames = componentNames;
            _resultValue.effectiveType = effectiveType;
            _resultValue.nodeGroupIds = nodeGroupIds;
            _resultValue.nodeGroupNames = nodeGroupNames;
            _resultValue.nodeGroupTypes = nodeGroupTypes;
            _resultValue.nodeIds = nodeIds;
            _resultValue.nodeNames = nodeNames;
            return _resultValue;
        }
    }
}
