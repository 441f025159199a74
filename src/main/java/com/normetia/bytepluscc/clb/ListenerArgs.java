/*
 * Holds the input properties for creating a load balancer listener through Pulumi, each wrapped in
 * an Output so a value can be known now or resolved later from another resource. Callers fill an
 * instance only through the nested Builder. Each setter writes straight into one private instance
 * that the builder owns. Plain-value overloads wrap their argument with Output.of and delegate to
 * the Output overload. build checks the four required properties before handing that same instance
 * out. Optional properties read back as Optional.empty when unset, and required ones return the
 * raw field.
 */
package com.normetia.bytepluscc.clb;

import com.normetia.bytepluscc.clb.inputs.ListenerHealthCheckArgs;
import com.normetia.bytepluscc.clb.inputs.ListenerTagArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Final, with only private constructors, so every instance is either Empty or one produced by
 * Builder.build; fields are private and written only by Builder setters, so an instance changes
 * only while a builder still refers to it.
 */
public final class ListenerArgs extends ResourceArgs {

    /**
     * Shared instance from the no-arg constructor with every field null, including the four
     * required ones, so loadBalancerId(), port(), protocol() and serverGroupId() return null on it
     * instead of an Output; it never passes through build's checks. builder(Empty) leaves this
     * object untouched because the copy constructor fills a new instance.
     */
    public static final ListenerArgs Empty = new ListenerArgs();

    /**
     * The annotation string is the key Pulumi uses for this field when it serializes the
     * arguments; renaming the Java field leaves that key unchanged, while editing the string
     * changes the property name Pulumi sees.
     */
    @Import(name = "aclIds")
    private @Nullable Output<List<String>> aclIds;

    /**
     * Wraps the field in Optional, so an unset list gives Optional.empty; a set Output may still
     * hold an empty list, which this getter treats like any other value.
     */
    public Optional<Output<List<String>>> aclIds() {
        return Optional.ofNullable(this.aclIds);
    }

    /**
     * Carried as free text with no check against aclType or aclIds; any combination of the three,
     * including none, builds without error.
     */
    @Import(name = "aclStatus")
    private @Nullable Output<String> aclStatus;

    public Optional<Output<String>> aclStatus() {
        return Optional.ofNullable(this.aclStatus);
    }

    @Import(name = "aclType")
    private @Nullable Output<String> aclType;

    public Optional<Output<String>> aclType() {
        return Optional.ofNullable(this.aclType);
    }

    /**
     * Boxed Integer with no range enforced in this class, so zero or negative values pass through
     * to the Output unchanged.
     */
    @Import(name = "bandwidth")
    private @Nullable Output<Integer> bandwidth;

    public Optional<Output<Integer>> bandwidth() {
        return Optional.ofNullable(this.bandwidth);
    }

    @Import(name = "caCertificateId")
    private @Nullable Output<String> caCertificateId;

    public Optional<Output<String>> caCertificateId() {
        return Optional.ofNullable(this.caCertificateId);
    }

    /**
     * This flag is a String, not a boolean, and is never parsed here; any text is accepted and
     * sent as given.
     */
    @Import(name = "caEnabled")
    private @Nullable Output<String> caEnabled;

    public Optional<Output<String>> caEnabled() {
        return Optional.ofNullable(this.caEnabled);
    }

    @Import(name = "certCenterCertificateId")
    private @Nullable Output<String> certCenterCertificateId;

    public Optional<Output<String>> certCenterCertificateId() {
        return Optional.ofNullable(this.certCenterCertificateId);
    }

    /**
     * No rule here ties certificateSource to which of certificateId or certCenterCertificateId is
     * set; all three, or none, can be set together.
     */
    @Import(name = "certificateId")
    private @Nullable Output<String> certificateId;

    public Optional<Output<String>> certificateId() {
        return Optional.ofNullable(this.certificateId);
    }

    @Import(name = "certificateSource")
    private @Nullable Output<String> certificateSource;

    public Optional<Output<String>> certificateSource() {
        return Optional.ofNullable(this.certificateSource);
    }

    /**
     * Like the other timeout fields, this is an Integer with no unit conversion or range check in
     * this class, so 0 or a negative number builds without error.
     */
    @Import(name = "clientBodyTimeout")
    private @Nullable Output<Integer> clientBodyTimeout;

