/*
 * Holds one gateway service as a value object with seventeen fields, read through getters and with
 * no setters on the object itself. Values enter only through the nested Builder: start from
 * builder(), or from builder(existing) to copy a result, then call setters and finally build().
 * build() copies every builder field into a fresh instance. Each setter rejects null with
 * MissingRequiredPropertyException, but build() checks nothing, so any field whose setter was
 * never called stays null. Nested specs and lists are held by reference, so builder, result and
 * any copies share them.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetGatewayServiceResult {
    private GetGatewayServiceAuthSpec authSpec;
    private String comments;
    private String createdTime;
    /**
     * Lists such as customDomains, domains and protocols are stored as given. The getter returns
     * that same list, so any change made to it is visible in every result built from it.
     */
    private List<GetGatewayServiceCustomDomain> customDomains;
    private GetGatewayServiceDomainSpec domainSpec;
    private String domainType;
    private List<GetGatewayServiceDomain> domains;
    private String gatewayId;
    private String gatewayName;
    private String id;
    private String message;
    private List<String> protocols;
    private String serviceId;
    private String serviceName;
    private GetGatewayServiceServiceNetworkSpec serviceNetworkSpec;
    private String serviceType;
    private String status;

    /**
     * Private so that instances come only from Builder.build(), which assigns the fields directly.
     * A newly constructed instance has every field null until build() fills it.
     */
    private GetGatewayServiceResult() {}
    public GetGatewayServiceAuthSpec authSpec() {
        return this.authSpec;
    }
    public String comments() {
        return this.comments;
    }
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * Returns the stored reference itself, not a copy. It is null if the builder never received a
     * value for this property.
     */
    public List<GetGatewayServiceCustomDomain> customDomains() {
        return this.customDomains;
    }
    public GetGatewayServiceDomainSpec domainSpec() {
        return this.domainSpec;
    }
    public String domainType() {
        return this.domainType;
    }
    public List<GetGatewayServiceDomain> domains() {
        return this.domains;
    }
    public String gatewayId() {
        return this.gatewayId;
    }
    public String gatewayName() {
        return this.gatewayName;
    }
    public String id() {
        return this.id;
    }
    public String message() {
        return this.message;
    }
    public List<String> protocols() {
        return this.protocols;
    }
    public String serviceId() {
        return this.serviceId;
    }
    public String serviceName() {
        return this.serviceName;
    }
    public GetGatewayServiceServiceNetworkSpec serviceNetworkSpec() {
        return this.serviceNetworkSpec;
    }
    public String serviceType() {
        return this.serviceType;
    }
    public String status() {
        return this.status;
    }

    /**
     * Starts an empty builder. Every property stays null until its setter is called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder pre-filled from an existing result, for making a changed copy. A null
     * argument fails in the Builder constructor with NullPointerException.
     */
    public static Builder builder(GetGatewayServiceResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Mutable and reusable. One builder can produce several results, and each result is a separate
     * object holding the values the builder had when build() was called.
     */
    @CustomType.Builder
    public static final class Builder {
        private GetGatewayServiceAuthSpec authSpec;
        private String comments;
        private String createdTime;
        private List<GetGatewayServiceCustomDomain> customDomains;
        private GetGatewayServiceDomainSpec domainSpec;
        private String domainType;
        private List<GetGatewayServiceDomain> domains;
        private String gatewayId;
        private String gatewayName;
        private String id;
        private String message;
        private List<String> protocols;
        private String serviceId;
        private String serviceName;
        private GetGatewayServiceServiceNetworkSpec serviceNetworkSpec;
        private String serviceType;
        private String status;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies all seventeen references one by one. Lists and nested specs end up shared with
         * defaults rather than duplicated, and a later setter call replaces the reference in the
         * builder without touching defaults.
         */
        public Builder(GetGatewayServiceResult defaults) {
    	      // Fails with NullPointerException before any field is read, so a null defaults never
    	      // yields a half-copied builder.
    	      Objects.requireNonNull(defaults);
    	      this.authSpec = defaults.authSpec;
    	      this.comments = defaults.comments;
    	      this.createdTime = defaults.createdTime;
    	      this.customDomains = defaults.customDomains;
    	      this.domainSpec = defaults.domainSpec;
    	      this.domainType = defaults.domainType;
    	      this.domains = defaults.domains;
    	      this.gatewayId = defaults.gatewayId;
    	      this.gatewayName = defaults.gatewayName;
    	      this.id = defaults.id;
    	      this.message = defaults.message;
    	      this.protocols = defaults.protocols;
    	      this.serviceId = defaults.serviceId;
    	      this.serviceName = defaults.serviceName;
    	      this.serviceNetworkSpec = defaults.serviceNetworkSpec;
    	      this.serviceType = defaults.serviceType;
    	      this.status = defaults.status;
        }

        /**
         * Every setter in this builder follows the same pattern. A null value throws
         * MissingRequiredPropertyException naming the type and the property. Otherwise the value
         * is stored and the builder is returned for chaining. A rejected call leaves the earlier
         * value in place.
         */
        @CustomType.Setter
        public Builder authSpec(GetGatewayServiceAuthSpec authSpec) {
            if (authSpec == null) {
              throw new MissingRequiredPropertyException("GetGatewayServiceResult", "authSpec");
            }
            this.authSpec = authSpec;
            return this;
        }
        @CustomType.Setter
        public Builder comments(String comments) {
            if (comments == null) {
              throw new MissingRequiredPropertyException("GetGatewayServiceResult", "comments");
            }
            this.comments = comments;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetGatewayServiceResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder customDomains(List<GetGatewayServiceCustomDomain> customDomains) {
            if (customDomains == null) {
              throw new MissingRequiredPropertyException("GetGatewayServiceResult", "customDomains");
            }
            this.customDomains = customDomains;
            return this;
        }
        /**
         * This overload is not marked as a setter. List.of wraps the arguments in an unmodifiable
         * list and throws NullPointerException for a null element. So customDomains(a, b) stores a
         * two-element list, and customDomains() with no arguments stores an empty list rather than
         * null.
         */
        public Builder customDomains(GetGatewayServiceCustomDomain... customDomains) {
            return customDomains(List.of(customDomains));
        }
        @CustomType.Setter
        public Builder domainSpec(GetGatewayServiceDomainSpec domainSpec) {
            if (domainSpec == null) {
              throw new MissingRequiredPropertyException("GetGatewayServiceResult", "domainSpec");
            }
            this.domainSpec = domainSpec;
            return this;
        }
        @CustomType.Setter
        public Builder domainType(String domainType) {
            if (domainType == null) {
              throw new MissingRequiredPropertyException("GetGatewayServiceResult", "domainType");
            }
            this.domainType = domainType;
            return this;
        }
        @CustomType.Setter
        public Builder domains(List<GetGatewayServiceDomain> domains) {
            if (domains == null) {
              throw new MissingRequiredPropertyException("GetGatewayServiceResult", "domains");
            }
            this.domains = domains;
            return this;
        }
        /**
         * Uses the same List.of wrapping as customDomains. domains() with no arguments stores an
         * empty list, and a null element throws NullPointerException.
         */
        public Builder domains(GetGatewayServiceDomain... domains) {
            return domains(List.of(domains));
        }
        @CustomType.Setter
        public Builder gatewayId(String gatewayId) {
            if (gatewayId == null) {
              throw new MissingRequiredPropertyException("GetGatewayServiceResult", "gatewayId");
            }
            this.gatewayId = gatewayId;
            return this;
        }
        @CustomType.Setter
        public Builder gatewayName(String gatewayName) {
            if (gatewayName == null) {
              throw new MissingRequiredPropertyException("GetGatewayServiceResult", "gatewayName");
            }
            this.gatewayName = gatewayName;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetGatewayServiceResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder message(String message) {
            if (message == null) {
              throw new MissingRequiredPropertyException("GetGatewayServiceResult", "message");
            }
            this.message = message;
            return this;
        }
        @CustomType.Setter
        public Builder protocols(List<String> protocols) {
            if (protocols == null) {
              throw new MissingRequiredPropertyException("GetGatewayServiceResult", "protocols");
            }
            this.protocols = protocols;
            return this;
        }
        /**
         * protocols(a, b) stores an unmodifiable two-element list. Because it is unmodifiable,
         * code that later tries to add to protocols() on the result gets
         * UnsupportedOperationException.
         */
        public Builder protocols(String... protocols) {
            return protocols(List.of(protocols));
        }
        @CustomType.Setter
        public Builder serviceId(String serviceId) {
            if (serviceId == null) {
              throw new MissingRequiredPropertyException("GetGatewayServiceResult", "serviceId");
            }
            this.serviceId = serviceId;
            return this;
        }
        @CustomType.Setter
        public Builder serviceName(String serviceName) {
            if (serviceName == null) {
              throw new MissingRequiredPropertyException("GetGatewayServiceResult", "serviceName");
            }
            this.serviceName = serviceName;
            return this;
        }
        @CustomType.Setter
        public Builder serviceNetworkSpec(GetGatewayServiceServiceNetworkSpec serviceNetworkSpec) {
            if (serviceNetworkSpec == null) {
              throw new MissingRequiredPropertyException("GetGatewayServiceResult", "serviceNetworkSpec");
            }
            this.serviceNetworkSpec = serviceNetworkSpec;
            return this;
        }
        @CustomType.Setter
        public Builder serviceType(String serviceType) {
            if (serviceType == null) {
              throw new MissingRequiredPropertyException("GetGatewayServiceResult", "serviceType");
            }
            this.serviceType = serviceType;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetGatewayServiceResult", "status");
            }
            this.status = status;
            return this;
        }
        /**
         * No completeness check happens here. A property whose setter was never called, for
         * example status on a fresh builder(), comes out null in the result rather than raising
         * MissingRequiredPropertyException.
         */
        public GetGatewayServiceResult build() {
            // Fields are assigned directly because the constructor is private and takes no
            // arguments. Setter calls made on the builder after this point do not alter the
            // returned object.
            final var _resultValue = new GetGatewayServiceResult();
            _resultValue.authSpec = authSpec;
            _resultValue.comments = comments;
            _resultValue.createdTime = createdTime;
            _resultValue.customDomains = customDomains;
            _resultValue.domainSpec = domainSpec;
            _resultValue.domainType = domainType;
            _resultValue.domains = domains;
            _resultValue.gatewayId = gatewayId;
            _resultValue.gatewayName = gatewayName;
            _resultValue.id = id;
            _resultValue.message = message;
            _resultValue.protocols = protocols;
            _resultValue.serviceId = serviceId;
            _resultValue.serviceName = serviceName;
            _resultValue.serviceNetworkSpec = serviceNetworkSpec;
            _resultValue.serviceType = serviceType;
            _resultValue.status = status;
            return _resultValue;
        }
    }
}
