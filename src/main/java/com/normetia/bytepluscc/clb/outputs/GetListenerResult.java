/*
 * Carries one listener's attributes as a read-only value: forty-six private fields, one
 * no-argument getter per field, and a nested Builder that collects values and copies them into a
 * new instance in build(). Data flows one way: setters, or the copying constructor, fill the
 * Builder's matching fields; build() creates an instance through the private constructor and
 * assigns each field; callers then read through the getters. Each setter that takes a single value
 * throws MissingRequiredPropertyException on null. build() itself checks nothing, so any field
 * whose setter was never called comes out null. No call order is required between setters, and
 * build() may be called more than once.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The Pulumi custom-type annotations on this class, its Builder and the setters mark them for the
 * Pulumi Java SDK's custom-type handling. The class is final and its constructor private, so the
 * nested Builder is the only way to get an instance.
 */
@CustomType
public final class GetListenerResult {
    /**
     * Fields are plain, non-final references with no initializers, so each starts as null and is
     * written only in Builder.build(). Nothing in this class changes them after build() returns.
     */
    private List<String> aclIds;
    private String aclStatus;
    private String aclType;
    /**
     * Numeric attributes are boxed Integer rather than int, so an unset value is null, not zero.
     * Assigning a getter's result to an int on an instance built without that setter throws
     * NullPointerException during auto-unboxing.
     */
    private Integer bandwidth;
    private String caCertificateId;
    /**
     * Flags such as this one are held as String, not Boolean, and the class never parses or checks
     * them. Whatever text the setter received is what the getter returns.
     */
    private String caEnabled;
    private String certCenterCertificateId;
    private String certificateId;
    private String certificateSource;
    private Integer clientBodyTimeout;
    private Integer clientHeaderTimeout;
    private String connectionDrainEnabled;
    private Integer connectionDrainTimeout;
    private String cookie;
    private Integer cps;
    private String createdTime;
    private String description;
    private String enabled;
    private Integer endPort;
    private Integer establishedTimeout;
    /**
     * The nested health-check object is stored and returned by reference, with no copy made here.
     */
    private GetListenerHealthCheck healthCheck;
    private String http2Enabled;
    private String id;
    private Integer keepaliveTimeout;
    private String listenerId;
    private String listenerName;
    private String loadBalancerId;
    private Integer maxConnections;
    private Integer persistenceTimeout;
    private String persistenceType;
    private Integer port;
    private String protocol;
    private Integer proxyConnectTimeout;
    private String proxyProtocolType;
    private Integer proxyReadTimeout;
    private Integer proxySendTimeout;
    /**
     * Like aclIds and tags, this list is kept exactly as the Builder received it. If the caller
     * passed a mutable list and later changes it, this instance's getter shows the change.
     */
    private List<String> ruleIds;
    private String scheduler;
    private String securityPolicyId;
    private Integer sendTimeout;
    private String serverGroupId;
    private Integer startPort;
    private String status;
    private List<GetListenerTag> tags;
    private String updatedTime;
    private String wafProtectionEnabled;

