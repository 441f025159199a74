/*
 * Carries a set of zone properties (DNS server lists, tags, timestamps, counts and identifiers) as
 * a value object with twenty-three private fields and one plain accessor for each. Instances come
 * only from the nested Builder. A caller starts either from an empty Builder or from a copy of an
 * existing result, sets properties through setters that reject null, and then calls build(), which
 * copies every builder field into a fresh instance. Neither copying step makes new lists, so the
 * builder and every result built from it share the same list references.
 */
package com.normetia.bytepluscc.dns.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetZoneResult {
    /**
     * Every field stays null until build() writes it, since nothing else in the class assigns
     * them, so a property never set on the Builder reads back as null from its accessor.
     */
    private List<String> allocateDnsServerLists;
    private Boolean autoRenew;
    private Integer cacheStage;
    private String createdTime;
    private String dnsSecurity;
    private Integer expiredTime;
    private String id;
    private String instanceId;
    private String instanceNo;
    private Boolean isNsCorrect;
    private Boolean isSubDomain;
    private String lastOperator;
    private String projectName;
    private List<String> realDnsServerLists;
    private Integer recordCount;
    private String remark;
    private Integer stage;
    private String subDomainHost;
    private List<GetZoneTag> tags;
    private String tradeCode;
    private String updatedTime;
    private String zid;
    private String zoneName;

    /**
     * The constructor is private, so build() is the only way to get an instance; build() can then
     * assign the private fields directly because Builder is nested in this class.
     */
    private GetZoneResult() {}
    /**
     * Each accessor returns the stored reference as it is, so a list obtained here is the same
     * object the Builder held. A list made by a varargs setter is unmodifiable, while a list
     * passed to a List setter keeps whatever mutability it had.
     */
    public List<String> allocateDnsServerLists() {
        return this.allocateDnsServerLists;
    }
    public Boolean autoRenew() {
        return this.autoRenew;
    }
    public Integer cacheStage() {
        return this.cacheStage;
    }
    public String createdTime() {
        return this.createdTime;
    }
    public String dnsSecurity() {
        return this.dnsSecurity;
    }
    public Integer expiredTime() {
        return this.expiredTime;
    }
    public String id() {
        return this.id;
    }
    public String instanceId() {
        return this.instanceId;
    }
    public String instanceNo() {
        return this.instanceNo;
    }
    public Boolean isNsCorrect() {
        return this.isNsCorrect;
    }
    public Boolean isSubDomain() {
        return this.isSubDomain;
    }
    public String lastOperator() {
        return this.lastOperator;
    }
    public String projectName() {
        return this.projectName;
    }
    public List<String> realDnsServerLists() {
        return this.realDnsServerLists;
    }
    public Integer recordCount() {
        return this.recordCount;
    }
    public String remark() {
        return this.remark;
    }
    public Integer stage() {
        return this.stage;
    }
    public String subDomainHost() {
        return this.subDomainHost;
    }
    public List<GetZoneTag> tags() {
        return this.tags;
    }
    public String tradeCode() {
        return this.tradeCode;
    }
    public String updatedTime() {
        return this.updatedTime;
    }
    public String zid() {
        return this.zid;
    }
    public String zoneName() {
        return this.zoneName;
    }

    /**
     * The result starts with all fields null, and any property not set before build() stays null
     * in the result.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The Builder starts from a copy of an existing result, so a caller can change a few
     * properties and build a new instance; a null argument fails in the Builder constructor with
     * NullPointerException.
     */
    public static Builder builder(GetZoneResult defaults) {
        return new Builder(defaults);
    }
    /**
     * The Builder mirrors the outer fields one to one and can be reused, because each build()
     * creates a new result and copies the current field values into it.
     */
    @CustomType.Builder
    public static final class Builder {
        /**
         * These fields are not checked at build time, so a Builder made from defaults whose
         * properties were never set copies those nulls straight in.
         */
        private List<String> allocateDnsServerLists;
        private Boolean autoRenew;
        private Integer cacheStage;
        private String createdTime;
        private String dnsSecurity;
        private Integer expiredTime;
        private String id;
        private String instanceId;
        private String instanceNo;
        private Boolean isNsCorrect;
        private Boolean isSubDomain;
        private String lastOperator;
        private String projectName;
        private List<String> realDnsServerLists;
        private Integer recordCount;
        private String remark;
        private Integer stage;
        private String subDomainHost;
        private List<GetZoneTag> tags;
        private String tradeCode;
        private String updatedTime;
        private String zid;
        private String zoneName;

        public Builder() {
    	      // Empty
        }

        public Builder(GetZoneResult defaults) {
    	      // This fails fast with NullPointerException before any field of defaults is read.
    	      Objects.requireNonNull(defaults);
    	      // Only references are copied, so the lists here are the same objects as in defaults,
    	      // and if such a list is mutable a change made through one is visible through the
    	      // other.
    	      this.allocateDnsServerLists = defaults.allocateDnsServerLists;
    	      this.autoRenew = defaults.autoRenew;
    	      this.cacheStage = defaults.cacheStage;
    	      this.createdTime = defaults.createdTime;
    	      this.dnsSecurity = defaults.dnsSecurity;
    	      this.expiredTime = defaults.expiredTime;
    	      this.id = defaults.id;
    	      this.instanceId = defaults.instanceId;
    	      this.instanceNo = defaults.instanceNo;
    	      this.isNsCorrect = defaults.isNsCorrect;
    	      this.isSubDomain = defaults.isSubDomain;
    	      this.lastOperator = defaults.lastOperator;
    	      this.projectName = defaults.projectName;
    	      this.realDnsServerLists = defaults.realDnsServerLists;
    	      this.recordCount = defaults.recordCount;
    	      this.remark = defaults.remark;
    	      this.stage = defaults.stage;
    	      this.subDomainHost = defaults.subDomainHost;
    	      this.tags = defaults.tags;
    	      this.tradeCode = defaults.tradeCode;
    	      this.updatedTime = defaults.updatedTime;
    	      this.zid = defaults.zid;
    	      this.zoneName = defaults.zoneName;
        }

        @CustomType.Setter
        public Builder allocateDnsServerLists(List<String> allocateDnsServerLists) {
            // Each setter rejects null with MissingRequiredPropertyException, naming this type and
            // the property. A property can be left unset but not explicitly set to null:
            // autoRenew(null) throws, while never calling autoRenew leaves the field null.
            if (allocateDnsServerLists == null) {
              throw new MissingRequiredPropertyException("GetZoneResult", "allocateDnsServerLists");
            }
            this.allocateDnsServerLists = allocateDnsServerLists;
            return this;
        }
        /**
         * The arguments are wrapped with List.of, which gives an unmodifiable list and throws
         * NullPointerException for any null element. A call with no arguments sets an empty list,
         * which passes the null check in the List overload.
         */
        public Builder allocateDnsServerLists(String... allocateDnsServerLists) {
            return allocateDnsServerLists(List.of(allocateDnsServerLists));
        }
        @CustomType.Setter
        public Builder autoRenew(Boolean autoRenew) {
            if (autoRenew == null) {
              throw new MissingRequiredPropertyException("GetZoneResult", "autoRenew");
            }
            this.autoRenew = autoRenew;
            return this;
        }
        @CustomType.Setter
        public Builder cacheStage(Integer cacheStage) {
            if (cacheStage == null) {
              throw new MissingRequiredPropertyException("GetZoneResult", "cacheStage");
            }
            this.cacheStage = cacheStage;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetZoneResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder dnsSecurity(String dnsSecurity) {
            if (dnsSecurity == null) {
              throw new MissingRequiredPropertyException("GetZoneResult", "dnsSecurity");
            }
            this.dnsSecurity = dnsSecurity;
            return this;
        }
        @CustomType.Setter
        public Builder expiredTime(Integer expiredTime) {
            if (expiredTime == null) {
              throw new MissingRequiredPropertyException("GetZoneResult", "expiredTime");
            }
            this.expiredTime = expiredTime;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetZoneResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetZoneResult", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder instanceNo(String instanceNo) {
            if (instanceNo == null) {
              throw new MissingRequiredPropertyException("GetZoneResult", "instanceNo");
            }
            this.instanceNo = instanceNo;
            return this;
        }
        @CustomType.Setter
        public Builder isNsCorrect(Boolean isNsCorrect) {
            if (isNsCorrect == null) {
              throw new MissingRequiredPropertyException("GetZoneResult", "isNsCorrect");
            }
            this.isNsCorrect = isNsCorrect;
            return this;
        }
        @CustomType.Setter
        public Builder isSubDomain(Boolean isSubDomain) {
            if (isSubDomain == null) {
              throw new MissingRequiredPropertyException("GetZoneResult", "isSubDomain");
            }
            this.isSubDomain = isSubDomain;
            return this;
        }
        @CustomType.Setter
        public Builder lastOperator(String lastOperator) {
            if (lastOperator == null) {
              throw new MissingRequiredPropertyException("GetZoneResult", "lastOperator");
            }
            this.lastOperator = lastOperator;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetZoneResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder realDnsServerLists(List<String> realDnsServerLists) {
            if (realDnsServerLists == null) {
              throw new MissingRequiredPropertyException("GetZoneResult", "realDnsServerLists");
            }
            this.realDnsServerLists = realDnsServerLists;
            return this;
        }
        /**
         * This uses the same List.of wrapping as the other varargs overloads, so
         * realDnsServerLists() with no arguments stores an empty list rather than null.
         */
        public Builder realDnsServerLists(String... realDnsServerLists) {
            return realDnsServerLists(List.of(realDnsServerLists));
        }
        @CustomType.Setter
        public Builder recordCount(Integer recordCount) {
            if (recordCount == null) {
              throw new MissingRequiredPropertyException("GetZoneResult", "recordCount");
            }
            this.recordCount = recordCount;
            return this;
        }
        @CustomType.Setter
        public Builder remark(String remark) {
            if (remark == null) {
              throw new MissingRequiredPropertyException("GetZoneResult", "remark");
            }
            this.remark = remark;
            return this;
        }
        @CustomType.Setter
        public Builder stage(Integer stage) {
            if (stage == null) {
              throw new MissingRequiredPropertyException("GetZoneResult", "stage");
            }
            this.stage = stage;
            return this;
        }
        @CustomType.Setter
        public Builder subDomainHost(String subDomainHost) {
            if (subDomainHost == null) {
              throw new MissingRequiredPropertyException("GetZoneResult", "subDomainHost");
            }
            this.subDomainHost = subDomainHost;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetZoneTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetZoneResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * List.of rejects a null GetZoneTag element, so tags(a, null) throws NullPointerException
         * before the List overload's own null check runs.
         */
        public Builder tags(GetZoneTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder tradeCode(String tradeCode) {
            if (tradeCode == null) {
              throw new MissingRequiredPropertyException("GetZoneResult", "tradeCode");
            }
            this.tradeCode = tradeCode;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetZoneResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        @CustomType.Setter
        public Builder zid(String zid) {
            if (zid == null) {
              throw new MissingRequiredPropertyException("GetZoneResult", "zid");
            }
            this.zid = zid;
            return this;
        }
        @CustomType.Setter
        public Builder zoneName(String zoneName) {
            if (zoneName == null) {
              throw new MissingRequiredPropertyException("GetZoneResult", "zoneName");
            }
            this.zoneName = zoneName;
            return this;
        }
        /**
         * build() does not re-check for null and copies each field as it stands. For example,
         * builder().zoneName("z").build() yields a result whose zoneName() is "z" and whose other
         * twenty-two accessors return null.
         */
        public GetZoneResult build() {
            // A new instance on each call means results built earlier from this Builder keep their
            // scalar values when later setter calls change the Builder.
            final var _resultValue = new GetZoneResult();
            _resultValue.allocateDnsServerLists = allocateDnsServerLists;
            _resultValue.autoRenew = autoRenew;
            _resultValue.cacheStage = cacheStage;
            _resultValue.createdTime = createdTime;
            _resultValue.dnsSecurity = dnsSecurity;
            _resultValue.expiredTime = expiredTime;
            _resultValue.id = id;
            _resultValue.instanceId = instanceId;
            _resultValue.instanceNo = instanceNo;
            _resultValue.isNsCorrect = isNsCorrect;
            _resultValue.isSubDomain = isSubDomain;
            _resultValue.lastOperator = lastOperator;
            _resultValue.projectName = projectName;
            _resultValue.realDnsServerLists = realDnsServerLists;
            _resultValue.recordCount = recordCount;
            _resultValue.remark = remark;
            _resultValue.stage = stage;
            _resultValue.subDomainHost = subDomainHost;
            _resultValue.tags = tags;
            _resultValue.tradeCode = tradeCode;
            _resultValue.updatedTime = updatedTime;
            _resultValue.zid = zid;
            _resultValue.zoneName = zoneName;
            return _resultValue;
        }
    }
}
