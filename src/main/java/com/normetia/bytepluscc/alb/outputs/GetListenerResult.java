/*
 * Holds one listener record as a read-only value. Every field is private, the class offers only
 * getters, and its lone constructor is private, so objects come into being only through the nested
 * Builder. A caller starts a Builder, either empty or seeded from an existing result. It feeds
 * each property through a setter that refuses null, then calls build(), which copies every builder
 * field into a fresh instance. Nested lists hold GetListenerDomainExtension,
 * GetListenerServerGroup and GetListenerTag values. build() itself checks nothing, so any property
 * whose setter was never called comes out null.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The annotation marks the class as a Pulumi custom output type. Together with the Builder and
 * Setter annotations further down, it lets the SDK rebuild the object from property values matched
 * by name.
 */
@CustomType
public final class GetListenerResult {
    /**
     * @return Whether to enable the custom header of the access log
     * 
     */
    private String accessLogRecordCustomizedHeadersEnabled;
    /**
     * @return ID of ACL
     * 
     */
    private List<String> aclIds;
    /**
     * @return The ACL status
     * 
     */
    private String aclStatus;
    /**
     * @return Access control policy group type
     * 
     */
    private String aclType;
    /**
     * @return The CA certificate Id
     * 
     */
    private String caCertificateId;
    /**
     * @return The origin of the CA certificate
     * 
     */
    private String caCertificateSource;
    /**
     * @return The certificate center certificate id
     * 
     */
    private String certCenterCertificateId;
    /**
     * @return The certificate Id
     * 
     */
    private String certificateId;
    /**
     * @return The certificate resource origin
     * 
     */
    private String certificateSource;
    /**
     * @return Created time
     * 
     */
    private String createdTime;
    /**
     * @return Custom configuration ID
     * 
     */
    private String customizedCfgId;
    /**
     * @return The listener description
     * 
     */
    private String description;
    /**
     * @return Domain name extension
     * 
     */
    private List<GetListenerDomainExtension> domainExtensions;
    /**
     * @return Enable HTTP/2 protocol
     * 
     */
    private String enableHttp2;
    /**
     * @return Whether to enable the quic protocol
     * 
     */
    private String enableQuic;
    /**
     * @return The listener enable status
     * 
     */
    private String enabled;
    /**
     * This field has no description, unlike its neighbours. Like them, it is set only through the
     * builder, whose id setter rejects null, and it is read back by id().
     */
    private String id;
    /**
     * @return The listener ID
     * 
     */
    private String listenerId;
    /**
     * @return Listener name
     * 
     */
    private String listenerName;
    /**
     * @return Load balancer ID
     * 
     */
    private String loadBalancerId;
    /**
     * @return Leaf certificate
     * 
     */
    private String pcaLeafCertificateId;
    /**
     * @return Root certificate
     * 
     */
    private String pcaRootCaCertificateId;
    /**
     * @return Intermediate certificate
     * 
     */
    private String pcaSubCaCertificateId;
    /**
     * @return The listening port
     * 
     */
    private Integer port;
    /**
     * @return User project
     * 
     */
    private String projectName;
    /**
     * @return The listener protocol
     * 
     */
    private String protocol;
    /**
     * @return ServerGroupId
     * 
     */
    private String serverGroupId;
    /**
     * @return Server group list
     * 
     */
    private List<GetListenerServerGroup> serverGroups;
    /**
     * @return Listener Status
     * 
     */
    private String status;
    /**
     * Tag entries for the listener record. They are filled either from a ready list or from
     * varargs through the builder, and tags() returns the same list reference.
     */
    private List<GetListenerTag> tags;
    /**
     * @return Updated time
     * 
     */
    private String updatedTime;

