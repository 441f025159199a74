/*
 * Holds the optional monitoring settings of a gateway as two nullable Pulumi outputs: an enable
 * flag and a workspace ID. ResourceArgs serialization sends each one under the name in its
 * @Import. Instances come only from the Builder or the shared Empty value. A Builder either starts
 * blank or copies the field references of a defaults object, its setters fill fields one at a
 * time, and build hands back the object it was filling. Accessors wrap each field in Optional, so
 * an unset field reads as empty rather than null.
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class GatewayMonitorSpecArgs extends ResourceArgs {

    /**
     * Shared instance with both fields null, so enable() and workspaceId() on it return
     * Optional.empty().
     */
    public static final GatewayMonitorSpecArgs Empty = new GatewayMonitorSpecArgs();

    /**
     * 是否开启 APIG 实例监控采集。
     * 
     */
    @Import(name = "enable")
    private @Nullable Output<Boolean> enable;

    /**
     * @return 是否开启 APIG 实例监控采集。
     * 
     */
    public Optional<Output<Boolean>> enable() {
        return Optional.ofNullable(this.enable);
    }

    /**
     * 监控工作区 ID。
     * 
     */
    @Import(name = "workspaceId")
    private @Nullable Output<String> workspaceId;

    /**
     * @return 监控工作区 ID。
     * 
     */
    public Optional<Output<String>> workspaceId() {
        return Optional.ofNullable(this.workspaceId);
    }

    private GatewayMonitorSpecArgs() {}

    /**
     * Copies only the Output references, so the new object and $ hold the same Output values,
     * while later assignments to a field of one leave the other unchanged.
     */
    private GatewayMonitorSpecArgs(GatewayMonitorSpecArgs $) {
        this.enable = $.enable;
        this.workspaceId = $.workspaceId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GatewayMonitorSpecArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GatewayMonitorSpecArgs $;

        public Builder() {
            $ = new GatewayMonitorSpecArgs();
        }

        public Builder(GatewayMonitorSpecArgs defaults) {
            // Throws NullPointerException when defaults is null, before any field is copied.
            $ = new GatewayMonitorSpecArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param enable 是否开启 APIG 实例监控采集。
         * 
         * @return builder
         * 
         */
        public Builder enable(@Nullable Output<Boolean> enable) {
            $.enable = enable;
            return this;
        }

        /**
         * @param enable 是否开启 APIG 实例监控采集。
         * 
         * @return builder
         * 
         */
        public Builder enable(Boolean enable) {
            // Wraps the plain value with Output.of and delegates to the Output overload, so both
            // routes end in the same field assignment.
            return enable(Output.of(enable));
        }

        /**
         * @param workspaceId 监控工作区 ID。
         * 
         * @return builder
         * 
         */
        public Builder workspaceId(@Nullable Output<String> workspaceId) {
            $.workspaceId = workspaceId;
            return this;
        }

        /**
         * @param workspaceId 监控工作区 ID。
         * 
         * @return builder
         * 
         */
        public Builder workspaceId(String workspaceId) {
            return workspaceId(Output.of(workspaceId));
        }

        public GatewayMonitorSpecArgs build() {
            // Returns the very object the setters wrote into, not a copy, so a setter called after
            // build also changes the instance already returned.
            return $;
        }
    }

}
