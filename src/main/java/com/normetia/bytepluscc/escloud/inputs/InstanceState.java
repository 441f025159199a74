/*
 * Holds a set of optional instance properties as a Pulumi ResourceArgs object, where each property
 * is an Output that may be absent. Values go in only through the nested Builder, which writes
 * straight into one private InstanceState and returns that same object from build. Each field has
 * an @Import name equal to its Java name, and the Pulumi runtime uses that string as the property
 * key when it maps this object to or from resource properties. Readers get each property as an
 * Optional, which is empty when the field was never set or was set to null. A builder can start
 * blank or from an existing object, whose field references it copies one by one.
 */
package com.normetia.bytepluscc.escloud.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Final, with only private constructors, so instances come only from Empty, builder() or
 * builder(defaults) followed by build().
 */
public final class InstanceState extends ResourceArgs {

    /**
     * Shared instance made by the no-arg constructor, with every field null, so every accessor on
     * it returns Optional.empty(). No shown code writes to it after creation: builder(Empty)
     * copies it instead of editing it, so it can be passed as defaults and stays unchanged.
     */
    public static final InstanceState Empty = new InstanceState();

    @Import(name = "cerebroEnabled")
    private @Nullable Output<Boolean> cerebroEnabled;

    /**
     * Optional.ofNullable turns an unset field into Optional.empty(). A present Optional still
     * holds an Output, whose value may not be resolved yet, so callers combine it with Output
     * operations instead of reading it directly.
     */
    public Optional<Output<Boolean>> cerebroEnabled() {
        return Optional.ofNullable(this.cerebroEnabled);
    }

    @Import(name = "cerebroPrivateDomain")
    private @Nullable Output<String> cerebroPrivateDomain;

    public Optional<Output<String>> cerebroPrivateDomain() {
        return Optional.ofNullable(this.cerebroPrivateDomain);
    }

    @Import(name = "cerebroPublicDomain")
    private @Nullable Output<String> cerebroPublicDomain;

    public Optional<Output<String>> cerebroPublicDomain() {
        return Optional.ofNullable(this.cerebroPublicDomain);
    }

    @Import(name = "chargeEnabled")
    private @Nullable Output<Boolean> chargeEnabled;

    public Optional<Output<Boolean>> chargeEnabled() {
        return Optional.ofNullable(this.chargeEnabled);
    }

    @Import(name = "clusterId")
    private @Nullable Output<String> clusterId;

    public Optional<Output<String>> clusterId() {
        return Optional.ofNullable(this.clusterId);
    }

    /**
     * Kept as an unparsed String; this class does no date handling or format check, and the same
     * holds for expireDate.
     */
    @Import(name = "createTime")
    private @Nullable Output<String> createTime;

    public Optional<Output<String>> createTime() {
        return Optional.ofNullable(this.createTime);
    }

    /**
     * Boxed Boolean inside an Output, so an unset field (null) stays distinct from a field set to
     * an Output of false; the accessor shows the first as Optional.empty() and the second as a
     * present Optional.
     */
    @Import(name = "enableEsPrivateDomainPublic")
    private @Nullable Output<Boolean> enableEsPrivateDomainPublic;

    public Optional<Output<Boolean>> enableEsPrivateDomainPublic() {
        return Optional.ofNullable(this.enableEsPrivateDomainPublic);
    }

    @Import(name = "enableEsPrivateNetwork")
    private @Nullable Output<Boolean> enableEsPrivateNetwork;

    public Optional<Output<Boolean>> enableEsPrivateNetwork() {
        return Optional.ofNullable(this.enableEsPrivateNetwork);
    }

    @Import(name = "enableEsPublicNetwork")
    private @Nullable Output<Boolean> enableEsPublicNetwork;

    public Optional<Output<Boolean>> enableEsPublicNetwork() {
        return Optional.ofNullable(this.enableEsPublicNetwork);
    }

    @Import(name = "enableKibanaPrivateDomainPublic")
    private @Nullable Output<Boolean> enableKibanaPrivateDomainPublic;

    public Optional<Output<Boolean>> enableKibanaPrivateDomainPublic() {
        return Optional.ofNullable(this.enableKibanaPrivateDomainPublic);
    }

