/*
 * Holds one optional key/value tag for an IAM user as Pulumi Outputs; UserState keeps its tags as
 * a list of these. Instances are filled through the nested Builder, which writes into one private
 * instance and returns it from build. Values are read back through accessors that return
 * Optional.empty() for an unset field.
 */
package com.normetia.bytepluscc.iam.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class UserTagArgs extends ResourceArgs {

    /**
     * Shared all-null tag; builder(defaults) copies from it, so it is never changed here.
     */
    public static final UserTagArgs Empty = new UserTagArgs();

    @Import(name="key")
    private @Nullable Output<String> key;

    /**
     * @return 用户标签键，与用户标签值组合成用户标签。
     * 
     */
    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    @Import(name="value")
    private @Nullable Output<String> value;

    /**
     * @return 用户标签值，为用户标签键的附加信息。
     * 
     */
    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private UserTagArgs() {}

    /**
     * Shallow copy that shares both Output references with $, so seeding a builder leaves the
     * source tag unchanged.
     */
    private UserTagArgs(UserTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(UserTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private UserTagArgs $;

        public Builder() {
            $ = new UserTagArgs();
        }

        public Builder(UserTagArgs defaults) {
            $ = new UserTagArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param key 用户标签键，与用户标签值组合成用户标签。
         * 
         * @return builder
         * 
         */
        public Builder key(@Nullable Output<String> key) {
            // Accepts null, which clears the key; the key(String) overload ends here after
            // wrapping its value with Output.of.
            $.key = key;
            return this;
        }

        /**
         * @param key 用户标签键，与用户标签值组合成用户标签。
         * 
         * @return builder
         * 
         */
        public Builder key(String key) {
            return key(Output.of(key));
        }

        /**
         * @param value 用户标签值，为用户标签键的附加信息。
         * 
         * @return builder
         * 
         */
        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        /**
         * @param value 用户标签值，为用户标签键的附加信息。
         * 
         * @return builder
         * 
         */
        public Builder value(String value) {
            return value(Output.of(value));
        }

        /**
         * Returns the same instance the setters wrote to, so later setter calls on this builder
         * also change the returned tag.
         */
        public UserTagArgs build() {
            return $;
        }
    }

}
