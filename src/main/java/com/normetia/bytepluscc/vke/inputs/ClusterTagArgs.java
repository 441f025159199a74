package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Input arguments for one cluster tag, a key/value pair. Both fields are optional Output values,
 * so an unset field is null here and reaches callers as an empty Optional.
 */
public final class ClusterTagArgs extends ResourceArgs {

    /**
     * Shared instance with every field unset. The Builder only writes to instances it creates
     * itself, so nothing in this class changes this one.
     */
    public static final ClusterTagArgs Empty = new ClusterTagArgs();

    /**
     * 标签键。该参数可组建标签对，与 Value 相匹配。
     * 
     * Value Constraints:
     * - Length: 1 - 128
     * - Available characters: Letters, numbers, space and: `+` `-` `=` `.` `_` `:` `/` `@`
     * - The value cannot start or end with a space
     * - The value cannot start with `volc:` or `System:`
     * 
     */
    @Import(name="key")
    private @Nullable Output<String> key;

    /**
     * @return 标签键。该参数可组建标签对，与 Value 相匹配。
     * 
     * Value Constraints:
     * - Length: 1 - 128
     * - Available characters: Letters, numbers, space and: `+` `-` `=` `.` `_` `:` `/` `@`
     * - The value cannot start or end with a space
     * - The value cannot start with `volc:` or `System:`
     * 
     */
    public Optional<Output<String>> key() {
        // An unset key gives Optional.empty() rather than null, so callers must check isPresent
        // instead of comparing with null.
        return Optional.ofNullable(this.key);
    }

    /**
     * 标签值。该参数可组建标签对，与 Key 相匹配。
     * 
     * Value Constraints:
     * - Length: 0 - 256
     * - Available characters: Letters, numbers, space and: `+` `-` `=` `.` `_` `:` `/` `@`
     * - The value cannot start or end with a space
     * - The value cannot start with `volc:` or `System:`
     * 
     */
    @Import(name="value")
    private @Nullable Output<String> value;

    /**
     * @return 标签值。该参数可组建标签对，与 Key 相匹配。
     * 
     * Value Constraints:
     * - Length: 0 - 256
     * - Available characters: Letters, numbers, space and: `+` `-` `=` `.` `_` `:` `/` `@`
     * - The value cannot start or end with a space
     * - The value cannot start with `volc:` or `System:`
     * 
     */
    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    /**
     * Private, so new instances come only from the Builder or from Empty. Every field starts as
     * null, meaning not supplied.
     */
    private ClusterTagArgs() {}

    /**
     * Shallow copy: the copy shares the same Output references as the source, so both see the same
     * underlying values. Later setter calls on the copy still do not touch the source's fields.
     */
    private ClusterTagArgs(ClusterTagArgs resource) {
        this.key = resource.key;
        this.value = resource.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults, so changes made through the builder leave the defaults
     * object unchanged.
     */
    public static Builder builder(ClusterTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The instance under construction. Setters write straight into it, and build() hands out
         * this same object.
         */
        private ClusterTagArgs $;

        public Builder() {
            $ = new ClusterTagArgs();
        }

        public Builder(ClusterTagArgs defaults) {
            // Passing a null defaults object throws NullPointerException here instead of failing
            // later inside the copy constructor.
            $ = new ClusterTagArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param key 标签键。该参数可组建标签对，与 Value 相匹配。
         * 
         * Value Constraints:
         * - Length: 1 - 128
         * - Available characters: Letters, numbers, space and: `+` `-` `=` `.` `_` `:` `/` `@`
         * - The value cannot start or end with a space
         * - The value cannot start with `volc:` or `System:`
         * 
         * @return builder
         * 
         */
        public Builder key(@Nullable Output<String> key) {
            // Passing null clears a key set earlier. No length or character check happens here;
            // the documented constraints are not enforced in this class.
            $.key = key;
            return this;
        }

        /**
         * @param key 标签键。该参数可组建标签对，与 Value 相匹配。
         * 
         * Value Constraints:
         * - Length: 1 - 128
         * - Available characters: Letters, numbers, space and: `+` `-` `=` `.` `_` `:` `/` `@`
         * - The value cannot start or end with a space
         * - The value cannot start with `volc:` or `System:`
         * 
         * @return builder
         * 
         */
        public Builder key(String key) {
            // Wraps a plain value as an already-known Output so it is stored in the same form as
            // the Output overload.
            return key(Output.of(key));
        }

        /**
         * @param value 标签值。该参数可组建标签对，与 Key 相匹配。
         * 
         * Value Constraints:
         * - Length: 0 - 256
         * - Available characters: Letters, numbers, space and: `+` `-` `=` `.` `_` `:` `/` `@`
         * - The value cannot start or end with a space
         * - The value cannot start with `volc:` or `System:`
         * 
         * @return builder
         * 
         */
        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        /**
         * @param value 标签值。该参数可组建标签对，与 Key 相匹配。
         * 
         * Value Constraints:
         * - Length: 0 - 256
         * - Available characters: Letters, numbers, space and: `+` `-` `=` `.` `_` `:` `/` `@`
         * - The value cannot start or end with a space
         * - The value cannot start with `volc:` or `System:`
         * 
         * @return builder
         * 
         */
        public Builder value(String value) {
            return value(Output.of(value));
        }

        public ClusterTagArgs build() {
            // Returns the builder's own instance, not a copy. Calling setters after build()
            // changes the object that was already returned, so reuse the builder only with care.
            return $;
        }
    }

}