    /**
     * Empty and private: it leaves every field null, and Builder.build() assigns the fields right
     * after calling it.
     */
    private GetListenerResult() {}
    /**
     * Each getter returns its field directly, with no copy, no default and no null check. On an
     * instance from a Builder that never set this property, the result is null.
     */
    public List<String> aclIds() {
        return this.aclIds;
    }
    public String aclStatus() {
        return this.aclStatus;
    }
    public String aclType() {
        return this.aclType;
    }
    /**
     * Returns the boxed value as stored: for example, an instance built with bandwidth(100)
     * returns Integer 100, and one built without that call returns null.
     */
    public Integer bandwidth() {
        return this.bandwidth;
    }
    public String caCertificateId() {
        return this.caCertificateId;
    }
    public String caEnabled() {
        return this.caEnabled;
    }
    public String certCenterCertificateId() {
        return this.certCenterCertificateId;
    }
    public String certificateId() {
        return this.certificateId;
    }
    public String certificateSource() {
        return this.certificateSource;
    }
    public Integer clientBodyTimeout() {
        return this.clientBodyTimeout;
    }
    public Integer clientHeaderTimeout() {
        return this.clientHeaderTimeout;
    }
    public String connectionDrainEnabled() {
        return this.connectionDrainEnabled;
    }
    public Integer connectionDrainTimeout() {
        return this.connectionDrainTimeout;
    }
    public String cookie() {
        return this.cookie;
    }
    public Integer cps() {
        return this.cps;
    }
    public String createdTime() {
        return this.createdTime;
    }
    public String description() {
        return this.description;
    }
    public String enabled() {
        return this.enabled;
    }
    public Integer endPort() {
        return this.endPort;
    }
    public Integer establishedTimeout() {
        return this.establishedTimeout;
    }
    /**
     * Returns the same GetListenerHealthCheck reference that was passed to the Builder or copied
     * from a defaults instance, so two results built from one Builder share it.
     */
    public GetListenerHealthCheck healthCheck() {
        return this.healthCheck;
    }
    public String http2Enabled() {
        return this.http2Enabled;
    }
    public String id() {
        return this.id;
    }
    public Integer keepaliveTimeout() {
        return this.keepaliveTimeout;
    }
    public String listenerId() {
        return this.listenerId;
    }
    public String listenerName() {
        return this.listenerName;
    }
    public String loadBalancerId() {
        return this.loadBalancerId;
    }
    public Integer maxConnections() {
        return this.maxConnections;
    }
    public Integer persistenceTimeout() {
        return this.persistenceTimeout;
    }
    public String persistenceType() {
        return this.persistenceType;
    }
    public Integer port() {
        return this.port;
    }
    public String protocol() {
        return this.protocol;
    }
    public Integer proxyConnectTimeout() {
        return this.proxyConnectTimeout;
    }
    public String proxyProtocolType() {
        return this.proxyProtocolType;
    }
    public Integer proxyReadTimeout() {
        return this.proxyReadTimeout;
    }
    public Integer proxySendTimeout() {
        return this.proxySendTimeout;
    }
    /**
     * The list returned here is the one stored by the Builder. If it came from the varargs setter,
     * it is an unmodifiable List.of list and calls that change it throw
     * UnsupportedOperationException.
     */
    public List<String> ruleIds() {
        return this.ruleIds;
    }
    public String scheduler() {
        return this.scheduler;
    }
    public String securityPolicyId() {
        return this.securityPolicyId;
    }
    public Integer sendTimeout() {
        return this.sendTimeout;
    }
    public String serverGroupId() {
        return this.serverGroupId;
    }
    public Integer startPort() {
        return this.startPort;
    }
    public String status() {
        return this.status;
    }
    /**
     * Returns the stored tag list by reference. Whether it can be changed depends on which Builder
     * overload supplied it (see the setters below).
     */
    public List<GetListenerTag> tags() {
        return this.tags;
    }
    public String updatedTime() {
        return this.updatedTime;
    }
    public String wafProtectionEnabled() {
        return this.wafProtectionEnabled;
    }

