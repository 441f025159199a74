/*
 * Wraps the list of DomainConditionalOriginOriginRuleActionsOriginLine entries that a conditional
 * origin rule applies. The single field is set through the nested Builder and copied into a new
 * instance by build(). The accessor turns a missing list into an empty one.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@CustomType
public final class DomainConditionalOriginOriginRuleActions {
    /**
     * @return Origin Line Configuration to be Modified
     * 
     */
    private @Nullable List<DomainConditionalOriginOriginRuleActionsOriginLine> originLines;

    private DomainConditionalOriginOriginRuleActions() {}
    /**
     * @return Origin Line Configuration to be Modified
     * 
     */
    public List<DomainConditionalOriginOriginRuleActionsOriginLine> originLines() {
        // Unset and empty give the same result here. A set list is returned as stored, not copied.
        return this.originLines == null ? List.of() : this.originLines;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainConditionalOriginOriginRuleActions defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainConditionalOriginOriginRuleActionsOriginLine> originLines;
        public Builder() {}
        /**
         * Shares the originLines list object with defaults.
         */
        public Builder(DomainConditionalOriginOriginRuleActions defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.originLines = defaults.originLines;
        }

        @CustomType.Setter
        public Builder originLines(@Nullable List<DomainConditionalOriginOriginRuleActionsOriginLine> originLines) {
            this.originLines = originLines;
            return this;
        }
        /**
         * List.of makes the list unmodifiable and throws NullPointerException for a null element.
         * The List overload accepts null.
         */
        public Builder originLines(DomainConditionalOriginOriginRuleActionsOriginLine... originLines) {
            return originLines(List.of(originLines));
        }
        public DomainConditionalOriginOriginRuleActions build() {
            final var _resultValue = new DomainConditionalOriginOriginRuleActions();
            _resultValue.originLines = originLines;
            return _resultValue;
        }
    }
}
