/*
 * Wraps the list of origin lines that a conditional origin rule's actions refer to. The nested
 * Builder accepts either a List, stored by reference, or varargs, turned into an immutable List.of
 * list. Both setter paths reject null, with MissingRequiredPropertyException or
 * NullPointerException. build() copies the current list into a new instance and, like the other
 * records here, leaves it null if no setter ran.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainConditionalOriginOriginRuleActions {
    private List<GetDomainConditionalOriginOriginRuleActionsOriginLine> originLines;

    private GetDomainConditionalOriginOriginRuleActions() {}
    public List<GetDomainConditionalOriginOriginRuleActionsOriginLine> originLines() {
        return this.originLines;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainConditionalOriginOriginRuleActions defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainConditionalOriginOriginRuleActionsOriginLine> originLines;
        public Builder() {}
        public Builder(GetDomainConditionalOriginOriginRuleActions defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Copies the list reference, not the elements, so the new builder and defaults share
    	      // one list.
    	      this.originLines = defaults.originLines;
        }

        @CustomType.Setter
        public Builder originLines(List<GetDomainConditionalOriginOriginRuleActionsOriginLine> originLines) {
            if (originLines == null) {
              throw new MissingRequiredPropertyException("GetDomainConditionalOriginOriginRuleActions", "originLines");
            }
            // No copy is taken, so the instance and the caller share the list; an empty list is
            // accepted and kept as is.
            this.originLines = originLines;
            return this;
        }
        public Builder originLines(GetDomainConditionalOriginOriginRuleActionsOriginLine... originLines) {
            return originLines(List.of(originLines));
        }
        public GetDomainConditionalOriginOriginRuleActions build() {
            final var _resultValue = new GetDomainConditionalOriginOriginRuleActions();
            _resultValue.originLines = originLines;
            return _resultValue;
        }
    }
}
