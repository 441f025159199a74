package com.normetia.bytepluscc.apig;

import com.normetia.bytepluscc.apig.inputs.UpstreamSourceIngressSettingsArgs;
import com.normetia.bytepluscc.apig.inputs.UpstreamSourceSourceSpecArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Input bag for UpstreamSource. gatewayId, sourceSpec and sourceType are required and checked in
 * Builder.build(); the rest may stay null.
 */
public final class UpstreamSourceArgs extends ResourceArgs {

    /**
     * Shared instance with every field null. It bypasses build(), so it does not meet the
     * required-field rule.
     */
    public static final UpstreamSourceArgs Empty = new UpstreamSourceArgs();

    /**
     * Upstream Source comments.
     * 
     */
    @Import(name="comments")
    private @Nullable Output<String> comments;

    /**
     * @return Upstream Source comments.
     * 
     */
    public Optional<Output<String>> comments() {
        // Optional fields are exposed as Optional so an unset value reads as empty rather than
        // null.
        return Optional.ofNullable(this.comments);
    }

    /**
     * Gateway ID.
     * 
     */
    @Import(name="gatewayId", required=true)
    private Output<String> gatewayId;

    /**
     * @return Gateway ID.
     * 
     */
    public Output<String> gatewayId() {
        // Returned directly, not wrapped in Optional, since build() rejects a null value here.
        return this.gatewayId;
    }

    /**
     * Nginx Ingress Configuration, only used for upstream source type &#34;Nginx-Ingress&#34;. It can only be nil only for other types, and must be set for Nginx-Ingress.
     * 
     */
    @Import(name="ingressSettings")
    private @Nullable Output<UpstreamSourceIngressSettingsArgs> ingressSettings;

    /**
     * @return Nginx Ingress Configuration, only used for upstream source type &#34;Nginx-Ingress&#34;. It can only be nil only for other types, and must be set for Nginx-Ingress.
     * 
     */
    public Optional<Output<UpstreamSourceIngressSettingsArgs>> ingressSettings() {
        return Optional.ofNullable(this.ingressSettings);
    }

    /**
     * upstream source spec, can choose k8s gateway service or K8s Service.
     * 
     */
    @Import(name="sourceSpec", required=true)
    private Output<UpstreamSourceSourceSpecArgs> sourceSpec;

    /**
     * @return upstream source spec, can choose k8s gateway service or K8s Service.
     * 
     */
    public Output<UpstreamSourceSourceSpecArgs> sourceSpec() {
        return this.sourceSpec;
    }

    /**
     * Upstream Source Type. Optional: K8S-Service | Microservice | K8S-Gateway-service.
     * 
     */
    @Import(name="sourceType", required=true)
    private Output<String> sourceType;

    /**
     * @return Upstream Source Type. Optional: K8S-Service | Microservice | K8S-Gateway-service.
     * 
     */
    public Output<String> sourceType() {
        return this.sourceType;
    }

    /**
     * Namespaces to watch.those namespaces need to be part of the sourcespec namespaces when sourcespec type is Microservice.
     * 
     */
    @Import(name="watchNamespaces")
    private @Nullable Output<List<String>> watchNamespaces;

    /**
     * @return Namespaces to watch.those namespaces need to be part of the sourcespec namespaces when sourcespec type is Microservice.
     * 
     */
    public Optional<Output<List<String>>> watchNamespaces() {
        return Optional.ofNullable(this.watchNamespaces);
    }

    private UpstreamSourceArgs() {}

