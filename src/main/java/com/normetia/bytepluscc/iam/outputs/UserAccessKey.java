/*
 * Gathers eight optional string fields for one access key entry: an id, a user name, a status, a
 * region, a service and three date or time stamps. Construction runs only through the nested
 * Builder, started either empty or from an existing instance, followed by build(). No field is
 * checked or parsed. Each getter wraps its field with Optional.ofNullable, so any field that is
 * unset or set to null reads as Optional.empty().
 */
package com.normetia.bytepluscc.iam.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class UserAccessKey {
    private @Nullable String accessKeyId;
    /**
     * The date and time fields stay raw strings; this class neither parses nor compares them, so
     * their format is whatever the builder was given.
     */
    private @Nullable String createDate;
    private @Nullable String region;
    private @Nullable String requestTime;
    private @Nullable String service;
    private @Nullable String status;
    private @Nullable String updateDate;
    private @Nullable String userName;

    private UserAccessKey() {}
    /**
     * Returns Optional.empty() when the id was never set, so callers must handle absence rather
     * than expect a value from every built object.
     */
    public Optional<String> accessKeyId() {
        return Optional.ofNullable(this.accessKeyId);
    }
    public Optional<String> createDate() {
        return Optional.ofNullable(this.createDate);
    }
    public Optional<String> region() {
        return Optional.ofNullable(this.region);
    }
    public Optional<String> requestTime() {
        return Optional.ofNullable(this.requestTime);
    }
    public Optional<String> service() {
        return Optional.ofNullable(this.service);
    }
    public Optional<String> status() {
        return Optional.ofNullable(this.status);
    }
    public Optional<String> updateDate() {
        return Optional.ofNullable(this.updateDate);
    }
    public Optional<String> userName() {
        return Optional.ofNullable(this.userName);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(UserAccessKey defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String accessKeyId;
        private @Nullable String createDate;
        private @Nullable String region;
        private @Nullable String requestTime;
        private @Nullable String service;
        private @Nullable String status;
        private @Nullable String updateDate;
        private @Nullable String userName;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies all eight fields, and a null source throws NullPointerException at once. For
         * example, builder(key).status(null).build() gives a copy of key whose status() is
         * Optional.empty(), while the other seven fields match.
         */
        public Builder(UserAccessKey defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.accessKeyId = defaults.accessKeyId;
    	      this.createDate = defaults.createDate;
    	      this.region = defaults.region;
    	      this.requestTime = defaults.requestTime;
    	      this.service = defaults.service;
    	      this.status = defaults.status;
    	      this.updateDate = defaults.updateDate;
    	      this.userName = defaults.userName;
        }

        @CustomType.Setter
        public Builder accessKeyId(@Nullable String accessKeyId) {
            this.accessKeyId = accessKeyId;
            return this;
        }
        @CustomType.Setter
        public Builder createDate(@Nullable String createDate) {
            this.createDate = createDate;
            return this;
        }
        @CustomType.Setter
        public Builder region(@Nullable String region) {
            this.region = region;
            return this;
        }
        @CustomType.Setter
        public Builder requestTime(@Nullable String requestTime) {
            this.requestTime = requestTime;
            return this;
        }
        @CustomType.Setter
        public Builder service(@Nullable String service) {
            this.service = service;
            return this;
        }
        /**
         * Any string is stored as given without validation, and null clears a value copied from
         * defaults.
         */
        @CustomType.Setter
        public Builder status(@Nullable String status) {
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder updateDate(@Nullable String updateDate) {
            this.updateDate = updateDate;
            return this;
        }
        @CustomType.Setter
        public Builder userName(@Nullable String userName) {
            this.userName = userName;
            return this;
        }
        /**
         * Copies the builder's eight fields into a new instance. Because Java strings are
         * immutable, later setter calls on this builder cannot change an object already built.
         */
        public UserAccessKey build() {
            final var _resultValue = new UserAccessKey();
            _resultValue.accessKeyId = accessKeyId;
            _resultValue.createDate = createDate;
            _resultValue.region = region;
            _resultValue.requestTime = requestTime;
            _resultValue.service = service;
            _resultValue.status = status;
            _resultValue.updateDate = updateDate;
            _resultValue.userName = userName;
            return _resultValue;
        }
    }
}
