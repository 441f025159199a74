/*
 * Holds the inputs for creating an alb health check template and assembles them through a fluent
 * Builder. Every property is stored as an Output, so a value can come from another resource, and
 * each @Import name is the key the property is sent under. Only healthCheckTemplateName is
 * required, and build() rejects a missing one; every other property reads back as an Optional that
 * stays empty when never set. The builder writes straight into one instance and returns it, so the
 * built object and the builder share state.
 */
package com.normetia.bytepluscc.alb;

import com.normetia.bytepluscc.alb.inputs.HealthCheckTemplateTagArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class HealthCheckTemplateArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with no property set, not even the required name, because it never passes
     * through build().
     */
    public static final HealthCheckTemplateArgs Empty = new HealthCheckTemplateArgs();

    /**
     * Optional string property; a null field means it was never set.
     */
    @Import(name="description")
    private @Nullable Output<String> description;

    /**
     * Wraps the possibly null field, so callers get Optional.empty() rather than null when it was
     * never set.
     */
    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    @Import(name="healthCheckDomain")
    private @Nullable Output<String> healthCheckDomain;

    public Optional<Output<String>> healthCheckDomain() {
        return Optional.ofNullable(this.healthCheckDomain);
    }

    /**
     * String-typed; this class passes the text through without parsing or checking it.
     */
    @Import(name="healthCheckHttpCode")
    private @Nullable Output<String> healthCheckHttpCode;

    public Optional<Output<String>> healthCheckHttpCode() {
        return Optional.ofNullable(this.healthCheckHttpCode);
    }

    @Import(name="healthCheckHttpVersion")
    private @Nullable Output<String> healthCheckHttpVersion;

    public Optional<Output<String>> healthCheckHttpVersion() {
        return Optional.ofNullable(this.healthCheckHttpVersion);
    }

    /**
     * Integer-typed, unlike the string properties around it; the plain-value setter boxes it into
     * an Output.
     */
    @Import(name="healthCheckInterval")
    private @Nullable Output<Integer> healthCheckInterval;

    public Optional<Output<Integer>> healthCheckInterval() {
        return Optional.ofNullable(this.healthCheckInterval);
    }

    @Import(name="healthCheckMethod")
    private @Nullable Output<String> healthCheckMethod;

    public Optional<Output<String>> healthCheckMethod() {
        return Optional.ofNullable(this.healthCheckMethod);
    }

    /**
     * No range check happens in this class, so any Integer, including zero or a negative value,
     * reaches the provider unchanged.
     */
    @Import(name="healthCheckPort")
    private @Nullable Output<Integer> healthCheckPort;

    public Optional<Output<Integer>> healthCheckPort() {
        return Optional.ofNullable(this.healthCheckPort);
    }

    @Import(name="healthCheckProtocol")
    private @Nullable Output<String> healthCheckProtocol;

    public Optional<Output<String>> healthCheckProtocol() {
        return Optional.ofNullable(this.healthCheckProtocol);
    }

    @Import(name="healthCheckTemplateName", required=true)
    private Output<String> healthCheckTemplateName;

    /**
     * Returns null on Empty, which never went through the build() check.
     */
    public Output<String> healthCheckTemplateName() {
        return this.healthCheckTemplateName;
    }

    @Import(name="healthCheckTimeout")
    private @Nullable Output<Integer> healthCheckTimeout;

    public Optional<Output<Integer>> healthCheckTimeout() {
        return Optional.ofNullable(this.healthCheckTimeout);
    }

    @Import(name="healthCheckUri")
    private @Nullable Output<String> healthCheckUri;

    public Optional<Output<String>> healthCheckUri() {
        return Optional.ofNullable(this.healthCheckUri);
    }

    /**
     * healthyThreshold and unhealthyThreshold are independent Integer inputs; nothing here relates
     * one to the other.
     */
    @Import(name="healthyThreshold")
    private @Nullable Output<Integer> healthyThreshold;

    public Optional<Output<Integer>> healthyThreshold() {
        return Optional.ofNullable(this.healthyThreshold);
    }

    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    /**
     * The whole list is one Output, so a later set replaces the list as a unit instead of merging
     * element by element.
     */
    @Import(name="tags")
    private @Nullable Output<List<HealthCheckTemplateTagArgs>> tags;

    public Optional<Output<List<HealthCheckTemplateTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    @Import(name="unhealthyThreshold")
    private @Nullable Output<Integer> unhealthyThreshold;

    public Optional<Output<Integer>> unhealthyThreshold() {
        return Optional.ofNullable(this.unhealthyThreshold);
    }

    /**
     * Private, so instances come only from Empty or from the Builder.
     */
    private HealthCheckTemplateArgs() {}

    /**
     * Copy constructor used by builder(defaults); it copies each field reference, so the new
     * object shares the same Output instances as the source.
     */
    private HealthCheckTemplateArgs(HealthCheckTemplateArgs $) {
        this.description = $.description;
        this.healthCheckDomain = $.healthCheckDomain;
        this.healthCheckHttpCode = $.healthCheckHttpCode;
        this.healthCheckHttpVersion = $.healthCheckHttpVersion;
        this.healthCheckInterval = $.healthCheckInterval;
        this.healthCheckMethod = $.healthCheckMethod;
        this.healthCheckPort = $.healthCheckPort;
        this.healthCheckProtocol = $.healthCheckProtocol;
        this.healthCheckTemplateName = $.healthCheckTemplateName;
        this.healthCheckTimeout = $.healthCheckTimeout;
        this.healthCheckUri = $.healthCheckUri;
        this.healthyThreshold = $.healthyThreshold;
        this.projectName = $.projectName;
        this.tags = $.tags;
        this.unhealthyThreshold = $.unhealthyThreshold;
    }

    /**
     * Fresh builder with every property unset; build() fails until the template name is given.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from an existing set of inputs; setters then overwrite single properties on the copy
     * and leave defaults itself unchanged.
     */
    public static Builder builder(HealthCheckTemplateArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The one instance that every setter mutates and build() returns, so calling setters after
         * build() also changes the object already handed out.
         */
        private HealthCheckTemplateArgs $;

        public Builder() {
            $ = new HealthCheckTemplateArgs();
        }

        public Builder(HealthCheckTemplateArgs defaults) {
            // requireNonNull fails fast with a NullPointerException on a null defaults argument,
            // before the copy is attempted.
            $ = new HealthCheckTemplateArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param description the value
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            // Stores the Output as given; passing null clears a value set earlier.
            $.description = description;
            return this;
        }

        /**
         * @param description the value
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            // Plain-value overload: it wraps the value with Output.of and delegates to the Output
            // setter, so both paths end in the same field.
            return description(Output.of(description));
        }

        /**
         * @param healthCheckDomain the value
         * 
         * @return builder
         * 
         */
        public Builder healthCheckDomain(@Nullable Output<String> healthCheckDomain) {
            $.healthCheckDomain = healthCheckDomain;
            return this;
        }

        /**
         * @param healthCheckDomain the value
         * 
         * @return builder
         * 
         */
        public Builder healthCheckDomain(String healthCheckDomain) {
            return healthCheckDomain(Output.of(healthCheckDomain));
        }

        /**
         * @param healthCheckHttpCode the value
         * 
         * @return builder
         * 
         */
        public Builder healthCheckHttpCode(@Nullable Output<String> healthCheckHttpCode) {
            $.healthCheckHttpCode = healthCheckHttpCode;
            return this;
        }

        /**
         * @param healthCheckHttpCode the value
         * 
         * @return builder
         * 
         */
        public Builder healthCheckHttpCode(String healthCheckHttpCode) {
            return healthCheckHttpCode(Output.of(healthCheckHttpCode));
        }

        /**
         * @param healthCheckHttpVersion the value
         * 
         * @return builder
         * 
         */
        public Builder healthCheckHttpVersion(@Nullable Output<String> healthCheckHttpVersion) {
            $.healthCheckHttpVersion = healthCheckHttpVersion;
            return this;
        }

        /**
         * @param healthCheckHttpVersion the value
         * 
         * @return builder
         * 
         */
        public Builder healthCheckHttpVersion(String healthCheckHttpVersion) {
            return healthCheckHttpVersion(Output.of(healthCheckHttpVersion));
        }

        /**
         * @param healthCheckInterval the value
         * 
         * @return builder
         * 
         */
        public Builder healthCheckInterval(@Nullable Output<Integer> healthCheckInterval) {
            $.healthCheckInterval = healthCheckInterval;
            return this;
        }

        /**
         * @param healthCheckInterval the value
         * 
         * @return builder
         * 
         */
        public Builder healthCheckInterval(Integer healthCheckInterval) {
            // Takes a boxed Integer, so the numeric properties follow the same wrap-and-delegate
            // path as the strings.
            return healthCheckInterval(Output.of(healthCheckInterval));
        }

        /**
         * @param healthCheckMethod the value
         * 
         * @return builder
         * 
         */
        public Builder healthCheckMethod(@Nullable Output<String> healthCheckMethod) {
            $.healthCheckMethod = healthCheckMethod;
            return this;
        }

        /**
         * @param healthCheckMethod the value
         * 
         * @return builder
         * 
         */
        public Builder healthCheckMethod(String healthCheckMethod) {
            return healthCheckMethod(Output.of(healthCheckMethod));
        }

        /**
         * @param healthCheckPort the value
         * 
         * @return builder
         * 
         */
        public Builder healthCheckPort(@Nullable Output<Integer> healthCheckPort) {
            $.healthCheckPort = healthCheckPort;
            return this;
        }

        /**
         * @param healthCheckPort the value
         * 
         * @return builder
         * 
         */
        public Builder healthCheckPort(Integer healthCheckPort) {
            return healthCheckPort(Output.of(healthCheckPort));
        }

        /**
         * @param healthCheckProtocol the value
         * 
         * @return builder
         * 
         */
        public Builder healthCheckProtocol(@Nullable Output<String> healthCheckProtocol) {
            $.healthCheckProtocol = healthCheckProtocol;
            return this;
        }

        /**
         * @param healthCheckProtocol the value
         * 
         * @return builder
         * 
         */
        public Builder healthCheckProtocol(String healthCheckProtocol) {
            return healthCheckProtocol(Output.of(healthCheckProtocol));
        }

        /**
         * @param healthCheckTemplateName the value
         * 
         * @return builder
         * 
         */
        public Builder healthCheckTemplateName(Output<String> healthCheckTemplateName) {
            // Unlike the other Output setters, this parameter is not marked @Nullable; a null
            // passed here is stored and only caught by build().
            $.healthCheckTemplateName = healthCheckTemplateName;
            return this;
        }

        /**
         * @param healthCheckTemplateName the value
         * 
         * @return builder
         * 
         */
        public Builder healthCheckTemplateName(String healthCheckTemplateName) {
            return healthCheckTemplateName(Output.of(healthCheckTemplateName));
        }

        /**
         * @param healthCheckTimeout the value
         * 
         * @return builder
         * 
         */
        public Builder healthCheckTimeout(@Nullable Output<Integer> healthCheckTimeout) {
            $.healthCheckTimeout = healthCheckTimeout;
            return this;
        }

        /**
         * @param healthCheckTimeout the value
         * 
         * @return builder
         * 
         */
        public Builder healthCheckTimeout(Integer healthCheckTimeout) {
            return healthCheckTimeout(Output.of(healthCheckTimeout));
        }

        /**
         * @param healthCheckUri the value
         * 
         * @return builder
         * 
         */
        public Builder healthCheckUri(@Nullable Output<String> healthCheckUri) {
            $.healthCheckUri = healthCheckUri;
            return this;
        }

        /**
         * @param healthCheckUri the value
         * 
         * @return builder
         * 
         */
        public Builder healthCheckUri(String healthCheckUri) {
            return healthCheckUri(Output.of(healthCheckUri));
        }

        /**
         * @param healthyThreshold the value
         * 
         * @return builder
         * 
         */
        public Builder healthyThreshold(@Nullable Output<Integer> healthyThreshold) {
            $.healthyThreshold = healthyThreshold;
            return this;
        }

        /**
         * @param healthyThreshold the value
         * 
         * @return builder
         * 
         */
        public Builder healthyThreshold(Integer healthyThreshold) {
            return healthyThreshold(Output.of(healthyThreshold));
        }

        /**
         * @param projectName the value
         * 
         * @return builder
         * 
         */
        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        /**
         * @param projectName the value
         * 
         * @return builder
         * 
         */
        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        /**
         * @param tags the value
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<HealthCheckTemplateTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * @param tags the value
         * 
         * @return builder
         * 
         */
        public Builder tags(List<HealthCheckTemplateTagArgs> tags) {
            // Wraps the whole list in a single Output.
            return tags(Output.of(tags));
        }

        /**
         * @param tags the value
         * 
         * @return builder
         * 
         */
        public Builder tags(HealthCheckTemplateTagArgs... tags) {
            // Varargs form: List.of builds an immutable list and throws a NullPointerException if
            // any element is null. With no arguments it yields an empty list, which counts as set
            // rather than unset.
            return tags(List.of(tags));
        }

        /**
         * @param unhealthyThreshold the value
         * 
         * @return builder
         * 
         */
        public Builder unhealthyThreshold(@Nullable Output<Integer> unhealthyThreshold) {
            // Like every property, this one can be set any number of times, and the last call
            // wins.
            $.unhealthyThreshold = unhealthyThreshold;
            return this;
        }

        /**
         * @param unhealthyThreshold the value
         * 
         * @return builder
         * 
         */
        public Builder unhealthyThreshold(Integer unhealthyThreshold) {
            return unhealthyThreshold(Output.of(unhealthyThreshold));
        }

        public HealthCheckTemplateArgs build() {
            // The only validation here: a missing template name fails with a
            // MissingRequiredPropertyException naming the class and the property, and the values
            // of the other properties are not checked.
            if ($.healthCheckTemplateName == null) {
                throw new MissingRequiredPropertyException("HealthCheckTemplateArgs", "healthCheckTemplateName");
            }
            // Returns the builder's own instance, not a copy.
            return $;
        }
    }

}
