/*
 * Collects the input properties of a Pulumi resource. Each setting is held as a Pulumi Output,
 * tagged with @Import under its input name, and read back through an accessor. Values enter only
 * through the nested Builder. The Builder writes straight into one private DomainArgs instance,
 * which starts either empty or copied field by field from a defaults instance. Plain values, Lists
 * and varargs are wrapped into Outputs by overloads that all end in the Output-taking setter of
 * the same property. build() comes last: it rejects a missing accessMode or domain and then
 * returns that same instance.
 */
package com.normetia.bytepluscc.waf;

import com.normetia.bytepluscc.waf.inputs.DomainBackendGroupArgs;
import com.normetia.bytepluscc.waf.inputs.DomainCloudAccessConfigArgs;
import com.normetia.bytepluscc.waf.inputs.DomainProtocolPortsArgs;
import com.normetia.bytepluscc.waf.inputs.DomainTlsFieldsConfigArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Every field is private and the class itself has no setters, so the only writers are the two
 * private constructors and the nested Builder, which reaches the fields directly. Required inputs
 * expose their Output as is; optional ones are wrapped in Optional. Extending ResourceArgs lets an
 * instance be passed as the input arguments of a Pulumi resource.
 */
public final class DomainArgs extends ResourceArgs {

    /**
     * Shared instance made by the no-argument constructor, so every field is null. Its optional
     * accessors all return Optional.empty(), and accessMode() and domain() return null, because it
     * never passes through build() and its required-field checks.
     */
    public static final DomainArgs Empty = new DomainArgs();

    @Import(name="accessMode", required=true)
    private Output<Integer> accessMode;

    /**
     * Returns the Output directly rather than an Optional, because build() guarantees a value.
     * Only Empty, which skips build(), yields null here.
     */
    public Output<Integer> accessMode() {
        return this.accessMode;
    }

    @Import(name="apiEnable")
    private @Nullable Output<Integer> apiEnable;

    /**
     * Optional.ofNullable turns the unset (null) case into Optional.empty(), so callers test
     * presence with isPresent() instead of comparing to null. The same pattern is used by every
     * optional accessor below.
     */
    public Optional<Output<Integer>> apiEnable() {
        return Optional.ofNullable(this.apiEnable);
    }

    @Import(name="autoCcEnable")
    private @Nullable Output<Integer> autoCcEnable;

    public Optional<Output<Integer>> autoCcEnable() {
        return Optional.ofNullable(this.autoCcEnable);
    }

    /**
     * Holds the whole list inside a single Output, so the list resolves as one value. The Builder
     * can fill it from an Output, a List or varargs of DomainBackendGroupArgs, and all three end
     * in this same field.
     */
    @Import(name="backendGroups")
    private @Nullable Output<List<DomainBackendGroupArgs>> backendGroups;

    public Optional<Output<List<DomainBackendGroupArgs>>> backendGroups() {
        return Optional.ofNullable(this.backendGroups);
    }

    @Import(name="blackIpEnable")
    private @Nullable Output<Integer> blackIpEnable;

    public Optional<Output<Integer>> blackIpEnable() {
        return Optional.ofNullable(this.blackIpEnable);
    }

    @Import(name="blackLctEnable")
    private @Nullable Output<Integer> blackLctEnable;

    public Optional<Output<Integer>> blackLctEnable() {
        return Optional.ofNullable(this.blackLctEnable);
    }

    @Import(name="botDytokenEnable")
    private @Nullable Output<Integer> botDytokenEnable;

    public Optional<Output<Integer>> botDytokenEnable() {
        return Optional.ofNullable(this.botDytokenEnable);
    }

    @Import(name="botFrequencyEnable")
    private @Nullable Output<Integer> botFrequencyEnable;

    public Optional<Output<Integer>> botFrequencyEnable() {
        return Optional.ofNullable(this.botFrequencyEnable);
    }

    @Import(name="botRepeatEnable")
    private @Nullable Output<Integer> botRepeatEnable;

    public Optional<Output<Integer>> botRepeatEnable() {
        return Optional.ofNullable(this.botRepeatEnable);
    }

    @Import(name="botSequenceDefaultAction")
    private @Nullable Output<Integer> botSequenceDefaultAction;

    public Optional<Output<Integer>> botSequenceDefaultAction() {
        return Optional.ofNullable(this.botSequenceDefaultAction);
    }

    @Import(name="botSequenceEnable")
    private @Nullable Output<Integer> botSequenceEnable;

    public Optional<Output<Integer>> botSequenceEnable() {
        return Optional.ofNullable(this.botSequenceEnable);
    }

    @Import(name="ccEnable")
    private @Nullable Output<Integer> ccEnable;

    public Optional<Output<Integer>> ccEnable() {
        return Optional.ofNullable(this.ccEnable);
    }

    /**
     * String-valued input. The Builder's String overload wraps a plain value with Output.of, so a
     * literal and an Output taken from elsewhere end up stored in the same form.
     */
    @Import(name="certificateId")
    private @Nullable Output<String> certificateId;

