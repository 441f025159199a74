/*
 * Carries one event record as four optional strings: a code, a creation time, a data payload and a
 * description. The record is filled only through its nested Builder, which can start empty or from
 * an existing event. build() copies the builder's current values into a new instance, and each
 * getter wraps its field in Optional so missing parts read as empty.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GatewayEvent {
    /**
     * @return 事件码
     * 
     */
    private @Nullable String code;
    /**
     * @return 发生时间
     * 
     */
    private @Nullable String createdTime;
    /**
     * @return 事件数据
     * 
     */
    private @Nullable String data;
    /**
     * @return 描述
     * 
     */
    private @Nullable String description;

    /**
     * Private constructor; the fields are set only by Builder.build(), right after this runs.
     */
    private GatewayEvent() {}
    /**
     * @return 事件码
     * 
     */
    public Optional<String> code() {
        return Optional.ofNullable(this.code);
    }
    /**
     * @return 发生时间
     * 
     */
    public Optional<String> createdTime() {
        // The time stays a raw string. Nothing here parses or checks its format, so any parsing is
        // left to the caller.
        return Optional.ofNullable(this.createdTime);
    }
    /**
     * @return 事件数据
     * 
     */
    public Optional<String> data() {
        // The data is held as an opaque string, and this class does not interpret its content.
        return Optional.ofNullable(this.data);
    }
    /**
     * @return 描述
     * 
     */
    public Optional<String> description() {
        return Optional.ofNullable(this.description);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GatewayEvent defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String code;
        private @Nullable String createdTime;
        private @Nullable String data;
        private @Nullable String description;
        public Builder() {}
        /**
         * Copies all four fields from the given event; a null event throws NullPointerException.
         */
        public Builder(GatewayEvent defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.code = defaults.code;
    	      this.createdTime = defaults.createdTime;
    	      this.data = defaults.data;
    	      this.description = defaults.description;
        }

        @CustomType.Setter
        public Builder code(@Nullable String code) {
            this.code = code;
            return this;

        }
        @CustomType.Setter
        public Builder createdTime(@Nullable String createdTime) {
            this.createdTime = createdTime;
            return this;

        }
        @CustomType.Setter
        public Builder data(@Nullable String data) {
            this.data = data;
            return this;

        }
        @CustomType.Setter
        public Builder description(@Nullable String description) {
            this.description = description;
            return this;

        }
        /**
         * Fields the caller never set remain null and read back as Optional.empty(), so a partly
         * filled event still builds without error.
         */
        public GatewayEvent build() {
            final var _resultValue = new GatewayEvent();
            _resultValue.code = code;
            _resultValue.createdTime = createdTime;
            _resultValue.data = data;
            _resultValue.description = description;
            return _resultValue;
        }
    }
}
