/*
 * Holds two required strings, a channel and a template id, as an immutable value; GetRuleResult
 * keeps a list of these in notifyTemplates. Instances come only from the nested Builder: it starts
 * empty or is seeded from an existing instance, its setters throw MissingRequiredPropertyException
 * on null, and build() copies the current values into a new object.
 */
package com.normetia.bytepluscc.cloudmonitor.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetRuleNotifyTemplate {
    private String channel;
    private String notifyTemplateId;

    private GetRuleNotifyTemplate() {}
    public String channel() {
        return this.channel;
    }
    public String notifyTemplateId() {
        return this.notifyTemplateId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetRuleNotifyTemplate defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String channel;
        private String notifyTemplateId;
        public Builder() {
    	      // Empty
        }
        /**
         * After a null defaults is rejected with NullPointerException, both fields are copied by
         * reference. The setters' checks are not run, so nulls in defaults pass through.
         */
        public Builder(GetRuleNotifyTemplate defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.channel = defaults.channel;
    	      this.notifyTemplateId = defaults.notifyTemplateId;
        }

        @CustomType.Setter
        public Builder channel(String channel) {
            if (channel == null) {
              throw new MissingRequiredPropertyException("GetRuleNotifyTemplate", "channel");
            }
            this.channel = channel;
            return this;
        }
        @CustomType.Setter
        public Builder notifyTemplateId(String notifyTemplateId) {
            if (notifyTemplateId == null) {
              throw new MissingRequiredPropertyException("GetRuleNotifyTemplate", "notifyTemplateId");
            }
            this.notifyTemplateId = notifyTemplateId;
            return this;
        }        public GetRuleNotifyTemplate build() {
            // build() checks nothing itself, so a field whose setter was never called stays null
            // in the result. Each call yields a separate instance, and later setter calls do not
            // change instances already built.
            final var _resultValue = new GetRuleNotifyTemplate();
            _resultValue.channel = channel;
            _resultValue.notifyTemplateId = notifyTemplateId;
            return _resultValue;
        }
    }
}
