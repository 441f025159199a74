/*
 * Wraps a single optional shared-configuration name as Pulumi resource arguments, used as the
 * sharedConfig input of DomainIpAccessRuleArgs. It is filled through the nested Builder, and an
 * unset name reads back as Optional.empty.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainIpAccessRuleSharedConfigArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Instance with configName null; Builder(defaults) copies it rather than writing into it, so
     * it stays unset.
     */
    public static final DomainIpAccessRuleSharedConfigArgs Empty = new DomainIpAccessRuleSharedConfigArgs();

    /**
     * 共享配置名称。
     * 
     */
    @Import(name="configName")
    private @Nullable Output<String> configName;

    /**
     * @return 共享配置名称。
     * 
     */
    public Optional<Output<String>> configName() {
        return Optional.ofNullable(this.configName);
    }

    private DomainIpAccessRuleSharedConfigArgs() {}

    private DomainIpAccessRuleSharedConfigArgs(DomainIpAccessRuleSharedConfigArgs $) {
        this.configName = $.configName;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainIpAccessRuleSharedConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainIpAccessRuleSharedConfigArgs $;

        public Builder() {
            $ = new DomainIpAccessRuleSharedConfigArgs();
        }

        public Builder(DomainIpAccessRuleSharedConfigArgs defaults) {
            $ = new DomainIpAccessRuleSharedConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param configName 共享配置名称。
         * 
         * @return builder
         * 
         */
        public Builder configName(@Nullable Output<String> configName) {
            $.configName = configName;
            return this;
        }

        /**
         * @param configName 共享配置名称。
         * 
         * @return builder
         * 
         */
        public Builder configName(String configName) {
            // Lifts the plain name with Output.of and delegates to the Output overload, which is
            // the only builder method that assigns the field.
            return configName(Output.of(configName));
        }

        public DomainIpAccessRuleSharedConfigArgs build() {
            return $;
        }
    }

}
