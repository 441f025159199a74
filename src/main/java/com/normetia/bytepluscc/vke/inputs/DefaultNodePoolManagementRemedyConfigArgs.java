/*
 * Holds the optional inputs for the automatic remedy policy: an on/off flag and the ID of the
 * policy to use. Each is a nullable Output. Values are set through the nested Builder, which
 * writes straight into a single instance. build() returns that instance, so the builder and the
 * built object stay linked. The getters turn a missing field into an empty Optional, so callers
 * need no null checks.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DefaultNodePoolManagementRemedyConfigArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field null. builder(Empty) copies it, so building from it leaves
     * it unchanged.
     */
    public static final DefaultNodePoolManagementRemedyConfigArgs Empty = new DefaultNodePoolManagementRemedyConfigArgs();

    /**
     * 是否开启自动修复策略。
     * 
     */
    @Import(name="enabled")
    private @Nullable Output<Boolean> enabled;

    /**
     * @return 是否开启自动修复策略。
     * 
     */
    public Optional<Output<Boolean>> enabled() {
        return Optional.ofNullable(this.enabled);
    }

    /**
     * 使用的自动修复策略 ID。
     * 
     */
    @Import(name="remedyId")
    private @Nullable Output<String> remedyId;

    /**
     * @return 使用的自动修复策略 ID。
     * 
     */
    public Optional<Output<String>> remedyId() {
        return Optional.ofNullable(this.remedyId);
    }

    private DefaultNodePoolManagementRemedyConfigArgs() {}

    /**
     * The copy shares the source's Output references. Nothing deeper is duplicated.
     */
    private DefaultNodePoolManagementRemedyConfigArgs(DefaultNodePoolManagementRemedyConfigArgs $) {
        this.enabled = $.enabled;
        this.remedyId = $.remedyId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DefaultNodePoolManagementRemedyConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DefaultNodePoolManagementRemedyConfigArgs $;

        public Builder() {
            $ = new DefaultNodePoolManagementRemedyConfigArgs();
        }

        public Builder(DefaultNodePoolManagementRemedyConfigArgs defaults) {
            // Throws NullPointerException on null defaults, so a builder never starts from a
            // missing object.
            $ = new DefaultNodePoolManagementRemedyConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param enabled 是否开启自动修复策略。
         * 
         * @return builder
         * 
         */
        public Builder enabled(@Nullable Output<Boolean> enabled) {
            $.enabled = enabled;
            return this;
        }

        /**
         * @param enabled 是否开启自动修复策略。
         * 
         * @return builder
         * 
         */
        public Builder enabled(Boolean enabled) {
            return enabled(Output.of(enabled));
        }

        /**
         * @param remedyId 使用的自动修复策略 ID。
         * 
         * @return builder
         * 
         */
        public Builder remedyId(@Nullable Output<String> remedyId) {
            $.remedyId = remedyId;
            return this;
        }

        /**
         * @param remedyId 使用的自动修复策略 ID。
         * 
         * @return builder
         * 
         */
        public Builder remedyId(String remedyId) {
            // remedyId(null) is ambiguous between the String and Output overloads and fails to
            // compile. Cast it to pick one.
            return remedyId(Output.of(remedyId));
        }

        /**
         * Returns the live instance, so later setter calls on this builder change the result.
         */
        public DefaultNodePoolManagementRemedyConfigArgs build() {
            return $;
        }
    }

}
