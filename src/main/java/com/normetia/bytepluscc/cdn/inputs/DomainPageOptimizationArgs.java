/*
 * Describes page optimization input: a master on/off switch plus a list of optimization type
 * names, both optional Pulumi Outputs. The list can be supplied three ways, as an Output, a List
 * or varargs, and each form funnels into the single Output-taking setter. build() returns the
 * Builder's working instance, and getters report unset fields as Optional.empty().
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainPageOptimizationArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * All-null shared instance; builders copy it rather than write into it.
     */
    public static final DomainPageOptimizationArgs Empty = new DomainPageOptimizationArgs();

    /**
     * 网页优化的优化类型，可设置的值如下:
     * delete_comments:删除注释
     * merge_css:合并css
     * compress_HTML:压缩HTML
     * compress_CSS:压缩css
     * compress_javascript:压缩javascript
     * 
     */
    @Import(name="optimizationTypes")
    private @Nullable Output<List<String>> optimizationTypes;

    /**
     * @return 网页优化的优化类型，可设置的值如下:
     * delete_comments:删除注释
     * merge_css:合并css
     * compress_HTML:压缩HTML
     * compress_CSS:压缩css
     * compress_javascript:压缩javascript
     * 
     */
    public Optional<Output<List<String>>> optimizationTypes() {
        // Empty Optional means the list was never set, which differs from a set but empty list.
        return Optional.ofNullable(this.optimizationTypes);
    }

    /**
     * 网页优化大策略开关。
     * 
     */
    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    /**
     * @return 网页优化大策略开关。
     * 
     */
    public Optional<Output<Boolean>> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    private DomainPageOptimizationArgs() {}

    /**
     * Shallow copy: the same Output and list references are shared with the source.
     */
    private DomainPageOptimizationArgs(DomainPageOptimizationArgs $) {
        this.optimizationTypes = $.optimizationTypes;
        this.switch_ = $.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainPageOptimizationArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainPageOptimizationArgs $;

        public Builder() {
            $ = new DomainPageOptimizationArgs();
        }

        public Builder(DomainPageOptimizationArgs defaults) {
            // Null defaults throws NullPointerException.
            $ = new DomainPageOptimizationArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param optimizationTypes 网页优化的优化类型，可设置的值如下:
         * delete_comments:删除注释
         * merge_css:合并css
         * compress_HTML:压缩HTML
         * compress_CSS:压缩css
         * compress_javascript:压缩javascript
         * 
         * @return builder
         */
        public Builder optimizationTypes(@Nullable Output<List<String>> optimizationTypes) {
            // Passing null here clears any list set earlier.
            $.optimizationTypes = optimizationTypes;
            return this;
        }

        /**
         * @param optimizationTypes 网页优化的优化类型，可设置的值如下:
         * delete_comments:删除注释
         * merge_css:合并css
         * compress_HTML:压缩HTML
         * compress_CSS:压缩css
         * compress_javascript:压缩javascript
         * 
         * @return builder
         */
        public Builder optimizationTypes(List<String> optimizationTypes) {
            // Wraps the list with Output.of without copying it here, so the list's own later
            // changes are not guarded against by this method.
            return optimizationTypes(Output.of(optimizationTypes));
        }

        /**
         * @param optimizationTypes 网页优化的优化类型，可设置的值如下:
         * delete_comments:删除注释
         * merge_css:合并css
         * compress_HTML:压缩HTML
         * compress_CSS:压缩css
         * compress_javascript:压缩javascript
         * 
         * @return builder
         */
        public Builder optimizationTypes(String... optimizationTypes) {
            // Turns the array into List.of, which is immutable and throws NullPointerException if
            // the array or any element is null. The list then goes through the List overload.
            // Calling with no arguments stores an Output of an empty list, not an absent field.
            return optimizationTypes(List.of(optimizationTypes));
        }

        /**
         * @param switch_ 网页优化大策略开关。
         * 
         * @return builder
         */
        public Builder switch_(@Nullable Output<Boolean> switch_) {
            $.switch_ = switch_;
            return this;
        }

        /**
         * @param switch_ 网页优化大策略开关。
         * 
         * @return builder
         */
        public Builder switch_(Boolean switch_) {
            return switch_(Output.of(switch_));
        }

        public DomainPageOptimizationArgs build() {
            // Returns $ directly; the Builder and the built object stay linked.
            return $;
        }
    }

}
