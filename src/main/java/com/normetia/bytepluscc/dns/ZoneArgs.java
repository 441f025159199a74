package com.normetia.bytepluscc.dns;

import com.normetia.bytepluscc.dns.inputs.ZoneTagArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ZoneArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field null, including zoneName. It is created directly rather
     * than through build().
     */
    public static final ZoneArgs Empty = new ZoneArgs();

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
        // Returns Optional.empty() when autoRenew was never set; this getter supplies no default.
        return Optional.ofNullable(this.autoRenew);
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
        // An empty Optional means no tags property at all, which is not the same as a present
        // Output holding an empty list.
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
    @Import(name="zoneName", required=true)
    private Output<String> zoneName;

    /**
     * @return Domain name.
     * 
     */
    public Output<String> zoneName() {
        // Returns the field directly, not wrapped in an Optional, because build() ensures it is
        // non-null for any instance that build() produced.
        return this.zoneName;
    }

    private ZoneArgs() {}

    /**
     * Shallow copy of all eleven fields. The Output references, including the one holding the tags
     * list, are shared with the source.
     */
    private ZoneArgs(ZoneArgs $) {
        this.autoRenew = $.autoRenew;
        this.dnsSecurity = $.dnsSecurity;
        this.instanceId = $.instanceId;
        this.instanceNo = $.instanceNo;
        this.projectName = $.projectName;
        this.remark = $.remark;
        this.subDomainHost = $.subDomainHost;
        this.tags = $.tags;
        this.tradeCode = $.tradeCode;
        this.zid = $.zid;
        this.zoneName = $.zoneName;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ZoneArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Setters write into this single instance and build() returns that same object, so further
         * setter calls after build() change the args already handed out.
         */
        private ZoneArgs $;

        public Builder() {
            $ = new ZoneArgs();
        }

        public Builder(ZoneArgs defaults) {
            // Copies defaults, so changes made through this builder leave the defaults object
            // untouched. A null defaults throws NullPointerException.
            $ = new ZoneArgs(Objects.requireNonNull(defaults));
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
            // Passing null clears the property, including a value copied from defaults.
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
            // Wraps the plain value with Output.of and delegates, so both overloads store into the
            // same field.
            return autoRenew(Output.of(autoRenew));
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
            // Stores the whole list as one Output; individual tags are not checked here.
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
            // List.of rejects a null array or a null element with NullPointerException and
            // produces an immutable list.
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
        public Builder zoneName(Output<String> zoneName) {
            // Accepts null without complaint; a missing zoneName is reported only when build()
            // runs.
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
            // The same required check in build() applies whether zoneName arrives as a plain
            // string or as an Output.
            return zoneName(Output.of(zoneName));
        }

        public ZoneArgs build() {
            // The only validation in this class: a missing zoneName fails with
            // MissingRequiredPropertyException naming ZoneArgs and zoneName. Every other field may
            // be null.
            if ($.zoneName == null) {
                throw new MissingRequiredPropertyException("ZoneArgs", "zoneName");
            }
            return $;
        }
    }

}
