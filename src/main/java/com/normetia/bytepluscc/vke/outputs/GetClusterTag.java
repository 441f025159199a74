package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * Immutable key/value pair built only through Builder. The length and character limits listed on
 * the fields are not checked in this class. Only null is rejected.
 */
@CustomType
public final class GetClusterTag {
    /**
     * @return 标签键。该参数可组建标签对，与 Value 相匹配。
     * 
     * Value Constraints:
     * - Length: 1 - 128
     * - Available characters: Letters, numbers, space and: `+` `-` `=` `.` `_` `:` `/` `@`
     * - The value cannot start or end with a space
     * - The value cannot start with `volc:` or `System:`
     * 
     */
    private String key;
    /**
     * @return 标签值。该参数可组建标签对，与 Key 相匹配。
     * 
     * Value Constraints:
     * - Length: 0 - 256
     * - Available characters: Letters, numbers, space and: `+` `-` `=` `.` `_` `:` `/` `@`
     * - The value cannot start or end with a space
     * - The value cannot start with `volc:` or `System:`
     * 
     */
    private String value;

    private GetClusterTag() {}
    /**
     * @return 标签键。该参数可组建标签对，与 Value 相匹配。
     * 
     * Value Constraints:
     * - Length: 1 - 128
     * - Available characters: Letters, numbers, space and: `+` `-` `=` `.` `_` `:` `/` `@`
     * - The value cannot start or end with a space
     * - The value cannot start with `volc:` or `System:`
     * 
     */
    public String key() {
        return this.key;
    }
    /**
     * @return 标签值。该参数可组建标签对，与 Key 相匹配。
     * 
     * Value Constraints:
     * - Length: 0 - 256
     * - Available characters: Letters, numbers, space and: `+` `-` `=` `.` `_` `:` `/` `@`
     * - The value cannot start or end with a space
     * - The value cannot start with `volc:` or `System:`
     * 
     */
    public String value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetClusterTag defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String key;
        private String value;
        public Builder() {}
        public Builder(GetClusterTag defaults) {
    	      // Copies both fields from the template. A null template throws NullPointerException.
    	      Objects.requireNonNull(defaults);
    	      this.key = defaults.key;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder key(String key) {
            // Null fails fast with the type and property name. An empty string passes, even though
            // the listed key length starts at 1.
            if (key == null) {
              throw new MissingRequiredPropertyException("GetClusterTag", "key");
            }
            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetClusterTag", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * build() does not check that both properties were set, so one whose setter was never
         * called stays null. Each call returns a new instance from the same builder state.
         */
        public GetClusterTag build() {
            final var _resultValue = new GetClusterTag();
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
