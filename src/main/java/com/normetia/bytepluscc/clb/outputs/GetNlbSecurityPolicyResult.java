/*
 * Holds the result of an NLB security policy lookup as a read-only value. The private constructor
 * means the Builder is the only way to create one, and the result has no setters of its own.
 * Callers get a Builder from builder() or builder(existing), call the named setters, and finish
 * with build(), which copies every builder field into a new instance. Each setter rejects null
 * with MissingRequiredPropertyException naming this type and the property. build() checks nothing
 * itself, so any property whose setter was never called comes out null.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The annotation ties this type to Pulumi's custom type support, which builds instances through
 * the nested Builder and its annotated setters.
 */
@CustomType
public final class GetNlbSecurityPolicyResult {
    /**
     * @return The owning account ID.
     * 
     */
    private String accountId;
    /**
     * @return Encryption suite list.
     * 
     */
    private List<String> ciphers;
    /**
     * @return creation time.
     * 
     */
    private String createdTime;
    /**
     * Unlike the documented fields, id has no description; it is filled only by the builder's id
     * setter or copied from a defaults instance.
     */
    private String id;
    /**
     * @return project name.
     * 
     */
    private String projectName;
    /**
     * @return The list of listeners in Listener.
     * 
     */
    private List<String> relatedListenerIds;
    /**
     * @return Encryption policy ID, format: `String`.
     * 
     */
    private String securityPolicyId;
    /**
     * @return Encryption policy name, format: `String`.
     * 
     */
    private String securityPolicyName;
    /**
     * @return encryption policy status.
     * 
     */
    private String status;
    /**
     * @return Label information.
     * 
     */
    private List<GetNlbSecurityPolicyTag> tags;
    /**
     * @return The versions of TLS, format: `List`.
     * 
     */
    private List<String> tlsVersions;
    /**
     * @return Update time.
     * 
     */
    private String updatedTime;

