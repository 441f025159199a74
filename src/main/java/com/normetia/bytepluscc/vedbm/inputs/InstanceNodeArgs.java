/*
 * Holds the optional inputs for one instance node: an integer failover priority and a string node
 * type, each a nullable Output whose @Import annotation maps it to a named key. The nested Builder
 * writes into one instance it owns and returns it from build(). Getters wrap the fields in
 * Optional, so an unset field reads as empty.
 */
package com.normetia.bytepluscc.vedbm.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceNodeArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with neither field set; no code here can write to it, so both getters on it
     * always return empty.
     */
    public static final InstanceNodeArgs Empty = new InstanceNodeArgs();

    /**
     * 只读节点升主选择顺序。
     * 
     */
    @Import(name="failoverPriority")
    private @Nullable Output<Integer> failoverPriority;

    /**
     * @return 只读节点升主选择顺序。
     * 
     */
    public Optional<Output<Integer>> failoverPriority() {
        // Empty when failoverPriority was never set or was set to a null Output.
        return Optional.ofNullable(this.failoverPriority);
    }

    /**
     * 节点类型。取值包括：
     * Primary：主节点。
     * Secondary：从节点。
     * ReadOnly：只读节点。
     * 
     */
    @Import(name="nodeType")
    private @Nullable Output<String> nodeType;

    /**
     * @return 节点类型。取值包括：
     * Primary：主节点。
     * Secondary：从节点。
     * ReadOnly：只读节点。
     * 
     */
    public Optional<Output<String>> nodeType() {
        return Optional.ofNullable(this.nodeType);
    }

    private InstanceNodeArgs() {}

    /**
     * Shallow field copy used to seed a Builder from defaults; later setter calls change only the
     * copy.
     */
    private InstanceNodeArgs(InstanceNodeArgs $) {
        this.failoverPriority = $.failoverPriority;
        this.nodeType = $.nodeType;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceNodeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The instance being built; build() returns this same object, so later setter calls still
         * change it.
         */
        private InstanceNodeArgs $;

        public Builder() {
            $ = new InstanceNodeArgs();
        }

        public Builder(InstanceNodeArgs defaults) {
            // Rejects a null defaults with NullPointerException before copying.
            $ = new InstanceNodeArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param failoverPriority 只读节点升主选择顺序。
         * 
         * @return builder
         * 
         */
        public Builder failoverPriority(@Nullable Output<Integer> failoverPriority) {
            // Null clears the field, so the getter returns empty.
            $.failoverPriority = failoverPriority;
            return this;
        }

        /**
         * @param failoverPriority 只读节点升主选择顺序。
         * 
         * @return builder
         * 
         */
        public Builder failoverPriority(Integer failoverPriority) {
            // Wraps the boxed Integer with Output.of and delegates to the Output overload.
            return failoverPriority(Output.of(failoverPriority));
        }

        /**
         * @param nodeType 节点类型。取值包括：
         * Primary：主节点。
         * Secondary：从节点。
         * ReadOnly：只读节点。
         * 
         * @return builder
         * 
         */
        public Builder nodeType(@Nullable Output<String> nodeType) {
            $.nodeType = nodeType;
            return this;
        }

        /**
         * @param nodeType 节点类型。取值包括：
         * Primary：主节点。
         * Secondary：从节点。
         * ReadOnly：只读节点。
         * 
         * @return builder
         * 
         */
        public Builder nodeType(String nodeType) {
            return nodeType(Output.of(nodeType));
        }

        /**
         * Returns the instance without checks; unset fields stay null.
         */
        public InstanceNodeArgs build() {
            return $;
        }
    }

}
