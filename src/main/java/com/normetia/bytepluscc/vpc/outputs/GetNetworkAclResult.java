/*
 * Carries the attributes of one network ACL read back from a lookup: nine strings and six lists,
 * each exposed through a read-only accessor. Values enter only through the nested Builder, because
 * the outer constructor is private and the result has no setters. A caller fills a Builder, either
 * empty or seeded from an existing result, and calls build to get a fresh instance. The Builder's
 * setters refuse null, but build checks nothing, so any property never set comes out as null. The
 * Pulumi annotations mark the type, its builder and its setters for the SDK's custom-type
 * handling.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The fields are not final, but only Builder.build writes them, right after the private
 * constructor runs. Nothing in the class changes them after that, so a built instance keeps the
 * values it was given.
 */
@CustomType
public final class GetNetworkAclResult {
    /**
     * @return 创建时间
     * 
     */
    private String createdTime;
    /**
     * @return 默认出方向的规则
     * 
     */
    private List<GetNetworkAclDefaultEgressAclEntry> defaultEgressAclEntries;
    /**
     * @return 默认入方向的规则
     * 
     */
    private List<GetNetworkAclDefaultIngressAclEntry> defaultIngressAclEntries;
    /**
     * @return 网络ACL描述
     * 
     */
    private String description;
    /**
     * @return 网络ACL出方向的规则
     * 
     */
    private List<GetNetworkAclEgressAclEntry> egressAclEntries;
    /**
     * Unlike its neighbours this field has no description. Like them, it is filled only from
     * Builder.id or copied from a seeding result.
     */
    private String id;
    /**
     * @return 网络ACL入方向的规则
     * 
     */
    private List<GetNetworkAclIngressAclEntry> ingressAclEntries;
    /**
     * @return 网络ACL id
     * 
     */
    private String networkAclId;
    /**
     * @return 网络ACL名称
     * 
     */
    private String networkAclName;
    /**
     * @return 项目名称
     * 
     */
    private String projectName;
    /**
     * @return 网络ACL关联的资源列表
     * 
     */
    private List<GetNetworkAclResource> resources;
    /**
     * @return 网络ACL状态
     * 
     */
    private String status;
    /**
     * @return 网络ACL标签
     * 
     */
    private List<GetNetworkAclTag> tags;
    /**
     * @return 更新时间
     * 
     */
    private String updatedTime;
    /**
     * @return VPC id
     * 
     */
    private String vpcId;

    /**
     * This constructor is empty, so a bare instance holds nulls until build assigns every field.
     * Being private, it stops any code outside this class from skipping the Builder.
     */
    private GetNetworkAclResult() {}
    /**
     * @return 创建时间
     * 
     */
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * @return 默认出方向的规则
     * 
     */
    public List<GetNetworkAclDefaultEgressAclEntry> defaultEgressAclEntries() {
        // Returns the same list object the builder stored, with no copy made in this class. If
        // that list came from the List overload, later changes the caller makes to it show through
        // here. If it came from the varargs overload, it is an immutable List.of list.
        return this.defaultEgressAclEntries;
    }
    /**
     * @return 默认入方向的规则
     * 
     */
    public List<GetNetworkAclDefaultIngressAclEntry> defaultIngressAclEntries() {
        return this.defaultIngressAclEntries;
    }
    /**
     * @return 网络ACL描述
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return 网络ACL出方向的规则
     * 
     */
    public List<GetNetworkAclEgressAclEntry> egressAclEntries() {
        return this.egressAclEntries;
    }
    /**
     * Returns null when the result was built without calling Builder.id, since build does not
     * enforce required properties. The same holds for every other accessor in this class.
     */
    public String id() {
        return this.id;
    }
    /**
     * @return 网络ACL入方向的规则
     * 
     */
    public List<GetNetworkAclIngressAclEntry> ingressAclEntries() {
        return this.ingressAclEntries;
    }
    /**
     * @return 网络ACL id
     * 
     */
    public String networkAclId() {
        return this.networkAclId;
    }
    /**
     * @return 网络ACL名称
     * 
     */
    public String networkAclName() {
        return this.networkAclName;
    }
    /**
     * @return 项目名称
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 网络ACL关联的资源列表
     * 
     */
    public List<GetNetworkAclResource> resources() {
        return this.resources;
    }
    /**
     * @return 网络ACL状态
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return 网络ACL标签
     * 
     */
    public List<GetNetworkAclTag> tags() {
        return this.tags;
    }
    /**
     * @return 更新时间
     * 
     */
    public String updatedTime() {
        return this.updatedTime;
    }
    /**
     * @return VPC id
     * 
     */
    public String vpcId() {
        return this.vpcId;
    }

