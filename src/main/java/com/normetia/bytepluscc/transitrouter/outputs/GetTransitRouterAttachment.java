/*
 * Describes one transit router attachment as returned by a lookup, using plain values rather than
 * Outputs and with no setters of its own. The @CustomType annotations let the Pulumi SDK assemble
 * it through the nested Builder, whose annotated setters each reject null with
 * MissingRequiredPropertyException naming the type and property, so every property is required.
 * build() copies the builder's fields into a new instance without further checks, so a property
 * whose setter was never called comes out null. Tag entries are held as a list of
 * GetTransitRouterAttachmentTag values.
 */
package com.normetia.bytepluscc.transitrouter.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetTransitRouterAttachment {
    /**
     * @return 是否发布路由，取值：true：发布路由。false：不发布路由。
     * 
     */
    private Boolean autoPublishRouteEnabled;
    /**
     * No doc comment here, but the builder still treats it as required: a null passed to its
     * setter throws.
     */
    private String businessStatus;
    /**
     * @return 边缘连接的创建时间。
     * 
     */
    private String creationTime;
    private String deletedTime;
    /**
     * @return 边缘连接的描述信息。
     * 
     */
    private String description;
    /**
     * @return 是否支持IPv6，取值：true：支持 IPv6。false：不支持 IPv6。
     * 
     */
    private Boolean ipv6Enabled;
    private String overdueTime;
    /**
     * @return 资源ID。
     * 
     */
    private String resourceId;
    /**
     * @return 挂载的资源类型。
     * 
     */
    private String resourceType;
    /**
     * @return 边缘连接的资源状态。
     * 
     */
    private String status;
    /**
     * @return 为边缘连接绑定标签。
     * 
     */
    private List<GetTransitRouterAttachmentTag> tags;
    /**
     * @return 边缘连接的ID。
     * 
     */
    private String transitRouterAttachmentId;
    /**
     * @return 边缘连接的名称。
     * 
     */
    private String transitRouterAttachmentName;
    /**
     * This forward policy table id and the two QoS policy ids below are plain strings, each
     * required by its setter in the same way.
     */
    private String transitRouterForwardPolicyTableId;
    /**
     * @return 中转路由器的ID。
     * 
     */
    private String transitRouterId;
    /**
     * @return 边缘连接关联路由表的ID。
     * 
     */
    private String transitRouterRouteTableId;
    private String transitRouterTrafficQosMarkingPolicyId;
    private String transitRouterTrafficQosQueuePolicyId;
    /**
     * @return 边缘连接的更新时间。
     * 
     */
    private String updateTime;

    /**
     * Private so instances come only from Builder.build(); the fields are then reachable only
     * through the getters below.
     */
    private GetTransitRouterAttachment() {}
    /**
     * Getters return the stored value directly, not wrapped in Optional, so a field left unset in
     * the builder reads as null here.
     */
    public Boolean autoPublishRouteEnabled() {
        return this.autoPublishRouteEnabled;
    }
    public String businessStatus() {
        return this.businessStatus;
    }
    public String creationTime() {
        return this.creationTime;
    }
    public String deletedTime() {
        return this.deletedTime;
    }
    public String description() {
        return this.description;
    }
    public Boolean ipv6Enabled() {
        return this.ipv6Enabled;
    }
    public String overdueTime() {
        return this.overdueTime;
    }
    public String resourceId() {
        return this.resourceId;
    }
    public String resourceType() {
        return this.resourceType;
    }
    public String status() {
        return this.status;
    }
    /**
     * Returns the same list reference the builder received, not a copy; when set through the
     * varargs setter it is an immutable List.of list.
     */
    public List<GetTransitRouterAttachmentTag> tags() {
        return this.tags;
    }
    public String transitRouterAttachmentId() {
        return this.transitRouterAttachmentId;
    }
    public String transitRouterAttachmentName() {
        return this.transitRouterAttachmentName;
    }
    public String transitRouterForwardPolicyTableId() {
        return this.transitRouterForwardPolicyTableId;
    }
    public String transitRouterId() {
        return this.transitRouterId;
    }
    public String transitRouterRouteTableId() {
        return this.transitRouterRouteTableId;
    }
    public String transitRouterTrafficQosMarkingPolicyId() {
        return this.transitRouterTrafficQosMarkingPolicyId;
    }
    public String transitRouterTrafficQosQueuePolicyId() {
        return this.transitRouterTrafficQosQueuePolicyId;
    }
    public String updateTime() {
        return this.updateTime;
    }

    /**
     * Starts with every field null; each property needs its setter called for build() to give a
     * fully populated object.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from the fields of defaults, so only the properties that change need setting.
     */
    public static Builder builder(GetTransitRouterAttachment defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * Mirror of the outer fields; they start null and are checked only when a setter is
         * called, never in build().
         */
        private Boolean autoPublishRouteEnabled;
        private String businessStatus;
        private String creationTime;
        private String deletedTime;
        private String description;
        private Boolean ipv6Enabled;
        private String overdueTime;
        private String resourceId;
        private String resourceType;
        private String status;
        private List<GetTransitRouterAttachmentTag> tags;
        private String transitRouterAttachmentId;
        private String transitRouterAttachmentName;
        private String transitRouterForwardPolicyTableId;
        private String transitRouterId;
        private String transitRouterRouteTableId;
        private String transitRouterTrafficQosMarkingPolicyId;
        private String transitRouterTrafficQosQueuePolicyId;
        private String updateTime;
        /**
         * Leaves every field null; properties become non-null only through their setters or a
         * defaults copy.
         */
        public Builder() {
        }
        public Builder(GetTransitRouterAttachment defaults) {
    	      // Fails fast with NullPointerException on a null defaults before any field is read.
    	      Objects.requireNonNull(defaults);
    	      // Copies references only, with no null checks, so nulls in defaults carry through to
    	      // build(), and the tags list is shared with defaults.
    	      this.autoPublishRouteEnabled = defaults.autoPublishRouteEnabled;
    	      this.businessStatus = defaults.businessStatus;
    	      this.creationTime = defaults.creationTime;
    	      this.deletedTime = defaults.deletedTime;
    	      this.description = defaults.description;
    	      this.ipv6Enabled = defaults.ipv6Enabled;
    	      this.overdueTime = defaults.overdueTime;
    	      this.resourceId = defaults.resourceId;
    	      this.resourceType = defaults.resourceType;
    	      this.status = defaults.status;
    	      this.tags = defaults.tags;
    	      this.transitRouterAttachmentId = defaults.transitRouterAttachmentId;
    	      this.transitRouterAttachmentName = defaults.transitRouterAttachmentName;
    	      this.transitRouterForwardPolicyTableId = defaults.transitRouterForwardPolicyTableId;
    	      this.transitRouterId = defaults.transitRouterId;
    	      this.transitRouterRouteTableId = defaults.transitRouterRouteTableId;
    	      this.transitRouterTrafficQosMarkingPolicyId = defaults.transitRouterTrafficQosMarkingPolicyId;
    	      this.transitRouterTrafficQosQueuePolicyId = defaults.transitRouterTrafficQosQueuePolicyId;
    	      this.updateTime = defaults.updateTime;
        }

        /**
         * The null check runs on every call, so once set a property can't be cleared back to null
         * through its setter; passing null throws MissingRequiredPropertyException with
         * "GetTransitRouterAttachment" and "autoPublishRouteEnabled".
         */
        @CustomType.Setter
        public Builder autoPublishRouteEnabled(Boolean autoPublishRouteEnabled) {
            if (autoPublishRouteEnabled == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterAttachment", "autoPublishRouteEnabled");
            }
            this.autoPublishRouteEnabled = autoPublishRouteEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder businessStatus(String businessStatus) {
            if (businessStatus == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterAttachment", "businessStatus");
            }
            this.businessStatus = businessStatus;
            return this;
        }
        @CustomType.Setter
        public Builder creationTime(String creationTime) {
            if (creationTime == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterAttachment", "creationTime");
            }
            this.creationTime = creationTime;
            return this;
        }
        @CustomType.Setter
        public Builder deletedTime(String deletedTime) {
            if (deletedTime == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterAttachment", "deletedTime");
            }
            this.deletedTime = deletedTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterAttachment", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder ipv6Enabled(Boolean ipv6Enabled) {
            if (ipv6Enabled == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterAttachment", "ipv6Enabled");
            }
            this.ipv6Enabled = ipv6Enabled;
            return this;
        }
        @CustomType.Setter
        public Builder overdueTime(String overdueTime) {
            if (overdueTime == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterAttachment", "overdueTime");
            }
            this.overdueTime = overdueTime;
            return this;
        }
        @CustomType.Setter
        public Builder resourceId(String resourceId) {
            if (resourceId == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterAttachment", "resourceId");
            }
            this.resourceId = resourceId;
            return this;
        }
        @CustomType.Setter
        public Builder resourceType(String resourceType) {
            if (resourceType == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterAttachment", "resourceType");
            }
            this.resourceType = resourceType;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterAttachment", "status");
            }
            this.status = status;
            return this;
        }
        /**
         * Rejects a null list but accepts an empty one, so zero tags is valid while a missing tags
         * property is not.
         */
        @CustomType.Setter
        public Builder tags(List<GetTransitRouterAttachmentTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterAttachment", "tags");
            }
            this.tags = tags;
            return this;
        }
        public Builder tags(GetTransitRouterAttachmentTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder transitRouterAttachmentId(String transitRouterAttachmentId) {
            if (transitRouterAttachmentId == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterAttachment", "transitRouterAttachmentId");
            }
            this.transitRouterAttachmentId = transitRouterAttachmentId;
            return this;
        }
        @CustomType.Setter
        public Builder transitRouterAttachmentName(String transitRouterAttachmentName) {
            if (transitRouterAttachmentName == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterAttachment", "transitRouterAttachmentName");
            }
            this.transitRouterAttachmentName = transitRouterAttachmentName;
            return this;
        }
        /**
         * Same required-value rule as the other setters; the exception names this property,
         * transitRouterForwardPolicyTableId, so the failing field can be read from the message.
         */
        @CustomType.Setter
        public Builder transitRouterForwardPolicyTableId(String transitRouterForwardPolicyTableId) {
            if (transitRouterForwardPolicyTableId == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterAttachment", "transitRouterForwardPolicyTableId");
            }
            this.transitRouterForwardPolicyTableId = transitRouterForwardPolicyTableId;
            return this;
        }
        @CustomType.Setter
        public Builder transitRouterId(String transitRouterId) {
            if (transitRouterId == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterAttachment", "transitRouterId");
            }
            this.transitRouterId = transitRouterId;
            return this;
        }
        @CustomType.Setter
        public Builder transitRouterRouteTableId(String transitRouterRouteTableId) {
            if (transitRouterRouteTableId == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterAttachment", "transitRouterRouteTableId");
            }
            this.transitRouterRouteTableId = transitRouterRouteTableId;
            return this;
        }
        @CustomType.Setter
        public Builder transitRouterTrafficQosMarkingPolicyId(String transitRouterTrafficQosMarkingPolicyId) {
            if (transitRouterTrafficQosMarkingPolicyId == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterAttachment", "transitRouterTrafficQosMarkingPolicyId");
            }
            this.transitRouterTrafficQosMarkingPolicyId = transitRouterTrafficQosMarkingPolicyId;
            return this;
        }
        @CustomType.Setter
        public Builder transitRouterTrafficQosQueuePolicyId(String transitRouterTrafficQosQueuePolicyId) {
            if (transitRouterTrafficQosQueuePolicyId == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterAttachment", "transitRouterTrafficQosQueuePolicyId");
            }
            this.transitRouterTrafficQosQueuePolicyId = transitRouterTrafficQosQueuePolicyId;
            return this;
        }
        /**
         * Last setter; like the others it checks only the value passed, not whether other
         * properties were set.
         */
        @CustomType.Setter
        public Builder updateTime(String updateTime) {
            if (updateTime == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterAttachment", "updateTime");
            }
            this.updateTime = updateTime;
            return this;
        }
        /**
         * Creates a new instance on every call, unlike the input builders, so calling a setter
         * after build() does not change objects already built, although the tags list reference is
         * still shared between them.
         */
        public GetTransitRouterAttachment build() {
            final var _resultValue = new GetTransitRouterAttachment();
            // Plain field copies with no null check; every property must be added both here and in
            // the copy constructor, or it will stay null.
            _resultValue.autoPublishRouteEnabled = autoPublishRouteEnabled;
            _resultValue.businessStatus = businessStatus;
            _resultValue.creationTime = creationTime;
            _resultValue.deletedTime = deletedTime;
            _resultValue.description = description;
            _resultValue.ipv6Enabled = ipv6Enabled;
            _resultValue.overdueTime = overdueTime;
            _resultValue.resourceId = resourceId;
            _resultValue.resourceType = resourceType;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.transitRouterAttachmentId = transitRouterAttachmentId;
            _resultValue.transitRouterAttachmentName = transitRouterAttachmentName;
            _resultValue.transitRouterForwardPolicyTableId = transitRouterForwardPolicyTableId;
            _resultValue.transitRouterId = transitRouterId;
            _resultValue.transitRouterRouteTableId = transitRouterRouteTableId;
            _resultValue.transitRouterTrafficQosMarkingPolicyId = transitRouterTrafficQosMarkingPolicyId;
            _resultValue.transitRouterTrafficQosQueuePolicyId = transitRouterTrafficQosQueuePolicyId;
            _resultValue.updateTime = updateTime;
            // Returns the new instance; the builder keeps its own field values, so it can build
            // further objects.
            return _resultValue;
        }
    }
}
