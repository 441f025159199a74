/*
 * Holds an optional key and value, each a Pulumi Output of String, as resource input arguments.
 * Instances come only from the nested Builder, which fills one private instance field by field and
 * hands that same instance back from build. The getters wrap each field in Optional, so an unset
 * field reads as empty.
 */
package com.normetia.bytepluscc.iam.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class RoleTagArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Both fields are null here; builder(Empty) copies it rather than changing it.
     */
    public static final RoleTagArgs Empty = new RoleTagArgs();

    @Import(name = "key")
    private @Nullable Output<String> key;

    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    @Import(name = "value")
    private @Nullable Output<String> value;

    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private RoleTagArgs() {}

    private RoleTagArgs(RoleTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(RoleTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private RoleTagArgs $;

        public Builder() {
            $ = new RoleTagArgs();
        }

        public Builder(RoleTagArgs defaults) {
            // requireNonNull makes a null defaults fail here; the copy shares the source's Output
            // references rather than creating new ones.
            $ = new RoleTagArgs(Objects.requireNonNull(defaults));
        }

        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        public Builder key(String key) {
            return key(Output.of(key));
        }

        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        public Builder value(String value) {
            return value(Output.of(value));
        }

        public RoleTagArgs build() {
            return $;
        }
    }

}
