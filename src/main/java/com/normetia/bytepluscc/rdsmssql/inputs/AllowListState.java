package com.normetia.bytepluscc.rdsmssql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Every property is optional and nullable. An unset property reads as an empty Optional, and
 * build() validates nothing.
 */
public final class AllowListState extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all twelve fields null. builder(Empty) copies it into a new object, so
     * that path never modifies Empty itself.
     */
    public static final AllowListState Empty = new AllowListState();

    /**
     * IP address whitelist yes allowList 10.0.1.37,10.0.1.138,192.168.0.0/16,etc.
     * 
     */
    @Import(name="allowList")
    private @Nullable Output<String> allowList;

    /**
     * @return IP address whitelist yes allowList 10.0.1.37,10.0.1.138,192.168.0.0/16,etc.
     * 
     */
    public Optional<Output<String>> allowList() {
        // The whole list is held as one string. This class does not parse, split or check its
        // entries.
        return Optional.ofNullable(this.allowList);
    }

    /**
     * IP address type no allowListType Default is &#39;Postgresql&#39; Optional: &#39;Mysql&#39; &#39;Postgresql&#39;
     * 
     */
    @Import(name="allowListCategory")
    private @Nullable Output<String> allowListCategory;

    /**
     * @return IP address type no allowListType Default is &#39;Postgresql&#39; Optional: &#39;Mysql&#39; &#39;Postgresql&#39;
     * 
     */
    public Optional<Output<String>> allowListCategory() {
        return Optional.ofNullable(this.allowListCategory);
    }

    /**
     * IP address whitelist description no "" desc
     * 
     */
    @Import(name="allowListDesc")
    private @Nullable Output<String> allowListDesc;

    /**
     * @return IP address whitelist description no "" desc
     * 
     */
    public Optional<Output<String>> allowListDesc() {
        return Optional.ofNullable(this.allowListDesc);
    }

    /**
     * IP whitelist ID.
     * 
     */
    @Import(name="allowListId")
    private @Nullable Output<String> allowListId;

    /**
     * @return IP whitelist ID.
     * 
     */
    public Optional<Output<String>> allowListId() {
        return Optional.ofNullable(this.allowListId);
    }

    /**
     * Number of allow list IP addresses yes allowListIpNum integer
     * 
     */
    @Import(name="allowListIpNum")
    private @Nullable Output<Integer> allowListIpNum;

    /**
     * @return Number of allow list IP addresses yes allowListIpNum integer
     * 
     */
    public Optional<Output<Integer>> allowListIpNum() {
        return Optional.ofNullable(this.allowListIpNum);
    }

    /**
     * IP address whitelist name yes allowListName
     * 
     */
    @Import(name="allowListName")
    private @Nullable Output<String> allowListName;

    /**
     * @return IP address whitelist name yes allowListName
     * 
     */
    public Optional<Output<String>> allowListName() {
        return Optional.ofNullable(this.allowListName);
    }

    /**
     * Whitelist type no allowListType Default is &#39;MySQL&#39;-compatible IP address whitelist. Optional: &#39;white list&#39; &#39;Blacklist&#39;
     * 
     */
    @Import(name="allowListType")
    private @Nullable Output<String> allowListType;

    /**
     * @return Whitelist type no allowListType Default is &#39;MySQL&#39;-compatible IP address whitelist. Optional: &#39;white list&#39; &#39;Blacklist&#39;
     * 
     */
    public Optional<Output<String>> allowListType() {
        return Optional.ofNullable(this.allowListType);
    }

    /**
     * associatedInstanceNum and associatedInstances are separate fields. Nothing here keeps the
     * count equal to the list size.
     */
    @Import(name="associatedInstanceNum")
    private @Nullable Output<Integer> associatedInstanceNum;

    public Optional<Output<Integer>> associatedInstanceNum() {
        return Optional.ofNullable(this.associatedInstanceNum);
    }

    @Import(name="associatedInstances")
    private @Nullable Output<List<AllowListAssociatedInstanceArgs>> associatedInstances;

    /**
     * Each list element is an AllowListAssociatedInstanceArgs carrying its own optional
     * instanceId.
     */
    public Optional<Output<List<AllowListAssociatedInstanceArgs>>> associatedInstances() {
        return Optional.ofNullable(this.associatedInstances);
    }

    /**
     * The ID of the instance where the query is located is a string without an instanceId. When querying an instance, if the instance ID is not displayed, there is no need to display the ID.
     * 
     */
    @Import(name="instanceId")
    private @Nullable Output<String> instanceId;

    /**
     * @return The ID of the instance where the query is located is a string without an instanceId. When querying an instance, if the instance ID is not displayed, there is no need to display the ID.
     * 
     */
    public Optional<Output<String>> instanceId() {
        // This instanceId is independent of the instanceId inside each associated-instance entry.
        // Nothing links the two.
        return Optional.ofNullable(this.instanceId);
    }

    /**
     * The project to which the instance belongs.
     * 
     */
    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    /**
     * @return The project to which the instance belongs.
     * 
     */
    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    /**
     * Is the IP address whitelist already bound by the user?
     * 
     */
    @Import(name="userAllowList")
    private @Nullable Output<String> userAllowList;

    /**
     * @return Is the IP address whitelist already bound by the user?
     * 
     */
    public Optional<Output<String>> userAllowList() {
        // Held as a String rather than a boolean, so any text the caller sets is passed through
        // unchanged.
        return Optional.ofNullable(this.userAllowList);
    }

    private AllowListState() {}

    /**
     * Shallow copy: Output and list references are shared with the source, not duplicated. A new
     * field must also be copied here, or builder(defaults) will drop it.
     */
    private AllowListState(AllowListState $) {
        this.allowList = $.allowList;
        this.allowListCategory = $.allowListCategory;
        this.allowListDesc = $.allowListDesc;
        this.allowListId = $.allowListId;
        this.allowListIpNum = $.allowListIpNum;
        this.allowListName = $.allowListName;
        this.allowListType = $.allowListType;
        this.associatedInstanceNum = $.associatedInstanceNum;
        this.associatedInstances = $.associatedInstances;
        this.instanceId = $.instanceId;
        this.projectName = $.projectName;
        this.userAllowList = $.userAllowList;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(AllowListState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The builder mutates one AllowListState throughout, and every setter writes straight into
         * it.
         */
        private AllowListState $;

        public Builder() {
            $ = new AllowListState();
        }

        public Builder(AllowListState defaults) {
            // requireNonNull makes a null defaults fail with NullPointerException before any copy
            // is made.
            $ = new AllowListState(Objects.requireNonNull(defaults));
        }

        /**
         * @param allowList IP address whitelist yes allowList 10.0.1.37,10.0.1.138,192.168.0.0/16,etc.
         * 
         * @return builder
         * 
         */
        public Builder allowList(@Nullable Output<String> allowList) {
            // Passing null clears an earlier value, so allowList() returns an empty Optional
            // again.
            $.allowList = allowList;
            return this;
        }

        /**
         * @param allowList IP address whitelist yes allowList 10.0.1.37,10.0.1.138,192.168.0.0/16,etc.
         * 
         * @return builder
         * 
         */
        public Builder allowList(String allowList) {
            // The String overloads wrap their value with Output.of and then take the same path as
            // the Output setters.
            return allowList(Output.of(allowList));
        }

        /**
         * @param allowListCategory IP address type no allowListType Default is &#39;Postgresql&#39; Optional: &#39;Mysql&#39; &#39;Postgresql&#39;
         * 
         * @return builder
         * 
         */
        public Builder allowListCategory(@Nullable Output<String> allowListCategory) {
            $.allowListCategory = allowListCategory;
            return this;
        }

        /**
         * @param allowListCategory IP address type no allowListType Default is &#39;Postgresql&#39; Optional: &#39;Mysql&#39; &#39;Postgresql&#39;
         * 
         * @return builder
         * 
         */
        public Builder allowListCategory(String allowListCategory) {
            return allowListCategory(Output.of(allowListCategory));
        }

        /**
         * @param allowListDesc IP address whitelist description no "" desc
         * 
         * @return builder
         * 
         */
        public Builder allowListDesc(@Nullable Output<String> allowListDesc) {
            $.allowListDesc = allowListDesc;
            return this;
        }

        /**
         * @param allowListDesc IP address whitelist description no "" desc
         * 
         * @return builder
         * 
         */
        public Builder allowListDesc(String allowListDesc) {
            return allowListDesc(Output.of(allowListDesc));
        }

        /**
         * @param allowListId IP whitelist ID.
         * 
         * @return builder
         * 
         */
        public Builder allowListId(@Nullable Output<String> allowListId) {
            $.allowListId = allowListId;
            return this;
        }

        /**
         * @param allowListId IP whitelist ID.
         * 
         * @return builder
         * 
         */
        public Builder allowListId(String allowListId) {
            return allowListId(Output.of(allowListId));
        }

        /**
         * @param allowListIpNum Number of allow list IP addresses yes allowListIpNum integer
         * 
         * @return builder
         * 
         */
        public Builder allowListIpNum(@Nullable Output<Integer> allowListIpNum) {
            $.allowListIpNum = allowListIpNum;
            return this;
        }

        /**
         * @param allowListIpNum Number of allow list IP addresses yes allowListIpNum integer
         * 
         * @return builder
         * 
         */
        public Builder allowListIpNum(Integer allowListIpNum) {
            // Takes a boxed Integer, so the value reaches Output.of without unboxing.
            return allowListIpNum(Output.of(allowListIpNum));
        }

        /**
         * @param allowListName IP address whitelist name yes allowListName
         * 
         * @return builder
         * 
         */
        public Builder allowListName(@Nullable Output<String> allowListName) {
            $.allowListName = allowListName;
            return this;
        }

        /**
         * @param allowListName IP address whitelist name yes allowListName
         * 
         * @return builder
         * 
         */
        public Builder allowListName(String allowListName) {
            return allowListName(Output.of(allowListName));
        }

        /**
         * @param allowListType Whitelist type no allowListType Default is &#39;MySQL&#39;-compatible IP address whitelist. Optional: &#39;white list&#39; &#39;Blacklist&#39;
         * 
         * @return builder
         * 
         */
        public Builder allowListType(@Nullable Output<String> allowListType) {
            $.allowListType = allowListType;
            return this;
        }

        /**
         * @param allowListType Whitelist type no allowListType Default is &#39;MySQL&#39;-compatible IP address whitelist. Optional: &#39;white list&#39; &#39;Blacklist&#39;
         * 
         * @return builder
         * 
         */
        public Builder allowListType(String allowListType) {
            return allowListType(Output.of(allowListType));
        }

        /**
         * @param associatedInstanceNum the value
         * 
         * @return builder
         * 
         */
        public Builder associatedInstanceNum(@Nullable Output<Integer> associatedInstanceNum) {
            $.associatedInstanceNum = associatedInstanceNum;
            return this;
        }

        /**
         * @param associatedInstanceNum the value
         * 
         * @return builder
         * 
         */
        public Builder associatedInstanceNum(Integer associatedInstanceNum) {
            return associatedInstanceNum(Output.of(associatedInstanceNum));
        }

        /**
         * @param associatedInstances the value
         * 
         * @return builder
         * 
         */
        public Builder associatedInstances(@Nullable Output<List<AllowListAssociatedInstanceArgs>> associatedInstances) {
            $.associatedInstances = associatedInstances;
            return this;
        }

        /**
         * @param associatedInstances the value
         * 
         * @return builder
         * 
         */
        public Builder associatedInstances(List<AllowListAssociatedInstanceArgs> associatedInstances) {
            // Wraps the list with Output.of and stores it through the Output overload.
            return associatedInstances(Output.of(associatedInstances));
        }

        /**
         * @param associatedInstances the value
         * 
         * @return builder
         * 
         */
        public Builder associatedInstances(AllowListAssociatedInstanceArgs... associatedInstances) {
            // List.of makes the list unmodifiable and throws NullPointerException on a null
            // element. Zero arguments give an empty list, which is then wrapped like any other.
            return associatedInstances(List.of(associatedInstances));
        }

        /**
         * @param instanceId The ID of the instance where the query is located is a string without an instanceId. When querying an instance, if the instance ID is not displayed, there is no need to display the ID.
         * 
         * @return builder
         * 
         */
        public Builder instanceId(@Nullable Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        /**
         * @param instanceId The ID of the instance where the query is located is a string without an instanceId. When querying an instance, if the instance ID is not displayed, there is no need to display the ID.
         * 
         * @return builder
         * 
         */
        public Builder instanceId(String instanceId) {
            return instanceId(Output.of(instanceId));
        }

        /**
         * @param projectName The project to which the instance belongs.
         * 
         * @return builder
         * 
         */
        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        /**
         * @param projectName The project to which the instance belongs.
         * 
         * @return builder
         * 
         */
        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        /**
         * @param userAllowList Is the IP address whitelist already bound by the user?
         * 
         * @return builder
         * 
         */
        public Builder userAllowList(@Nullable Output<String> userAllowList) {
            $.userAllowList = userAllowList;
            return this;
        }

        /**
         * @param userAllowList Is the IP address whitelist already bound by the user?
         * 
         * @return builder
         * 
         */
        public Builder userAllowList(String userAllowList) {
            return userAllowList(Output.of(userAllowList));
        }

        /**
         * Returns the builder's instance, not a copy. Calling setters after build() changes that
         * same object.
         */
        public AllowListState build() {
            return $;
        }
    }

}