    public Optional<Output<Integer>> clientBodyTimeout() {
        return Optional.ofNullable(this.clientBodyTimeout);
    }

    @Import(name = "clientHeaderTimeout")
    private @Nullable Output<Integer> clientHeaderTimeout;

    public Optional<Output<Integer>> clientHeaderTimeout() {
        return Optional.ofNullable(this.clientHeaderTimeout);
    }

    @Import(name = "connectionDrainEnabled")
    private @Nullable Output<String> connectionDrainEnabled;

    public Optional<Output<String>> connectionDrainEnabled() {
        return Optional.ofNullable(this.connectionDrainEnabled);
    }

    @Import(name = "connectionDrainTimeout")
    private @Nullable Output<Integer> connectionDrainTimeout;

    public Optional<Output<Integer>> connectionDrainTimeout() {
        return Optional.ofNullable(this.connectionDrainTimeout);
    }

    @Import(name = "cookie")
    private @Nullable Output<String> cookie;

    public Optional<Output<String>> cookie() {
        return Optional.ofNullable(this.cookie);
    }

    @Import(name = "cps")
    private @Nullable Output<Integer> cps;

    public Optional<Output<Integer>> cps() {
        return Optional.ofNullable(this.cps);
    }

    @Import(name = "description")
    private @Nullable Output<String> description;

    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    @Import(name = "enabled")
    private @Nullable Output<String> enabled;

    public Optional<Output<String>> enabled() {
        return Optional.ofNullable(this.enabled);
    }

    /**
     * No ordering between startPort and endPort is checked here, and neither is required; for
     * example startPort 9000 with endPort 8000 builds without error.
     */
    @Import(name = "endPort")
    private @Nullable Output<Integer> endPort;

    public Optional<Output<Integer>> endPort() {
        return Optional.ofNullable(this.endPort);
    }

    @Import(name = "establishedTimeout")
    private @Nullable Output<Integer> establishedTimeout;

    public Optional<Output<Integer>> establishedTimeout() {
        return Optional.ofNullable(this.establishedTimeout);
    }

    /**
     * The whole nested health check object sits in one Output, so it is replaced as a unit; there
     * is no setter for its individual parts in this builder.
     */
    @Import(name = "healthCheck")
    private @Nullable Output<ListenerHealthCheckArgs> healthCheck;

    public Optional<Output<ListenerHealthCheckArgs>> healthCheck() {
        return Optional.ofNullable(this.healthCheck);
    }

    @Import(name = "http2Enabled")
    private @Nullable Output<String> http2Enabled;

    public Optional<Output<String>> http2Enabled() {
        return Optional.ofNullable(this.http2Enabled);
    }

    @Import(name = "keepaliveTimeout")
    private @Nullable Output<Integer> keepaliveTimeout;

    public Optional<Output<Integer>> keepaliveTimeout() {
        return Optional.ofNullable(this.keepaliveTimeout);
    }

    @Import(name = "listenerName")
    private @Nullable Output<String> listenerName;

    public Optional<Output<String>> listenerName() {
        return Optional.ofNullable(this.listenerName);
    }

    @Import(name = "loadBalancerId", required = true)
    private Output<String> loadBalancerId;

    /**
     * Returns the field directly: non-null on any instance from build, but null on Empty.
     */
    public Output<String> loadBalancerId() {
        return this.loadBalancerId;
    }

    @Import(name = "maxConnections")
    private @Nullable Output<Integer> maxConnections;

    public Optional<Output<Integer>> maxConnections() {
        return Optional.ofNullable(this.maxConnections);
    }

    /**
     * Accepted whether or not persistenceType is set; no dependency between the two is enforced
     * here.
     */
    @Import(name = "persistenceTimeout")
    private @Nullable Output<Integer> persistenceTimeout;

    public Optional<Output<Integer>> persistenceTimeout() {
        return Optional.ofNullable(this.persistenceTimeout);
    }

    @Import(name = "persistenceType")
    private @Nullable Output<String> persistenceType;

    public Optional<Output<String>> persistenceType() {
        return Optional.ofNullable(this.persistenceType);
    }

    /**
     * Required like loadBalancerId; build rejects an instance whose port was never set, but any
     * Integer value, such as 0 or 70000, is accepted.
     */
    @Import(name = "port", required = true)
    private Output<Integer> port;

    public Output<Integer> port() {
        return this.port;
    }

