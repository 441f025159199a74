/*
 * Describes one node of an instance with three required inputs, each held as an Output: spec code,
 * node type and zone ID. Unlike the optional argument types, getters return the field directly.
 * build() refuses to finish while any of the three is null and throws
 * MissingRequiredPropertyException instead.
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;

public final class InstanceNodeArgs extends ResourceArgs {

    /**
     * Empty has all three fields null and never passes through build(), so its getters return null
     * rather than an Output.
     */
    public static final InstanceNodeArgs Empty = new InstanceNodeArgs();

    /**
     * 节点规格Code。
     * 
     */
    @Import(name="nodeSpec", required=true)
    private Output<String> nodeSpec;

    /**
     * @return 节点规格Code。
     * 
     */
    public Output<String> nodeSpec() {
        // Not wrapped in Optional because build() rejects a null value; Empty, or an object whose
        // builder is changed after build(), can still return null.
        return this.nodeSpec;
    }

    /**
     * 节点类型
     * 
     */
    @Import(name="nodeType", required=true)
    private Output<String> nodeType;

    /**
     * @return 节点类型
     * 
     */
    public Output<String> nodeType() {
        return this.nodeType;
    }

    /**
     * 可用区 ID。
     * 
     */
    @Import(name="zoneId", required=true)
    private Output<String> zoneId;

    /**
     * @return 可用区 ID。
     * 
     */
    public Output<String> zoneId() {
        return this.zoneId;
    }

    private InstanceNodeArgs() {}

    private InstanceNodeArgs(InstanceNodeArgs $) {
        this.nodeSpec = $.nodeSpec;
        this.nodeType = $.nodeType;
        this.zoneId = $.zoneId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceNodeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceNodeArgs $;

        public Builder() {
            $ = new InstanceNodeArgs();
        }

        public Builder(InstanceNodeArgs defaults) {
            // builder(Empty) is allowed, but build() will then throw until all three fields are
            // set.
            $ = new InstanceNodeArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param nodeSpec 节点规格Code。
         * 
         * @return builder
         * 
         */
        public Builder nodeSpec(Output<String> nodeSpec) {
            // This setter takes null without complaint; the missing value is reported only when
            // build() runs.
            $.nodeSpec = nodeSpec;
            return this;
        }

        /**
         * @param nodeSpec 节点规格Code。
         * 
         * @return builder
         * 
         */
        public Builder nodeSpec(String nodeSpec) {
            return nodeSpec(Output.of(nodeSpec));
        }

        /**
         * @param nodeType 节点类型
         * 
         * @return builder
         * 
         */
        public Builder nodeType(Output<String> nodeType) {
            $.nodeType = nodeType;
            return this;
        }

        /**
         * @param nodeType 节点类型
         * 
         * @return builder
         * 
         */
        public Builder nodeType(String nodeType) {
            return nodeType(Output.of(nodeType));
        }

        /**
         * @param zoneId 可用区 ID。
         * 
         * @return builder
         * 
         */
        public Builder zoneId(Output<String> zoneId) {
            $.zoneId = zoneId;
            return this;
        }

        /**
         * @param zoneId 可用区 ID。
         * 
         * @return builder
         * 
         */
        public Builder zoneId(String zoneId) {
            return zoneId(Output.of(zoneId));
        }

        public InstanceNodeArgs build() {
            // Checks run in field order, so when several are missing only the first is reported:
            // with only zoneId set, the exception names nodeSpec, and nodeType is not mentioned
            // until nodeSpec is supplied.
            if ($.nodeSpec == null) {
                throw new MissingRequiredPropertyException("InstanceNodeArgs", "nodeSpec");
            }
            if ($.nodeType == null) {
                throw new MissingRequiredPropertyException("InstanceNodeArgs", "nodeType");
            }
            if ($.zoneId == null) {
                throw new MissingRequiredPropertyException("InstanceNodeArgs", "zoneId");
            }
            // All three fields are non-null at this point. The builder's own instance is returned,
            // so later setter calls still change it, including setting a field back to null after
            // validation.
            return $;
        }
    }

}
