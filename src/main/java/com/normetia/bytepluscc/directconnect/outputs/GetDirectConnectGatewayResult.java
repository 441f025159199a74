/*
 * Holds one result record of eighteen properties: thirteen strings, an Integer, a Boolean, a
 * single GetDirectConnectGatewayAssociateEic, and lists of GetDirectConnectGatewayAssociateCen and
 * GetDirectConnectGatewayTag. The private constructor leaves the nested Builder as the only way to
 * create it; builder() starts empty, builder(defaults) copies an existing record, and build()
 * transfers the builder's fields into a new instance. Every annotated setter rejects null with
 * MissingRequiredPropertyException, so getters return values directly instead of Optional. Nested
 * objects and lists are held by reference, not copied, so the record shares them with whoever
 * passed them in.
 */
package com.normetia.bytepluscc.directconnect.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDirectConnectGatewayResult {
    /**
     * Required like the others; the stored string is not trimmed or validated.
     */
    private String accountId;
    /**
     * Stored exactly as passed to the List setter; an empty list is a valid value, only null is
     * refused.
     */
    private List<GetDirectConnectGatewayAssociateCen> associateCens;
    /**
     * A single nested object rather than a list, and required like every other property.
     */
    private GetDirectConnectGatewayAssociateEic associateEic;
    /**
     * Boxed Integer: no range check is made, so any value including negatives passes, and the
     * field is null only if its setter never ran.
     */
    private Integer bgpAsn;
    private String businessStatus;
    /**
     * Time values here and in the other *Time fields are kept as plain strings; nothing in this
     * class parses or validates their format.
     */
    private String createdTime;
    private String deletedTime;
    private String description;
    private String directConnectGatewayId;
    private String directConnectGatewayName;
    /**
     * Boxed Boolean; if the setter was never called the getter returns null, and unboxing it in a
     * condition throws NullPointerException.
     */
    private Boolean enableIpv6;
    private String id;
    private String lockReason;
    private String overdueTime;
    private String projectName;
    private String status;
    private List<GetDirectConnectGatewayTag> tags;
    private String updatedTime;

    /**
     * Only Builder.build() calls this and then assigns every field.
     */
    private GetDirectConnectGatewayResult() {}
    public String accountId() {
        return this.accountId;
    }
    /**
     * Returns the stored list itself, so its mutability depends on how it was supplied: the
     * varargs setter gives an unmodifiable List.of list.
     */
    public List<GetDirectConnectGatewayAssociateCen> associateCens() {
        return this.associateCens;
    }
    public GetDirectConnectGatewayAssociateEic associateEic() {
        return this.associateEic;
    }
    public Integer bgpAsn() {
        return this.bgpAsn;
    }
    public String businessStatus() {
        return this.businessStatus;
    }
    public String createdTime() {
        return this.createdTime;
    }
    public String deletedTime() {
        return this.deletedTime;
    }
    public String description() {
        return this.description;
    }
    public String directConnectGatewayId() {
        return this.directConnectGatewayId;
    }
    public String directConnectGatewayName() {
        return this.directConnectGatewayName;
    }
    public Boolean enableIpv6() {
        return this.enableIpv6;
    }
    public String id() {
        return this.id;
    }
    public String lockReason() {
        return this.lockReason;
    }
    public String overdueTime() {
        return this.overdueTime;
    }
    public String projectName() {
        return this.projectName;
    }
    public String status() {
        return this.status;
    }
    public List<GetDirectConnectGatewayTag> tags() {
        return this.tags;
    }
    public String updatedTime() {
        return this.updatedTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDirectConnectGatewayResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * These fields mirror the outer class one to one; adding a property needs a field here, a
         * setter, a line in the copy constructor and a line in build(), or the value is silently
         * dropped.
         */
        private String accountId;
        private List<GetDirectConnectGatewayAssociateCen> associateCens;
        private GetDirectConnectGatewayAssociateEic associateEic;
        private Integer bgpAsn;
        private String businessStatus;
        private String createdTime;
        private String deletedTime;
        private String description;
        private String directConnectGatewayId;
        private String directConnectGatewayName;
        private Boolean enableIpv6;
        private String id;
        private String lockReason;
        private String overdueTime;
        private String projectName;
        private String status;
        private List<GetDirectConnectGatewayTag> tags;
        private String updatedTime;
        public Builder() {}
        public Builder(GetDirectConnectGatewayResult defaults) {
    	      // A null source throws NullPointerException; the copy is shallow, so the new builder
    	      // shares the source's lists and nested object, and copied nulls skip the setters'
    	      // checks.
    	      Objects.requireNonNull(defaults);
    	      this.accountId = defaults.accountId;
    	      this.associateCens = defaults.associateCens;
    	      this.associateEic = defaults.associateEic;
    	      this.bgpAsn = defaults.bgpAsn;
    	      this.businessStatus = defaults.businessStatus;
    	      this.createdTime = defaults.createdTime;
    	      this.deletedTime = defaults.deletedTime;
    	      this.description = defaults.description;
    	      this.directConnectGatewayId = defaults.directConnectGatewayId;
    	      this.directConnectGatewayName = defaults.directConnectGatewayName;
    	      this.enableIpv6 = defaults.enableIpv6;
    	      this.id = defaults.id;
    	      this.lockReason = defaults.lockReason;
    	      this.overdueTime = defaults.overdueTime;
    	      this.projectName = defaults.projectName;
    	      this.status = defaults.status;
    	      this.tags = defaults.tags;
    	      this.updatedTime = defaults.updatedTime;
        }

        @CustomType.Setter
        public Builder accountId(String accountId) {
            // The throw happens before assignment, so a rejected call leaves the builder's earlier
            // accountId untouched; the other setters follow the same pattern with their own
            // property name.
            if (accountId == null) {
              throw new MissingRequiredPropertyException("GetDirectConnectGatewayResult", "accountId");
            }
            this.accountId = accountId;
            return this;
        }
        @CustomType.Setter
        public Builder associateCens(List<GetDirectConnectGatewayAssociateCen> associateCens) {
            if (associateCens == null) {
              throw new MissingRequiredPropertyException("GetDirectConnectGatewayResult", "associateCens");
            }
            this.associateCens = associateCens;
            return this;
        }
        public Builder associateCens(GetDirectConnectGatewayAssociateCen... associateCens) {
            return associateCens(List.of(associateCens));
        }
        @CustomType.Setter
        public Builder associateEic(GetDirectConnectGatewayAssociateEic associateEic) {
            if (associateEic == null) {
              throw new MissingRequiredPropertyException("GetDirectConnectGatewayResult", "associateEic");
            }
            this.associateEic = associateEic;
            return this;
        }
        @CustomType.Setter
        public Builder bgpAsn(Integer bgpAsn) {
            // Only null is refused; zero or any other Integer is stored unchanged.
            if (bgpAsn == null) {
              throw new MissingRequiredPropertyException("GetDirectConnectGatewayResult", "bgpAsn");
            }
            this.bgpAsn = bgpAsn;
            return this;
        }
        @CustomType.Setter
        public Builder businessStatus(String businessStatus) {
            if (businessStatus == null) {
              throw new MissingRequiredPropertyException("GetDirectConnectGatewayResult", "businessStatus");
            }
            this.businessStatus = businessStatus;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetDirectConnectGatewayResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder deletedTime(String deletedTime) {
            if (deletedTime == null) {
              throw new MissingRequiredPropertyException("GetDirectConnectGatewayResult", "deletedTime");
            }
            this.deletedTime = deletedTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetDirectConnectGatewayResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder directConnectGatewayId(String directConnectGatewayId) {
            if (directConnectGatewayId == null) {
              throw new MissingRequiredPropertyException("GetDirectConnectGatewayResult", "directConnectGatewayId");
            }
            this.directConnectGatewayId = directConnectGatewayId;
            return this;
        }
        @CustomType.Setter
        public Builder directConnectGatewayName(String directConnectGatewayName) {
            if (directConnectGatewayName == null) {
              throw new MissingRequiredPropertyException("GetDirectConnectGatewayResult", "directConnectGatewayName");
            }
            this.directConnectGatewayName = directConnectGatewayName;
            return this;
        }
        @CustomType.Setter
        public Builder enableIpv6(Boolean enableIpv6) {
            // Boolean.FALSE passes this check; only a missing value is rejected.
            if (enableIpv6 == null) {
              throw new MissingRequiredPropertyException("GetDirectConnectGatewayResult", "enableIpv6");
            }
            this.enableIpv6 = enableIpv6;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            // The id property is set and checked independently of directConnectGatewayId; nothing
            // here requires the two to match.
            if (id == null) {
              throw new MissingRequiredPropertyException("GetDirectConnectGatewayResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder lockReason(String lockReason) {
            if (lockReason == null) {
              throw new MissingRequiredPropertyException("GetDirectConnectGatewayResult", "lockReason");
            }
            this.lockReason = lockReason;
            return this;
        }
        @CustomType.Setter
        public Builder overdueTime(String overdueTime) {
            if (overdueTime == null) {
              throw new MissingRequiredPropertyException("GetDirectConnectGatewayResult", "overdueTime");
            }
            this.overdueTime = overdueTime;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetDirectConnectGatewayResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetDirectConnectGatewayResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetDirectConnectGatewayTag> tags) {
            // An empty list is accepted; only null is refused.
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetDirectConnectGatewayResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Convenience form like the associateCens overload: tags() with no arguments stores an
         * empty unmodifiable list, and a null element throws NullPointerException from List.of
         * before the required-property check.
         */
        public Builder tags(GetDirectConnectGatewayTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetDirectConnectGatewayResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }        public GetDirectConnectGatewayResult build() {
            final var _resultValue = new GetDirectConnectGatewayResult();
            // Each builder field is assigned to the matching result field by reference, so calling
            // build() twice yields two records sharing the same lists and nested object.
            _resultValue.accountId = accountId;
            _resultValue.associateCens = associateCens;
            _resultValue.associateEic = associateEic;
            _resultValue.bgpAsn = bgpAsn;
            _resultValue.businessStatus = businessStatus;
            _resultValue.createdTime = createdTime;
            _resultValue.deletedTime = deletedTime;
            _resultValue.description = description;
            _resultValue.directConnectGatewayId = directConnectGatewayId;
            _resultValue.directConnectGatewayName = directConnectGatewayName;
            _resultValue.enableIpv6 = enableIpv6;
            _resultValue.id = id;
            _resultValue.lockReason = lockReason;
            _resultValue.overdueTime = overdueTime;
            _resultValue.projectName = projectName;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.updatedTime = updatedTime;
            return _resultValue;
        }
    }
}