    /**
     * Required and carried as free text; build only checks that it was set, not which protocol it
     * names.
     */
    @Import(name = "protocol", required = true)
    private Output<String> protocol;

    public Output<String> protocol() {
        return this.protocol;
    }

    @Import(name = "proxyConnectTimeout")
    private @Nullable Output<Integer> proxyConnectTimeout;

    public Optional<Output<Integer>> proxyConnectTimeout() {
        return Optional.ofNullable(this.proxyConnectTimeout);
    }

    @Import(name = "proxyProtocolType")
    private @Nullable Output<String> proxyProtocolType;

    public Optional<Output<String>> proxyProtocolType() {
        return Optional.ofNullable(this.proxyProtocolType);
    }

    @Import(name = "proxyReadTimeout")
    private @Nullable Output<Integer> proxyReadTimeout;

    public Optional<Output<Integer>> proxyReadTimeout() {
        return Optional.ofNullable(this.proxyReadTimeout);
    }

    @Import(name = "proxySendTimeout")
    private @Nullable Output<Integer> proxySendTimeout;

    public Optional<Output<Integer>> proxySendTimeout() {
        return Optional.ofNullable(this.proxySendTimeout);
    }

    @Import(name = "scheduler")
    private @Nullable Output<String> scheduler;

    public Optional<Output<String>> scheduler() {
        return Optional.ofNullable(this.scheduler);
    }

    @Import(name = "securityPolicyId")
    private @Nullable Output<String> securityPolicyId;

    public Optional<Output<String>> securityPolicyId() {
        return Optional.ofNullable(this.securityPolicyId);
    }

    @Import(name = "sendTimeout")
    private @Nullable Output<Integer> sendTimeout;

    public Optional<Output<Integer>> sendTimeout() {
        return Optional.ofNullable(this.sendTimeout);
    }

    /**
     * Fourth and last required property; build checks it after loadBalancerId, port and protocol,
     * so it is reported only when those three are present.
     */
    @Import(name = "serverGroupId", required = true)
    private Output<String> serverGroupId;

    public Output<String> serverGroupId() {
        return this.serverGroupId;
    }

    @Import(name = "startPort")
    private @Nullable Output<Integer> startPort;

    public Optional<Output<Integer>> startPort() {
        return Optional.ofNullable(this.startPort);
    }

    /**
     * Each tag is a separate ListenerTagArgs inside one Output of a list, so setting tags again
     * replaces the whole list rather than appending to it.
     */
    @Import(name = "tags")
    private @Nullable Output<List<ListenerTagArgs>> tags;

    public Optional<Output<List<ListenerTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    /**
     * Leaves every field null; used only for Empty and for a fresh Builder.
     */
    private ListenerArgs() {}

    /**
     * Copies each field reference one by one, so the new instance shares the same Output objects
     * as the source. Any field added to the class must also be copied here, or builder(defaults)
     * will start the new instance with that field null.
     */
    private ListenerArgs(ListenerArgs $) {
        this.aclIds = $.aclIds;
        this.aclStatus = $.aclStatus;
        this.aclType = $.aclType;
        this.bandwidth = $.bandwidth;
        this.caCertificateId = $.caCertificateId;
        this.caEnabled = $.caEnabled;
        this.certCenterCertificateId = $.certCenterCertificateId;
        this.certificateId = $.certificateId;
        this.certificateSource = $.certificateSource;
        this.clientBodyTimeout = $.clientBodyTimeout;
        this.clientHeaderTimeout = $.clientHeaderTimeout;
        this.connectionDrainEnabled = $.connectionDrainEnabled;
        this.connectionDrainTimeout = $.connectionDrainTimeout;
        this.cookie = $.cookie;
        this.cps = $.cps;
        this.description = $.description;
        this.enabled = $.enabled;
        this.endPort = $.endPort;
        this.establishedTimeout = $.establishedTimeout;
        this.healthCheck = $.healthCheck;
        this.http2Enabled = $.http2Enabled;
        this.keepaliveTimeout = $.keepaliveTimeout;
        this.listenerName = $.listenerName;
        this.loadBalancerId = $.loadBalancerId;
        this.maxConnections = $.maxConnections;
        this.persistenceTimeout = $.persistenceTimeout;
        this.persistenceType = $.persistenceType;
        this.port = $.port;
        this.protocol = $.protocol;
        this.proxyConnectTimeout = $.proxyConnectTimeout;
        this.proxyProtocolType = $.proxyProtocolType;
        this.proxyReadTimeout = $.proxyReadTimeout;
        this.proxySendTimeout = $.proxySendTimeout;
        this.scheduler = $.scheduler;
        this.securityPolicyId = $.securityPolicyId;
        this.sendTimeout = $.sendTimeout;
        this.serverGroupId = $.serverGroupId;
        this.startPort = $.startPort;
        this.tags = $.tags;
    }

