/*
 * Carries the nine values of a project lookup result: strings for its names, identifiers, domain,
 * time and description, a list of GetProjectTag entries and an Integer count. Instances are made
 * only through the nested Builder, whose setters each refuse null with
 * MissingRequiredPropertyException. build() copies the builder's current fields into a new object
 * that offers only accessors. builder(defaults) copies an existing result into a builder so that
 * selected fields can be replaced.
 */
package com.normetia.bytepluscc.tls.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetProjectResult {
    private String createdTime;
    private String description;
    private String iamProjectName;
    private String id;
    private String innerNetDomain;
    private String projectId;
    private String projectName;
    /**
     * Holds the list passed to the builder by reference; when it comes from the varargs setter it
     * is unmodifiable.
     */
    private List<GetProjectTag> tags;
    /**
     * Boxed Integer, so it is null when never set; unboxing it into an int then throws
     * NullPointerException.
     */
    private Integer topicCount;

    /**
     * Private so that Builder.build() is the only place instances are created and filled.
     */
    private GetProjectResult() {}
    public String createdTime() {
        return this.createdTime;
    }
    public String description() {
        return this.description;
    }
    public String iamProjectName() {
        return this.iamProjectName;
    }
    public String id() {
        return this.id;
    }
    public String innerNetDomain() {
        return this.innerNetDomain;
    }
    public String projectId() {
        return this.projectId;
    }
    public String projectName() {
        return this.projectName;
    }
    /**
     * Hands back the stored list object itself, so changes to a mutable list supplied to the
     * builder show up here.
     */
    public List<GetProjectTag> tags() {
        return this.tags;
    }
    public Integer topicCount() {
        return this.topicCount;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetProjectResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String createdTime;
        private String description;
        private String iamProjectName;
        private String id;
        private String innerNetDomain;
        private String projectId;
        private String projectName;
        private List<GetProjectTag> tags;
        private Integer topicCount;

        public Builder() {
    	      // Empty
        }

        /**
         * defaults must be non-null; all nine references are copied, and the tags list is shared
         * between this builder and defaults.
         */
        public Builder(GetProjectResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.createdTime = defaults.createdTime;
    	      this.description = defaults.description;
    	      this.iamProjectName = defaults.iamProjectName;
    	      this.id = defaults.id;
    	      this.innerNetDomain = defaults.innerNetDomain;
    	      this.projectId = defaults.projectId;
    	      this.projectName = defaults.projectName;
    	      this.tags = defaults.tags;
    	      this.topicCount = defaults.topicCount;
        }

        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            // Null is caught here at set time rather than at build time: createdTime(null) throws
            // MissingRequiredPropertyException naming GetProjectResult and "createdTime", and each
            // setter below does the same for its own property.
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetProjectResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetProjectResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder iamProjectName(String iamProjectName) {
            if (iamProjectName == null) {
              throw new MissingRequiredPropertyException("GetProjectResult", "iamProjectName");
            }
            this.iamProjectName = iamProjectName;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetProjectResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder innerNetDomain(String innerNetDomain) {
            if (innerNetDomain == null) {
              throw new MissingRequiredPropertyException("GetProjectResult", "innerNetDomain");
            }
            this.innerNetDomain = innerNetDomain;
            return this;
        }
        @CustomType.Setter
        public Builder projectId(String projectId) {
            if (projectId == null) {
              throw new MissingRequiredPropertyException("GetProjectResult", "projectId");
            }
            this.projectId = projectId;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetProjectResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetProjectTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetProjectResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Goes through List.of, which rejects a null array or any null tag with
         * NullPointerException; tags() with no arguments stores an empty list, which the null
         * check accepts.
         */
        public Builder tags(GetProjectTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder topicCount(Integer topicCount) {
            // A value of zero, or a negative value, passes this check; only null is refused.
            if (topicCount == null) {
              throw new MissingRequiredPropertyException("GetProjectResult", "topicCount");
            }
            this.topicCount = topicCount;
            return this;
        }
        /**
         * No check runs here, so a property whose setter was never called is null in the result.
         * Each call returns a distinct instance built from the current builder state.
         */
        public GetProjectResult build() {
            final var _resultValue = new GetProjectResult();
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.iamProjectName = iamProjectName;
            _resultValue.id = id;
            _resultValue.innerNetDomain = innerNetDomain;
            _resultValue.projectId = projectId;
            _resultValue.projectName = projectName;
            _resultValue.tags = tags;
            _resultValue.topicCount = topicCount;
            return _resultValue;
        }
    }
}
