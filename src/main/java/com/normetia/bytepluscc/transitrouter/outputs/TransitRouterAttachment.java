/*
 * Carries the optional properties of one transit router attachment as a read-only object created
 * through the nested Builder. All nineteen fields may be null: setters store whatever they
 * receive, including null, and build() copies the builder's fields into a new instance without
 * checks. Getters turn absence into Optional.empty(), except tags(), which gives an empty list
 * instead, so no accessor returns null. A Builder can also start from an existing instance,
 * letting a caller override some properties and build a separate object.
 */
package com.normetia.bytepluscc.transitrouter.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Only builder() and builder(defaults) produce instances, because the constructor is private.
 */
@CustomType
public final class TransitRouterAttachment {
    private @Nullable Boolean autoPublishRouteEnabled;
    private @Nullable String businessStatus;
    private @Nullable String creationTime;
    private @Nullable String deletedTime;
    private @Nullable String description;
    private @Nullable Boolean ipv6Enabled;
    private @Nullable String overdueTime;
    private @Nullable String resourceId;
    private @Nullable String resourceType;
    private @Nullable String status;
    /**
     * tags() exposes both null and an empty list as an empty list, so callers cannot tell the two
     * apart.
     */
    private @Nullable List<TransitRouterAttachmentTag> tags;
    private @Nullable String transitRouterAttachmentId;
    private @Nullable String transitRouterAttachmentName;
    private @Nullable String transitRouterForwardPolicyTableId;
    private @Nullable String transitRouterId;
    private @Nullable String transitRouterRouteTableId;
    private @Nullable String transitRouterTrafficQosMarkingPolicyId;
    private @Nullable String transitRouterTrafficQosQueuePolicyId;
    private @Nullable String updateTime;

    /**
     * Private so that the nested Builder is the only way to create an instance.
     */
    private TransitRouterAttachment() {}
    /**
     * Wraps the field so that null becomes Optional.empty(). For example, a builder that never
     * called autoPublishRouteEnabled yields Optional.empty(), while autoPublishRouteEnabled(false)
     * yields Optional.of(false); the other Optional getters work the same way.
     */
    public Optional<Boolean> autoPublishRouteEnabled() {
        return Optional.ofNullable(this.autoPublishRouteEnabled);
    }
    public Optional<String> businessStatus() {
        return Optional.ofNullable(this.businessStatus);
    }
    public Optional<String> creationTime() {
        return Optional.ofNullable(this.creationTime);
    }
    public Optional<String> deletedTime() {
        return Optional.ofNullable(this.deletedTime);
    }
    public Optional<String> description() {
        return Optional.ofNullable(this.description);
    }
    public Optional<Boolean> ipv6Enabled() {
        return Optional.ofNullable(this.ipv6Enabled);
    }
    public Optional<String> overdueTime() {
        return Optional.ofNullable(this.overdueTime);
    }
    public Optional<String> resourceId() {
        return Optional.ofNullable(this.resourceId);
    }
    public Optional<String> resourceType() {
        return Optional.ofNullable(this.resourceType);
    }
    public Optional<String> status() {
        return Optional.ofNullable(this.status);
    }
    /**
     * Returns List.of() in place of null. That list is immutable, so adding to the tags of an
     * attachment built without tags throws UnsupportedOperationException. When tags were set, the
     * stored list reference itself is returned.
     */
    public List<TransitRouterAttachmentTag> tags() {
        return this.tags == null ? List.of() : this.tags;
    }
    public Optional<String> transitRouterAttachmentId() {
        return Optional.ofNullable(this.transitRouterAttachmentId);
    }
    public Optional<String> transitRouterAttachmentName() {
        return Optional.ofNullable(this.transitRouterAttachmentName);
    }
    public Optional<String> transitRouterForwardPolicyTableId() {
        return Optional.ofNullable(this.transitRouterForwardPolicyTableId);
    }
    public Optional<String> transitRouterId() {
        return Optional.ofNullable(this.transitRouterId);
    }
    public Optional<String> transitRouterRouteTableId() {
        return Optional.ofNullable(this.transitRouterRouteTableId);
    }
    public Optional<String> transitRouterTrafficQosMarkingPolicyId() {
        return Optional.ofNullable(this.transitRouterTrafficQosMarkingPolicyId);
    }
    public Optional<String> transitRouterTrafficQosQueuePolicyId() {
        return Optional.ofNullable(this.transitRouterTrafficQosQueuePolicyId);
    }
    public Optional<String> updateTime() {
        return Optional.ofNullable(this.updateTime);
    }

