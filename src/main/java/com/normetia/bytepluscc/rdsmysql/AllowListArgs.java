/*
 * Holds the input properties for declaring an allow-list resource and a builder to assemble them.
 * Every field is an optional Output, so values may be plain constants or results of other
 * resources, and any field left unset reads back as an empty Optional. The Builder writes straight
 * into one private instance and returns it from build; builder(defaults) starts from a
 * field-by-field copy of another instance. AllowList passes the built object to its base class,
 * which reads the fields through their Import names.
 */
package com.normetia.bytepluscc.rdsmysql;

import com.normetia.bytepluscc.rdsmysql.inputs.AllowListSecurityGroupBindInfoArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Final with private constructors, so the Builder and the shared Empty instance are the only ways
 * to get an object.
 */
public final class AllowListArgs extends ResourceArgs {

    /**
     * All fields of Empty stay null, and its getters all return an empty Optional. AllowList falls
     * back to it when its args are null.
     */
    public static final AllowListArgs Empty = new AllowListArgs();

    /**
     * The Import name is the property key this field is sent under. Renaming the Java field alone
     * keeps the wire name, but changing the annotation changes what the resource receives.
     */
    @Import(name="allowListCategory")
    private @Nullable Output<String> allowListCategory;

    /**
     * Each getter wraps the raw field in Optional.ofNullable, so an unset field and a field
     * cleared with a null Output both read as empty.
     */
    public Optional<Output<String>> allowListCategory() {
        return Optional.ofNullable(this.allowListCategory);
    }

    @Import(name="allowListDesc")
    private @Nullable Output<String> allowListDesc;

    public Optional<Output<String>> allowListDesc() {
        return Optional.ofNullable(this.allowListDesc);
    }

    @Import(name="allowListName")
    private @Nullable Output<String> allowListName;

    public Optional<Output<String>> allowListName() {
        return Optional.ofNullable(this.allowListName);
    }

    @Import(name="allowListType")
    private @Nullable Output<String> allowListType;

    public Optional<Output<String>> allowListType() {
        return Optional.ofNullable(this.allowListType);
    }

    @Import(name="allowLists")
    private @Nullable Output<List<String>> allowLists;

    public Optional<Output<List<String>>> allowLists() {
        return Optional.ofNullable(this.allowLists);
    }

    @Import(name="associatedInstanceNum")
    private @Nullable Output<Integer> associatedInstanceNum;

    public Optional<Output<Integer>> associatedInstanceNum() {
        return Optional.ofNullable(this.associatedInstanceNum);
    }

    @Import(name="ignoreInstanceStatus")
    private @Nullable Output<Boolean> ignoreInstanceStatus;

    public Optional<Output<Boolean>> ignoreInstanceStatus() {
        return Optional.ofNullable(this.ignoreInstanceStatus);
    }

    @Import(name="instanceId")
    private @Nullable Output<String> instanceId;

