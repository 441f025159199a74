/*
 * Holds the optional state properties of a transit router VPN attachment as Pulumi outputs, so a
 * caller can describe an attachment's known state. Each private field carries an @Import name that
 * ties it to its property key, and each getter wraps the field in Optional so an unset property
 * reads as empty rather than null. Instances come only from the nested Builder, which writes
 * straight into one private instance and hands that same instance back from build(). The tags
 * property nests VpnAttachmentTagArgs values, which follow the same builder pattern.
 */
package com.normetia.bytepluscc.transitrouter.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Final and with only private constructors, so the static Empty instance and the Builder are the
 * only ways to obtain one.
 */
public final class VpnAttachmentState extends ResourceArgs {

    /**
     * Shared instance with every property unset, so each getter on it returns Optional.empty();
     * builder(Empty) copies it rather than writing into it, so nothing in this class changes it
     * after creation.
     */
    public static final VpnAttachmentState Empty = new VpnAttachmentState();

    @Import(name = "autoPublishRouteEnabled")
    private @Nullable Output<Boolean> autoPublishRouteEnabled;

    /**
     * @return 是否发布路由，取值：true：发布路由。false：不发布路由。
     * 
     */
    public Optional<Output<Boolean>> autoPublishRouteEnabled() {
        // Optional.ofNullable turns an unset field into Optional.empty(), so callers test presence
        // with isPresent() instead of a null check; a set field yields the stored Output itself.
        return Optional.ofNullable(this.autoPublishRouteEnabled);
    }

    @Import(name = "createdTime")
    private @Nullable Output<String> createdTime;

    /**
     * @return 边缘连接的创建时间。
     * 
     */
    public Optional<Output<String>> createdTime() {
        return Optional.ofNullable(this.createdTime);
    }

    @Import(name = "description")
    private @Nullable Output<String> description;

    /**
     * @return 边缘连接的描述信息。
     * 
     */
    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    /**
     * Like the other Boolean properties this is a boxed value inside an Output, so besides true
     * and false it has a third state, unset, shown by an empty Optional.
     */
    @Import(name = "healthCheckRevokeRouteEnabled")
    private @Nullable Output<Boolean> healthCheckRevokeRouteEnabled;

    /**
     * @return 撤销路由表的准则。取值：true（功能开启）、false（功能关闭）。若取值为true，当检测到网络不通时，将撤销路由表中与链路相关的路由信息。
     * 
     */
    public Optional<Output<Boolean>> healthCheckRevokeRouteEnabled() {
        return Optional.ofNullable(this.healthCheckRevokeRouteEnabled);
    }

    @Import(name = "ipv6Enabled")
    private @Nullable Output<Boolean> ipv6Enabled;

    /**
     * @return 是否支持IPv6，取值：true：支持 IPv6。false：不支持 IPv6。
     * 
     */
    public Optional<Output<Boolean>> ipv6Enabled() {
        return Optional.ofNullable(this.ipv6Enabled);
    }

    @Import(name = "status")
    private @Nullable Output<String> status;

    /**
     * @return 边缘连接的资源状态
     * 
     */
    public Optional<Output<String>> status() {
        return Optional.ofNullable(this.status);
    }

    /**
     * Unlike the scalar properties the Output wraps an entire list, so setting tags replaces any
     * previous list rather than adding to it.
     */
    @Import(name = "tags")
    private @Nullable Output<List<VpnAttachmentTagArgs>> tags;

    /**
     * @return 为边缘连接绑定标签。
     * 
     */
    public Optional<Output<List<VpnAttachmentTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    @Import(name = "transitRouterAttachmentId")
    private @Nullable Output<String> transitRouterAttachmentId;

    /**
     * @return 边缘连接的ID。
     * 
     */
    public Optional<Output<String>> transitRouterAttachmentId() {
        return Optional.ofNullable(this.transitRouterAttachmentId);
    }

    @Import(name = "transitRouterAttachmentName")
    private @Nullable Output<String> transitRouterAttachmentName;