    /**
     * Private so instances come only from Builder.build(), which can write the fields directly
     * because none of them are final.
     */
    private GetNlbSecurityPolicyResult() {}
    /**
     * @return The owning account ID.
     * 
     */
    public String accountId() {
        return this.accountId;
    }
    /**
     * @return Encryption suite list.
     * 
     */
    public List<String> ciphers() {
        // Returns the same list object the builder received. If it came from the varargs overload
        // it is immutable; otherwise later changes to the caller's list show up here.
        return this.ciphers;
    }
    /**
     * @return creation time.
     * 
     */
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * Returns null if build() ran without id having been set.
     */
    public String id() {
        return this.id;
    }
    /**
     * @return project name.
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return The list of listeners in Listener.
     * 
     */
    public List<String> relatedListenerIds() {
        return this.relatedListenerIds;
    }
    /**
     * @return Encryption policy ID, format: `String`.
     * 
     */
    public String securityPolicyId() {
        return this.securityPolicyId;
    }
    /**
     * @return Encryption policy name, format: `String`.
     * 
     */
    public String securityPolicyName() {
        return this.securityPolicyName;
    }
    /**
     * @return encryption policy status.
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return Label information.
     * 
     */
    public List<GetNlbSecurityPolicyTag> tags() {
        return this.tags;
    }
    /**
     * @return The versions of TLS, format: `List`.
     * 
     */
    public List<String> tlsVersions() {
        return this.tlsVersions;
    }
    /**
     * @return Update time.
     * 
     */
    public String updatedTime() {
        return this.updatedTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder preloaded with every field of an existing result, so a caller can change a
     * few properties and build a modified copy while the original stays as it is.
     */
    public static Builder builder(GetNlbSecurityPolicyResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String accountId;
        private List<String> ciphers;
        private String createdTime;
        private String id;
        private String projectName;
        private List<String> relatedListenerIds;
        private String securityPolicyId;
        private String securityPolicyName;
        private String status;
        private List<GetNlbSecurityPolicyTag> tags;
        private List<String> tlsVersions;
        private String updatedTime;
        /**
         * Leaves all fields null; a property must be set before build() for the result to carry a
         * value for it.
         */
        public Builder() {
    	      // Empty
        }
        public Builder(GetNlbSecurityPolicyResult defaults) {
    	      // Throws NullPointerException at once when no template is given, before any field is
    	      // read.
    	      Objects.requireNonNull(defaults);
    	      // Fields are copied directly rather than through the setters, so a null in defaults
    	      // is carried over without the missing-property check. The list fields end up sharing
    	      // the same list objects as defaults.
    	      this.accountId = defaults.accountId;
    	      this.ciphers = defaults.ciphers;
    	      this.createdTime = defaults.createdTime;
    	      this.id = defaults.id;
    	      this.projectName = defaults.projectName;
    	      this.relatedListenerIds = defaults.relatedListenerIds;
    	      this.securityPolicyId = defaults.securityPolicyId;
    	      this.securityPolicyName = defaults.securityPolicyName;
    	      this.status = defaults.status;
    	      this.tags = defaults.tags;
    	      this.tlsVersions = defaults.tlsVersions;
    	      this.updatedTime = defaults.updatedTime;
        }

        @CustomType.Setter
        public Builder accountId(String accountId) {
            // A null value throws here rather than at build time, so the error names the exact
            // missing property. For example, accountId(null) raises
            // MissingRequiredPropertyException for GetNlbSecurityPolicyResult and accountId, and
            // any value set earlier stays unchanged.
            if (accountId == null) {
              throw new MissingRequiredPropertyException("GetNlbSecurityPolicyResult", "accountId");
            }
            this.accountId = accountId;
            return this;
        }
        @CustomType.Setter
        public Builder ciphers(List<String> ciphers) {
            if (ciphers == null) {
              throw new MissingRequiredPropertyException("GetNlbSecurityPolicyResult", "ciphers");
            }
            this.ciphers = ciphers;
            return this;
        }
        /**
         * Wraps the arguments with List.of, so the stored list is immutable and a null element
         * throws NullPointerException before the list setter's own check runs. Calling ciphers()
         * with no arguments stores an empty list, which passes the null check.
         */
        public Builder ciphers(String... ciphers) {
            return ciphers(List.of(ciphers));
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetNlbSecurityPolicyResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        /**
         * Same rule as the other setters: a null id is rejected, so a built result holds a null id
         * only if this was never called.
         */
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetNlbSecurityPolicyResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetNlbSecurityPolicyResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder relatedListenerIds(List<String> relatedListenerIds) {
            if (relatedListenerIds == null) {
              throw new MissingRequiredPropertyException("GetNlbSecurityPolicyResult", "relatedListenerIds");
            }
            this.relatedListenerIds = relatedListenerIds;
            return this;
        }
        /**
         * Same varargs pattern as ciphers; an empty call gives an empty immutable list instead of
         * leaving the property unset.
         */
        public Builder relatedListenerIds(String... relatedListenerIds) {
            return relatedListenerIds(List.of(relatedListenerIds));
        }
        @CustomType.Setter
        public Builder securityPolicyId(String securityPolicyId) {
            if (securityPolicyId == null) {
              throw new MissingRequiredPropertyException("GetNlbSecurityPolicyResult", "securityPolicyId");
            }
            this.securityPolicyId = securityPolicyId;
            return this;
        }
        @CustomType.Setter
        public Builder securityPolicyName(String securityPolicyName) {
            if (securityPolicyName == null) {
              throw new MissingRequiredPropertyException("GetNlbSecurityPolicyResult", "securityPolicyName");
            }
            this.securityPolicyName = securityPolicyName;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetNlbSecurityPolicyResult", "status");
            }
            this.status = status;
            return this;
        }
        /**
         * Accepts an empty list, so an empty tags list and an unset tags property differ after
         * build(): the first is an empty list, the second null.
         */
        @CustomType.Setter
        public Builder tags(List<GetNlbSecurityPolicyTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetNlbSecurityPolicyResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        public Builder tags(GetNlbSecurityPolicyTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder tlsVersions(List<String> tlsVersions) {
            if (tlsVersions == null) {
              throw new MissingRequiredPropertyException("GetNlbSecurityPolicyResult", "tlsVersions");
            }
            this.tlsVersions = tlsVersions;
            return this;
        }
        /**
         * Same varargs pattern as ciphers: the elements become an immutable list, and a null
         * element fails before the list setter runs.
         */
        public Builder tlsVersions(String... tlsVersions) {
            return tlsVersions(List.of(tlsVersions));
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetNlbSecurityPolicyResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        /**
         * Assigns every field in declaration order with no validation. The builder is not reset
         * afterwards, so calling build() again yields another result that shares the same list
         * objects with the first.
         */
        public GetNlbSecurityPolicyResult build() {
            final var _resultValue = new GetNlbSecurityPolicyResult();
            _resultValue.accountId = accountId;
            _resultValue.ciphers = ciphers;
            _resultValue.createdTime = createdTime;
            _resultValue.id = id;
            _resultValue.projectName = projectName;
            _resultValue.relatedListenerIds = relatedListenerIds;
            _resultValue.securityPolicyId = securityPolicyId;
            _resultValue.securityPolicyName = securityPolicyName;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.tlsVersions = tlsVersions;
            _resultValue.updatedTime = updatedTime;
            return _resultValue;
        }
    }
}
