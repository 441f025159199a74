/*
 * Holds the optional inputs for one origin-host access rule: an on/off switch, a match mode
 * string, a list of host patterns, and two Boolean flags for case handling and empty-host
 * matching. Every field is an optional Output, so a caller can give a value now or one that
 * resolves later. Unset fields stay null and reach callers as Optional.empty() from the getters.
 * Instances are made only through the nested Builder, which fills one private instance in place
 * and returns that same object from build(). The Import names are the property keys these inputs
 * are read under.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainOriginAccessRuleArgs extends ResourceArgs {

    /**
     * Shared instance with every field null, made by the private constructor rather than the
     * Builder; builder(Empty) copies it, so no shown code changes this object.
     */
    public static final DomainOriginAccessRuleArgs Empty = new DomainOriginAccessRuleArgs();

    /**
     * 如果回源host为空是否可以命中该规则，true:空回源HOST也可以命中规则，false:空回源HOST不可以命中规则
     * 
     */
    @Import(name="allowEmpty")
    private @Nullable Output<Boolean> allowEmpty;

    /**
     * @return 如果回源host为空是否可以命中该规则，true:空回源HOST也可以命中规则，false:空回源HOST不可以命中规则
     * 
     */
    public Optional<Output<Boolean>> allowEmpty() {
        // A field never set, or set through the Output overload with null, gives Optional.empty()
        // here rather than null.
        return Optional.ofNullable(this.allowEmpty);
    }

    /**
     * 回源HOST匹配项是否忽略大小写，true:忽略大小写、false:大小写敏感；
     * 
     */
    @Import(name="ignoreCase")
    private @Nullable Output<Boolean> ignoreCase;

    /**
     * @return 回源HOST匹配项是否忽略大小写，true:忽略大小写、false:大小写敏感；
     * 
     */
    public Optional<Output<Boolean>> ignoreCase() {
        return Optional.ofNullable(this.ignoreCase);
    }

    /**
     * 回源HOST匹配项
     * 
     */
    @Import(name="origins")
    private @Nullable Output<List<String>> origins;

    /**
     * @return 回源HOST匹配项
     * 
     */
    public Optional<Output<List<String>>> origins() {
        return Optional.ofNullable(this.origins);
    }

    /**
     * 回源HOST匹配方式：all:全匹配，third_level_or_more:三级及以上域名，wildcard:泛域名，regexp:正则
     * 
     */
    @Import(name="ruleType")
    private @Nullable Output<String> ruleType;

    /**
     * @return 回源HOST匹配方式：all:全匹配，third_level_or_more:三级及以上域名，wildcard:泛域名，regexp:正则
     * 
     */
    public Optional<Output<String>> ruleType() {
        return Optional.ofNullable(this.ruleType);
    }

    /**
     * 是否开启回源HOST访问控制
     * 
     */
    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    /**
     * @return 是否开启回源HOST访问控制
     * 
     */
    public Optional<Output<Boolean>> switch_() {
        // Named switch_ because switch is a Java keyword; the Import annotation on the field keeps
        // the external key as switch.
        return Optional.ofNullable(this.switch_);
    }

    private DomainOriginAccessRuleArgs() {}

    /**
     * Used by Builder(defaults); it copies the five field references, so the new instance shares
     * the same Output objects as defaults rather than duplicates of them.
     */
    private DomainOriginAccessRuleArgs(DomainOriginAccessRuleArgs $) {
        this.allowEmpty = $.allowEmpty;
        this.ignoreCase = $.ignoreCase;
        this.origins = $.origins;
        this.ruleType = $.ruleType;
        this.switch_ = $.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults, so later setter calls change the copy and leave defaults
     * itself untouched.
     */
    public static Builder builder(DomainOriginAccessRuleArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        /**
         * The single instance every setter writes into; build() returns it without copying, so
         * setter calls made on this Builder after build() also change the object already returned.
         */
        private DomainOriginAccessRuleArgs $;

        public Builder() {
            $ = new DomainOriginAccessRuleArgs();
        }

        public Builder(DomainOriginAccessRuleArgs defaults) {
            // Objects.requireNonNull throws NullPointerException for a null defaults before any
            // field is read.
            $ = new DomainOriginAccessRuleArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param allowEmpty 如果回源host为空是否可以命中该规则，true:空回源HOST也可以命中规则，false:空回源HOST不可以命中规则
         * 
         * @return builder
         * 
         */
        public Builder allowEmpty(@Nullable Output<Boolean> allowEmpty) {
            // Passing null here clears the field, so allowEmpty() afterwards reports
            // Optional.empty().
            $.allowEmpty = allowEmpty;
            return this;
        }

        /**
         * @param allowEmpty 如果回源host为空是否可以命中该规则，true:空回源HOST也可以命中规则，false:空回源HOST不可以命中规则
         * 
         * @return builder
         * 
         */
        public Builder allowEmpty(Boolean allowEmpty) {
            // Wraps the plain value with Output.of and delegates to the Output overload, so both
            // paths end in the same field assignment.
            return allowEmpty(Output.of(allowEmpty));
        }

        /**
         * @param ignoreCase 回源HOST匹配项是否忽略大小写，true:忽略大小写、false:大小写敏感；
         * 
         * @return builder
         * 
         */
        public Builder ignoreCase(@Nullable Output<Boolean> ignoreCase) {
            $.ignoreCase = ignoreCase;
            return this;
        }

        /**
         * @param ignoreCase 回源HOST匹配项是否忽略大小写，true:忽略大小写、false:大小写敏感；
         * 
         * @return builder
         * 
         */
        public Builder ignoreCase(Boolean ignoreCase) {
            return ignoreCase(Output.of(ignoreCase));
        }

        /**
         * @param origins 回源HOST匹配项
         * 
         * @return builder
         * 
         */
        public Builder origins(@Nullable Output<List<String>> origins) {
            $.origins = origins;
            return this;
        }

        /**
         * @param origins 回源HOST匹配项
         * 
         * @return builder
         * 
         */
        public Builder origins(List<String> origins) {
            return origins(Output.of(origins));
        }

        /**
         * @param origins 回源HOST匹配项
         * 
         * @return builder
         * 
         */
        public Builder origins(String... origins) {
            // List.of builds an unmodifiable list and throws NullPointerException if any element
            // is null; for example origins("x", "y") becomes a two-element list, then goes through
            // origins(List) and Output.of into the field.
            return origins(List.of(origins));
        }

        /**
         * @param ruleType 回源HOST匹配方式：all:全匹配，third_level_or_more:三级及以上域名，wildcard:泛域名，regexp:正则
         * 
         * @return builder
         * 
         */
        public Builder ruleType(@Nullable Output<String> ruleType) {
            $.ruleType = ruleType;
            return this;
        }

        /**
         * @param ruleType 回源HOST匹配方式：all:全匹配，third_level_or_more:三级及以上域名，wildcard:泛域名，regexp:正则
         * 
         * @return builder
         * 
         */
        public Builder ruleType(String ruleType) {
            // The string is stored as given; nothing here checks it against the documented match
            // modes.
            return ruleType(Output.of(ruleType));
        }

        /**
         * @param switch_ 是否开启回源HOST访问控制
         * 
         * @return builder
         * 
         */
        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        /**
         * @param switch_ 是否开启回源HOST访问控制
         * 
         * @return builder
         * 
         */
        public Builder switch_(Boolean switch_) {
            return switch_(Output.of(switch_));
        }

        /**
         * No field is required, so build() never throws and may return an object whose getters are
         * all empty.
         */
        public DomainOriginAccessRuleArgs build() {
            return $;
        }
    }

}
