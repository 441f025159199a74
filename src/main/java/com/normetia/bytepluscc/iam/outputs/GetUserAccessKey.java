/*
 * Holds one user access key as an immutable value with eight string fields, which only the nested
 * Builder can fill. A caller starts from builder(), or from builder(existing) to copy every field
 * of an earlier instance. It then chains setters, each of which rejects null with
 * MissingRequiredPropertyException naming the type and the field. Finally build() copies the
 * builder's fields into a new instance through the private constructor. The CustomType annotations
 * mark the class, its builder and its setters for the Pulumi SDK.
 */
package com.normetia.bytepluscc.iam.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetUserAccessKey {
    /**
     * @return The access key id of user.
     * 
     */
    private String accessKeyId;
    /**
     * @return Create date.
     * 
     */
    private String createDate;
    /**
     * @return Region id.
     * 
     */
    private String region;
    /**
     * @return Request timestamp.
     * 
     */
    private String requestTime;
    /**
     * @return Service id.
     * 
     */
    private String service;
    /**
     * @return Access key status.
     * 
     */
    private String status;
    /**
     * @return Update date.
     * 
     */
    private String updateDate;
    /**
     * @return user name
     * 
     */
    private String userName;

    /**
     * Private, so every instance comes from Builder.build(). Fields start null and build() assigns
     * them directly.
     */
    private GetUserAccessKey() {}
    /**
     * @return The access key id of user.
     * 
     */
    public String accessKeyId() {
        return this.accessKeyId;
    }
    /**
     * @return Create date.
     * 
     */
    public String createDate() {
        return this.createDate;
    }
    /**
     * @return Region id.
     * 
     */
    public String region() {
        return this.region;
    }
    /**
     * @return Request timestamp.
     * 
     */
    public String requestTime() {
        return this.requestTime;
    }
    /**
     * @return Service id.
     * 
     */
    public String service() {
        return this.service;
    }
    /**
     * @return Access key status.
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return Update date.
     * 
     */
    public String updateDate() {
        return this.updateDate;
    }
    /**
     * @return user name
     * 
     */
    public String userName() {
        return this.userName;
    }

    /**
     * Returns an empty builder. build() does no check of its own, so any field whose setter is
     * never called reaches the built object as null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder from defaults. A caller can then change a few fields and build a modified
     * copy, while the original instance keeps its values.
     */
    public static Builder builder(GetUserAccessKey defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * Builder state mirrors the outer fields one for one. build() reads these fields and never
         * clears them, so one builder can produce several instances.
         */
        private String accessKeyId;
        private String createDate;
        private String region;
        private String requestTime;
        private String service;
        private String status;
        private String updateDate;
        private String userName;
        public Builder() {}
        public Builder(GetUserAccessKey defaults) {
    	      // Throws NullPointerException before any field is copied, instead of failing on the
    	      // first field read.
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
        public Builder accessKeyId(String accessKeyId) {
            // Null is refused with MissingRequiredPropertyException carrying the type and property
            // names, here ("GetUserAccessKey", "accessKeyId"). Each setter below has the same
            // check, and returning this lets calls chain.
            if (accessKeyId == null) {
              throw new MissingRequiredPropertyException("GetUserAccessKey", "accessKeyId");
            }
            this.accessKeyId = accessKeyId;
            return this;
        }
        @CustomType.Setter
        public Builder createDate(String createDate) {
            if (createDate == null) {
              throw new MissingRequiredPropertyException("GetUserAccessKey", "createDate");
            }
            this.createDate = createDate;
            return this;
        }
        @CustomType.Setter
        public Builder region(String region) {
            if (region == null) {
              throw new MissingRequiredPropertyException("GetUserAccessKey", "region");
            }
            this.region = region;
            return this;
        }
        @CustomType.Setter
        public Builder requestTime(String requestTime) {
            if (requestTime == null) {
              throw new MissingRequiredPropertyException("GetUserAccessKey", "requestTime");
            }
            this.requestTime = requestTime;
            return this;
        }
        @CustomType.Setter
        public Builder service(String service) {
            if (service == null) {
              throw new MissingRequiredPropertyException("GetUserAccessKey", "service");
            }
            this.service = service;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetUserAccessKey", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder updateDate(String updateDate) {
            if (updateDate == null) {
              throw new MissingRequiredPropertyException("GetUserAccessKey", "updateDate");
            }
            this.updateDate = updateDate;
            return this;
        }
        @CustomType.Setter
        public Builder userName(String userName) {
            if (userName == null) {
              throw new MissingRequiredPropertyException("GetUserAccessKey", "userName");
            }
            this.userName = userName;
            return this;
        }
        /**
         * Builds a fresh instance by direct field assignment. There is no null check here, so the
         * required-property rule covers only values passed through setters, not fields left unset.
         */
        public GetUserAccessKey build() {
            final var _resultValue = new GetUserAccessKey();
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
