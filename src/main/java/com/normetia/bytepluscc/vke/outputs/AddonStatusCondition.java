/*
 * Defines a value type with no fields, so builder() and builder(defaults) both lead to a build()
 * that returns a new, empty instance; the copy constructor only rejects a null argument, since
 * there is nothing to copy.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;

@CustomType
public final class AddonStatusCondition {
    private AddonStatusCondition() {}

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AddonStatusCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        public Builder() {}
        public Builder(AddonStatusCondition defaults) {
    	      Objects.requireNonNull(defaults);
        }

        public AddonStatusCondition build() {
            final var _resultValue = new AddonStatusCondition();
            return _resultValue;
        }
    }
}
