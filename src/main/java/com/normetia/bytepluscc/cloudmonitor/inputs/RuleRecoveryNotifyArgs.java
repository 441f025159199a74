/*
 * Wraps one optional boolean input, enable, and builds it like the other rule input types.
 * builder() or builder(defaults) creates the Builder, enable(...) sets the value, and build()
 * returns the filled object. RuleState holds one of these under recoveryNotify.
 */
package com.normetia.bytepluscc.cloudmonitor.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class RuleRecoveryNotifyArgs extends ResourceArgs {

    /**
     * Shared instance whose enable is null, so enable() on it returns an empty Optional.
     */
    public static final RuleRecoveryNotifyArgs Empty = new RuleRecoveryNotifyArgs();

    /**
     * Enable recovery notification
     * 
     */
    @Import(name="enable")
    private @Nullable Output<Boolean> enable;

    /**
     * @return Enable recovery notification
     * 
     */
    public Optional<Output<Boolean>> enable() {
        return Optional.ofNullable(this.enable);
    }

    private RuleRecoveryNotifyArgs() {}

    private RuleRecoveryNotifyArgs(RuleRecoveryNotifyArgs $) {
        this.enable = $.enable;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(RuleRecoveryNotifyArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private RuleRecoveryNotifyArgs $;

        public Builder() {
            $ = new RuleRecoveryNotifyArgs();
        }

        public Builder(RuleRecoveryNotifyArgs defaults) {
            // Copies the defaults' enable reference into a fresh instance; a null defaults throws
            // NullPointerException.
            $ = new RuleRecoveryNotifyArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param enable Enable recovery notification
         * 
         * @return builder
         * 
         */
        public Builder enable(@Nullable Output<Boolean> enable) {
            $.enable = enable;
            return this;
        }

        /**
         * @param enable Enable recovery notification
         * 
         * @return builder
         * 
         */
        public Builder enable(Boolean enable) {
            // Wraps a plain Boolean with Output.of and delegates to the Output overload, so both
            // paths assign the same field and the last call wins.
            return enable(Output.of(enable));
        }

        public RuleRecoveryNotifyArgs build() {
            return $;
        }
    }

}
