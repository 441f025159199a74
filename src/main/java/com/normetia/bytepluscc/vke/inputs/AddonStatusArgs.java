/*
 * Holds the optional status inputs of an addon: a list of condition entries and a phase string,
 * each wrapped in a Pulumi Output so the value may be known now or resolved later. Instances are
 * filled only through the nested Builder, which starts either empty or from a copy of an existing
 * instance. Getters return Optional.empty() for any field the builder never set.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class AddonStatusArgs extends ResourceArgs {

    /**
     * Shared all-null instance; no shown code writes to it, because each Builder fills its own new
     * or copied instance.
     */
    public static final AddonStatusArgs Empty = new AddonStatusArgs();

    @Import(name = "conditions")
    private @Nullable Output<List<AddonStatusConditionArgs>> conditions;

    public Optional<Output<List<AddonStatusConditionArgs>>> conditions() {
        return Optional.ofNullable(this.conditions);
    }

    @Import(name = "phase")
    private @Nullable Output<String> phase;

    public Optional<Output<String>> phase() {
        return Optional.ofNullable(this.phase);
    }

    private AddonStatusArgs() {}

    /**
     * Copies only the field references, so the copy and the source share the same Output objects.
     */
    private AddonStatusArgs(AddonStatusArgs $) {
        this.conditions = $.conditions;
        this.phase = $.phase;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(AddonStatusArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private AddonStatusArgs $;

        public Builder() {
            $ = new AddonStatusArgs();
        }

        public Builder(AddonStatusArgs defaults) {
            // A null defaults argument fails here with NullPointerException rather than yielding
            // an empty builder.
            $ = new AddonStatusArgs(Objects.requireNonNull(defaults));
        }

        public Builder conditions(@Nullable Output<List<AddonStatusConditionArgs>> conditions) {
            $.conditions = conditions;
            return this;
        }

        public Builder conditions(List<AddonStatusConditionArgs> conditions) {
            return conditions(Output.of(conditions));
        }

        /**
         * List.of throws NullPointerException for a null array or any null element, so every
         * condition passed here must be non-null.
         */
        public Builder conditions(AddonStatusConditionArgs... conditions) {
            return conditions(List.of(conditions));
        }

        public Builder phase(@Nullable Output<String> phase) {
            $.phase = phase;
            return this;
        }

        public Builder phase(String phase) {
            return phase(Output.of(phase));
        }

        /**
         * Returns the builder's own instance, not a copy, so setter calls made on this builder
         * after build still change the returned object.
         */
        public AddonStatusArgs build() {
            return $;
        }
    }

}
