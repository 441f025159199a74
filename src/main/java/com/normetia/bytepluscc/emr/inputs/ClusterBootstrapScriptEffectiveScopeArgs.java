package com.normetia.bytepluscc.emr.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Input block for where a bootstrap script runs on the cluster. Every field is optional and starts
 * as null. Both constructors are private, so instances come only from the builder or from Empty.
 */
public final class ClusterBootstrapScriptEffectiveScopeArgs extends ResourceArgs {

    /**
     * Shared instance with every field unset. Builders never write into it, because builder(Empty)
     * copies its fields into a new object first.
     */
    public static final ClusterBootstrapScriptEffectiveScopeArgs Empty = new ClusterBootstrapScriptEffectiveScopeArgs();

    /**
     * Execute BootstrapScript on which components of the node, only for EffectiveType is ON_COMPONENTS.
     * 
     */
    @Import(name="componentNames")
    private @Nullable Output<List<String>> componentNames;

    /**
     * @return Execute BootstrapScript on which components of the node, only for EffectiveType is ON_COMPONENTS.
     * 
     */
    public Optional<Output<List<String>>> componentNames() {
        // An unset field reads as Optional.empty(), so callers can tell "not given" apart from an
        // empty list given on purpose.
        return Optional.ofNullable(this.componentNames);
    }

    /**
     * EffectiveType Supported values: ON_CLUSTER/ON_NODE_GROUPS/ON_COMPONENTS/ON_NODES.
     * 
     */
    @Import(name="effectiveType")
    private @Nullable Output<String> effectiveType;

    /**
     * @return EffectiveType Supported values: ON_CLUSTER/ON_NODE_GROUPS/ON_COMPONENTS/ON_NODES.
     * 
     */
    public Optional<Output<String>> effectiveType() {
        // Only the string is held. Nothing in this class checks it against the four listed values,
        // or against which list fields are filled, so any combination is passed on as set.
        return Optional.ofNullable(this.effectiveType);
    }

    /**
     * Execute BootstrapScript on which nodegroups, only for EffectiveType is ON_NODE_GROUPS.
     * 
     */
    @Import(name="nodeGroupIds")
    private @Nullable Output<List<String>> nodeGroupIds;

    /**
     * @return Execute BootstrapScript on which nodegroups, only for EffectiveType is ON_NODE_GROUPS.
     * 
     */
    public Optional<Output<List<String>>> nodeGroupIds() {
        return Optional.ofNullable(this.nodeGroupIds);
    }

    /**
     * Execute BootstrapScript on which nodegroups, only for EffectiveType is ON_NODE_GROUPS.
     * 
     */
    @Import(name="nodeGroupNames")
    private @Nullable Output<List<String>> nodeGroupNames;

    /**
     * @return Execute BootstrapScript on which nodegroups, only for EffectiveType is ON_NODE_GROUPS.
     * 
     */
    public Optional<Output<List<String>>> nodeGroupNames() {
        return Optional.ofNullable(this.nodeGroupNames);
    }

    /**
     * Execute BootstrapScript on which nodegroup types, only for EffectiveType is ON_NODE_GROUPS and IsRunSatisfyNodeScale is true and AddPendingNodeGroup is true, might add new nodeGroup to the cluster when the nodeGroup is not exist.
     * 
     */
    @Import(name="nodeGroupTypes")
    private @Nullable Output<List<String>> nodeGroupTypes;

    /**
     * @return Execute BootstrapScript on which nodegroup types, only for EffectiveType is ON_NODE_GROUPS and IsRunSatisfyNodeScale is true and AddPendingNodeGroup is true, might add new nodeGroup to the cluster when the nodeGroup is not exist.
     * 
     */
    public Optional<Output<List<String>>> nodeGroupTypes() {
        return Optional.ofNullable(this.nodeGroupTypes);
    }

    /**
     * Execute BootstrapScript on which nodes, only for EffectiveType is ON_NODES.
     * 
     */
    @Import(name="nodeIds")
    private @Nullable Output<List<String>> nodeIds;

    /**
     * @return Execute BootstrapScript on which nodes, only for EffectiveType is ON_NODES.
     * 
     */
    public Optional<Output<List<String>>> nodeIds() {
        return Optional.ofNullable(this.nodeIds);
    }

