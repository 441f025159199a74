/*
 * Collects the inputs for a deployment set resource, each held as a Pulumi Output so a value can
 * be known now or resolved later. A Builder owns one private instance, and every setter writes
 * straight into it. build checks that deploymentSetName was set, then hands back that same
 * instance. Only deploymentSetName is required; the other five fields stay null when unset, and
 * their getters wrap them in Optional. Overloads that take plain values wrap them with Output.of
 * and call the Output-taking setter, so both paths fill the same field.
 */
package com.normetia.bytepluscc.ecs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DeploymentSetArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Made with the private constructor and never passed through build, so every field is null,
     * deploymentSetName included.
     */
    public static final DeploymentSetArgs Empty = new DeploymentSetArgs();

    @Import(name="deploymentSetGroupNumber")
    private @Nullable Output<Integer> deploymentSetGroupNumber;

    /**
     * Returns Optional.empty() when the setter was never called or was given null.
     */
    public Optional<Output<Integer>> deploymentSetGroupNumber() {
        return Optional.ofNullable(this.deploymentSetGroupNumber);
    }

    @Import(name="deploymentSetName", required=true)
    private Output<String> deploymentSetName;

    /**
     * Returned bare rather than wrapped in Optional because the field is marked required; on an
     * instance that came from build it is never null.
     */
    public Output<String> deploymentSetName() {
        return this.deploymentSetName;
    }

    @Import(name="description")
    private @Nullable Output<String> description;

    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    @Import(name="granularity")
    private @Nullable Output<String> granularity;

    public Optional<Output<String>> granularity() {
        return Optional.ofNullable(this.granularity);
    }

    @Import(name="groupCount")
    private @Nullable Output<Integer> groupCount;

    public Optional<Output<Integer>> groupCount() {
        return Optional.ofNullable(this.groupCount);
    }

    @Import(name="strategy")
    private @Nullable Output<String> strategy;

    public Optional<Output<String>> strategy() {
        return Optional.ofNullable(this.strategy);
    }

    private DeploymentSetArgs() {}

    /**
     * Shallow copy used by Builder(defaults). The new instance shares the same Output objects, but
     * builder setters replace fields without touching the defaults object.
     */
    private DeploymentSetArgs(DeploymentSetArgs $) {
        this.deploymentSetGroupNumber = $.deploymentSetGroupNumber;
        this.deploymentSetName = $.deploymentSetName;
        this.description = $.description;
        this.granularity = $.granularity;
        this.groupCount = $.groupCount;
        this.strategy = $.strategy;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DeploymentSetArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DeploymentSetArgs $;

        public Builder() {
            $ = new DeploymentSetArgs();
        }

        public Builder(DeploymentSetArgs defaults) {
            // Copying defaults instead of using it directly keeps the caller's instance unchanged
            // by later setter calls, and requireNonNull makes a null defaults fail here.
            $ = new DeploymentSetArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param deploymentSetGroupNumber the value
         * 
         * @return builder
         * 
         */
        public Builder deploymentSetGroupNumber(@Nullable Output<Integer> deploymentSetGroupNumber) {
            $.deploymentSetGroupNumber = deploymentSetGroupNumber;
            return this;
        }

        /**
         * @param deploymentSetGroupNumber the value
         * 
         * @return builder
         * 
         */
        public Builder deploymentSetGroupNumber(Integer deploymentSetGroupNumber) {
            // For example, deploymentSetGroupNumber(3) becomes Output.of(3) and lands in the same
            // field as the Output overload.
            return deploymentSetGroupNumber(Output.of(deploymentSetGroupNumber));
        }

        /**
         * @param deploymentSetName the value
         * 
         * @return builder
         * 
         */
        public Builder deploymentSetName(Output<String> deploymentSetName) {
            // There is no null check at this point, so a missing name is caught only when build
            // runs.
            $.deploymentSetName = deploymentSetName;
            return this;
        }

        /**
         * @param deploymentSetName the value
         * 
         * @return builder
         * 
         */
        public Builder deploymentSetName(String deploymentSetName) {
            return deploymentSetName(Output.of(deploymentSetName));
        }

        /**
         * @param description the value
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * @param description the value
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            return description(Output.of(description));
        }

        /**
         * @param granularity the value
         * 
         * @return builder
         * 
         */
        public Builder granularity(@Nullable Output<String> granularity) {
            $.granularity = granularity;
            return this;
        }

        /**
         * @param granularity the value
         * 
         * @return builder
         * 
         */
        public Builder granularity(String granularity) {
            return granularity(Output.of(granularity));
        }

        /**
         * @param groupCount the value
         * 
         * @return builder
         * 
         */
        public Builder groupCount(@Nullable Output<Integer> groupCount) {
            // groupCount and deploymentSetGroupNumber are separate fields, and this builder does
            // not check one against the other.
            $.groupCount = groupCount;
            return this;
        }

        /**
         * @param groupCount the value
         * 
         * @return builder
         * 
         */
        public Builder groupCount(Integer groupCount) {
            return groupCount(Output.of(groupCount));
        }

        /**
         * @param strategy the value
         * 
         * @return builder
         * 
         */
        public Builder strategy(@Nullable Output<String> strategy) {
            $.strategy = strategy;
            return this;
        }

        /**
         * @param strategy the value
         * 
         * @return builder
         * 
         */
        public Builder strategy(String strategy) {
            return strategy(Output.of(strategy));
        }

        public DeploymentSetArgs build() {
            // This is the only validation in the builder: calling build() on a fresh Builder with
            // nothing set throws MissingRequiredPropertyException naming deploymentSetName.
            if ($.deploymentSetName == null) {
                throw new MissingRequiredPropertyException("DeploymentSetArgs", "deploymentSetName");
            }
            // Returns the builder's own instance, not a copy, so setter calls made after build
            // still change the object already returned.
            return $;
        }
    }

}
