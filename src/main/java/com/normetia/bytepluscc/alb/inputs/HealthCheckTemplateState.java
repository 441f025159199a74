/*
 * Carries the optional properties of a health check template: identifiers, probe settings,
 * thresholds, project, tags and timestamps. Every field is a nullable Output tagged with @Import
 * under its property name, and each getter returns Optional.ofNullable, so an unset field reads as
 * an empty Optional. Values are set only through Builder, which mutates one private instance in
 * place; build() runs no checks and returns that same instance, so any field may stay null.
 */
package com.normetia.bytepluscc.alb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class HealthCheckTemplateState extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance from the no-argument constructor with all eighteen fields null;
     * Builder(defaults) copies into a new object, so seeding a builder with Empty leaves Empty
     * unchanged.
     */
    public static final HealthCheckTemplateState Empty = new HealthCheckTemplateState();

    @Import(name="createTime")
    private @Nullable Output<String> createTime;

    /**
     * Empty when the field was never set or was set to a null Output; otherwise the stored Output,
     * whose value may itself still be unresolved.
     */
    public Optional<Output<String>> createTime() {
        return Optional.ofNullable(this.createTime);
    }

    @Import(name="description")
    private @Nullable Output<String> description;

    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    @Import(name="healthCheckDomain")
    private @Nullable Output<String> healthCheckDomain;

    public Optional<Output<String>> healthCheckDomain() {
        return Optional.ofNullable(this.healthCheckDomain);
    }

    /**
     * The HTTP code is kept as a String Output, not a number, so it passes through as text with no
     * range check here.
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
     * Integer fields hold a boxed value inside an Output; an unset interval is a null field and an
     * empty Optional, never a default of zero.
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
     * No port range check is done in this class, so any int, including zero or a negative number,
     * is stored as given.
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

    /**
     * Template id and name are separate optional fields; neither is required and nothing checks
     * that they agree.
     */
    @Import(name="healthCheckTemplateId")
    private @Nullable Output<String> healthCheckTemplateId;

    public Optional<Output<String>> healthCheckTemplateId() {
        return Optional.ofNullable(this.healthCheckTemplateId);
    }

    @Import(name="healthCheckTemplateName")
    private @Nullable Output<String> healthCheckTemplateName;

    public Optional<Output<String>> healthCheckTemplateName() {
        return Optional.ofNullable(this.healthCheckTemplateName);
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
     * The whole tag list is one Output, so it resolves as a unit rather than tag by tag; each
     * element carries its own optional key and value Outputs.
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
     * createTime and updateTime are String Outputs; the class neither parses nor compares them as
     * times.
     */
    @Import(name="updateTime")
    private @Nullable Output<String> updateTime;

    public Optional<Output<String>> updateTime() {
        return Optional.ofNullable(this.updateTime);
    }

    /**
     * Private, so instances come only from Empty or Builder.
     */
    private HealthCheckTemplateState() {}

    /**
     * Used only by Builder(defaults): copies each of the eighteen references, so the copy shares
     * the same Output objects, but later setter calls replace fields on the copy only. A field
     * added to the class must also be copied here, or builders seeded from defaults will silently
     * drop it.
     */
    private HealthCheckTemplateState(HealthCheckTemplateState $) {
        this.createTime = $.createTime;
        this.description = $.description;
        this.healthCheckDomain = $.healthCheckDomain;
        this.healthCheckHttpCode = $.healthCheckHttpCode;
        this.healthCheckHttpVersion = $.healthCheckHttpVersion;
        this.healthCheckInterval = $.healthCheckInterval;
        this.healthCheckMethod = $.healthCheckMethod;
        this.healthCheckPort = $.healthCheckPort;
        this.healthCheckProtocol = $.healthCheckProtocol;
        this.healthCheckTemplateId = $.healthCheckTemplateId;
        this.healthCheckTemplateName = $.healthCheckTemplateName;
        this.healthCheckTimeout = $.healthCheckTimeout;
        this.healthCheckUri = $.healthCheckUri;
        this.healthyThreshold = $.healthyThreshold;
        this.projectName = $.projectName;
        this.tags = $.tags;
        this.unhealthyThreshold = $.unhealthyThreshold;
        this.updateTime = $.updateTime;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(HealthCheckTemplateState defaults) {
        return new Builder(defaults);
    }

    /**
     * Holds one mutable instance in $; each setter writes into it and returns this for chaining,
     * and build() hands back that object without copying, so setter calls after build() still
     * change the returned state.
     */
    public static final class Builder {
        private HealthCheckTemplateState $;

        public Builder() {
            $ = new HealthCheckTemplateState();
        }

        public Builder(HealthCheckTemplateState defaults) {
            // A null defaults fails at once with NullPointerException instead of yielding a
            // half-initialised builder.
            $ = new HealthCheckTemplateState(Objects.requireNonNull(defaults));
        }

        /**
         * A null Output clears the field, which the getter then reports as an empty Optional.
         */
        public Builder createTime(@Nullable Output<String> createTime) {
            $.createTime = createTime;
            return this;
        }

        /**
         * Plain-value overload: wraps the String with Output.of and delegates to the Output
         * setter, so both overloads write the same field and the last call wins.
         */
        public Builder createTime(String createTime) {
            return createTime(Output.of(createTime));
        }

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder description(String description) {
            return description(Output.of(description));
        }

        public Builder healthCheckDomain(@Nullable Output<String> healthCheckDomain) {
            $.healthCheckDomain = healthCheckDomain;
            return this;
        }

        public Builder healthCheckDomain(String healthCheckDomain) {
            return healthCheckDomain(Output.of(healthCheckDomain));
        }

        public Builder healthCheckHttpCode(@Nullable Output<String> healthCheckHttpCode) {
            $.healthCheckHttpCode = healthCheckHttpCode;
            return this;
        }

        public Builder healthCheckHttpCode(String healthCheckHttpCode) {
            return healthCheckHttpCode(Output.of(healthCheckHttpCode));
        }

        public Builder healthCheckHttpVersion(@Nullable Output<String> healthCheckHttpVersion) {
            $.healthCheckHttpVersion = healthCheckHttpVersion;
            return this;
        }

        public Builder healthCheckHttpVersion(String healthCheckHttpVersion) {
            return healthCheckHttpVersion(Output.of(healthCheckHttpVersion));
        }

        public Builder healthCheckInterval(@Nullable Output<Integer> healthCheckInterval) {
            $.healthCheckInterval = healthCheckInterval;
            return this;
        }

        /**
         * Example: healthCheckInterval(5) stores Output.of(5), so healthCheckInterval() later
         * returns an Optional holding that Output.
         */
        public Builder healthCheckInterval(Integer healthCheckInterval) {
            return healthCheckInterval(Output.of(healthCheckInterval));
        }

        public Builder healthCheckMethod(@Nullable Output<String> healthCheckMethod) {
            $.healthCheckMethod = healthCheckMethod;
            return this;
        }

        public Builder healthCheckMethod(String healthCheckMethod) {
            return healthCheckMethod(Output.of(healthCheckMethod));
        }

        public Builder healthCheckPort(@Nullable Output<Integer> healthCheckPort) {
            $.healthCheckPort = healthCheckPort;
            return this;
        }

        public Builder healthCheckPort(Integer healthCheckPort) {
            return healthCheckPort(Output.of(healthCheckPort));
        }

        public Builder healthCheckProtocol(@Nullable Output<String> healthCheckProtocol) {
            $.healthCheckProtocol = healthCheckProtocol;
            return this;
        }

        public Builder healthCheckProtocol(String healthCheckProtocol) {
            return healthCheckProtocol(Output.of(healthCheckProtocol));
        }

        public Builder healthCheckTemplateId(@Nullable Output<String> healthCheckTemplateId) {
            $.healthCheckTemplateId = healthCheckTemplateId;
            return this;
        }

        public Builder healthCheckTemplateId(String healthCheckTemplateId) {
            return healthCheckTemplateId(Output.of(healthCheckTemplateId));
        }

        public Builder healthCheckTemplateName(@Nullable Output<String> healthCheckTemplateName) {
            $.healthCheckTemplateName = healthCheckTemplateName;
            return this;
        }

        public Builder healthCheckTemplateName(String healthCheckTemplateName) {
            return healthCheckTemplateName(Output.of(healthCheckTemplateName));
        }

        public Builder healthCheckTimeout(@Nullable Output<Integer> healthCheckTimeout) {
            $.healthCheckTimeout = healthCheckTimeout;
            return this;
        }

        public Builder healthCheckTimeout(Integer healthCheckTimeout) {
            return healthCheckTimeout(Output.of(healthCheckTimeout));
        }

        public Builder healthCheckUri(@Nullable Output<String> healthCheckUri) {
            $.healthCheckUri = healthCheckUri;
            return this;
        }

        public Builder healthCheckUri(String healthCheckUri) {
            return healthCheckUri(Output.of(healthCheckUri));
        }

        public Builder healthyThreshold(@Nullable Output<Integer> healthyThreshold) {
            $.healthyThreshold = healthyThreshold;
            return this;
        }

        public Builder healthyThreshold(Integer healthyThreshold) {
            return healthyThreshold(Output.of(healthyThreshold));
        }

        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        /**
         * Replaces the whole list; there is no append, so calling tags twice keeps only the second
         * list.
         */
        public Builder tags(@Nullable Output<List<HealthCheckTemplateTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder tags(List<HealthCheckTemplateTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * List.of builds an immutable list in argument order and throws NullPointerException if
         * the array or any element is null; tags(a, b) stores Output.of(List.of(a, b)).
         */
        public Builder tags(HealthCheckTemplateTagArgs... tags) {
            return tags(List.of(tags));
        }

        /**
         * Independent of healthyThreshold; nothing here checks how the two thresholds relate.
         */
        public Builder unhealthyThreshold(@Nullable Output<Integer> unhealthyThreshold) {
            $.unhealthyThreshold = unhealthyThreshold;
            return this;
        }

        public Builder unhealthyThreshold(Integer unhealthyThreshold) {
            return unhealthyThreshold(Output.of(unhealthyThreshold));
        }

        public Builder updateTime(@Nullable Output<String> updateTime) {
            $.updateTime = updateTime;
            return this;
        }

        public Builder updateTime(String updateTime) {
            return updateTime(Output.of(updateTime));
        }

        /**
         * Unlike GetServerGroupPlainArgs, no required-property check: the instance is returned
         * even with every field null.
         */
        public HealthCheckTemplateState build() {
            return $;
        }
    }

}
