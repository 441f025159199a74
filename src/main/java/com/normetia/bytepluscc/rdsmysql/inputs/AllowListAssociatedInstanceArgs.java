/*
 * Holds the optional values that describe one instance associated with an allow list, as a Pulumi
 * ResourceArgs object whose fields the runtime reads under their @Import names. Every field starts
 * null and is filled only through the nested Builder, which edits one private instance and returns
 * that same instance from build(). Getters wrap each field in Optional, so an unset value comes
 * back as Optional.empty(). A builder can also start from an existing object by copying its field
 * references into a fresh instance.
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class AllowListAssociatedInstanceArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field null; builder(Empty) copies it into a new object, so
     * building from it never changes this constant.
     */
    public static final AllowListAssociatedInstanceArgs Empty = new AllowListAssociatedInstanceArgs();

    /**
     * 实例ID
     * 
     */
    @Import(name="instanceId")
    private @Nullable Output<String> instanceId;

    /**
     * @return 实例ID
     * 
     */
    public Optional<Output<String>> instanceId() {
        // An unset field, or one set to a null Output, gives Optional.empty(); a set field gives
        // back the stored Output unchanged and unresolved.
        return Optional.ofNullable(this.instanceId);
    }

    /**
     * 实例名称
     * 
     */
    @Import(name="instanceName")
    private @Nullable Output<String> instanceName;

    /**
     * @return 实例名称
     * 
     */
    public Optional<Output<String>> instanceName() {
        return Optional.ofNullable(this.instanceName);
    }

    /**
     * 实例状态
     * 
     */
    @Import(name="instanceStatus")
    private @Nullable Output<String> instanceStatus;

    /**
     * @return 实例状态
     * 
     */
    public Optional<Output<String>> instanceStatus() {
        return Optional.ofNullable(this.instanceStatus);
    }

    /**
     * 是否启用
     * 
     */
    @Import(name="isLatest")
    private @Nullable Output<Boolean> isLatest;

    /**
     * @return 是否启用
     * 
     */
    public Optional<Output<Boolean>> isLatest() {
        return Optional.ofNullable(this.isLatest);
    }

    /**
     * VPC
     * 
     */
    @Import(name="vpc")
    private @Nullable Output<String> vpc;

    /**
     * @return VPC
     * 
     */
    public Optional<Output<String>> vpc() {
        return Optional.ofNullable(this.vpc);
    }

    /**
     * Private, so instances come only from the Builder or the Empty constant.
     */
    private AllowListAssociatedInstanceArgs() {}

    /**
     * Copies each field reference, not the values inside, so the source and the copy share the
     * same Output objects.
     */
    private AllowListAssociatedInstanceArgs(AllowListAssociatedInstanceArgs $) {
        this.instanceId = $.instanceId;
        this.instanceName = $.instanceName;
        this.instanceStatus = $.instanceStatus;
        this.isLatest = $.isLatest;
        this.vpc = $.vpc;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * The Builder constructor passes defaults through Objects.requireNonNull, so a null argument
     * throws NullPointerException here instead of producing an empty builder.
     */
    public static Builder builder(AllowListAssociatedInstanceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private AllowListAssociatedInstanceArgs $;

        public Builder() {
            $ = new AllowListAssociatedInstanceArgs();
        }

        public Builder(AllowListAssociatedInstanceArgs defaults) {
            $ = new AllowListAssociatedInstanceArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param instanceId 实例ID
         * 
         * @return builder
         * 
         */
        public Builder instanceId(@Nullable Output<String> instanceId) {
            // Passing null clears the field so instanceId() returns Optional.empty(); a second
            // call replaces the earlier value rather than merging with it.
            $.instanceId = instanceId;
            return this;
        }

        /**
         * @param instanceId 实例ID
         * 
         * @return builder
         * 
         */
        public Builder instanceId(String instanceId) {
            // Wraps the plain string with Output.of and delegates to the Output overload, so both
            // paths store the field the same way.
            return instanceId(Output.of(instanceId));
        }

        /**
         * @param instanceName 实例名称
         * 
         * @return builder
         * 
         */
        public Builder instanceName(@Nullable Output<String> instanceName) {
            $.instanceName = instanceName;
            return this;
        }

        /**
         * @param instanceName 实例名称
         * 
         * @return builder
         * 
         */
        public Builder instanceName(String instanceName) {
            return instanceName(Output.of(instanceName));
        }

        /**
         * @param instanceStatus 实例状态
         * 
         * @return builder
         * 
         */
        public Builder instanceStatus(@Nullable Output<String> instanceStatus) {
            $.instanceStatus = instanceStatus;
            return this;
        }

        /**
         * @param instanceStatus 实例状态
         * 
         * @return builder
         * 
         */
        public Builder instanceStatus(String instanceStatus) {
            return instanceStatus(Output.of(instanceStatus));
        }

        /**
         * @param isLatest 是否启用
         * 
         * @return builder
         * 
         */
        public Builder isLatest(@Nullable Output<Boolean> isLatest) {
            $.isLatest = isLatest;
            return this;
        }

        /**
         * @param isLatest 是否启用
         * 
         * @return builder
         * 
         */
        public Builder isLatest(Boolean isLatest) {
            // Takes a boxed Boolean, so a primitive argument is auto-boxed before Output.of wraps
            // it.
            return isLatest(Output.of(isLatest));
        }

        /**
         * @param vpc VPC
         * 
         * @return builder
         * 
         */
        public Builder vpc(@Nullable Output<String> vpc) {
            $.vpc = vpc;
            return this;
        }

        /**
         * @param vpc VPC
         * 
         * @return builder
         * 
         */
        public Builder vpc(String vpc) {
            return vpc(Output.of(vpc));
        }

        /**
         * Returns the builder's own object rather than a copy, so setter calls made on this
         * builder after build() also change the returned object.
         */
        public AllowListAssociatedInstanceArgs build() {
            return $;
        }
    }

}
