/*
 * Defines the read-only result of an endpoint lookup as a data holder with twenty-one properties,
 * and a Builder that is the only way to create one. Values flow into the Builder's setters, which
 * reject null, and build() copies every builder field into a new instance through the private
 * constructor. A Builder can start empty or be seeded from an existing result, so one result can
 * be turned into a changed copy. The Pulumi CustomType annotations mark the class, its builder and
 * its setters for the Pulumi SDK's custom-type mapping.
 */
package com.normetia.bytepluscc.ark.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Instances are effectively read-only once built: every field is private, there are only getters,
 * and the nested Builder is the only code that writes the fields.
 */
@CustomType
public final class GetEndpointResult {
    /**
     * @return Specifies whether to limit the endpoint to batch access.
     * 
     */
    private Boolean batchOnly;
    /**
     * @return Certificate details.
     * 
     */
    private GetEndpointCertificate certificate;
    /**
     * @return The timestamp when the inference endpoint was created.
     * 
     */
    private String createTime;
    /**
     * @return The endpoint description.
     * 
     */
    private String description;
    /**
     * @return The ID of the endpoint.
     * 
     */
    private String endpointId;
    /**
     * @return Endpoint type.
     * 
     */
    private String endpointModelType;
    /**
     * @return The resource ID.
     * 
     */
    private String id;
    /**
     * @return Reference information of the model loaded behind the endpoint.
     * 
     */
    private GetEndpointModelReference modelReference;
    /**
     * @return The model unit ID of the endpoint.
     * 
     */
    private String modelUnitId;
    /**
     * @return Content Review Configuration.
     * 
     */
    private GetEndpointModeration moderation;
    /**
     * @return The name of the endpoint.
     * 
     */
    private String name;
    /**
     * @return The project name.
     * 
     */
    private String projectName;
    /**
     * @return Current rate limit.
     * 
     */
    private GetEndpointRateLimit rateLimit;
    /**
     * @return The strategy ID of rolling replacement.
     * 
     */
    private String rollingId;
    /**
     * @return Flexibility strategy ID.
     * 
     */
    private String scaleTierId;
    /**
     * @return The endpoint status.
     * 
     */
    private String status;
    /**
     * @return The reason for the status.
     * 
     */
    private String statusReason;
    /**
     * @return
     * Whether to support rolling replacement.
     * 
     */
    private Boolean supportRolling;
    /**
     * @return
     * Whether to support flexibility strategy.
     * 
     */
    private Boolean supportScaleTier;
    /**
     * @return A list of tags.
     * 
     */
    private List<GetEndpointTag> tags;
    /**
     * @return The timestamp when the inference endpoint was updated.
     * 
     */
    private String updateTime;

    /**
     * The constructor is private, so build() is the only way to get an instance. All fields start
     * as null until build() assigns them.
     */
    private GetEndpointResult() {}
    /**
     * @return Specifies whether to limit the endpoint to batch access.
     * 
     */
    public Boolean batchOnly() {
        // The Boolean is boxed and is null on a result built without calling batchOnly, so a
        // caller that unboxes it to boolean would get a NullPointerException.
        return this.batchOnly;
    }
    /**
     * @return Certificate details.
     * 
     */
    public GetEndpointCertificate certificate() {
        // Returns the same certificate object the builder received, with no copy, so any change to
        // that object is visible through every result that holds it.
        return this.certificate;
    }
    /**
     * @return The timestamp when the inference endpoint was created.
     * 
     */
    public String createTime() {
        return this.createTime;
    }
    /**
     * @return The endpoint description.
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return The ID of the endpoint.
     * 
     */
    public String endpointId() {
        return this.endpointId;
    }
    /**
     * @return Endpoint type.
     * 
     */
    public String endpointModelType() {
        return this.endpointModelType;
    }
    /**
     * @return The resource ID.
     * 
     */
    public String id() {
        return this.id;
    }
    /**
     * @return Reference information of the model loaded behind the endpoint.
     * 
     */
    public GetEndpointModelReference modelReference() {
        return this.modelReference;
    }
    /**
     * @return The model unit ID of the endpoint.
     * 
     */
    public String modelUnitId() {
        return this.modelUnitId;
    }
    /**
     * @return Content Review Configuration.
     * 
     */
    public GetEndpointModeration moderation() {
        return this.moderation;
    }
    /**
     * @return The name of the endpoint.
     * 
     */
    public String name() {
        return this.name;
    }
    /**
     * @return The project name.
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return Current rate limit.
     * 
     */
    public GetEndpointRateLimit rateLimit() {
        return this.rateLimit;
    }
    /**
     * @return The strategy ID of rolling replacement.
     * 
     */
    public String rollingId() {
        return this.rollingId;
    }
    /**
     * @return Flexibility strategy ID.
     * 
     */
    public String scaleTierId() {
        return this.scaleTierId;
    }
    /**
     * @return The endpoint status.
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return The reason for the status.
     * 
     */
    public String statusReason() {
        return this.statusReason;
    }
    /**
     * @return
     * Whether to support rolling replacement.
     * 
     */
    public Boolean supportRolling() {
        // Like batchOnly, this boxed flag is null unless its setter was called before build().
        return this.supportRolling;
    }
    /**
     * @return
     * Whether to support flexibility strategy.
     * 
     */
    public Boolean supportScaleTier() {
        return this.supportScaleTier;
    }
    /**
     * @return A list of tags.
     * 
     */
    public List<GetEndpointTag> tags() {
        // Returns the stored list as is. If it came from the varargs setter it is an unmodifiable
        // List.of list. If it came from the List setter it is the caller's own list, so later
        // changes to that list show through here.
        return this.tags;
    }
    /**
     * @return The timestamp when the inference endpoint was updated.
     * 
     */
    public String updateTime() {
        return this.updateTime;
    }

