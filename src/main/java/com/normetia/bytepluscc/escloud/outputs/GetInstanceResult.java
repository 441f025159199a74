/*
 * Holds the data of one looked-up instance as a value object that callers can read but not change
 * through its own methods: the constructor is private and the class has getters but no setters.
 * Data goes into the Builder's setters, each of which refuses null with a
 * MissingRequiredPropertyException naming this class and the property, and is kept in the
 * builder's own fields. build then copies every builder field into a fresh result.
 * Builder(defaults) seeds a builder from an existing result so a caller can replace a few
 * properties and build again.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Nested objects and lists are held by reference, not copied. A caller that later mutates a list
 * it handed to the builder changes what this result reports, unless the list came through a
 * varargs setter, whose List.of copy cannot be modified.
 */
@CustomType
public final class GetInstanceResult {
    /**
     * Boolean fields are boxed. A property the builder never set stays null here, and unboxing it,
     * as in if (result.cerebroEnabled()), throws NullPointerException.
     */
    private Boolean cerebroEnabled;
    private String cerebroPrivateDomain;
    private String cerebroPublicDomain;
    private Boolean chargeEnabled;
    private String clusterId;
    /**
     * createTime and expireDate are plain strings. Nothing in this class parses or compares them,
     * so their format is whatever text the builder received.
     */
    private String createTime;
    private Boolean enableEsPrivateDomainPublic;
    private Boolean enableEsPrivateNetwork;
    private Boolean enableEsPublicNetwork;
    private Boolean enableKibanaPrivateDomainPublic;
    private Boolean enableKibanaPrivateNetwork;
    private Boolean enableKibanaPublicNetwork;
    /**
     * The string fields are stored exactly as given. The only check any setter makes is against
     * null, so no value is trimmed, parsed or checked for format.
     */
    private String esEip;
    private String esEipId;
    private String esPrivateEndpoint;
    private String esPrivateIpAllowList;
    /**
     * Each allow-list field and its whitelist counterpart are separate fields with separate
     * setters. Setting esPrivateIpAllowList, for example, leaves esPrivateIpWhitelist untouched,
     * and the two can hold different values.
     */
    private String esPrivateIpWhitelist;
    /**
     * esPubBandwidth and kibanaPubBandwidth are boxed Integers with no range check anywhere in
     * this class, so zero or a negative number is stored as given.
     */
    private Integer esPubBandwidth;
    private String esPublicEndpoint;
    private String esPublicIpAllowList;
    private String esPublicIpWhitelist;
    private String expireDate;
    private String id;
    /**
     * The nested configuration objects are kept as the same references the builder was given, so a
     * result and any builder seeded from it share them.
     */
    private GetInstanceInstanceConfiguration instanceConfiguration;
    private String instanceId;
    private GetInstanceKibanaConfig kibanaConfig;
    private String kibanaEip;
    private String kibanaEipId;
    private String kibanaPrivateDomain;
    private String kibanaPrivateIpAllowList;
    private String kibanaPrivateIpWhitelist;
    private Integer kibanaPubBandwidth;
    private String kibanaPublicDomain;
    private String kibanaPublicIpAllowList;
    private String kibanaPublicIpWhitelist;
    private String mainZoneId;
    /**
     * This list is the object passed to the builder. Its mutability depends on which
     * maintenanceDays overload filled it.
     */
    private List<String> maintenanceDays;
    private String maintenanceTime;
    private String status;
    private String subInstanceEnable;
    /**
     * subInstances follows the same rules as maintenanceDays: kept by reference, and unmodifiable
     * only when it came through the varargs overload.
     */
    private List<GetInstanceSubInstance> subInstances;
    private Boolean supportColdNode;
    /**
     * Nothing links totalNodes to the size of subInstances. Each is set independently, and no step
     * checks that they agree.
     */
    private Integer totalNodes;
    private GetInstanceTransferInfo transferInfo;
    private String userId;