    @Import(name = "enableKibanaPrivateNetwork")
    private @Nullable Output<Boolean> enableKibanaPrivateNetwork;

    public Optional<Output<Boolean>> enableKibanaPrivateNetwork() {
        return Optional.ofNullable(this.enableKibanaPrivateNetwork);
    }

    @Import(name = "enableKibanaPublicNetwork")
    private @Nullable Output<Boolean> enableKibanaPublicNetwork;

    public Optional<Output<Boolean>> enableKibanaPublicNetwork() {
        return Optional.ofNullable(this.enableKibanaPublicNetwork);
    }

    @Import(name = "esEip")
    private @Nullable Output<String> esEip;

    public Optional<Output<String>> esEip() {
        return Optional.ofNullable(this.esEip);
    }

    @Import(name = "esEipId")
    private @Nullable Output<String> esEipId;

    public Optional<Output<String>> esEipId() {
        return Optional.ofNullable(this.esEipId);
    }

    @Import(name = "esPrivateEndpoint")
    private @Nullable Output<String> esPrivateEndpoint;

    public Optional<Output<String>> esPrivateEndpoint() {
        return Optional.ofNullable(this.esPrivateEndpoint);
    }

    /**
     * The allow-list and whitelist fields are separate properties with separate keys. Nothing in
     * this class keeps the two in step, so setting one leaves the other as it was, and both can be
     * present at once with different values.
     */
    @Import(name = "esPrivateIpAllowList")
    private @Nullable Output<String> esPrivateIpAllowList;

    public Optional<Output<String>> esPrivateIpAllowList() {
        return Optional.ofNullable(this.esPrivateIpAllowList);
    }

    @Import(name = "esPrivateIpWhitelist")
    private @Nullable Output<String> esPrivateIpWhitelist;

    public Optional<Output<String>> esPrivateIpWhitelist() {
        return Optional.ofNullable(this.esPrivateIpWhitelist);
    }

    /**
     * Boxed Integer, so a bandwidth of 0 is a set value, a present Optional holding an Output of
     * 0, and stays distinct from an unset field.
     */
    @Import(name = "esPubBandwidth")
    private @Nullable Output<Integer> esPubBandwidth;

    public Optional<Output<Integer>> esPubBandwidth() {
        return Optional.ofNullable(this.esPubBandwidth);
    }

    @Import(name = "esPublicEndpoint")
    private @Nullable Output<String> esPublicEndpoint;

    public Optional<Output<String>> esPublicEndpoint() {
        return Optional.ofNullable(this.esPublicEndpoint);
    }

    @Import(name = "esPublicIpAllowList")
    private @Nullable Output<String> esPublicIpAllowList;

    public Optional<Output<String>> esPublicIpAllowList() {
        return Optional.ofNullable(this.esPublicIpAllowList);
    }

    @Import(name = "esPublicIpWhitelist")
    private @Nullable Output<String> esPublicIpWhitelist;

    public Optional<Output<String>> esPublicIpWhitelist() {
        return Optional.ofNullable(this.esPublicIpWhitelist);
    }

    @Import(name = "expireDate")
    private @Nullable Output<String> expireDate;

    public Optional<Output<String>> expireDate() {
        return Optional.ofNullable(this.expireDate);
    }

    /**
     * Holds a nested args object inside an Output. The copy constructor shares this reference, so
     * an object built from defaults points at the same nested configuration Output as its source.
     */
    @Import(name = "instanceConfiguration")
    private @Nullable Output<InstanceInstanceConfigurationArgs> instanceConfiguration;

    public Optional<Output<InstanceInstanceConfigurationArgs>> instanceConfiguration() {
        return Optional.ofNullable(this.instanceConfiguration);
    }

    @Import(name = "instanceId")
    private @Nullable Output<String> instanceId;

