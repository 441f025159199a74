/*
 * Holds three values, enableLog, tlsProjectId and tlsTopicId, as a nested part of a function
 * result, built only through the nested Builder. Setters reject null with
 * MissingRequiredPropertyException naming GetFunctionTlsConfig, builder(defaults) starts from a
 * copy of an existing instance, and build() moves the builder's current values into a new instance
 * without checking that any were set.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetFunctionTlsConfig {
    private Boolean enableLog;
    private String tlsProjectId;
    private String tlsTopicId;

    /**
     * Private; instances come only from Builder.build().
     */
    private GetFunctionTlsConfig() {}
    public Boolean enableLog() {
        return this.enableLog;
    }
    public String tlsProjectId() {
        return this.tlsProjectId;
    }
    public String tlsTopicId() {
        return this.tlsTopicId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetFunctionTlsConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean enableLog;
        private String tlsProjectId;
        private String tlsTopicId;
        public Builder() {
    	      // Empty
        }
        public Builder(GetFunctionTlsConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Copies all three fields as they are, nulls included, without going through the
    	      // setters.
    	      this.enableLog = defaults.enableLog;
    	      this.tlsProjectId = defaults.tlsProjectId;
    	      this.tlsTopicId = defaults.tlsTopicId;
        }

        /**
         * enableLog is a Boolean, so an unset value stays null; passing null throws rather than
         * meaning false.
         */
        @CustomType.Setter
        public Builder enableLog(Boolean enableLog) {
            if (enableLog == null) {
              throw new MissingRequiredPropertyException("GetFunctionTlsConfig", "enableLog");
            }
            this.enableLog = enableLog;
            return this;
        }
        @CustomType.Setter
        public Builder tlsProjectId(String tlsProjectId) {
            if (tlsProjectId == null) {
              throw new MissingRequiredPropertyException("GetFunctionTlsConfig", "tlsProjectId");
            }
            this.tlsProjectId = tlsProjectId;
            return this;
        }
        @CustomType.Setter
        public Builder tlsTopicId(String tlsTopicId) {
            if (tlsTopicId == null) {
              throw new MissingRequiredPropertyException("GetFunctionTlsConfig", "tlsTopicId");
            }
            this.tlsTopicId = tlsTopicId;
            return this;
        }
        /**
         * Does not check that the fields were set: builder().enableLog(true).build() has null for
         * both IDs.
         */
        public GetFunctionTlsConfig build() {
            final var _resultValue = new GetFunctionTlsConfig();
            _resultValue.enableLog = enableLog;
            _resultValue.tlsProjectId = tlsProjectId;
            _resultValue.tlsTopicId = tlsTopicId;
            return _resultValue;
        }
    }
}
