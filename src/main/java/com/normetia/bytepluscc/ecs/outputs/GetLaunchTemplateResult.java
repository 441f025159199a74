/*
 * Top-level result of a launch template lookup: timestamps, default and latest version numbers,
 * identifiers, name, project, a tag list and one nested version object. A caller fills the nested
 * Builder through setters that reject null, then calls build() to get a read-only view of those
 * values. The tag list and version object are held by reference, not copied, so the result stays
 * fixed only if the objects passed in are not changed. builder(defaults) starts from an existing
 * result so single properties can be replaced.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetLaunchTemplateResult {
    /**
     * @return 模板创建时间
     * 
     */
    private String createdAt;
    /**
     * @return 模板默认版本
     * 
     */
    private Integer defaultVersionNumber;
    /**
     * Has no doc text, unlike its neighbours, but the Builder treats it as required in the same
     * way, throwing on null.
     */
    private String id;
    /**
     * @return 模板最新版本
     * 
     */
    private Integer latestVersionNumber;
    /**
     * @return 模板ID
     * 
     */
    private String launchTemplateId;
    /**
     * @return 模板名称
     * 
     */
    private String launchTemplateName;
    /**
     * @return 模板所属项目
     * 
     */
    private String launchTemplateProjectName;
    /**
     * @return 模板的标签
     * 
     */
    private List<GetLaunchTemplateLaunchTemplateTag> launchTemplateTags;
    /**
     * @return 模板版本
     * 
     */
    private GetLaunchTemplateLaunchTemplateVersion launchTemplateVersion;
    /**
     * @return 模板修改时间
     * 
     */
    private String updatedAt;

    private GetLaunchTemplateResult() {}
    /**
     * @return 模板创建时间
     * 
     */
    public String createdAt() {
        return this.createdAt;
    }
    /**
     * @return 模板默认版本
     * 
     */
    public Integer defaultVersionNumber() {
        // Returned as stored. Nothing in this class relates it to latestVersionNumber, so any pair
        // of Integers, such as 5 and 3, is accepted.
        return this.defaultVersionNumber;
    }
    public String id() {
        return this.id;
    }
    /**
     * @return 模板最新版本
     * 
     */
    public Integer latestVersionNumber() {
        return this.latestVersionNumber;
    }
    /**
     * @return 模板ID
     * 
     */
    public String launchTemplateId() {
        return this.launchTemplateId;
    }
    /**
     * @return 模板名称
     * 
     */
    public String launchTemplateName() {
        return this.launchTemplateName;
    }
    /**
     * @return 模板所属项目
     * 
     */
    public String launchTemplateProjectName() {
        return this.launchTemplateProjectName;
    }
    /**
     * @return 模板的标签
     * 
     */
    public List<GetLaunchTemplateLaunchTemplateTag> launchTemplateTags() {
        // Returns the stored list reference itself. If the list given to the builder was mutable
        // and is changed later, the change shows here.
        return this.launchTemplateTags;
    }
    /**
     * @return 模板版本
     * 
     */
    public GetLaunchTemplateLaunchTemplateVersion launchTemplateVersion() {
        // Returns the same nested object that was given to the builder; there is no defensive
        // copy.
        return this.launchTemplateVersion;
    }
    /**
     * @return 模板修改时间
     * 
     */
    public String updatedAt() {
        return this.updatedAt;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetLaunchTemplateResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String createdAt;
        private Integer defaultVersionNumber;
        private String id;
        private Integer latestVersionNumber;
        private String launchTemplateId;
        private String launchTemplateName;
        private String launchTemplateProjectName;
        /**
         * Set either through the List setter or through the varargs overload, which turns its
         * arguments into a List.
         */
        private List<GetLaunchTemplateLaunchTemplateTag> launchTemplateTags;
        private GetLaunchTemplateLaunchTemplateVersion launchTemplateVersion;
        private String updatedAt;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies all ten fields. The tag list and version object are shared with defaults, not
         * duplicated, so both results then point at the same instances.
         */
        public Builder(GetLaunchTemplateResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.createdAt = defaults.createdAt;
    	      this.defaultVersionNumber = defaults.defaultVersionNumber;
    	      this.id = defaults.id;
    	      this.latestVersionNumber = defaults.latestVersionNumber;
    	      this.launchTemplateId = defaults.launchTemplateId;
    	      this.launchTemplateName = defaults.launchTemplateName;
    	      this.launchTemplateProjectName = defaults.launchTemplateProjectName;
    	      this.launchTemplateTags = defaults.launchTemplateTags;
    	      this.launchTemplateVersion = defaults.launchTemplateVersion;
    	      this.updatedAt = defaults.updatedAt;
        }

        @CustomType.Setter
        public Builder createdAt(String createdAt) {
            if (createdAt == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateResult", "createdAt");
            }
            this.createdAt = createdAt;
            return this;
        }
        /**
         * As with every annotated setter here, a null argument throws
         * MissingRequiredPropertyException naming the class and property, and the builder keeps
         * its previous value.
         */
        @CustomType.Setter
        public Builder defaultVersionNumber(Integer defaultVersionNumber) {
            if (defaultVersionNumber == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateResult", "defaultVersionNumber");
            }
            this.defaultVersionNumber = defaultVersionNumber;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder latestVersionNumber(Integer latestVersionNumber) {
            if (latestVersionNumber == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateResult", "latestVersionNumber");
            }
            this.latestVersionNumber = latestVersionNumber;
            return this;
        }
        @CustomType.Setter
        public Builder launchTemplateId(String launchTemplateId) {
            if (launchTemplateId == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateResult", "launchTemplateId");
            }
            this.launchTemplateId = launchTemplateId;
            return this;
        }
        @CustomType.Setter
        public Builder launchTemplateName(String launchTemplateName) {
            if (launchTemplateName == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateResult", "launchTemplateName");
            }
            this.launchTemplateName = launchTemplateName;
            return this;
        }
        @CustomType.Setter
        public Builder launchTemplateProjectName(String launchTemplateProjectName) {
            if (launchTemplateProjectName == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateResult", "launchTemplateProjectName");
            }
            this.launchTemplateProjectName = launchTemplateProjectName;
            return this;
        }
        /**
         * Rejects a null list but not an empty one or one holding null elements. The list is
         * stored as given.
         */
        @CustomType.Setter
        public Builder launchTemplateTags(List<GetLaunchTemplateLaunchTemplateTag> launchTemplateTags) {
            if (launchTemplateTags == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateResult", "launchTemplateTags");
            }
            this.launchTemplateTags = launchTemplateTags;
            return this;
        }
        /**
         * Convenience overload without the setter annotation. List.of makes an unmodifiable list
         * and throws NullPointerException on a null element. Calling launchTemplateTags() with no
         * arguments stores an empty list rather than leaving the field null.
         */
        public Builder launchTemplateTags(GetLaunchTemplateLaunchTemplateTag... launchTemplateTags) {
            return launchTemplateTags(List.of(launchTemplateTags));
        }
        @CustomType.Setter
        public Builder launchTemplateVersion(GetLaunchTemplateLaunchTemplateVersion launchTemplateVersion) {
            if (launchTemplateVersion == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateResult", "launchTemplateVersion");
            }
            this.launchTemplateVersion = launchTemplateVersion;
            return this;
        }
        @CustomType.Setter
        public Builder updatedAt(String updatedAt) {
            if (updatedAt == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateResult", "updatedAt");
            }
            this.updatedAt = updatedAt;
            return this;
        }
        /**
         * Copies references only; a property never set comes out null. A builder can be reused, so
         * two build() calls give two objects that share the same tag list.
         */
        public GetLaunchTemplateResult build() {
            final var _resultValue = new GetLaunchTemplateResult();
            _resultValue.createdAt = createdAt;
            _resultValue.defaultVersionNumber = defaultVersionNumber;
            _resultValue.id = id;
            _resultValue.latestVersionNumber = latestVersionNumber;
            _resultValue.launchTemplateId = launchTemplateId;
            _resultValue.launchTemplateName = launchTemplateName;
            _resultValue.launchTemplateProjectName = launchTemplateProjectName;
            _resultValue.launchTemplateTags = launchTemplateTags;
            _resultValue.launchTemplateVersion = launchTemplateVersion;
            _resultValue.updatedAt = updatedAt;
            return _resultValue;
        }
    }
}