    /**
     * Shallow copy used by Builder(defaults): the Output references are shared, not cloned.
     */
    private UpstreamSourceArgs(UpstreamSourceArgs $) {
        this.comments = $.comments;
        this.gatewayId = $.gatewayId;
        this.ingressSettings = $.ingressSettings;
        this.sourceSpec = $.sourceSpec;
        this.sourceType = $.sourceType;
        this.watchNamespaces = $.watchNamespaces;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(UpstreamSourceArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        /**
         * The builder writes straight into this instance and build() returns that same object, so
         * calling setters after build() changes an args object already handed out.
         */
        private UpstreamSourceArgs $;

        public Builder() {
            $ = new UpstreamSourceArgs();
        }

        public Builder(UpstreamSourceArgs defaults) {
            // A null defaults argument fails fast here instead of failing later on a field read.
            $ = new UpstreamSourceArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param comments Upstream Source comments.
         * 
         * @return builder
         * 
         */
        public Builder comments(@Nullable Output<String> comments) {
            $.comments = comments;
            return this;
        }

        /**
         * @param comments Upstream Source comments.
         * 
         * @return builder
         * 
         */
        public Builder comments(String comments) {
            // Plain value overloads wrap with Output.of and delegate, so both forms end in the
            // same field.
            return comments(Output.of(comments));
        }

        /**
         * @param gatewayId Gateway ID.
         * 
         * @return builder
         * 
         */
        public Builder gatewayId(Output<String> gatewayId) {
            $.gatewayId = gatewayId;
            return this;
        }

        /**
         * @param gatewayId Gateway ID.
         * 
         * @return builder
         * 
         */
        public Builder gatewayId(String gatewayId) {
            return gatewayId(Output.of(gatewayId));
        }

        /**
         * @param ingressSettings Nginx Ingress Configuration, only used for upstream source type &#34;Nginx-Ingress&#34;. It can only be nil only for other types, and must be set for Nginx-Ingress.
         * 
         * @return builder
         * 
         */
        public Builder ingressSettings(@Nullable Output<UpstreamSourceIngressSettingsArgs> ingressSettings) {
            $.ingressSettings = ingressSettings;
            return this;
        }

        /**
         * @param ingressSettings Nginx Ingress Configuration, only used for upstream source type &#34;Nginx-Ingress&#34;. It can only be nil only for other types, and must be set for Nginx-Ingress.
         * 
         * @return builder
         * 
         */
        public Builder ingressSettings(UpstreamSourceIngressSettingsArgs ingressSettings) {
            return ingressSettings(Output.of(ingressSettings));
        }

        /**
         * @param sourceSpec upstream source spec, can choose k8s gateway service or K8s Service.
         * 
         * @return builder
         * 
         */
        public Builder sourceSpec(Output<UpstreamSourceSourceSpecArgs> sourceSpec) {
            $.sourceSpec = sourceSpec;
            return this;
        }

        /**
         * @param sourceSpec upstream source spec, can choose k8s gateway service or K8s Service.
         * 
         * @return builder
         * 
         */
        public Builder sourceSpec(UpstreamSourceSourceSpecArgs sourceSpec) {
            return sourceSpec(Output.of(sourceSpec));
        }

        /**
         * @param sourceType Upstream Source Type. Optional: K8S-Service | Microservice | K8S-Gateway-service.
         * 
         * @return builder
         * 
         */
        public Builder sourceType(Output<String> sourceType) {
            $.sourceType = sourceType;
            return this;
        }

        /**
         * @param sourceType Upstream Source Type. Optional: K8S-Service | Microservice | K8S-Gateway-service.
         * 
         * @return builder
         * 
         */
        public Builder sourceType(String sourceType) {
            return sourceType(Output.of(sourceType));
        }

        /**
         * @param watchNamespaces Namespaces to watch.those namespaces need to be part of the sourcespec namespaces when sourcespec type is Microservice.
         * 
         * @return builder
         * 
         */
        public Builder watchNamespaces(@Nullable Output<List<String>> watchNamespaces) {
            $.watchNamespaces = watchNamespaces;
            return this;
        }

        /**
         * @param watchNamespaces Namespaces to watch.those namespaces need to be part of the sourcespec namespaces when sourcespec type is Microservice.
         * 
         * @return builder
         * 
         */
        public Builder watchNamespaces(List<String> watchNamespaces) {
            return watchNamespaces(Output.of(watchNamespaces));
        }

        /**
         * @param watchNamespaces Namespaces to watch.those namespaces need to be part of the sourcespec namespaces when sourcespec type is Microservice.
         * 
         * @return builder
         * 
         */
        public Builder watchNamespaces(String... watchNamespaces) {
            // List.of rejects null elements, so a null namespace in the varargs throws
            // NullPointerException; zero arguments gives an empty list.
            return watchNamespaces(List.of(watchNamespaces));
        }

        /**
         * Checks run in field order, so only the first missing required property is reported.
         * Example: if both gatewayId and sourceType are unset, only gatewayId is named in the
         * exception.
         */
        public UpstreamSourceArgs build() {
            if ($.gatewayId == null) {
                throw new MissingRequiredPropertyException("UpstreamSourceArgs", "gatewayId");
            }
            if ($.sourceSpec == null) {
                throw new MissingRequiredPropertyException("UpstreamSourceArgs", "sourceSpec");
            }
            if ($.sourceType == null) {
                throw new MissingRequiredPropertyException("UpstreamSourceArgs", "sourceType");
            }
            return $;
        }
    }

}
