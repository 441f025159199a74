/*
 * Holds fifteen values of one attachment: nine strings, three Boolean flags, an Integer bandwidth,
 * a list of GetVpcAttachmentAttachPoint and a list of tags. Values go in only through the nested
 * Builder, whose setters throw MissingRequiredPropertyException on null, and come out through
 * accessors with no setters. build() copies whatever the builder holds into a new instance.
 * builder(defaults) seeds a Builder from an existing result by reference, so both lists stay
 * shared until a setter replaces them.
 */
package com.normetia.bytepluscc.transitrouter.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The annotation pairs with the Builder and Setter annotations below. Instances are created only
 * in Builder.build().
 */
@CustomType
public final class GetVpcAttachmentResult {
    /**
     * The flags and bandwidth use boxed types, so each can be null in a built result. Unboxing one
     * that was never set, as in if (r.ipv6Enabled()), throws NullPointerException.
     */
    private Boolean applianceModeEnabled;
    /**
     * The reference is stored as given, not copied, so a mutable list passed to the setter can
     * still be changed by its other holders.
     */
    private List<GetVpcAttachmentAttachPoint> attachPoints;
    private Boolean autoPublishRouteEnabled;
    private Integer bandwidth;
    private String createdTime;
    private String description;
    private String id;
    private Boolean ipv6Enabled;
    private String status;
    private List<GetVpcAttachmentTag> tags;
    private String transitRouterAttachmentId;
    private String transitRouterAttachmentName;
    private String transitRouterId;
    private String updatedTime;
    private String vpcId;

