/*
 * Carries optional access-log settings: an enable flag and two identifiers for where log records
 * go. Unlike the required-property types, every field may be null: the Builder setters store null
 * without complaint and the accessors wrap each value with Optional.ofNullable, so an unset field
 * reads as Optional.empty().
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class NlbAccessLog {
    /**
     * @return access log switch.
     * 
     */
    @Nullable private Boolean accessLogEnabled;
    /**
     * @return The project to which the log belongs.
     * 
     */
    @Nullable private String projectId;
    /**
     * @return The topic to which the log records belong.
     * 
     */
    @Nullable private String topicId;

    private NlbAccessLog() {}
    /**
     * @return access log switch.
     * 
     */
    public Optional<Boolean> accessLogEnabled() {
        // A null flag gives Optional.empty(), which callers must tell apart from
        // Optional.of(false).
        return Optional.ofNullable(this.accessLogEnabled);
    }
    /**
     * @return The project to which the log belongs.
     * 
     */
    public Optional<String> projectId() {
        return Optional.ofNullable(this.projectId);
    }
    /**
     * @return The topic to which the log records belong.
     * 
     */
    public Optional<String> topicId() {
        return Optional.ofNullable(this.topicId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(NlbAccessLog defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean accessLogEnabled;
        private @Nullable String projectId;
        private @Nullable String topicId;
        public Builder() {
    	      // Empty
        }
        public Builder(NlbAccessLog defaults) {
    	      // Copies the three fields from an existing value; a null source throws
    	      // NullPointerException.
    	      Objects.requireNonNull(defaults);
    	      this.accessLogEnabled = defaults.accessLogEnabled;
    	      this.projectId = defaults.projectId;
    	      this.topicId = defaults.topicId;
        }

        @CustomType.Setter
        public Builder accessLogEnabled(@Nullable Boolean accessLogEnabled) {

            // Passing null clears the value, so builder(log).accessLogEnabled(null).build() yields
            // an access log whose accessLogEnabled() is empty while projectId and topicId are
            // kept.
            this.accessLogEnabled = accessLogEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder projectId(@Nullable String projectId) {

            this.projectId = projectId;
            return this;
        }
        @CustomType.Setter
        public Builder topicId(@Nullable String topicId) {

            this.topicId = topicId;
            return this;
        }
        /**
         * No field is required, so builder().build() is valid and returns a value with all three
         * accessors empty.
         */
        public NlbAccessLog build() {
            final var _resultValue = new NlbAccessLog();
            _resultValue.accessLogEnabled = accessLogEnabled;
            _resultValue.projectId = projectId;
            _resultValue.topicId = topicId;
            return _resultValue;
        }
    }
}
