/*
 * Holds the ten values returned by a cluster lookup; instances are made through the nested
 * Builder. Each Builder setter rejects null with MissingRequiredPropertyException, and build()
 * copies all ten fields into a new instance. Callers read the values through getters that return
 * the stored references, including the tags list of GetHpcClusterTag elements. builder(defaults)
 * lets a caller derive a changed copy of an existing result without changing the original.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The class is final and its constructor is private, so Builder.build() is the only way to create
 * an instance.
 */
@CustomType
public final class GetHpcClusterResult {
    private String createdTime;
    private String description;
    private String hpcClusterId;
    private String id;
    private String name;
    private String projectName;
    private List<GetHpcClusterTag> tags;
    private String updatedTime;
    private String vpcId;
    private String zoneId;

    private GetHpcClusterResult() {}
    public String createdTime() {
        return this.createdTime;
    }
    public String description() {
        return this.description;
    }
    public String hpcClusterId() {
        return this.hpcClusterId;
    }
    public String id() {
        return this.id;
    }
    public String name() {
        return this.name;
    }
    public String projectName() {
        return this.projectName;
    }
    /**
     * Returns the list stored by build(), which is shared with the builder that made it; if the
     * caller used the varargs tags setter, this is an unmodifiable List.of list.
     */
    public List<GetHpcClusterTag> tags() {
        return this.tags;
    }
    public String updatedTime() {
        return this.updatedTime;
    }
    public String vpcId() {
        return this.vpcId;
    }
    public String zoneId() {
        return this.zoneId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetHpcClusterResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String createdTime;
        private String description;
        private String hpcClusterId;
        private String id;
        private String name;
        private String projectName;
        private List<GetHpcClusterTag> tags;
        private String updatedTime;
        private String vpcId;
        private String zoneId;
        /**
         * A new builder holds null in all ten fields, and build() never checks for nulls, so
         * fields such as vpcId or zoneId come back null if their setters were skipped.
         */
        public Builder() {}
        public Builder(GetHpcClusterResult defaults) {
    	      // If defaults is null, this throws NullPointerException before any field is copied,
    	      // so the builder is never left half filled.
    	      Objects.requireNonNull(defaults);
    	      this.createdTime = defaults.createdTime;
    	      this.description = defaults.description;
    	      this.hpcClusterId = defaults.hpcClusterId;
    	      this.id = defaults.id;
    	      this.name = defaults.name;
    	      this.projectName = defaults.projectName;
    	      this.tags = defaults.tags;
    	      this.updatedTime = defaults.updatedTime;
    	      this.vpcId = defaults.vpcId;
    	      this.zoneId = defaults.zoneId;
        }

        /**
         * Each setter checks for null before assigning, so a rejected call keeps the earlier
         * value. The exception names GetHpcClusterResult and the property; for example,
         * createdTime(null) reports createdTime.
         */
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetHpcClusterResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetHpcClusterResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder hpcClusterId(String hpcClusterId) {
            if (hpcClusterId == null) {
              throw new MissingRequiredPropertyException("GetHpcClusterResult", "hpcClusterId");
            }
            this.hpcClusterId = hpcClusterId;
            return this;
        }
        /**
         * id and hpcClusterId are separate strings, and neither setter compares them.
         */
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetHpcClusterResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetHpcClusterResult", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetHpcClusterResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        /**
         * Any non-null list is accepted, including an empty one, and the reference is kept rather
         * than copied.
         */
        @CustomType.Setter
        public Builder tags(List<GetHpcClusterTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetHpcClusterResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * tags() with no arguments stores an empty list. A null element makes List.of throw
         * NullPointerException instead of the list setter's MissingRequiredPropertyException.
         */
        public Builder tags(GetHpcClusterTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetHpcClusterResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetHpcClusterResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetHpcClusterResult", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Each call returns a new instance, so building twice from one builder gives two separate
         * results that share the same tags list.
         */
        public GetHpcClusterResult build() {
            final var _resultValue = new GetHpcClusterResult();
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.hpcClusterId = hpcClusterId;
            _resultValue.id = id;
            _resultValue.name = name;
            _resultValue.projectName = projectName;
            _resultValue.tags = tags;
            _resultValue.updatedTime = updatedTime;
            _resultValue.vpcId = vpcId;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