    public Optional<Output<String>> certificateId() {
        return Optional.ofNullable(this.certificateId);
    }

    @Import(name="certificatePlatform")
    private @Nullable Output<String> certificatePlatform;

    public Optional<Output<String>> certificatePlatform() {
        return Optional.ofNullable(this.certificatePlatform);
    }

    @Import(name="clientIpLocation")
    private @Nullable Output<Integer> clientIpLocation;

    public Optional<Output<Integer>> clientIpLocation() {
        return Optional.ofNullable(this.clientIpLocation);
    }

    @Import(name="clientMaxBodySize")
    private @Nullable Output<Integer> clientMaxBodySize;

    public Optional<Output<Integer>> clientMaxBodySize() {
        return Optional.ofNullable(this.clientMaxBodySize);
    }

    /**
     * List of nested args objects of type DomainCloudAccessConfigArgs. As with backendGroups, a
     * varargs call with no elements stores an empty list, which the accessor reports as present,
     * not absent.
     */
    @Import(name="cloudAccessConfigs")
    private @Nullable Output<List<DomainCloudAccessConfigArgs>> cloudAccessConfigs;

    public Optional<Output<List<DomainCloudAccessConfigArgs>>> cloudAccessConfigs() {
        return Optional.ofNullable(this.cloudAccessConfigs);
    }

    @Import(name="customBotEnable")
    private @Nullable Output<Integer> customBotEnable;

    public Optional<Output<Integer>> customBotEnable() {
        return Optional.ofNullable(this.customBotEnable);
    }

    /**
     * List of strings held in one Output. The varargs setter builds it with List.of, which gives
     * an unmodifiable list and throws NullPointerException if any element is null.
     */
    @Import(name="customHeaders")
    private @Nullable Output<List<String>> customHeaders;

    public Optional<Output<List<String>>> customHeaders() {
        return Optional.ofNullable(this.customHeaders);
    }

    @Import(name="customRspEnable")
    private @Nullable Output<Integer> customRspEnable;

    public Optional<Output<Integer>> customRspEnable() {
        return Optional.ofNullable(this.customRspEnable);
    }

    @Import(name="customSni")
    private @Nullable Output<String> customSni;

    public Optional<Output<String>> customSni() {
        return Optional.ofNullable(this.customSni);
    }

    @Import(name="defenceMode")
    private @Nullable Output<Integer> defenceMode;

    public Optional<Output<Integer>> defenceMode() {
        return Optional.ofNullable(this.defenceMode);
    }

    @Import(name="dlpEnable")
    private @Nullable Output<Integer> dlpEnable;

    public Optional<Output<Integer>> dlpEnable() {
        return Optional.ofNullable(this.dlpEnable);
    }

    /**
     * Second required input, checked in build() after accessMode. A plain String given to the
     * Builder is wrapped with Output.of before it is stored here.
     */
    @Import(name="domain", required=true)
    private Output<String> domain;

    /**
     * Like accessMode(), returns the bare Output because build() has already made sure it is
     * non-null.
     */
    public Output<String> domain() {
        return this.domain;
    }

    @Import(name="enableCustomRedirect")
    private @Nullable Output<Integer> enableCustomRedirect;

    public Optional<Output<Integer>> enableCustomRedirect() {
        return Optional.ofNullable(this.enableCustomRedirect);
    }

    @Import(name="enableHttp2")
    private @Nullable Output<Integer> enableHttp2;

    public Optional<Output<Integer>> enableHttp2() {
        return Optional.ofNullable(this.enableHttp2);
    }

    @Import(name="enableIpv6")
    private @Nullable Output<Integer> enableIpv6;

    public Optional<Output<Integer>> enableIpv6() {
        return Optional.ofNullable(this.enableIpv6);
    }

    @Import(name="enableSni")
    private @Nullable Output<Integer> enableSni;

    public Optional<Output<Integer>> enableSni() {
        return Optional.ofNullable(this.enableSni);
    }

    /**
     * This class makes no range or sign check on this or any other integer input; whatever Integer
     * the Builder receives reaches the field unchanged.
     */
    @Import(name="keepAliveRequest")
    private @Nullable Output<Integer> keepAliveRequest;

    public Optional<Output<Integer>> keepAliveRequest() {
        return Optional.ofNullable(this.keepAliveRequest);
    }

    @Import(name="keepAliveTimeout")
    private @Nullable Output<Integer> keepAliveTimeout;

    public Optional<Output<Integer>> keepAliveTimeout() {
        return Optional.ofNullable(this.keepAliveTimeout);
    }

    /**
     * Strings are not checked either: the text given to the Builder is stored as given, inside an
     * Output.
     */
    @Import(name="lbAlgorithm")
    private @Nullable Output<String> lbAlgorithm;

