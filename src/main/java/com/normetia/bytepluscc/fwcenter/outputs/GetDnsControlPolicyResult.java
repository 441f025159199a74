/*
 * Holds the full state of one DNS control policy returned by the single-policy lookup: account,
 * description, destination and its type, group and domain lists, hitCnt, lastHitTime, useCount,
 * firewall and rule ids, sources and status. Every field is required, so each @CustomType.Setter
 * throws MissingRequiredPropertyException on null, naming this class and the field. build() copies
 * all fifteen builder fields into a new instance without checking them again, so a field whose
 * setter was never called stays null. Getters return the stored values as they are, without
 * Optional and without copying lists.
 */
package com.normetia.bytepluscc.fwcenter.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDnsControlPolicyResult {
    /**
     * These fields mirror the builder's fields one for one. They are assigned only in build(), so
     * an instance never changes after it is returned.
     */
    private String accountId;
    private String description;
    private String destination;
    private List<String> destinationGroupLists;
    private String destinationType;
    private List<GetDnsControlPolicyDomainListV1> domainListV1s;
    private List<String> domainLists;
    /**
     * hitCnt, lastHitTime and useCount are boxed Integer values, so unboxing one into an int
     * throws NullPointerException if its setter was never called before build().
     */
    private Integer hitCnt;
    private String id;
    private String internetFirewallId;
    private Integer lastHitTime;
    private String ruleId;
    private List<GetDnsControlPolicySource> sources;
    /**
     * status is a boxed Boolean, so the same null rule applies when it is tested in a condition.
     */
    private Boolean status;
    private Integer useCount;

    /**
     * Private so that instances come only from Builder.build().
     */
    private GetDnsControlPolicyResult() {}
    public String accountId() {
        return this.accountId;
    }
    public String description() {
        return this.description;
    }
    public String destination() {
        return this.destination;
    }
    /**
     * Returns the stored list itself, so changes made through a mutable list passed to the List
     * setter show up here.
     */
    public List<String> destinationGroupLists() {
        return this.destinationGroupLists;
    }
    public String destinationType() {
        return this.destinationType;
    }
    /**
     * Elements are GetDnsControlPolicyDomainListV1, whose domain is itself required, unlike
     * DnsControlPolicyDomainListV1, whose domain is optional.
     */
    public List<GetDnsControlPolicyDomainListV1> domainListV1s() {
        return this.domainListV1s;
    }
    public List<String> domainLists() {
        return this.domainLists;
    }
    public Integer hitCnt() {
        return this.hitCnt;
    }
    /**
     * id is a separate required field alongside ruleId and internetFirewallId, and the builder
     * checks each one on its own.
     */
    public String id() {
        return this.id;
    }
    public String internetFirewallId() {
        return this.internetFirewallId;
    }
    public Integer lastHitTime() {
        return this.lastHitTime;
    }
    public String ruleId() {
        return this.ruleId;
    }
    public List<GetDnsControlPolicySource> sources() {
        return this.sources;
    }
    public Boolean status() {
        return this.status;
    }
    public Integer useCount() {
        return this.useCount;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDnsControlPolicyResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String accountId;
        private String description;
        private String destination;
        private List<String> destinationGroupLists;
        private String destinationType;
        private List<GetDnsControlPolicyDomainListV1> domainListV1s;
        private List<String> domainLists;
        private Integer hitCnt;
        private String id;
        private String internetFirewallId;
        private Integer lastHitTime;
        private String ruleId;
        private List<GetDnsControlPolicySource> sources;
        private Boolean status;
        private Integer useCount;
        /**
         * Starts with all fifteen fields null. Each must be set through its setter before build()
         * for the result to be complete.
         */
        public Builder() {}
        /**
         * Copies every field from defaults by plain assignment, skipping the setters' null checks,
         * so list fields are shared with defaults. A null defaults throws NullPointerException
         * first.
         */
        public Builder(GetDnsControlPolicyResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.accountId = defaults.accountId;
    	      this.description = defaults.description;
    	      this.destination = defaults.destination;
    	      this.destinationGroupLists = defaults.destinationGroupLists;
    	      this.destinationType = defaults.destinationType;
    	      this.domainListV1s = defaults.domainListV1s;
    	      this.domainLists = defaults.domainLists;
    	      this.hitCnt = defaults.hitCnt;
    	      this.id = defaults.id;
    	      this.internetFirewallId = defaults.internetFirewallId;
    	      this.lastHitTime = defaults.lastHitTime;
    	      this.ruleId = defaults.ruleId;
    	      this.sources = defaults.sources;
    	      this.status = defaults.status;
    	      this.useCount = defaults.useCount;
        }

        /**
         * This pattern holds for every setter here. A null argument throws
         * MissingRequiredPropertyException("GetDnsControlPolicyResult", "accountId") and leaves
         * the builder unchanged; otherwise the value is stored and the builder is returned for
         * chaining.
         */
        @CustomType.Setter
        public Builder accountId(String accountId) {
            if (accountId == null) {
              throw new MissingRequiredPropertyException("GetDnsControlPolicyResult", "accountId");
            }
            this.accountId = accountId;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetDnsControlPolicyResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder destination(String destination) {
            if (destination == null) {
              throw new MissingRequiredPropertyException("GetDnsControlPolicyResult", "destination");
            }
            this.destination = destination;
            return this;
        }
        @CustomType.Setter
        public Builder destinationGroupLists(List<String> destinationGroupLists) {
            // An empty list passes; only a null reference is refused.
            if (destinationGroupLists == null) {
              throw new MissingRequiredPropertyException("GetDnsControlPolicyResult", "destinationGroupLists");
            }
            this.destinationGroupLists = destinationGroupLists;
            return this;
        }
        /**
         * Wraps the array with List.of, so the stored list is unmodifiable, and a null element
         * throws NullPointerException before this builder's own null check runs.
         */
        public Builder destinationGroupLists(String... destinationGroupLists) {
            return destinationGroupLists(List.of(destinationGroupLists));
        }
        @CustomType.Setter
        public Builder destinationType(String destinationType) {
            if (destinationType == null) {
              throw new MissingRequiredPropertyException("GetDnsControlPolicyResult", "destinationType");
            }
            this.destinationType = destinationType;
            return this;
        }
        @CustomType.Setter
        public Builder domainListV1s(List<GetDnsControlPolicyDomainListV1> domainListV1s) {
            if (domainListV1s == null) {
              throw new MissingRequiredPropertyException("GetDnsControlPolicyResult", "domainListV1s");
            }
            this.domainListV1s = domainListV1s;
            return this;
        }
        /**
         * Uses the same varargs wrapping as destinationGroupLists. For example, domainListV1s(a,
         * b) stores the two-element list [a, b], and domainListV1s() with no arguments stores an
         * empty list, which passes the null check.
         */
        public Builder domainListV1s(GetDnsControlPolicyDomainListV1... domainListV1s) {
            return domainListV1s(List.of(domainListV1s));
        }
        @CustomType.Setter
        public Builder domainLists(List<String> domainLists) {
            if (domainLists == null) {
              throw new MissingRequiredPropertyException("GetDnsControlPolicyResult", "domainLists");
            }
            this.domainLists = domainLists;
            return this;
        }
        /**
         * Empty varargs yield List.of(), an empty list that is accepted.
         */
        public Builder domainLists(String... domainLists) {
            return domainLists(List.of(domainLists));
        }
        /**
         * Zero and negative values pass; only null is checked here.
         */
        @CustomType.Setter
        public Builder hitCnt(Integer hitCnt) {
            if (hitCnt == null) {
              throw new MissingRequiredPropertyException("GetDnsControlPolicyResult", "hitCnt");
            }
            this.hitCnt = hitCnt;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetDnsControlPolicyResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder internetFirewallId(String internetFirewallId) {
            if (internetFirewallId == null) {
              throw new MissingRequiredPropertyException("GetDnsControlPolicyResult", "internetFirewallId");
            }
            this.internetFirewallId = internetFirewallId;
            return this;
        }
        /**
         * There is no range check: any Integer, including 0, is accepted.
         */
        @CustomType.Setter
        public Builder lastHitTime(Integer lastHitTime) {
            if (lastHitTime == null) {
              throw new MissingRequiredPropertyException("GetDnsControlPolicyResult", "lastHitTime");
            }
            this.lastHitTime = lastHitTime;
            return this;
        }
        @CustomType.Setter
        public Builder ruleId(String ruleId) {
            if (ruleId == null) {
              throw new MissingRequiredPropertyException("GetDnsControlPolicyResult", "ruleId");
            }
            this.ruleId = ruleId;
            return this;
        }
        @CustomType.Setter
        public Builder sources(List<GetDnsControlPolicySource> sources) {
            if (sources == null) {
              throw new MissingRequiredPropertyException("GetDnsControlPolicyResult", "sources");
            }
            this.sources = sources;
            return this;
        }
        /**
         * Wraps varargs of GetDnsControlPolicySource with List.of, like the other list setters.
         */
        public Builder sources(GetDnsControlPolicySource... sources) {
            return sources(List.of(sources));
        }
        /**
         * Boolean.FALSE is a valid value; only a null reference is rejected.
         */
        @CustomType.Setter
        public Builder status(Boolean status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetDnsControlPolicyResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder useCount(Integer useCount) {
            if (useCount == null) {
              throw new MissingRequiredPropertyException("GetDnsControlPolicyResult", "useCount");
            }
            this.useCount = useCount;
            return this;
        }
        /**
         * Creates a new instance on each call and copies all fields without rechecking them. One
         * builder can therefore produce several results, and fields never set stay null.
         */
        public GetDnsControlPolicyResult build() {
            final var _resultValue = new GetDnsControlPolicyResult();
            _resultValue.accountId = accountId;
            _resultValue.description = description;
            _resultValue.destination = destination;
            _resultValue.destinationGroupLists = destinationGroupLists;
            _resultValue.destinationType = destinationType;
            _resultValue.domainListV1s = domainListV1s;
            _resultValue.domainLists = domainLists;
            _resultValue.hitCnt = hitCnt;
            _resultValue.id = id;
            _resultValue.internetFirewallId = internetFirewallId;
            _resultValue.lastHitTime = lastHitTime;
            _resultValue.ruleId = ruleId;
            _resultValue.sources = sources;
            _resultValue.status = status;
            _resultValue.useCount = useCount;
            return _resultValue;
        }
    }
}
