package com.normetia.bytepluscc.rdsmssql;

import com.normetia.bytepluscc.rdsmssql.inputs.AllowListAssociatedInstanceArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Input bag for AllowList. Only allowListName is required; every other field may be left null and
 * is then omitted from the request.
 */
public final class AllowListArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance, used when no args are given. It bypasses the builder, so its allowListName
     * is null.
     */
    public static final AllowListArgs Empty = new AllowListArgs();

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
     * IP address whitelist description no &#34;&#34; desc
     * 
     */
    @Import(name="allowListDesc")
    private @Nullable Output<String> allowListDesc;

    /**
     * @return IP address whitelist description no &#34;&#34; desc
     * 
     */
    public Optional<Output<String>> allowListDesc() {
        return Optional.ofNullable(this.allowListDesc);
    }

    /**
     * IP address whitelist name yes allowListName
     * 
     */
    @Import(name="allowListName", required=true)
    private Output<String> allowListName;

    /**
     * @return IP address whitelist name yes allowListName
     * 
     */
    public Output<String> allowListName() {
        return this.allowListName;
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
     * Binding the instance. This parameter is null when querying the blacklist. no associatedInstanceNumber object
     * 
     */
    @Import(name="associatedInstanceNum")
    private @Nullable Output<Integer> associatedInstanceNum;

    /**
     * @return Binding the instance. This parameter is null when querying the blacklist. no associatedInstanceNumber object
     * 
     */
    public Optional<Output<Integer>> associatedInstanceNum() {
        return Optional.ofNullable(this.associatedInstanceNum);
    }

    /**
     * This parameter is null when querying un-associated instances. no associatedInstances [objects] t
     * 
     */
    @Import(name="associatedInstances")
    private @Nullable Output<List<AllowListAssociatedInstanceArgs>> associatedInstances;

    /**
     * @return This parameter is null when querying un-associated instances. no associatedInstances [objects] t
     * 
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
        return Optional.ofNullable(this.userAllowList);
    }

    private AllowListArgs() {}

    /**
     * Shallow copy: the Output references and the list inside associatedInstances are shared with
     * the source, not duplicated.
     */
    private AllowListArgs(AllowListArgs $) {
        this.allowList = $.allowList;
        this.allowListCategory = $.allowListCategory;
        this.allowListDesc = $.allowListDesc;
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
    public static Builder builder(AllowListArgs defaults) {
        return new Builder(defaults);
    }


    /**
     * The builder fills in one AllowListArgs and build() returns that same object, not a copy.
     * Setter calls made after build() therefore change args that were already returned.
     */
    public static final class Builder {
        private AllowListArgs $;

        public Builder() {
            $ = new AllowListArgs();
        }

        public Builder(AllowListArgs defaults) {
            // requireNonNull throws on null defaults. The copy keeps later builder calls from
            // changing defaults itself.
            $ = new AllowListArgs(Objects.requireNonNull(defaults));
        }

        public Builder allowList(@Nullable Output<String> allowList) {
            $.allowList = allowList;
            return this;
        }

        public Builder allowList(String allowList) {
            return allowList(Output.of(allowList));
        }

        public Builder allowListCategory(@Nullable Output<String> allowListCategory) {
            $.allowListCategory = allowListCategory;
            return this;
        }

        public Builder allowListCategory(String allowListCategory) {
            return allowListCategory(Output.of(allowListCategory));
        }

        public Builder allowListDesc(@Nullable Output<String> allowListDesc) {
            $.allowListDesc = allowListDesc;
            return this;
        }

        public Builder allowListDesc(String allowListDesc) {
            return allowListDesc(Output.of(allowListDesc));
        }

        public Builder allowListName(Output<String> allowListName) {
            $.allowListName = allowListName;
            return this;
        }

        public Builder allowListName(String allowListName) {
            return allowListName(Output.of(allowListName));
        }

        public Builder allowListType(@Nullable Output<String> allowListType) {
            $.allowListType = allowListType;
            return this;
        }

        public Builder allowListType(String allowListType) {
            return allowListType(Output.of(allowListType));
        }

        public Builder associatedInstanceNum(@Nullable Output<Integer> associatedInstanceNum) {
            $.associatedInstanceNum = associatedInstanceNum;
            return this;
        }

        public Builder associatedInstanceNum(Integer associatedInstanceNum) {
            return associatedInstanceNum(Output.of(associatedInstanceNum));
        }

        public Builder associatedInstances(@Nullable Output<List<AllowListAssociatedInstanceArgs>> associatedInstances) {
            $.associatedInstances = associatedInstances;
            return this;
        }

        /**
         * The list is wrapped as it is. Later changes to the caller's list are not guarded against
         * here.
         */
        public Builder associatedInstances(List<AllowListAssociatedInstanceArgs> associatedInstances) {
            return associatedInstances(Output.of(associatedInstances));
        }

        public Builder associatedInstances(AllowListAssociatedInstanceArgs... associatedInstances) {
            // List.of throws NullPointerException if any element is null. It also yields an
            // immutable list.
            return associatedInstances(List.of(associatedInstances));
        }

        public Builder instanceId(@Nullable Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        public Builder instanceId(String instanceId) {
            return instanceId(Output.of(instanceId));
        }

        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        public Builder userAllowList(@Nullable Output<String> userAllowList) {
            $.userAllowList = userAllowList;
            return this;
        }

        public Builder userAllowList(String userAllowList) {
            return userAllowList(Output.of(userAllowList));
        }

        public AllowListArgs build() {
            // Checks only that an Output was set, not what it resolves to. An Output holding null
            // or an unknown value passes this check.
            if ($.allowListName == null) {
                // Thrown before anything is returned, so a builder missing the name never yields
                // args.
                throw new MissingRequiredPropertyException("AllowListArgs", "allowListName");
            }
            return $;
        }
    }

}