    public Optional<Output<String>> lbAlgorithm() {
        return Optional.ofNullable(this.lbAlgorithm);
    }

    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    @Import(name="protocolFollow")
    private @Nullable Output<Integer> protocolFollow;

    public Optional<Output<Integer>> protocolFollow() {
        return Optional.ofNullable(this.protocolFollow);
    }

    /**
     * Single nested args object, not a list, so the Builder has no varargs overload for it; the
     * whole object sits in one Output.
     */
    @Import(name="protocolPorts")
    private @Nullable Output<DomainProtocolPortsArgs> protocolPorts;

    public Optional<Output<DomainProtocolPortsArgs>> protocolPorts() {
        return Optional.ofNullable(this.protocolPorts);
    }

    /**
     * For list inputs, an Output holding an empty list and a null field differ. protocols()
     * reports the first as present and the second as Optional.empty().
     */
    @Import(name="protocols")
    private @Nullable Output<List<String>> protocols;

    public Optional<Output<List<String>>> protocols() {
        return Optional.ofNullable(this.protocols);
    }

    @Import(name="proxyConfig")
    private @Nullable Output<Integer> proxyConfig;

    public Optional<Output<Integer>> proxyConfig() {
        return Optional.ofNullable(this.proxyConfig);
    }

    @Import(name="proxyConnectTimeout")
    private @Nullable Output<Integer> proxyConnectTimeout;

    public Optional<Output<Integer>> proxyConnectTimeout() {
        return Optional.ofNullable(this.proxyConnectTimeout);
    }

    @Import(name="proxyKeepAlive")
    private @Nullable Output<Integer> proxyKeepAlive;

    public Optional<Output<Integer>> proxyKeepAlive() {
        return Optional.ofNullable(this.proxyKeepAlive);
    }

    @Import(name="proxyKeepAliveTimeout")
    private @Nullable Output<Integer> proxyKeepAliveTimeout;

    public Optional<Output<Integer>> proxyKeepAliveTimeout() {
        return Optional.ofNullable(this.proxyKeepAliveTimeout);
    }

    @Import(name="proxyReadTimeout")
    private @Nullable Output<Integer> proxyReadTimeout;

    public Optional<Output<Integer>> proxyReadTimeout() {
        return Optional.ofNullable(this.proxyReadTimeout);
    }

    @Import(name="proxyRetry")
    private @Nullable Output<Integer> proxyRetry;

    public Optional<Output<Integer>> proxyRetry() {
        return Optional.ofNullable(this.proxyRetry);
    }

    @Import(name="proxyWriteTimeout")
    private @Nullable Output<Integer> proxyWriteTimeout;

    public Optional<Output<Integer>> proxyWriteTimeout() {
        return Optional.ofNullable(this.proxyWriteTimeout);
    }

    @Import(name="publicRealServer")
    private @Nullable Output<Integer> publicRealServer;

    public Optional<Output<Integer>> publicRealServer() {
        return Optional.ofNullable(this.publicRealServer);
    }

    /**
     * Like protocols and sslProtocols, a list of strings that the Builder accepts as an Output, a
     * List or varargs.
     */
    @Import(name="sslCiphers")
    private @Nullable Output<List<String>> sslCiphers;

    public Optional<Output<List<String>>> sslCiphers() {
        return Optional.ofNullable(this.sslCiphers);
    }

    @Import(name="sslProtocols")
    private @Nullable Output<List<String>> sslProtocols;

    public Optional<Output<List<String>>> sslProtocols() {
        return Optional.ofNullable(this.sslProtocols);
    }

    @Import(name="systemBotEnable")
    private @Nullable Output<Integer> systemBotEnable;

    public Optional<Output<Integer>> systemBotEnable() {
        return Optional.ofNullable(this.systemBotEnable);
    }

    @Import(name="tamperProofEnable")
    private @Nullable Output<Integer> tamperProofEnable;

    public Optional<Output<Integer>> tamperProofEnable() {
        return Optional.ofNullable(this.tamperProofEnable);
    }

    @Import(name="tlsEnable")
    private @Nullable Output<Integer> tlsEnable;

    public Optional<Output<Integer>> tlsEnable() {
        return Optional.ofNullable(this.tlsEnable);
    }

    /**
     * The second single nested input besides protocolPorts; its own fields are declared in
     * DomainTlsFieldsConfigArgs, not here.
     */
    @Import(name="tlsFieldsConfig")
    private @Nullable Output<DomainTlsFieldsConfigArgs> tlsFieldsConfig;

    public Optional<Output<DomainTlsFieldsConfigArgs>> tlsFieldsConfig() {
        return Optional.ofNullable(this.tlsFieldsConfig);
    }

    @Import(name="vpcId")
    private @Nullable Output<String> vpcId;

