/*
 * Holds one traffic mirror target as a value object with eleven properties: ten strings and one
 * list of GetTrafficMirrorTargetTag. The nested Builder produces instances: each setter rejects
 * null and stores its argument, tags also has a varargs form that wraps the elements with List.of,
 * and build() assigns the staged values to a new object. builder(defaults) seeds a Builder from an
 * existing target so individual properties can be replaced. Nothing checks at build time that
 * every property was set, and the tags list is passed by reference rather than copied.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The Pulumi CustomType annotation, with the Builder and Setter annotations below, lets the Pulumi
 * runtime locate the builder and its named setters when it builds this type from a provider
 * response.
 */
@CustomType
public final class GetTrafficMirrorTargetResult {
    /**
     * @return 创建时间
     * 
     */
    private String createdAt;
    /**
     * @return 目标描述
     * 
     */
    private String description;
    /**
     * id has no doc text, but it is enforced as non-null by its setter like every other property.
     */
    private String id;
    /**
     * @return 目标的实例ID
     * 
     */
    private String instanceId;
    /**
     * @return 目标的实例类型
     * 
     */
    private String instanceType;
    /**
     * @return 项目名称
     * 
     */
    private String projectName;
    /**
     * @return 状态
     * 
     */
    private String status;
    /**
     * @return 标签
     * 
     */
    private List<GetTrafficMirrorTargetTag> tags;
    /**
     * @return 流量镜像目标ID
     * 
     */
    private String trafficMirrorTargetId;
    /**
     * @return 流量镜像目标名称
     * 
     */
    private String trafficMirrorTargetName;
    /**
     * @return 更新时间
     * 
     */
    private String updatedAt;

    /**
     * Private, so instances are created only within this class, by Builder.build().
     */
    private GetTrafficMirrorTargetResult() {}
    /**
     * @return 创建时间
     * 
     */
    public String createdAt() {
        return this.createdAt;
    }
    /**
     * @return 目标描述
     * 
     */
    public String description() {
        return this.description;
    }
    public String id() {
        return this.id;
    }
    /**
     * @return 目标的实例ID
     * 
     */
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return 目标的实例类型
     * 
     */
    public String instanceType() {
        return this.instanceType;
    }
    /**
     * @return 项目名称
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 状态
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return 标签
     * 
     */
    public List<GetTrafficMirrorTargetTag> tags() {
        // Returns the stored list directly. A list made by the varargs setter is immutable, while
        // one passed to tags(List) keeps whatever mutability the caller gave it.
        return this.tags;
    }
    /**
     * @return 流量镜像目标ID
     * 
     */
    public String trafficMirrorTargetId() {
        return this.trafficMirrorTargetId;
    }
    /**
     * @return 流量镜像目标名称
     * 
     */
    public String trafficMirrorTargetName() {
        return this.trafficMirrorTargetName;
    }
    /**
     * @return 更新时间
     * 
     */
    public String updatedAt() {
        return this.updatedAt;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * For example, builder(target).status("x").build() returns a new target differing only in
     * status, and it shares target's tags list.
     */
    public static Builder builder(GetTrafficMirrorTargetResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Setters return this so calls chain, and each build() call takes the values staged at that
     * moment.
     */
    @CustomType.Builder
    public static final class Builder {
        private String createdAt;
        private String description;
        private String id;
        private String instanceId;
        private String instanceType;
        private String projectName;
        private String status;
        private List<GetTrafficMirrorTargetTag> tags;
        private String trafficMirrorTargetId;
        private String trafficMirrorTargetName;
        private String updatedAt;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies all eleven fields directly, bypassing the setters, so a null in defaults is
         * copied rather than rejected. A null defaults throws NullPointerException at once.
         */
        public Builder(GetTrafficMirrorTargetResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.createdAt = defaults.createdAt;
    	      this.description = defaults.description;
    	      this.id = defaults.id;
    	      this.instanceId = defaults.instanceId;
    	      this.instanceType = defaults.instanceType;
    	      this.projectName = defaults.projectName;
    	      this.status = defaults.status;
    	      // The same list object is now referenced by defaults, this Builder and any result
    	      // built from it.
    	      this.tags = defaults.tags;
    	      this.trafficMirrorTargetId = defaults.trafficMirrorTargetId;
    	      this.trafficMirrorTargetName = defaults.trafficMirrorTargetName;
    	      this.updatedAt = defaults.updatedAt;
        }

        /**
         * Each setter throws MissingRequiredPropertyException, naming this type and the property,
         * only on null. An empty string is stored like any other value, and the last call before
         * build() wins.
         */
        @CustomType.Setter
        public Builder createdAt(String createdAt) {
            if (createdAt == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorTargetResult", "createdAt");
            }
            this.createdAt = createdAt;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorTargetResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorTargetResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorTargetResult", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder instanceType(String instanceType) {
            if (instanceType == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorTargetResult", "instanceType");
            }
            this.instanceType = instanceType;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorTargetResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorTargetResult", "status");
            }
            this.status = status;
            return this;
        }
        /**
         * Rejects only a null list reference. An empty list is accepted and its elements are not
         * inspected.
         */
        @CustomType.Setter
        public Builder tags(List<GetTrafficMirrorTargetTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorTargetResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * tags(a, b) stores List.of(a, b), an immutable two-element list, and tags() stores an
         * empty one. A null element or a null array makes List.of throw NullPointerException
         * first.
         */
        public Builder tags(GetTrafficMirrorTargetTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder trafficMirrorTargetId(String trafficMirrorTargetId) {
            if (trafficMirrorTargetId == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorTargetResult", "trafficMirrorTargetId");
            }
            this.trafficMirrorTargetId = trafficMirrorTargetId;
            return this;
        }
        @CustomType.Setter
        public Builder trafficMirrorTargetName(String trafficMirrorTargetName) {
            if (trafficMirrorTargetName == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorTargetResult", "trafficMirrorTargetName");
            }
            this.trafficMirrorTargetName = trafficMirrorTargetName;
            return this;
        }
        @CustomType.Setter
        public Builder updatedAt(String updatedAt) {
            if (updatedAt == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorTargetResult", "updatedAt");
            }
            this.updatedAt = updatedAt;
            return this;
        }
        /**
         * Returns a fresh object each time. Any property whose setter was never called comes out
         * null, since no completeness check runs here.
         */
        public GetTrafficMirrorTargetResult build() {
            final var _resultValue = new GetTrafficMirrorTargetResult();
            _resultValue.createdAt = createdAt;
            _resultValue.description = description;
            _resultValue.id = id;
            _resultValue.instanceId = instanceId;
            _resultValue.instanceType = instanceType;
            _resultValue.projectName = projectName;
            _resultValue.status = status;
            // Passes on the Builder's list reference, so results built from one Builder without a
            // new tags call share a single list.
            _resultValue.tags = tags;
            _resultValue.trafficMirrorTargetId = trafficMirrorTargetId;
            _resultValue.trafficMirrorTargetName = trafficMirrorTargetName;
            _resultValue.updatedAt = updatedAt;
            return _resultValue;
        }
    }
}
