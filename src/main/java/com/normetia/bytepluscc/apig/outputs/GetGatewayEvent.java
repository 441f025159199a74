/*
 * Represents one gateway event as four strings: a code, a creation time, event data and a
 * description. All four are kept as plain strings, so the time and the data are not parsed or
 * checked for format here. Construction runs only through the nested Builder: its setters each
 * throw MissingRequiredPropertyException for null, naming this class and the property, and build()
 * copies the four fields into a new instance.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * 网关事件。
 * 
 */
@CustomType
public final class GetGatewayEvent {
    /**
     * @return 事件码。
     * 
     */
    private String code;
    /**
     * @return 创建时间。
     * 
     */
    private String createdTime;
    /**
     * @return 事件数据。
     * 
     */
    private String data;
    /**
     * @return 事件详细介绍。
     * 
     */
    private String description;

    private GetGatewayEvent() {}
    /**
     * @return 事件码。
     * 
     */
    public String code() {
        return this.code;
    }
    /**
     * @return 创建时间。
     * 
     */
    public String createdTime() {
        // Returned exactly as stored; no conversion to a date or time type takes place.
        return this.createdTime;
    }
    /**
     * @return 事件数据。
     * 
     */
    public String data() {
        return this.data;
    }
    /**
     * @return 事件详细介绍。
     * 
     */
    public String description() {
        return this.description;
    }

    /**
     * Starts an empty builder with all four fields null.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetGatewayEvent defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String code;
        private String createdTime;
        private String data;
        private String description;
        public Builder() {}
        public Builder(GetGatewayEvent defaults) {
    	      // Checked first, so a null defaults fails before any of the four fields is copied.
    	      Objects.requireNonNull(defaults);
    	      this.code = defaults.code;
    	      this.createdTime = defaults.createdTime;
    	      this.data = defaults.data;
    	      this.description = defaults.description;
        }

        @CustomType.Setter
        public Builder code(String code) {
            if (code == null) {
              // An empty string is not rejected; only null triggers this exception.
              throw new MissingRequiredPropertyException("GetGatewayEvent", "code");
            }
            this.code = code;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetGatewayEvent", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder data(String data) {
            if (data == null) {
              throw new MissingRequiredPropertyException("GetGatewayEvent", "data");
            }
            this.data = data;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetGatewayEvent", "description");
            }
            this.description = description;
            return this;
        }
        /**
         * For example, setting only code and description and then calling build() gives an event
         * whose createdTime and data are null.
         */
        public GetGatewayEvent build() {
            final var _resultValue = new GetGatewayEvent();
            _resultValue.code = code;
            _resultValue.createdTime = createdTime;
            _resultValue.data = data;
            _resultValue.description = description;
            return _resultValue;
        }
    }
}
