/*
 * Holds the optional, possibly still-unresolved property values of a permission set as Pulumi
 * resource arguments, one nullable Output field per property, tied to its property key by the
 * @Import name. Callers fill an instance through the nested Builder, which either starts from a
 * blank object or copies the field references of an existing one, then writes each field in place.
 * Getters hand values back wrapped in Optional, so an unset field reads as empty. Plain-value and
 * varargs setter overloads wrap their input into an Output and delegate to the Output-typed
 * setter, so every write ends in the same assignment.
 */
package com.normetia.bytepluscc.cloudidentity.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class PermissionSetState extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance whose nine fields are all null, so each getter on it returns
     * Optional.empty(). Passing it to builder(defaults) leaves it unchanged, because the Builder
     * copies its references into a new object instead of editing it.
     */
    public static final PermissionSetState Empty = new PermissionSetState();

    /**
     * 权限集合创建时间
     * 
     */
    @Import(name="createdTime")
    private @Nullable Output<String> createdTime;

    /**
     * @return 权限集合创建时间
     * 
     */
    public Optional<Output<String>> createdTime() {
        // Optional.ofNullable maps the null of an unset field to Optional.empty(), so callers test
        // for presence instead of null; the getters below follow the same pattern.
        return Optional.ofNullable(this.createdTime);
    }

    /**
     * 权限集合描述信息
     * 
     */
    @Import(name="description")
    private @Nullable Output<String> description;

    /**
     * @return 权限集合描述信息
     * 
     */
    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    /**
     * 权限集合名称
     * 
     */
    @Import(name="name")
    private @Nullable Output<String> name;

    /**
     * @return 权限集合名称
     * 
     */
    public Optional<Output<String>> name() {
        return Optional.ofNullable(this.name);
    }

    /**
     * 权限策略列表
     * 
     */
    @Import(name="permissionPolicies")
    private @Nullable Output<List<PermissionSetPermissionPolicyArgs>> permissionPolicies;

    /**
     * @return 权限策略列表
     * 
     */
    public Optional<Output<List<PermissionSetPermissionPolicyArgs>>> permissionPolicies() {
        // The list lives inside the Output, so an empty list and an unset field differ: the first
        // gives a present Optional holding an Output of an empty list, the second gives
        // Optional.empty().
        return Optional.ofNullable(this.permissionPolicies);
    }

    /**
     * 权限集合Id
     * 
     */
    @Import(name="permissionSetId")
    private @Nullable Output<String> permissionSetId;

    /**
     * @return 权限集合Id
     * 
     */
    public Optional<Output<String>> permissionSetId() {
        return Optional.ofNullable(this.permissionSetId);
    }

    /**
     * Relay state
     * 
     */
    @Import(name="relayState")
    private @Nullable Output<String> relayState;

    /**
     * @return Relay state
     * 
     */
    public Optional<Output<String>> relayState() {
        return Optional.ofNullable(this.relayState);
    }

    /**
     * 会话期限
     * 
     */
    @Import(name="sessionDuration")
    private @Nullable Output<Integer> sessionDuration;

    /**
     * @return 会话期限
     * 
     */
    public Optional<Output<Integer>> sessionDuration() {
        // The value passes through exactly as it was set; neither the getter nor the setters check
        // its range.
        return Optional.ofNullable(this.sessionDuration);
    }

    /**
     * 消息来源列表
     * 
     */
    @Import(name="statusNotifications")
    private @Nullable Output<List<String>> statusNotifications;

    /**
     * @return 消息来源列表
     * 
     */
    public Optional<Output<List<String>>> statusNotifications() {
        return Optional.ofNullable(this.statusNotifications);
    }

    /**
     * 权限集合更新时间
     * 
     */
    @Import(name="updatedTime")
    private @Nullable Output<String> updatedTime;

    /**
     * @return 权限集合更新时间
     * 
     */
    public Optional<Output<String>> updatedTime() {
        return Optional.ofNullable(this.updatedTime);
    }

    /**
     * Leaves all nine fields null; used by Empty and by the no-argument Builder.
     */
    private PermissionSetState() {}

    /**
     * Copies the nine field references, not the values inside them, so the copy and its source
     * share the same Output objects. A field added to the class has to be copied here too, or
     * builder(defaults) silently drops it.
     */
    private PermissionSetState(PermissionSetState $) {
        this.createdTime = $.createdTime;
        this.description = $.description;
        this.name = $.name;
        this.permissionPolicies = $.permissionPolicies;
        this.permissionSetId = $.permissionSetId;
        this.relayState = $.relayState;
        this.sessionDuration = $.sessionDuration;
        this.statusNotifications = $.statusNotifications;
        this.updatedTime = $.updatedTime;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(PermissionSetState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Instance under construction; setters write straight into it rather than into a staging
         * copy.
         */
        private PermissionSetState $;

        public Builder() {
            $ = new PermissionSetState();
        }

        public Builder(PermissionSetState defaults) {
            // requireNonNull throws NullPointerException for a null defaults before any field is
            // read.
            $ = new PermissionSetState(Objects.requireNonNull(defaults));
        }

        /**
         * @param createdTime 权限集合创建时间
         * 
         * @return builder
         * 
         */
        public Builder createdTime(@Nullable Output<String> createdTime) {
            // Passing null clears the field, so the getter reports Optional.empty() again;
            // returning this lets calls chain.
            $.createdTime = createdTime;
            return this;
        }

        /**
         * @param createdTime 权限集合创建时间
         * 
         * @return builder
         * 
         */
        public Builder createdTime(String createdTime) {
            // Wraps the raw string with Output.of and delegates to the Output overload above, so
            // both paths store the field the same way.
            return createdTime(Output.of(createdTime));
        }

        /**
         * @param description 权限集合描述信息
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * @param description 权限集合描述信息
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            return description(Output.of(description));
        }

        /**
         * @param name 权限集合名称
         * 
         * @return builder
         * 
         */
        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        /**
         * @param name 权限集合名称
         * 
         * @return builder
         * 
         */
        public Builder name(String name) {
            return name(Output.of(name));
        }

        /**
         * @param permissionPolicies 权限策略列表
         * 
         * @return builder
         * 
         */
        public Builder permissionPolicies(@Nullable Output<List<PermissionSetPermissionPolicyArgs>> permissionPolicies) {
            $.permissionPolicies = permissionPolicies;
            return this;
        }

        /**
         * @param permissionPolicies 权限策略列表
         * 
         * @return builder
         * 
         */
        public Builder permissionPolicies(List<PermissionSetPermissionPolicyArgs> permissionPolicies) {
            return permissionPolicies(Output.of(permissionPolicies));
        }

        /**
         * @param permissionPolicies 权限策略列表
         * 
         * @return builder
         * 
         */
        public Builder permissionPolicies(PermissionSetPermissionPolicyArgs... permissionPolicies) {
            // List.of builds an unmodifiable list and throws NullPointerException if the array or
            // any element is null. For example, permissionPolicies(a, b) becomes List.of(a, b),
            // then Output.of of that list, then the stored field; calling it with no arguments
            // stores an Output of an empty list rather than clearing the field.
            return permissionPolicies(List.of(permissionPolicies));
        }

        /**
         * @param permissionSetId 权限集合Id
         * 
         * @return builder
         * 
         */
        public Builder permissionSetId(@Nullable Output<String> permissionSetId) {
            $.permissionSetId = permissionSetId;
            return this;
        }

        /**
         * @param permissionSetId 权限集合Id
         * 
         * @return builder
         * 
         */
        public Builder permissionSetId(String permissionSetId) {
            return permissionSetId(Output.of(permissionSetId));
        }

        /**
         * @param relayState Relay state
         * 
         * @return builder
         * 
         */
        public Builder relayState(@Nullable Output<String> relayState) {
            $.relayState = relayState;
            return this;
        }

        /**
         * @param relayState Relay state
         * 
         * @return builder
         * 
         */
        public Builder relayState(String relayState) {
            return relayState(Output.of(relayState));
        }

        /**
         * @param sessionDuration 会话期限
         * 
         * @return builder
         * 
         */
        public Builder sessionDuration(@Nullable Output<Integer> sessionDuration) {
            $.sessionDuration = sessionDuration;
            return this;
        }

        /**
         * @param sessionDuration 会话期限
         * 
         * @return builder
         * 
         */
        public Builder sessionDuration(Integer sessionDuration) {
            // An int argument is autoboxed to Integer before being wrapped and stored.
            return sessionDuration(Output.of(sessionDuration));
        }

        /**
         * @param statusNotifications 消息来源列表
         * 
         * @return builder
         * 
         */
        public Builder statusNotifications(@Nullable Output<List<String>> statusNotifications) {
            $.statusNotifications = statusNotifications;
            return this;
        }

        /**
         * @param statusNotifications 消息来源列表
         * 
         * @return builder
         * 
         */
        public Builder statusNotifications(List<String> statusNotifications) {
            return statusNotifications(Output.of(statusNotifications));
        }

        /**
         * @param statusNotifications 消息来源列表
         * 
         * @return builder
         * 
         */
        public Builder statusNotifications(String... statusNotifications) {
            // Same chain as the permissionPolicies varargs overload: statusNotifications("x", "y")
            // stores an Output of a two-element unmodifiable list.
            return statusNotifications(List.of(statusNotifications));
        }

        /**
         * @param updatedTime 权限集合更新时间
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(@Nullable Output<String> updatedTime) {
            $.updatedTime = updatedTime;
            return this;
        }

        /**
         * @param updatedTime 权限集合更新时间
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(String updatedTime) {
            return updatedTime(Output.of(updatedTime));
        }

        /**
         * Returns the builder's own instance with no copy and no check, so fields may still be
         * null, and setters called on this builder afterwards change the object already returned.
         */
        public PermissionSetState build() {
            return $;
        }
    }

}
