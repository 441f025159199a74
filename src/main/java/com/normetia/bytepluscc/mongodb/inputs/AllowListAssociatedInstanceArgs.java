/*
 * Collects four optional string inputs, each wrapped in a Pulumi Output, for an instance entry: an
 * instance id, an instance name, a project and a VPC. Every field may be null, and each accessor
 * wraps it with Optional.ofNullable, so an unset field reads as Optional.empty. Values are set
 * through the nested Builder. Its plain-string setters wrap the value with Output.of and pass it
 * to the Output overload that stores it, and build returns the builder's own instance.
 */
package com.normetia.bytepluscc.mongodb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class AllowListAssociatedInstanceArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all four fields null; the Builder always works on a fresh instance, so
     * no code in this class writes to it.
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
     * 项目
     * 
     */
    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    /**
     * @return 项目
     * 
     */
    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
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

    private AllowListAssociatedInstanceArgs() {}

    /**
     * Shallow copy used by Builder(defaults): the Output references are shared, and a field added
     * to the class must be added here or builder(defaults) drops it.
     */
    private AllowListAssociatedInstanceArgs(AllowListAssociatedInstanceArgs $) {
        this.instanceId = $.instanceId;
        this.instanceName = $.instanceName;
        this.projectName = $.projectName;
        this.vpc = $.vpc;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(AllowListAssociatedInstanceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private AllowListAssociatedInstanceArgs $;

        public Builder() {
            $ = new AllowListAssociatedInstanceArgs();
        }

        public Builder(AllowListAssociatedInstanceArgs defaults) {
            // Copying the defaults keeps later setter calls from changing the object passed in; a
            // null argument throws NullPointerException first.
            $ = new AllowListAssociatedInstanceArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param instanceId 实例ID
         * 
         * @return builder
         * 
         */
        public Builder instanceId(@Nullable Output<String> instanceId) {
            // Storing null is allowed and clears a value taken from defaults; a bare null literal
            // is ambiguous between this and the String overload, so it needs a cast to
            // Output<String>.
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
         * @param projectName 项目
         * 
         * @return builder
         * 
         */
        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        /**
         * @param projectName 项目
         * 
         * @return builder
         * 
         */
        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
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
         * Returns the builder's own instance rather than a copy, so setters called after build
         * still change the returned object.
         */
        public AllowListAssociatedInstanceArgs build() {
            return $;
        }
    }

}
