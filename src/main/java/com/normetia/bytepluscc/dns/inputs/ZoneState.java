package com.normetia.bytepluscc.dns.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Holds the known property values of a zone for lookup through Zone.get. Every field is optional,
 * and an unset field stays null.
 */
public final class ZoneState extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared empty instance. The builder writes to a fresh copy, so this one is never changed
     * through the builder.
     */
    public static final ZoneState Empty = new ZoneState();

    /**
     * List of allocated DNS servers.
     * 
     */
    @Import(name="allocateDnsServerLists")
    private @Nullable Output<List<String>> allocateDnsServerLists;

    /**
     * @return List of allocated DNS servers.
     * 
     */
    public Optional<Output<List<String>>> allocateDnsServerLists() {
        // An unset property yields an empty Optional rather than null, so callers can tell "not
        // given" apart from a given Output.
        return Optional.ofNullable(this.allocateDnsServerLists);
    }

    /**
     * Automatically renew the subscription.
     * 
     * * **Note:** This field could not be return by remote server.
     * 
     */
    @Import(name="autoRenew")
    private @Nullable Output<Boolean> autoRenew;

    /**
     * @return Automatically renew the subscription.
     * 
     * * **Note:** This field could not be return by remote server.
     * 
     */
    public Optional<Output<Boolean>> autoRenew() {
        // This value may not come back from the remote server, so an empty result here does not
        // mean renewal is off.
        return Optional.ofNullable(this.autoRenew);
    }

    /**
     * Cache expiration stage.
     * * Stage 10: Cancel configuration.
     * * Stage 11: Expiration settlement.
     * * Stage 12: Turn off domain name resolution.
     * * Stage 13: Clear domain names.
     * * Stage 100: The transfer failed.
     * 
     */
    @Import(name="cacheStage")
    private @Nullable Output<Integer> cacheStage;

    /**
     * @return Cache expiration stage.
     * * Stage 10: Cancel configuration.
     * * Stage 11: Expiration settlement.
     * * Stage 12: Turn off domain name resolution.
     * * Stage 13: Clear domain names.
     * * Stage 100: The transfer failed.
     * 
     */
    public Optional<Output<Integer>> cacheStage() {
        // The stage codes listed above start at 10, plus 100 for a failed transfer. They do not
        // overlap the 1 to 9 codes of stage.
        return Optional.ofNullable(this.cacheStage);
    }

    /**
     * Creation time.
     * 
     */
    @Import(name="createdTime")
    private @Nullable Output<String> createdTime;

    /**
     * @return Creation time.
     * 
     */
    public Optional<Output<String>> createdTime() {
        return Optional.ofNullable(this.createdTime);
    }

    /**
     * DnsSecuirty service, default value is disabling service.
     * 
     */
    @Import(name="dnsSecurity")
    private @Nullable Output<String> dnsSecurity;

    /**
     * @return DnsSecuirty service, default value is disabling service.
     * 
     */
    public Optional<Output<String>> dnsSecurity() {
        return Optional.ofNullable(this.dnsSecurity);
    }

    /**
     * Expiration time timestamp.
     * 
     */
    @Import(name="expiredTime")
    private @Nullable Output<Integer> expiredTime;

    /**
     * @return Expiration time timestamp.
     * 
     */
    public Optional<Output<Integer>> expiredTime() {
        // The expiry value is held as a 32-bit Integer.
        return Optional.ofNullable(this.expiredTime);
    }

    /**
     * Instance Id.
     * 
     * * **Note:** This field could not be return by remote server.
     * 
     */
    @Import(name="instanceId")
    private @Nullable Output<String> instanceId;

    /**
     * @return Instance Id.
     * 
     * * **Note:** This field could not be return by remote server.
     * 
     */
    public Optional<Output<String>> instanceId() {
        // This value may not come back from the remote server, so it can stay empty after a read.
        return Optional.ofNullable(this.instanceId);
    }

    /**
     * Instance Number.
     * 
     * * **Note:** This field could not be return by remote server.
     * 
     */
    @Import(name="instanceNo")
    private @Nullable Output<String> instanceNo;

    /**
     * @return Instance Number.
     * 
     * * **Note:** This field could not be return by remote server.
     * 
     */
    public Optional<Output<String>> instanceNo() {
        return Optional.ofNullable(this.instanceNo);
    }

    /**
     * Is the NS server correct.
     * 
     */
    @Import(name="isNsCorrect")
    private @Nullable Output<Boolean> isNsCorrect;

    /**
     * @return Is the NS server correct.
     * 
     */
    public Optional<Output<Boolean>> isNsCorrect() {
        return Optional.ofNullable(this.isNsCorrect);
    }

    /**
     * Is it a subdomain.
     * 
     */
    @Import(name="isSubDomain")
    private @Nullable Output<Boolean> isSubDomain;

    /**
     * @return Is it a subdomain.
     * 
     */
    public Optional<Output<Boolean>> isSubDomain() {
        return Optional.ofNullable(this.isSubDomain);
    }

    /**
     * Last operation information.
     * 
     */
    @Import(name="lastOperator")
    private @Nullable Output<String> lastOperator;

    /**
     * @return Last operation information.
     * 
     */
    public Optional<Output<String>> lastOperator() {
        return Optional.ofNullable(this.lastOperator);
    }

    /**
     * Item Name.
     * 
     */
    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    /**
     * @return Item Name.
     * 
     */
    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    /**
     * List of real DNS servers.
     * 
     */
    @Import(name="realDnsServerLists")
    private @Nullable Output<List<String>> realDnsServerLists;

    /**
     * @return List of real DNS servers.
     * 
     */
    public Optional<Output<List<String>>> realDnsServerLists() {
        return Optional.ofNullable(this.realDnsServerLists);
    }

    /**
     * The number of records.
     * 
     */
    @Import(name="recordCount")
    private @Nullable Output<Integer> recordCount;

    /**
     * @return The number of records.
     * 
     */
    public Optional<Output<Integer>> recordCount() {
        return Optional.ofNullable(this.recordCount);
    }

    /**
     * Note information.
     * 
     */
    @Import(name="remark")
    private @Nullable Output<String> remark;

    /**
     * @return Note information.
     * 
     */
    public Optional<Output<String>> remark() {
        return Optional.ofNullable(this.remark);
    }

    /**
     * transfer stage.
     * * Stage 1: Create subordinate user.
     * * Stage 2: Release permissions for host domain.
     * * Stage 3: Subduction permissions.
     * * Stage 4: Cancel configuration.
     * * Stage 5: Expiration settlement.
     * * Stage 6: Turn off domain name resolution.
     * * Stage 7: Clear domain names.
     * * Stage 8: The transfer failed.
     * * Stage 9: Approaching cancellation.
     * 
     */
    @Import(name="stage")
    private @Nullable Output<Integer> stage;

    /**
     * @return transfer stage.
     * * Stage 1: Create subordinate user.
     * * Stage 2: Release permissions for host domain.
     * * Stage 3: Subduction permissions.
     * * Stage 4: Cancel configuration.
     * * Stage 5: Expiration settlement.
     * * Stage 6: Turn off domain name resolution.
     * * Stage 7: Clear domain names.
     * * Stage 8: The transfer failed.
     * * Stage 9: Approaching cancellation.
     * 
     */
    public Optional<Output<Integer>> stage() {
        // The transfer stage codes run from 1 to 9. The cache stage codes are kept in the separate
        // cacheStage field.
        return Optional.ofNullable(this.stage);
    }

    /**
     * Host subdomain.
     * 
     * * **Note:** This field could not be return by remote server.
     * 
     */
    @Import(name="subDomainHost")
    private @Nullable Output<String> subDomainHost;

    /**
     * @return Host subdomain.
     * 
     * * **Note:** This field could not be return by remote server.
     * 
     */
    public Optional<Output<String>> subDomainHost() {
        return Optional.ofNullable(this.subDomainHost);
    }

    /**
     * Tag array.
     * 
     */
    @Import(name="tags")
    private @Nullable Output<List<ZoneTagArgs>> tags;

    /**
     * @return Tag array.
     * 
     */
    public Optional<Output<List<ZoneTagArgs>>> tags() {
        // Tags here use the input form ZoneTagArgs, while the Zone resource exposes the output
        // form ZoneTag.
        return Optional.ofNullable(this.tags);
    }

    /**
     * Transaction order number.
     * 
     * * **Note:** This field could not be return by remote server.
     * 
     */
    @Import(name="tradeCode")
    private @Nullable Output<String> tradeCode;

    /**
     * @return Transaction order number.
     * 
     * * **Note:** This field could not be return by remote server.
     * 
     */
    public Optional<Output<String>> tradeCode() {
        return Optional.ofNullable(this.tradeCode);
    }

    /**
     * Update time.
     * 
     */
    @Import(name="updatedTime")
    private @Nullable Output<String> updatedTime;

    /**
     * @return Update time.
     * 
     */
    public Optional<Output<String>> updatedTime() {
        return Optional.ofNullable(this.updatedTime);
    }

    /**
     * ZID.
     * 
     * * **Note:** This field could not be return by remote server.
     * 
     */
    @Import(name="zid")
    private @Nullable Output<String> zid;

    /**
     * @return ZID.
     * 
     * * **Note:** This field could not be return by remote server.
     * 
     */
    public Optional<Output<String>> zid() {
        return Optional.ofNullable(this.zid);
    }

    /**
     * Domain name.
     * 
     */
    @Import(name="zoneName")
    private @Nullable Output<String> zoneName;

    /**
     * @return Domain name.
     * 
     */
    public Optional<Output<String>> zoneName() {
        return Optional.ofNullable(this.zoneName);
    }

    /**
     * Private, so instances come only from the builder or from Empty.
     */
    private ZoneState() {}

    /**
     * Shallow copy. The Output references are shared with the source, not duplicated. The builder
     * uses this so that seeding it with defaults never changes the defaults object.
     */
    private ZoneState(ZoneState $) {
        this.allocateDnsServerLists = $.allocateDnsServerLists;
        this.autoRenew = $.autoRenew;
        this.cacheStage = $.cacheStage;
        this.createdTime = $.createdTime;
        this.dnsSecurity = $.dnsSecurity;
        this.expiredTime = $.expiredTime;
        this.instanceId = $.instanceId;
        this.instanceNo = $.instanceNo;
        this.isNsCorrect = $.isNsCorrect;
        this.isSubDomain = $.isSubDomain;
        this.lastOperator = $.lastOperator;
        this.projectName = $.projectName;
        this.realDnsServerLists = $.realDnsServerLists;
        this.recordCount = $.recordCount;
        this.remark = $.remark;
        this.stage = $.stage;
        this.subDomainHost = $.subDomainHost;
        this.tags = $.tags;
        this.tradeCode = $.tradeCode;
        this.updatedTime = $.updatedTime;
        this.zid = $.zid;
        this.zoneName = $.zoneName;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of the given state. Passing null throws a NullPointerException in the
     * Builder constructor.
     */
    public static Builder builder(ZoneState defaults) {
        return new Builder(defaults);
    }

    /**
     * Each setter writes to the same instance and returns the builder, so calls can be chained. A
     * later call to the same setter replaces the earlier value.
     */
    public static final class Builder {
        private ZoneState $;

        public Builder() {
            $ = new ZoneState();
        }

        public Builder(ZoneState defaults) {
            // requireNonNull makes a null defaults argument fail at once instead of on first use.
            $ = new ZoneState(Objects.requireNonNull(defaults));
        }

        /**
         * @param allocateDnsServerLists List of allocated DNS servers.
         * 
         * @return builder
         * 
         */
        public Builder allocateDnsServerLists(@Nullable Output<List<String>> allocateDnsServerLists) {
            // Passing null clears the field, so the property is left unset.
            $.allocateDnsServerLists = allocateDnsServerLists;
            return this;
        }

        /**
         * @param allocateDnsServerLists List of allocated DNS servers.
         * 
         * @return builder
         * 
         */
        public Builder allocateDnsServerLists(List<String> allocateDnsServerLists) {
            // Wraps a plain list in a known Output and then goes through the Output setter.
            return allocateDnsServerLists(Output.of(allocateDnsServerLists));
        }

        /**
         * @param allocateDnsServerLists List of allocated DNS servers.
         * 
         * @return builder
         * 
         */
        public Builder allocateDnsServerLists(String... allocateDnsServerLists) {
            // List.of throws on null elements, so a null server name fails here rather than at
            // deployment.
            return allocateDnsServerLists(List.of(allocateDnsServerLists));
        }

        /**
         * @param autoRenew Automatically renew the subscription.
         * 
         * * **Note:** This field could not be return by remote server.
         * 
         * @return builder
         * 
         */
        public Builder autoRenew(@Nullable Output<Boolean> autoRenew) {
            $.autoRenew = autoRenew;
            return this;
        }

        /**
         * @param autoRenew Automatically renew the subscription.
         * 
         * * **Note:** This field could not be return by remote server.
         * 
         * @return builder
         * 
         */
        public Builder autoRenew(Boolean autoRenew) {
            // The plain overloads wrap the value with Output.of. A null Boolean still ends up
            // wrapped, unlike the Output overload, where null clears the field.
            return autoRenew(Output.of(autoRenew));
        }

        /**
         * @param cacheStage Cache expiration stage.
         * * Stage 10: Cancel configuration.
         * * Stage 11: Expiration settlement.
         * * Stage 12: Turn off domain name resolution.
         * * Stage 13: Clear domain names.
         * * Stage 100: The transfer failed.
         * 
         * @return builder
         * 
         */
        public Builder cacheStage(@Nullable Output<Integer> cacheStage) {
            $.cacheStage = cacheStage;
            return this;
        }

        /**
         * @param cacheStage Cache expiration stage.
         * * Stage 10: Cancel configuration.
         * * Stage 11: Expiration settlement.
         * * Stage 12: Turn off domain name resolution.
         * * Stage 13: Clear domain names.
         * * Stage 100: The transfer failed.
         * 
         * @return builder
         * 
         */
        public Builder cacheStage(Integer cacheStage) {
            return cacheStage(Output.of(cacheStage));
        }

        /**
         * @param createdTime Creation time.
         * 
         * @return builder
         * 
         */
        public Builder createdTime(@Nullable Output<String> createdTime) {
            $.createdTime = createdTime;
            return this;
        }

        /**
         * @param createdTime Creation time.
         * 
         * @return builder
         * 
         */
        public Builder createdTime(String createdTime) {
            return createdTime(Output.of(createdTime));
        }

        /**
         * @param dnsSecurity DnsSecuirty service, default value is disabling service.
         * 
         * @return builder
         * 
         */
        public Builder dnsSecurity(@Nullable Output<String> dnsSecurity) {
            $.dnsSecurity = dnsSecurity;
            return this;
        }

        /**
         * @param dnsSecurity DnsSecuirty service, default value is disabling service.
         * 
         * @return builder
         * 
         */
        public Builder dnsSecurity(String dnsSecurity) {
            return dnsSecurity(Output.of(dnsSecurity));
        }

        /**
         * @param expiredTime Expiration time timestamp.
         * 
         * @return builder
         * 
         */
        public Builder expiredTime(@Nullable Output<Integer> expiredTime) {
            $.expiredTime = expiredTime;
            return this;
        }

        /**
         * @param expiredTime Expiration time timestamp.
         * 
         * @return builder
         * 
         */
        public Builder expiredTime(Integer expiredTime) {
            return expiredTime(Output.of(expiredTime));
        }

        /**
         * @param instanceId Instance Id.
         * 
         * * **Note:** This field could not be return by remote server.
         * 
         * @return builder
         * 
         */
        public Builder instanceId(@Nullable Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        /**
         * @param instanceId Instance Id.
         * 
         * * **Note:** This field could not be return by remote server.
         * 
         * @return builder
         * 
         */
        public Builder instanceId(String instanceId) {
            return instanceId(Output.of(instanceId));
        }

        /**
         * @param instanceNo Instance Number.
         * 
         * * **Note:** This field could not be return by remote server.
         * 
         * @return builder
         * 
         */
        public Builder instanceNo(@Nullable Output<String> instanceNo) {
            $.instanceNo = instanceNo;
            return this;
        }

        /**
         * @param instanceNo Instance Number.
         * 
         * * **Note:** This field could not be return by remote server.
         * 
         * @return builder
         * 
         */
        public Builder instanceNo(String instanceNo) {
            return instanceNo(Output.of(instanceNo));
        }

        /**
         * @param isNsCorrect Is the NS server correct.
         * 
         * @return builder
         * 
         */
        public Builder isNsCorrect(@Nullable Output<Boolean> isNsCorrect) {
            $.isNsCorrect = isNsCorrect;
            return this;
        }

        /**
         * @param isNsCorrect Is the NS server correct.
         * 
         * @return builder
         * 
         */
        public Builder isNsCorrect(Boolean isNsCorrect) {
            return isNsCorrect(Output.of(isNsCorrect));
        }

        /**
         * @param isSubDomain Is it a subdomain.
         * 
         * @return builder
         * 
         */
        public Builder isSubDomain(@Nullable Output<Boolean> isSubDomain) {
            $.isSubDomain = isSubDomain;
            return this;
        }

        /**
         * @param isSubDomain Is it a subdomain.
         * 
         * @return builder
         * 
         */
        public Builder isSubDomain(Boolean isSubDomain) {
            return isSubDomain(Output.of(isSubDomain));
        }

        /**
         * @param lastOperator Last operation information.
         * 
         * @return builder
         * 
         */
        public Builder lastOperator(@Nullable Output<String> lastOperator) {
            $.lastOperator = lastOperator;
            return this;
        }

        /**
         * @param lastOperator Last operation information.
         * 
         * @return builder
         * 
         */
        public Builder lastOperator(String lastOperator) {
            return lastOperator(Output.of(lastOperator));
        }

        /**
         * @param projectName Item Name.
         * 
         * @return builder
         * 
         */
        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        /**
         * @param projectName Item Name.
         * 
         * @return builder
         * 
         */
        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        /**
         * @param realDnsServerLists List of real DNS servers.
         * 
         * @return builder
         * 
         */
        public Builder realDnsServerLists(@Nullable Output<List<String>> realDnsServerLists) {
            $.realDnsServerLists = realDnsServerLists;
            return this;
        }

        /**
         * @param realDnsServerLists List of real DNS servers.
         * 
         * @return builder
         * 
         */
        public Builder realDnsServerLists(List<String> realDnsServerLists) {
            return realDnsServerLists(Output.of(realDnsServerLists));
        }

        /**
         * @param realDnsServerLists List of real DNS servers.
         * 
         * @return builder
         * 
         */
        public Builder realDnsServerLists(String... realDnsServerLists) {
            // As with the allocated list, List.of rejects null entries.
            return realDnsServerLists(List.of(realDnsServerLists));
        }

        /**
         * @param recordCount The number of records.
         * 
         * @return builder
         * 
         */
        public Builder recordCount(@Nullable Output<Integer> recordCount) {
            $.recordCount = recordCount;
            return this;
        }

        /**
         * @param recordCount The number of records.
         * 
         * @return builder
         * 
         */
        public Builder recordCount(Integer recordCount) {
            return recordCount(Output.of(recordCount));
        }

        /**
         * @param remark Note information.
         * 
         * @return builder
         * 
         */
        public Builder remark(@Nullable Output<String> remark) {
            $.remark = remark;
            return this;
        }

        /**
         * @param remark Note information.
         * 
         * @return builder
         * 
         */
        public Builder remark(String remark) {
            return remark(Output.of(remark));
        }

        /**
         * @param stage transfer stage.
         * * Stage 1: Create subordinate user.
         * * Stage 2: Release permissions for host domain.
         * * Stage 3: Subduction permissions.
         * * Stage 4: Cancel configuration.
         * * Stage 5: Expiration settlement.
         * * Stage 6: Turn off domain name resolution.
         * * Stage 7: Clear domain names.
         * * Stage 8: The transfer failed.
         * * Stage 9: Approaching cancellation.
         * 
         * @return builder
         * 
         */
        public Builder stage(@Nullable Output<Integer> stage) {
            $.stage = stage;
            return this;
        }

        /**
         * @param stage transfer stage.
         * * Stage 1: Create subordinate user.
         * * Stage 2: Release permissions for host domain.
         * * Stage 3: Subduction permissions.
         * * Stage 4: Cancel configuration.
         * * Stage 5: Expiration settlement.
         * * Stage 6: Turn off domain name resolution.
         * * Stage 7: Clear domain names.
         * * Stage 8: The transfer failed.
         * * Stage 9: Approaching cancellation.
         * 
         * @return builder
         * 
         */
        public Builder stage(Integer stage) {
            return stage(Output.of(stage));
        }

        /**
         * @param subDomainHost Host subdomain.
         * 
         * * **Note:** This field could not be return by remote server.
         * 
         * @return builder
         * 
         */
        public Builder subDomainHost(@Nullable Output<String> subDomainHost) {
            $.subDomainHost = subDomainHost;
            return this;
        }

        /**
         * @param subDomainHost Host subdomain.
         * 
         * * **Note:** This field could not be return by remote server.
         * 
         * @return builder
         * 
         */
        public Builder subDomainHost(String subDomainHost) {
            return subDomainHost(Output.of(subDomainHost));
        }

        /**
         * @param tags Tag array.
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<ZoneTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * @param tags Tag array.
         * 
         * @return builder
         * 
         */
        public Builder tags(List<ZoneTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * @param tags Tag array.
         * 
         * @return builder
         * 
         */
        public Builder tags(ZoneTagArgs... tags) {
            // The tag varargs go through List.of, so a null tag entry throws at once.
            return tags(List.of(tags));
        }

        /**
         * @param tradeCode Transaction order number.
         * 
         * * **Note:** This field could not be return by remote server.
         * 
         * @return builder
         * 
         */
        public Builder tradeCode(@Nullable Output<String> tradeCode) {
            $.tradeCode = tradeCode;
            return this;
        }

        /**
         * @param tradeCode Transaction order number.
         * 
         * * **Note:** This field could not be return by remote server.
         * 
         * @return builder
         * 
         */
        public Builder tradeCode(String tradeCode) {
            return tradeCode(Output.of(tradeCode));
        }

        /**
         * @param updatedTime Update time.
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(@Nullable Output<String> updatedTime) {
            $.updatedTime = updatedTime;
            return this;
        }

        /**
         * @param updatedTime Update time.
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(String updatedTime) {
            return updatedTime(Output.of(updatedTime));
        }

        /**
         * @param zid ZID.
         * 
         * * **Note:** This field could not be return by remote server.
         * 
         * @return builder
         * 
         */
        public Builder zid(@Nullable Output<String> zid) {
            $.zid = zid;
            return this;
        }

        /**
         * @param zid ZID.
         * 
         * * **Note:** This field could not be return by remote server.
         * 
         * @return builder
         * 
         */
        public Builder zid(String zid) {
            return zid(Output.of(zid));
        }

        /**
         * @param zoneName Domain name.
         * 
         * @return builder
         * 
         */
        public Builder zoneName(@Nullable Output<String> zoneName) {
            $.zoneName = zoneName;
            return this;
        }

        /**
         * @param zoneName Domain name.
         * 
         * @return builder
         * 
         */
        public Builder zoneName(String zoneName) {
            return zoneName(Output.of(zoneName));
        }

        /**
         * Returns the builder's own instance, not a copy. Calling a setter after build changes the
         * state that was already returned.
         */
        public ZoneState build() {
            return $;
        }
    }

}
