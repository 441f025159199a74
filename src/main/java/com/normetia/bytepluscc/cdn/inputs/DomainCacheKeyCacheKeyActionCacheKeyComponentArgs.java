/*
 * Holds four optional input values for a cache-key component (action, ignoreCase, object and
 * subobject), each wrapped in a Pulumi Output so its value can be known now or only after other
 * resources resolve. Each @Import name ties a private field to the input property of that name.
 * Values reach the fields only through the nested Builder, which fills one instance and returns it
 * from build(). A field left unset stays null, and its accessor reports it as Optional.empty().
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainCacheKeyCacheKeyActionCacheKeyComponentArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all four fields null; builder(Empty) works on a copy, so this instance
     * never receives values.
     */
    public static final DomainCacheKeyCacheKeyActionCacheKeyComponentArgs Empty = new DomainCacheKeyCacheKeyActionCacheKeyComponentArgs();

    @Import(name="action")
    private @Nullable Output<String> action;

    /**
     * Returns Optional.empty() both when action was never set and when a null Output was passed,
     * so callers can't tell those two cases apart.
     */
    public Optional<Output<String>> action() {
        return Optional.ofNullable(this.action);
    }

    @Import(name="ignoreCase")
    private @Nullable Output<Boolean> ignoreCase;

    public Optional<Output<Boolean>> ignoreCase() {
        return Optional.ofNullable(this.ignoreCase);
    }

    @Import(name="object")
    private @Nullable Output<String> object;

    public Optional<Output<String>> object() {
        return Optional.ofNullable(this.object);
    }

    @Import(name="subobject")
    private @Nullable Output<String> subobject;

    public Optional<Output<String>> subobject() {
        return Optional.ofNullable(this.subobject);
    }

    private DomainCacheKeyCacheKeyActionCacheKeyComponentArgs() {}

    /**
     * Copies field references only, so the new instance shares the same Output objects as the
     * source.
     */
    private DomainCacheKeyCacheKeyActionCacheKeyComponentArgs(DomainCacheKeyCacheKeyActionCacheKeyComponentArgs $) {
        this.action = $.action;
        this.ignoreCase = $.ignoreCase;
        this.object = $.object;
        this.subobject = $.subobject;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainCacheKeyCacheKeyActionCacheKeyComponentArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The single instance that every setter writes into.
         */
        private DomainCacheKeyCacheKeyActionCacheKeyComponentArgs $;

        public Builder() {
            $ = new DomainCacheKeyCacheKeyActionCacheKeyComponentArgs();
        }

        public Builder(DomainCacheKeyCacheKeyActionCacheKeyComponentArgs defaults) {
            // Throws NullPointerException when defaults is null; otherwise it starts from a copy,
            // so later setters leave defaults untouched.
            $ = new DomainCacheKeyCacheKeyActionCacheKeyComponentArgs(Objects.requireNonNull(defaults));
        }

        public Builder action(@Nullable Output<String> action) {
            $.action = action;
            return this;
        }

        /**
         * Wraps the plain value with Output.of and delegates, so both overloads set the same
         * field.
         */
        public Builder action(String action) {
            return action(Output.of(action));
        }

        public Builder ignoreCase(@Nullable Output<Boolean> ignoreCase) {
            $.ignoreCase = ignoreCase;
            return this;
        }

        public Builder ignoreCase(Boolean ignoreCase) {
            return ignoreCase(Output.of(ignoreCase));
        }

        public Builder object(@Nullable Output<String> object) {
            $.object = object;
            return this;
        }

        public Builder object(String object) {
            return object(Output.of(object));
        }

        public Builder subobject(@Nullable Output<String> subobject) {
            $.subobject = subobject;
            return this;
        }

        public Builder subobject(String subobject) {
            return subobject(Output.of(subobject));
        }

        /**
         * Returns the builder's own instance rather than a copy, so a setter called after build()
         * changes the object already returned.
         */
        public DomainCacheKeyCacheKeyActionCacheKeyComponentArgs build() {
            return $;
        }
    }

}