    /**
     * Outside code cannot create a half-filled instance directly. The nested Builder can still
     * call this constructor, since Java lets a nested class reach the private members of its
     * enclosing class.
     */
    private GetListenerResult() {}
    /**
     * @return Whether to enable the custom header of the access log
     * 
     */
    public String accessLogRecordCustomizedHeadersEnabled() {
        // Each getter returns the field as stored, with no copy or default, so a property never
        // given to the builder reads back as null.
        return this.accessLogRecordCustomizedHeadersEnabled;
    }
    /**
     * @return ID of ACL
     * 
     */
    public List<String> aclIds() {
        // Returns the very list the builder held. When it came from the varargs overload, it is an
        // unmodifiable List.of list, and add or remove throws UnsupportedOperationException.
        // Otherwise, changes made through any holder of that list show here too.
        return this.aclIds;
    }
    /**
     * @return The ACL status
     * 
     */
    public String aclStatus() {
        return this.aclStatus;
    }
    /**
     * @return Access control policy group type
     * 
     */
    public String aclType() {
        return this.aclType;
    }
    /**
     * @return The CA certificate Id
     * 
     */
    public String caCertificateId() {
        return this.caCertificateId;
    }
    /**
     * @return The origin of the CA certificate
     * 
     */
    public String caCertificateSource() {
        return this.caCertificateSource;
    }
    /**
     * @return The certificate center certificate id
     * 
     */
    public String certCenterCertificateId() {
        return this.certCenterCertificateId;
    }
    /**
     * @return The certificate Id
     * 
     */
    public String certificateId() {
        return this.certificateId;
    }
    /**
     * @return The certificate resource origin
     * 
     */
    public String certificateSource() {
        return this.certificateSource;
    }
    /**
     * @return Created time
     * 
     */
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * @return Custom configuration ID
     * 
     */
    public String customizedCfgId() {
        return this.customizedCfgId;
    }
    /**
     * @return The listener description
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return Domain name extension
     * 
     */
    public List<GetListenerDomainExtension> domainExtensions() {
        // Same sharing rule as aclIds(): the returned list is the one passed to the builder, not a
        // copy.
        return this.domainExtensions;
    }
    /**
     * @return Enable HTTP/2 protocol
     * 
     */
    public String enableHttp2() {
        // Flags such as this one are stored as String rather than Boolean, so callers compare
        // text. Nothing in this class parses or validates the value.
        return this.enableHttp2;
    }
    /**
     * @return Whether to enable the quic protocol
     * 
     */
    public String enableQuic() {
        return this.enableQuic;
    }
    /**
     * @return The listener enable status
     * 
     */
    public String enabled() {
        return this.enabled;
    }
    public String id() {
        return this.id;
    }
    /**
     * @return The listener ID
     * 
     */
    public String listenerId() {
        return this.listenerId;
    }
    /**
     * @return Listener name
     * 
     */
    public String listenerName() {
        return this.listenerName;
    }
    /**
     * @return Load balancer ID
     * 
     */
    public String loadBalancerId() {
        return this.loadBalancerId;
    }
    /**
     * @return Leaf certificate
     * 
     */
    public String pcaLeafCertificateId() {
        return this.pcaLeafCertificateId;
    }
    /**
     * @return Root certificate
     * 
     */
    public String pcaRootCaCertificateId() {
        return this.pcaRootCaCertificateId;
    }
    /**
     * @return Intermediate certificate
     * 
     */
    public String pcaSubCaCertificateId() {
        return this.pcaSubCaCertificateId;
    }
    /**
     * @return The listening port
     * 
     */
    public Integer port() {
        // This is a boxed Integer. Assigning the result to an int unboxes it and throws
        // NullPointerException when the port was never set on the builder. No range check is made
        // anywhere in this class.
        return this.port;
    }
    /**
     * @return User project
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return The listener protocol
     * 
     */
    public String protocol() {
        return this.protocol;
    }
    /**
     * @return ServerGroupId
     * 
     */
    public String serverGroupId() {
        return this.serverGroupId;
    }
    /**
     * @return Server group list
     * 
     */
    public List<GetListenerServerGroup> serverGroups() {
        // This list sits beside the single serverGroupId(). The class keeps both as given and
        // checks no link between them.
        return this.serverGroups;
    }
    /**
     * @return Listener Status
     * 
     */
    public String status() {
        return this.status;
    }
    public List<GetListenerTag> tags() {
        return this.tags;
    }
    /**
     * @return Updated time
     * 
     */
    public String updatedTime() {
        return this.updatedTime;
    }