    /**
     * @return 边缘连接的名称。
     * 
     */
    public Optional<Output<String>> transitRouterAttachmentName() {
        return Optional.ofNullable(this.transitRouterAttachmentName);
    }

    @Import(name = "transitRouterId")
    private @Nullable Output<String> transitRouterId;

    /**
     * @return 中转路由器的ID。
     * 
     */
    public Optional<Output<String>> transitRouterId() {
        return Optional.ofNullable(this.transitRouterId);
    }

    @Import(name = "transitRouterRouteTableId")
    private @Nullable Output<String> transitRouterRouteTableId;

    /**
     * @return 边缘连接关联路由表的ID。
     * 
     */
    public Optional<Output<String>> transitRouterRouteTableId() {
        return Optional.ofNullable(this.transitRouterRouteTableId);
    }

    @Import(name = "updatedTime")
    private @Nullable Output<String> updatedTime;

    /**
     * @return 边缘连接的更新时间。
     * 
     */
    public Optional<Output<String>> updatedTime() {
        return Optional.ofNullable(this.updatedTime);
    }

    @Import(name = "vpnConnectionId")
    private @Nullable Output<String> vpnConnectionId;

    /**
     * @return VPN连接的ID。
     * 
     */
    public Optional<Output<String>> vpnConnectionId() {
        return Optional.ofNullable(this.vpnConnectionId);
    }

    @Import(name = "zoneId")
    private @Nullable Output<String> zoneId;

    /**
     * @return 可用区ID。
     * 
     */
    public Optional<Output<String>> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    /**
     * Used only for Empty and for a fresh Builder; it leaves every field null.
     */
    private VpnAttachmentState() {}

    /**
     * Copies each of the fourteen field references from $, so a Builder seeded with defaults can
     * reassign fields without touching the defaults object, while the Output objects themselves
     * are shared; any new field must be copied here too or builder(defaults) will drop it.
     */
    private VpnAttachmentState(VpnAttachmentState $) {
        this.autoPublishRouteEnabled = $.autoPublishRouteEnabled;
        this.createdTime = $.createdTime;
        this.description = $.description;
        this.healthCheckRevokeRouteEnabled = $.healthCheckRevokeRouteEnabled;
        this.ipv6Enabled = $.ipv6Enabled;
        this.status = $.status;
        this.tags = $.tags;
        this.transitRouterAttachmentId = $.transitRouterAttachmentId;
        this.transitRouterAttachmentName = $.transitRouterAttachmentName;
        this.transitRouterId = $.transitRouterId;
        this.transitRouterRouteTableId = $.transitRouterRouteTableId;
        this.updatedTime = $.updatedTime;
        this.vpnConnectionId = $.vpnConnectionId;
        this.zoneId = $.zoneId;
    }

