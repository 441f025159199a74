/*
 * Describes one response-header rewrite step of a CDN domain rule as Pulumi resource input:
 * whether access-origin control applies, the operation, the header key, its value and how that
 * value is given. Every field is an optional Output set through the Builder. Each plain-value
 * overload wraps its argument with Output.of and delegates to the Output-typed setter, which
 * stores it in the builder's single instance, and build() returns that instance.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainResponseHeaderResponseHeaderActionResponseHeaderInstanceArgs extends ResourceArgs {

    public static final DomainResponseHeaderResponseHeaderActionResponseHeaderInstanceArgs Empty = new DomainResponseHeaderResponseHeaderActionResponseHeaderInstanceArgs();

    @Import(name="accessOriginControl")
    private @Nullable Output<Boolean> accessOriginControl;

    /**
     * @return 配置改写响应头的访问控制。
     * 
     */
    public Optional<Output<Boolean>> accessOriginControl() {
        return Optional.ofNullable(this.accessOriginControl);
    }

    /**
     * Stored as a free string; this class does not check it against the Add, Set, Delete and
     * Append operations named on the getter.
     */
    @Import(name="action")
    private @Nullable Output<String> action;

    /**
     * @return 改写响应头的规则时执行的具体操作。
     * 
     * Add：添加响应头参数
     * Set：修改响应头参数
     * Delete：移除响应头参数
     * Append：指定参数并附加
     * 
     */
    public Optional<Output<String>> action() {
        return Optional.ofNullable(this.action);
    }

    @Import(name="key")
    private @Nullable Output<String> key;

    /**
     * @return HTTP请求header参数。
     * 
     */
    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    @Import(name="value")
    private @Nullable Output<String> value;

    /**
     * @return HTTP请求参数对应值。
     * 
     */
    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    @Import(name="valueType")
    private @Nullable Output<String> valueType;

    /**
     * @return 配置改写响应头参数的值的方式。
     * 
     */
    public Optional<Output<String>> valueType() {
        return Optional.ofNullable(this.valueType);
    }

    private DomainResponseHeaderResponseHeaderActionResponseHeaderInstanceArgs() {}

    /**
     * Copies all five field references one by one; a field added to the class must also be copied
     * here, or Builder(defaults) will drop it.
     */
    private DomainResponseHeaderResponseHeaderActionResponseHeaderInstanceArgs(DomainResponseHeaderResponseHeaderActionResponseHeaderInstanceArgs $) {
        this.accessOriginControl = $.accessOriginControl;
        this.action = $.action;
        this.key = $.key;
        this.value = $.value;
        this.valueType = $.valueType;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainResponseHeaderResponseHeaderActionResponseHeaderInstanceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainResponseHeaderResponseHeaderActionResponseHeaderInstanceArgs $;

        public Builder() {
            $ = new DomainResponseHeaderResponseHeaderActionResponseHeaderInstanceArgs();
        }

        public Builder(DomainResponseHeaderResponseHeaderActionResponseHeaderInstanceArgs defaults) {
            $ = new DomainResponseHeaderResponseHeaderActionResponseHeaderInstanceArgs(Objects.requireNonNull(defaults));
        }

        public Builder accessOriginControl(@Nullable Output<Boolean> accessOriginControl) {
            $.accessOriginControl = accessOriginControl;
            return this;
        }

        /**
         * The Boolean is wrapped unchanged: accessOriginControl(true) stores Output.of(true), and
         * the getter then returns a present Optional.
         */
        public Builder accessOriginControl(Boolean accessOriginControl) {
            return accessOriginControl(Output.of(accessOriginControl));
        }

        public Builder action(@Nullable Output<String> action) {
            $.action = action;
            return this;
        }

        public Builder action(String action) {
            return action(Output.of(action));
        }

        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        public Builder key(String key) {
            return key(Output.of(key));
        }

        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        public Builder value(String value) {
            return value(Output.of(value));
        }

        /**
         * As with the other Output-typed setters, a null here unsets the field, and valueType()
         * then returns Optional.empty().
         */
        public Builder valueType(@Nullable Output<String> valueType) {
            $.valueType = valueType;
            return this;
        }

        public Builder valueType(String valueType) {
            return valueType(Output.of(valueType));
        }

        /**
         * No field is required: an empty Builder yields an instance with all five fields null,
         * including key and action.
         */
        public DomainResponseHeaderResponseHeaderActionResponseHeaderInstanceArgs build() {
            return $;
        }
    }

}
