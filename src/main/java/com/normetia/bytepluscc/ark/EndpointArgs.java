/*
 * Collects the inputs used to create an inference endpoint resource. Each field is wrapped in
 * Output and is tagged with the @Import name under which it is sent to the provider.
 * modelReference and name are marked required, but only Builder.build enforces that; every other
 * field may stay null, and its getter reports this as Optional.empty. Callers fill one private
 * instance through the Builder, and build checks the two required fields and returns that same
 * instance.
 */
package com.normetia.bytepluscc.ark;

import com.normetia.bytepluscc.ark.inputs.EndpointModelReferenceArgs;
import com.normetia.bytepluscc.ark.inputs.EndpointModerationArgs;
import com.normetia.bytepluscc.ark.inputs.EndpointRateLimitArgs;
import com.normetia.bytepluscc.ark.inputs.EndpointTagArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class EndpointArgs extends ResourceArgs {

    /**
     * Built by the private constructor without going through build, so its modelReference and name
     * stay null. It is one shared instance, and Endpoint(String) falls back to it.
     */
    public static final EndpointArgs Empty = new EndpointArgs();

    /**
     * 描述
     * 
     */
    @Import(name="description")
    private @Nullable Output<String> description;

    /**
     * @return 描述
     * 
     */
    public Optional<Output<String>> description() {
        // Optional.ofNullable reports an unset field as Optional.empty rather than null; each
        // optional getter follows this pattern.
        return Optional.ofNullable(this.description);
    }

    /**
     * 模型信息
     * 
     */
    @Import(name="modelReference", required=true)
    private Output<EndpointModelReferenceArgs> modelReference;

    /**
     * @return 模型信息
     * 
     */
    public Output<EndpointModelReferenceArgs> modelReference() {
        // Required fields are returned bare with no Optional. The value is non-null for instances
        // made by build, but null for Empty.
        return this.modelReference;
    }

    @Import(name="modelUnitId")
    private @Nullable Output<String> modelUnitId;

    /**
     * Optional input with the same Optional.ofNullable pattern as the other unset-able fields.
     */
    public Optional<Output<String>> modelUnitId() {
        return Optional.ofNullable(this.modelUnitId);
    }

    /**
     * 安全审核配置
     * 
     */
    @Import(name="moderation")
    private @Nullable Output<EndpointModerationArgs> moderation;

    /**
     * @return 安全审核配置
     * 
     */
    public Optional<Output<EndpointModerationArgs>> moderation() {
        return Optional.ofNullable(this.moderation);
    }

    /**
     * 推理定义名称
     * 
     */
    @Import(name="name", required=true)
    private Output<String> name;

    /**
     * @return 推理定义名称
     * 
     */
    public Output<String> name() {
        return this.name;
    }

    /**
     * 项目空间
     * 
     */
    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    /**
     * @return 项目空间
     * 
     */
    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    /**
     * 限流配置
     * 
     */
    @Import(name="rateLimit")
    private @Nullable Output<EndpointRateLimitArgs> rateLimit;

    /**
     * @return 限流配置
     * 
     */
    public Optional<Output<EndpointRateLimitArgs>> rateLimit() {
        return Optional.ofNullable(this.rateLimit);
    }

    /**
     * 标签
     * 
     */
    @Import(name="tags")
    private @Nullable Output<List<EndpointTagArgs>> tags;

    /**
     * @return 标签
     * 
     */
    public Optional<Output<List<EndpointTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    private EndpointArgs() {}

    /**
     * Shallow copy: the new instance holds the same Output references as the source, so a Builder
     * seeded from defaults never writes back into the defaults object.
     */
    private EndpointArgs(EndpointArgs $) {
        this.description = $.description;
        this.modelReference = $.modelReference;
        this.modelUnitId = $.modelUnitId;
        this.moderation = $.moderation;
        this.name = $.name;
        this.projectName = $.projectName;
        this.rateLimit = $.rateLimit;
        this.tags = $.tags;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts a builder pre-filled with every field of the given args; setters then override
     * individual fields.
     */
    public static Builder builder(EndpointArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The builder mutates this one instance, and build hands back this instance itself, so a
         * setter called after build changes the args already returned.
         */
        private EndpointArgs $;

        public Builder() {
            $ = new EndpointArgs();
        }

        public Builder(EndpointArgs defaults) {
            // requireNonNull makes a null defaults argument fail here with NullPointerException,
            // not later during the copy.
            $ = new EndpointArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param description 描述
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            // Passing null leaves the property unset, which the getter then reports as
            // Optional.empty.
            $.description = description;
            return this;
        }

        /**
         * @param description 描述
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            // Wraps the plain value in Output.of and delegates, so both overloads write the same
            // field.
            return description(Output.of(description));
        }

        /**
         * @param modelReference 模型信息
         * 
         * @return builder
         * 
         */
        public Builder modelReference(Output<EndpointModelReferenceArgs> modelReference) {
            // No null check at this point; a missing modelReference is rejected only when build
            // runs.
            $.modelReference = modelReference;
            return this;
        }

        /**
         * @param modelReference 模型信息
         * 
         * @return builder
         * 
         */
        public Builder modelReference(EndpointModelReferenceArgs modelReference) {
            return modelReference(Output.of(modelReference));
        }

        public Builder modelUnitId(@Nullable Output<String> modelUnitId) {
            $.modelUnitId = modelUnitId;
            return this;
        }

        public Builder modelUnitId(String modelUnitId) {
            return modelUnitId(Output.of(modelUnitId));
        }

        /**
         * @param moderation 安全审核配置
         * 
         * @return builder
         * 
         */
        public Builder moderation(@Nullable Output<EndpointModerationArgs> moderation) {
            $.moderation = moderation;
            return this;
        }

        /**
         * @param moderation 安全审核配置
         * 
         * @return builder
         * 
         */
        public Builder moderation(EndpointModerationArgs moderation) {
            return moderation(Output.of(moderation));
        }

        /**
         * @param name 推理定义名称
         * 
         * @return builder
         * 
         */
        public Builder name(Output<String> name) {
            // Like modelReference, this required field is not checked until build.
            $.name = name;
            return this;
        }

        /**
         * @param name 推理定义名称
         * 
         * @return builder
         * 
         */
        public Builder name(String name) {
            return name(Output.of(name));
        }

        /**
         * @param projectName 项目空间
         * 
         * @return builder
         * 
         */
        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        /**
         * @param projectName 项目空间
         * 
         * @return builder
         * 
         */
        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        /**
         * @param rateLimit 限流配置
         * 
         * @return builder
         * 
         */
        public Builder rateLimit(@Nullable Output<EndpointRateLimitArgs> rateLimit) {
            $.rateLimit = rateLimit;
            return this;
        }

        /**
         * @param rateLimit 限流配置
         * 
         * @return builder
         * 
         */
        public Builder rateLimit(EndpointRateLimitArgs rateLimit) {
            return rateLimit(Output.of(rateLimit));
        }

        /**
         * @param tags 标签
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<EndpointTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * @param tags 标签
         * 
         * @return builder
         * 
         */
        public Builder tags(List<EndpointTagArgs> tags) {
            // Wraps the whole list in a single Output; the elements are not wrapped one by one.
            return tags(Output.of(tags));
        }

        /**
         * @param tags 标签
         * 
         * @return builder
         * 
         */
        public Builder tags(EndpointTagArgs... tags) {
            // List.of turns the varargs into an immutable list and throws NullPointerException on
            // any null element. For example, tags(a, b) stores Output.of(List.of(a, b)).
            return tags(List.of(tags));
        }

        /**
         * The required checks run in the order modelReference then name. If both are missing, the
         * exception names modelReference.
         */
        public EndpointArgs build() {
            if ($.modelReference == null) {
                throw new MissingRequiredPropertyException("EndpointArgs", "modelReference");
            }
            if ($.name == null) {
                throw new MissingRequiredPropertyException("EndpointArgs", "name");
            }
            // Returns the builder's own instance rather than a copy.
            return $;
        }
    }

}
