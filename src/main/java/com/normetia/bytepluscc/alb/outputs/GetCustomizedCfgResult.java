/*
 * Holds one read-only record of a customized configuration returned by a lookup: plain text fields
 * plus lists of associated listener and tag objects. The constructor is private, so instances come
 * only from the nested Builder: callers chain setters and then call build(), which copies each
 * builder field into a fresh instance. Every setter rejects null with
 * MissingRequiredPropertyException, but build() checks nothing, so any property whose setter was
 * never called stays null in the result. Lists are stored and returned by reference, so a result
 * and any builder seeded from it share the same list objects.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetCustomizedCfgResult {
    /**
     * Undocumented, like id and updatedTime; filled only by Builder.createdTime and left null if
     * the builder never received it.
     */
    private String createdTime;
    /**
     * @return 自定义配置内容文本
     * 
     */
    private String customizedCfgContent;
    /**
     * @return 自定义配置ID
     * 
     */
    private String customizedCfgId;
    /**
     * @return 自定义配置名称
     * 
     */
    private String customizedCfgName;
    /**
     * @return 自定义配置备注
     * 
     */
    private String description;
    private String id;
    /**
     * @return 自定义配置关联的负载均衡监听信息
     * 
     */
    private List<GetCustomizedCfgListener> listeners;
    /**
     * @return 自定义配置所属项目名
     * 
     */
    private String projectName;
    /**
     * @return 自定义配置状态
     * 
     */
    private String status;
    /**
     * @return 自定义配置标签信息
     * 
     */
    private List<GetCustomizedCfgTag> tags;
    private String updatedTime;

    /**
     * Private so the only way to obtain an instance is Builder.build(); no code in this class
     * writes the fields after build() returns.
     */
    private GetCustomizedCfgResult() {}
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * @return 自定义配置内容文本
     * 
     */
    public String customizedCfgContent() {
        return this.customizedCfgContent;
    }
    /**
     * @return 自定义配置ID
     * 
     */
    public String customizedCfgId() {
        return this.customizedCfgId;
    }
    /**
     * @return 自定义配置名称
     * 
     */
    public String customizedCfgName() {
        return this.customizedCfgName;
    }
    /**
     * @return 自定义配置备注
     * 
     */
    public String description() {
        return this.description;
    }
    public String id() {
        return this.id;
    }
    /**
     * @return 自定义配置关联的负载均衡监听信息
     * 
     */
    public List<GetCustomizedCfgListener> listeners() {
        // Returns the stored list itself, not a copy; when it came from the varargs setter it is
        // unmodifiable because List.of built it.
        return this.listeners;
    }
    /**
     * @return 自定义配置所属项目名
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 自定义配置状态
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return 自定义配置标签信息
     * 
     */
    public List<GetCustomizedCfgTag> tags() {
        return this.tags;
    }
    public String updatedTime() {
        return this.updatedTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder pre-filled from an existing result, so a caller can change a few properties
     * and build a new instance; for example builder(r).status(s).build() differs from r only in
     * status.
     */
    public static Builder builder(GetCustomizedCfgResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String createdTime;
        private String customizedCfgContent;
        private String customizedCfgId;
        private String customizedCfgName;
        private String description;
        private String id;
        private List<GetCustomizedCfgListener> listeners;
        private String projectName;
        private String status;
        private List<GetCustomizedCfgTag> tags;
        private String updatedTime;
        public Builder() {}
        public Builder(GetCustomizedCfgResult defaults) {
    	      // A null source fails here with NullPointerException instead of the
    	      // MissingRequiredPropertyException used by the setters.
    	      Objects.requireNonNull(defaults);
    	      // Copies are by reference, so the two list fields end up shared with the source
    	      // result.
    	      this.createdTime = defaults.createdTime;
    	      this.customizedCfgContent = defaults.customizedCfgContent;
    	      this.customizedCfgId = defaults.customizedCfgId;
    	      this.customizedCfgName = defaults.customizedCfgName;
    	      this.description = defaults.description;
    	      this.id = defaults.id;
    	      this.listeners = defaults.listeners;
    	      this.projectName = defaults.projectName;
    	      this.status = defaults.status;
    	      this.tags = defaults.tags;
    	      this.updatedTime = defaults.updatedTime;
        }

        /**
         * Every setter follows this shape: a null argument throws MissingRequiredPropertyException
         * with this class name and the property name, otherwise the value is stored and the
         * builder returned for chaining.
         */
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetCustomizedCfgResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder customizedCfgContent(String customizedCfgContent) {
            if (customizedCfgContent == null) {
              throw new MissingRequiredPropertyException("GetCustomizedCfgResult", "customizedCfgContent");
            }
            this.customizedCfgContent = customizedCfgContent;
            return this;
        }
        @CustomType.Setter
        public Builder customizedCfgId(String customizedCfgId) {
            if (customizedCfgId == null) {
              throw new MissingRequiredPropertyException("GetCustomizedCfgResult", "customizedCfgId");
            }
            this.customizedCfgId = customizedCfgId;
            return this;
        }
        @CustomType.Setter
        public Builder customizedCfgName(String customizedCfgName) {
            if (customizedCfgName == null) {
              throw new MissingRequiredPropertyException("GetCustomizedCfgResult", "customizedCfgName");
            }
            this.customizedCfgName = customizedCfgName;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetCustomizedCfgResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetCustomizedCfgResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder listeners(List<GetCustomizedCfgListener> listeners) {
            if (listeners == null) {
              throw new MissingRequiredPropertyException("GetCustomizedCfgResult", "listeners");
            }
            this.listeners = listeners;
            return this;
        }
        /**
         * Not marked as a setter; wraps the arguments with List.of and delegates to the list
         * overload. Calling it with no arguments yields an empty list, which passes the null
         * check, while a null element makes List.of throw NullPointerException before the property
         * check is reached.
         */
        public Builder listeners(GetCustomizedCfgListener... listeners) {
            return listeners(List.of(listeners));
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetCustomizedCfgResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetCustomizedCfgResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetCustomizedCfgTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetCustomizedCfgResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Same delegation as the listeners varargs overload.
         */
        public Builder tags(GetCustomizedCfgTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetCustomizedCfgResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        /**
         * Performs no completeness check: setters only guard against explicit nulls, so a result
         * built without calling, say, status() has a null status. Each call creates a new
         * instance, so one builder can produce several results that share its current list
         * references.
         */
        public GetCustomizedCfgResult build() {
            final var _resultValue = new GetCustomizedCfgResult();
            _resultValue.createdTime = createdTime;
            _resultValue.customizedCfgContent = customizedCfgContent;
            _resultValue.customizedCfgId = customizedCfgId;
            _resultValue.customizedCfgName = customizedCfgName;
            _resultValue.description = description;
            _resultValue.id = id;
            _resultValue.listeners = listeners;
            _resultValue.projectName = projectName;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.updatedTime = updatedTime;
            return _resultValue;
        }
    }
}