    /**
     * Starts a builder with every field null; each property must then be set through its setter
     * for the result to carry a value.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder from an existing result so a modified copy can be made. For example,
     * builder(r).status("s").build() returns a new result equal to r except for status, and r
     * itself is unchanged.
     */
    public static Builder builder(GetEndpointResult defaults) {
        return new Builder(defaults);
    }

    /**
     * The builder is a plain mutable object with no synchronization, so a single instance should
     * not be shared between threads while it is being filled.
     */
    @CustomType.Builder
    public static final class Builder {
        /**
         * These fields mirror the result's fields one for one. A null here means the property was
         * never set, because the setters never store null.
         */
        private Boolean batchOnly;
        private GetEndpointCertificate certificate;
        private String createTime;
        private String description;
        private String endpointId;
        private String endpointModelType;
        private String id;
        private GetEndpointModelReference modelReference;
        private String modelUnitId;
        private GetEndpointModeration moderation;
        private String name;
        private String projectName;
        private GetEndpointRateLimit rateLimit;
        private String rollingId;
        private String scaleTierId;
        private String status;
        private String statusReason;
        private Boolean supportRolling;
        private Boolean supportScaleTier;
        private List<GetEndpointTag> tags;
        private String updateTime;

        /**
         * Leaves every field null; nothing is required at construction time.
         */
        public Builder() {
    	      // Empty
        }

        public Builder(GetEndpointResult defaults) {
    	      // A null defaults argument fails at once with NullPointerException, before any field
    	      // is read.
    	      Objects.requireNonNull(defaults);
    	      // Each assignment copies a reference, so the builder and defaults share the same
    	      // nested objects and list (a shallow copy).
    	      this.batchOnly = defaults.batchOnly;
    	      this.certificate = defaults.certificate;
    	      this.createTime = defaults.createTime;
    	      this.description = defaults.description;
    	      this.endpointId = defaults.endpointId;
    	      this.endpointModelType = defaults.endpointModelType;
    	      this.id = defaults.id;
    	      this.modelReference = defaults.modelReference;
    	      this.modelUnitId = defaults.modelUnitId;
    	      this.moderation = defaults.moderation;
    	      this.name = defaults.name;
    	      this.projectName = defaults.projectName;
    	      this.rateLimit = defaults.rateLimit;
    	      this.rollingId = defaults.rollingId;
    	      this.scaleTierId = defaults.scaleTierId;
    	      this.status = defaults.status;
    	      this.statusReason = defaults.statusReason;
    	      this.supportRolling = defaults.supportRolling;
    	      this.supportScaleTier = defaults.supportScaleTier;
    	      // The tags list is shared, not duplicated. If defaults holds a mutable list,
    	      // changing it also changes what this builder will pass to build().
    	      this.tags = defaults.tags;
    	      this.updateTime = defaults.updateTime;
        }