    /**
     * Private, so only the nested Builder, which can write the private fields, creates instances.
     */
    private GetVpcAttachmentResult() {}
    public Boolean applianceModeEnabled() {
        return this.applianceModeEnabled;
    }
    public List<GetVpcAttachmentAttachPoint> attachPoints() {
        return this.attachPoints;
    }
    public Boolean autoPublishRouteEnabled() {
        return this.autoPublishRouteEnabled;
    }
    /**
     * The value is returned exactly as the setter stored it. There is no range check, so zero or a
     * negative number passes through unchanged.
     */
    public Integer bandwidth() {
        return this.bandwidth;
    }
    public String createdTime() {
        return this.createdTime;
    }
    public String description() {
        return this.description;
    }
    public String id() {
        return this.id;
    }
    public Boolean ipv6Enabled() {
        return this.ipv6Enabled;
    }
    public String status() {
        return this.status;
    }
    public List<GetVpcAttachmentTag> tags() {
        return this.tags;
    }
    public String transitRouterAttachmentId() {
        return this.transitRouterAttachmentId;
    }
    public String transitRouterAttachmentName() {
        return this.transitRouterAttachmentName;
    }
    public String transitRouterId() {
        return this.transitRouterId;
    }
    public String updatedTime() {
        return this.updatedTime;
    }
    public String vpcId() {
        return this.vpcId;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * For example, builder(r).bandwidth(100).build() gives a new instance that has r's other
     * fourteen values and bandwidth 100, and r is left as it was.
     */
    public static Builder builder(GetVpcAttachmentResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Setters return this for chaining, and a repeated setter call overwrites the earlier value.
     * Each build() call returns a separate instance from the current state.
     */
    @CustomType.Builder
    public static final class Builder {
        private Boolean applianceModeEnabled;
        private List<GetVpcAttachmentAttachPoint> attachPoints;
        private Boolean autoPublishRouteEnabled;
        private Integer bandwidth;
        private String createdTime;
        private String description;
        private String id;
        private Boolean ipv6Enabled;
        private String status;
        private List<GetVpcAttachmentTag> tags;
        private String transitRouterAttachmentId;
        private String transitRouterAttachmentName;
        private String transitRouterId;
        private String updatedTime;
        private String vpcId;

        public Builder() {}
        /**
         * A null source fails at requireNonNull with NullPointerException, before any field is
         * copied.
         */
        public Builder(GetVpcAttachmentResult defaults) {
            Objects.requireNonNull(defaults);
            this.applianceModeEnabled = defaults.applianceModeEnabled;
            // Copies the list reference, so the builder and defaults share one attach-point list
            // until attachPoints(...) replaces it.
            this.attachPoints = defaults.attachPoints;
            this.autoPublishRouteEnabled = defaults.autoPublishRouteEnabled;
            this.bandwidth = defaults.bandwidth;
            this.createdTime = defaults.createdTime;
            this.description = defaults.description;
            this.id = defaults.id;
            this.ipv6Enabled = defaults.ipv6Enabled;
            this.status = defaults.status;
            this.tags = defaults.tags;
            this.transitRouterAttachmentId = defaults.transitRouterAttachmentId;
            this.transitRouterAttachmentName = defaults.transitRouterAttachmentName;
            this.transitRouterId = defaults.transitRouterId;
            this.updatedTime = defaults.updatedTime;
            this.vpcId = defaults.vpcId;
        }

        /**
         * Each setter rejects only null, and it throws before assigning, so the earlier value
         * survives a failed call. Boolean.FALSE is non-null and is accepted.
         */
        @CustomType.Setter
        public Builder applianceModeEnabled(Boolean applianceModeEnabled) {
            if (applianceModeEnabled == null) {
                throw new MissingRequiredPropertyException("GetVpcAttachmentResult", "applianceModeEnabled");
            }
            this.applianceModeEnabled = applianceModeEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder attachPoints(List<GetVpcAttachmentAttachPoint> attachPoints) {
            if (attachPoints == null) {
                throw new MissingRequiredPropertyException("GetVpcAttachmentResult", "attachPoints");
            }
            this.attachPoints = attachPoints;
            return this;
        }
        /**
         * List.of makes an unmodifiable list and throws NullPointerException on a null element.
         * With no arguments it stores an empty list, which the list overload accepts.
         */
        public Builder attachPoints(GetVpcAttachmentAttachPoint... attachPoints) {
            return attachPoints(List.of(attachPoints));
        }
        @CustomType.Setter
        public Builder autoPublishRouteEnabled(Boolean autoPublishRouteEnabled) {
            if (autoPublishRouteEnabled == null) {
                throw new MissingRequiredPropertyException("GetVpcAttachmentResult", "autoPublishRouteEnabled");
            }
            this.autoPublishRouteEnabled = autoPublishRouteEnabled;
            return this;
        }
        /**
         * A primitive argument is autoboxed and can never be null, so bandwidth(0) or
         * bandwidth(-1) is stored as given. Only a null Integer object is rejected.
         */
        @CustomType.Setter
        public Builder bandwidth(Integer bandwidth) {
            if (bandwidth == null) {
                throw new MissingRequiredPropertyException("GetVpcAttachmentResult", "bandwidth");
            }
            this.bandwidth = bandwidth;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
                throw new MissingRequiredPropertyException("GetVpcAttachmentResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
                throw new MissingRequiredPropertyException("GetVpcAttachmentResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
                throw new MissingRequiredPropertyException("GetVpcAttachmentResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder ipv6Enabled(Boolean ipv6Enabled) {
            if (ipv6Enabled == null) {
                throw new MissingRequiredPropertyException("GetVpcAttachmentResult", "ipv6Enabled");
            }
            this.ipv6Enabled = ipv6Enabled;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
                throw new MissingRequiredPropertyException("GetVpcAttachmentResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetVpcAttachmentTag> tags) {
            if (tags == null) {
                throw new MissingRequiredPropertyException("GetVpcAttachmentResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Works like the attachPoints varargs overload: the list is unmodifiable, a null element
         * throws NullPointerException, and no arguments gives an empty list.
         */
        public Builder tags(GetVpcAttachmentTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder transitRouterAttachmentId(String transitRouterAttachmentId) {
            if (transitRouterAttachmentId == null) {
                throw new MissingRequiredPropertyException("GetVpcAttachmentResult", "transitRouterAttachmentId");
            }
            this.transitRouterAttachmentId = transitRouterAttachmentId;
            return this;
        }
        @CustomType.Setter
        public Builder transitRouterAttachmentName(String transitRouterAttachmentName) {
            if (transitRouterAttachmentName == null) {
                throw new MissingRequiredPropertyException("GetVpcAttachmentResult", "transitRouterAttachmentName");
            }
            this.transitRouterAttachmentName = transitRouterAttachmentName;
            return this;
        }
        @CustomType.Setter
        public Builder transitRouterId(String transitRouterId) {
            if (transitRouterId == null) {
                throw new MissingRequiredPropertyException("GetVpcAttachmentResult", "transitRouterId");
            }
            this.transitRouterId = transitRouterId;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
                throw new MissingRequiredPropertyException("GetVpcAttachmentResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
                throw new MissingRequiredPropertyException("GetVpcAttachmentResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        /**
         * Assigns all fifteen values with no check, so any field whose setter was never called is
         * null in the result. Setter calls made after build() do not reach this instance, but a
         * list may still be shared with the builder.
         */
        public GetVpcAttachmentResult build() {
            final var _resultValue = new GetVpcAttachmentResult();
            _resultValue.applianceModeEnabled = applianceModeEnabled;
            _resultValue.attachPoints = attachPoints;
            _resultValue.autoPublishRouteEnabled = autoPublishRouteEnabled;
            _resultValue.bandwidth = bandwidth;
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.id = id;
            _resultValue.ipv6Enabled = ipv6Enabled;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.transitRouterAttachmentId = transitRouterAttachmentId;
            _resultValue.transitRouterAttachmentName = transitRouterAttachmentName;
            _resultValue.transitRouterId = transitRouterId;
            _resultValue.updatedTime = updatedTime;
            _resultValue.vpcId = vpcId;
            return _resultValue;
        }
    }
}
