/*
 * Describes header settings for the TLS fields configuration: an Integer switch and two string
 * lists of excluded and statistical keys. Each is a nullable Output read through an Optional
 * getter. The nested Builder accepts each list as an Output, a List or varargs, reduces every form
 * to the Output setter, and returns its single mutable instance from build().
 */
package com.normetia.bytepluscc.waf.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainTlsFieldsConfigHeadersConfigArgs extends ResourceArgs {

    /**
     * Shared instance with all three fields null, so each getter on it returns Optional.empty().
     */
    public static final DomainTlsFieldsConfigHeadersConfigArgs Empty = new DomainTlsFieldsConfigHeadersConfigArgs();

    /**
     * An Integer, not a Boolean. Any value is stored, and an unset switch stays absent rather than
     * reading as 0.
     */
    @Import(name = "enable")
    private @Nullable Output<Integer> enable;

    /**
     * @return 开关
     * 
     */
    public Optional<Output<Integer>> enable() {
        return Optional.ofNullable(this.enable);
    }

    @Import(name = "excludedKeyLists")
    private @Nullable Output<List<String>> excludedKeyLists;

    /**
     * @return 排除字段
     * 
     */
    public Optional<Output<List<String>>> excludedKeyLists() {
        return Optional.ofNullable(this.excludedKeyLists);
    }

    @Import(name = "statisticalKeyLists")
    private @Nullable Output<List<String>> statisticalKeyLists;

    /**
     * @return 统计字段
     * 
     */
    public Optional<Output<List<String>>> statisticalKeyLists() {
        return Optional.ofNullable(this.statisticalKeyLists);
    }

    private DomainTlsFieldsConfigHeadersConfigArgs() {}

    /**
     * Copies the three field references; the Output objects stay shared with the source.
     */
    private DomainTlsFieldsConfigHeadersConfigArgs(DomainTlsFieldsConfigHeadersConfigArgs $) {
        this.enable = $.enable;
        this.excludedKeyLists = $.excludedKeyLists;
        this.statisticalKeyLists = $.statisticalKeyLists;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainTlsFieldsConfigHeadersConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainTlsFieldsConfigHeadersConfigArgs $;

        public Builder() {
            $ = new DomainTlsFieldsConfigHeadersConfigArgs();
        }

        public Builder(DomainTlsFieldsConfigHeadersConfigArgs defaults) {
            // requireNonNull throws NullPointerException for a null defaults argument.
            $ = new DomainTlsFieldsConfigHeadersConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param enable 开关
         * 
         * @return builder
         * 
         */
        public Builder enable(@Nullable Output<Integer> enable) {
            $.enable = enable;
            return this;
        }

        /**
         * @param enable 开关
         * 
         * @return builder
         * 
         */
        public Builder enable(Integer enable) {
            return enable(Output.of(enable));
        }

        /**
         * @param excludedKeyLists 排除字段
         * 
         * @return builder
         * 
         */
        public Builder excludedKeyLists(@Nullable Output<List<String>> excludedKeyLists) {
            // Passing null clears the list, and a later call replaces it rather than appending.
            $.excludedKeyLists = excludedKeyLists;
            return this;
        }

        /**
         * @param excludedKeyLists 排除字段
         * 
         * @return builder
         * 
         */
        public Builder excludedKeyLists(List<String> excludedKeyLists) {
            return excludedKeyLists(Output.of(excludedKeyLists));
        }

        /**
         * @param excludedKeyLists 排除字段
         * 
         * @return builder
         * 
         */
        public Builder excludedKeyLists(String... excludedKeyLists) {
            // List.of gives an immutable list and throws NullPointerException on a null array or
            // element. For example, excludedKeyLists("a", "b") stores ["a", "b"], and no arguments
            // stores an empty list, which is distinct from unset.
            return excludedKeyLists(List.of(excludedKeyLists));
        }

        /**
         * @param statisticalKeyLists 统计字段
         * 
         * @return builder
         * 
         */
        public Builder statisticalKeyLists(@Nullable Output<List<String>> statisticalKeyLists) {
            $.statisticalKeyLists = statisticalKeyLists;
            // The two key lists are independent. This class does not stop the same key appearing
            // in both.
            return this;
        }

        /**
         * @param statisticalKeyLists 统计字段
         * 
         * @return builder
         * 
         */
        public Builder statisticalKeyLists(List<String> statisticalKeyLists) {
            return statisticalKeyLists(Output.of(statisticalKeyLists));
        }

        /**
         * @param statisticalKeyLists 统计字段
         * 
         * @return builder
         * 
         */
        public Builder statisticalKeyLists(String... statisticalKeyLists) {
            // Same varargs behaviour as excludedKeyLists: nulls throw, and duplicates are kept in
            // order.
            return statisticalKeyLists(List.of(statisticalKeyLists));
        }

        public DomainTlsFieldsConfigHeadersConfigArgs build() {
            // Returns the builder's own instance. No field is required, and later setter calls
            // change the returned object.
            return $;
        }
    }

}
