/*
 * Holds one key/value tag pair as an immutable Pulumi output type, with @CustomType on the class
 * and on its Builder and setters. Only Builder.build() can create an instance, because the
 * constructor is private and the fields have no public setters. The builder's setters reject null,
 * but build() copies whatever has been set, so a field that was never set stays null.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetListenerTag {
    /**
     * @return 标签Key。
     * 
     */
    private String key;
    /**
     * @return 标签Value。
     * 
     */
    private String value;

    /**
     * Private so that the nested Builder is the only way to create and fill an instance.
     */
    private GetListenerTag() {}
    /**
     * @return 标签Key。
     * 
     */
    public String key() {
        return this.key;
    }
    /**
     * @return 标签Value。
     * 
     */
    public String value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetListenerTag defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String key;
        private String value;
        public Builder() {}
        public Builder(GetListenerTag defaults) {
    	      // A null defaults argument fails here with NullPointerException, before any field is
    	      // read.
    	      Objects.requireNonNull(defaults);
    	      this.key = defaults.key;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder key(String key) {
            // Passing null throws MissingRequiredPropertyException naming this type and the
            // property, instead of storing it; value() below does the same.
            if (key == null) {
              throw new MissingRequiredPropertyException("GetListenerTag", "key");
            }
            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetListenerTag", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * Does no check of its own: builder().key("env").build() gives key "env" and value null.
         */
        public GetListenerTag build() {
            final var _resultValue = new GetListenerTag();
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
