/*
 * Carries one node's entry in an endpoint's read-only weight list: an optional node ID, node type
 * and integer weight, each held as an Output. The nested Builder sets fields on a single private
 * instance, and build() returns that instance unchanged. Each getter wraps its field in Optional,
 * so any value left unset reads as empty.
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class EndpointReadOnlyNodeWeightArgs extends ResourceArgs {

    /**
     * Shared instance with all three fields unset; no builder writes to it, because each builder
     * creates its own instance.
     */
    public static final EndpointReadOnlyNodeWeightArgs Empty = new EndpointReadOnlyNodeWeightArgs();

    @Import(name="nodeId")
    private @Nullable Output<String> nodeId;

    public Optional<Output<String>> nodeId() {
        return Optional.ofNullable(this.nodeId);
    }

    @Import(name="nodeType")
    private @Nullable Output<String> nodeType;

    /**
     * @return Node type
     * - ReadOnly: Read-only node
     * - Standby: High availability node
     * 
     */
    public Optional<Output<String>> nodeType() {
        return Optional.ofNullable(this.nodeType);
    }

    /**
     * The weight is a boxed Integer, so an unset weight stays null rather than becoming 0, and
     * weight() then returns an empty Optional.
     */
    @Import(name="weight")
    private @Nullable Output<Integer> weight;

    /**
     * @return Node Weight
     * 
     */
    public Optional<Output<Integer>> weight() {
        return Optional.ofNullable(this.weight);
    }

    private EndpointReadOnlyNodeWeightArgs() {}

    /**
     * Copies the three field references, giving Builder(defaults) a separate instance that starts
     * with the same Output objects as the defaults.
     */
    private EndpointReadOnlyNodeWeightArgs(EndpointReadOnlyNodeWeightArgs $) {
        this.nodeId = $.nodeId;
        this.nodeType = $.nodeType;
        this.weight = $.weight;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(EndpointReadOnlyNodeWeightArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        private EndpointReadOnlyNodeWeightArgs $;

        public Builder() {
            $ = new EndpointReadOnlyNodeWeightArgs();
        }

        public Builder(EndpointReadOnlyNodeWeightArgs defaults) {
            // requireNonNull rejects a null defaults argument with NullPointerException before any
            // field is read.
            $ = new EndpointReadOnlyNodeWeightArgs(Objects.requireNonNull(defaults));
        }

        public Builder nodeId(@Nullable Output<String> nodeId) {
            $.nodeId = nodeId;
            return this;
        }

        public Builder nodeId(String nodeId) {
            return nodeId(Output.of(nodeId));
        }

        public Builder nodeType(@Nullable Output<String> nodeType) {
            $.nodeType = nodeType;
            return this;
        }

        public Builder nodeType(String nodeType) {
            return nodeType(Output.of(nodeType));
        }

        public Builder weight(@Nullable Output<Integer> weight) {
            $.weight = weight;
            return this;
        }

        /**
         * Wraps the plain Integer with Output.of and passes it to the Output overload above, so
         * chaining nodeId, nodeType and weight leaves all three set on one instance.
         */
        public Builder weight(Integer weight) {
            return weight(Output.of(weight));
        }

        /**
         * Performs no validation, so any subset of the three fields, including none, may be unset
         * in the result.
         */
        public EndpointReadOnlyNodeWeightArgs build() {
            return $;
        }
    }

}
