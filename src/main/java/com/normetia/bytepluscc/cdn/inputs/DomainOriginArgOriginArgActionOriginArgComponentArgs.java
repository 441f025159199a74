/*
 * Describes one edit to an origin request argument: an action string, an object string naming what
 * the action targets, and a subobject string naming the argument field. All three are optional
 * string Outputs, and this class runs no cross-field checks, so the documented link between object
 * and action is not enforced when the object is built. The Builder writes into one private
 * instance and build() returns it as is. Each plain-string setter wraps its value with Output.of
 * and routes through the matching Output setter.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainOriginArgOriginArgActionOriginArgComponentArgs extends ResourceArgs {

    /**
     * Shared instance with action, object and subobject all null.
     */
    public static final DomainOriginArgOriginArgActionOriginArgComponentArgs Empty = new DomainOriginArgOriginArgActionOriginArgComponentArgs();

    /**
     * del：删除参数；set：设置参数；replace：参数替换
     * 
     */
    @Import(name="action")
    private @Nullable Output<String> action;

    /**
     * @return del：删除参数；set：设置参数；replace：参数替换
     * 
     */
    public Optional<Output<String>> action() {
        return Optional.ofNullable(this.action);
    }

    /**
     * 当action为set或replace时，此项需要填写，detail：设置回源参数值，fields：设置回源参数字段；当action为del时，不需要填写；
     * 
     */
    @Import(name="object")
    private @Nullable Output<String> object;

    /**
     * @return 当action为set或replace时，此项需要填写，detail：设置回源参数值，fields：设置回源参数字段；当action为del时，不需要填写；
     * 
     */
    public Optional<Output<String>> object() {
        // Empty when object was never set, whatever the action, since nothing here ties the two
        // fields together.
        return Optional.ofNullable(this.object);
    }

    /**
     * 回源参数字段
     * 
     */
    @Import(name="subobject")
    private @Nullable Output<String> subobject;

    /**
     * @return 回源参数字段
     * 
     */
    public Optional<Output<String>> subobject() {
        return Optional.ofNullable(this.subobject);
    }

    private DomainOriginArgOriginArgActionOriginArgComponentArgs() {}

    /**
     * Copies all three field references, so the copy shares the same Outputs as the source.
     */
    private DomainOriginArgOriginArgActionOriginArgComponentArgs(DomainOriginArgOriginArgActionOriginArgComponentArgs $) {
        this.action = $.action;
        this.object = $.object;
        this.subobject = $.subobject;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainOriginArgOriginArgActionOriginArgComponentArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        private DomainOriginArgOriginArgActionOriginArgComponentArgs $;

        public Builder() {
            $ = new DomainOriginArgOriginArgActionOriginArgComponentArgs();
        }

        public Builder(DomainOriginArgOriginArgActionOriginArgComponentArgs defaults) {
            // Objects.requireNonNull throws NullPointerException for a null defaults.
            $ = new DomainOriginArgOriginArgActionOriginArgComponentArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param action del：删除参数；set：设置参数；replace：参数替换
         * 
         * @return builder
         * 
         */
        public Builder action(@Nullable Output<String> action) {
            $.action = action;
            return this;
        }

        /**
         * @param action del：删除参数；set：设置参数；replace：参数替换
         * 
         * @return builder
         * 
         */
        public Builder action(String action) {
            // Any string is accepted; for example action("set") stores Output.of("set") and leaves
            // object and subobject as they were.
            return action(Output.of(action));
        }

        /**
         * @param object 当action为set或replace时，此项需要填写，detail：设置回源参数值，fields：设置回源参数字段；当action为del时，不需要填写；
         * 
         * @return builder
         * 
         */
        public Builder object(@Nullable Output<String> object) {
            $.object = object;
            return this;
        }

        /**
         * @param object 当action为set或replace时，此项需要填写，detail：设置回源参数值，fields：设置回源参数字段；当action为del时，不需要填写；
         * 
         * @return builder
         * 
         */
        public Builder object(String object) {
            // Stored without checking it against the action already set.
            return object(Output.of(object));
        }

        /**
         * @param subobject 回源参数字段
         * 
         * @return builder
         * 
         */
        public Builder subobject(@Nullable Output<String> subobject) {
            $.subobject = subobject;
            return this;
        }

        /**
         * @param subobject 回源参数字段
         * 
         * @return builder
         * 
         */
        public Builder subobject(String subobject) {
            // Wraps the value and delegates, so both subobject setters write the same field.
            return subobject(Output.of(subobject));
        }

        /**
         * No checks run, so a component with action set and no object still builds.
         */
        public DomainOriginArgOriginArgActionOriginArgComponentArgs build() {
            return $;
        }
    }

}
