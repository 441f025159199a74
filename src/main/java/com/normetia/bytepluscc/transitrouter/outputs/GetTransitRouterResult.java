/*
 * Holds one transit router lookup result as read-only properties, including its ASN, attachments,
 * tags, authorization fields and lifecycle timestamps. Instances are made only through the nested
 * Builder. A caller starts from builder() or from builder(existing), sets fields through chained
 * setters that reject null, and calls build(), which copies every builder field into a new result.
 * The Pulumi annotations mark the class, its builder and the setters so the Pulumi Java SDK can
 * find them when it fills this type from output properties.
 */
package com.normetia.bytepluscc.transitrouter.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetTransitRouterResult {
    /**
     * Boxed Integer rather than int, so it stays null when build() runs on a builder whose asn
     * setter was never called.
     */
    private Integer asn;
    /**
     * Holds whatever list the builder received, with no copy made. Through the varargs setter this
     * is an unmodifiable List.of list; through the List setter it is the caller's own list.
     */
    private List<GetTransitRouterAttachment> attachments;
    private String businessStatus;
    private String creationTime;
    private String deletedTime;
    /**
     * @return Description information for the transit router.&lt;br&gt;This parameter is empty by default.
     * 
     */
    private String description;
    /**
     * @return Authorization type.&lt;br&gt;Valid values:&lt;li&gt;`Direct`: &lt;li&gt;`Indirect`: 
     * 
     */
    private String grantSourceType;
    /**
     * @return Authorization status.&lt;br&gt;Valid values:&lt;li&gt;`Standby`: &lt;li&gt;`Grant`: 
     * 
     */
    private String grantStatus;
    /**
     * @return ProviderId formed by spelling transitRouterId and region together.
     * 
     */
    private String id;
    /**
     * Boxed Boolean, so callers that unbox it must allow for null on a result built without
     * calling multicastEnabled.
     */
    private Boolean multicastEnabled;
    private String overdueTime;
    /**
     * @return The name of the project to which the transit router instance belongs.
     * 
     */
    private String projectName;
    /**
     * @return The status of the transit router instance.&lt;br&gt;Valid values:&lt;li&gt;`Creating`: The resource is being created.&lt;li&gt;`Active`: The resource is running.- `Deleting`: The resource is being released.-`Updating`: The resource is being modified
     * 
     */
    private String status;
    /**
     * @return Tag.
     * 
     */
    private List<GetTransitRouterTag> tags;
    /**
     * @return Transit Router ID
     * 
     */
    private String transitRouterId;
    /**
     * @return Transit router name
     * 
     */
    private String transitRouterName;
    private String updateTime;

    /**
     * Private, so Builder.build() is the only way to create an instance, and only the builder
     * writes these fields.
     */
    private GetTransitRouterResult() {}
    /**
     * Accessors return the stored references as they are. A mutable list passed to a setter and
     * later changed by its owner shows those changes here.
     */
    public Integer asn() {
        return this.asn;
    }
    public List<GetTransitRouterAttachment> attachments() {
        return this.attachments;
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
    /**
     * @return Description information for the transit router.&lt;br&gt;This parameter is empty by default.
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return Authorization type.&lt;br&gt;Valid values:&lt;li&gt;`Direct`: &lt;li&gt;`Indirect`: 
     * 
     */
    public String grantSourceType() {
        return this.grantSourceType;
    }
    /**
     * @return Authorization status.&lt;br&gt;Valid values:&lt;li&gt;`Standby`: &lt;li&gt;`Grant`: 
     * 
     */
    public String grantStatus() {
        return this.grantStatus;
    }
    /**
     * @return ProviderId formed by spelling transitRouterId and region together.
     * 
     */
    public String id() {
        return this.id;
    }
    public Boolean multicastEnabled() {
        return this.multicastEnabled;
    }
    public String overdueTime() {
        return this.overdueTime;
    }
    /**
     * @return The name of the project to which the transit router instance belongs.
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return The status of the transit router instance.&lt;br&gt;Valid values:&lt;li&gt;`Creating`: The resource is being created.&lt;li&gt;`Active`: The resource is running.- `Deleting`: The resource is being released.-`Updating`: The resource is being modified
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return Tag.
     * 
     */
    public List<GetTransitRouterTag> tags() {
        return this.tags;
    }
    /**
     * @return Transit Router ID
     * 
     */
    public String transitRouterId() {
        return this.transitRouterId;
    }
    /**
     * @return Transit router name
     * 
     */
    public String transitRouterName() {
        return this.transitRouterName;
    }
    public String updateTime() {
        return this.updateTime;
    }

    /**
     * Returns an empty builder. Every field starts null until its setter runs.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder from an existing result so that only some fields need changing. For
     * example, builder(r).status("Active").build() gives a new result equal to r except for
     * status, and r itself is unchanged.
     */
    public static Builder builder(GetTransitRouterResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Fields mirror the result's fields one for one. A field added to the result must also be
     * added here, in the copying constructor and in build(), or it will silently stay null.
     */
    @CustomType.Builder
    public static final class Builder {
        private Integer asn;
        private List<GetTransitRouterAttachment> attachments;
        private String businessStatus;
        private String creationTime;
        private String deletedTime;
        private String description;
        private String grantSourceType;
        private String grantStatus;
        private String id;
        private Boolean multicastEnabled;
        private String overdueTime;
        private String projectName;
        private String status;
        private List<GetTransitRouterTag> tags;
        private String transitRouterId;
        private String transitRouterName;
        private String updateTime;
        /**
         * All fields start null. Setters fill them in any order, and a later call to the same
         * setter overwrites the earlier value.
         */
        public Builder() {}
        public Builder(GetTransitRouterResult defaults) {
    	      // Fails with NullPointerException on a null source before any field is read, so no
    	      // half-copied builder is ever returned.
    	      Objects.requireNonNull(defaults);
    	      // Copies references only. The attachments and tags lists end up shared by the source
    	      // result, this builder and any result it builds.
    	      this.asn = defaults.asn;
    	      this.attachments = defaults.attachments;
    	      this.businessStatus = defaults.businessStatus;
    	      this.creationTime = defaults.creationTime;
    	      this.deletedTime = defaults.deletedTime;
    	      this.description = defaults.description;
    	      this.grantSourceType = defaults.grantSourceType;
    	      this.grantStatus = defaults.grantStatus;
    	      this.id = defaults.id;
    	      this.multicastEnabled = defaults.multicastEnabled;
    	      this.overdueTime = defaults.overdueTime;
    	      this.projectName = defaults.projectName;
    	      this.status = defaults.status;
    	      this.tags = defaults.tags;
    	      this.transitRouterId = defaults.transitRouterId;
    	      this.transitRouterName = defaults.transitRouterName;
    	      this.updateTime = defaults.updateTime;
        }

        /**
         * Each setter returns this so calls can be chained, and each one throws
         * MissingRequiredPropertyException naming the type and the property when given null.
         */
        @CustomType.Setter
        public Builder asn(Integer asn) {
            // This null check lives only in the setter. build() does not check that asn was ever
            // set, so an unset asn still comes out as null.
            if (asn == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterResult", "asn");
            }
            this.asn = asn;
            return this;
        }
        @CustomType.Setter
        public Builder attachments(List<GetTransitRouterAttachment> attachments) {
            if (attachments == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterResult", "attachments");
            }
            this.attachments = attachments;
            return this;
        }
        /**
         * Varargs form that wraps the elements with List.of and then goes through the checked List
         * setter. Calling attachments() with no arguments stores an empty list.
         */
        public Builder attachments(GetTransitRouterAttachment... attachments) {
            // List.of throws NullPointerException if any element is null, so a null attachment
            // fails here, before the MissingRequiredPropertyException check in the List setter is
            // reached.
            return attachments(List.of(attachments));
        }
        @CustomType.Setter
        public Builder businessStatus(String businessStatus) {
            if (businessStatus == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterResult", "businessStatus");
            }
            this.businessStatus = businessStatus;
            return this;
        }
        @CustomType.Setter
        public Builder creationTime(String creationTime) {
            if (creationTime == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterResult", "creationTime");
            }
            this.creationTime = creationTime;
            return this;
        }
        @CustomType.Setter
        public Builder deletedTime(String deletedTime) {
            if (deletedTime == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterResult", "deletedTime");
            }
            this.deletedTime = deletedTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder grantSourceType(String grantSourceType) {
            if (grantSourceType == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterResult", "grantSourceType");
            }
            this.grantSourceType = grantSourceType;
            return this;
        }
        @CustomType.Setter
        public Builder grantStatus(String grantStatus) {
            if (grantStatus == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterResult", "grantStatus");
            }
            this.grantStatus = grantStatus;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder multicastEnabled(Boolean multicastEnabled) {
            if (multicastEnabled == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterResult", "multicastEnabled");
            }
            this.multicastEnabled = multicastEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder overdueTime(String overdueTime) {
            if (overdueTime == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterResult", "overdueTime");
            }
            this.overdueTime = overdueTime;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetTransitRouterTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Funnels into the List setter through List.of, so the stored tags list cannot be modified
         * and cannot hold null elements.
         */
        public Builder tags(GetTransitRouterTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder transitRouterId(String transitRouterId) {
            if (transitRouterId == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterResult", "transitRouterId");
            }
            this.transitRouterId = transitRouterId;
            return this;
        }
        @CustomType.Setter
        public Builder transitRouterName(String transitRouterName) {
            if (transitRouterName == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterResult", "transitRouterName");
            }
            this.transitRouterName = transitRouterName;
            return this;
        }
        @CustomType.Setter
        public Builder updateTime(String updateTime) {
            if (updateTime == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterResult", "updateTime");
            }
            this.updateTime = updateTime;
            return this;
        }
        /**
         * Can be called more than once. Each call returns a new result holding the builder's
         * current values, and results built from the same builder share its list references.
         */
        public GetTransitRouterResult build() {
            // Uses the private constructor and then writes the fields directly, which is possible
            // because Builder is nested inside the result class.
            final var _resultValue = new GetTransitRouterResult();
            _resultValue.asn = asn;
            _resultValue.attachments = attachments;
            _resultValue.businessStatus = businessStatus;
            _resultValue.creationTime = creationTime;
            _resultValue.deletedTime = deletedTime;
            _resultValue.description = description;
            _resultValue.grantSourceType = grantSourceType;
            _resultValue.grantStatus = grantStatus;
            _resultValue.id = id;
            _resultValue.multicastEnabled = multicastEnabled;
            _resultValue.overdueTime = overdueTime;
            _resultValue.projectName = projectName;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.transitRouterId = transitRouterId;
            _resultValue.transitRouterName = transitRouterName;
            _resultValue.updateTime = updateTime;
            // The returned object has no setters, so any later change means building again through
            // builder(result).
            return _resultValue;
        }
    }
}