    public Optional<Output<String>> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }

    /**
     * Nested args like instanceConfiguration. Replacing it through the builder swaps the whole
     * Output; there is no way here to change a single property inside it.
     */
    @Import(name = "kibanaConfig")
    private @Nullable Output<InstanceKibanaConfigArgs> kibanaConfig;

    public Optional<Output<InstanceKibanaConfigArgs>> kibanaConfig() {
        return Optional.ofNullable(this.kibanaConfig);
    }

    @Import(name = "kibanaEip")
    private @Nullable Output<String> kibanaEip;

    public Optional<Output<String>> kibanaEip() {
        return Optional.ofNullable(this.kibanaEip);
    }

    @Import(name = "kibanaEipId")
    private @Nullable Output<String> kibanaEipId;

    public Optional<Output<String>> kibanaEipId() {
        return Optional.ofNullable(this.kibanaEipId);
    }

    @Import(name = "kibanaPrivateDomain")
    private @Nullable Output<String> kibanaPrivateDomain;

    public Optional<Output<String>> kibanaPrivateDomain() {
        return Optional.ofNullable(this.kibanaPrivateDomain);
    }

    @Import(name = "kibanaPrivateIpAllowList")
    private @Nullable Output<String> kibanaPrivateIpAllowList;

    public Optional<Output<String>> kibanaPrivateIpAllowList() {
        return Optional.ofNullable(this.kibanaPrivateIpAllowList);
    }

    @Import(name = "kibanaPrivateIpWhitelist")
    private @Nullable Output<String> kibanaPrivateIpWhitelist;

    public Optional<Output<String>> kibanaPrivateIpWhitelist() {
        return Optional.ofNullable(this.kibanaPrivateIpWhitelist);
    }

    @Import(name = "kibanaPubBandwidth")
    private @Nullable Output<Integer> kibanaPubBandwidth;

    public Optional<Output<Integer>> kibanaPubBandwidth() {
        return Optional.ofNullable(this.kibanaPubBandwidth);
    }

    @Import(name = "kibanaPublicDomain")
    private @Nullable Output<String> kibanaPublicDomain;

    public Optional<Output<String>> kibanaPublicDomain() {
        return Optional.ofNullable(this.kibanaPublicDomain);
    }

    @Import(name = "kibanaPublicIpAllowList")
    private @Nullable Output<String> kibanaPublicIpAllowList;

    public Optional<Output<String>> kibanaPublicIpAllowList() {
        return Optional.ofNullable(this.kibanaPublicIpAllowList);
    }

    @Import(name = "kibanaPublicIpWhitelist")
    private @Nullable Output<String> kibanaPublicIpWhitelist;

    public Optional<Output<String>> kibanaPublicIpWhitelist() {
        return Optional.ofNullable(this.kibanaPublicIpWhitelist);
    }

    @Import(name = "mainZoneId")
    private @Nullable Output<String> mainZoneId;

    public Optional<Output<String>> mainZoneId() {
        return Optional.ofNullable(this.mainZoneId);
    }

    /**
     * The list sits inside the Output, so an Output of an empty list is a set value and differs
     * from an unset field.
     */
    @Import(name = "maintenanceDays")
    private @Nullable Output<List<String>> maintenanceDays;

    public Optional<Output<List<String>>> maintenanceDays() {
        return Optional.ofNullable(this.maintenanceDays);
    }

    @Import(name = "maintenanceTime")
    private @Nullable Output<String> maintenanceTime;

    public Optional<Output<String>> maintenanceTime() {
        return Optional.ofNullable(this.maintenanceTime);
    }

    @Import(name = "status")
    private @Nullable Output<String> status;

    public Optional<Output<String>> status() {
        return Optional.ofNullable(this.status);
    }

    /**
     * Typed as String, unlike the Boolean enable flags above, so it takes any text with no check
     * in this class.
     */
    @Import(name = "subInstanceEnable")
    private @Nullable Output<String> subInstanceEnable;

    public Optional<Output<String>> subInstanceEnable() {
        return Optional.ofNullable(this.subInstanceEnable);
    }

    /**
     * A list of nested args objects in one Output. The copy constructor shares the same Output and
     * so the same list.
     */
    @Import(name = "subInstances")
    private @Nullable Output<List<InstanceSubInstanceArgs>> subInstances;

    public Optional<Output<List<InstanceSubInstanceArgs>>> subInstances() {
        return Optional.ofNullable(this.subInstances);
    }

    @Import(name = "supportColdNode")
    private @Nullable Output<Boolean> supportColdNode;

    public Optional<Output<Boolean>> supportColdNode() {
        return Optional.ofNullable(this.supportColdNode);
    }

    /**
     * Boxed Integer like the bandwidth fields; no range or sign check is made on the count.
     */
    @Import(name = "totalNodes")
    private @Nullable Output<Integer> totalNodes;

    public Optional<Output<Integer>> totalNodes() {
        return Optional.ofNullable(this.totalNodes);
    }

    @Import(name = "transferInfo")
    private @Nullable Output<InstanceTransferInfoArgs> transferInfo;

    public Optional<Output<InstanceTransferInfoArgs>> transferInfo() {
        return Optional.ofNullable(this.transferInfo);
    }

    @Import(name = "userId")
    private @Nullable Output<String> userId;

    public Optional<Output<String>> userId() {
        return Optional.ofNullable(this.userId);
    }

    /**
     * Used only by Empty and the blank Builder; it sets nothing, so all 44 fields start as null.
     */
    private InstanceState() {}

    /**
     * Shallow copy: each field gets the same Output reference as the source, so both objects share
     * those Outputs and any lists or nested args inside them. Later builder setters replace
     * references in the new object only and leave the source alone. A field added to the class
     * must also be copied here, or builder(defaults) leaves it null in the copy.
     */
    private InstanceState(InstanceState $) {
        this.cerebroEnabled = $.cerebroEnabled;
        this.cerebroPrivateDomain = $.cerebroPrivateDomain;
        this.cerebroPublicDomain = $.cerebroPublicDomain;
        this.chargeEnabled = $.chargeEnabled;
        this.clusterId = $.clusterId;
        this.createTime = $.createTime;
        this.enableEsPrivateDomainPublic = $.enableEsPrivateDomainPublic;
        this.enableEsPrivateNetwork = $.enableEsPrivateNetwork;
        this.enableEsPublicNetwork = $.enableEsPublicNetwork;
        this.enableKibanaPrivateDomainPublic = $.enableKibanaPrivateDomainPublic;
        this.enableKibanaPrivateNetwork = $.enableKibanaPrivateNetwork;
        this.enableKibanaPublicNetwork = $.enableKibanaPublicNetwork;
        this.esEip = $.esEip;
        this.esEipId = $.esEipId;
        this.esPrivateEndpoint = $.esPrivateEndpoint;
        this.esPrivateIpAllowList = $.esPrivateIpAllowList;
        this.esPrivateIpWhitelist = $.esPrivateIpWhitelist;
        this.esPubBandwidth = $.esPubBandwidth;
        this.esPublicEndpoint = $.esPublicEndpoint;
        this.esPublicIpAllowList = $.esPublicIpAllowList;
        this.esPublicIpWhitelist = $.esPublicIpWhitelist;
        this.expireDate = $.expireDate;
        this.instanceConfiguration = $.instanceConfiguration;
        this.instanceId = $.instanceId;
        this.kibanaConfig = $.kibanaConfig;
        this.kibanaEip = $.kibanaEip;
        this.kibanaEipId = $.kibanaEipId;
        this.kibanaPrivateDomain = $.kibanaPrivateDomain;
        this.kibanaPrivateIpAllowList = $.kibanaPrivateIpAllowList;
        this.kibanaPrivateIpWhitelist = $.kibanaPrivateIpWhitelist;
        this.kibanaPubBandwidth = $.kibanaPubBandwidth;
        this.kibanaPublicDomain = $.kibanaPublicDomain;
        this.kibanaPublicIpAllowList = $.kibanaPublicIpAllowList;
        this.kibanaPublicIpWhitelist = $.kibanaPublicIpWhitelist;
        this.mainZoneId = $.mainZoneId;
        this.maintenanceDays = $.maintenanceDays;
        this.maintenanceTime = $.maintenanceTime;
        this.status = $.status;
        this.subInstanceEnable = $.subInstanceEnable;
        this.subInstances = $.subInstances;
        this.supportColdNode = $.supportColdNode;
        this.totalNodes = $.totalNodes;
        this.transferInfo = $.transferInfo;
        this.userId = $.userId;
    }

    /**
     * Starts with no values; each field stays null until its setter runs.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a field-by-field copy of defaults, so setters override single properties and
     * keep the rest, and defaults itself is not changed. Example: builder(old).status("x").build()
     * gives an object with old's other 43 field references and a new status Output.
     */
    public static Builder builder(InstanceState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The object being filled in. build returns this same reference, not a copy, so setters
         * called after build still change the object already returned, and two build calls return
         * one object.
         */
        private InstanceState $;

        public Builder() {
            $ = new InstanceState();
        }

        public Builder(InstanceState defaults) {
            // Objects.requireNonNull throws NullPointerException at once for a null defaults,
            // before the copy constructor reads any field.
            $ = new InstanceState(Objects.requireNonNull(defaults));
        }

        /**
         * Stores the reference as given, and null clears the field so cerebroEnabled() returns
         * Optional.empty(). A bare null argument matches both this and the Boolean overload, so
         * the call is ambiguous and does not compile; clearing needs a cast such as
         * (Output<Boolean>) null. The same holds for every two-form setter below.
         */
        public Builder cerebroEnabled(@Nullable Output<Boolean> cerebroEnabled) {
            $.cerebroEnabled = cerebroEnabled;
            return this;
        }

        /**
         * Plain-value form: wraps the value with Output.of and calls the Output setter, so both
         * forms end in the same field assignment and both return this for chaining.
         */
        public Builder cerebroEnabled(Boolean cerebroEnabled) {
            return cerebroEnabled(Output.of(cerebroEnabled));
        }

        public Builder cerebroPrivateDomain(@Nullable Output<String> cerebroPrivateDomain) {
            $.cerebroPrivateDomain = cerebroPrivateDomain;
            return this;
        }

        public Builder cerebroPrivateDomain(String cerebroPrivateDomain) {
            return cerebroPrivateDomain(Output.of(cerebroPrivateDomain));
        }

        public Builder cerebroPublicDomain(@Nullable Output<String> cerebroPublicDomain) {
            $.cerebroPublicDomain = cerebroPublicDomain;
            return this;
        }

        public Builder cerebroPublicDomain(String cerebroPublicDomain) {
            return cerebroPublicDomain(Output.of(cerebroPublicDomain));
        }

        public Builder chargeEnabled(@Nullable Output<Boolean> chargeEnabled) {
            $.chargeEnabled = chargeEnabled;
            return this;
        }

        /**
         * As with the other plain setters, a later call on the same property replaces the earlier
         * value; the last call before build wins.
         */
        public Builder chargeEnabled(Boolean chargeEnabled) {
            return chargeEnabled(Output.of(chargeEnabled));
        }

        public Builder clusterId(@Nullable Output<String> clusterId) {
            $.clusterId = clusterId;
            return this;
        }

        public Builder clusterId(String clusterId) {
            return clusterId(Output.of(clusterId));
        }

        public Builder createTime(@Nullable Output<String> createTime) {
            $.createTime = createTime;
            return this;
        }

        public Builder createTime(String createTime) {
            return createTime(Output.of(createTime));
        }

        /**
         * Setting this flag does not touch enableEsPrivateNetwork or enableEsPublicNetwork; each
         * flag is stored on its own, with no cross-check between them.
         */
        public Builder enableEsPrivateDomainPublic(@Nullable Output<Boolean> enableEsPrivateDomainPublic) {
            $.enableEsPrivateDomainPublic = enableEsPrivateDomainPublic;
            return this;
        }

        public Builder enableEsPrivateDomainPublic(Boolean enableEsPrivateDomainPublic) {
            return enableEsPrivateDomainPublic(Output.of(enableEsPrivateDomainPublic));
        }

        public Builder enableEsPrivateNetwork(@Nullable Output<Boolean> enableEsPrivateNetwork) {
            $.enableEsPrivateNetwork = enableEsPrivateNetwork;
            return this;
        }

        public Builder enableEsPrivateNetwork(Boolean enableEsPrivateNetwork) {
            return enableEsPrivateNetwork(Output.of(enableEsPrivateNetwork));
        }

        public Builder enableEsPublicNetwork(@Nullable Output<Boolean> enableEsPublicNetwork) {
            $.enableEsPublicNetwork = enableEsPublicNetwork;
            return this;
        }

        public Builder enableEsPublicNetwork(Boolean enableEsPublicNetwork) {
            return enableEsPublicNetwork(Output.of(enableEsPublicNetwork));
        }

        public Builder enableKibanaPrivateDomainPublic(@Nullable Output<Boolean> enableKibanaPrivateDomainPublic) {
            $.enableKibanaPrivateDomainPublic = enableKibanaPrivateDomainPublic;
            return this;
        }

        public Builder enableKibanaPrivateDomainPublic(Boolean enableKibanaPrivateDomainPublic) {
            return enableKibanaPrivateDomainPublic(Output.of(enableKibanaPrivateDomainPublic));
        }

        public Builder enableKibanaPrivateNetwork(@Nullable Output<Boolean> enableKibanaPrivateNetwork) {
            $.enableKibanaPrivateNetwork = enableKibanaPrivateNetwork;
            return this;
        }

        public Builder enableKibanaPrivateNetwork(Boolean enableKibanaPrivateNetwork) {
            return enableKibanaPrivateNetwork(Output.of(enableKibanaPrivateNetwork));
        }

        public Builder enableKibanaPublicNetwork(@Nullable Output<Boolean> enableKibanaPublicNetwork) {
            $.enableKibanaPublicNetwork = enableKibanaPublicNetwork;
            return this;
        }

        public Builder enableKibanaPublicNetwork(Boolean enableKibanaPublicNetwork) {
            return enableKibanaPublicNetwork(Output.of(enableKibanaPublicNetwork));
        }

        public Builder esEip(@Nullable Output<String> esEip) {
            $.esEip = esEip;
            return this;
        }

        public Builder esEip(String esEip) {
            return esEip(Output.of(esEip));
        }

        public Builder esEipId(@Nullable Output<String> esEipId) {
            $.esEipId = esEipId;
            return this;
        }

        public Builder esEipId(String esEipId) {
            return esEipId(Output.of(esEipId));
        }

        public Builder esPrivateEndpoint(@Nullable Output<String> esPrivateEndpoint) {
            $.esPrivateEndpoint = esPrivateEndpoint;
            return this;
        }

        public Builder esPrivateEndpoint(String esPrivateEndpoint) {
            return esPrivateEndpoint(Output.of(esPrivateEndpoint));
        }

        /**
         * Writes only the allow-list field. The matching whitelist setter must be called
         * separately to change that property.
         */
        public Builder esPrivateIpAllowList(@Nullable Output<String> esPrivateIpAllowList) {
            $.esPrivateIpAllowList = esPrivateIpAllowList;
            return this;
        }

        public Builder esPrivateIpAllowList(String esPrivateIpAllowList) {
            return esPrivateIpAllowList(Output.of(esPrivateIpAllowList));
        }

        public Builder esPrivateIpWhitelist(@Nullable Output<String> esPrivateIpWhitelist) {
            $.esPrivateIpWhitelist = esPrivateIpWhitelist;
            return this;
        }

        public Builder esPrivateIpWhitelist(String esPrivateIpWhitelist) {
            return esPrivateIpWhitelist(Output.of(esPrivateIpWhitelist));
        }

        public Builder esPubBandwidth(@Nullable Output<Integer> esPubBandwidth) {
            $.esPubBandwidth = esPubBandwidth;
            return this;
        }

        /**
         * An int argument is autoboxed to Integer before Output.of wraps it, so esPubBandwidth(10)
         * stores an Output of 10.
         */
        public Builder esPubBandwidth(Integer esPubBandwidth) {
            return esPubBandwidth(Output.of(esPubBandwidth));
        }

        public Builder esPublicEndpoint(@Nullable Output<String> esPublicEndpoint) {
            $.esPublicEndpoint = esPublicEndpoint;
            return this;
        }

        public Builder esPublicEndpoint(String esPublicEndpoint) {
            return esPublicEndpoint(Output.of(esPublicEndpoint));
        }

        public Builder esPublicIpAllowList(@Nullable Output<String> esPublicIpAllowList) {
            $.esPublicIpAllowList = esPublicIpAllowList;
            return this;
        }

        public Builder esPublicIpAllowList(String esPublicIpAllowList) {
            return esPublicIpAllowList(Output.of(esPublicIpAllowList));
        }

        public Builder esPublicIpWhitelist(@Nullable Output<String> esPublicIpWhitelist) {
            $.esPublicIpWhitelist = esPublicIpWhitelist;
            return this;
        }

        public Builder esPublicIpWhitelist(String esPublicIpWhitelist) {
            return esPublicIpWhitelist(Output.of(esPublicIpWhitelist));
        }

        public Builder expireDate(@Nullable Output<String> expireDate) {
            $.expireDate = expireDate;
            return this;
        }

        public Builder expireDate(String expireDate) {
            return expireDate(Output.of(expireDate));
        }

        public Builder instanceConfiguration(@Nullable Output<InstanceInstanceConfigurationArgs> instanceConfiguration) {
            $.instanceConfiguration = instanceConfiguration;
            return this;
        }

        /**
         * Wraps the whole nested args object; the builder does not copy it, so later changes to
         * that object's own state are not isolated from this one.
         */
        public Builder instanceConfiguration(InstanceInstanceConfigurationArgs instanceConfiguration) {
            return instanceConfiguration(Output.of(instanceConfiguration));
        }

        public Builder instanceId(@Nullable Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        public Builder instanceId(String instanceId) {
            return instanceId(Output.of(instanceId));
        }

        public Builder kibanaConfig(@Nullable Output<InstanceKibanaConfigArgs> kibanaConfig) {
            $.kibanaConfig = kibanaConfig;
            return this;
        }

        public Builder kibanaConfig(InstanceKibanaConfigArgs kibanaConfig) {
            return kibanaConfig(Output.of(kibanaConfig));
        }

        public Builder kibanaEip(@Nullable Output<String> kibanaEip) {
            $.kibanaEip = kibanaEip;
            return this;
        }

        public Builder kibanaEip(String kibanaEip) {
            return kibanaEip(Output.of(kibanaEip));
        }

        public Builder kibanaEipId(@Nullable Output<String> kibanaEipId) {
            $.kibanaEipId = kibanaEipId;
            return this;
        }

        public Builder kibanaEipId(String kibanaEipId) {
            return kibanaEipId(Output.of(kibanaEipId));
        }

        public Builder kibanaPrivateDomain(@Nullable Output<String> kibanaPrivateDomain) {
            $.kibanaPrivateDomain = kibanaPrivateDomain;
            return this;
        }

        public Builder kibanaPrivateDomain(String kibanaPrivateDomain) {
            return kibanaPrivateDomain(Output.of(kibanaPrivateDomain));
        }

        public Builder kibanaPrivateIpAllowList(@Nullable Output<String> kibanaPrivateIpAllowList) {
            $.kibanaPrivateIpAllowList = kibanaPrivateIpAllowList;
            return this;
        }

        public Builder kibanaPrivateIpAllowList(String kibanaPrivateIpAllowList) {
            return kibanaPrivateIpAllowList(Output.of(kibanaPrivateIpAllowList));
        }

        public Builder kibanaPrivateIpWhitelist(@Nullable Output<String> kibanaPrivateIpWhitelist) {
            $.kibanaPrivateIpWhitelist = kibanaPrivateIpWhitelist;
            return this;
        }

        public Builder kibanaPrivateIpWhitelist(String kibanaPrivateIpWhitelist) {
            return kibanaPrivateIpWhitelist(Output.of(kibanaPrivateIpWhitelist));
        }

        public Builder kibanaPubBandwidth(@Nullable Output<Integer> kibanaPubBandwidth) {
            $.kibanaPubBandwidth = kibanaPubBandwidth;
            return this;
        }

        public Builder kibanaPubBandwidth(Integer kibanaPubBandwidth) {
            return kibanaPubBandwidth(Output.of(kibanaPubBandwidth));
        }

        public Builder kibanaPublicDomain(@Nullable Output<String> kibanaPublicDomain) {
            $.kibanaPublicDomain = kibanaPublicDomain;
            return this;
        }

        public Builder kibanaPublicDomain(String kibanaPublicDomain) {
            return kibanaPublicDomain(Output.of(kibanaPublicDomain));
        }

        public Builder kibanaPublicIpAllowList(@Nullable Output<String> kibanaPublicIpAllowList) {
            $.kibanaPublicIpAllowList = kibanaPublicIpAllowList;
            return this;
        }

        public Builder kibanaPublicIpAllowList(String kibanaPublicIpAllowList) {
            return kibanaPublicIpAllowList(Output.of(kibanaPublicIpAllowList));
        }

        public Builder kibanaPublicIpWhitelist(@Nullable Output<String> kibanaPublicIpWhitelist) {
            $.kibanaPublicIpWhitelist = kibanaPublicIpWhitelist;
            return this;
        }

        public Builder kibanaPublicIpWhitelist(String kibanaPublicIpWhitelist) {
            return kibanaPublicIpWhitelist(Output.of(kibanaPublicIpWhitelist));
        }

        public Builder mainZoneId(@Nullable Output<String> mainZoneId) {
            $.mainZoneId = mainZoneId;
            return this;
        }

        public Builder mainZoneId(String mainZoneId) {
            return mainZoneId(Output.of(mainZoneId));
        }

        /**
         * Null clears the field. An Output of an empty list is kept as a set value.
         */
        public Builder maintenanceDays(@Nullable Output<List<String>> maintenanceDays) {
            $.maintenanceDays = maintenanceDays;
            return this;
        }

        /**
         * Wraps the list reference with Output.of without copying it, so the stored Output refers
         * to the caller's list.
         */
        public Builder maintenanceDays(List<String> maintenanceDays) {
            return maintenanceDays(Output.of(maintenanceDays));
        }

        /**
         * List.of copies the varargs array into an unmodifiable list. A call with no arguments
         * stores a present Output of an empty list, not an unset field. List.of throws
         * NullPointerException if the array or any element is null, for example
         * maintenanceDays("a", null).
         */
        public Builder maintenanceDays(String... maintenanceDays) {
            return maintenanceDays(List.of(maintenanceDays));
        }

        public Builder maintenanceTime(@Nullable Output<String> maintenanceTime) {
            $.maintenanceTime = maintenanceTime;
            return this;
        }

        public Builder maintenanceTime(String maintenanceTime) {
            return maintenanceTime(Output.of(maintenanceTime));
        }

        public Builder status(@Nullable Output<String> status) {
            $.status = status;
            return this;
        }

        public Builder status(String status) {
            return status(Output.of(status));
        }

        public Builder subInstanceEnable(@Nullable Output<String> subInstanceEnable) {
            $.subInstanceEnable = subInstanceEnable;
            return this;
        }

        public Builder subInstanceEnable(String subInstanceEnable) {
            return subInstanceEnable(Output.of(subInstanceEnable));
        }

        /**
         * Replaces the whole list; there is no method here to add or remove a single sub-instance.
         */
        public Builder subInstances(@Nullable Output<List<InstanceSubInstanceArgs>> subInstances) {
            $.subInstances = subInstances;
            return this;
        }

        public Builder subInstances(List<InstanceSubInstanceArgs> subInstances) {
            return subInstances(Output.of(subInstances));
        }

        /**
         * Goes through List.of like maintenanceDays(String...), so a null element throws
         * NullPointerException and no arguments gives an empty list.
         */
        public Builder subInstances(InstanceSubInstanceArgs... subInstances) {
            return subInstances(List.of(subInstances));
        }

        public Builder supportColdNode(@Nullable Output<Boolean> supportColdNode) {
            $.supportColdNode = supportColdNode;
            return this;
        }

        public Builder supportColdNode(Boolean supportColdNode) {
            return supportColdNode(Output.of(supportColdNode));
        }

        public Builder totalNodes(@Nullable Output<Integer> totalNodes) {
            $.totalNodes = totalNodes;
            return this;
        }

        /**
         * Autoboxes an int count to Integer before wrapping. Example: totalNodes(3) stores an
         * Output of 3, and totalNodes() then returns a present Optional.
         */
        public Builder totalNodes(Integer totalNodes) {
            return totalNodes(Output.of(totalNodes));
        }

        public Builder transferInfo(@Nullable Output<InstanceTransferInfoArgs> transferInfo) {
            $.transferInfo = transferInfo;
            return this;
        }

        public Builder transferInfo(InstanceTransferInfoArgs transferInfo) {
            return transferInfo(Output.of(transferInfo));
        }

        public Builder userId(@Nullable Output<String> userId) {
            $.userId = userId;
            return this;
        }

        public Builder userId(String userId) {
            return userId(Output.of(userId));
        }

        /**
         * Performs no validation or required-field check; any field never set stays null and reads
         * back as Optional.empty().
         */
        public InstanceState build() {
            return $;
        }
    }

}
