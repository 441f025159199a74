/*
 * Holds one key/value tag of a workspace as returned by a lookup, with both parts required. The
 * nested builder rejects a null key or value as soon as its setter is called, throwing
 * MissingRequiredPropertyException with the class and property names. build copies the fields into
 * a new object each time.
 */
package com.normetia.bytepluscc.vmp.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetWorkspaceTag {
    private String key;
    private String value;

    private GetWorkspaceTag() {}
    public String key() {
        return this.key;
    }
    public String value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetWorkspaceTag defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String key;
        private String value;
        public Builder() {}
        public Builder(GetWorkspaceTag defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.key = defaults.key;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder key(String key) {
            // Fails at the call, before the field changes, so a value set earlier stays in the
            // builder.
            if (key == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceTag", "key");
            }
            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceTag", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * Checks nothing itself, so the required rule holds only for values passed through the
         * setters. A fresh builder whose setters were never called builds a tag with null fields.
         */
        public GetWorkspaceTag build() {
            final var _resultValue = new GetWorkspaceTag();
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