    public Optional<Output<String>> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }

    @Import(name="wafEnable")
    private @Nullable Output<Integer> wafEnable;

    public Optional<Output<Integer>> wafEnable() {
        return Optional.ofNullable(this.wafEnable);
    }

    @Import(name="wafWhiteReqEnable")
    private @Nullable Output<Integer> wafWhiteReqEnable;

    public Optional<Output<Integer>> wafWhiteReqEnable() {
        return Optional.ofNullable(this.wafWhiteReqEnable);
    }

    @Import(name="whiteEnable")
    private @Nullable Output<Integer> whiteEnable;

    public Optional<Output<Integer>> whiteEnable() {
        return Optional.ofNullable(this.whiteEnable);
    }

    /**
     * Last of the optional inputs. Every field declared above has a matching assignment in the
     * copy constructor. That constructor must be extended whenever a field is added, or a Builder
     * started from defaults loses the new value.
     */
    @Import(name="whiteFieldEnable")
    private @Nullable Output<Integer> whiteFieldEnable;

    public Optional<Output<Integer>> whiteFieldEnable() {
        return Optional.ofNullable(this.whiteFieldEnable);
    }

    /**
     * Private so that instances come only from Empty and from the Builder. It leaves every field
     * null for the Builder to fill in.
     */
    private DomainArgs() {}

    /**
     * Copies each field reference from the source into the new instance, so both share the same
     * Output objects. Later Builder calls reassign fields only on the copy. Builder(DomainArgs)
     * uses this to start from a set of defaults without changing them.
     */
    private DomainArgs(DomainArgs $) {
        // Required fields are copied like the rest. A defaults instance that came from build()
        // therefore gives a Builder whose build() passes without setting accessMode or domain
        // again.
        this.accessMode = $.accessMode;
        this.apiEnable = $.apiEnable;
        this.autoCcEnable = $.autoCcEnable;
        this.backendGroups = $.backendGroups;
        this.blackIpEnable = $.blackIpEnable;
        this.blackLctEnable = $.blackLctEnable;
        this.botDytokenEnable = $.botDytokenEnable;
        this.botFrequencyEnable = $.botFrequencyEnable;
        this.botRepeatEnable = $.botRepeatEnable;
        this.botSequenceDefaultAction = $.botSequenceDefaultAction;
        this.botSequenceEnable = $.botSequenceEnable;
        this.ccEnable = $.ccEnable;
        this.certificateId = $.certificateId;
        this.certificatePlatform = $.certificatePlatform;
        this.clientIpLocation = $.clientIpLocation;
        this.clientMaxBodySize = $.clientMaxBodySize;
        this.cloudAccessConfigs = $.cloudAccessConfigs;
        this.customBotEnable = $.customBotEnable;
        this.customHeaders = $.customHeaders;
        this.customRspEnable = $.customRspEnable;
        this.customSni = $.customSni;
        this.defenceMode = $.defenceMode;
        this.dlpEnable = $.dlpEnable;
        this.domain = $.domain;
        this.enableCustomRedirect = $.enableCustomRedirect;
        this.enableHttp2 = $.enableHttp2;
        this.enableIpv6 = $.enableIpv6;
        this.enableSni = $.enableSni;
        this.keepAliveRequest = $.keepAliveRequest;
        this.keepAliveTimeout = $.keepAliveTimeout;
        this.lbAlgorithm = $.lbAlgorithm;
        this.projectName = $.projectName;
        this.protocolFollow = $.protocolFollow;
        this.protocolPorts = $.protocolPorts;
        this.protocols = $.protocols;
        this.proxyConfig = $.proxyConfig;
        this.proxyConnectTimeout = $.proxyConnectTimeout;
        this.proxyKeepAlive = $.proxyKeepAlive;
        this.proxyKeepAliveTimeout = $.proxyKeepAliveTimeout;
        this.proxyReadTimeout = $.proxyReadTimeout;
        this.proxyRetry = $.proxyRetry;
        this.proxyWriteTimeout = $.proxyWriteTimeout;
        this.publicRealServer = $.publicRealServer;
        this.sslCiphers = $.sslCiphers;
        this.sslProtocols = $.sslProtocols;
        this.systemBotEnable = $.systemBotEnable;
        this.tamperProofEnable = $.tamperProofEnable;
        this.tlsEnable = $.tlsEnable;
        this.tlsFieldsConfig = $.tlsFieldsConfig;
        this.vpcId = $.vpcId;
        this.wafEnable = $.wafEnable;
        this.wafWhiteReqEnable = $.wafWhiteReqEnable;
        this.whiteEnable = $.whiteEnable;
        // Last copy. The constructor performs no validation, so a source missing required fields
        // yields a copy missing them too, and only build() catches that.
        this.whiteFieldEnable = $.whiteFieldEnable;
    }

    /**
     * Starts from an all-null instance; accessMode and domain must then be set before build()
     * succeeds.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults, so the built result keeps every value of defaults that the
     * caller does not overwrite. A null defaults makes the Builder constructor throw
     * NullPointerException.
     */
    public static Builder builder(DomainArgs defaults) {
        return new Builder(defaults);
    }

    /**
     * Mutable builder in which each Output-form setter assigns one field of $ and returns this for
     * chaining; a later call for the same property replaces an earlier one. Each property has two
     * or three overloads. The plain-value and varargs forms delegate to the Output form, so each
     * field is assigned in one place.
     */
    public static final class Builder {
        /**
         * The instance under construction. build() returns this very object, so setters called
         * after build() still change the DomainArgs already handed out. Two build() calls on one
         * Builder return the same instance.
         */
        private DomainArgs $;

        /**
         * Path used by builder(); all fields start null.
         */
        public Builder() {
            $ = new DomainArgs();
        }

        public Builder(DomainArgs defaults) {
            // requireNonNull fails fast with NullPointerException before any copying. The private
            // copy constructor then duplicates the field references of defaults.
            $ = new DomainArgs(Objects.requireNonNull(defaults));
        }

        public Builder accessMode(Output<Integer> accessMode) {
            $.accessMode = accessMode;
            return this;
        }

        /**
         * Wraps a plain Integer with Output.of and delegates. For example, accessMode(2) stores
         * Output.of(2) in $.accessMode and returns the same Builder.
         */
        public Builder accessMode(Integer accessMode) {
            return accessMode(Output.of(accessMode));
        }

        /**
         * Optional-property setter. Null is allowed and resets the field to unset, so apiEnable()
         * then returns Optional.empty() even if an earlier call or the defaults had a value.
         */
        public Builder apiEnable(@Nullable Output<Integer> apiEnable) {
            $.apiEnable = apiEnable;
            return this;
        }

        /**
         * Plain-value form. It always stores an Output, so a property set this way is reported as
         * present by its accessor.
         */
        public Builder apiEnable(Integer apiEnable) {
            return apiEnable(Output.of(apiEnable));
        }

        public Builder autoCcEnable(@Nullable Output<Integer> autoCcEnable) {
            $.autoCcEnable = autoCcEnable;
            return this;
        }

        public Builder autoCcEnable(Integer autoCcEnable) {
            return autoCcEnable(Output.of(autoCcEnable));
        }

        /**
         * Output form that the two list-building overloads below end in; it alone writes
         * $.backendGroups.
         */
        public Builder backendGroups(@Nullable Output<List<DomainBackendGroupArgs>> backendGroups) {
            $.backendGroups = backendGroups;
            return this;
        }

        /**
         * Wraps a List already built by the caller with Output.of and delegates to the Output form
         * above.
         */
        public Builder backendGroups(List<DomainBackendGroupArgs> backendGroups) {
            return backendGroups(Output.of(backendGroups));
        }

        /**
         * Varargs form. backendGroups(a, b) becomes List.of(a, b), then Output.of of that list,
         * then the Output setter. With no arguments it stores an empty list, and a null element
         * makes List.of throw NullPointerException.
         */
        public Builder backendGroups(DomainBackendGroupArgs... backendGroups) {
            return backendGroups(List.of(backendGroups));
        }

        public Builder blackIpEnable(@Nullable Output<Integer> blackIpEnable) {
            $.blackIpEnable = blackIpEnable;
            return this;
        }

        public Builder blackIpEnable(Integer blackIpEnable) {
            return blackIpEnable(Output.of(blackIpEnable));
        }

        public Builder blackLctEnable(@Nullable Output<Integer> blackLctEnable) {
            $.blackLctEnable = blackLctEnable;
            return this;
        }

        public Builder blackLctEnable(Integer blackLctEnable) {
            return blackLctEnable(Output.of(blackLctEnable));
        }

        public Builder botDytokenEnable(@Nullable Output<Integer> botDytokenEnable) {
            $.botDytokenEnable = botDytokenEnable;
            return this;
        }

        public Builder botDytokenEnable(Integer botDytokenEnable) {
            return botDytokenEnable(Output.of(botDytokenEnable));
        }

        public Builder botFrequencyEnable(@Nullable Output<Integer> botFrequencyEnable) {
            $.botFrequencyEnable = botFrequencyEnable;
            return this;
        }

        public Builder botFrequencyEnable(Integer botFrequencyEnable) {
            return botFrequencyEnable(Output.of(botFrequencyEnable));
        }

        public Builder botRepeatEnable(@Nullable Output<Integer> botRepeatEnable) {
            $.botRepeatEnable = botRepeatEnable;
            return this;
        }

        public Builder botRepeatEnable(Integer botRepeatEnable) {
            return botRepeatEnable(Output.of(botRepeatEnable));
        }

        public Builder botSequenceDefaultAction(@Nullable Output<Integer> botSequenceDefaultAction) {
            $.botSequenceDefaultAction = botSequenceDefaultAction;
            return this;
        }

        public Builder botSequenceDefaultAction(Integer botSequenceDefaultAction) {
            return botSequenceDefaultAction(Output.of(botSequenceDefaultAction));
        }

        public Builder botSequenceEnable(@Nullable Output<Integer> botSequenceEnable) {
            $.botSequenceEnable = botSequenceEnable;
            return this;
        }

        public Builder botSequenceEnable(Integer botSequenceEnable) {
            return botSequenceEnable(Output.of(botSequenceEnable));
        }

        public Builder ccEnable(@Nullable Output<Integer> ccEnable) {
            $.ccEnable = ccEnable;
            return this;
        }

        public Builder ccEnable(Integer ccEnable) {
            return ccEnable(Output.of(ccEnable));
        }

        public Builder certificateId(@Nullable Output<String> certificateId) {
            $.certificateId = certificateId;
            return this;
        }

        public Builder certificateId(String certificateId) {
            return certificateId(Output.of(certificateId));
        }

        public Builder certificatePlatform(@Nullable Output<String> certificatePlatform) {
            $.certificatePlatform = certificatePlatform;
            return this;
        }

        public Builder certificatePlatform(String certificatePlatform) {
            return certificatePlatform(Output.of(certificatePlatform));
        }

        public Builder clientIpLocation(@Nullable Output<Integer> clientIpLocation) {
            $.clientIpLocation = clientIpLocation;
            return this;
        }

        public Builder clientIpLocation(Integer clientIpLocation) {
            return clientIpLocation(Output.of(clientIpLocation));
        }

        public Builder clientMaxBodySize(@Nullable Output<Integer> clientMaxBodySize) {
            $.clientMaxBodySize = clientMaxBodySize;
            return this;
        }

        public Builder clientMaxBodySize(Integer clientMaxBodySize) {
            return clientMaxBodySize(Output.of(clientMaxBodySize));
        }

        /**
         * As with backendGroups, three overloads end here: the varargs one goes through List.of,
         * and the List one through Output.of.
         */
        public Builder cloudAccessConfigs(@Nullable Output<List<DomainCloudAccessConfigArgs>> cloudAccessConfigs) {
            $.cloudAccessConfigs = cloudAccessConfigs;
            return this;
        }

        public Builder cloudAccessConfigs(List<DomainCloudAccessConfigArgs> cloudAccessConfigs) {
            return cloudAccessConfigs(Output.of(cloudAccessConfigs));
        }

        public Builder cloudAccessConfigs(DomainCloudAccessConfigArgs... cloudAccessConfigs) {
            return cloudAccessConfigs(List.of(cloudAccessConfigs));
        }

        public Builder customBotEnable(@Nullable Output<Integer> customBotEnable) {
            $.customBotEnable = customBotEnable;
            return this;
        }

        public Builder customBotEnable(Integer customBotEnable) {
            return customBotEnable(Output.of(customBotEnable));
        }

        public Builder customHeaders(@Nullable Output<List<String>> customHeaders) {
            $.customHeaders = customHeaders;
            return this;
        }

        public Builder customHeaders(List<String> customHeaders) {
            return customHeaders(Output.of(customHeaders));
        }

        /**
         * Varargs strings. customHeaders("x", "y") yields List.of("x", "y") wrapped in one Output.
         * Calling customHeaders() with nothing stores an empty list rather than leaving the
         * property unset.
         */
        public Builder customHeaders(String... customHeaders) {
            return customHeaders(List.of(customHeaders));
        }

        public Builder customRspEnable(@Nullable Output<Integer> customRspEnable) {
            $.customRspEnable = customRspEnable;
            return this;
        }

        public Builder customRspEnable(Integer customRspEnable) {
            return customRspEnable(Output.of(customRspEnable));
        }

        public Builder customSni(@Nullable Output<String> customSni) {
            $.customSni = customSni;
            return this;
        }

        public Builder customSni(String customSni) {
            return customSni(Output.of(customSni));
        }

        public Builder defenceMode(@Nullable Output<Integer> defenceMode) {
            $.defenceMode = defenceMode;
            return this;
        }

        public Builder defenceMode(Integer defenceMode) {
            return defenceMode(Output.of(defenceMode));
        }

        public Builder dlpEnable(@Nullable Output<Integer> dlpEnable) {
            $.dlpEnable = dlpEnable;
            return this;
        }

        public Builder dlpEnable(Integer dlpEnable) {
            return dlpEnable(Output.of(dlpEnable));
        }

        public Builder domain(Output<String> domain) {
            $.domain = domain;
            return this;
        }

        /**
         * Plain String form. domain("example") stores Output.of("example") through the Output
         * setter above.
         */
        public Builder domain(String domain) {
            return domain(Output.of(domain));
        }

        public Builder enableCustomRedirect(@Nullable Output<Integer> enableCustomRedirect) {
            $.enableCustomRedirect = enableCustomRedirect;
            return this;
        }

        public Builder enableCustomRedirect(Integer enableCustomRedirect) {
            return enableCustomRedirect(Output.of(enableCustomRedirect));
        }

        public Builder enableHttp2(@Nullable Output<Integer> enableHttp2) {
            $.enableHttp2 = enableHttp2;
            return this;
        }

        public Builder enableHttp2(Integer enableHttp2) {
            return enableHttp2(Output.of(enableHttp2));
        }

        public Builder enableIpv6(@Nullable Output<Integer> enableIpv6) {
            $.enableIpv6 = enableIpv6;
            return this;
        }

        public Builder enableIpv6(Integer enableIpv6) {
            return enableIpv6(Output.of(enableIpv6));
        }

        public Builder enableSni(@Nullable Output<Integer> enableSni) {
            $.enableSni = enableSni;
            return this;
        }

        public Builder enableSni(Integer enableSni) {
            return enableSni(Output.of(enableSni));
        }

        public Builder keepAliveRequest(@Nullable Output<Integer> keepAliveRequest) {
            $.keepAliveRequest = keepAliveRequest;
            return this;
        }

        public Builder keepAliveRequest(Integer keepAliveRequest) {
            return keepAliveRequest(Output.of(keepAliveRequest));
        }

        public Builder keepAliveTimeout(@Nullable Output<Integer> keepAliveTimeout) {
            $.keepAliveTimeout = keepAliveTimeout;
            return this;
        }

        public Builder keepAliveTimeout(Integer keepAliveTimeout) {
            return keepAliveTimeout(Output.of(keepAliveTimeout));
        }

        public Builder lbAlgorithm(@Nullable Output<String> lbAlgorithm) {
            $.lbAlgorithm = lbAlgorithm;
            return this;
        }

        public Builder lbAlgorithm(String lbAlgorithm) {
            return lbAlgorithm(Output.of(lbAlgorithm));
        }

        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        public Builder protocolFollow(@Nullable Output<Integer> protocolFollow) {
            $.protocolFollow = protocolFollow;
            return this;
        }

        public Builder protocolFollow(Integer protocolFollow) {
            return protocolFollow(Output.of(protocolFollow));
        }

        /**
         * Single nested value, so only two forms exist: this Output form and a bare
         * DomainProtocolPortsArgs wrapped by the next overload.
         */
        public Builder protocolPorts(@Nullable Output<DomainProtocolPortsArgs> protocolPorts) {
            $.protocolPorts = protocolPorts;
            return this;
        }

        public Builder protocolPorts(DomainProtocolPortsArgs protocolPorts) {
            return protocolPorts(Output.of(protocolPorts));
        }

        public Builder protocols(@Nullable Output<List<String>> protocols) {
            $.protocols = protocols;
            return this;
        }

        public Builder protocols(List<String> protocols) {
            return protocols(Output.of(protocols));
        }

        /**
         * Varargs form built through List.of. protocols("a") and protocols(List.of("a")) end with
         * equal stored lists.
         */
        public Builder protocols(String... protocols) {
            return protocols(List.of(protocols));
        }

        public Builder proxyConfig(@Nullable Output<Integer> proxyConfig) {
            $.proxyConfig = proxyConfig;
            return this;
        }

        public Builder proxyConfig(Integer proxyConfig) {
            return proxyConfig(Output.of(proxyConfig));
        }

        public Builder proxyConnectTimeout(@Nullable Output<Integer> proxyConnectTimeout) {
            $.proxyConnectTimeout = proxyConnectTimeout;
            return this;
        }

        public Builder proxyConnectTimeout(Integer proxyConnectTimeout) {
            return proxyConnectTimeout(Output.of(proxyConnectTimeout));
        }

        public Builder proxyKeepAlive(@Nullable Output<Integer> proxyKeepAlive) {
            $.proxyKeepAlive = proxyKeepAlive;
            return this;
        }

        public Builder proxyKeepAlive(Integer proxyKeepAlive) {
            return proxyKeepAlive(Output.of(proxyKeepAlive));
        }

        public Builder proxyKeepAliveTimeout(@Nullable Output<Integer> proxyKeepAliveTimeout) {
            $.proxyKeepAliveTimeout = proxyKeepAliveTimeout;
            return this;
        }

        public Builder proxyKeepAliveTimeout(Integer proxyKeepAliveTimeout) {
            return proxyKeepAliveTimeout(Output.of(proxyKeepAliveTimeout));
        }

        public Builder proxyReadTimeout(@Nullable Output<Integer> proxyReadTimeout) {
            $.proxyReadTimeout = proxyReadTimeout;
            return this;
        }

        public Builder proxyReadTimeout(Integer proxyReadTimeout) {
            return proxyReadTimeout(Output.of(proxyReadTimeout));
        }

        public Builder proxyRetry(@Nullable Output<Integer> proxyRetry) {
            $.proxyRetry = proxyRetry;
            return this;
        }

        public Builder proxyRetry(Integer proxyRetry) {
            return proxyRetry(Output.of(proxyRetry));
        }

        public Builder proxyWriteTimeout(@Nullable Output<Integer> proxyWriteTimeout) {
            $.proxyWriteTimeout = proxyWriteTimeout;
            return this;
        }

        public Builder proxyWriteTimeout(Integer proxyWriteTimeout) {
            return proxyWriteTimeout(Output.of(proxyWriteTimeout));
        }

        public Builder publicRealServer(@Nullable Output<Integer> publicRealServer) {
            $.publicRealServer = publicRealServer;
            return this;
        }

        public Builder publicRealServer(Integer publicRealServer) {
            return publicRealServer(Output.of(publicRealServer));
        }

        /**
         * Same three-way funnel as protocols. A null passed to this Output form clears the
         * property.
         */
        public Builder sslCiphers(@Nullable Output<List<String>> sslCiphers) {
            $.sslCiphers = sslCiphers;
            return this;
        }

        public Builder sslCiphers(List<String> sslCiphers) {
            return sslCiphers(Output.of(sslCiphers));
        }

        public Builder sslCiphers(String... sslCiphers) {
            return sslCiphers(List.of(sslCiphers));
        }

        /**
         * Same funnel again. The varargs and List forms below both reach this assignment, so it is
         * the one place that sets $.sslProtocols.
         */
        public Builder sslProtocols(@Nullable Output<List<String>> sslProtocols) {
            $.sslProtocols = sslProtocols;
            return this;
        }

        public Builder sslProtocols(List<String> sslProtocols) {
            return sslProtocols(Output.of(sslProtocols));
        }

        public Builder sslProtocols(String... sslProtocols) {
            return sslProtocols(List.of(sslProtocols));
        }

        public Builder systemBotEnable(@Nullable Output<Integer> systemBotEnable) {
            $.systemBotEnable = systemBotEnable;
            return this;
        }

        public Builder systemBotEnable(Integer systemBotEnable) {
            return systemBotEnable(Output.of(systemBotEnable));
        }

        public Builder tamperProofEnable(@Nullable Output<Integer> tamperProofEnable) {
            $.tamperProofEnable = tamperProofEnable;
            return this;
        }

        public Builder tamperProofEnable(Integer tamperProofEnable) {
            return tamperProofEnable(Output.of(tamperProofEnable));
        }

        public Builder tlsEnable(@Nullable Output<Integer> tlsEnable) {
            $.tlsEnable = tlsEnable;
            return this;
        }

        public Builder tlsEnable(Integer tlsEnable) {
            return tlsEnable(Output.of(tlsEnable));
        }

        /**
         * Like protocolPorts, one nested object in one Output; null resets it to unset.
         */
        public Builder tlsFieldsConfig(@Nullable Output<DomainTlsFieldsConfigArgs> tlsFieldsConfig) {
            $.tlsFieldsConfig = tlsFieldsConfig;
            return this;
        }

        public Builder tlsFieldsConfig(DomainTlsFieldsConfigArgs tlsFieldsConfig) {
            return tlsFieldsConfig(Output.of(tlsFieldsConfig));
        }

        public Builder vpcId(@Nullable Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        public Builder vpcId(String vpcId) {
            return vpcId(Output.of(vpcId));
        }

        public Builder wafEnable(@Nullable Output<Integer> wafEnable) {
            $.wafEnable = wafEnable;
            return this;
        }

        public Builder wafEnable(Integer wafEnable) {
            return wafEnable(Output.of(wafEnable));
        }

        public Builder wafWhiteReqEnable(@Nullable Output<Integer> wafWhiteReqEnable) {
            $.wafWhiteReqEnable = wafWhiteReqEnable;
            return this;
        }

        public Builder wafWhiteReqEnable(Integer wafWhiteReqEnable) {
            return wafWhiteReqEnable(Output.of(wafWhiteReqEnable));
        }

        public Builder whiteEnable(@Nullable Output<Integer> whiteEnable) {
            $.whiteEnable = whiteEnable;
            return this;
        }

        public Builder whiteEnable(Integer whiteEnable) {
            return whiteEnable(Output.of(whiteEnable));
        }

        /**
         * Last property setter. Like every Output-form setter above, it assigns one field of $ and
         * returns this.
         */
        public Builder whiteFieldEnable(@Nullable Output<Integer> whiteFieldEnable) {
            $.whiteFieldEnable = whiteFieldEnable;
            return this;
        }

        public Builder whiteFieldEnable(Integer whiteFieldEnable) {
            return whiteFieldEnable(Output.of(whiteFieldEnable));
        }

        /**
         * Validates the two required inputs in a fixed order and returns the built instance.
         * Optional fields are not checked and may stay null.
         */
        public DomainArgs build() {
            // Checked first. With neither accessMode nor domain set, the exception names only
            // accessMode; domain is reported on a later attempt once accessMode is set.
            if ($.accessMode == null) {
                throw new MissingRequiredPropertyException("DomainArgs", "accessMode");
            }
            // Reached only when accessMode is set. The class name and property name passed to the
            // exception identify which input is missing.
            if ($.domain == null) {
                throw new MissingRequiredPropertyException("DomainArgs", "domain");
            }
            // Returns $ itself, not a copy, so the Builder and the caller share this object from
            // here on.
            return $;
        }
    }

}
