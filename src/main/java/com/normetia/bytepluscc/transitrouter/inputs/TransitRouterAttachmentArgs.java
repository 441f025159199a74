/*
 * Collects the optional inputs of a transit router attachment resource. Each input is held as a
 * nullable Output and read back through a getter that wraps it in Optional, so an unset field
 * reads as Optional.empty(). Values enter only through the nested Builder, which writes into a
 * private instance in place. Every field has an Output setter that stores its argument as given
 * and a plain-value setter that wraps the value with Output.of and delegates; tags also takes
 * varargs. build() performs no checks and returns that instance, so any combination of fields,
 * including none, is accepted.
 */
package com.normetia.bytepluscc.transitrouter.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class TransitRouterAttachmentArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all 19 fields null, so every getter on it returns Optional.empty().
     */
    public static final TransitRouterAttachmentArgs Empty = new TransitRouterAttachmentArgs();

    @Import(name = "autoPublishRouteEnabled")
    private @Nullable Output<Boolean> autoPublishRouteEnabled;

    /**
     * Optional.ofNullable turns a field that was never set, or was cleared with null, into
     * Optional.empty(). This lets callers tell an absent input from a present Output.
     */
    public Optional<Output<Boolean>> autoPublishRouteEnabled() {
        return Optional.ofNullable(this.autoPublishRouteEnabled);
    }

    @Import(name = "businessStatus")
    private @Nullable Output<String> businessStatus;

    public Optional<Output<String>> businessStatus() {
        return Optional.ofNullable(this.businessStatus);
    }

    @Import(name = "creationTime")
    private @Nullable Output<String> creationTime;

    public Optional<Output<String>> creationTime() {
        return Optional.ofNullable(this.creationTime);
    }

    @Import(name = "deletedTime")
    private @Nullable Output<String> deletedTime;

    public Optional<Output<String>> deletedTime() {
        return Optional.ofNullable(this.deletedTime);
    }

    @Import(name = "description")
    private @Nullable Output<String> description;

    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    @Import(name = "ipv6Enabled")
    private @Nullable Output<Boolean> ipv6Enabled;

    public Optional<Output<Boolean>> ipv6Enabled() {
        return Optional.ofNullable(this.ipv6Enabled);
    }

    @Import(name = "overdueTime")
    private @Nullable Output<String> overdueTime;

    public Optional<Output<String>> overdueTime() {
        return Optional.ofNullable(this.overdueTime);
    }

    @Import(name = "resourceId")
    private @Nullable Output<String> resourceId;

    public Optional<Output<String>> resourceId() {
        return Optional.ofNullable(this.resourceId);
    }

    @Import(name = "resourceType")
    private @Nullable Output<String> resourceType;

    public Optional<Output<String>> resourceType() {
        return Optional.ofNullable(this.resourceType);
    }

    @Import(name = "status")
    private @Nullable Output<String> status;

    public Optional<Output<String>> status() {
        return Optional.ofNullable(this.status);
    }

    /**
     * The whole tag list sits inside one Output. Two tags therefore make up a single Output value,
     * not two separate Outputs.
     */
    @Import(name = "tags")
    private @Nullable Output<List<TransitRouterAttachmentTagArgs>> tags;

    public Optional<Output<List<TransitRouterAttachmentTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    @Import(name = "transitRouterAttachmentId")
    private @Nullable Output<String> transitRouterAttachmentId;

    public Optional<Output<String>> transitRouterAttachmentId() {
        return Optional.ofNullable(this.transitRouterAttachmentId);
    }

    @Import(name = "transitRouterAttachmentName")
    private @Nullable Output<String> transitRouterAttachmentName;

    public Optional<Output<String>> transitRouterAttachmentName() {
        return Optional.ofNullable(this.transitRouterAttachmentName);
    }

    @Import(name = "transitRouterForwardPolicyTableId")
    private @Nullable Output<String> transitRouterForwardPolicyTableId;

    public Optional<Output<String>> transitRouterForwardPolicyTableId() {
        return Optional.ofNullable(this.transitRouterForwardPolicyTableId);
    }

    @Import(name = "transitRouterId")
    private @Nullable Output<String> transitRouterId;

    public Optional<Output<String>> transitRouterId() {
        return Optional.ofNullable(this.transitRouterId);
    }

    @Import(name = "transitRouterRouteTableId")
    private @Nullable Output<String> transitRouterRouteTableId;

    public Optional<Output<String>> transitRouterRouteTableId() {
        return Optional.ofNullable(this.transitRouterRouteTableId);
    }

    @Import(name = "transitRouterTrafficQosMarkingPolicyId")
    private @Nullable Output<String> transitRouterTrafficQosMarkingPolicyId;

    public Optional<Output<String>> transitRouterTrafficQosMarkingPolicyId() {
        return Optional.ofNullable(this.transitRouterTrafficQosMarkingPolicyId);
    }

    @Import(name = "transitRouterTrafficQosQueuePolicyId")
    private @Nullable Output<String> transitRouterTrafficQosQueuePolicyId;

    public Optional<Output<String>> transitRouterTrafficQosQueuePolicyId() {
        return Optional.ofNullable(this.transitRouterTrafficQosQueuePolicyId);
    }

    @Import(name = "updateTime")
    private @Nullable Output<String> updateTime;

    public Optional<Output<String>> updateTime() {
        return Optional.ofNullable(this.updateTime);
    }

    /**
     * Private, so instances come only from Empty, the Builder, or the copy constructor.
     */
    private TransitRouterAttachmentArgs() {}

    /**
     * Shallow copy used by builder(defaults). Each of the 19 field references is copied, so the
     * new instance shares the same Output objects as the source. A field added to the class must
     * also be copied here, or builder(defaults) will drop it.
     */
    private TransitRouterAttachmentArgs(TransitRouterAttachmentArgs $) {
        this.autoPublishRouteEnabled = $.autoPublishRouteEnabled;
        this.businessStatus = $.businessStatus;
        this.creationTime = $.creationTime;
        this.deletedTime = $.deletedTime;
        this.description = $.description;
        this.ipv6Enabled = $.ipv6Enabled;
        this.overdueTime = $.overdueTime;
        this.resourceId = $.resourceId;
        this.resourceType = $.resourceType;
        this.status = $.status;
        this.tags = $.tags;
        this.transitRouterAttachmentId = $.transitRouterAttachmentId;
        this.transitRouterAttachmentName = $.transitRouterAttachmentName;
        this.transitRouterForwardPolicyTableId = $.transitRouterForwardPolicyTableId;
        this.transitRouterId = $.transitRouterId;
        this.transitRouterRouteTableId = $.transitRouterRouteTableId;
        this.transitRouterTrafficQosMarkingPolicyId = $.transitRouterTrafficQosMarkingPolicyId;
        this.transitRouterTrafficQosQueuePolicyId = $.transitRouterTrafficQosQueuePolicyId;
        this.updateTime = $.updateTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(TransitRouterAttachmentArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The instance under construction. Every setter writes into it directly, and build() hands
         * out this same object.
         */
        private TransitRouterAttachmentArgs $;

        public Builder() {
            $ = new TransitRouterAttachmentArgs();
        }

        /**
         * A null defaults fails immediately with NullPointerException from Objects.requireNonNull.
         */
        public Builder(TransitRouterAttachmentArgs defaults) {
            $ = new TransitRouterAttachmentArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Stores the argument as given. Passing null clears the field, so
         * autoPublishRouteEnabled() returns Optional.empty() again.
         */
        public Builder autoPublishRouteEnabled(@Nullable Output<Boolean> autoPublishRouteEnabled) {
            $.autoPublishRouteEnabled = autoPublishRouteEnabled;
            return this;
        }

        /**
         * Wraps the plain value with Output.of and delegates to the Output overload. For example,
         * autoPublishRouteEnabled(true) stores Output.of(true).
         */
        public Builder autoPublishRouteEnabled(Boolean autoPublishRouteEnabled) {
            return autoPublishRouteEnabled(Output.of(autoPublishRouteEnabled));
        }

        public Builder businessStatus(@Nullable Output<String> businessStatus) {
            $.businessStatus = businessStatus;
            return this;
        }

        public Builder businessStatus(String businessStatus) {
            return businessStatus(Output.of(businessStatus));
        }

        /**
         * Behaves like the other Output setters: null clears the field. The string inside is
         * stored without any format check in this class.
         */
        public Builder creationTime(@Nullable Output<String> creationTime) {
            $.creationTime = creationTime;
            return this;
        }

        public Builder creationTime(String creationTime) {
            return creationTime(Output.of(creationTime));
        }

        public Builder deletedTime(@Nullable Output<String> deletedTime) {
            $.deletedTime = deletedTime;
            return this;
        }

        public Builder deletedTime(String deletedTime) {
            return deletedTime(Output.of(deletedTime));
        }

        /**
         * Setting description again replaces the earlier Output. The builder keeps only the last
         * value given for each field.
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder description(String description) {
            return description(Output.of(description));
        }

        /**
         * Passing null resets ipv6Enabled to unset, which is different from storing an Output of
         * false.
         */
        public Builder ipv6Enabled(@Nullable Output<Boolean> ipv6Enabled) {
            $.ipv6Enabled = ipv6Enabled;
            return this;
        }

        public Builder ipv6Enabled(Boolean ipv6Enabled) {
            return ipv6Enabled(Output.of(ipv6Enabled));
        }

        public Builder overdueTime(@Nullable Output<String> overdueTime) {
            $.overdueTime = overdueTime;
            return this;
        }

        public Builder overdueTime(String overdueTime) {
            return overdueTime(Output.of(overdueTime));
        }

        /**
         * resourceId and resourceType are independent fields. Setting one neither sets nor checks
         * the other.
         */
        public Builder resourceId(@Nullable Output<String> resourceId) {
            $.resourceId = resourceId;
            return this;
        }

        public Builder resourceId(String resourceId) {
            return resourceId(Output.of(resourceId));
        }

        public Builder resourceType(@Nullable Output<String> resourceType) {
            $.resourceType = resourceType;
            return this;
        }

        public Builder resourceType(String resourceType) {
            return resourceType(Output.of(resourceType));
        }

        /**
         * Same store-or-clear rule as the other Output setters. status has no allowed-value check
         * here.
         */
        public Builder status(@Nullable Output<String> status) {
            $.status = status;
            return this;
        }

        public Builder status(String status) {
            return status(Output.of(status));
        }

        /**
         * Replaces the whole tag list rather than appending to it, so a second call discards the
         * list from the first.
         */
        public Builder tags(@Nullable Output<List<TransitRouterAttachmentTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * Wraps the given list in one Output. An empty list gives a present but empty tags value,
         * unlike leaving the field unset.
         */
        public Builder tags(List<TransitRouterAttachmentTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * Varargs form: tags(a, b) becomes List.of(a, b), then Output.of of that list, then the
         * Output setter. List.of throws NullPointerException for a null element or a null array
         * and returns an unmodifiable list. Calling tags() with no arguments stores an empty list.
         */
        public Builder tags(TransitRouterAttachmentTagArgs... tags) {
            return tags(List.of(tags));
        }

        /**
         * transitRouterAttachmentId and transitRouterId are separate fields, and the builder does
         * not relate or validate one against the other.
         */
        public Builder transitRouterAttachmentId(@Nullable Output<String> transitRouterAttachmentId) {
            $.transitRouterAttachmentId = transitRouterAttachmentId;
            return this;
        }

        public Builder transitRouterAttachmentId(String transitRouterAttachmentId) {
            return transitRouterAttachmentId(Output.of(transitRouterAttachmentId));
        }

        public Builder transitRouterAttachmentName(@Nullable Output<String> transitRouterAttachmentName) {
            $.transitRouterAttachmentName = transitRouterAttachmentName;
            return this;
        }

        public Builder transitRouterAttachmentName(String transitRouterAttachmentName) {
            return transitRouterAttachmentName(Output.of(transitRouterAttachmentName));
        }

        public Builder transitRouterForwardPolicyTableId(@Nullable Output<String> transitRouterForwardPolicyTableId) {
            $.transitRouterForwardPolicyTableId = transitRouterForwardPolicyTableId;
            return this;
        }

        public Builder transitRouterForwardPolicyTableId(String transitRouterForwardPolicyTableId) {
            return transitRouterForwardPolicyTableId(Output.of(transitRouterForwardPolicyTableId));
        }

        /**
         * Like every id setter here, this stores the Output reference without checking it for
         * emptiness or matching it to another field.
         */
        public Builder transitRouterId(@Nullable Output<String> transitRouterId) {
            $.transitRouterId = transitRouterId;
            return this;
        }

        public Builder transitRouterId(String transitRouterId) {
            return transitRouterId(Output.of(transitRouterId));
        }

        public Builder transitRouterRouteTableId(@Nullable Output<String> transitRouterRouteTableId) {
            $.transitRouterRouteTableId = transitRouterRouteTableId;
            return this;
        }

        public Builder transitRouterRouteTableId(String transitRouterRouteTableId) {
            return transitRouterRouteTableId(Output.of(transitRouterRouteTableId));
        }

        /**
         * Each of the two QoS policy ids has its own field. Setting the marking policy leaves the
         * queue policy field untouched.
         */
        public Builder transitRouterTrafficQosMarkingPolicyId(@Nullable Output<String> transitRouterTrafficQosMarkingPolicyId) {
            $.transitRouterTrafficQosMarkingPolicyId = transitRouterTrafficQosMarkingPolicyId;
            return this;
        }

        public Builder transitRouterTrafficQosMarkingPolicyId(String transitRouterTrafficQosMarkingPolicyId) {
            return transitRouterTrafficQosMarkingPolicyId(Output.of(transitRouterTrafficQosMarkingPolicyId));
        }

        public Builder transitRouterTrafficQosQueuePolicyId(@Nullable Output<String> transitRouterTrafficQosQueuePolicyId) {
            $.transitRouterTrafficQosQueuePolicyId = transitRouterTrafficQosQueuePolicyId;
            return this;
        }

        public Builder transitRouterTrafficQosQueuePolicyId(String transitRouterTrafficQosQueuePolicyId) {
            return transitRouterTrafficQosQueuePolicyId(Output.of(transitRouterTrafficQosQueuePolicyId));
        }

        public Builder updateTime(@Nullable Output<String> updateTime) {
            $.updateTime = updateTime;
            return this;
        }

        /**
         * updateTime("x") is equivalent to updateTime(Output.of("x")).
         */
        public Builder updateTime(String updateTime) {
            return updateTime(Output.of(updateTime));
        }

        /**
         * There are no required fields, so nothing is validated. The returned object is the
         * builder's own instance, so later setter calls on this builder still change it.
         */
        public TransitRouterAttachmentArgs build() {
            return $;
        }
    }

}
