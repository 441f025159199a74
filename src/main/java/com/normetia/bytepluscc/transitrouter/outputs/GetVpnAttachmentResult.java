/*
 * Holds the fifteen values returned for a single VPN attachment lookup as a read-only object that
 * can only be created through the nested Builder. A Builder starts either empty or as a copy of
 * every field of an existing result. Each setter rejects null with
 * MissingRequiredPropertyException, naming this class and the property. build() then copies the
 * builder's fields into a new instance. build() itself checks nothing, so a property whose setter
 * was never called stays null in the result and its getter returns null. The Pulumi @CustomType
 * annotations mark the class, builder and setters for the SDK's handling of output types.
 */
package com.normetia.bytepluscc.transitrouter.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The constructor is private and there are no setters, so instances come only from
 * Builder.build(), and only that method writes the fields.
 */
@CustomType
public final class GetVpnAttachmentResult {
    /**
     * Each field is written once by Builder.build() and read by the getter of the same name; none
     * is final, but no shown code outside build() assigns them.
     */
    private Boolean autoPublishRouteEnabled;
    private String createdTime;
    private String description;
    private Boolean healthCheckRevokeRouteEnabled;
    private String id;
    private Boolean ipv6Enabled;
    private String status;
    /**
     * A list passed to tags(List) is kept by the same reference through the Builder and build(),
     * so a caller who later changes that mutable list changes this result too; the varargs
     * overload stores an unmodifiable list instead.
     */
    private List<GetVpnAttachmentTag> tags;
    private String transitRouterAttachmentId;
    private String transitRouterAttachmentName;
    private String transitRouterId;
    private String transitRouterRouteTableId;
    private String updatedTime;
    private String vpnConnectionId;
    private String zoneId;