    public Optional<Output<String>> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }

    @Import(name="modifyMode")
    private @Nullable Output<String> modifyMode;

    public Optional<Output<String>> modifyMode() {
        return Optional.ofNullable(this.modifyMode);
    }

    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    /**
     * Elements use the input-side bind-info type, while the AllowList resource exposes the
     * output-side type for the same property.
     */
    @Import(name="securityGroupBindInfos")
    private @Nullable Output<List<AllowListSecurityGroupBindInfoArgs>> securityGroupBindInfos;

    public Optional<Output<List<AllowListSecurityGroupBindInfoArgs>>> securityGroupBindInfos() {
        return Optional.ofNullable(this.securityGroupBindInfos);
    }

    @Import(name="securityGroupIds")
    private @Nullable Output<List<String>> securityGroupIds;

    public Optional<Output<List<String>>> securityGroupIds() {
        return Optional.ofNullable(this.securityGroupIds);
    }

    @Import(name="updateSecurityGroup")
    private @Nullable Output<Boolean> updateSecurityGroup;

    public Optional<Output<Boolean>> updateSecurityGroup() {
        return Optional.ofNullable(this.updateSecurityGroup);
    }

    @Import(name="userAllowLists")
    private @Nullable Output<List<String>> userAllowLists;

    public Optional<Output<List<String>>> userAllowLists() {
        return Optional.ofNullable(this.userAllowLists);
    }

    /**
     * Leaves every field null; used for Empty and for a fresh Builder.
     */
    private AllowListArgs() {}

    /**
     * Shallow copy: each field reference, including list Outputs, is shared with the source, so
     * the new instance and the defaults point at the same Output objects.
     */
    private AllowListArgs(AllowListArgs $) {
        this.allowListCategory = $.allowListCategory;
        this.allowListDesc = $.allowListDesc;
        this.allowListName = $.allowListName;
        this.allowListType = $.allowListType;
        this.allowLists = $.allowLists;
        this.associatedInstanceNum = $.associatedInstanceNum;
        this.ignoreInstanceStatus = $.ignoreInstanceStatus;
        this.instanceId = $.instanceId;
        this.modifyMode = $.modifyMode;
        this.projectName = $.projectName;
        this.securityGroupBindInfos = $.securityGroupBindInfos;
        this.securityGroupIds = $.securityGroupIds;
        this.updateSecurityGroup = $.updateSecurityGroup;
        this.userAllowLists = $.userAllowLists;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(AllowListArgs defaults) {
        return new Builder(defaults);
    }

    /**
     * Every setter writes into the single instance held in $, and returns this so calls can be
     * chained in any order; a later call to the same setter replaces the earlier value.
     */
    public static final class Builder {
        private AllowListArgs $;

        public Builder() {
            $ = new AllowListArgs();
        }

        public Builder(AllowListArgs defaults) {
            // Throws NullPointerException when defaults is null. Otherwise it copies the instance,
            // so the builder's later changes do not reach the defaults object.
            $ = new AllowListArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Takes an Output that may be null; passing null clears the field, so its getter reads
         * empty again.
         */
        public Builder allowListCategory(@Nullable Output<String> allowListCategory) {
            $.allowListCategory = allowListCategory;
            return this;
        }

        public Builder allowListCategory(String allowListCategory) {
            // Plain-value overloads wrap the value with Output.of and delegate to the Output
            // overload, so both paths set the same field.
            return allowListCategory(Output.of(allowListCategory));
        }

        public Builder allowListDesc(@Nullable Output<String> allowListDesc) {
            $.allowListDesc = allowListDesc;
            return this;
        }

        public Builder allowListDesc(String allowListDesc) {
            return allowListDesc(Output.of(allowListDesc));
        }

        public Builder allowListName(@Nullable Output<String> allowListName) {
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

        public Builder allowLists(@Nullable Output<List<String>> allowLists) {
            $.allowLists = allowLists;
            return this;
        }

        public Builder allowLists(List<String> allowLists) {
            return allowLists(Output.of(allowLists));
        }

        /**
         * Varargs go through List.of, which makes an unmodifiable list and throws
         * NullPointerException if any element is null. For example allowLists("a", "b") stores an
         * Output of a two-element list.
         */
        public Builder allowLists(String... allowLists) {
            return allowLists(List.of(allowLists));
        }

        public Builder associatedInstanceNum(@Nullable Output<Integer> associatedInstanceNum) {
            $.associatedInstanceNum = associatedInstanceNum;
            return this;
        }

        public Builder associatedInstanceNum(Integer associatedInstanceNum) {
            return associatedInstanceNum(Output.of(associatedInstanceNum));
        }

        public Builder ignoreInstanceStatus(@Nullable Output<Boolean> ignoreInstanceStatus) {
            $.ignoreInstanceStatus = ignoreInstanceStatus;
            return this;
        }

        public Builder ignoreInstanceStatus(Boolean ignoreInstanceStatus) {
            return ignoreInstanceStatus(Output.of(ignoreInstanceStatus));
        }

        public Builder instanceId(@Nullable Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        public Builder instanceId(String instanceId) {
            return instanceId(Output.of(instanceId));
        }

        public Builder modifyMode(@Nullable Output<String> modifyMode) {
            $.modifyMode = modifyMode;
            return this;
        }

        public Builder modifyMode(String modifyMode) {
            return modifyMode(Output.of(modifyMode));
        }

        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        public Builder securityGroupBindInfos(@Nullable Output<List<AllowListSecurityGroupBindInfoArgs>> securityGroupBindInfos) {
            $.securityGroupBindInfos = securityGroupBindInfos;
            return this;
        }

        public Builder securityGroupBindInfos(List<AllowListSecurityGroupBindInfoArgs> securityGroupBindInfos) {
            return securityGroupBindInfos(Output.of(securityGroupBindInfos));
        }

        /**
         * Same varargs path for structured entries; each argument becomes one list element, in the
         * order given.
         */
        public Builder securityGroupBindInfos(AllowListSecurityGroupBindInfoArgs... securityGroupBindInfos) {
            return securityGroupBindInfos(List.of(securityGroupBindInfos));
        }

        public Builder securityGroupIds(@Nullable Output<List<String>> securityGroupIds) {
            $.securityGroupIds = securityGroupIds;
            return this;
        }

        public Builder securityGroupIds(List<String> securityGroupIds) {
            return securityGroupIds(Output.of(securityGroupIds));
        }

        public Builder securityGroupIds(String... securityGroupIds) {
            return securityGroupIds(List.of(securityGroupIds));
        }

        public Builder updateSecurityGroup(@Nullable Output<Boolean> updateSecurityGroup) {
            $.updateSecurityGroup = updateSecurityGroup;
            return this;
        }

        public Builder updateSecurityGroup(Boolean updateSecurityGroup) {
            return updateSecurityGroup(Output.of(updateSecurityGroup));
        }

        public Builder userAllowLists(@Nullable Output<List<String>> userAllowLists) {
            $.userAllowLists = userAllowLists;
            return this;
        }

        public Builder userAllowLists(List<String> userAllowLists) {
            return userAllowLists(Output.of(userAllowLists));
        }

        public Builder userAllowLists(String... userAllowLists) {
            return userAllowLists(List.of(userAllowLists));
        }

        /**
         * Returns the instance being filled, not a copy, so setter calls made on this builder
         * after build still change the object already returned.
         */
        public AllowListArgs build() {
            return $;
        }
    }

}