        /**
         * Every annotated setter follows this pattern. A null argument throws
         * MissingRequiredPropertyException naming "GetEndpointResult" and the property, and leaves
         * the earlier value in place. Any other value overwrites the earlier one, and the builder
         * is returned so calls can be chained.
         */
        @CustomType.Setter
        public Builder batchOnly(Boolean batchOnly) {
            if (batchOnly == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "batchOnly");
            }
            this.batchOnly = batchOnly;
            return this;
        }
        @CustomType.Setter
        public Builder certificate(GetEndpointCertificate certificate) {
            if (certificate == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "certificate");
            }
            this.certificate = certificate;
            return this;
        }
        @CustomType.Setter
        public Builder createTime(String createTime) {
            if (createTime == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "createTime");
            }
            this.createTime = createTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder endpointId(String endpointId) {
            if (endpointId == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "endpointId");
            }
            this.endpointId = endpointId;
            return this;
        }
        @CustomType.Setter
        public Builder endpointModelType(String endpointModelType) {
            if (endpointModelType == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "endpointModelType");
            }
            this.endpointModelType = endpointModelType;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder modelReference(GetEndpointModelReference modelReference) {
            if (modelReference == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "modelReference");
            }
            this.modelReference = modelReference;
            return this;
        }
        @CustomType.Setter
        public Builder modelUnitId(String modelUnitId) {
            if (modelUnitId == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "modelUnitId");
            }
            this.modelUnitId = modelUnitId;
            return this;
        }
        @CustomType.Setter
        public Builder moderation(GetEndpointModeration moderation) {
            if (moderation == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "moderation");
            }
            this.moderation = moderation;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder rateLimit(GetEndpointRateLimit rateLimit) {
            if (rateLimit == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "rateLimit");
            }
            this.rateLimit = rateLimit;
            return this;
        }
        @CustomType.Setter
        public Builder rollingId(String rollingId) {
            if (rollingId == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "rollingId");
            }
            this.rollingId = rollingId;
            return this;
        }
        @CustomType.Setter
        public Builder scaleTierId(String scaleTierId) {
            if (scaleTierId == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "scaleTierId");
            }
            this.scaleTierId = scaleTierId;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder statusReason(String statusReason) {
            if (statusReason == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "statusReason");
            }
            this.statusReason = statusReason;
            return this;
        }
        @CustomType.Setter
        public Builder supportRolling(Boolean supportRolling) {
            if (supportRolling == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "supportRolling");
            }
            this.supportRolling = supportRolling;
            return this;
        }
        @CustomType.Setter
        public Builder supportScaleTier(Boolean supportScaleTier) {
            if (supportScaleTier == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "supportScaleTier");
            }
            this.supportScaleTier = supportScaleTier;
            return this;
        }
        /**
         * Only null is rejected here; an empty list is accepted and stored as is, and the list is
         * kept by reference rather than copied.
         */
        @CustomType.Setter
        public Builder tags(List<GetEndpointTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Convenience overload without the Setter annotation. List.of copies the array into an
         * unmodifiable list and throws NullPointerException for a null array or any null element,
         * so the null check in the List overload never fires from here. Calling it with no
         * arguments stores an empty list.
         */
        public Builder tags(GetEndpointTag... tags) {
            // Delegates to the List overload so both paths go through the same null check and
            // assignment.
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updateTime(String updateTime) {
            if (updateTime == null) {
              throw new MissingRequiredPropertyException("GetEndpointResult", "updateTime");
            }
            this.updateTime = updateTime;
            return this;
        }
        /**
         * Does no validation of its own: any property whose setter was never called stays null in
         * the result. For example, builder().build() returns a result whose twenty-one getters all
         * return null. Null checks only happen in the setters.
         */
        public GetEndpointResult build() {
            // Each call creates a new instance, so the builder can be reused. Results built one
            // after another from the same builder share the referenced objects, such as the tags
            // list.
            final var _resultValue = new GetEndpointResult();
            _resultValue.batchOnly = batchOnly;
            _resultValue.certificate = certificate;
            _resultValue.createTime = createTime;
            _resultValue.description = description;
            _resultValue.endpointId = endpointId;
            _resultValue.endpointModelType = endpointModelType;
            _resultValue.id = id;
            _resultValue.modelReference = modelReference;
            _resultValue.modelUnitId = modelUnitId;
            _resultValue.moderation = moderation;
            _resultValue.name = name;
            _resultValue.projectName = projectName;
            _resultValue.rateLimit = rateLimit;
            _resultValue.rollingId = rollingId;
            _resultValue.scaleTierId = scaleTierId;
            _resultValue.status = status;
            _resultValue.statusReason = statusReason;
            _resultValue.supportRolling = supportRolling;
            _resultValue.supportScaleTier = supportScaleTier;
            // The list reference is handed over directly, so the builder and the result hold the
            // same list after build().
            _resultValue.tags = tags;
            _resultValue.updateTime = updateTime;
            // Returns the new instance. The builder keeps its state and can keep being changed
            // without affecting this result's fields, though shared nested objects and lists stay
            // shared.
            return _resultValue;
        }
    }
}