    /**
     * Private so that the nested Builder is the only way to obtain an instance.
     */
    private GetVpnAttachmentResult() {}
    /**
     * Returns the stored value as is; it is null only when the builder never received this
     * property, because the setter refuses null.
     */
    public Boolean autoPublishRouteEnabled() {
        return this.autoPublishRouteEnabled;
    }
    public String createdTime() {
        return this.createdTime;
    }
    public String description() {
        return this.description;
    }
    public Boolean healthCheckRevokeRouteEnabled() {
        return this.healthCheckRevokeRouteEnabled;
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
    /**
     * Returns the stored list itself, with no empty-list substitute; it is null when tags were
     * never set on the builder.
     */
    public List<GetVpnAttachmentTag> tags() {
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
    public String transitRouterRouteTableId() {
        return this.transitRouterRouteTableId;
    }
    public String updatedTime() {
        return this.updatedTime;
    }
    public String vpnConnectionId() {
        return this.vpnConnectionId;
    }
    public String zoneId() {
        return this.zoneId;
    }

    /**
     * Starts an empty builder whose fields all stay null until their setters are called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder preloaded from an existing result, so a caller can change a few properties
     * and build a new instance while the original keeps its values.
     */
    public static Builder builder(GetVpnAttachmentResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * Mirrors the result's fields one for one; build() copies them across in the same order.
         */
        private Boolean autoPublishRouteEnabled;
        private String createdTime;
        private String description;
        private Boolean healthCheckRevokeRouteEnabled;
        private String id;
        private Boolean ipv6Enabled;
        private String status;
        private List<GetVpnAttachmentTag> tags;
        private String transitRouterAttachmentId;
        private String transitRouterAttachmentName;
        private String transitRouterId;
        private String transitRouterRouteTableId;
        private String updatedTime;
        private String vpnConnectionId;
        private String zoneId;
        public Builder() {}
        /**
         * Copies straight from the private fields rather than through the getters; the tags list
         * is shared with defaults, not duplicated.
         */
        public Builder(GetVpnAttachmentResult defaults) {
    	      // Fails with NullPointerException before any field is read, so a null defaults never
    	      // yields a half-filled builder.
    	      Objects.requireNonNull(defaults);
    	      this.autoPublishRouteEnabled = defaults.autoPublishRouteEnabled;
    	      this.createdTime = defaults.createdTime;
    	      this.description = defaults.description;
    	      this.healthCheckRevokeRouteEnabled = defaults.healthCheckRevokeRouteEnabled;
    	      this.id = defaults.id;
    	      this.ipv6Enabled = defaults.ipv6Enabled;
    	      this.status = defaults.status;
    	      this.tags = defaults.tags;
    	      this.transitRouterAttachmentId = defaults.transitRouterAttachmentId;
    	      this.transitRouterAttachmentName = defaults.transitRouterAttachmentName;
    	      this.transitRouterId = defaults.transitRouterId;
    	      this.transitRouterRouteTableId = defaults.transitRouterRouteTableId;
    	      this.updatedTime = defaults.updatedTime;
    	      this.vpnConnectionId = defaults.vpnConnectionId;
    	      this.zoneId = defaults.zoneId;
        }

        /**
         * Every setter in this builder follows one pattern: a null argument throws
         * MissingRequiredPropertyException carrying the class name and the property name, leaving
         * the previously held value untouched; otherwise the value is stored and the builder is
         * returned for chaining.
         */
        @CustomType.Setter
        public Builder autoPublishRouteEnabled(Boolean autoPublishRouteEnabled) {
            if (autoPublishRouteEnabled == null) {
              throw new MissingRequiredPropertyException("GetVpnAttachmentResult", "autoPublishRouteEnabled");
            }
            this.autoPublishRouteEnabled = autoPublishRouteEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetVpnAttachmentResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetVpnAttachmentResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder healthCheckRevokeRouteEnabled(Boolean healthCheckRevokeRouteEnabled) {
            if (healthCheckRevokeRouteEnabled == null) {
              throw new MissingRequiredPropertyException("GetVpnAttachmentResult", "healthCheckRevokeRouteEnabled");
            }
            this.healthCheckRevokeRouteEnabled = healthCheckRevokeRouteEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetVpnAttachmentResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder ipv6Enabled(Boolean ipv6Enabled) {
            if (ipv6Enabled == null) {
              throw new MissingRequiredPropertyException("GetVpnAttachmentResult", "ipv6Enabled");
            }
            this.ipv6Enabled = ipv6Enabled;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetVpnAttachmentResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetVpnAttachmentTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetVpnAttachmentResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * List.of throws NullPointerException if the array or any element is null, so a null tag
         * fails there before the null check in tags(List) is reached. For example, tags(a, b)
         * stores an unmodifiable two-element list, and tags() with no arguments stores an empty
         * one.
         */
        public Builder tags(GetVpnAttachmentTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder transitRouterAttachmentId(String transitRouterAttachmentId) {
            if (transitRouterAttachmentId == null) {
              throw new MissingRequiredPropertyException("GetVpnAttachmentResult", "transitRouterAttachmentId");
            }
            this.transitRouterAttachmentId = transitRouterAttachmentId;
            return this;
        }
        @CustomType.Setter
        public Builder transitRouterAttachmentName(String transitRouterAttachmentName) {
            if (transitRouterAttachmentName == null) {
              throw new MissingRequiredPropertyException("GetVpnAttachmentResult", "transitRouterAttachmentName");
            }
            this.transitRouterAttachmentName = transitRouterAttachmentName;
            return this;
        }
        @CustomType.Setter
        public Builder transitRouterId(String transitRouterId) {
            if (transitRouterId == null) {
              throw new MissingRequiredPropertyException("GetVpnAttachmentResult", "transitRouterId");
            }
            this.transitRouterId = transitRouterId;
            return this;
        }
        @CustomType.Setter
        public Builder transitRouterRouteTableId(String transitRouterRouteTableId) {
            if (transitRouterRouteTableId == null) {
              throw new MissingRequiredPropertyException("GetVpnAttachmentResult", "transitRouterRouteTableId");
            }
            this.transitRouterRouteTableId = transitRouterRouteTableId;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetVpnAttachmentResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        @CustomType.Setter
        public Builder vpnConnectionId(String vpnConnectionId) {
            if (vpnConnectionId == null) {
              throw new MissingRequiredPropertyException("GetVpnAttachmentResult", "vpnConnectionId");
            }
            this.vpnConnectionId = vpnConnectionId;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetVpnAttachmentResult", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Copies the current builder state into a fresh instance without validation; the builder
         * stays usable, and calling build() twice yields two distinct results that share the same
         * tags list reference.
         */
        public GetVpnAttachmentResult build() {
            final var _resultValue = new GetVpnAttachmentResult();
            _resultValue.autoPublishRouteEnabled = autoPublishRouteEnabled;
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.healthCheckRevokeRouteEnabled = healthCheckRevokeRouteEnabled;
            _resultValue.id = id;
            _resultValue.ipv6Enabled = ipv6Enabled;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.transitRouterAttachmentId = transitRouterAttachmentId;
            _resultValue.transitRouterAttachmentName = transitRouterAttachmentName;
            _resultValue.transitRouterId = transitRouterId;
            _resultValue.transitRouterRouteTableId = transitRouterRouteTableId;
            _resultValue.updatedTime = updatedTime;
            _resultValue.vpnConnectionId = vpnConnectionId;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
