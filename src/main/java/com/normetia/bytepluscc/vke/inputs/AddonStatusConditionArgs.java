/*
 * Declares an argument type with no fields, so Empty and every built instance carry no values; its
 * Builder only creates a fresh instance and returns it from build.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.resources.ResourceArgs;

public final class AddonStatusConditionArgs extends ResourceArgs {

    public static final AddonStatusConditionArgs Empty = new AddonStatusConditionArgs();

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private AddonStatusConditionArgs $;

        public Builder() {
            $ = new AddonStatusConditionArgs();
        }

        public AddonStatusConditionArgs build() {
            return $;
        }
    }

}