    /**
     * The constructor is private, so a result can only come from Builder.build, which is the only
     * code that writes these fields.
     */
    private GetInstanceResult() {}
    /**
     * Each getter returns the stored field directly, with no default and no copy. For a property
     * the builder never set, the getter returns null.
     */
    public Boolean cerebroEnabled() {
        return this.cerebroEnabled;
    }
    public String cerebroPrivateDomain() {
        return this.cerebroPrivateDomain;
    }
    public String cerebroPublicDomain() {
        return this.cerebroPublicDomain;
    }
    public Boolean chargeEnabled() {
        return this.chargeEnabled;
    }
    public String clusterId() {
        return this.clusterId;
    }
    public String createTime() {
        return this.createTime;
    }
    public Boolean enableEsPrivateDomainPublic() {
        return this.enableEsPrivateDomainPublic;
    }
    public Boolean enableEsPrivateNetwork() {
        return this.enableEsPrivateNetwork;
    }
    public Boolean enableEsPublicNetwork() {
        return this.enableEsPublicNetwork;
    }
    public Boolean enableKibanaPrivateDomainPublic() {
        return this.enableKibanaPrivateDomainPublic;
    }
    public Boolean enableKibanaPrivateNetwork() {
        return this.enableKibanaPrivateNetwork;
    }
    public Boolean enableKibanaPublicNetwork() {
        return this.enableKibanaPublicNetwork;
    }
    public String esEip() {
        return this.esEip;
    }
    public String esEipId() {
        return this.esEipId;
    }
    public String esPrivateEndpoint() {
        return this.esPrivateEndpoint;
    }
    public String esPrivateIpAllowList() {
        return this.esPrivateIpAllowList;
    }
    public String esPrivateIpWhitelist() {
        return this.esPrivateIpWhitelist;
    }
    /**
     * The value is a boxed Integer. If the builder never set it, int bw = result.esPubBandwidth()
     * throws NullPointerException during unboxing.
     */
    public Integer esPubBandwidth() {
        return this.esPubBandwidth;
    }
    public String esPublicEndpoint() {
        return this.esPublicEndpoint;
    }
    public String esPublicIpAllowList() {
        return this.esPublicIpAllowList;
    }
    public String esPublicIpWhitelist() {
        return this.esPublicIpWhitelist;
    }
    public String expireDate() {
        return this.expireDate;
    }
    public String id() {
        return this.id;
    }
    public GetInstanceInstanceConfiguration instanceConfiguration() {
        return this.instanceConfiguration;
    }
    public String instanceId() {
        return this.instanceId;
    }
    public GetInstanceKibanaConfig kibanaConfig() {
        return this.kibanaConfig;
    }
    public String kibanaEip() {
        return this.kibanaEip;
    }
    public String kibanaEipId() {
        return this.kibanaEipId;
    }
    public String kibanaPrivateDomain() {
        return this.kibanaPrivateDomain;
    }
    public String kibanaPrivateIpAllowList() {
        return this.kibanaPrivateIpAllowList;
    }
    public String kibanaPrivateIpWhitelist() {
        return this.kibanaPrivateIpWhitelist;
    }
    public Integer kibanaPubBandwidth() {
        return this.kibanaPubBandwidth;
    }
    public String kibanaPublicDomain() {
        return this.kibanaPublicDomain;
    }
    public String kibanaPublicIpAllowList() {
        return this.kibanaPublicIpAllowList;
    }
    public String kibanaPublicIpWhitelist() {
        return this.kibanaPublicIpWhitelist;
    }
    public String mainZoneId() {
        return this.mainZoneId;
    }
    /**
     * The returned list is the one stored at build time. If it came from the varargs setter,
     * calling add on it throws UnsupportedOperationException; otherwise changes made through it
     * are seen by anyone else holding that list.
     */
    public List<String> maintenanceDays() {
        return this.maintenanceDays;
    }
    public String maintenanceTime() {
        return this.maintenanceTime;
    }
    public String status() {
        return this.status;
    }
    public String subInstanceEnable() {
        return this.subInstanceEnable;
    }
    /**
     * Like maintenanceDays(), this returns the stored list itself. Changes made through a
     * modifiable list show up in every result and builder that shares it.
     */
    public List<GetInstanceSubInstance> subInstances() {
        return this.subInstances;
    }
    public Boolean supportColdNode() {
        return this.supportColdNode;
    }
    public Integer totalNodes() {
        return this.totalNodes;
    }
    public GetInstanceTransferInfo transferInfo() {
        return this.transferInfo;
    }
    public String userId() {
        return this.userId;
    }

