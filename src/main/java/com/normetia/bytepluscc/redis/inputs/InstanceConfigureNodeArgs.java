/*
 * Holds one optional String Output property, az, which is set through the nested Builder and read
 * back as an Optional that stays empty until a value is assigned. builder(defaults) starts from a
 * copy of an existing instance, and build() returns the builder's own instance without checks.
 */
package com.normetia.bytepluscc.redis.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceConfigureNodeArgs extends ResourceArgs {

    /**
     * Shared instance with az null, so az() returns Optional.empty(); builders never write into
     * it.
     */
    public static final InstanceConfigureNodeArgs Empty = new InstanceConfigureNodeArgs();

    @Import(name="az")
    private @Nullable Output<String> az;

    public Optional<Output<String>> az() {
        return Optional.ofNullable(this.az);
    }

    private InstanceConfigureNodeArgs() {}

    private InstanceConfigureNodeArgs(InstanceConfigureNodeArgs $) {
        this.az = $.az;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceConfigureNodeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceConfigureNodeArgs $;

        public Builder() {
            $ = new InstanceConfigureNodeArgs();
        }

        public Builder(InstanceConfigureNodeArgs defaults) {
            $ = new InstanceConfigureNodeArgs(Objects.requireNonNull(defaults));
        }

        /**
         * A null argument clears az, and the getter then returns an empty Optional.
         */
        public Builder az(@Nullable Output<String> az) {
            $.az = az;
            return this;
        }

        public Builder az(String az) {
            return az(Output.of(az));
        }

        public InstanceConfigureNodeArgs build() {
            return $;
        }
    }

}