    /**
     * Starts from a Builder whose fields are all null. Each property must be set before build if a
     * non-null value is wanted.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a Builder with every field of an existing result, so a caller can change a few
     * properties and build a modified copy while the original stays as it was. A null argument
     * fails in the Builder constructor with NullPointerException.
     */
    public static Builder builder(GetNetworkAclResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * These fields mirror the result's fields one for one. Each holds whatever the last setter
         * call or the seeding constructor put there, and build copies them across unchanged.
         */
        private String createdTime;
        private List<GetNetworkAclDefaultEgressAclEntry> defaultEgressAclEntries;
        private List<GetNetworkAclDefaultIngressAclEntry> defaultIngressAclEntries;
        private String description;
        private List<GetNetworkAclEgressAclEntry> egressAclEntries;
        private String id;
        private List<GetNetworkAclIngressAclEntry> ingressAclEntries;
        private String networkAclId;
        private String networkAclName;
        private String projectName;
        private List<GetNetworkAclResource> resources;
        private String status;
        private List<GetNetworkAclTag> tags;
        private String updatedTime;
        private String vpcId;
        public Builder() {}
        public Builder(GetNetworkAclResult defaults) {
    	      // This check throws NullPointerException before any field is read. The assignments
    	      // below go straight to the fields rather than through the setters, so nulls present
    	      // in defaults carry over without raising MissingRequiredPropertyException.
    	      Objects.requireNonNull(defaults);
    	      this.createdTime = defaults.createdTime;
    	      this.defaultEgressAclEntries = defaults.defaultEgressAclEntries;
    	      this.defaultIngressAclEntries = defaults.defaultIngressAclEntries;
    	      this.description = defaults.description;
    	      this.egressAclEntries = defaults.egressAclEntries;
    	      this.id = defaults.id;
    	      this.ingressAclEntries = defaults.ingressAclEntries;
    	      this.networkAclId = defaults.networkAclId;
    	      this.networkAclName = defaults.networkAclName;
    	      this.projectName = defaults.projectName;
    	      this.resources = defaults.resources;
    	      this.status = defaults.status;
    	      this.tags = defaults.tags;
    	      this.updatedTime = defaults.updatedTime;
    	      this.vpcId = defaults.vpcId;
        }

        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            // Only null is refused, and the exception carries the result type name and the
            // property name. An empty string passes. Calling the setter twice keeps the second
            // value, since each call overwrites the field and returns this for chaining.
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder defaultEgressAclEntries(List<GetNetworkAclDefaultEgressAclEntry> defaultEgressAclEntries) {
            // A null list is rejected, but an empty list or a list containing null elements is
            // stored as given, because only the reference itself is checked.
            if (defaultEgressAclEntries == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclResult", "defaultEgressAclEntries");
            }
            this.defaultEgressAclEntries = defaultEgressAclEntries;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which yields an immutable list. It throws
         * NullPointerException, not MissingRequiredPropertyException, if the array or any element
         * is null. Called with no arguments it stores an empty list, so defaultEgressAclEntries()
         * on the built result has size 0.
         */
        public Builder defaultEgressAclEntries(GetNetworkAclDefaultEgressAclEntry... defaultEgressAclEntries) {
            return defaultEgressAclEntries(List.of(defaultEgressAclEntries));
        }
        @CustomType.Setter
        public Builder defaultIngressAclEntries(List<GetNetworkAclDefaultIngressAclEntry> defaultIngressAclEntries) {
            if (defaultIngressAclEntries == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclResult", "defaultIngressAclEntries");
            }
            this.defaultIngressAclEntries = defaultIngressAclEntries;
            return this;
        }
        /**
         * This overload follows the same List.of route as the other varargs overloads: the list is
         * immutable, nulls fail with NullPointerException, and no arguments store an empty list.
         */
        public Builder defaultIngressAclEntries(GetNetworkAclDefaultIngressAclEntry... defaultIngressAclEntries) {
            return defaultIngressAclEntries(List.of(defaultIngressAclEntries));
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder egressAclEntries(List<GetNetworkAclEgressAclEntry> egressAclEntries) {
            if (egressAclEntries == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclResult", "egressAclEntries");
            }
            this.egressAclEntries = egressAclEntries;
            return this;
        }
        public Builder egressAclEntries(GetNetworkAclEgressAclEntry... egressAclEntries) {
            return egressAclEntries(List.of(egressAclEntries));
        }
        /**
         * The id setter is checked the same way as the documented properties: null is rejected
         * even though this field carries no description.
         */
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder ingressAclEntries(List<GetNetworkAclIngressAclEntry> ingressAclEntries) {
            if (ingressAclEntries == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclResult", "ingressAclEntries");
            }
            this.ingressAclEntries = ingressAclEntries;
            return this;
        }
        public Builder ingressAclEntries(GetNetworkAclIngressAclEntry... ingressAclEntries) {
            return ingressAclEntries(List.of(ingressAclEntries));
        }
        @CustomType.Setter
        public Builder networkAclId(String networkAclId) {
            if (networkAclId == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclResult", "networkAclId");
            }
            this.networkAclId = networkAclId;
            return this;
        }
        @CustomType.Setter
        public Builder networkAclName(String networkAclName) {
            if (networkAclName == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclResult", "networkAclName");
            }
            this.networkAclName = networkAclName;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder resources(List<GetNetworkAclResource> resources) {
            if (resources == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclResult", "resources");
            }
            this.resources = resources;
            return this;
        }
        /**
         * The resulting list is read-only, so code that later tries to add to resources() on the
         * built result gets UnsupportedOperationException.
         */
        public Builder resources(GetNetworkAclResource... resources) {
            return resources(List.of(resources));
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetNetworkAclTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        public Builder tags(GetNetworkAclTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetNetworkAclResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        /**
         * Creates a new result on every call and copies all fifteen fields without validation, so
         * one Builder can be reused. Two results built from it share the same list objects. For
         * example, builder().id("a").build() gives id() equal to "a", while status() and every
         * other accessor return null.
         */
        public GetNetworkAclResult build() {
            final var _resultValue = new GetNetworkAclResult();
            _resultValue.createdTime = createdTime;
            _resultValue.defaultEgressAclEntries = defaultEgressAclEntries;
            _resultValue.defaultIngressAclEntries = defaultIngressAclEntries;
            _resultValue.description = description;
            _resultValue.egressAclEntries = egressAclEntries;
            _resultValue.id = id;
            _resultValue.ingressAclEntries = ingressAclEntries;
            _resultValue.networkAclId = networkAclId;
            _resultValue.networkAclName = networkAclName;
            _resultValue.projectName = projectName;
            _resultValue.resources = resources;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.updatedTime = updatedTime;
            _resultValue.vpcId = vpcId;
            return _resultValue;
        }
    }
}
