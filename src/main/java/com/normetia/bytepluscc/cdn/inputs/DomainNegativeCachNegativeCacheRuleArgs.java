/*
 * Holds four optional inputs as Pulumi Outputs: action and statusCode as strings, ignoreCase as a
 * Boolean and ttl as an Integer. The nested Builder fills one private instance, starting empty or
 * from a copy of another, and build returns it. The getters report each field as an Optional,
 * empty when it was never set.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainNegativeCachNegativeCacheRuleArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * All-null instance; each of its four getters returns Optional.empty().
     */
    public static final DomainNegativeCachNegativeCacheRuleArgs Empty = new DomainNegativeCachNegativeCacheRuleArgs();

    @Import(name="action")
    private @Nullable Output<String> action;

    public Optional<Output<String>> action() {
        return Optional.ofNullable(this.action);
    }

    /**
     * Unlike the string fields, this one holds a Boolean Output; the annotation maps it to the key
     * "ignoreCase".
     */
    @Import(name="ignoreCase")
    private @Nullable Output<Boolean> ignoreCase;

    public Optional<Output<Boolean>> ignoreCase() {
        return Optional.ofNullable(this.ignoreCase);
    }

    /**
     * statusCode is kept as a String Output, not a number, so the caller passes its text form.
     */
    @Import(name="statusCode")
    private @Nullable Output<String> statusCode;

    public Optional<Output<String>> statusCode() {
        return Optional.ofNullable(this.statusCode);
    }

    /**
     * ttl holds an Integer Output; the builder applies no range check to it.
     */
    @Import(name="ttl")
    private @Nullable Output<Integer> ttl;

    public Optional<Output<Integer>> ttl() {
        return Optional.ofNullable(this.ttl);
    }

    private DomainNegativeCachNegativeCacheRuleArgs() {}

    /**
     * Copies the four Output references, so the new object shares them with the source.
     */
    private DomainNegativeCachNegativeCacheRuleArgs(DomainNegativeCachNegativeCacheRuleArgs $) {
        this.action = $.action;
        this.ignoreCase = $.ignoreCase;
        this.statusCode = $.statusCode;
        this.ttl = $.ttl;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults so only the fields set afterwards differ from it.
     */
    public static Builder builder(DomainNegativeCachNegativeCacheRuleArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Single object under construction; setters write into it and build returns it.
         */
        private DomainNegativeCachNegativeCacheRuleArgs $;

        public Builder() {
            $ = new DomainNegativeCachNegativeCacheRuleArgs();
        }

        public Builder(DomainNegativeCachNegativeCacheRuleArgs defaults) {
            // Throws a NullPointerException when defaults is null.
            $ = new DomainNegativeCachNegativeCacheRuleArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param action the value
         * 
         * @return builder
         * 
         */
        public Builder action(@Nullable Output<String> action) {
            // Stores the Output as given; null clears the field so action() reports empty.
            $.action = action;
            return this;
        }

        /**
         * @param action the value
         * 
         * @return builder
         * 
         */
        public Builder action(String action) {
            return action(Output.of(action));
        }

        /**
         * @param ignoreCase the value
         * 
         * @return builder
         * 
         */
        public Builder ignoreCase(@Nullable Output<Boolean> ignoreCase) {
            $.ignoreCase = ignoreCase;
            return this;
        }

        /**
         * @param ignoreCase the value
         * 
         * @return builder
         * 
         */
        public Builder ignoreCase(Boolean ignoreCase) {
            // Takes the boxed Boolean and wraps it with Output.of before delegating to the Output
            // overload.
            return ignoreCase(Output.of(ignoreCase));
        }

        /**
         * @param statusCode the value
         * 
         * @return builder
         * 
         */
        public Builder statusCode(@Nullable Output<String> statusCode) {
            $.statusCode = statusCode;
            return this;
        }

        /**
         * @param statusCode the value
         * 
         * @return builder
         * 
         */
        public Builder statusCode(String statusCode) {
            return statusCode(Output.of(statusCode));
        }

        /**
         * @param ttl the value
         * 
         * @return builder
         * 
         */
        public Builder ttl(@Nullable Output<Integer> ttl) {
            $.ttl = ttl;
            return this;
        }

        /**
         * @param ttl the value
         * 
         * @return builder
         * 
         */
        public Builder ttl(Integer ttl) {
            // Wraps the Integer with Output.of and reuses the Output setter, so both paths set the
            // same field.
            return ttl(Output.of(ttl));
        }

        /**
         * Returns the builder's own instance rather than a copy, so setters called later still
         * change this result.
         */
        public DomainNegativeCachNegativeCacheRuleArgs build() {
            return $;
        }
    }

}