    /**
     * Empty builder: every property starts as null and may stay that way through build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder preloaded with all nineteen fields of defaults, so selected properties can be
     * overridden before building a new instance.
     */
    public static Builder builder(TransitRouterAttachment defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean autoPublishRouteEnabled;
        private @Nullable String businessStatus;
        private @Nullable String creationTime;
        private @Nullable String deletedTime;
        private @Nullable String description;
        private @Nullable Boolean ipv6Enabled;
        private @Nullable String overdueTime;
        private @Nullable String resourceId;
        private @Nullable String resourceType;
        private @Nullable String status;
        private @Nullable List<TransitRouterAttachmentTag> tags;
        private @Nullable String transitRouterAttachmentId;
        private @Nullable String transitRouterAttachmentName;
        private @Nullable String transitRouterForwardPolicyTableId;
        private @Nullable String transitRouterId;
        private @Nullable String transitRouterRouteTableId;
        private @Nullable String transitRouterTrafficQosMarkingPolicyId;
        private @Nullable String transitRouterTrafficQosQueuePolicyId;
        private @Nullable String updateTime;
        public Builder() {}
        /**
         * Reads the private fields directly, so nulls copy over as null instead of passing through
         * the Optional-returning getters; the tags list reference is shared with defaults.
         */
        public Builder(TransitRouterAttachment defaults) {
    	      // Throws NullPointerException when defaults is null, before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      this.autoPublishRouteEnabled = defaults.autoPublishRouteEnabled;
    	      this.businessStatus = defaults.businessStatus;
    	      this.creationTime = defaults.creationTime;
    	      this.deletedTime = defaults.deletedTime;
    	      this.description = defaults.description;
    	      this.ipv6Enabled = defaults.ipv6Enabled;
    	      this.overdueTime = defaults.overdueTime;
    	      this.resourceId = defaults.resourceId;
    	      this.resourceType = defaults.resourceType;
    	      this.status = defaults.status;
    	      this.tags = defaults.tags;
    	      this.transitRouterAttachmentId = defaults.transitRouterAttachmentId;
    	      this.transitRouterAttachmentName = defaults.transitRouterAttachmentName;
    	      this.transitRouterForwardPolicyTableId = defaults.transitRouterForwardPolicyTableId;
    	      this.transitRouterId = defaults.transitRouterId;
    	      this.transitRouterRouteTableId = defaults.transitRouterRouteTableId;
    	      this.transitRouterTrafficQosMarkingPolicyId = defaults.transitRouterTrafficQosMarkingPolicyId;
    	      this.transitRouterTrafficQosQueuePolicyId = defaults.transitRouterTrafficQosQueuePolicyId;
    	      this.updateTime = defaults.updateTime;
        }

        /**
         * These setters accept null with no check, so passing null after builder(defaults) clears
         * a value copied from defaults; each returns the builder for chaining.
         */
        @CustomType.Setter
        public Builder autoPublishRouteEnabled(@Nullable Boolean autoPublishRouteEnabled) {

            this.autoPublishRouteEnabled = autoPublishRouteEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder businessStatus(@Nullable String businessStatus) {

            this.businessStatus = businessStatus;
            return this;
        }
        @CustomType.Setter
        public Builder creationTime(@Nullable String creationTime) {

            this.creationTime = creationTime;
            return this;
        }
        @CustomType.Setter
        public Builder deletedTime(@Nullable String deletedTime) {

            this.deletedTime = deletedTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(@Nullable String description) {

            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder ipv6Enabled(@Nullable Boolean ipv6Enabled) {

            this.ipv6Enabled = ipv6Enabled;
            return this;
        }
        @CustomType.Setter
        public Builder overdueTime(@Nullable String overdueTime) {

            this.overdueTime = overdueTime;
            return this;
        }
        @CustomType.Setter
        public Builder resourceId(@Nullable String resourceId) {

            this.resourceId = resourceId;
            return this;
        }
        @CustomType.Setter
        public Builder resourceType(@Nullable String resourceType) {

            this.resourceType = resourceType;
            return this;
        }
        @CustomType.Setter
        public Builder status(@Nullable String status) {

            this.status = status;
            return this;
        }
        /**
         * Stores the given reference, so later changes to a mutable list show through tags() of
         * the built object; passing null makes tags() read back as an empty list.
         */
        @CustomType.Setter
        public Builder tags(@Nullable List<TransitRouterAttachmentTag> tags) {

            this.tags = tags;
            return this;
        }
        /**
         * List.of rejects a null array or a null element with NullPointerException and produces an
         * unmodifiable list; tags() with no arguments stores an empty list, which reads back the
         * same as never setting tags.
         */
        public Builder tags(TransitRouterAttachmentTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder transitRouterAttachmentId(@Nullable String transitRouterAttachmentId) {

            this.transitRouterAttachmentId = transitRouterAttachmentId;
            return this;
        }
        @CustomType.Setter
        public Builder transitRouterAttachmentName(@Nullable String transitRouterAttachmentName) {

            this.transitRouterAttachmentName = transitRouterAttachmentName;
            return this;
        }
        @CustomType.Setter
        public Builder transitRouterForwardPolicyTableId(@Nullable String transitRouterForwardPolicyTableId) {

            this.transitRouterForwardPolicyTableId = transitRouterForwardPolicyTableId;
            return this;
        }
        @CustomType.Setter
        public Builder transitRouterId(@Nullable String transitRouterId) {

            this.transitRouterId = transitRouterId;
            return this;
        }
        @CustomType.Setter
        public Builder transitRouterRouteTableId(@Nullable String transitRouterRouteTableId) {

            this.transitRouterRouteTableId = transitRouterRouteTableId;
            return this;
        }
        @CustomType.Setter
        public Builder transitRouterTrafficQosMarkingPolicyId(@Nullable String transitRouterTrafficQosMarkingPolicyId) {

            this.transitRouterTrafficQosMarkingPolicyId = transitRouterTrafficQosMarkingPolicyId;
            return this;
        }
        @CustomType.Setter
        public Builder transitRouterTrafficQosQueuePolicyId(@Nullable String transitRouterTrafficQosQueuePolicyId) {

            this.transitRouterTrafficQosQueuePolicyId = transitRouterTrafficQosQueuePolicyId;
            return this;
        }
        @CustomType.Setter
        public Builder updateTime(@Nullable String updateTime) {

            this.updateTime = updateTime;
            return this;
        }
        /**
         * Copies the builder state into a new instance with no checks. build() on a fresh builder
         * gives an object whose Optional getters are all empty and whose tags() is empty. The
         * builder can be changed and built again afterwards.
         */
        public TransitRouterAttachment build() {
            final var _resultValue = new TransitRouterAttachment();
            _resultValue.autoPublishRouteEnabled = autoPublishRouteEnabled;
            _resultValue.businessStatus = businessStatus;
            _resultValue.creationTime = creationTime;
            _resultValue.deletedTime = deletedTime;
            _resultValue.description = description;
            _resultValue.ipv6Enabled = ipv6Enabled;
            _resultValue.overdueTime = overdueTime;
            _resultValue.resourceId = resourceId;
            _resultValue.resourceType = resourceType;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.transitRouterAttachmentId = transitRouterAttachmentId;
            _resultValue.transitRouterAttachmentName = transitRouterAttachmentName;
            _resultValue.transitRouterForwardPolicyTableId = transitRouterForwardPolicyTableId;
            _resultValue.transitRouterId = transitRouterId;
            _resultValue.transitRouterRouteTableId = transitRouterRouteTableId;
            _resultValue.transitRouterTrafficQosMarkingPolicyId = transitRouterTrafficQosMarkingPolicyId;
            _resultValue.transitRouterTrafficQosQueuePolicyId = transitRouterTrafficQosQueuePolicyId;
            _resultValue.updateTime = updateTime;
            return _resultValue;
        }
    }
}
