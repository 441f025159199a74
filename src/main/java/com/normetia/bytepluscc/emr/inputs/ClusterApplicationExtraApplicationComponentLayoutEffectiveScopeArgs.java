/*
 * Describes where a component layout takes effect: an effective type, plus lists that select
 * components, node groups by id, name or type, and individual nodes by id or name. Every field is
 * an optional Output. Each list field has three setters chained downward: varargs to List via
 * List.of, List to Output via Output.of, and finally the Output overload that assigns the field.
 * Nothing here checks that the lists agree with the effective type or with each other.
 */
package com.normetia.bytepluscc.emr.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClusterApplicationExtraApplicationComponentLayoutEffectiveScopeArgs extends ResourceArgs {

    /**
     * Shared all-unset instance; every getter on it returns an empty Optional, and builder(Empty)
     * works on a separate copy so Empty stays unset.
     */
    public static final ClusterApplicationExtraApplicationComponentLayoutEffectiveScopeArgs Empty = new ClusterApplicationExtraApplicationComponentLayoutEffectiveScopeArgs();

    /**
     * 组件列表
     * 
     */
    @Import(name="componentNames")
    private @Nullable Output<List<String>> componentNames;

    /**
     * @return 组件列表
     * 
     */
    public Optional<Output<List<String>>> componentNames() {
        // An empty list is not the same as unset. componentNames() called with no arguments stores
        // Output.of(List.of()), so this getter returns a present Optional holding an empty list,
        // while a builder that never touched the field yields Optional.empty.
        return Optional.ofNullable(this.componentNames);
    }

    /**
     * 生效类型。可取值：All、Partial
     * 
     */
    @Import(name="effectiveType")
    private @Nullable Output<String> effectiveType;

    /**
     * @return 生效类型。可取值：All、Partial
     * 
     */
    public Optional<Output<String>> effectiveType() {
        // The string is stored as given; All and Partial are not enforced here.
        return Optional.ofNullable(this.effectiveType);
    }

    /**
     * 子节点组 ID 列表
     * 
     */
    @Import(name="nodeGroupIds")
    private @Nullable Output<List<String>> nodeGroupIds;

    /**
     * @return 子节点组 ID 列表
     * 
     */
    public Optional<Output<List<String>>> nodeGroupIds() {
        return Optional.ofNullable(this.nodeGroupIds);
    }

    /**
     * 子节点组名称列表
     * 
     */
    @Import(name="nodeGroupNames")
    private @Nullable Output<List<String>> nodeGroupNames;

    /**
     * @return 子节点组名称列表
     * 
     */
    public Optional<Output<List<String>>> nodeGroupNames() {
        // Node groups can be selected by name here and by id in nodeGroupIds. Both may be set at
        // once, since no check relates them.
        return Optional.ofNullable(this.nodeGroupNames);
    }

    /**
     * 节点组类型
     * 
     */
    @Import(name="nodeGroupTypes")
    private @Nullable Output<List<String>> nodeGroupTypes;

    /**
     * @return 节点组类型
     * 
     */
    public Optional<Output<List<String>>> nodeGroupTypes() {
        return Optional.ofNullable(this.nodeGroupTypes);
    }

    /**
     * 当前节点组的节点 ID 列表
     * 
     */
    @Import(name="nodeIds")
    private @Nullable Output<List<String>> nodeIds;

    /**
     * @return 当前节点组的节点 ID 列表
     * 
     */
    public Optional<Output<List<String>>> nodeIds() {
        // Like the other list getters, this returns the Output without resolving it, so the list
        // contents are only reachable through Output's own methods.
        return Optional.ofNullable(this.nodeIds);
    }

    /**
     * 当前节点组的节点名称列表
     * 
     */
    @Import(name="nodeNames")
    private @Nullable Output<List<String>> nodeNames;

    /**
     * @return 当前节点组的节点名称列表
     * 
     */
    public Optional<Output<List<String>>> nodeNames() {
        return Optional.ofNullable(this.nodeNames);
    }

    private ClusterApplicationExtraApplicationComponentLayoutEffectiveScopeArgs() {}

    /**
     * Copies the seven field references, so the Output objects and the lists inside them are
     * shared with the source. A new field must be added here too, or builder(defaults) loses it.
     */
    private ClusterApplicationExtraApplicationComponentLayoutEffectiveScopeArgs(ClusterApplicationExtraApplicationComponentLayoutEffectiveScopeArgs $) {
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
    public static Builder builder(ClusterApplicationExtraApplicationComponentLayoutEffectiveScopeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ClusterApplicationExtraApplicationComponentLayoutEffectiveScopeArgs $;

        public Builder() {
            $ = new ClusterApplicationExtraApplicationComponentLayoutEffectiveScopeArgs();
        }

        public Builder(ClusterApplicationExtraApplicationComponentLayoutEffectiveScopeArgs defaults) {
            // requireNonNull fails fast with NullPointerException when defaults is null.
            $ = new ClusterApplicationExtraApplicationComponentLayoutEffectiveScopeArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param componentNames 组件列表
         * 
         * @return builder
         * 
         */
        public Builder componentNames(@Nullable Output<List<String>> componentNames) {
            // Passing null clears the field, and a repeat call replaces the earlier value; the
            // list is not merged with a previous one.
            $.componentNames = componentNames;
            return this;
        }

        /**
         * @param componentNames 组件列表
         * 
         * @return builder
         * 
         */
        public Builder componentNames(List<String> componentNames) {
            // Wraps the list with Output.of and passes it to the Output overload above.
            return componentNames(Output.of(componentNames));
        }

        /**
         * @param componentNames 组件列表
         * 
         * @return builder
         * 
         */
        public Builder componentNames(String... componentNames) {
            // List.of builds an unmodifiable list from the array and throws NullPointerException
            // if the array or any element is null, so componentNames("a", null) fails here before
            // the field is touched.
            return componentNames(List.of(componentNames));
        }

        /**
         * @param effectiveType 生效类型。可取值：All、Partial
         * 
         * @return builder
         * 
         */
        public Builder effectiveType(@Nullable Output<String> effectiveType) {
            $.effectiveType = effectiveType;
            return this;
        }

        /**
         * @param effectiveType 生效类型。可取值：All、Partial
         * 
         * @return builder
         * 
         */
        public Builder effectiveType(String effectiveType) {
            return effectiveType(Output.of(effectiveType));
        }

        /**
         * @param nodeGroupIds 子节点组 ID 列表
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupIds(@Nullable Output<List<String>> nodeGroupIds) {
            // Same null-clears and overwrite rule as componentNames; each list field here follows
            // it.
            $.nodeGroupIds = nodeGroupIds;
            return this;
        }

        /**
         * @param nodeGroupIds 子节点组 ID 列表
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupIds(List<String> nodeGroupIds) {
            return nodeGroupIds(Output.of(nodeGroupIds));
        }

        /**
         * @param nodeGroupIds 子节点组 ID 列表
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupIds(String... nodeGroupIds) {
            // Traced for two ids: nodeGroupIds("ng-1", "ng-2") becomes a two-element List via
            // List.of, then an Output via Output.of, then the assignment in the Output overload.
            return nodeGroupIds(List.of(nodeGroupIds));
        }

        /**
         * @param nodeGroupNames 子节点组名称列表
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupNames(@Nullable Output<List<String>> nodeGroupNames) {
            $.nodeGroupNames = nodeGroupNames;
            return this;
        }

        /**
         * @param nodeGroupNames 子节点组名称列表
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupNames(List<String> nodeGroupNames) {
            return nodeGroupNames(Output.of(nodeGroupNames));
        }

        /**
         * @param nodeGroupNames 子节点组名称列表
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupNames(String... nodeGroupNames) {
            return nodeGroupNames(List.of(nodeGroupNames));
        }

        /**
         * @param nodeGroupTypes 节点组类型
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupTypes(@Nullable Output<List<String>> nodeGroupTypes) {
            $.nodeGroupTypes = nodeGroupTypes;
            return this;
        }

        /**
         * @param nodeGroupTypes 节点组类型
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupTypes(List<String> nodeGroupTypes) {
            return nodeGroupTypes(Output.of(nodeGroupTypes));
        }

        /**
         * @param nodeGroupTypes 节点组类型
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupTypes(String... nodeGroupTypes) {
            // Types are plain strings; nothing here limits them to known node group types.
            return nodeGroupTypes(List.of(nodeGroupTypes));
        }

        /**
         * @param nodeIds 当前节点组的节点 ID 列表
         * 
         * @return builder
         * 
         */
        public Builder nodeIds(@Nullable Output<List<String>> nodeIds) {
            $.nodeIds = nodeIds;
            return this;
        }

        /**
         * @param nodeIds 当前节点组的节点 ID 列表
         * 
         * @return builder
         * 
         */
        public Builder nodeIds(List<String> nodeIds) {
            return nodeIds(Output.of(nodeIds));
        }

        /**
         * @param nodeIds 当前节点组的节点 ID 列表
         * 
         * @return builder
         * 
         */
        public Builder nodeIds(String... nodeIds) {
            // Varargs path as above, so a null node id is rejected by List.of.
            return nodeIds(List.of(nodeIds));
        }

        /**
         * @param nodeNames 当前节点组的节点名称列表
         * 
         * @return builder
         * 
         */
        public Builder nodeNames(@Nullable Output<List<String>> nodeNames) {
            $.nodeNames = nodeNames;
            return this;
        }

        /**
         * @param nodeNames 当前节点组的节点名称列表
         * 
         * @return builder
         * 
         */
        public Builder nodeNames(List<String> nodeNames) {
            return nodeNames(Output.of(nodeNames));
        }

        /**
         * @param nodeNames 当前节点组的节点名称列表
         * 
         * @return builder
         * 
         */
        public Builder nodeNames(String... nodeNames) {
            return nodeNames(List.of(nodeNames));
        }

        /**
         * Returns the builder's own instance with no checks, so any mix of set and unset fields,
         * including none, is accepted. Setters called afterward also alter the returned object.
         */
        public ClusterApplicationExtraApplicationComponentLayoutEffectiveScopeArgs build() {
            return $;
        }
    }

}
