/*
 * Wraps a single Boolean switch_, set through the nested Builder, which rejects null, and copied
 * into a new instance by build().
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainVideoDrag {
    private Boolean switch_;

    private GetDomainVideoDrag() {}
    public Boolean switch_() {
        return this.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainVideoDrag defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean switch_;
        public Builder() {}
        /**
         * Copying from defaults and then calling build() with no changes gives a new instance with
         * the same switch_ value.
         */
        public Builder(GetDomainVideoDrag defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.switch_ = defaults.switch_;
        }

        /**
         * Bound to the property name "switch"; passing null throws
         * MissingRequiredPropertyException naming switch_.
         */
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainVideoDrag", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        /**
         * If switch_ was never set, build() still succeeds and switch_() returns null.
         */
        public GetDomainVideoDrag build() {
            final var _resultValue = new GetDomainVideoDrag();
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
