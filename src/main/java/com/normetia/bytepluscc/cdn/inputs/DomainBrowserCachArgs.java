/*
 * Groups two optional nested inputs, a cache action and a condition, each held as a Pulumi Output
 * of another args type. DomainBrowserCachCacheActionArgs is itself a set of Outputs, so values can
 * be unresolved at more than one level. Instances are created only through the nested Builder,
 * which fills one private object and returns it from build.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainBrowserCachArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * All-unset shared instance. Builders allocate or copy their own object instead of writing
     * into this one.
     */
    public static final DomainBrowserCachArgs Empty = new DomainBrowserCachArgs();

    /**
     * Null means no cache action was given, and cacheAction() then returns Optional.empty().
     */
    @Import(name="cacheAction")
    private @Nullable Output<DomainBrowserCachCacheActionArgs> cacheAction;

    public Optional<Output<DomainBrowserCachCacheActionArgs>> cacheAction() {
        return Optional.ofNullable(this.cacheAction);
    }

    @Import(name="condition")
    private @Nullable Output<DomainBrowserCachConditionArgs> condition;

    public Optional<Output<DomainBrowserCachConditionArgs>> condition() {
        return Optional.ofNullable(this.condition);
    }

    private DomainBrowserCachArgs() {}

    /**
     * Copies only the two outer Output references. The nested args objects inside them are shared,
     * not copied.
     */
    private DomainBrowserCachArgs(DomainBrowserCachArgs $) {
        this.cacheAction = $.cacheAction;
        this.condition = $.condition;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainBrowserCachArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainBrowserCachArgs $;

        public Builder() {
            $ = new DomainBrowserCachArgs();
        }

        /**
         * Seeds from a copy so defaults keeps its values. A null defaults throws
         * NullPointerException.
         */
        public Builder(DomainBrowserCachArgs defaults) {
            $ = new DomainBrowserCachArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param cacheAction the value
         * 
         * @return builder
         * 
         */
        public Builder cacheAction(@Nullable Output<DomainBrowserCachCacheActionArgs> cacheAction) {
            $.cacheAction = cacheAction;
            return this;
        }

        /**
         * @param cacheAction the value
         * 
         * @return builder
         * 
         */
        public Builder cacheAction(DomainBrowserCachCacheActionArgs cacheAction) {
            // Wraps an already-built nested args object with Output.of. Changes made through that
            // object's own builder after this call still show through, because it is not copied.
            return cacheAction(Output.of(cacheAction));
        }

        /**
         * @param condition the value
         * 
         * @return builder
         * 
         */
        public Builder condition(@Nullable Output<DomainBrowserCachConditionArgs> condition) {
            $.condition = condition;
            return this;
        }

        /**
         * @param condition the value
         * 
         * @return builder
         * 
         */
        public Builder condition(DomainBrowserCachConditionArgs condition) {
            return condition(Output.of(condition));
        }

        /**
         * Returns the very object the builder mutates, so later setter calls change it too.
         */
        public DomainBrowserCachArgs build() {
            return $;
        }
    }

}
