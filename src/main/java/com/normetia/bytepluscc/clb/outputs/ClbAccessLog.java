/*
 * Carries the access log settings of a load balancer as an immutable value with five optional
 * fields, which can only be assembled through the nested Builder. Callers set values with chained
 * setters, starting empty or from an existing instance, then call build() to copy them into a new
 * object. Getters expose each field as an Optional that is empty whenever the field was left unset
 * or set to null.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClbAccessLog {
    /**
     * @return TOS Bucket Name
     * 
     */
    private @Nullable String bucketName;
    /**
     * @return 推送类型。
     * 
     */
    private @Nullable String deliveryType;
    /**
     * @return 是否启用
     * 
     */
    private @Nullable Boolean enabled;
    /**
     * @return 日志项目ID
     * 
     */
    private @Nullable String tlsProjectId;
    /**
     * @return 日志主题ID
     * 
     */
    private @Nullable String tlsTopicId;

    /**
     * With the constructor private, instances come only from Builder.build(), which writes the
     * fields directly.
     */
    private ClbAccessLog() {}
    /**
     * @return TOS Bucket Name
     * 
     */
    public Optional<String> bucketName() {
        return Optional.ofNullable(this.bucketName);
    }
    /**
     * @return 推送类型。
     * 
     */
    public Optional<String> deliveryType() {
        return Optional.ofNullable(this.deliveryType);
    }
    /**
     * @return 是否启用
     * 
     */
    public Optional<Boolean> enabled() {
        // The Boolean is boxed, so this getter has three outcomes: empty when unset, or a present
        // true or false.
        return Optional.ofNullable(this.enabled);
    }
    /**
     * @return 日志项目ID
     * 
     */
    public Optional<String> tlsProjectId() {
        return Optional.ofNullable(this.tlsProjectId);
    }
    /**
     * @return 日志主题ID
     * 
     */
    public Optional<String> tlsTopicId() {
        return Optional.ofNullable(this.tlsTopicId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies all five fields of defaults into the new builder, so a caller can change one setting
     * and rebuild without restating the others.
     */
    public static Builder builder(ClbAccessLog defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private @Nullable String bucketName;
        private @Nullable String deliveryType;
        private @Nullable Boolean enabled;
        private @Nullable String tlsProjectId;
        private @Nullable String tlsTopicId;

        public Builder() {}
        public Builder(ClbAccessLog defaults) {
            // Passing null for defaults throws NullPointerException here.
            Objects.requireNonNull(defaults);
            this.bucketName = defaults.bucketName;
            this.deliveryType = defaults.deliveryType;
            this.enabled = defaults.enabled;
            this.tlsProjectId = defaults.tlsProjectId;
            this.tlsTopicId = defaults.tlsTopicId;
        }

        /**
         * No setter validates its argument. Passing null resets that field, and its getter then
         * returns Optional.empty().
         */
        @CustomType.Setter
        public Builder bucketName(@Nullable String bucketName) {

            this.bucketName = bucketName;
            return this;
        }
        @CustomType.Setter
        public Builder deliveryType(@Nullable String deliveryType) {

            this.deliveryType = deliveryType;
            return this;
        }
        @CustomType.Setter
        public Builder enabled(@Nullable Boolean enabled) {

            this.enabled = enabled;
            return this;
        }
        @CustomType.Setter
        public Builder tlsProjectId(@Nullable String tlsProjectId) {

            this.tlsProjectId = tlsProjectId;
            return this;
        }
        @CustomType.Setter
        public Builder tlsTopicId(@Nullable String tlsTopicId) {

            this.tlsTopicId = tlsTopicId;
            return this;
        }
        /**
         * build() copies the builder's values at the moment of the call, so setters called later
         * do not affect the returned instance.
         */
        public ClbAccessLog build() {
            final var _resultValue = new ClbAccessLog();
            _resultValue.bucketName = bucketName;
            _resultValue.deliveryType = deliveryType;
            _resultValue.enabled = enabled;
            _resultValue.tlsProjectId = tlsProjectId;
            _resultValue.tlsTopicId = tlsTopicId;
            return _resultValue;
        }
    }
}