    /**
     * Starts an empty Builder in which every field is null. For example,
     * builder().port(80).protocol("TCP").build() gives an instance whose port() is 80 and
     * protocol() is "TCP", and whose other forty-four getters return null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a Builder that copies every field of an existing result, so a changed copy needs only
     * the differing setters. For example, builder(existing).port(443).build() matches existing
     * except that port() returns 443. Passing null throws NullPointerException from the copying
     * constructor.
     */
    public static Builder builder(GetListenerResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Mutable collector for one result. It mirrors the outer class field for field, and each
     * setter returns this so calls can be chained. It has no reset, so values stay in place across
     * several build() calls, and each build() yields a new, independent instance holding the
     * values current at that moment.
     */
    @CustomType.Builder
    public static final class Builder {
        /**
         * These fields have the same names and types as the outer ones. build() copies each one
         * across by name, so a field added to only one of the two classes is not carried over.
         */
        private List<String> aclIds;
        private String aclStatus;
        private String aclType;
        private Integer bandwidth;
        private String caCertificateId;
        private String caEnabled;
        private String certCenterCertificateId;
        private String certificateId;
        private String certificateSource;
        private Integer clientBodyTimeout;
        private Integer clientHeaderTimeout;
        private String connectionDrainEnabled;
        private Integer connectionDrainTimeout;
        private String cookie;
        private Integer cps;
        private String createdTime;
        private String description;
        private String enabled;
        private Integer endPort;
        private Integer establishedTimeout;
        private GetListenerHealthCheck healthCheck;
        private String http2Enabled;
        private String id;
        private Integer keepaliveTimeout;
        private String listenerId;
        private String listenerName;
        private String loadBalancerId;
        private Integer maxConnections;
        private Integer persistenceTimeout;
        private String persistenceType;
        private Integer port;
        private String protocol;
        private Integer proxyConnectTimeout;
        private String proxyProtocolType;
        private Integer proxyReadTimeout;
        private Integer proxySendTimeout;
        private List<String> ruleIds;
        private String scheduler;
        private String securityPolicyId;
        private Integer sendTimeout;
        private String serverGroupId;
        private Integer startPort;
        private String status;
        private List<GetListenerTag> tags;
        private String updatedTime;
        private String wafProtectionEnabled;
        /**
         * Leaves every field null. Only the setters that are later called will give the built
         * instance non-null values.
         */
        public Builder() {}
        /**
         * Copies all forty-six fields from defaults by direct assignment, without going through
         * the setters. So a defaults instance that holds nulls (from a Builder whose setters were
         * not all called) passes those nulls on without any MissingRequiredPropertyException.
         */
        public Builder(GetListenerResult defaults) {
    	      // Fails fast with NullPointerException before any field is read, so a null defaults
    	      // never leaves a half-filled Builder.
    	      Objects.requireNonNull(defaults);
    	      // Lists are copied by reference: the new Builder, the defaults instance and anything
    	      // built from them share the same list objects.
    	      this.aclIds = defaults.aclIds;
    	      this.aclStatus = defaults.aclStatus;
    	      this.aclType = defaults.aclType;
    	      this.bandwidth = defaults.bandwidth;
    	      this.caCertificateId = defaults.caCertificateId;
    	      this.caEnabled = defaults.caEnabled;
    	      this.certCenterCertificateId = defaults.certCenterCertificateId;
    	      this.certificateId = defaults.certificateId;
    	      this.certificateSource = defaults.certificateSource;
    	      this.clientBodyTimeout = defaults.clientBodyTimeout;
    	      this.clientHeaderTimeout = defaults.clientHeaderTimeout;
    	      this.connectionDrainEnabled = defaults.connectionDrainEnabled;
    	      this.connectionDrainTimeout = defaults.connectionDrainTimeout;
    	      this.cookie = defaults.cookie;
    	      this.cps = defaults.cps;
    	      this.createdTime = defaults.createdTime;
    	      this.description = defaults.description;
    	      this.enabled = defaults.enabled;
    	      this.endPort = defaults.endPort;
    	      this.establishedTimeout = defaults.establishedTimeout;
    	      // The health-check object is shared with the defaults instance, not duplicated.
    	      this.healthCheck = defaults.healthCheck;
    	      this.http2Enabled = defaults.http2Enabled;
    	      this.id = defaults.id;
    	      this.keepaliveTimeout = defaults.keepaliveTimeout;
    	      this.listenerId = defaults.listenerId;
    	      this.listenerName = defaults.listenerName;
    	      this.loadBalancerId = defaults.loadBalancerId;
    	      this.maxConnections = defaults.maxConnections;
    	      this.persistenceTimeout = defaults.persistenceTimeout;
    	      this.persistenceType = defaults.persistenceType;
    	      this.port = defaults.port;
    	      this.protocol = defaults.protocol;
    	      this.proxyConnectTimeout = defaults.proxyConnectTimeout;
    	      this.proxyProtocolType = defaults.proxyProtocolType;
    	      this.proxyReadTimeout = defaults.proxyReadTimeout;
    	      this.proxySendTimeout = defaults.proxySendTimeout;
    	      // The rule-ID list, like aclIds above and tags below, is shared by reference with
    	      // the source instance.
    	      this.ruleIds = defaults.ruleIds;
    	      this.scheduler = defaults.scheduler;
    	      this.securityPolicyId = defaults.securityPolicyId;
    	      this.sendTimeout = defaults.sendTimeout;
    	      this.serverGroupId = defaults.serverGroupId;
    	      this.startPort = defaults.startPort;
    	      this.status = defaults.status;
    	      this.tags = defaults.tags;
    	      this.updatedTime = defaults.updatedTime;
    	      // This is the last of the forty-six assignments. Its order matches the field
    	      // declarations, but each line is independent, so the order carries no meaning.
    	      this.wafProtectionEnabled = defaults.wafProtectionEnabled;
        }

        /**
         * This List overload is the one marked as the setter. It rejects null with
         * MissingRequiredPropertyException naming "GetListenerResult" and "aclIds", but it accepts
         * an empty list and stores the caller's list without copying it.
         */
        @CustomType.Setter
        public Builder aclIds(List<String> aclIds) {
            // The null check runs before the assignment, so a rejected call leaves any earlier
            // value in place. For example, aclIds(list) followed by aclIds((List<String>) null)
            // throws and keeps list.
            if (aclIds == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "aclIds");
            }
            this.aclIds = aclIds;
            return this;
        }
        /**
         * Varargs convenience form with no setter annotation. It wraps the arguments with List.of
         * and hands them to the List overload above, so the null check still applies.
         */
        public Builder aclIds(String... aclIds) {
            // List.of gives an unmodifiable list and throws NullPointerException if any element is
            // null. So aclIds("a", null) fails there, before the required-property check is
            // reached. Calling aclIds() with no arguments stores an empty list, not null.
            return aclIds(List.of(aclIds));
        }
        /**
         * Same pattern as every single-value setter below: reject null with
         * MissingRequiredPropertyException naming this type and the property, otherwise overwrite
         * the field and return this. A second call to the same setter replaces the first value, so
         * the last call wins.
         */
        @CustomType.Setter
        public Builder aclStatus(String aclStatus) {
            if (aclStatus == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "aclStatus");
            }
            this.aclStatus = aclStatus;
            return this;
        }
        @CustomType.Setter
        public Builder aclType(String aclType) {
            if (aclType == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "aclType");
            }
            this.aclType = aclType;
            return this;
        }
        /**
         * Only null is rejected. Zero, negative or very large values are stored as given, because
         * the class does no range checking.
         */
        @CustomType.Setter
        public Builder bandwidth(Integer bandwidth) {
            if (bandwidth == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "bandwidth");
            }
            this.bandwidth = bandwidth;
            return this;
        }
        @CustomType.Setter
        public Builder caCertificateId(String caCertificateId) {
            if (caCertificateId == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "caCertificateId");
            }
            this.caCertificateId = caCertificateId;
            return this;
        }
        @CustomType.Setter
        public Builder caEnabled(String caEnabled) {
            if (caEnabled == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "caEnabled");
            }
            this.caEnabled = caEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder certCenterCertificateId(String certCenterCertificateId) {
            if (certCenterCertificateId == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "certCenterCertificateId");
            }
            this.certCenterCertificateId = certCenterCertificateId;
            return this;
        }
        @CustomType.Setter
        public Builder certificateId(String certificateId) {
            if (certificateId == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "certificateId");
            }
            this.certificateId = certificateId;
            return this;
        }
        @CustomType.Setter
        public Builder certificateSource(String certificateSource) {
            if (certificateSource == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "certificateSource");
            }
            this.certificateSource = certificateSource;
            return this;
        }
        @CustomType.Setter
        public Builder clientBodyTimeout(Integer clientBodyTimeout) {
            if (clientBodyTimeout == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "clientBodyTimeout");
            }
            this.clientBodyTimeout = clientBodyTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder clientHeaderTimeout(Integer clientHeaderTimeout) {
            if (clientHeaderTimeout == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "clientHeaderTimeout");
            }
            this.clientHeaderTimeout = clientHeaderTimeout;
            return this;
        }
        /**
         * The enabled-style string setters accept any non-null text, including an empty string. No
         * format or allowed set of values is checked here.
         */
        @CustomType.Setter
        public Builder connectionDrainEnabled(String connectionDrainEnabled) {
            if (connectionDrainEnabled == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "connectionDrainEnabled");
            }
            this.connectionDrainEnabled = connectionDrainEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder connectionDrainTimeout(Integer connectionDrainTimeout) {
            if (connectionDrainTimeout == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "connectionDrainTimeout");
            }
            this.connectionDrainTimeout = connectionDrainTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder cookie(String cookie) {
            if (cookie == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "cookie");
            }
            this.cookie = cookie;
            return this;
        }
        @CustomType.Setter
        public Builder cps(Integer cps) {
            if (cps == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "cps");
            }
            this.cps = cps;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder enabled(String enabled) {
            if (enabled == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "enabled");
            }
            this.enabled = enabled;
            return this;
        }
        /**
         * endPort and startPort are set independently, and nothing checks that one is not below
         * the other or that either matches port.
         */
        @CustomType.Setter
        public Builder endPort(Integer endPort) {
            if (endPort == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "endPort");
            }
            this.endPort = endPort;
            return this;
        }
        @CustomType.Setter
        public Builder establishedTimeout(Integer establishedTimeout) {
            if (establishedTimeout == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "establishedTimeout");
            }
            this.establishedTimeout = establishedTimeout;
            return this;
        }
        /**
         * Stores the health-check object by reference. Changes made to it after this call are
         * visible through every instance built from this Builder.
         */
        @CustomType.Setter
        public Builder healthCheck(GetListenerHealthCheck healthCheck) {
            if (healthCheck == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "healthCheck");
            }
            this.healthCheck = healthCheck;
            return this;
        }
        @CustomType.Setter
        public Builder http2Enabled(String http2Enabled) {
            if (http2Enabled == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "http2Enabled");
            }
            this.http2Enabled = http2Enabled;
            return this;
        }
        /**
         * id and listenerId are separate fields with separate setters, and nothing here ties their
         * values together.
         */
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder keepaliveTimeout(Integer keepaliveTimeout) {
            if (keepaliveTimeout == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "keepaliveTimeout");
            }
            this.keepaliveTimeout = keepaliveTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder listenerId(String listenerId) {
            if (listenerId == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "listenerId");
            }
            this.listenerId = listenerId;
            return this;
        }
        @CustomType.Setter
        public Builder listenerName(String listenerName) {
            if (listenerName == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "listenerName");
            }
            this.listenerName = listenerName;
            return this;
        }
        @CustomType.Setter
        public Builder loadBalancerId(String loadBalancerId) {
            if (loadBalancerId == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "loadBalancerId");
            }
            this.loadBalancerId = loadBalancerId;
            return this;
        }
        @CustomType.Setter
        public Builder maxConnections(Integer maxConnections) {
            if (maxConnections == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "maxConnections");
            }
            this.maxConnections = maxConnections;
            return this;
        }
        @CustomType.Setter
        public Builder persistenceTimeout(Integer persistenceTimeout) {
            if (persistenceTimeout == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "persistenceTimeout");
            }
            this.persistenceTimeout = persistenceTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder persistenceType(String persistenceType) {
            if (persistenceType == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "persistenceType");
            }
            this.persistenceType = persistenceType;
            return this;
        }
        /**
         * Any non-null Integer is stored, including values outside the usual TCP/UDP port range,
         * since no bounds are enforced.
         */
        @CustomType.Setter
        public Builder port(Integer port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "port");
            }
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder protocol(String protocol) {
            if (protocol == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "protocol");
            }
            this.protocol = protocol;
            return this;
        }
        @CustomType.Setter
        public Builder proxyConnectTimeout(Integer proxyConnectTimeout) {
            if (proxyConnectTimeout == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "proxyConnectTimeout");
            }
            this.proxyConnectTimeout = proxyConnectTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder proxyProtocolType(String proxyProtocolType) {
            if (proxyProtocolType == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "proxyProtocolType");
            }
            this.proxyProtocolType = proxyProtocolType;
            return this;
        }
        @CustomType.Setter
        public Builder proxyReadTimeout(Integer proxyReadTimeout) {
            if (proxyReadTimeout == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "proxyReadTimeout");
            }
            this.proxyReadTimeout = proxyReadTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder proxySendTimeout(Integer proxySendTimeout) {
            if (proxySendTimeout == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "proxySendTimeout");
            }
            this.proxySendTimeout = proxySendTimeout;
            return this;
        }
        /**
         * List form of the rule-ID setter. It follows the same rules as aclIds: null is rejected,
         * an empty list is accepted, and the list is stored without a copy.
         */
        @CustomType.Setter
        public Builder ruleIds(List<String> ruleIds) {
            if (ruleIds == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "ruleIds");
            }
            this.ruleIds = ruleIds;
            return this;
        }
        /**
         * Varargs form that routes through List.of into the List overload. For example,
         * ruleIds("r1", "r2") stores an unmodifiable two-element list, and a null element throws
         * NullPointerException from List.of.
         */
        public Builder ruleIds(String... ruleIds) {
            return ruleIds(List.of(ruleIds));
        }
        @CustomType.Setter
        public Builder scheduler(String scheduler) {
            if (scheduler == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "scheduler");
            }
            this.scheduler = scheduler;
            return this;
        }
        @CustomType.Setter
        public Builder securityPolicyId(String securityPolicyId) {
            if (securityPolicyId == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "securityPolicyId");
            }
            this.securityPolicyId = securityPolicyId;
            return this;
        }
        @CustomType.Setter
        public Builder sendTimeout(Integer sendTimeout) {
            if (sendTimeout == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "sendTimeout");
            }
            this.sendTimeout = sendTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder serverGroupId(String serverGroupId) {
            if (serverGroupId == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "serverGroupId");
            }
            this.serverGroupId = serverGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder startPort(Integer startPort) {
            if (startPort == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "startPort");
            }
            this.startPort = startPort;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "status");
            }
            this.status = status;
            return this;
        }
        /**
         * Takes the tag list as given. A mutable list passed here stays mutable and shared with
         * the caller.
         */
        @CustomType.Setter
        public Builder tags(List<GetListenerTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Varargs form for tags. tags(t1, t2) becomes List.of(t1, t2), passes the null check in
         * the List overload and is stored, while tags(t1, null) throws NullPointerException from
         * List.of.
         */
        public Builder tags(GetListenerTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        /**
         * This is the final setter. Like the others, it guards only against null and does not
         * check how this property relates to any other field.
         */
        @CustomType.Setter
        public Builder wafProtectionEnabled(String wafProtectionEnabled) {
            if (wafProtectionEnabled == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "wafProtectionEnabled");
            }
            this.wafProtectionEnabled = wafProtectionEnabled;
            return this;
        }
        /**
         * Assembles a new instance from the Builder's current values without checking them. Any
         * field still null, because its setter was never called and no defaults supplied it, stays
         * null in the result. Calling build() twice gives two distinct instances that share the
         * same list and health-check references.
         */
        public GetListenerResult build() {
            // The private constructor is reachable here because Builder is nested in the outer
            // class, and the same access lets the lines below assign the outer class's private
            // fields directly.
            final var _resultValue = new GetListenerResult();
            // Each assignment copies a reference or boxed value as it is. Setting a different list
            // on the Builder later does not affect this instance, but changing the contents of the
            // same list object does.
            _resultValue.aclIds = aclIds;
            _resultValue.aclStatus = aclStatus;
            _resultValue.aclType = aclType;
            _resultValue.bandwidth = bandwidth;
            _resultValue.caCertificateId = caCertificateId;
            _resultValue.caEnabled = caEnabled;
            _resultValue.certCenterCertificateId = certCenterCertificateId;
            _resultValue.certificateId = certificateId;
            _resultValue.certificateSource = certificateSource;
            _resultValue.clientBodyTimeout = clientBodyTimeout;
            _resultValue.clientHeaderTimeout = clientHeaderTimeout;
            _resultValue.connectionDrainEnabled = connectionDrainEnabled;
            _resultValue.connectionDrainTimeout = connectionDrainTimeout;
            _resultValue.cookie = cookie;
            _resultValue.cps = cps;
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.enabled = enabled;
            _resultValue.endPort = endPort;
            _resultValue.establishedTimeout = establishedTimeout;
            _resultValue.healthCheck = healthCheck;
            _resultValue.http2Enabled = http2Enabled;
            _resultValue.id = id;
            _resultValue.keepaliveTimeout = keepaliveTimeout;
            _resultValue.listenerId = listenerId;
            _resultValue.listenerName = listenerName;
            _resultValue.loadBalancerId = loadBalancerId;
            _resultValue.maxConnections = maxConnections;
            _resultValue.persistenceTimeout = persistenceTimeout;
            _resultValue.persistenceType = persistenceType;
            _resultValue.port = port;
            _resultValue.protocol = protocol;
            _resultValue.proxyConnectTimeout = proxyConnectTimeout;
            _resultValue.proxyProtocolType = proxyProtocolType;
            _resultValue.proxyReadTimeout = proxyReadTimeout;
            _resultValue.proxySendTimeout = proxySendTimeout;
            _resultValue.ruleIds = ruleIds;
            _resultValue.scheduler = scheduler;
            _resultValue.securityPolicyId = securityPolicyId;
            _resultValue.sendTimeout = sendTimeout;
            _resultValue.serverGroupId = serverGroupId;
            _resultValue.startPort = startPort;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.updatedTime = updatedTime;
            _resultValue.wafProtectionEnabled = wafProtectionEnabled;
            // After this return the instance has no setters, so its fields change only if a shared
            // list or health-check object is changed in place.
            return _resultValue;
        }
    }
}
