/*
 * Wraps the list of custom-variable instances for a signed-URL auth action as one optional Pulumi
 * Output, so the whole list resolves as a single value. Its Builder writes into one object that
 * build() returns as is, and the finished object is what the action args' customVariableRules
 * setter takes.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesArgs extends ResourceArgs {

    /**
     * Shared all-unset instance; no shown code writes to it, since builders only create or copy
     * objects.
     */
    public static final DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesArgs Empty = new DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesArgs();

    @Import(name="customVariableInstances")
    private @Nullable Output<List<DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstanceArgs>> customVariableInstances;

    public Optional<Output<List<DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstanceArgs>>> customVariableInstances() {
        return Optional.ofNullable(this.customVariableInstances);
    }

    private DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesArgs() {}

    /**
     * Copies the Output reference, so a builder seeded from defaults shares the same list Output
     * until customVariableInstances is set again.
     */
    private DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesArgs(DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesArgs $) {
        this.customVariableInstances = $.customVariableInstances;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesArgs $;

        public Builder() {
            $ = new DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesArgs();
        }

        public Builder(DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesArgs defaults) {
            // A null defaults fails here with NullPointerException.
            $ = new DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesArgs(Objects.requireNonNull(defaults));
        }

        public Builder customVariableInstances(@Nullable Output<List<DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstanceArgs>> customVariableInstances) {
            $.customVariableInstances = customVariableInstances;
            return this;
        }

        public Builder customVariableInstances(List<DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstanceArgs> customVariableInstances) {
            return customVariableInstances(Output.of(customVariableInstances));
        }

        /**
         * List.of rejects null elements with NullPointerException, and a call with no arguments
         * stores an Output of an empty list, so the getter returns a present Optional rather than
         * an empty one.
         */
        public Builder customVariableInstances(DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesCustomVariableInstanceArgs... customVariableInstances) {
            return customVariableInstances(List.of(customVariableInstances));
        }

        /**
         * Returns the same instance the setters wrote to, so later setter calls change the object
         * already handed out.
         */
        public DomainSignedUrlAuthSignedUrlAuthRuleSignedUrlAuthActionCustomVariableRulesArgs build() {
            return $;
        }
    }

}
