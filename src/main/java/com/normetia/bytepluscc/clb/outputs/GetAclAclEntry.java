/*
 * Holds one access list entry, an address or range plus its description, as an immutable value
 * with two required strings. The nested Builder's setters reject null by throwing
 * MissingRequiredPropertyException, which names this type and the property. The getters return the
 * plain strings without any Optional wrapping.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetAclAclEntry {
    /**
     * @return IP 条目描述。
     * 
     */
    private String description;
    /**
     * @return IP 地址或网段。
     * 
     */
    private String entry;

    /**
     * The constructor is private, so instances come only from Builder.build().
     */
    private GetAclAclEntry() {}
    /**
     * @return IP 条目描述。
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return IP 地址或网段。
     * 
     */
    public String entry() {
        return this.entry;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetAclAclEntry defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String description;
        private String entry;

        public Builder() {}
        /**
         * Copies both fields of defaults directly without going through the setters' null checks.
         * A null defaults throws NullPointerException.
         */
        public Builder(GetAclAclEntry defaults) {
            Objects.requireNonNull(defaults);
            this.description = defaults.description;
            this.entry = defaults.entry;
        }

        /**
         * Throws MissingRequiredPropertyException with arguments GetAclAclEntry and description
         * when given null. Any non-null string, including an empty one, is accepted.
         */
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetAclAclEntry", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder entry(String entry) {
            if (entry == null) {
              throw new MissingRequiredPropertyException("GetAclAclEntry", "entry");
            }
            this.entry = entry;
            return this;
        }
        /**
         * The builder's current values are copied as they stand, with no further check at this
         * point.
         */
        public GetAclAclEntry build() {
            final var _resultValue = new GetAclAclEntry();
            _resultValue.description = description;
            _resultValue.entry = entry;
            return _resultValue;
        }
    }
}
