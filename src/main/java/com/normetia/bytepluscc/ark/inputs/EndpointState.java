/*
 * Collects twenty optional properties for one Pulumi resource argument object: plain strings and
 * booleans, nested args objects from this package (certificate, model reference, moderation, rate
 * limit) and a list of EndpointTagArgs. Each value sits in a nullable Output field whose @Import
 * name is the key the Pulumi runtime reads, and each getter wraps it in an Optional. The nested
 * Builder owns one working instance, optionally copied from a defaults object, and returns it from
 * build. Each field has an Output setter and a plain-value setter, and tags also takes varargs.
 * Nothing ties the fields together, so any mix, including none, is accepted.
 */
package com.normetia.bytepluscc.ark.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class EndpointState extends ResourceArgs {

    /**
     * Shared all-null instance, so each of the twenty getters on it returns Optional.empty();
     * builder(Empty) starts from a copy, so Empty stays all-null.
     */
    public static final EndpointState Empty = new EndpointState();

    /**
     * Boolean fields use the boxed type inside Output, so an unset flag shows up as an empty
     * Optional rather than false.
     */
    @Import(name="batchOnly")
    private @Nullable Output<Boolean> batchOnly;

    /**
     * Returns the Output wrapper, not the Boolean; the value inside is reached through Output
     * operations such as applyValue.
     */
    public Optional<Output<Boolean>> batchOnly() {
        return Optional.ofNullable(this.batchOnly);
    }

    /**
     * The nested EndpointCertificateArgs travels inside an Output, so the whole certificate block
     * is present or absent as one unit while its own fields stay individually optional.
     */
    @Import(name="certificate")
    private @Nullable Output<EndpointCertificateArgs> certificate;

    public Optional<Output<EndpointCertificateArgs>> certificate() {
        return Optional.ofNullable(this.certificate);
    }

    @Import(name="createTime")
    private @Nullable Output<String> createTime;

    public Optional<Output<String>> createTime() {
        return Optional.ofNullable(this.createTime);
    }

    @Import(name="description")
    private @Nullable Output<String> description;

    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    @Import(name="endpointId")
    private @Nullable Output<String> endpointId;

    public Optional<Output<String>> endpointId() {
        return Optional.ofNullable(this.endpointId);
    }

    @Import(name="endpointModelType")
    private @Nullable Output<String> endpointModelType;

    public Optional<Output<String>> endpointModelType() {
        return Optional.ofNullable(this.endpointModelType);
    }

    @Import(name="modelReference")
    private @Nullable Output<EndpointModelReferenceArgs> modelReference;

    /**
     * A present Optional can still hold an EndpointModelReferenceArgs whose own fields are all
     * empty, since nothing here checks the nested object's contents.
     */
    public Optional<Output<EndpointModelReferenceArgs>> modelReference() {
        return Optional.ofNullable(this.modelReference);
    }

    @Import(name="modelUnitId")
    private @Nullable Output<String> modelUnitId;

    public Optional<Output<String>> modelUnitId() {
        return Optional.ofNullable(this.modelUnitId);
    }

    @Import(name="moderation")
    private @Nullable Output<EndpointModerationArgs> moderation;

    public Optional<Output<EndpointModerationArgs>> moderation() {
        return Optional.ofNullable(this.moderation);
    }

    @Import(name="name")
    private @Nullable Output<String> name;

    public Optional<Output<String>> name() {
        return Optional.ofNullable(this.name);
    }

    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    @Import(name="rateLimit")
    private @Nullable Output<EndpointRateLimitArgs> rateLimit;

    public Optional<Output<EndpointRateLimitArgs>> rateLimit() {
        // The Optional tells only whether a rate-limit Output was set, not whether rpm or tpm
        // inside it are.
        return Optional.ofNullable(this.rateLimit);
    }

    @Import(name="rollingId")
    private @Nullable Output<String> rollingId;

    public Optional<Output<String>> rollingId() {
        return Optional.ofNullable(this.rollingId);
    }

    @Import(name="scaleTierId")
    private @Nullable Output<String> scaleTierId;

    public Optional<Output<String>> scaleTierId() {
        return Optional.ofNullable(this.scaleTierId);
    }

    @Import(name="status")
    private @Nullable Output<String> status;

    public Optional<Output<String>> status() {
        return Optional.ofNullable(this.status);
    }

    @Import(name="statusReason")
    private @Nullable Output<String> statusReason;

    public Optional<Output<String>> statusReason() {
        return Optional.ofNullable(this.statusReason);
    }

    @Import(name="supportRolling")
    private @Nullable Output<Boolean> supportRolling;

    public Optional<Output<Boolean>> supportRolling() {
        return Optional.ofNullable(this.supportRolling);
    }

    @Import(name="supportScaleTier")
    private @Nullable Output<Boolean> supportScaleTier;

    public Optional<Output<Boolean>> supportScaleTier() {
        return Optional.ofNullable(this.supportScaleTier);
    }

    /**
     * The whole list is one Output, so a caller sets or replaces the list as a unit; no setter
     * here adds a single tag.
     */
    @Import(name="tags")
    private @Nullable Output<List<EndpointTagArgs>> tags;

    public Optional<Output<List<EndpointTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    @Import(name="updateTime")
    private @Nullable Output<String> updateTime;

    public Optional<Output<String>> updateTime() {
        return Optional.ofNullable(this.updateTime);
    }

    private EndpointState() {}

    /**
     * Copies all twenty references in declaration order for builder(defaults). The nested args
     * objects and the tag list are shared with defaults, not duplicated, and a field left out here
     * would vanish from every builder(defaults) copy.
     */
    private EndpointState(EndpointState $) {
        this.batchOnly = $.batchOnly;
        this.certificate = $.certificate;
        this.createTime = $.createTime;
        this.description = $.description;
        this.endpointId = $.endpointId;
        this.endpointModelType = $.endpointModelType;
        this.modelReference = $.modelReference;
        this.modelUnitId = $.modelUnitId;
        this.moderation = $.moderation;
        this.name = $.name;
        this.projectName = $.projectName;
        this.rateLimit = $.rateLimit;
        this.rollingId = $.rollingId;
        this.scaleTierId = $.scaleTierId;
        this.status = $.status;
        this.statusReason = $.statusReason;
        this.supportRolling = $.supportRolling;
        this.supportScaleTier = $.supportScaleTier;
        this.tags = $.tags;
        this.updateTime = $.updateTime;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * For changing a few properties of an existing object; for example,
     * builder(old).status("x").build() keeps the other nineteen fields of old and replaces only
     * status, while old itself is untouched.
     */
    public static Builder builder(EndpointState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The single object all setters write into; it is created once per Builder and never
         * replaced.
         */
        private EndpointState $;

        public Builder() {
            $ = new EndpointState();
        }

        public Builder(EndpointState defaults) {
            // A null defaults makes Objects.requireNonNull throw NullPointerException before the
            // copy constructor runs.
            $ = new EndpointState(Objects.requireNonNull(defaults));
        }

        /**
         * Accepts null, which clears batchOnly so that batchOnly() reports Optional.empty();
         * returning this lets the next setter chain on.
         */
        public Builder batchOnly(@Nullable Output<Boolean> batchOnly) {
            $.batchOnly = batchOnly;
            return this;
        }

        /**
         * Wraps the Boolean with Output.of and delegates, so both overloads write through the same
         * field assignment.
         */
        public Builder batchOnly(Boolean batchOnly) {
            return batchOnly(Output.of(batchOnly));
        }

        public Builder certificate(@Nullable Output<EndpointCertificateArgs> certificate) {
            $.certificate = certificate;
            return this;
        }

        /**
         * Takes an already built EndpointCertificateArgs as a known value, wraps it with Output.of
         * and delegates to the Output overload.
         */
        public Builder certificate(EndpointCertificateArgs certificate) {
            return certificate(Output.of(certificate));
        }

        public Builder createTime(@Nullable Output<String> createTime) {
            $.createTime = createTime;
            return this;
        }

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

        public Builder endpointId(@Nullable Output<String> endpointId) {
            $.endpointId = endpointId;
            return this;
        }

        public Builder endpointId(String endpointId) {
            return endpointId(Output.of(endpointId));
        }

        public Builder endpointModelType(@Nullable Output<String> endpointModelType) {
            $.endpointModelType = endpointModelType;
            return this;
        }

        public Builder endpointModelType(String endpointModelType) {
            return endpointModelType(Output.of(endpointModelType));
        }

        public Builder modelReference(@Nullable Output<EndpointModelReferenceArgs> modelReference) {
            $.modelReference = modelReference;
            return this;
        }

        /**
         * Wraps an already built EndpointModelReferenceArgs with Output.of and delegates to the
         * Output overload.
         */
        public Builder modelReference(EndpointModelReferenceArgs modelReference) {
            return modelReference(Output.of(modelReference));
        }

        public Builder modelUnitId(@Nullable Output<String> modelUnitId) {
            $.modelUnitId = modelUnitId;
            return this;
        }

        public Builder modelUnitId(String modelUnitId) {
            return modelUnitId(Output.of(modelUnitId));
        }

        public Builder moderation(@Nullable Output<EndpointModerationArgs> moderation) {
            $.moderation = moderation;
            return this;
        }

        public Builder moderation(EndpointModerationArgs moderation) {
            return moderation(Output.of(moderation));
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder name(String name) {
            return name(Output.of(name));
        }

        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        public Builder rateLimit(@Nullable Output<EndpointRateLimitArgs> rateLimit) {
            $.rateLimit = rateLimit;
            return this;
        }

        public Builder rateLimit(EndpointRateLimitArgs rateLimit) {
            return rateLimit(Output.of(rateLimit));
        }

        public Builder rollingId(@Nullable Output<String> rollingId) {
            $.rollingId = rollingId;
            return this;
        }

        public Builder rollingId(String rollingId) {
            return rollingId(Output.of(rollingId));
        }

        public Builder scaleTierId(@Nullable Output<String> scaleTierId) {
            $.scaleTierId = scaleTierId;
            return this;
        }

        public Builder scaleTierId(String scaleTierId) {
            return scaleTierId(Output.of(scaleTierId));
        }

        public Builder status(@Nullable Output<String> status) {
            $.status = status;
            return this;
        }

        public Builder status(String status) {
            return status(Output.of(status));
        }

        public Builder statusReason(@Nullable Output<String> statusReason) {
            $.statusReason = statusReason;
            return this;
        }

        public Builder statusReason(String statusReason) {
            return statusReason(Output.of(statusReason));
        }

        public Builder supportRolling(@Nullable Output<Boolean> supportRolling) {
            $.supportRolling = supportRolling;
            return this;
        }

        public Builder supportRolling(Boolean supportRolling) {
            return supportRolling(Output.of(supportRolling));
        }

        public Builder supportScaleTier(@Nullable Output<Boolean> supportScaleTier) {
            $.supportScaleTier = supportScaleTier;
            return this;
        }

        public Builder supportScaleTier(Boolean supportScaleTier) {
            return supportScaleTier(Output.of(supportScaleTier));
        }

        /**
         * Final step for all three tags overloads; null removes any list taken over from defaults.
         */
        public Builder tags(@Nullable Output<List<EndpointTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * Wraps the list with Output.of and delegates to the Output overload.
         */
        public Builder tags(List<EndpointTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * Varargs form in which List.of turns the arguments into an unmodifiable list and throws
         * NullPointerException if the array or any element is null. For example, tags(a, b) stores
         * a two-element list, and tags() with no arguments stores an empty list rather than
         * leaving the field unset.
         */
        public Builder tags(EndpointTagArgs... tags) {
            return tags(List.of(tags));
        }

        public Builder updateTime(@Nullable Output<String> updateTime) {
            $.updateTime = updateTime;
            return this;
        }

        public Builder updateTime(String updateTime) {
            return updateTime(Output.of(updateTime));
        }

        /**
         * Returns the working instance, not a copy, so reusing this Builder after build changes
         * the object already returned.
         */
        public EndpointState build() {
            return $;
        }
    }

}