    /**
     * Starts from an all-null instance, so all four required properties must be set before build.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults, so required values already present there satisfy build
     * without being set again.
     */
    public static Builder builder(ListenerArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The one instance this builder fills; every setter writes into it and build returns it
         * without copying.
         */
        private ListenerArgs $;

        public Builder() {
            $ = new ListenerArgs();
        }

        public Builder(ListenerArgs defaults) {
            // A null defaults throws NullPointerException here, at construction, instead of inside
            // the copy constructor's first field read.
            $ = new ListenerArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Passing null clears the field, which is the way to drop a value inherited from defaults;
         * the getter then returns Optional.empty.
         */
        public Builder aclIds(@Nullable Output<List<String>> aclIds) {
            $.aclIds = aclIds;
            return this;
        }

        /**
         * Wraps the plain list in an already-known Output and delegates, so both overloads store
         * into the same field and the last call wins.
         */
        public Builder aclIds(List<String> aclIds) {
            return aclIds(Output.of(aclIds));
        }

        /**
         * List.of gives an unmodifiable list and throws NullPointerException on a null element, so
         * aclIds("a", null) fails at this call rather than at build.
         */
        public Builder aclIds(String... aclIds) {
            return aclIds(List.of(aclIds));
        }

        public Builder aclStatus(@Nullable Output<String> aclStatus) {
            $.aclStatus = aclStatus;
            return this;
        }

        public Builder aclStatus(String aclStatus) {
            return aclStatus(Output.of(aclStatus));
        }

        public Builder aclType(@Nullable Output<String> aclType) {
            $.aclType = aclType;
            return this;
        }

        public Builder aclType(String aclType) {
            return aclType(Output.of(aclType));
        }

        public Builder bandwidth(@Nullable Output<Integer> bandwidth) {
            $.bandwidth = bandwidth;
            return this;
        }

        /**
         * Like the other plain-value overloads, this wraps the value with Output.of and delegates
         * to the Output overload for this property.
         */
        public Builder bandwidth(Integer bandwidth) {
            return bandwidth(Output.of(bandwidth));
        }

        public Builder caCertificateId(@Nullable Output<String> caCertificateId) {
            $.caCertificateId = caCertificateId;
            return this;
        }

        public Builder caCertificateId(String caCertificateId) {
            return caCertificateId(Output.of(caCertificateId));
        }

        public Builder caEnabled(@Nullable Output<String> caEnabled) {
            $.caEnabled = caEnabled;
            return this;
        }

        public Builder caEnabled(String caEnabled) {
            return caEnabled(Output.of(caEnabled));
        }

        public Builder certCenterCertificateId(@Nullable Output<String> certCenterCertificateId) {
            $.certCenterCertificateId = certCenterCertificateId;
            return this;
        }

        public Builder certCenterCertificateId(String certCenterCertificateId) {
            return certCenterCertificateId(Output.of(certCenterCertificateId));
        }

        public Builder certificateId(@Nullable Output<String> certificateId) {
            $.certificateId = certificateId;
            return this;
        }

        public Builder certificateId(String certificateId) {
            return certificateId(Output.of(certificateId));
        }

        public Builder certificateSource(@Nullable Output<String> certificateSource) {
            $.certificateSource = certificateSource;
            return this;
        }

        public Builder certificateSource(String certificateSource) {
            return certificateSource(Output.of(certificateSource));
        }

        public Builder clientBodyTimeout(@Nullable Output<Integer> clientBodyTimeout) {
            $.clientBodyTimeout = clientBodyTimeout;
            return this;
        }

        public Builder clientBodyTimeout(Integer clientBodyTimeout) {
            return clientBodyTimeout(Output.of(clientBodyTimeout));
        }

        public Builder clientHeaderTimeout(@Nullable Output<Integer> clientHeaderTimeout) {
            $.clientHeaderTimeout = clientHeaderTimeout;
            return this;
        }

        public Builder clientHeaderTimeout(Integer clientHeaderTimeout) {
            return clientHeaderTimeout(Output.of(clientHeaderTimeout));
        }

        public Builder connectionDrainEnabled(@Nullable Output<String> connectionDrainEnabled) {
            $.connectionDrainEnabled = connectionDrainEnabled;
            return this;
        }

        public Builder connectionDrainEnabled(String connectionDrainEnabled) {
            return connectionDrainEnabled(Output.of(connectionDrainEnabled));
        }

        public Builder connectionDrainTimeout(@Nullable Output<Integer> connectionDrainTimeout) {
            $.connectionDrainTimeout = connectionDrainTimeout;
            return this;
        }

        public Builder connectionDrainTimeout(Integer connectionDrainTimeout) {
            return connectionDrainTimeout(Output.of(connectionDrainTimeout));
        }

        public Builder cookie(@Nullable Output<String> cookie) {
            $.cookie = cookie;
            return this;
        }

        public Builder cookie(String cookie) {
            return cookie(Output.of(cookie));
        }

        public Builder cps(@Nullable Output<Integer> cps) {
            $.cps = cps;
            return this;
        }

        public Builder cps(Integer cps) {
            return cps(Output.of(cps));
        }

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder description(String description) {
            return description(Output.of(description));
        }

        public Builder enabled(@Nullable Output<String> enabled) {
            $.enabled = enabled;
            return this;
        }

        public Builder enabled(String enabled) {
            return enabled(Output.of(enabled));
        }

        public Builder endPort(@Nullable Output<Integer> endPort) {
            $.endPort = endPort;
            return this;
        }

        public Builder endPort(Integer endPort) {
            return endPort(Output.of(endPort));
        }

        public Builder establishedTimeout(@Nullable Output<Integer> establishedTimeout) {
            $.establishedTimeout = establishedTimeout;
            return this;
        }

        public Builder establishedTimeout(Integer establishedTimeout) {
            return establishedTimeout(Output.of(establishedTimeout));
        }

        public Builder healthCheck(@Nullable Output<ListenerHealthCheckArgs> healthCheck) {
            $.healthCheck = healthCheck;
            return this;
        }

        public Builder healthCheck(ListenerHealthCheckArgs healthCheck) {
            return healthCheck(Output.of(healthCheck));
        }

        public Builder http2Enabled(@Nullable Output<String> http2Enabled) {
            $.http2Enabled = http2Enabled;
            return this;
        }

        public Builder http2Enabled(String http2Enabled) {
            return http2Enabled(Output.of(http2Enabled));
        }

        public Builder keepaliveTimeout(@Nullable Output<Integer> keepaliveTimeout) {
            $.keepaliveTimeout = keepaliveTimeout;
            return this;
        }

        public Builder keepaliveTimeout(Integer keepaliveTimeout) {
            return keepaliveTimeout(Output.of(keepaliveTimeout));
        }

        public Builder listenerName(@Nullable Output<String> listenerName) {
            $.listenerName = listenerName;
            return this;
        }

        public Builder listenerName(String listenerName) {
            return listenerName(Output.of(listenerName));
        }

        public Builder loadBalancerId(Output<String> loadBalancerId) {
            $.loadBalancerId = loadBalancerId;
            return this;
        }

        public Builder loadBalancerId(String loadBalancerId) {
            return loadBalancerId(Output.of(loadBalancerId));
        }

        public Builder maxConnections(@Nullable Output<Integer> maxConnections) {
            $.maxConnections = maxConnections;
            return this;
        }

        public Builder maxConnections(Integer maxConnections) {
            return maxConnections(Output.of(maxConnections));
        }

        public Builder persistenceTimeout(@Nullable Output<Integer> persistenceTimeout) {
            $.persistenceTimeout = persistenceTimeout;
            return this;
        }

        public Builder persistenceTimeout(Integer persistenceTimeout) {
            return persistenceTimeout(Output.of(persistenceTimeout));
        }

        public Builder persistenceType(@Nullable Output<String> persistenceType) {
            $.persistenceType = persistenceType;
            return this;
        }

        public Builder persistenceType(String persistenceType) {
            return persistenceType(Output.of(persistenceType));
        }

        /**
         * Same as the other required setters: no check on call, so passing null here is caught
         * only when build runs.
         */
        public Builder port(Output<Integer> port) {
            $.port = port;
            return this;
        }

        /**
         * Boxed parameter, so a literal such as 443 autoboxes before being wrapped in an Output
         * and stored through the Output overload.
         */
        public Builder port(Integer port) {
            return port(Output.of(port));
        }

        public Builder protocol(Output<String> protocol) {
            $.protocol = protocol;
            return this;
        }

        public Builder protocol(String protocol) {
            return protocol(Output.of(protocol));
        }

        public Builder proxyConnectTimeout(@Nullable Output<Integer> proxyConnectTimeout) {
            $.proxyConnectTimeout = proxyConnectTimeout;
            return this;
        }

        public Builder proxyConnectTimeout(Integer proxyConnectTimeout) {
            return proxyConnectTimeout(Output.of(proxyConnectTimeout));
        }

        public Builder proxyProtocolType(@Nullable Output<String> proxyProtocolType) {
            $.proxyProtocolType = proxyProtocolType;
            return this;
        }

        public Builder proxyProtocolType(String proxyProtocolType) {
            return proxyProtocolType(Output.of(proxyProtocolType));
        }

        public Builder proxyReadTimeout(@Nullable Output<Integer> proxyReadTimeout) {
            $.proxyReadTimeout = proxyReadTimeout;
            return this;
        }

        public Builder proxyReadTimeout(Integer proxyReadTimeout) {
            return proxyReadTimeout(Output.of(proxyReadTimeout));
        }

        public Builder proxySendTimeout(@Nullable Output<Integer> proxySendTimeout) {
            $.proxySendTimeout = proxySendTimeout;
            return this;
        }

        public Builder proxySendTimeout(Integer proxySendTimeout) {
            return proxySendTimeout(Output.of(proxySendTimeout));
        }

        public Builder scheduler(@Nullable Output<String> scheduler) {
            $.scheduler = scheduler;
            return this;
        }

        public Builder scheduler(String scheduler) {
            return scheduler(Output.of(scheduler));
        }

        public Builder securityPolicyId(@Nullable Output<String> securityPolicyId) {
            $.securityPolicyId = securityPolicyId;
            return this;
        }

        public Builder securityPolicyId(String securityPolicyId) {
            return securityPolicyId(Output.of(securityPolicyId));
        }

        public Builder sendTimeout(@Nullable Output<Integer> sendTimeout) {
            $.sendTimeout = sendTimeout;
            return this;
        }

        public Builder sendTimeout(Integer sendTimeout) {
            return sendTimeout(Output.of(sendTimeout));
        }

        /**
         * Stores the reference as given, overriding any serverGroupId copied from defaults.
         */
        public Builder serverGroupId(Output<String> serverGroupId) {
            $.serverGroupId = serverGroupId;
            return this;
        }

        public Builder serverGroupId(String serverGroupId) {
            return serverGroupId(Output.of(serverGroupId));
        }

        public Builder startPort(@Nullable Output<Integer> startPort) {
            $.startPort = startPort;
            return this;
        }

        public Builder startPort(Integer startPort) {
            return startPort(Output.of(startPort));
        }

        public Builder tags(@Nullable Output<List<ListenerTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder tags(List<ListenerTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * Varargs form goes through List.of, so a null tag element throws NullPointerException
         * immediately and the stored list cannot be modified afterwards.
         */
        public Builder tags(ListenerTagArgs... tags) {
            return tags(List.of(tags));
        }

        /**
         * Checks the required fields in a fixed order and reports only the first one missing: with
         * only port and protocol set, the exception names loadBalancerId even though serverGroupId
         * is also unset.
         */
        public ListenerArgs build() {
            if ($.loadBalancerId == null) {
                throw new MissingRequiredPropertyException("ListenerArgs", "loadBalancerId");
            }
            if ($.port == null) {
                throw new MissingRequiredPropertyException("ListenerArgs", "port");
            }
            if ($.protocol == null) {
                throw new MissingRequiredPropertyException("ListenerArgs", "protocol");
            }
            if ($.serverGroupId == null) {
                throw new MissingRequiredPropertyException("ListenerArgs", "serverGroupId");
            }
            // Returns the builder's own instance, not a copy, so later setter calls on this
            // builder change the object already returned, and calling build twice yields the same
            // object.
            return $;
        }
    }

}
