/*
 * Holds a listener's properties as nullable Pulumi Output values, and each getter wraps its field
 * in Optional, so an unset field reads as Optional.empty() rather than null. Instances come only
 * from inside the class: the shared Empty instance, or the nested Builder. The Builder starts
 * either from a blank object or from a shallow copy of a given one, and chained setters then
 * overwrite fields one at a time. Most fields have two setters, one taking a raw Output and one
 * taking a plain value that is wrapped with Output.of; list fields add a varargs form that passes
 * through List.of first. build() returns the very object the builder has been mutating, so builder
 * and result share state.
 */
package com.normetia.bytepluscc.alb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ListenerState extends ResourceArgs {

    /**
     * A single shared instance whose fields are all null, so every getter on it returns
     * Optional.empty(); builder(Empty) copies it, so no builder ever writes into this object.
     */
    public static final ListenerState Empty = new ListenerState();

    /**
     * 是否开启记录 HTTP Header 中的 client-info 和 x-forwarded-for。
     * 
     */
    @Import(name="accessLogRecordCustomizedHeadersEnabled")
    private @Nullable Output<String> accessLogRecordCustomizedHeadersEnabled;

    /**
     * @return 是否开启记录 HTTP Header 中的 client-info 和 x-forwarded-for。
     * 
     */
    public Optional<Output<String>> accessLogRecordCustomizedHeadersEnabled() {
        // Returns Optional.empty() when the field was never set or was set back to a null Output;
        // the text is kept exactly as given and is never parsed as a boolean here.
        return Optional.ofNullable(this.accessLogRecordCustomizedHeadersEnabled);
    }

    /**
     * 监听绑定的访问控制ID列表。
     * 
     */
    @Import(name="aclIds")
    private @Nullable Output<List<String>> aclIds;

    /**
     * @return 监听绑定的访问控制ID列表。
     * 
     */
    public Optional<Output<List<String>>> aclIds() {
        // The Output wraps the whole list, so an empty Optional means no list was supplied, while
        // a present Output may still hold an empty list; this getter returns the stored Output
        // reference without copying it.
        return Optional.ofNullable(this.aclIds);
    }

    /**
     * 监听绑定的访问控制策略开关状态。
     * 
     */
    @Import(name="aclStatus")
    private @Nullable Output<String> aclStatus;

    /**
     * @return 监听绑定的访问控制策略开关状态。
     * 
     */
    public Optional<Output<String>> aclStatus() {
        // Any string is stored, and nothing in this class ties it to aclIds or aclType, so a
        // status may be present with no ACL ids and the reverse.
        return Optional.ofNullable(this.aclStatus);
    }

    /**
     * 监听绑定的访问控制类型。
     * 
     */
    @Import(name="aclType")
    private @Nullable Output<String> aclType;

    /**
     * @return 监听绑定的访问控制类型。
     * 
     */
    public Optional<Output<String>> aclType() {
        // Like aclStatus, any text is accepted, and the getter hands back the same Output
        // reference that a setter stored.
        return Optional.ofNullable(this.aclType);
    }

    /**
     * CA证书ID。
     * 
     */
    @Import(name="caCertificateId")
    private @Nullable Output<String> caCertificateId;

    /**
     * @return CA证书ID。
     * 
     */
    public Optional<Output<String>> caCertificateId() {
        // Read independently of caCertificateSource; the class does not require a source when an
        // id is set, nor check that the two agree.
        return Optional.ofNullable(this.caCertificateId);
    }

    /**
     * CA证书来源。
     * VOLC_CERT_CENTER：证书中心签发。
     * PCA：证书服务PCA签发。
     * UPLOAD：用户自行上传。
     * 
     */
    @Import(name="caCertificateSource")
    private @Nullable Output<String> caCertificateSource;

    /**
     * @return CA证书来源。
     * VOLC_CERT_CENTER：证书中心签发。
     * PCA：证书服务PCA签发。
     * UPLOAD：用户自行上传。
     * 
     */
    public Optional<Output<String>> caCertificateSource() {
        // The values listed above are documentation only: the field is a plain String Output, and
        // the builder stores any text, including text outside that list or in other letter case.
        return Optional.ofNullable(this.caCertificateSource);
    }

    /**
     * 证书中心证书ID。
     * 
     */
    @Import(name="certCenterCertificateId")
    private @Nullable Output<String> certCenterCertificateId;

    /**
     * @return 证书中心证书ID。
     * 
     */
    public Optional<Output<String>> certCenterCertificateId() {
        // This, certificateId and pcaLeafCertificateId can all be set at the same time; this class
        // does not choose among them or reject the combination.
        return Optional.ofNullable(this.certCenterCertificateId);
    }

    /**
     * 证书ID。
     * 
     */
    @Import(name="certificateId")
    private @Nullable Output<String> certificateId;

    /**
     * @return 证书ID。
     * 
     */
    public Optional<Output<String>> certificateId() {
        // Independent of certificateSource; either can be present without the other.
        return Optional.ofNullable(this.certificateId);
    }

    /**
     * 证书来源，UPLOAD表示用户自行上传，CERT_CENTER表示证书中心自动签发，。
     * 可选值：
     * - UPLOAD
     * - CERT_CENTER
     * 
     */
    @Import(name="certificateSource")
    private @Nullable Output<String> certificateSource;

    /**
     * @return 证书来源，UPLOAD表示用户自行上传，CERT_CENTER表示证书中心自动签发，。
     * 可选值：
     * - UPLOAD
     * - CERT_CENTER
     * 
     */
    public Optional<Output<String>> certificateSource() {
        // Lists two values where caCertificateSource lists three; both are unchecked strings, so
        // neither vocabulary is enforced here or converted into the other.
        return Optional.ofNullable(this.certificateSource);
    }

    /**
     * 监听创建时间。
     * 
     */
    @Import(name="createdTime")
    private @Nullable Output<String> createdTime;

    /**
     * @return 监听创建时间。
     * 
     */
    public Optional<Output<String>> createdTime() {
        // Kept as a string, so no date parsing or time-zone handling happens in this class.
        return Optional.ofNullable(this.createdTime);
    }

    /**
     * 自定义配置ID。
     * 
     */
    @Import(name="customizedCfgId")
    private @Nullable Output<String> customizedCfgId;

    /**
     * @return 自定义配置ID。
     * 
     */
    public Optional<Output<String>> customizedCfgId() {
        // An opaque id string that is stored and returned unchanged.
        return Optional.ofNullable(this.customizedCfgId);
    }

    /**
     * 监听的描述信息。
     * 
     */
    @Import(name="description")
    private @Nullable Output<String> description;

    /**
     * @return 监听的描述信息。
     * 
     */
    public Optional<Output<String>> description() {
        // An empty string and an absent field are different states here: description("") makes
        // this getter return a present Optional, while never setting the field leaves it empty.
        return Optional.ofNullable(this.description);
    }

    /**
     * 监听附加域名列表。
     * 
     */
    @Import(name="domainExtensions")
    private @Nullable Output<List<ListenerDomainExtensionArgs>> domainExtensions;

    /**
     * @return 监听附加域名列表。
     * 
     */
    public Optional<Output<List<ListenerDomainExtensionArgs>>> domainExtensions() {
        // Elements are ListenerDomainExtensionArgs objects held inside one Output, and this getter
        // neither inspects nor validates them.
        return Optional.ofNullable(this.domainExtensions);
    }

    /**
     * 是否启用http2.0。
     * 
     */
    @Import(name="enableHttp2")
    private @Nullable Output<String> enableHttp2;

    /**
     * @return 是否启用http2.0。
     * 
     */
    public Optional<Output<String>> enableHttp2() {
        // Held as a String rather than a Boolean, so the setters accept any text, and a reader has
        // to compare the string itself.
        return Optional.ofNullable(this.enableHttp2);
    }

    /**
     * 是否开启quic。
     * 
     */
    @Import(name="enableQuic")
    private @Nullable Output<String> enableQuic;

    /**
     * @return 是否开启quic。
     * 
     */
    public Optional<Output<String>> enableQuic() {
        // Independent of protocol: nothing here requires protocol to be QUIC when this is set, or
        // the reverse.
        return Optional.ofNullable(this.enableQuic);
    }

    /**
     * 监听是否开启。
     * 
     */
    @Import(name="enabled")
    private @Nullable Output<String> enabled;

    /**
     * @return 监听是否开启。
     * 
     */
    public Optional<Output<String>> enabled() {
        // Another flag kept as free text; any value, or no value, is accepted.
        return Optional.ofNullable(this.enabled);
    }

    /**
     * 监听的ID。
     * 
     */
    @Import(name="listenerId")
    private @Nullable Output<String> listenerId;

    /**
     * @return 监听的ID。
     * 
     */
    public Optional<Output<String>> listenerId() {
        // Stored as given; the class neither generates ids nor checks that they are unique.
        return Optional.ofNullable(this.listenerId);
    }

    /**
     * 监听名称。
     * 
     */
    @Import(name="listenerName")
    private @Nullable Output<String> listenerName;

    /**
     * @return 监听名称。
     * 
     */
    public Optional<Output<String>> listenerName() {
        // Returns the stored Output reference, or empty if none was set.
        return Optional.ofNullable(this.listenerName);
    }

    /**
     * 监听监听所属的负载均衡ID。
     * 
     */
    @Import(name="loadBalancerId")
    private @Nullable Output<String> loadBalancerId;

    /**
     * @return 监听监听所属的负载均衡ID。
     * 
     */
    public Optional<Output<String>> loadBalancerId() {
        // No link to any load balancer object is checked here; the id is only a string.
        return Optional.ofNullable(this.loadBalancerId);
    }

    /**
     * PCA终端证书ID。
     * 
     */
    @Import(name="pcaLeafCertificateId")
    private @Nullable Output<String> pcaLeafCertificateId;

    /**
     * @return PCA终端证书ID。
     * 
     */
    public Optional<Output<String>> pcaLeafCertificateId() {
        // The leaf, root CA and sub-CA ids are three separate fields with no link between them in
        // this class, so any subset of them may be set.
        return Optional.ofNullable(this.pcaLeafCertificateId);
    }

    /**
     * PCA根CA证书ID。
     * 
     */
    @Import(name="pcaRootCaCertificateId")
    private @Nullable Output<String> pcaRootCaCertificateId;

    /**
     * @return PCA根CA证书ID。
     * 
     */
    public Optional<Output<String>> pcaRootCaCertificateId() {
        // Set and read on its own, like the other two PCA id fields.
        return Optional.ofNullable(this.pcaRootCaCertificateId);
    }

    /**
     * PCA二级CA证书ID。
     * 
     */
    @Import(name="pcaSubCaCertificateId")
    private @Nullable Output<String> pcaSubCaCertificateId;

    /**
     * @return PCA二级CA证书ID。
     * 
     */
    public Optional<Output<String>> pcaSubCaCertificateId() {
        // May be present even when the root CA id is absent; no ordering or pairing is enforced.
        return Optional.ofNullable(this.pcaSubCaCertificateId);
    }

    /**
     * 监听的端口号。
     * 
     */
    @Import(name="port")
    private @Nullable Output<Integer> port;

    /**
     * @return 监听的端口号。
     * 
     */
    public Optional<Output<Integer>> port() {
        // A missing port is Optional.empty(), not 0; the class does not check the 1 to 65535 range
        // or any relation to protocol.
        return Optional.ofNullable(this.port);
    }

    /**
     * 监听所属的项目名称。
     * 
     */
    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    /**
     * @return 监听所属的项目名称。
     * 
     */
    public Optional<Output<String>> projectName() {
        // Stored and returned unchanged.
        return Optional.ofNullable(this.projectName);
    }

    /**
     * 监听协议。
     * - HTTP
     * - HTTPS
     * - QUIC
     * - TCP
     * - UDP
     * 
     */
    @Import(name="protocol")
    private @Nullable Output<String> protocol;

    /**
     * @return 监听协议。
     * - HTTP
     * - HTTPS
     * - QUIC
     * - TCP
     * - UDP
     * 
     */
    public Optional<Output<String>> protocol() {
        // Any string is stored, so a value outside the five listed above, or one in lower case,
        // passes through unchanged.
        return Optional.ofNullable(this.protocol);
    }

    /**
     * 监听默认转发的服务器组ID。
     * 
     */
    @Import(name="serverGroupId")
    private @Nullable Output<String> serverGroupId;

    /**
     * @return 监听默认转发的服务器组ID。
     * 
     */
    public Optional<Output<String>> serverGroupId() {
        // Stands apart from serverGroups: the class does not require this id to appear in that
        // list.
        return Optional.ofNullable(this.serverGroupId);
    }

    /**
     * 监听绑定的服务组列表。
     * 
     */
    @Import(name="serverGroups")
    private @Nullable Output<List<ListenerServerGroupArgs>> serverGroups;

    /**
     * @return 监听绑定的服务组列表。
     * 
     */
    public Optional<Output<List<ListenerServerGroupArgs>>> serverGroups() {
        // The list sits inside one Output, and its element objects are neither copied nor
        // validated by this getter.
        return Optional.ofNullable(this.serverGroups);
    }

    /**
     * 监听是否运行中。
     * 
     */
    @Import(name="status")
    private @Nullable Output<String> status;

    /**
     * @return 监听是否运行中。
     * 
     */
    public Optional<Output<String>> status() {
        // Reads like a yes or no value but is an unchecked string, the same as the other
        // status-like fields.
        return Optional.ofNullable(this.status);
    }

    /**
     * 监听绑定的标签列表。
     * 
     */
    @Import(name="tags")
    private @Nullable Output<List<ListenerTagArgs>> tags;

    /**
     * @return 监听绑定的标签列表。
     * 
     */
    public Optional<Output<List<ListenerTagArgs>>> tags() {
        // Each element is a ListenerTagArgs whose key and value are both optional, so a tag in
        // this list may lack either part; duplicate keys are not rejected.
        return Optional.ofNullable(this.tags);
    }

    /**
     * 监听更新时间。
     * 
     */
    @Import(name="updatedTime")
    private @Nullable Output<String> updatedTime;

    /**
     * @return 监听更新时间。
     * 
     */
    public Optional<Output<String>> updatedTime() {
        // Kept as a string and independent of createdTime; no ordering between the two is checked.
        return Optional.ofNullable(this.updatedTime);
    }

    /**
     * Private, so instances come only from Empty or a Builder; every field starts null.
     */
    private ListenerState() {}

    /**
     * Shallow copy: the new instance points at the same Output objects as the source, but a later
     * setter on the copy replaces its own field and leaves the source as it was.
     */
    private ListenerState(ListenerState $) {
        // Every field must appear in this list. A field added to the class but left out here comes
        // back null from builder(defaults), even when the defaults set it. Thirty fields are
        // copied, matching the thirty declared.
        this.accessLogRecordCustomizedHeadersEnabled = $.accessLogRecordCustomizedHeadersEnabled;
        this.aclIds = $.aclIds;
        this.aclStatus = $.aclStatus;
        this.aclType = $.aclType;
        this.caCertificateId = $.caCertificateId;
        this.caCertificateSource = $.caCertificateSource;
        this.certCenterCertificateId = $.certCenterCertificateId;
        this.certificateId = $.certificateId;
        this.certificateSource = $.certificateSource;
        this.createdTime = $.createdTime;
        this.customizedCfgId = $.customizedCfgId;
        this.description = $.description;
        this.domainExtensions = $.domainExtensions;
        this.enableHttp2 = $.enableHttp2;
        this.enableQuic = $.enableQuic;
        this.enabled = $.enabled;
        this.listenerId = $.listenerId;
        this.listenerName = $.listenerName;
        this.loadBalancerId = $.loadBalancerId;
        this.pcaLeafCertificateId = $.pcaLeafCertificateId;
        this.pcaRootCaCertificateId = $.pcaRootCaCertificateId;
        this.pcaSubCaCertificateId = $.pcaSubCaCertificateId;
        this.port = $.port;
        this.projectName = $.projectName;
        this.protocol = $.protocol;
        this.serverGroupId = $.serverGroupId;
        this.serverGroups = $.serverGroups;
        this.status = $.status;
        this.tags = $.tags;
        this.updatedTime = $.updatedTime;
    }

    /**
     * Starts from a fresh blank instance; the result is the same as calling new Builder().
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Copies defaults first, so later setters override only the fields they touch; for example,
     * builder(old).port(8080).build() keeps every field of old except port.
     */
    public static Builder builder(ListenerState defaults) {
        return new Builder(defaults);
    }

    /**
     * Holds one mutable instance with no locking. Each setter returns this so calls can chain, and
     * the last call for a given field wins.
     */
    public static final class Builder {
        /**
         * The instance under construction: created when the builder is made, written directly by
         * every setter, and returned as is by build().
         */
        private ListenerState $;

        public Builder() {
            // A new instance per builder, so separate builders never share a target.
            $ = new ListenerState();
        }

        public Builder(ListenerState defaults) {
            // requireNonNull runs before the copy, so a null argument fails here with
            // NullPointerException, when the builder is created, rather than later at build().
            $ = new ListenerState(Objects.requireNonNull(defaults));
        }

        /**
         * @param accessLogRecordCustomizedHeadersEnabled 是否开启记录 HTTP Header 中的 client-info 和 x-forwarded-for。
         * 
         * @return builder
         * 
         */
        public Builder accessLogRecordCustomizedHeadersEnabled(@Nullable Output<String> accessLogRecordCustomizedHeadersEnabled) {
            // Stores the Output as is; passing a null Output clears the field so the getter
            // returns Optional.empty() again, which is the way to drop a value copied from
            // defaults.
            $.accessLogRecordCustomizedHeadersEnabled = accessLogRecordCustomizedHeadersEnabled;
            return this;
        }

        /**
         * @param accessLogRecordCustomizedHeadersEnabled 是否开启记录 HTTP Header 中的 client-info 和 x-forwarded-for。
         * 
         * @return builder
         * 
         */
        public Builder accessLogRecordCustomizedHeadersEnabled(String accessLogRecordCustomizedHeadersEnabled) {
            // Wraps the plain value with Output.of and delegates to the Output overload, so both
            // paths end in the same field write; a bare null literal does not compile here because
            // both overloads fit.
            return accessLogRecordCustomizedHeadersEnabled(Output.of(accessLogRecordCustomizedHeadersEnabled));
        }

        /**
         * @param aclIds 监听绑定的访问控制ID列表。
         * 
         * @return builder
         * 
         */
        public Builder aclIds(@Nullable Output<List<String>> aclIds) {
            // Replaces any earlier list in full rather than appending to it.
            $.aclIds = aclIds;
            return this;
        }

        /**
         * @param aclIds 监听绑定的访问控制ID列表。
         * 
         * @return builder
         * 
         */
        public Builder aclIds(List<String> aclIds) {
            // Wraps the list with Output.of; this builder makes no copy of its own, so the caller
            // should not mutate the list afterwards.
            return aclIds(Output.of(aclIds));
        }

        /**
         * @param aclIds 监听绑定的访问控制ID列表。
         * 
         * @return builder
         * 
         */
        public Builder aclIds(String... aclIds) {
            // Goes through List.of, which builds an unmodifiable list and throws
            // NullPointerException for a null element; for example, aclIds("a", "b") stores a
            // two-element list, and aclIds() with no arguments stores an empty list rather than
            // clearing the field.
            return aclIds(List.of(aclIds));
        }

        /**
         * @param aclStatus 监听绑定的访问控制策略开关状态。
         * 
         * @return builder
         * 
         */
        public Builder aclStatus(@Nullable Output<String> aclStatus) {
            $.aclStatus = aclStatus;
            return this;
        }

        /**
         * @param aclStatus 监听绑定的访问控制策略开关状态。
         * 
         * @return builder
         * 
         */
        public Builder aclStatus(String aclStatus) {
            // Wraps with Output.of and reuses the Output overload's write.
            return aclStatus(Output.of(aclStatus));
        }

        /**
         * @param aclType 监听绑定的访问控制类型。
         * 
         * @return builder
         * 
         */
        public Builder aclType(@Nullable Output<String> aclType) {
            // A later call overwrites an earlier one; nothing is merged.
            $.aclType = aclType;
            return this;
        }

        /**
         * @param aclType 监听绑定的访问控制类型。
         * 
         * @return builder
         * 
         */
        public Builder aclType(String aclType) {
            return aclType(Output.of(aclType));
        }

        /**
         * @param caCertificateId CA证书ID。
         * 
         * @return builder
         * 
         */
        public Builder caCertificateId(@Nullable Output<String> caCertificateId) {
            $.caCertificateId = caCertificateId;
            return this;
        }

        /**
         * @param caCertificateId CA证书ID。
         * 
         * @return builder
         * 
         */
        public Builder caCertificateId(String caCertificateId) {
            return caCertificateId(Output.of(caCertificateId));
        }

        /**
         * @param caCertificateSource CA证书来源。
         * VOLC_CERT_CENTER：证书中心签发。
         * PCA：证书服务PCA签发。
         * UPLOAD：用户自行上传。
         * 
         * @return builder
         * 
         */
        public Builder caCertificateSource(@Nullable Output<String> caCertificateSource) {
            // The value is not checked against the three sources named above.
            $.caCertificateSource = caCertificateSource;
            return this;
        }

        /**
         * @param caCertificateSource CA证书来源。
         * VOLC_CERT_CENTER：证书中心签发。
         * PCA：证书服务PCA签发。
         * UPLOAD：用户自行上传。
         * 
         * @return builder
         * 
         */
        public Builder caCertificateSource(String caCertificateSource) {
            return caCertificateSource(Output.of(caCertificateSource));
        }

        /**
         * @param certCenterCertificateId 证书中心证书ID。
         * 
         * @return builder
         * 
         */
        public Builder certCenterCertificateId(@Nullable Output<String> certCenterCertificateId) {
            $.certCenterCertificateId = certCenterCertificateId;
            return this;
        }

        /**
         * @param certCenterCertificateId 证书中心证书ID。
         * 
         * @return builder
         * 
         */
        public Builder certCenterCertificateId(String certCenterCertificateId) {
            return certCenterCertificateId(Output.of(certCenterCertificateId));
        }

        /**
         * @param certificateId 证书ID。
         * 
         * @return builder
         * 
         */
        public Builder certificateId(@Nullable Output<String> certificateId) {
            $.certificateId = certificateId;
            return this;
        }

        /**
         * @param certificateId 证书ID。
         * 
         * @return builder
         * 
         */
        public Builder certificateId(String certificateId) {
            return certificateId(Output.of(certificateId));
        }

        /**
         * @param certificateSource 证书来源，UPLOAD表示用户自行上传，CERT_CENTER表示证书中心自动签发，。
         * 可选值：
         * - UPLOAD
         * - CERT_CENTER
         * 
         * @return builder
         * 
         */
        public Builder certificateSource(@Nullable Output<String> certificateSource) {
            // Accepts any Output, including one holding a value outside the two options listed.
            $.certificateSource = certificateSource;
            return this;
        }

        /**
         * @param certificateSource 证书来源，UPLOAD表示用户自行上传，CERT_CENTER表示证书中心自动签发，。
         * 可选值：
         * - UPLOAD
         * - CERT_CENTER
         * 
         * @return builder
         * 
         */
        public Builder certificateSource(String certificateSource) {
            return certificateSource(Output.of(certificateSource));
        }

        /**
         * @param createdTime 监听创建时间。
         * 
         * @return builder
         * 
         */
        public Builder createdTime(@Nullable Output<String> createdTime) {
            $.createdTime = createdTime;
            return this;
        }

        /**
         * @param createdTime 监听创建时间。
         * 
         * @return builder
         * 
         */
        public Builder createdTime(String createdTime) {
            return createdTime(Output.of(createdTime));
        }

        /**
         * @param customizedCfgId 自定义配置ID。
         * 
         * @return builder
         * 
         */
        public Builder customizedCfgId(@Nullable Output<String> customizedCfgId) {
            $.customizedCfgId = customizedCfgId;
            return this;
        }

        /**
         * @param customizedCfgId 自定义配置ID。
         * 
         * @return builder
         * 
         */
        public Builder customizedCfgId(String customizedCfgId) {
            return customizedCfgId(Output.of(customizedCfgId));
        }

        /**
         * @param description 监听的描述信息。
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * @param description 监听的描述信息。
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            return description(Output.of(description));
        }

        /**
         * @param domainExtensions 监听附加域名列表。
         * 
         * @return builder
         * 
         */
        public Builder domainExtensions(@Nullable Output<List<ListenerDomainExtensionArgs>> domainExtensions) {
            // Replaces the whole list; to add an extension, supply the full new list.
            $.domainExtensions = domainExtensions;
            return this;
        }

        /**
         * @param domainExtensions 监听附加域名列表。
         * 
         * @return builder
         * 
         */
        public Builder domainExtensions(List<ListenerDomainExtensionArgs> domainExtensions) {
            return domainExtensions(Output.of(domainExtensions));
        }

        /**
         * @param domainExtensions 监听附加域名列表。
         * 
         * @return builder
         * 
         */
        public Builder domainExtensions(ListenerDomainExtensionArgs... domainExtensions) {
            // List.of rejects null elements, so domainExtensions(ext, null) throws before anything
            // is stored.
            return domainExtensions(List.of(domainExtensions));
        }

        /**
         * @param enableHttp2 是否启用http2.0。
         * 
         * @return builder
         * 
         */
        public Builder enableHttp2(@Nullable Output<String> enableHttp2) {
            $.enableHttp2 = enableHttp2;
            return this;
        }

        /**
         * @param enableHttp2 是否启用http2.0。
         * 
         * @return builder
         * 
         */
        public Builder enableHttp2(String enableHttp2) {
            return enableHttp2(Output.of(enableHttp2));
        }

        /**
         * @param enableQuic 是否开启quic。
         * 
         * @return builder
         * 
         */
        public Builder enableQuic(@Nullable Output<String> enableQuic) {
            $.enableQuic = enableQuic;
            return this;
        }

        /**
         * @param enableQuic 是否开启quic。
         * 
         * @return builder
         * 
         */
        public Builder enableQuic(String enableQuic) {
            return enableQuic(Output.of(enableQuic));
        }

        /**
         * @param enabled 监听是否开启。
         * 
         * @return builder
         * 
         */
        public Builder enabled(@Nullable Output<String> enabled) {
            // Passing null clears the field even if defaults had set it.
            $.enabled = enabled;
            return this;
        }

        /**
         * @param enabled 监听是否开启。
         * 
         * @return builder
         * 
         */
        public Builder enabled(String enabled) {
            return enabled(Output.of(enabled));
        }

        /**
         * @param listenerId 监听的ID。
         * 
         * @return builder
         * 
         */
        public Builder listenerId(@Nullable Output<String> listenerId) {
            $.listenerId = listenerId;
            return this;
        }

        /**
         * @param listenerId 监听的ID。
         * 
         * @return builder
         * 
         */
        public Builder listenerId(String listenerId) {
            return listenerId(Output.of(listenerId));
        }

        /**
         * @param listenerName 监听名称。
         * 
         * @return builder
         * 
         */
        public Builder listenerName(@Nullable Output<String> listenerName) {
            $.listenerName = listenerName;
            return this;
        }

        /**
         * @param listenerName 监听名称。
         * 
         * @return builder
         * 
         */
        public Builder listenerName(String listenerName) {
            return listenerName(Output.of(listenerName));
        }

        /**
         * @param loadBalancerId 监听监听所属的负载均衡ID。
         * 
         * @return builder
         * 
         */
        public Builder loadBalancerId(@Nullable Output<String> loadBalancerId) {
            $.loadBalancerId = loadBalancerId;
            return this;
        }

        /**
         * @param loadBalancerId 监听监听所属的负载均衡ID。
         * 
         * @return builder
         * 
         */
        public Builder loadBalancerId(String loadBalancerId) {
            return loadBalancerId(Output.of(loadBalancerId));
        }

        /**
         * @param pcaLeafCertificateId PCA终端证书ID。
         * 
         * @return builder
         * 
         */
        public Builder pcaLeafCertificateId(@Nullable Output<String> pcaLeafCertificateId) {
            $.pcaLeafCertificateId = pcaLeafCertificateId;
            return this;
        }

        /**
         * @param pcaLeafCertificateId PCA终端证书ID。
         * 
         * @return builder
         * 
         */
        public Builder pcaLeafCertificateId(String pcaLeafCertificateId) {
            return pcaLeafCertificateId(Output.of(pcaLeafCertificateId));
        }

        /**
         * @param pcaRootCaCertificateId PCA根CA证书ID。
         * 
         * @return builder
         * 
         */
        public Builder pcaRootCaCertificateId(@Nullable Output<String> pcaRootCaCertificateId) {
            $.pcaRootCaCertificateId = pcaRootCaCertificateId;
            return this;
        }

        /**
         * @param pcaRootCaCertificateId PCA根CA证书ID。
         * 
         * @return builder
         * 
         */
        public Builder pcaRootCaCertificateId(String pcaRootCaCertificateId) {
            return pcaRootCaCertificateId(Output.of(pcaRootCaCertificateId));
        }

        /**
         * @param pcaSubCaCertificateId PCA二级CA证书ID。
         * 
         * @return builder
         * 
         */
        public Builder pcaSubCaCertificateId(@Nullable Output<String> pcaSubCaCertificateId) {
            $.pcaSubCaCertificateId = pcaSubCaCertificateId;
            return this;
        }

        /**
         * @param pcaSubCaCertificateId PCA二级CA证书ID。
         * 
         * @return builder
         * 
         */
        public Builder pcaSubCaCertificateId(String pcaSubCaCertificateId) {
            return pcaSubCaCertificateId(Output.of(pcaSubCaCertificateId));
        }

        /**
         * @param port 监听的端口号。
         * 
         * @return builder
         * 
         */
        public Builder port(@Nullable Output<Integer> port) {
            // A null Output clears the port; the getter then returns Optional.empty().
            $.port = port;
            return this;
        }

        /**
         * @param port 监听的端口号。
         * 
         * @return builder
         * 
         */
        public Builder port(Integer port) {
            // Autoboxed int arguments land here: port(443) wraps 443 with Output.of and stores it,
            // with no range check.
            return port(Output.of(port));
        }

        /**
         * @param projectName 监听所属的项目名称。
         * 
         * @return builder
         * 
         */
        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        /**
         * @param projectName 监听所属的项目名称。
         * 
         * @return builder
         * 
         */
        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        /**
         * @param protocol 监听协议。
         * - HTTP
         * - HTTPS
         * - QUIC
         * - TCP
         * - UDP
         * 
         * @return builder
         * 
         */
        public Builder protocol(@Nullable Output<String> protocol) {
            // Stores the Output unchanged; neither the case nor the value is normalised.
            $.protocol = protocol;
            return this;
        }

        /**
         * @param protocol 监听协议。
         * - HTTP
         * - HTTPS
         * - QUIC
         * - TCP
         * - UDP
         * 
         * @return builder
         * 
         */
        public Builder protocol(String protocol) {
            return protocol(Output.of(protocol));
        }

        /**
         * @param serverGroupId 监听默认转发的服务器组ID。
         * 
         * @return builder
         * 
         */
        public Builder serverGroupId(@Nullable Output<String> serverGroupId) {
            // Setting this does not touch serverGroups, and setting serverGroups does not touch
            // this.
            $.serverGroupId = serverGroupId;
            return this;
        }

        /**
         * @param serverGroupId 监听默认转发的服务器组ID。
         * 
         * @return builder
         * 
         */
        public Builder serverGroupId(String serverGroupId) {
            return serverGroupId(Output.of(serverGroupId));
        }

        /**
         * @param serverGroups 监听绑定的服务组列表。
         * 
         * @return builder
         * 
         */
        public Builder serverGroups(@Nullable Output<List<ListenerServerGroupArgs>> serverGroups) {
            $.serverGroups = serverGroups;
            return this;
        }

        /**
         * @param serverGroups 监听绑定的服务组列表。
         * 
         * @return builder
         * 
         */
        public Builder serverGroups(List<ListenerServerGroupArgs> serverGroups) {
            return serverGroups(Output.of(serverGroups));
        }

        /**
         * @param serverGroups 监听绑定的服务组列表。
         * 
         * @return builder
         * 
         */
        public Builder serverGroups(ListenerServerGroupArgs... serverGroups) {
            // For example, serverGroups(g1, g2) stores [g1, g2] in that order; a null element
            // makes List.of throw.
            return serverGroups(List.of(serverGroups));
        }

        /**
         * @param status 监听是否运行中。
         * 
         * @return builder
         * 
         */
        public Builder status(@Nullable Output<String> status) {
            $.status = status;
            return this;
        }

        /**
         * @param status 监听是否运行中。
         * 
         * @return builder
         * 
         */
        public Builder status(String status) {
            return status(Output.of(status));
        }

        /**
         * @param tags 监听绑定的标签列表。
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<ListenerTagArgs>> tags) {
            // Replaces any earlier tag list; tags from defaults are dropped, not merged.
            $.tags = tags;
            return this;
        }

        /**
         * @param tags 监听绑定的标签列表。
         * 
         * @return builder
         * 
         */
        public Builder tags(List<ListenerTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * @param tags 监听绑定的标签列表。
         * 
         * @return builder
         * 
         */
        public Builder tags(ListenerTagArgs... tags) {
            // For example, tags(t1, t2) stores [t1, t2] in order; two tags with the same key are
            // both kept.
            return tags(List.of(tags));
        }

        /**
         * @param updatedTime 监听更新时间。
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(@Nullable Output<String> updatedTime) {
            $.updatedTime = updatedTime;
            return this;
        }

        /**
         * @param updatedTime 监听更新时间。
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(String updatedTime) {
            return updatedTime(Output.of(updatedTime));
        }

        /**
         * Returns the builder's own instance, not a copy: two build() calls give the same object,
         * and a setter called after build() changes the object already returned.
         */
        public ListenerState build() {
            return $;
        }
    }

}
