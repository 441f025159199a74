/*
 * Collects the optional TOS mount settings for a sandbox instance: a Boolean switch and a list of
 * mount points, where each point is a SandboxInstanceTosMountConfigTosMountPointArgs. Both values
 * are Pulumi Outputs and are set through the nested Builder. The builder accepts the list in three
 * forms: as an Output of a list, as a plain list, or as varargs. Each form ends in the same field
 * assignment, and the getters report unset fields as empty Optionals.
 */
package com.normetia.bytepluscc.vefaas.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class SandboxInstanceTosMountConfigArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Instance with both fields null, which makes a starting point with nothing set when passed to
     * builder(defaults).
     */
    public static final SandboxInstanceTosMountConfigArgs Empty = new SandboxInstanceTosMountConfigArgs();

    /**
     * 是否开启TOS 挂载。
     * 
     */
    @Import(name="enable")
    private @Nullable Output<Boolean> enable;

    /**
     * @return 是否开启TOS 挂载。
     * 
     */
    public Optional<Output<Boolean>> enable() {
        return Optional.ofNullable(this.enable);
    }

    /**
     * Tos 挂载配置。
     * 
     */
    @Import(name="tosMountPoints")
    private @Nullable Output<List<SandboxInstanceTosMountConfigTosMountPointArgs>> tosMountPoints;

    /**
     * @return Tos 挂载配置。
     * 
     */
    public Optional<Output<List<SandboxInstanceTosMountConfigTosMountPointArgs>>> tosMountPoints() {
        return Optional.ofNullable(this.tosMountPoints);
    }

    private SandboxInstanceTosMountConfigArgs() {}

    /**
     * Copies the references only, so the copy and the defaults share the same enable and list
     * Output objects.
     */
    private SandboxInstanceTosMountConfigArgs(SandboxInstanceTosMountConfigArgs $) {
        this.enable = $.enable;
        this.tosMountPoints = $.tosMountPoints;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(SandboxInstanceTosMountConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The object under construction. build() hands this object back without copying, so later
         * setter calls also change the object already returned.
         */
        private SandboxInstanceTosMountConfigArgs $;

        public Builder() {
            $ = new SandboxInstanceTosMountConfigArgs();
        }

        public Builder(SandboxInstanceTosMountConfigArgs defaults) {
            $ = new SandboxInstanceTosMountConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param enable 是否开启TOS 挂载。
         * 
         * @return builder
         * 
         */
        public Builder enable(@Nullable Output<Boolean> enable) {
            // Null leaves the field unset, and enable() then reads as empty. That is distinct from
            // an Output holding false.
            $.enable = enable;
            return this;
        }

        /**
         * @param enable 是否开启TOS 挂载。
         * 
         * @return builder
         * 
         */
        public Builder enable(Boolean enable) {
            return enable(Output.of(enable));
        }

        /**
         * @param tosMountPoints Tos 挂载配置。
         * 
         * @return builder
         * 
         */
        public Builder tosMountPoints(@Nullable Output<List<SandboxInstanceTosMountConfigTosMountPointArgs>> tosMountPoints) {
            $.tosMountPoints = tosMountPoints;
            return this;
        }

        /**
         * @param tosMountPoints Tos 挂载配置。
         * 
         * @return builder
         * 
         */
        public Builder tosMountPoints(List<SandboxInstanceTosMountConfigTosMountPointArgs> tosMountPoints) {
            // Wraps the plain list with Output.of and delegates, so it ends in the same assignment
            // as the Output overload.
            return tosMountPoints(Output.of(tosMountPoints));
        }

        /**
         * @param tosMountPoints Tos 挂载配置。
         * 
         * @return builder
         * 
         */
        public Builder tosMountPoints(SandboxInstanceTosMountConfigTosMountPointArgs... tosMountPoints) {
            // List.of copies the array into an immutable list and throws NullPointerException if
            // any element is null. Calling it with no arguments stores an empty list, which is
            // different from leaving the field unset.
            return tosMountPoints(List.of(tosMountPoints));
        }

        public SandboxInstanceTosMountConfigArgs build() {
            return $;
        }
    }

}
