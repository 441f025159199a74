/*
 * Carries the result of a project lookup as eleven fields: nine strings, an Integer accountId and
 * a Boolean hasPermission, each read through a getter of the same name. Objects come only from the
 * nested Builder, whose setters reject null with MissingRequiredPropertyException and return the
 * Builder for chaining. build() copies all eleven current values into a new instance without
 * checking that each setter ran. builder(defaults) seeds a Builder from an existing result so that
 * selected fields can be replaced while the rest carry over.
 */
package com.normetia.bytepluscc.iam.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetProjectResult {
    /**
     * @return 账号 ID。
     * 
     */
    private Integer accountId;
    /**
     * @return 项目的创建时间。
     * 
     */
    private String createdTime;
    /**
     * @return 项目的描述。
     * 
     */
    private String description;
    /**
     * @return 项目的展示名称。
     * 
     */
    private String displayName;
    /**
     * @return 是否拥有此项目的权限。
     * 
     */
    private Boolean hasPermission;
    /**
     * id has no description of its own. Its setter refuses null, but build() still leaves it null
     * if id(...) was never called.
     */
    private String id;
    /**
     * @return 父项目名称。
     * 
     */
    private String parentProjectName;
    /**
     * @return 项目的路径。
     * 
     */
    private String path;
    /**
     * @return 项目名称。
     * 
     */
    private String projectName;
    /**
     * @return 项目当前状态。
     * 
     */
    private String status;
    /**
     * @return 项目的修改时间。
     * 
     */
    private String updatedTime;

    /**
     * Private so that Builder.build() is the only path that creates and fills an instance.
     */
    private GetProjectResult() {}
    /**
     * @return 账号 ID。
     * 
     */
    public Integer accountId() {
        return this.accountId;
    }
    /**
     * @return 项目的创建时间。
     * 
     */
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * @return 项目的描述。
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return 项目的展示名称。
     * 
     */
    public String displayName() {
        return this.displayName;
    }
    /**
     * @return 是否拥有此项目的权限。
     * 
     */
    public Boolean hasPermission() {
        // Boolean, not boolean: the value can be null when build() ran without hasPermission(...)
        // having been called, and an if test on it would then throw NullPointerException on
        // unboxing.
        return this.hasPermission;
    }
    public String id() {
        return this.id;
    }
    /**
     * @return 父项目名称。
     * 
     */
    public String parentProjectName() {
        return this.parentProjectName;
    }
    /**
     * @return 项目的路径。
     * 
     */
    public String path() {
        return this.path;
    }
    /**
     * @return 项目名称。
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 项目当前状态。
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return 项目的修改时间。
     * 
     */
    public String updatedTime() {
        return this.updatedTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a Builder holding every field of defaults; defaults itself is not modified by later
     * setter calls.
     */
    public static Builder builder(GetProjectResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer accountId;
        private String createdTime;
        private String description;
        private String displayName;
        private Boolean hasPermission;
        private String id;
        private String parentProjectName;
        private String path;
        private String projectName;
        private String status;
        private String updatedTime;
        public Builder() {}
        /**
         * Copies the eleven fields one to one. A null defaults throws NullPointerException before
         * any field is read.
         */
        public Builder(GetProjectResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.accountId = defaults.accountId;
    	      this.createdTime = defaults.createdTime;
    	      this.description = defaults.description;
    	      this.displayName = defaults.displayName;
    	      this.hasPermission = defaults.hasPermission;
    	      this.id = defaults.id;
    	      this.parentProjectName = defaults.parentProjectName;
    	      this.path = defaults.path;
    	      this.projectName = defaults.projectName;
    	      this.status = defaults.status;
    	      this.updatedTime = defaults.updatedTime;
        }

        @CustomType.Setter
        public Builder accountId(Integer accountId) {
            // Only null is refused. Any int value, including zero or a negative number, is stored
            // unchanged.
            if (accountId == null) {
              throw new MissingRequiredPropertyException("GetProjectResult", "accountId");
            }
            this.accountId = accountId;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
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
        public Builder displayName(String displayName) {
            if (displayName == null) {
              throw new MissingRequiredPropertyException("GetProjectResult", "displayName");
            }
            this.displayName = displayName;
            return this;
        }
        @CustomType.Setter
        public Builder hasPermission(Boolean hasPermission) {
            // Rejects a null Boolean, so once this setter has run, build() yields a hasPermission
            // that is true or false.
            if (hasPermission == null) {
              throw new MissingRequiredPropertyException("GetProjectResult", "hasPermission");
            }
            this.hasPermission = hasPermission;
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
        public Builder parentProjectName(String parentProjectName) {
            // The check covers only null. No format or content check is made on the string, here
            // or in build().
            if (parentProjectName == null) {
              throw new MissingRequiredPropertyException("GetProjectResult", "parentProjectName");
            }
            this.parentProjectName = parentProjectName;
            return this;
        }
        @CustomType.Setter
        public Builder path(String path) {
            if (path == null) {
              throw new MissingRequiredPropertyException("GetProjectResult", "path");
            }
            this.path = path;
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
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetProjectResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetProjectResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        /**
         * Each call creates a separate instance from the current Builder values, so one Builder
         * can produce several results that differ only in the fields changed between calls.
         */
        public GetProjectResult build() {
            final var _resultValue = new GetProjectResult();
            _resultValue.accountId = accountId;
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.displayName = displayName;
            _resultValue.hasPermission = hasPermission;
            _resultValue.id = id;
            _resultValue.parentProjectName = parentProjectName;
            _resultValue.path = path;
            _resultValue.projectName = projectName;
            _resultValue.status = status;
            _resultValue.updatedTime = updatedTime;
            return _resultValue;
        }
    }
}