    /**
     * Returns a builder whose fields all start as null. Any property the caller skips stays null
     * in the built result.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Delegates to the copy constructor, so a null argument fails there with NullPointerException,
     * not with MissingRequiredPropertyException.
     */
    public static Builder builder(GetInstanceResult defaults) {
        return new Builder(defaults);
    }
    /**
     * A mutable, chainable accumulator. Each setter changes this builder in place and returns
     * this. build may be called repeatedly, and each call yields a new result that shares the
     * builder's current references.
     */
    @CustomType.Builder
    public static final class Builder {
        /**
         * These fields mirror the result's fields one for one. Adding a property means adding it
         * here, in the copy constructor, as a setter, and in build, or it will silently stay null.
         */
        private Boolean cerebroEnabled;
        private String cerebroPrivateDomain;
        private String cerebroPublicDomain;
        private Boolean chargeEnabled;
        private String clusterId;
        private String createTime;
        private Boolean enableEsPrivateDomainPublic;
        private Boolean enableEsPrivateNetwork;
        private Boolean enableEsPublicNetwork;
        private Boolean enableKibanaPrivateDomainPublic;
        private Boolean enableKibanaPrivateNetwork;
        private Boolean enableKibanaPublicNetwork;
        private String esEip;
        private String esEipId;
        private String esPrivateEndpoint;
        private String esPrivateIpAllowList;
        private String esPrivateIpWhitelist;
        private Integer esPubBandwidth;
        private String esPublicEndpoint;
        private String esPublicIpAllowList;
        private String esPublicIpWhitelist;
        private String expireDate;
        private String id;
        private GetInstanceInstanceConfiguration instanceConfiguration;
        private String instanceId;
        private GetInstanceKibanaConfig kibanaConfig;
        private String kibanaEip;
        private String kibanaEipId;
        private String kibanaPrivateDomain;
        private String kibanaPrivateIpAllowList;
        private String kibanaPrivateIpWhitelist;
        private Integer kibanaPubBandwidth;
        private String kibanaPublicDomain;
        private String kibanaPublicIpAllowList;
        private String kibanaPublicIpWhitelist;
        private String mainZoneId;
        private List<String> maintenanceDays;
        private String maintenanceTime;
        private String status;
        private String subInstanceEnable;
        private List<GetInstanceSubInstance> subInstances;
        private Boolean supportColdNode;
        private Integer totalNodes;
        private GetInstanceTransferInfo transferInfo;
        private String userId;
        /**
         * Leaves every field null. Only the setters the caller then invokes give the result
         * non-null values.
         */
        public Builder() {
        }
        /**
         * The copy reads the result's private fields directly instead of going through the
         * setters. Nulls in defaults are carried over without any exception: a result whose userId
         * is null yields a builder whose userId is also null.
         */
        public Builder(GetInstanceResult defaults) {
    	      // Fails fast on a null source with NullPointerException, before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.cerebroEnabled = defaults.cerebroEnabled;
    	      this.cerebroPrivateDomain = defaults.cerebroPrivateDomain;
    	      this.cerebroPublicDomain = defaults.cerebroPublicDomain;
    	      this.chargeEnabled = defaults.chargeEnabled;
    	      this.clusterId = defaults.clusterId;
    	      this.createTime = defaults.createTime;
    	      this.enableEsPrivateDomainPublic = defaults.enableEsPrivateDomainPublic;
    	      this.enableEsPrivateNetwork = defaults.enableEsPrivateNetwork;
    	      this.enableEsPublicNetwork = defaults.enableEsPublicNetwork;
    	      this.enableKibanaPrivateDomainPublic = defaults.enableKibanaPrivateDomainPublic;
    	      this.enableKibanaPrivateNetwork = defaults.enableKibanaPrivateNetwork;
    	      this.enableKibanaPublicNetwork = defaults.enableKibanaPublicNetwork;
    	      this.esEip = defaults.esEip;
    	      this.esEipId = defaults.esEipId;
    	      this.esPrivateEndpoint = defaults.esPrivateEndpoint;
    	      this.esPrivateIpAllowList = defaults.esPrivateIpAllowList;
    	      this.esPrivateIpWhitelist = defaults.esPrivateIpWhitelist;
    	      this.esPubBandwidth = defaults.esPubBandwidth;
    	      this.esPublicEndpoint = defaults.esPublicEndpoint;
    	      this.esPublicIpAllowList = defaults.esPublicIpAllowList;
    	      this.esPublicIpWhitelist = defaults.esPublicIpWhitelist;
    	      this.expireDate = defaults.expireDate;
    	      this.id = defaults.id;
    	      // Nested objects are copied by reference, so the new builder and defaults point at
    	      // the same configuration object.
    	      this.instanceConfiguration = defaults.instanceConfiguration;
    	      this.instanceId = defaults.instanceId;
    	      this.kibanaConfig = defaults.kibanaConfig;
    	      this.kibanaEip = defaults.kibanaEip;
    	      this.kibanaEipId = defaults.kibanaEipId;
    	      this.kibanaPrivateDomain = defaults.kibanaPrivateDomain;
    	      this.kibanaPrivateIpAllowList = defaults.kibanaPrivateIpAllowList;
    	      this.kibanaPrivateIpWhitelist = defaults.kibanaPrivateIpWhitelist;
    	      this.kibanaPubBandwidth = defaults.kibanaPubBandwidth;
    	      this.kibanaPublicDomain = defaults.kibanaPublicDomain;
    	      this.kibanaPublicIpAllowList = defaults.kibanaPublicIpAllowList;
    	      this.kibanaPublicIpWhitelist = defaults.kibanaPublicIpWhitelist;
    	      this.mainZoneId = defaults.mainZoneId;
    	      // The list reference is shared, not cloned. A mutable list here is the same object
    	      // in defaults and in every result this builder later builds.
    	      this.maintenanceDays = defaults.maintenanceDays;
    	      this.maintenanceTime = defaults.maintenanceTime;
    	      this.status = defaults.status;
    	      this.subInstanceEnable = defaults.subInstanceEnable;
    	      this.subInstances = defaults.subInstances;
    	      this.supportColdNode = defaults.supportColdNode;
    	      this.totalNodes = defaults.totalNodes;
    	      this.transferInfo = defaults.transferInfo;
    	      this.userId = defaults.userId;
        }

