/*
 * Carries the action half of an origin-argument rule: an optional Output list of per-argument
 * components, each a DomainOriginArgOriginArgActionOriginArgComponentArgs. The list setters in the
 * Builder all converge on the Output-taking overload, and build() hands back the same instance the
 * Builder wrote into. With one field, the Empty instance and a built one differ only in whether
 * that field is set.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainOriginArgOriginArgActionArgs extends ResourceArgs {

    /**
     * Shared instance whose component list is null, so originArgComponents() on it is empty.
     */
    public static final DomainOriginArgOriginArgActionArgs Empty = new DomainOriginArgOriginArgActionArgs();

    /**
     * 用户配置回源参数，支持多项。
     * 
     */
    @Import(name="originArgComponents")
    private @Nullable Output<List<DomainOriginArgOriginArgActionOriginArgComponentArgs>> originArgComponents;

    /**
     * @return 用户配置回源参数，支持多项。
     * 
     */
    public Optional<Output<List<DomainOriginArgOriginArgActionOriginArgComponentArgs>>> originArgComponents() {
        return Optional.ofNullable(this.originArgComponents);
    }

    private DomainOriginArgOriginArgActionArgs() {}

    /**
     * Copies the single list Output reference from the source instance.
     */
    private DomainOriginArgOriginArgActionArgs(DomainOriginArgOriginArgActionArgs $) {
        this.originArgComponents = $.originArgComponents;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainOriginArgOriginArgActionArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        private DomainOriginArgOriginArgActionArgs $;

        public Builder() {
            $ = new DomainOriginArgOriginArgActionArgs();
        }

        public Builder(DomainOriginArgOriginArgActionArgs defaults) {
            // A null defaults throws NullPointerException here.
            $ = new DomainOriginArgOriginArgActionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param originArgComponents 用户配置回源参数，支持多项。
         * 
         * @return builder
         * 
         */
        public Builder originArgComponents(@Nullable Output<List<DomainOriginArgOriginArgActionOriginArgComponentArgs>> originArgComponents) {
            $.originArgComponents = originArgComponents;
            return this;
        }

        /**
         * @param originArgComponents 用户配置回源参数，支持多项。
         * 
         * @return builder
         * 
         */
        public Builder originArgComponents(List<DomainOriginArgOriginArgActionOriginArgComponentArgs> originArgComponents) {
            return originArgComponents(Output.of(originArgComponents));
        }

        /**
         * @param originArgComponents 用户配置回源参数，支持多项。
         * 
         * @return builder
         * 
         */
        public Builder originArgComponents(DomainOriginArgOriginArgActionOriginArgComponentArgs... originArgComponents) {
            // originArgComponents(a, b) becomes List.of(a, b), then Output.of, then the field; a
            // null element makes List.of throw NullPointerException before the field changes.
            return originArgComponents(List.of(originArgComponents));
        }

        public DomainOriginArgOriginArgActionArgs build() {
            // Returns the Builder's own instance with no checks; later setter calls on this
            // Builder still change it.
            return $;
        }
    }

}
