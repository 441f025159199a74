/*
 * Holds one optional input, configName, as a Pulumi Output of String, set through a Builder that
 * fills and returns a private instance. Setting it from a plain String wraps the value with
 * Output.of before storing it.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRefererAccessRuleSharedConfigArgs extends ResourceArgs {

    /**
     * Every field of Empty is null, so configName() on it returns an empty Optional.
     */
    public static final DomainRefererAccessRuleSharedConfigArgs Empty = new DomainRefererAccessRuleSharedConfigArgs();

    @Import(name="configName")
    private @Nullable Output<String> configName;

    public Optional<Output<String>> configName() {
        return Optional.ofNullable(this.configName);
    }

    private DomainRefererAccessRuleSharedConfigArgs() {}

    private DomainRefererAccessRuleSharedConfigArgs(DomainRefererAccessRuleSharedConfigArgs $) {
        this.configName = $.configName;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainRefererAccessRuleSharedConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainRefererAccessRuleSharedConfigArgs $;

        public Builder() {
            $ = new DomainRefererAccessRuleSharedConfigArgs();
        }

        public Builder(DomainRefererAccessRuleSharedConfigArgs defaults) {
            // Throws NullPointerException for null defaults; otherwise it copies the configName
            // reference into the new instance.
            $ = new DomainRefererAccessRuleSharedConfigArgs(Objects.requireNonNull(defaults));
        }

        public Builder configName(@Nullable Output<String> configName) {
            $.configName = configName;
            return this;
        }

        public Builder configName(String configName) {
            return configName(Output.of(configName));
        }

        public DomainRefererAccessRuleSharedConfigArgs build() {
            return $;
        }
    }

}