        /**
         * The null check runs before the assignment, so a rejected call throws and leaves the
         * previously set value in place rather than clearing it.
         */
        @CustomType.Setter
        public Builder cerebroEnabled(Boolean cerebroEnabled) {
            if (cerebroEnabled == null) {
              // The two strings are this class's name and the property's name. Keep the second in
              // step with the field if the property is renamed, so the error points at the right
              // property.
              throw new MissingRequiredPropertyException("GetInstanceResult", "cerebroEnabled");
            }
            this.cerebroEnabled = cerebroEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder cerebroPrivateDomain(String cerebroPrivateDomain) {
            if (cerebroPrivateDomain == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "cerebroPrivateDomain");
            }
            this.cerebroPrivateDomain = cerebroPrivateDomain;
            return this;
        }
        @CustomType.Setter
        public Builder cerebroPublicDomain(String cerebroPublicDomain) {
            if (cerebroPublicDomain == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "cerebroPublicDomain");
            }
            this.cerebroPublicDomain = cerebroPublicDomain;
            return this;
        }
        @CustomType.Setter
        public Builder chargeEnabled(Boolean chargeEnabled) {
            if (chargeEnabled == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "chargeEnabled");
            }
            this.chargeEnabled = chargeEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder clusterId(String clusterId) {
            if (clusterId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "clusterId");
            }
            this.clusterId = clusterId;
            return this;
        }
        @CustomType.Setter
        public Builder createTime(String createTime) {
            if (createTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "createTime");
            }
            this.createTime = createTime;
            return this;
        }
        @CustomType.Setter
        public Builder enableEsPrivateDomainPublic(Boolean enableEsPrivateDomainPublic) {
            if (enableEsPrivateDomainPublic == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "enableEsPrivateDomainPublic");
            }
            this.enableEsPrivateDomainPublic = enableEsPrivateDomainPublic;
            return this;
        }
        @CustomType.Setter
        public Builder enableEsPrivateNetwork(Boolean enableEsPrivateNetwork) {
            if (enableEsPrivateNetwork == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "enableEsPrivateNetwork");
            }
            this.enableEsPrivateNetwork = enableEsPrivateNetwork;
            return this;
        }
        @CustomType.Setter
        public Builder enableEsPublicNetwork(Boolean enableEsPublicNetwork) {
            if (enableEsPublicNetwork == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "enableEsPublicNetwork");
            }
            this.enableEsPublicNetwork = enableEsPublicNetwork;
            return this;
        }
        @CustomType.Setter
        public Builder enableKibanaPrivateDomainPublic(Boolean enableKibanaPrivateDomainPublic) {
            if (enableKibanaPrivateDomainPublic == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "enableKibanaPrivateDomainPublic");
            }
            this.enableKibanaPrivateDomainPublic = enableKibanaPrivateDomainPublic;
            return this;
        }
        @CustomType.Setter
        public Builder enableKibanaPrivateNetwork(Boolean enableKibanaPrivateNetwork) {
            if (enableKibanaPrivateNetwork == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "enableKibanaPrivateNetwork");
            }
            this.enableKibanaPrivateNetwork = enableKibanaPrivateNetwork;
            return this;
        }
        @CustomType.Setter
        public Builder enableKibanaPublicNetwork(Boolean enableKibanaPublicNetwork) {
            if (enableKibanaPublicNetwork == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "enableKibanaPublicNetwork");
            }
            this.enableKibanaPublicNetwork = enableKibanaPublicNetwork;
            return this;
        }
        @CustomType.Setter
        public Builder esEip(String esEip) {
            if (esEip == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "esEip");
            }
            this.esEip = esEip;
            return this;
        }
        @CustomType.Setter
        public Builder esEipId(String esEipId) {
            if (esEipId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "esEipId");
            }
            this.esEipId = esEipId;
            return this;
        }
        @CustomType.Setter
        public Builder esPrivateEndpoint(String esPrivateEndpoint) {
            if (esPrivateEndpoint == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "esPrivateEndpoint");
            }
            this.esPrivateEndpoint = esPrivateEndpoint;
            return this;
        }
        @CustomType.Setter
        public Builder esPrivateIpAllowList(String esPrivateIpAllowList) {
            if (esPrivateIpAllowList == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "esPrivateIpAllowList");
            }
            this.esPrivateIpAllowList = esPrivateIpAllowList;
            return this;
        }
        @CustomType.Setter
        public Builder esPrivateIpWhitelist(String esPrivateIpWhitelist) {
            if (esPrivateIpWhitelist == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "esPrivateIpWhitelist");
            }
            this.esPrivateIpWhitelist = esPrivateIpWhitelist;
            return this;
        }
        /**
         * Only null is refused here. A bandwidth of 0 or -5 is stored and later returned unchanged
         * by esPubBandwidth().
         */
        @CustomType.Setter
        public Builder esPubBandwidth(Integer esPubBandwidth) {
            if (esPubBandwidth == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "esPubBandwidth");
            }
            this.esPubBandwidth = esPubBandwidth;
            return this;
        }
        @CustomType.Setter
        public Builder esPublicEndpoint(String esPublicEndpoint) {
            if (esPublicEndpoint == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "esPublicEndpoint");
            }
            this.esPublicEndpoint = esPublicEndpoint;
            return this;
        }
        @CustomType.Setter
        public Builder esPublicIpAllowList(String esPublicIpAllowList) {
            if (esPublicIpAllowList == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "esPublicIpAllowList");
            }
            this.esPublicIpAllowList = esPublicIpAllowList;
            return this;
        }
        @CustomType.Setter
        public Builder esPublicIpWhitelist(String esPublicIpWhitelist) {
            if (esPublicIpWhitelist == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "esPublicIpWhitelist");
            }
            this.esPublicIpWhitelist = esPublicIpWhitelist;
            return this;
        }
        @CustomType.Setter
        public Builder expireDate(String expireDate) {
            if (expireDate == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "expireDate");
            }
            this.expireDate = expireDate;
            return this;
        }
        /**
         * id and instanceId are independent. Setting one does not fill in the other, and nothing
         * checks that they match.
         */
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "id");
            }
            this.id = id;
            return this;
        }
        /**
         * Stores the caller's configuration object itself. Later changes to that object through
         * its own methods are seen by every result built from this builder.
         */
        @CustomType.Setter
        public Builder instanceConfiguration(GetInstanceInstanceConfiguration instanceConfiguration) {
            if (instanceConfiguration == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "instanceConfiguration");
            }
            this.instanceConfiguration = instanceConfiguration;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder kibanaConfig(GetInstanceKibanaConfig kibanaConfig) {
            if (kibanaConfig == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "kibanaConfig");
            }
            this.kibanaConfig = kibanaConfig;
            return this;
        }
        @CustomType.Setter
        public Builder kibanaEip(String kibanaEip) {
            if (kibanaEip == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "kibanaEip");
            }
            this.kibanaEip = kibanaEip;
            return this;
        }
        @CustomType.Setter
        public Builder kibanaEipId(String kibanaEipId) {
            if (kibanaEipId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "kibanaEipId");
            }
            this.kibanaEipId = kibanaEipId;
            return this;
        }
        @CustomType.Setter
        public Builder kibanaPrivateDomain(String kibanaPrivateDomain) {
            if (kibanaPrivateDomain == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "kibanaPrivateDomain");
            }
            this.kibanaPrivateDomain = kibanaPrivateDomain;
            return this;
        }
        @CustomType.Setter
        public Builder kibanaPrivateIpAllowList(String kibanaPrivateIpAllowList) {
            if (kibanaPrivateIpAllowList == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "kibanaPrivateIpAllowList");
            }
            this.kibanaPrivateIpAllowList = kibanaPrivateIpAllowList;
            return this;
        }
        @CustomType.Setter
        public Builder kibanaPrivateIpWhitelist(String kibanaPrivateIpWhitelist) {
            if (kibanaPrivateIpWhitelist == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "kibanaPrivateIpWhitelist");
            }
            this.kibanaPrivateIpWhitelist = kibanaPrivateIpWhitelist;
            return this;
        }
        @CustomType.Setter
        public Builder kibanaPubBandwidth(Integer kibanaPubBandwidth) {
            if (kibanaPubBandwidth == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "kibanaPubBandwidth");
            }
            this.kibanaPubBandwidth = kibanaPubBandwidth;
            return this;
        }
        @CustomType.Setter
        public Builder kibanaPublicDomain(String kibanaPublicDomain) {
            if (kibanaPublicDomain == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "kibanaPublicDomain");
            }
            this.kibanaPublicDomain = kibanaPublicDomain;
            return this;
        }
        @CustomType.Setter
        public Builder kibanaPublicIpAllowList(String kibanaPublicIpAllowList) {
            if (kibanaPublicIpAllowList == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "kibanaPublicIpAllowList");
            }
            this.kibanaPublicIpAllowList = kibanaPublicIpAllowList;
            return this;
        }
        @CustomType.Setter
        public Builder kibanaPublicIpWhitelist(String kibanaPublicIpWhitelist) {
            if (kibanaPublicIpWhitelist == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "kibanaPublicIpWhitelist");
            }
            this.kibanaPublicIpWhitelist = kibanaPublicIpWhitelist;
            return this;
        }
        @CustomType.Setter
        public Builder mainZoneId(String mainZoneId) {
            if (mainZoneId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "mainZoneId");
            }
            this.mainZoneId = mainZoneId;
            return this;
        }
        /**
         * The list is stored as given, so an empty list is accepted and later changes the caller
         * makes to a mutable list show up in the built result.
         */
        @CustomType.Setter
        public Builder maintenanceDays(List<String> maintenanceDays) {
            if (maintenanceDays == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "maintenanceDays");
            }
            this.maintenanceDays = maintenanceDays;
            return this;
        }
        /**
         * A convenience overload without the setter annotation. It wraps its arguments and hands
         * them to the List setter, so the null check and storage happen there.
         */
        public Builder maintenanceDays(String... maintenanceDays) {
            // List.of makes an unmodifiable copy of the arguments. maintenanceDays(d1, d2) stores
            // a two-element list, and a call with no arguments stores an empty list that passes
            // the null check. A null element makes List.of throw NullPointerException before the
            // List setter runs.
            return maintenanceDays(List.of(maintenanceDays));
        }
        @CustomType.Setter
        public Builder maintenanceTime(String maintenanceTime) {
            if (maintenanceTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "maintenanceTime");
            }
            this.maintenanceTime = maintenanceTime;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder subInstanceEnable(String subInstanceEnable) {
            if (subInstanceEnable == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "subInstanceEnable");
            }
            this.subInstanceEnable = subInstanceEnable;
            return this;
        }
        /**
         * As with maintenanceDays, the caller's list object is kept, and an empty list is accepted
         * as a valid value.
         */
        @CustomType.Setter
        public Builder subInstances(List<GetInstanceSubInstance> subInstances) {
            if (subInstances == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "subInstances");
            }
            this.subInstances = subInstances;
            return this;
        }
        /**
         * Uses List.of in the same way, so sub-instances passed as separate arguments end up in an
         * unmodifiable list, and a null element throws NullPointerException from List.of.
         */
        public Builder subInstances(GetInstanceSubInstance... subInstances) {
            return subInstances(List.of(subInstances));
        }
        @CustomType.Setter
        public Builder supportColdNode(Boolean supportColdNode) {
            if (supportColdNode == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "supportColdNode");
            }
            this.supportColdNode = supportColdNode;
            return this;
        }
        /**
         * No bounds are enforced. Zero or a negative count is stored as is, and the value is never
         * compared with subInstances.
         */
        @CustomType.Setter
        public Builder totalNodes(Integer totalNodes) {
            if (totalNodes == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "totalNodes");
            }
            this.totalNodes = totalNodes;
            return this;
        }
        @CustomType.Setter
        public Builder transferInfo(GetInstanceTransferInfo transferInfo) {
            if (transferInfo == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "transferInfo");
            }
            this.transferInfo = transferInfo;
            return this;
        }
        /**
         * userId is the last setter in the same null-check pattern. The setters can be called in
         * any order, since none reads another field.
         */
        @CustomType.Setter
        public Builder userId(String userId) {
            if (userId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "userId");
            }
            this.userId = userId;
            return this;
        }
        /**
         * build does no final validation. A builder on which no setter was called still produces a
         * result, and every getter on it returns null.
         */
        public GetInstanceResult build() {
            // Each call creates a separate result, so a builder can be reused: setter calls made
            // after build do not change results already built.
            final var _resultValue = new GetInstanceResult();
            _resultValue.cerebroEnabled = cerebroEnabled;
            _resultValue.cerebroPrivateDomain = cerebroPrivateDomain;
            _resultValue.cerebroPublicDomain = cerebroPublicDomain;
            _resultValue.chargeEnabled = chargeEnabled;
            _resultValue.clusterId = clusterId;
            _resultValue.createTime = createTime;
            _resultValue.enableEsPrivateDomainPublic = enableEsPrivateDomainPublic;
            _resultValue.enableEsPrivateNetwork = enableEsPrivateNetwork;
            _resultValue.enableEsPublicNetwork = enableEsPublicNetwork;
            _resultValue.enableKibanaPrivateDomainPublic = enableKibanaPrivateDomainPublic;
            _resultValue.enableKibanaPrivateNetwork = enableKibanaPrivateNetwork;
            _resultValue.enableKibanaPublicNetwork = enableKibanaPublicNetwork;
            _resultValue.esEip = esEip;
            _resultValue.esEipId = esEipId;
            _resultValue.esPrivateEndpoint = esPrivateEndpoint;
            _resultValue.esPrivateIpAllowList = esPrivateIpAllowList;
            _resultValue.esPrivateIpWhitelist = esPrivateIpWhitelist;
            _resultValue.esPubBandwidth = esPubBandwidth;
            _resultValue.esPublicEndpoint = esPublicEndpoint;
            _resultValue.esPublicIpAllowList = esPublicIpAllowList;
            _resultValue.esPublicIpWhitelist = esPublicIpWhitelist;
            _resultValue.expireDate = expireDate;
            _resultValue.id = id;
            // Nested objects pass into the result by reference. The builder and every result it
            // produced keep pointing at the same configuration instance.
            _resultValue.instanceConfiguration = instanceConfiguration;
            _resultValue.instanceId = instanceId;
            _resultValue.kibanaConfig = kibanaConfig;
            _resultValue.kibanaEip = kibanaEip;
            _resultValue.kibanaEipId = kibanaEipId;
            _resultValue.kibanaPrivateDomain = kibanaPrivateDomain;
            _resultValue.kibanaPrivateIpAllowList = kibanaPrivateIpAllowList;
            _resultValue.kibanaPrivateIpWhitelist = kibanaPrivateIpWhitelist;
            _resultValue.kibanaPubBandwidth = kibanaPubBandwidth;
            _resultValue.kibanaPublicDomain = kibanaPublicDomain;
            _resultValue.kibanaPublicIpAllowList = kibanaPublicIpAllowList;
            _resultValue.kibanaPublicIpWhitelist = kibanaPublicIpWhitelist;
            _resultValue.mainZoneId = mainZoneId;
            // The list goes in by reference. Two results built from one builder share it, and
            // changes to a mutable list show up in both.
            _resultValue.maintenanceDays = maintenanceDays;
            _resultValue.maintenanceTime = maintenanceTime;
            _resultValue.status = status;
            _resultValue.subInstanceEnable = subInstanceEnable;
            _resultValue.subInstances = subInstances;
            _resultValue.supportColdNode = supportColdNode;
            _resultValue.totalNodes = totalNodes;
            _resultValue.transferInfo = transferInfo;
            _resultValue.userId = userId;
            // Returns the new result. The builder keeps its state and stays usable for further
            // setter calls and builds.
            return _resultValue;
        }
    }
}
