/*
 * Describes where something applies through seven optional inputs: a type string and six string
 * lists of component names, node group ids, names and types, and node ids and names. Each is a
 * nullable Pulumi Output read back as an Optional. Objects are assembled by the nested Builder,
 * which fills one private instance in place and returns it from build. Every list field has three
 * setters that funnel into one: varargs become a List via List.of, a List becomes an Output via
 * Output.of, and the Output overload does the assignment.
 */
package com.normetia.bytepluscc.emr.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClusterApplicationExtraApplicationConfigEffectiveScopeArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * All fields are null here, so every accessor returns an empty Optional.
     */
    public static final ClusterApplicationExtraApplicationConfigEffectiveScopeArgs Empty = new ClusterApplicationExtraApplicationConfigEffectiveScopeArgs();

    /**
     * An unset list and a set empty list differ: the first reads as an empty Optional, the second
     * as an Optional holding an Output of an empty list.
     */
    @Import(name="componentNames")
    private @Nullable Output<List<String>> componentNames;

    public Optional<Output<List<String>>> componentNames() {
        return Optional.ofNullable(this.componentNames);
    }

    @Import(name="effectiveType")
    private @Nullable Output<String> effectiveType;

    public Optional<Output<String>> effectiveType() {
        return Optional.ofNullable(this.effectiveType);
    }

    @Import(name="nodeGroupIds")
    private @Nullable Output<List<String>> nodeGroupIds;

    public Optional<Output<List<String>>> nodeGroupIds() {
        return Optional.ofNullable(this.nodeGroupIds);
    }

    @Import(name="nodeGroupNames")
    private @Nullable Output<List<String>> nodeGroupNames;

    public Optional<Output<List<String>>> nodeGroupNames() {
        return Optional.ofNullable(this.nodeGroupNames);
    }

    @Import(name="nodeGroupTypes")
    private @Nullable Output<List<String>> nodeGroupTypes;

    public Optional<Output<List<String>>> nodeGroupTypes() {
        return Optional.ofNullable(this.nodeGroupTypes);
    }

    @Import(name="nodeIds")
    private @Nullable Output<List<String>> nodeIds;

    public Optional<Output<List<String>>> nodeIds() {
        return Optional.ofNullable(this.nodeIds);
    }

    @Import(name="nodeNames")
    private @Nullable Output<List<String>> nodeNames;

    public Optional<Output<List<String>>> nodeNames() {
        return Optional.ofNullable(this.nodeNames);
    }

    /**
     * Private; instances come from the Builder or from Empty.
     */
    private ClusterApplicationExtraApplicationConfigEffectiveScopeArgs() {}

    /**
     * Shallow copy, so the same Output objects are referenced by both instances. Setters only
     * reassign fields, so building from defaults never alters defaults.
     */
    private ClusterApplicationExtraApplicationConfigEffectiveScopeArgs(ClusterApplicationExtraApplicationConfigEffectiveScopeArgs $) {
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
    /**
     * A null defaults fails with NullPointerException when the Builder constructor calls
     * requireNonNull.
     */
    public static Builder builder(ClusterApplicationExtraApplicationConfigEffectiveScopeArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        /**
         * The instance under construction; build returns it without copying.
         */
        private ClusterApplicationExtraApplicationConfigEffectiveScopeArgs $;

        public Builder() {
            $ = new ClusterApplicationExtraApplicationConfigEffectiveScopeArgs();
        }

        public Builder(ClusterApplicationExtraApplicationConfigEffectiveScopeArgs defaults) {
            $ = new ClusterApplicationExtraApplicationConfigEffectiveScopeArgs(Objects.requireNonNull(defaults));
        }

        /**
         * A null Output clears the field, so componentNames() reads empty again.
         */
        public Builder componentNames(@Nullable Output<List<String>> componentNames) {
            $.componentNames = componentNames;
            return this;
        }

        /**
         * Wraps the list unchanged with Output.of and forwards to the Output overload.
         */
        public Builder componentNames(List<String> componentNames) {
            return componentNames(Output.of(componentNames));
        }

        /**
         * For example, componentNames("a", "b") builds List.of("a", "b"), wraps it with Output.of
         * and stores it. List.of returns an unmodifiable list and throws NullPointerException if
         * any element is null. Calling with no arguments stores an empty list, not null.
         */
        public Builder componentNames(String... componentNames) {
            return componentNames(List.of(componentNames));
        }

        /**
         * A single string, not a list, so only one value can be set; a later call replaces the
         * earlier one.
         */
        public Builder effectiveType(@Nullable Output<String> effectiveType) {
            $.effectiveType = effectiveType;
            return this;
        }

        public Builder effectiveType(String effectiveType) {
            return effectiveType(Output.of(effectiveType));
        }

        public Builder nodeGroupIds(@Nullable Output<List<String>> nodeGroupIds) {
            $.nodeGroupIds = nodeGroupIds;
            return this;
        }

        public Builder nodeGroupIds(List<String> nodeGroupIds) {
            return nodeGroupIds(Output.of(nodeGroupIds));
        }

        /**
         * Same varargs path as componentNames: null elements throw, and no arguments store an
         * empty list.
         */
        public Builder nodeGroupIds(String... nodeGroupIds) {
            return nodeGroupIds(List.of(nodeGroupIds));
        }

        public Builder nodeGroupNames(@Nullable Output<List<String>> nodeGroupNames) {
            $.nodeGroupNames = nodeGroupNames;
            return this;
        }

        public Builder nodeGroupNames(List<String> nodeGroupNames) {
            return nodeGroupNames(Output.of(nodeGroupNames));
        }

        public Builder nodeGroupNames(String... nodeGroupNames) {
            return nodeGroupNames(List.of(nodeGroupNames));
        }

        public Builder nodeGroupTypes(@Nullable Output<List<String>> nodeGroupTypes) {
            $.nodeGroupTypes = nodeGroupTypes;
            return this;
        }

        public Builder nodeGroupTypes(List<String> nodeGroupTypes) {
            return nodeGroupTypes(Output.of(nodeGroupTypes));
        }

        public Builder nodeGroupTypes(String... nodeGroupTypes) {
            return nodeGroupTypes(List.of(nodeGroupTypes));
        }

        public Builder nodeIds(@Nullable Output<List<String>> nodeIds) {
            $.nodeIds = nodeIds;
            return this;
        }

        public Builder nodeIds(List<String> nodeIds) {
            return nodeIds(Output.of(nodeIds));
        }

        public Builder nodeIds(String... nodeIds) {
            return nodeIds(List.of(nodeIds));
        }

        public Builder nodeNames(@Nullable Output<List<String>> nodeNames) {
            $.nodeNames = nodeNames;
            return this;
        }

        public Builder nodeNames(List<String> nodeNames) {
            return nodeNames(Output.of(nodeNames));
        }

        public Builder nodeNames(String... nodeNames) {
            return nodeNames(List.of(nodeNames));
        }

        /**
         * Returns the live instance, so setters called afterwards still change the returned
         * object.
         */
        public ClusterApplicationExtraApplicationConfigEffectiveScopeArgs build() {
            return $;
        }
    }

}