    /**
     * Starts from an all-unset state; chain setters, then call build().
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults, so the result keeps every property of defaults unless a
     * setter overrides it; a null defaults throws NullPointerException from the Builder
     * constructor.
     */
    public static Builder builder(VpnAttachmentState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The instance under construction; setters write into it directly and build() returns it,
         * so a setter called after build() changes the object already returned.
         */
        private VpnAttachmentState $;

        public Builder() {
            $ = new VpnAttachmentState();
        }

        public Builder(VpnAttachmentState defaults) {
            // requireNonNull fails fast with NullPointerException before the copy constructor
            // would dereference a null defaults.
            $ = new VpnAttachmentState(Objects.requireNonNull(defaults));
        }

        /**
         * @param autoPublishRouteEnabled 是否发布路由，取值：true：发布路由。false：不发布路由。
         * 
         * @return builder
         * 
         */
        public Builder autoPublishRouteEnabled(@Nullable Output<Boolean> autoPublishRouteEnabled) {
            // Accepts null, which clears the property back to unset so its getter returns
            // Optional.empty(); for any property the last call wins.
            $.autoPublishRouteEnabled = autoPublishRouteEnabled;
            return this;
        }

        /**
         * @param autoPublishRouteEnabled 是否发布路由，取值：true：发布路由。false：不发布路由。
         * 
         * @return builder
         * 
         */
        public Builder autoPublishRouteEnabled(Boolean autoPublishRouteEnabled) {
            // Plain-value overload that wraps the Boolean with Output.of and delegates to the
            // Output overload above, so both paths store into the same field.
            return autoPublishRouteEnabled(Output.of(autoPublishRouteEnabled));
        }

        /**
         * @param createdTime 边缘连接的创建时间。
         * 
         * @return builder
         * 
         */
        public Builder createdTime(@Nullable Output<String> createdTime) {
            $.createdTime = createdTime;
            return this;
        }

        /**
         * @param createdTime 边缘连接的创建时间。
         * 
         * @return builder
         * 
         */
        public Builder createdTime(String createdTime) {
            return createdTime(Output.of(createdTime));
        }

        /**
         * @param description 边缘连接的描述信息。
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * @param description 边缘连接的描述信息。
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            return description(Output.of(description));
        }

        /**
         * @param healthCheckRevokeRouteEnabled 撤销路由表的准则。取值：true（功能开启）、false（功能关闭）。若取值为true，当检测到网络不通时，将撤销路由表中与链路相关的路由信息。
         * 
         * @return builder
         * 
         */
        public Builder healthCheckRevokeRouteEnabled(@Nullable Output<Boolean> healthCheckRevokeRouteEnabled) {
            $.healthCheckRevokeRouteEnabled = healthCheckRevokeRouteEnabled;
            return this;
        }

        /**
         * @param healthCheckRevokeRouteEnabled 撤销路由表的准则。取值：true（功能开启）、false（功能关闭）。若取值为true，当检测到网络不通时，将撤销路由表中与链路相关的路由信息。
         * 
         * @return builder
         * 
         */
        public Builder healthCheckRevokeRouteEnabled(Boolean healthCheckRevokeRouteEnabled) {
            return healthCheckRevokeRouteEnabled(Output.of(healthCheckRevokeRouteEnabled));
        }

        /**
         * @param ipv6Enabled 是否支持IPv6，取值：true：支持 IPv6。false：不支持 IPv6。
         * 
         * @return builder
         * 
         */
        public Builder ipv6Enabled(@Nullable Output<Boolean> ipv6Enabled) {
            $.ipv6Enabled = ipv6Enabled;
            return this;
        }

        /**
         * @param ipv6Enabled 是否支持IPv6，取值：true：支持 IPv6。false：不支持 IPv6。
         * 
         * @return builder
         * 
         */
        public Builder ipv6Enabled(Boolean ipv6Enabled) {
            return ipv6Enabled(Output.of(ipv6Enabled));
        }

        /**
         * @param status 边缘连接的资源状态
         * 
         * @return builder
         * 
         */
        public Builder status(@Nullable Output<String> status) {
            $.status = status;
            return this;
        }

        /**
         * @param status 边缘连接的资源状态
         * 
         * @return builder
         * 
         */
        public Builder status(String status) {
            return status(Output.of(status));
        }

        /**
         * @param tags 为边缘连接绑定标签。
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<VpnAttachmentTagArgs>> tags) {
            // Replaces the whole tag list; calling tags twice keeps only the second list.
            $.tags = tags;
            return this;
        }

        /**
         * @param tags 为边缘连接绑定标签。
         * 
         * @return builder
         * 
         */
        public Builder tags(List<VpnAttachmentTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * @param tags 为边缘连接绑定标签。
         * 
         * @return builder
         * 
         */
        public Builder tags(VpnAttachmentTagArgs... tags) {
            // Varargs form: List.of builds an immutable list and throws NullPointerException if
            // the array or any element is null, so tags(a, null) fails here; tags() with no
            // arguments stores an empty list, which is set rather than unset.
            return tags(List.of(tags));
        }

        /**
         * @param transitRouterAttachmentId 边缘连接的ID。
         * 
         * @return builder
         * 
         */
        public Builder transitRouterAttachmentId(@Nullable Output<String> transitRouterAttachmentId) {
            $.transitRouterAttachmentId = transitRouterAttachmentId;
            return this;
        }

        /**
         * @param transitRouterAttachmentId 边缘连接的ID。
         * 
         * @return builder
         * 
         */
        public Builder transitRouterAttachmentId(String transitRouterAttachmentId) {
            return transitRouterAttachmentId(Output.of(transitRouterAttachmentId));
        }

        /**
         * @param transitRouterAttachmentName 边缘连接的名称。
         * 
         * @return builder
         * 
         */
        public Builder transitRouterAttachmentName(@Nullable Output<String> transitRouterAttachmentName) {
            $.transitRouterAttachmentName = transitRouterAttachmentName;
            return this;
        }

        /**
         * @param transitRouterAttachmentName 边缘连接的名称。
         * 
         * @return builder
         * 
         */
        public Builder transitRouterAttachmentName(String transitRouterAttachmentName) {
            return transitRouterAttachmentName(Output.of(transitRouterAttachmentName));
        }

        /**
         * @param transitRouterId 中转路由器的ID。
         * 
         * @return builder
         * 
         */
        public Builder transitRouterId(@Nullable Output<String> transitRouterId) {
            $.transitRouterId = transitRouterId;
            return this;
        }

        /**
         * @param transitRouterId 中转路由器的ID。
         * 
         * @return builder
         * 
         */
        public Builder transitRouterId(String transitRouterId) {
            // Same pattern as the other string setters: Output.of wraps the value, then the Output
            // overload stores it.
            return transitRouterId(Output.of(transitRouterId));
        }

        /**
         * @param transitRouterRouteTableId 边缘连接关联路由表的ID。
         * 
         * @return builder
         * 
         */
        public Builder transitRouterRouteTableId(@Nullable Output<String> transitRouterRouteTableId) {
            $.transitRouterRouteTableId = transitRouterRouteTableId;
            return this;
        }

        /**
         * @param transitRouterRouteTableId 边缘连接关联路由表的ID。
         * 
         * @return builder
         * 
         */
        public Builder transitRouterRouteTableId(String transitRouterRouteTableId) {
            return transitRouterRouteTableId(Output.of(transitRouterRouteTableId));
        }

        /**
         * @param updatedTime 边缘连接的更新时间。
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(@Nullable Output<String> updatedTime) {
            $.updatedTime = updatedTime;
            return this;
        }

        /**
         * @param updatedTime 边缘连接的更新时间。
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(String updatedTime) {
            return updatedTime(Output.of(updatedTime));
        }

        /**
         * @param vpnConnectionId VPN连接的ID。
         * 
         * @return builder
         * 
         */
        public Builder vpnConnectionId(@Nullable Output<String> vpnConnectionId) {
            $.vpnConnectionId = vpnConnectionId;
            return this;
        }

        /**
         * @param vpnConnectionId VPN连接的ID。
         * 
         * @return builder
         * 
         */
        public Builder vpnConnectionId(String vpnConnectionId) {
            return vpnConnectionId(Output.of(vpnConnectionId));
        }

        /**
         * @param zoneId 可用区ID。
         * 
         * @return builder
         * 
         */
        public Builder zoneId(@Nullable Output<String> zoneId) {
            $.zoneId = zoneId;
            return this;
        }

        /**
         * @param zoneId 可用区ID。
         * 
         * @return builder
         * 
         */
        public Builder zoneId(String zoneId) {
            // Last setter; like the others it touches only its own field, so setters can be called
            // in any order.
            return zoneId(Output.of(zoneId));
        }

        /**
         * Returns the builder's own instance rather than a copy and checks nothing, so a Builder
         * with no setters called produces an object equal in content to Empty but not the same
         * instance.
         */
        public VpnAttachmentState build() {
            return $;
        }
    }

}
