/*
 * Holds three optional inputs for a Pulumi resource, two as Outputs of Double and one as an Output
 * of String, each tied to a provider property by its @Import name. Objects are assembled through
 * Builder, which writes into one private instance and returns it from build. The getters report
 * unset fields as empty Optionals.
 */
package com.normetia.bytepluscc.iam.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class UserSecurityConfigArgs extends com.pulumi.resources.ResourceArgs {

    public static final UserSecurityConfigArgs Empty = new UserSecurityConfigArgs();

    /**
     * A Double, so the plain overload takes values like 1.0; an int literal such as 1 will not box
     * to Double and does not compile against it.
     */
    @Import(name = "safeAuthClose")
    private @Nullable Output<Double> safeAuthClose;

    public Optional<Output<Double>> safeAuthClose() {
        return Optional.ofNullable(this.safeAuthClose);
    }

    @Import(name = "safeAuthExemptDuration")
    private @Nullable Output<Double> safeAuthExemptDuration;

    public Optional<Output<Double>> safeAuthExemptDuration() {
        return Optional.ofNullable(this.safeAuthExemptDuration);
    }

    @Import(name = "safeAuthType")
    private @Nullable Output<String> safeAuthType;

    public Optional<Output<String>> safeAuthType() {
        return Optional.ofNullable(this.safeAuthType);
    }

    private UserSecurityConfigArgs() {}

    /**
     * Copies the three Output references for builder(defaults) and leaves the source object
     * unchanged.
     */
    private UserSecurityConfigArgs(UserSecurityConfigArgs $) {
        this.safeAuthClose = $.safeAuthClose;
        this.safeAuthExemptDuration = $.safeAuthExemptDuration;
        this.safeAuthType = $.safeAuthType;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(UserSecurityConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private UserSecurityConfigArgs $;

        public Builder() {
            $ = new UserSecurityConfigArgs();
        }

        public Builder(UserSecurityConfigArgs defaults) {
            // requireNonNull rejects a null defaults with NullPointerException.
            $ = new UserSecurityConfigArgs(Objects.requireNonNull(defaults));
        }

        public Builder safeAuthClose(@Nullable Output<Double> safeAuthClose) {
            $.safeAuthClose = safeAuthClose;
            return this;
        }

        public Builder safeAuthClose(Double safeAuthClose) {
            return safeAuthClose(Output.of(safeAuthClose));
        }

        public Builder safeAuthExemptDuration(@Nullable Output<Double> safeAuthExemptDuration) {
            $.safeAuthExemptDuration = safeAuthExemptDuration;
            return this;
        }

        public Builder safeAuthExemptDuration(Double safeAuthExemptDuration) {
            return safeAuthExemptDuration(Output.of(safeAuthExemptDuration));
        }

        public Builder safeAuthType(@Nullable Output<String> safeAuthType) {
            $.safeAuthType = safeAuthType;
            return this;
        }

        public Builder safeAuthType(String safeAuthType) {
            return safeAuthType(Output.of(safeAuthType));
        }

        /**
         * Hands back the builder's own instance, so later setter calls on this builder also change
         * the returned object.
         */
        public UserSecurityConfigArgs build() {
            return $;
        }
    }

}
