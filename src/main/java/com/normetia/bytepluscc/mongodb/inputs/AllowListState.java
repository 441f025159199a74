package com.normetia.bytepluscc.mongodb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class AllowListState extends ResourceArgs {

    /**
     * Shared instance with every property unset, so every getter on it returns an empty Optional.
     * Builders copy from it and never write into it, so it stays unset.
     */
    public static final AllowListState Empty = new AllowListState();

    /**
     * IP allow list category, e.g. AllowList
     * 
     */
    @Import(name="allowListCategory")
    private @Nullable Output<String> allowListCategory;

    /**
     * @return IP allow list category, e.g. AllowList
     * 
     */
    public Optional<Output<String>> allowListCategory() {
        // An empty Optional means the property was never set or was set to a null Output. It says
        // nothing about the resolved value.
        return Optional.ofNullable(this.allowListCategory);
    }

    /**
     * IP allow list description.
     * 
     */
    @Import(name="allowListDesc")
    private @Nullable Output<String> allowListDesc;

    /**
     * @return IP allow list description.
     * 
     */
    public Optional<Output<String>> allowListDesc() {
        return Optional.ofNullable(this.allowListDesc);
    }

    /**
     * IP allow list ID, e.g. acl-f6af9fd094ad********
     * 
     */
    @Import(name="allowListId")
    private @Nullable Output<String> allowListId;

    /**
     * @return IP allow list ID, e.g. acl-f6af9fd094ad********
     * 
     */
    public Optional<Output<String>> allowListId() {
        return Optional.ofNullable(this.allowListId);
    }

    /**
     * Number of IPs added to the allow list.
     * 
     */
    @Import(name="allowListIpNum")
    private @Nullable Output<Integer> allowListIpNum;

    /**
     * @return Number of IPs added to the allow list.
     * 
     */
    public Optional<Output<Integer>> allowListIpNum() {
        // The count is kept apart from allowLists, and nothing here keeps the two in step. For
        // example, a list of two segments with a count of 5 is accepted as given.
        return Optional.ofNullable(this.allowListIpNum);
    }

    /**
     * IP allow list name.
     * 
     */
    @Import(name="allowListName")
    private @Nullable Output<String> allowListName;

    /**
     * @return IP allow list name.
     * 
     */
    public Optional<Output<String>> allowListName() {
        return Optional.ofNullable(this.allowListName);
    }

    /**
     * IP allow list type, e.g. Private
     * 
     */
    @Import(name="allowListType")
    private @Nullable Output<String> allowListType;

    /**
     * @return IP allow list type, e.g. Private
     * 
     */
    public Optional<Output<String>> allowListType() {
        return Optional.ofNullable(this.allowListType);
    }

    /**
     * List of IP segments added to the allow list, e.g. [&#34;192.168.0.0/24&#34;]
     * 
     */
    @Import(name="allowLists")
    private @Nullable Output<List<String>> allowLists;

    /**
     * @return List of IP segments added to the allow list, e.g. [&#34;192.168.0.0/24&#34;]
     * 
     */
    public Optional<Output<List<String>>> allowLists() {
        return Optional.ofNullable(this.allowLists);
    }

    /**
     * Total number of associated instances.
     * 
     */
    @Import(name="associatedInstanceNum")
    private @Nullable Output<Integer> associatedInstanceNum;

    /**
     * @return Total number of associated instances.
     * 
     */
    public Optional<Output<Integer>> associatedInstanceNum() {
        return Optional.ofNullable(this.associatedInstanceNum);
    }

    /**
     * Instance list.
     * 
     */
    @Import(name="associatedInstances")
    private @Nullable Output<List<AllowListAssociatedInstanceArgs>> associatedInstances;

    /**
     * @return Instance list.
     * 
     */
    public Optional<Output<List<AllowListAssociatedInstanceArgs>>> associatedInstances() {
        return Optional.ofNullable(this.associatedInstances);
    }

    /**
     * Project name, e.g. default
     * 
     */
    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    /**
     * @return Project name, e.g. default
     * 
     */
    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    /**
     * Private, so instances come only from Empty or from a Builder.
     */
    private AllowListState() {}

    /**
     * Copies references field by field, so the Outputs and any lists inside them are shared with
     * the source, not cloned. Every field must be listed here, or a builder started from defaults
     * silently drops that property.
     */
    private AllowListState(AllowListState $) {
        this.allowListCategory = $.allowListCategory;
        this.allowListDesc = $.allowListDesc;
        this.allowListId = $.allowListId;
        this.allowListIpNum = $.allowListIpNum;
        this.allowListName = $.allowListName;
        this.allowListType = $.allowListType;
        this.allowLists = $.allowLists;
        this.associatedInstanceNum = $.associatedInstanceNum;
        this.associatedInstances = $.associatedInstances;
        this.projectName = $.projectName;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults, so later setters leave defaults itself unchanged.
     */
    public static Builder builder(AllowListState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private AllowListState $;

        public Builder() {
            $ = new AllowListState();
        }

        public Builder(AllowListState defaults) {
            // A null defaults throws NullPointerException here, not at build time.
            $ = new AllowListState(Objects.requireNonNull(defaults));
        }

        /**
         * @param allowListCategory IP allow list category, e.g. AllowList
         * 
         * @return builder
         * 
         */
        public Builder allowListCategory(@Nullable Output<String> allowListCategory) {
            // Passing null clears the property, so the getter returns an empty Optional again. The
            // last call for a property wins.
            $.allowListCategory = allowListCategory;
            return this;
        }

        /**
         * @param allowListCategory IP allow list category, e.g. AllowList
         * 
         * @return builder
         * 
         */
        public Builder allowListCategory(String allowListCategory) {
            // Convenience overload that wraps the plain value in a known Output.
            return allowListCategory(Output.of(allowListCategory));
        }

        /**
         * @param allowListDesc IP allow list description.
         * 
         * @return builder
         * 
         */
        public Builder allowListDesc(@Nullable Output<String> allowListDesc) {
            $.allowListDesc = allowListDesc;
            return this;
        }

        /**
         * @param allowListDesc IP allow list description.
         * 
         * @return builder
         * 
         */
        public Builder allowListDesc(String allowListDesc) {
            return allowListDesc(Output.of(allowListDesc));
        }

        /**
         * @param allowListId IP allow list ID, e.g. acl-f6af9fd094ad********
         * 
         * @return builder
         * 
         */
        public Builder allowListId(@Nullable Output<String> allowListId) {
            $.allowListId = allowListId;
            return this;
        }

        /**
         * @param allowListId IP allow list ID, e.g. acl-f6af9fd094ad********
         * 
         * @return builder
         * 
         */
        public Builder allowListId(String allowListId) {
            return allowListId(Output.of(allowListId));
        }

        /**
         * @param allowListIpNum Number of IPs added to the allow list.
         * 
         * @return builder
         * 
         */
        public Builder allowListIpNum(@Nullable Output<Integer> allowListIpNum) {
            $.allowListIpNum = allowListIpNum;
            return this;
        }

        /**
         * @param allowListIpNum Number of IPs added to the allow list.
         * 
         * @return builder
         * 
         */
        public Builder allowListIpNum(Integer allowListIpNum) {
            return allowListIpNum(Output.of(allowListIpNum));
        }

        /**
         * @param allowListName IP allow list name.
         * 
         * @return builder
         * 
         */
        public Builder allowListName(@Nullable Output<String> allowListName) {
            $.allowListName = allowListName;
            return this;
        }

        /**
         * @param allowListName IP allow list name.
         * 
         * @return builder
         * 
         */
        public Builder allowListName(String allowListName) {
            return allowListName(Output.of(allowListName));
        }

        /**
         * @param allowListType IP allow list type, e.g. Private
         * 
         * @return builder
         * 
         */
        public Builder allowListType(@Nullable Output<String> allowListType) {
            $.allowListType = allowListType;
            return this;
        }

        /**
         * @param allowListType IP allow list type, e.g. Private
         * 
         * @return builder
         * 
         */
        public Builder allowListType(String allowListType) {
            return allowListType(Output.of(allowListType));
        }

        /**
         * @param allowLists List of IP segments added to the allow list, e.g. [&#34;192.168.0.0/24&#34;]
         * 
         * @return builder
         * 
         */
        public Builder allowLists(@Nullable Output<List<String>> allowLists) {
            $.allowLists = allowLists;
            return this;
        }

        /**
         * @param allowLists List of IP segments added to the allow list, e.g. [&#34;192.168.0.0/24&#34;]
         * 
         * @return builder
         * 
         */
        public Builder allowLists(List<String> allowLists) {
            return allowLists(Output.of(allowLists));
        }

        /**
         * @param allowLists List of IP segments added to the allow list, e.g. [&#34;192.168.0.0/24&#34;]
         * 
         * @return builder
         * 
         */
        public Builder allowLists(String... allowLists) {
            // List.of throws NullPointerException on a null array or a null element and yields an
            // unmodifiable list. Calling with no arguments sets a present empty list, which
            // differs from never calling this.
            return allowLists(List.of(allowLists));
        }

        /**
         * @param associatedInstanceNum Total number of associated instances.
         * 
         * @return builder
         * 
         */
        public Builder associatedInstanceNum(@Nullable Output<Integer> associatedInstanceNum) {
            $.associatedInstanceNum = associatedInstanceNum;
            return this;
        }

        /**
         * @param associatedInstanceNum Total number of associated instances.
         * 
         * @return builder
         * 
         */
        public Builder associatedInstanceNum(Integer associatedInstanceNum) {
            return associatedInstanceNum(Output.of(associatedInstanceNum));
        }

        /**
         * @param associatedInstances Instance list.
         * 
         * @return builder
         * 
         */
        public Builder associatedInstances(@Nullable Output<List<AllowListAssociatedInstanceArgs>> associatedInstances) {
            $.associatedInstances = associatedInstances;
            return this;
        }

        /**
         * @param associatedInstances Instance list.
         * 
         * @return builder
         * 
         */
        public Builder associatedInstances(List<AllowListAssociatedInstanceArgs> associatedInstances) {
            return associatedInstances(Output.of(associatedInstances));
        }

        /**
         * @param associatedInstances Instance list.
         * 
         * @return builder
         * 
         */
        public Builder associatedInstances(AllowListAssociatedInstanceArgs... associatedInstances) {
            // Same List.of rules as for allowLists: nulls throw, and zero arguments give a present
            // empty list rather than an unset property.
            return associatedInstances(List.of(associatedInstances));
        }

        /**
         * @param projectName Project name, e.g. default
         * 
         * @return builder
         * 
         */
        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        /**
         * @param projectName Project name, e.g. default
         * 
         * @return builder
         * 
         */
        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        /**
         * Returns the builder's own instance, not a copy, and checks nothing, since every property
         * is optional. Setters called after build() still change the returned object.
         */
        public AllowListState build() {
            return $;
        }
    }

}