    /**
     * Execute BootstrapScript on which nodes, only for EffectiveType is ON_NODES.
     * 
     */
    @Import(name="nodeNames")
    private @Nullable Output<List<String>> nodeNames;

    /**
     * @return Execute BootstrapScript on which nodes, only for EffectiveType is ON_NODES.
     * 
     */
    public Optional<Output<List<String>>> nodeNames() {
        return Optional.ofNullable(this.nodeNames);
    }

    private ClusterBootstrapScriptEffectiveScopeArgs() {}

    /**
     * Shallow copy: the new object shares the source's Output references, and the source is left
     * unchanged. A field added to the class must also be copied here, or builder(defaults) drops
     * it.
     */
    private ClusterBootstrapScriptEffectiveScopeArgs(ClusterBootstrapScriptEffectiveScopeArgs $) {
        this.componentNames = $.componentNames;
        this.effectiveType = $.effectiveType;
        this.nodeGroupIds = $.nodeGroupIds;
        this.nodeGroupNames = $.nodeGroupNames;
        this.nodeGroupTypes = $.nodeGroupTypes;
        this.nodeIds = $.nodeIds;
        this.nodeNames = $.nodeNames;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ClusterBootstrapScriptEffectiveScopeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The single object this builder fills in place; each setter writes straight into it.
         */
        private ClusterBootstrapScriptEffectiveScopeArgs $;

        public Builder() {
            $ = new ClusterBootstrapScriptEffectiveScopeArgs();
        }

        public Builder(ClusterBootstrapScriptEffectiveScopeArgs defaults) {
            // A null defaults throws NullPointerException here, before any field is copied.
            $ = new ClusterBootstrapScriptEffectiveScopeArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param componentNames Execute BootstrapScript on which components of the node, only for EffectiveType is ON_COMPONENTS.
         * 
         * @return builder
         * 
         */
        public Builder componentNames(@Nullable Output<List<String>> componentNames) {
            // Passing null clears the field, so componentNames() reads as empty again. A later
            // call overwrites an earlier one.
            $.componentNames = componentNames;
            return this;
        }

        /**
         * @param componentNames Execute BootstrapScript on which components of the node, only for EffectiveType is ON_COMPONENTS.
         * 
         * @return builder
         * 
         */
        public Builder componentNames(List<String> componentNames) {
            // Wraps the plain list as a known Output and goes through the Output overload, so both
            // overloads store the field the same way.
            return componentNames(Output.of(componentNames));
        }

        /**
         * @param componentNames Execute BootstrapScript on which components of the node, only for EffectiveType is ON_COMPONENTS.
         * 
         * @return builder
         * 
         */
        public Builder componentNames(String... componentNames) {
            // List.of throws NullPointerException on a null array or a null element, and it yields
            // an unmodifiable list. With no arguments the field is set to an empty list, which is
            // not the same as unset.
            return componentNames(List.of(componentNames));
        }

        /**
         * @param effectiveType EffectiveType Supported values: ON_CLUSTER/ON_NODE_GROUPS/ON_COMPONENTS/ON_NODES.
         * 
         * @return builder
         * 
         */
        public Builder effectiveType(@Nullable Output<String> effectiveType) {
            // Setting effectiveType leaves the list fields untouched. Lists set for another scope
            // type stay set unless cleared with a null Output.
            $.effectiveType = effectiveType;
            return this;
        }

        /**
         * @param effectiveType EffectiveType Supported values: ON_CLUSTER/ON_NODE_GROUPS/ON_COMPONENTS/ON_NODES.
         * 
         * @return builder
         * 
         */
        public Builder effectiveType(String effectiveType) {
            return effectiveType(Output.of(effectiveType));
        }

        /**
         * @param nodeGroupIds Execute BootstrapScript on which nodegroups, only for EffectiveType is ON_NODE_GROUPS.
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupIds(@Nullable Output<List<String>> nodeGroupIds) {
            $.nodeGroupIds = nodeGroupIds;
            return this;
        }

        /**
         * @param nodeGroupIds Execute BootstrapScript on which nodegroups, only for EffectiveType is ON_NODE_GROUPS.
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupIds(List<String> nodeGroupIds) {
            return nodeGroupIds(Output.of(nodeGroupIds));
        }

        /**
         * @param nodeGroupIds Execute BootstrapScript on which nodegroups, only for EffectiveType is ON_NODE_GROUPS.
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupIds(String... nodeGroupIds) {
            return nodeGroupIds(List.of(nodeGroupIds));
        }

        /**
         * @param nodeGroupNames Execute BootstrapScript on which nodegroups, only for EffectiveType is ON_NODE_GROUPS.
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupNames(@Nullable Output<List<String>> nodeGroupNames) {
            $.nodeGroupNames = nodeGroupNames;
            return this;
        }

        /**
         * @param nodeGroupNames Execute BootstrapScript on which nodegroups, only for EffectiveType is ON_NODE_GROUPS.
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupNames(List<String> nodeGroupNames) {
            return nodeGroupNames(Output.of(nodeGroupNames));
        }

        /**
         * @param nodeGroupNames Execute BootstrapScript on which nodegroups, only for EffectiveType is ON_NODE_GROUPS.
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupNames(String... nodeGroupNames) {
            return nodeGroupNames(List.of(nodeGroupNames));
        }

        /**
         * @param nodeGroupTypes Execute BootstrapScript on which nodegroup types, only for EffectiveType is ON_NODE_GROUPS and IsRunSatisfyNodeScale is true and AddPendingNodeGroup is true, might add new nodeGroup to the cluster when the nodeGroup is not exist.
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupTypes(@Nullable Output<List<String>> nodeGroupTypes) {
            // Stored like the other lists. The extra conditions in this field's doc refer to
            // settings outside this class and are not checked here.
            $.nodeGroupTypes = nodeGroupTypes;
            return this;
        }

        /**
         * @param nodeGroupTypes Execute BootstrapScript on which nodegroup types, only for EffectiveType is ON_NODE_GROUPS and IsRunSatisfyNodeScale is true and AddPendingNodeGroup is true, might add new nodeGroup to the cluster when the nodeGroup is not exist.
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupTypes(List<String> nodeGroupTypes) {
            return nodeGroupTypes(Output.of(nodeGroupTypes));
        }

        /**
         * @param nodeGroupTypes Execute BootstrapScript on which nodegroup types, only for EffectiveType is ON_NODE_GROUPS and IsRunSatisfyNodeScale is true and AddPendingNodeGroup is true, might add new nodeGroup to the cluster when the nodeGroup is not exist.
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupTypes(String... nodeGroupTypes) {
            return nodeGroupTypes(List.of(nodeGroupTypes));
        }

        /**
         * @param nodeIds Execute BootstrapScript on which nodes, only for EffectiveType is ON_NODES.
         * 
         * @return builder
         * 
         */
        public Builder nodeIds(@Nullable Output<List<String>> nodeIds) {
            $.nodeIds = nodeIds;
            return this;
        }

        /**
         * @param nodeIds Execute BootstrapScript on which nodes, only for EffectiveType is ON_NODES.
         * 
         * @return builder
         * 
         */
        public Builder nodeIds(List<String> nodeIds) {
            return nodeIds(Output.of(nodeIds));
        }

        /**
         * @param nodeIds Execute BootstrapScript on which nodes, only for EffectiveType is ON_NODES.
         * 
         * @return builder
         * 
         */
        public Builder nodeIds(String... nodeIds) {
            return nodeIds(List.of(nodeIds));
        }

        /**
         * @param nodeNames Execute BootstrapScript on which nodes, only for EffectiveType is ON_NODES.
         * 
         * @return builder
         * 
         */
        public Builder nodeNames(@Nullable Output<List<String>> nodeNames) {
            $.nodeNames = nodeNames;
            return this;
        }

        /**
         * @param nodeNames Execute BootstrapScript on which nodes, only for EffectiveType is ON_NODES.
         * 
         * @return builder
         * 
         */
        public Builder nodeNames(List<String> nodeNames) {
            return nodeNames(Output.of(nodeNames));
        }

        /**
         * @param nodeNames Execute BootstrapScript on which nodes, only for EffectiveType is ON_NODES.
         * 
         * @return builder
         * 
         */
        public Builder nodeNames(String... nodeNames) {
            return nodeNames(List.of(nodeNames));
        }

        /**
         * Returns the builder's own object, not a copy. Calling build() twice gives the same
         * instance, and setters called after build() change the object already returned.
         */
        public ClusterBootstrapScriptEffectiveScopeArgs build() {
            return $;
        }
    }

}
