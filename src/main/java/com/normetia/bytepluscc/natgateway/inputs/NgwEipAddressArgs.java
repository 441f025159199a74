/*
 * Describes one EIP entry as a resource input, with three optional Output<String> properties: the
 * allocation ID, the address and the using status. Getters return Optional.empty() for any
 * property left unset. The nested Builder writes directly into a single private instance that
 * build() returns without checking that any property is present, so an entry with nothing set is
 * accepted.
 */
package com.normetia.bytepluscc.natgateway.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class NgwEipAddressArgs extends ResourceArgs {

    /**
     * Shared instance with all three properties null; builder(Empty) copies it, so the constant
     * itself is never changed through a builder.
     */
    public static final NgwEipAddressArgs Empty = new NgwEipAddressArgs();

    @Import(name="allocationId")
    private @Nullable Output<String> allocationId;

    /**
     * @return EIP ID。用来唯一标识指定的弹性公网 IP。创建公网nat网关时需要指定已有的 EIP 。
     * 
     */
    public Optional<Output<String>> allocationId() {
        return Optional.ofNullable(this.allocationId);
    }

    @Import(name="eipAddress")
    private @Nullable Output<String> eipAddress;

    /**
     * @return 弹性公网 IP。
     * 
     */
    public Optional<Output<String>> eipAddress() {
        return Optional.ofNullable(this.eipAddress);
    }

    /**
     * Typed as String although the documented values are true and false, so callers pass "true" or
     * "false" as text rather than a Boolean.
     */
    @Import(name="usingStatus")
    private @Nullable Output<String> usingStatus;

    /**
     * @return 是否正在使用。自动获取或大模型自动填写。 - true – 正在使用。 - false – 没有在使用。
     * 
     */
    public Optional<Output<String>> usingStatus() {
        return Optional.ofNullable(this.usingStatus);
    }

    private NgwEipAddressArgs() {}

    /**
     * Copies the three references shallowly; a new property must be added here too, or
     * builder(defaults) will lose it.
     */
    private NgwEipAddressArgs(NgwEipAddressArgs $) {
        this.allocationId = $.allocationId;
        this.eipAddress = $.eipAddress;
        this.usingStatus = $.usingStatus;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(NgwEipAddressArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private NgwEipAddressArgs $;

        public Builder() {
            $ = new NgwEipAddressArgs();
        }

        public Builder(NgwEipAddressArgs defaults) {
            // Objects.requireNonNull makes a null defaults fail here with NullPointerException.
            $ = new NgwEipAddressArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param allocationId EIP ID。用来唯一标识指定的弹性公网 IP。创建公网nat网关时需要指定已有的 EIP 。
         * 
         * @return builder
         * 
         */
        public Builder allocationId(@Nullable Output<String> allocationId) {
            // A null Output clears allocationId, so its getter reports empty.
            $.allocationId = allocationId;
            return this;
        }

        /**
         * @param allocationId EIP ID。用来唯一标识指定的弹性公网 IP。创建公网nat网关时需要指定已有的 EIP 。
         * 
         * @return builder
         * 
         */
        public Builder allocationId(String allocationId) {
            // Wraps the plain value with Output.of and reuses the Output overload.
            return allocationId(Output.of(allocationId));
        }

        /**
         * @param eipAddress 弹性公网 IP。
         * 
         * @return builder
         * 
         */
        public Builder eipAddress(@Nullable Output<String> eipAddress) {
            $.eipAddress = eipAddress;
            return this;
        }

        /**
         * @param eipAddress 弹性公网 IP。
         * 
         * @return builder
         * 
         */
        public Builder eipAddress(String eipAddress) {
            return eipAddress(Output.of(eipAddress));
        }

        /**
         * @param usingStatus 是否正在使用。自动获取或大模型自动填写。 - true – 正在使用。 - false – 没有在使用。
         * 
         * @return builder
         * 
         */
        public Builder usingStatus(@Nullable Output<String> usingStatus) {
            $.usingStatus = usingStatus;
            return this;
        }

        /**
         * @param usingStatus 是否正在使用。自动获取或大模型自动填写。 - true – 正在使用。 - false – 没有在使用。
         * 
         * @return builder
         * 
         */
        public Builder usingStatus(String usingStatus) {
            return usingStatus(Output.of(usingStatus));
        }

        public NgwEipAddressArgs build() {
            // Performs no validation and returns no copy, so further setter calls on this builder
            // alter the instance already returned.
            return $;
        }
    }

}