    /**
     * Starts from a builder whose fields are all null, so every property wanted in the result must
     * be set before build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from a copy of an existing result, so a caller can change a few properties and build
     * a new object while the original stays as it was. Lists are shared between the two rather
     * than copied.
     */
    public static Builder builder(GetListenerResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Each setter validates its argument and returns this, so calls chain, e.g.
     * builder().listenerName(n).port(443).build(). Setters may be called in any order, and a
     * repeated call simply overwrites the earlier value.
     */
    @CustomType.Builder
    public static final class Builder {
        /**
         * Builder fields mirror the result fields one to one and start as null. They become
         * non-null only through a setter or the copying constructor.
         */
        private String accessLogRecordCustomizedHeadersEnabled;
        private List<String> aclIds;
        private String aclStatus;
        private String aclType;
        private String caCertificateId;
        private String caCertificateSource;
        private String certCenterCertificateId;
        private String certificateId;
        private String certificateSource;
        private String createdTime;
        private String customizedCfgId;
        private String description;
        private List<GetListenerDomainExtension> domainExtensions;
        private String enableHttp2;
        private String enableQuic;
        private String enabled;
        private String id;
        private String listenerId;
        private String listenerName;
        private String loadBalancerId;
        private String pcaLeafCertificateId;
        private String pcaRootCaCertificateId;
        private String pcaSubCaCertificateId;
        private Integer port;
        private String projectName;
        private String protocol;
        private String serverGroupId;
        private List<GetListenerServerGroup> serverGroups;
        private String status;
        private List<GetListenerTag> tags;
        private String updatedTime;
        public Builder() {}
        public Builder(GetListenerResult defaults) {
    	      // Fails fast with NullPointerException before any field is read, so a null seed
    	      // never yields a partly copied builder.
    	      Objects.requireNonNull(defaults);
    	      // Copies are shallow. Fields are read directly from the private state of defaults,
    	      // and list fields end up pointing at the same list objects as the source result.
    	      // Null values in defaults are copied as null, without the setters' required-property
    	      // check.
    	      this.accessLogRecordCustomizedHeadersEnabled = defaults.accessLogRecordCustomizedHeadersEnabled;
    	      this.aclIds = defaults.aclIds;
    	      this.aclStatus = defaults.aclStatus;
    	      this.aclType = defaults.aclType;
    	      this.caCertificateId = defaults.caCertificateId;
    	      this.caCertificateSource = defaults.caCertificateSource;
    	      this.certCenterCertificateId = defaults.certCenterCertificateId;
    	      this.certificateId = defaults.certificateId;
    	      this.certificateSource = defaults.certificateSource;
    	      this.createdTime = defaults.createdTime;
    	      this.customizedCfgId = defaults.customizedCfgId;
    	      this.description = defaults.description;
    	      this.domainExtensions = defaults.domainExtensions;
    	      this.enableHttp2 = defaults.enableHttp2;
    	      this.enableQuic = defaults.enableQuic;
    	      this.enabled = defaults.enabled;
    	      this.id = defaults.id;
    	      this.listenerId = defaults.listenerId;
    	      this.listenerName = defaults.listenerName;
    	      this.loadBalancerId = defaults.loadBalancerId;
    	      this.pcaLeafCertificateId = defaults.pcaLeafCertificateId;
    	      this.pcaRootCaCertificateId = defaults.pcaRootCaCertificateId;
    	      this.pcaSubCaCertificateId = defaults.pcaSubCaCertificateId;
    	      this.port = defaults.port;
    	      this.projectName = defaults.projectName;
    	      this.protocol = defaults.protocol;
    	      this.serverGroupId = defaults.serverGroupId;
    	      this.serverGroups = defaults.serverGroups;
    	      this.status = defaults.status;
    	      this.tags = defaults.tags;
    	      this.updatedTime = defaults.updatedTime;
        }

        /**
         * The Setter annotation ties this method to the property it sets. The null test below is
         * the only validation, so an empty string passes.
         */
        @CustomType.Setter
        public Builder accessLogRecordCustomizedHeadersEnabled(String accessLogRecordCustomizedHeadersEnabled) {
            if (accessLogRecordCustomizedHeadersEnabled == null) {
              // The exception carries the owning type and property name, so a failure points at
              // the missing field. The builder keeps its earlier value for that field.
              throw new MissingRequiredPropertyException("GetListenerResult", "accessLogRecordCustomizedHeadersEnabled");
            }
            this.accessLogRecordCustomizedHeadersEnabled = accessLogRecordCustomizedHeadersEnabled;
            // Returning the same builder is what lets calls be chained.
            return this;
        }
        @CustomType.Setter
        public Builder aclIds(List<String> aclIds) {
            if (aclIds == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "aclIds");
            }
            this.aclIds = aclIds;
            return this;
        }
        /**
         * This varargs convenience method is not annotated as a setter. It converts its arguments
         * and defers to the list setter, so the same null rule applies afterwards.
         */
        public Builder aclIds(String... aclIds) {
            // List.of throws NullPointerException if the array or any element is null, before the
            // setter's own check runs. With no arguments it yields an empty list, which is
            // accepted: aclIds() stores a list of size 0.
            return aclIds(List.of(aclIds));
        }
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
        @CustomType.Setter
        public Builder caCertificateId(String caCertificateId) {
            if (caCertificateId == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "caCertificateId");
            }
            this.caCertificateId = caCertificateId;
            return this;
        }
        @CustomType.Setter
        public Builder caCertificateSource(String caCertificateSource) {
            if (caCertificateSource == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "caCertificateSource");
            }
            this.caCertificateSource = caCertificateSource;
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
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder customizedCfgId(String customizedCfgId) {
            if (customizedCfgId == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "customizedCfgId");
            }
            this.customizedCfgId = customizedCfgId;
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
        public Builder domainExtensions(List<GetListenerDomainExtension> domainExtensions) {
            if (domainExtensions == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "domainExtensions");
            }
            this.domainExtensions = domainExtensions;
            return this;
        }
        /**
         * Same pattern as aclIds. The list form keeps the caller's list, while this form wraps the
         * items in an unmodifiable list, e.g. two extensions become a fixed list of size 2.
         */
        public Builder domainExtensions(GetListenerDomainExtension... domainExtensions) {
            return domainExtensions(List.of(domainExtensions));
        }
        @CustomType.Setter
        public Builder enableHttp2(String enableHttp2) {
            if (enableHttp2 == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "enableHttp2");
            }
            this.enableHttp2 = enableHttp2;
            return this;
        }
        @CustomType.Setter
        public Builder enableQuic(String enableQuic) {
            if (enableQuic == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "enableQuic");
            }
            this.enableQuic = enableQuic;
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
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "id");
            }
            this.id = id;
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
        public Builder pcaLeafCertificateId(String pcaLeafCertificateId) {
            if (pcaLeafCertificateId == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "pcaLeafCertificateId");
            }
            this.pcaLeafCertificateId = pcaLeafCertificateId;
            return this;
        }
        @CustomType.Setter
        public Builder pcaRootCaCertificateId(String pcaRootCaCertificateId) {
            if (pcaRootCaCertificateId == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "pcaRootCaCertificateId");
            }
            this.pcaRootCaCertificateId = pcaRootCaCertificateId;
            return this;
        }
        @CustomType.Setter
        public Builder pcaSubCaCertificateId(String pcaSubCaCertificateId) {
            if (pcaSubCaCertificateId == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "pcaSubCaCertificateId");
            }
            this.pcaSubCaCertificateId = pcaSubCaCertificateId;
            return this;
        }
        @CustomType.Setter
        public Builder port(Integer port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "port");
            }
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "projectName");
            }
            this.projectName = projectName;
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
        public Builder serverGroupId(String serverGroupId) {
            if (serverGroupId == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "serverGroupId");
            }
            this.serverGroupId = serverGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder serverGroups(List<GetListenerServerGroup> serverGroups) {
            if (serverGroups == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "serverGroups");
            }
            this.serverGroups = serverGroups;
            return this;
        }
        /**
         * The varargs form goes through List.of, so a null group among the arguments throws
         * NullPointerException rather than MissingRequiredPropertyException.
         */
        public Builder serverGroups(GetListenerServerGroup... serverGroups) {
            return serverGroups(List.of(serverGroups));
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetListenerTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetListenerResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Same as the other varargs forms: the tags become an unmodifiable list, and a null tag in
         * the arguments throws NullPointerException before the null-list check.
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
         * Copies the current builder values into a new result without checking that all were set.
         * For example, a builder that only had listenerId set produces a result whose other
         * getters return null.
         */
        public GetListenerResult build() {
            final var _resultValue = new GetListenerResult();
            _resultValue.accessLogRecordCustomizedHeadersEnabled = accessLogRecordCustomizedHeadersEnabled;
            _resultValue.aclIds = aclIds;
            _resultValue.aclStatus = aclStatus;
            _resultValue.aclType = aclType;
            _resultValue.caCertificateId = caCertificateId;
            _resultValue.caCertificateSource = caCertificateSource;
            _resultValue.certCenterCertificateId = certCenterCertificateId;
            _resultValue.certificateId = certificateId;
            _resultValue.certificateSource = certificateSource;
            _resultValue.createdTime = createdTime;
            _resultValue.customizedCfgId = customizedCfgId;
            _resultValue.description = description;
            _resultValue.domainExtensions = domainExtensions;
            _resultValue.enableHttp2 = enableHttp2;
            _resultValue.enableQuic = enableQuic;
            _resultValue.enabled = enabled;
            _resultValue.id = id;
            _resultValue.listenerId = listenerId;
            _resultValue.listenerName = listenerName;
            _resultValue.loadBalancerId = loadBalancerId;
            _resultValue.pcaLeafCertificateId = pcaLeafCertificateId;
            _resultValue.pcaRootCaCertificateId = pcaRootCaCertificateId;
            _resultValue.pcaSubCaCertificateId = pcaSubCaCertificateId;
            _resultValue.port = port;
            _resultValue.projectName = projectName;
            _resultValue.protocol = protocol;
            _resultValue.serverGroupId = serverGroupId;
            _resultValue.serverGroups = serverGroups;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.updatedTime = updatedTime;
            // Each call returns a new object and leaves the builder usable. Later setter calls
            // change only results built after them, though any list passed in stays shared by
            // every result built from it.
            return _resultValue;
        }
    }
}
