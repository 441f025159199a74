/*
 * A single key/value tag for a VPN attachment, carried as two optional Pulumi outputs and built
 * through the nested Builder in the same way as VpnAttachmentState, which holds a list of these.
 */
package com.normetia.bytepluscc.transitrouter.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class VpnAttachmentTagArgs extends ResourceArgs {

    /**
     * Shared tag with both key and value unset.
     */
    public static final VpnAttachmentTagArgs Empty = new VpnAttachmentTagArgs();

    @Import(name = "key")
    private @Nullable Output<String> key;

    /**
     * @return 标签的键。
     * 
     */
    public Optional<Output<String>> key() {
        // Returns Optional.empty() when key was never set or was set to null, so a tag can carry a
        // value with no key.
        return Optional.ofNullable(this.key);
    }

    @Import(name = "value")
    private @Nullable Output<String> value;

    /**
     * @return 标签的值。
     * 
     */
    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private VpnAttachmentTagArgs() {}

    /**
     * Copies both references so builder(defaults) can reassign them without changing defaults.
     */
    private VpnAttachmentTagArgs(VpnAttachmentTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(VpnAttachmentTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private VpnAttachmentTagArgs $;

        public Builder() {
            $ = new VpnAttachmentTagArgs();
        }

        public Builder(VpnAttachmentTagArgs defaults) {
            $ = new VpnAttachmentTagArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param key 标签的键。
         * 
         * @return builder
         * 
         */
        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        /**
         * @param key 标签的键。
         * 
         * @return builder
         * 
         */
        public Builder key(String key) {
            // Wraps the string with Output.of and delegates to the Output overload, which stores
            // it.
            return key(Output.of(key));
        }

        /**
         * @param value 标签的值。
         * 
         * @return builder
         * 
         */
        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        /**
         * @param value 标签的值。
         * 
         * @return builder
         * 
         */
        public Builder value(String value) {
            return value(Output.of(value));
        }

        public VpnAttachmentTagArgs build() {
            // Returns the builder's own instance, with no check that key or value is set.
            return $;
        }
    }

}
