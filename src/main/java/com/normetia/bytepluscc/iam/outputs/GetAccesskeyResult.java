/*
 * Carries the result of an access-key lookup as eleven string properties, including the key ID,
 * the secret key, status, service, region, user name and several timestamps. Outside code cannot
 * change an instance, because its constructor is private and it has only getters. Instances are
 * filled only through the nested Builder, whose setters carry Pulumi's @CustomType.Setter marking.
 * Each setter rejects null with MissingRequiredPropertyException, but build checks nothing, so a
 * property whose setter was never called comes out as null.
 */
package com.normetia.bytepluscc.iam.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetAccesskeyResult {
    /**
     * The fields are non-final so that Builder.build can assign them after the private no-argument
     * constructor has run.
     */
    private String accessKeyId;
    private String createdTime;
    private String id;
    private String lastLoginDate;
    private String region;
    private String requestTime;
    private String secretAccessKey;
    private String service;
    private String status;
    private String updatedTime;
    private String userName;

    /**
     * Private, so the only way to obtain an instance is Builder.build.
     */
    private GetAccesskeyResult() {}
    public String accessKeyId() {
        return this.accessKeyId;
    }
    public String createdTime() {
        return this.createdTime;
    }
    public String id() {
        return this.id;
    }
    public String lastLoginDate() {
        return this.lastLoginDate;
    }
    public String region() {
        return this.region;
    }
    public String requestTime() {
        return this.requestTime;
    }
    public String secretAccessKey() {
        return this.secretAccessKey;
    }
    public String service() {
        return this.service;
    }
    public String status() {
        return this.status;
    }
    public String updatedTime() {
        return this.updatedTime;
    }
    public String userName() {
        return this.userName;
    }

    /**
     * Returns a builder whose fields all start as null.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetAccesskeyResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Keeps its own copy of each field instead of writing into a result object. Each build call
     * therefore creates a fresh GetAccesskeyResult, and one builder can produce several
     * independent results.
     */
    @CustomType.Builder
    public static final class Builder {
        private String accessKeyId;
        private String createdTime;
        private String id;
        private String lastLoginDate;
        private String region;
        private String requestTime;
        private String secretAccessKey;
        private String service;
        private String status;
        private String updatedTime;
        private String userName;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies fields directly rather than through the setters, so any null field in defaults
         * passes into the builder without triggering MissingRequiredPropertyException.
         */
        public Builder(GetAccesskeyResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.accessKeyId = defaults.accessKeyId;
    	      this.createdTime = defaults.createdTime;
    	      this.id = defaults.id;
    	      this.lastLoginDate = defaults.lastLoginDate;
    	      this.region = defaults.region;
    	      this.requestTime = defaults.requestTime;
    	      this.secretAccessKey = defaults.secretAccessKey;
    	      this.service = defaults.service;
    	      this.status = defaults.status;
    	      this.updatedTime = defaults.updatedTime;
    	      this.userName = defaults.userName;
        }

        /**
         * Null is refused with the type and property names. For example, accessKeyId(null) throws
         * MissingRequiredPropertyException naming GetAccesskeyResult and accessKeyId, and the
         * builder's field keeps its previous value. Every setter below applies the same rule to
         * its own property.
         */
        @CustomType.Setter
        public Builder accessKeyId(String accessKeyId) {
            if (accessKeyId == null) {
              throw new MissingRequiredPropertyException("GetAccesskeyResult", "accessKeyId");
            }
            this.accessKeyId = accessKeyId;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetAccesskeyResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetAccesskeyResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder lastLoginDate(String lastLoginDate) {
            if (lastLoginDate == null) {
              throw new MissingRequiredPropertyException("GetAccesskeyResult", "lastLoginDate");
            }
            this.lastLoginDate = lastLoginDate;
            return this;
        }
        @CustomType.Setter
        public Builder region(String region) {
            if (region == null) {
              throw new MissingRequiredPropertyException("GetAccesskeyResult", "region");
            }
            this.region = region;
            return this;
        }
        @CustomType.Setter
        public Builder requestTime(String requestTime) {
            if (requestTime == null) {
              throw new MissingRequiredPropertyException("GetAccesskeyResult", "requestTime");
            }
            this.requestTime = requestTime;
            return this;
        }
        @CustomType.Setter
        public Builder secretAccessKey(String secretAccessKey) {
            if (secretAccessKey == null) {
              throw new MissingRequiredPropertyException("GetAccesskeyResult", "secretAccessKey");
            }
            this.secretAccessKey = secretAccessKey;
            return this;
        }
        @CustomType.Setter
        public Builder service(String service) {
            if (service == null) {
              throw new MissingRequiredPropertyException("GetAccesskeyResult", "service");
            }
            this.service = service;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetAccesskeyResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetAccesskeyResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        @CustomType.Setter
        public Builder userName(String userName) {
            if (userName == null) {
              throw new MissingRequiredPropertyException("GetAccesskeyResult", "userName");
            }
            this.userName = userName;
            return this;
        }
        /**
         * Builds a new instance from the builder's current values. It does not require that every
         * setter was called, so unset properties stay null in the result.
         */
        public GetAccesskeyResult build() {
            final var _resultValue = new GetAccesskeyResult();
            _resultValue.accessKeyId = accessKeyId;
            _resultValue.createdTime = createdTime;
            _resultValue.id = id;
            _resultValue.lastLoginDate = lastLoginDate;
            _resultValue.region = region;
            _resultValue.requestTime = requestTime;
            _resultValue.secretAccessKey = secretAccessKey;
            _resultValue.service = service;
            _resultValue.status = status;
            _resultValue.updatedTime = updatedTime;
            _resultValue.userName = userName;
            return _resultValue;
        }
    }
}
