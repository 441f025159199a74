/*
 * Holds one access-control entry as two required strings, the entry and its description, built
 * through the nested Builder. The setters reject null with MissingRequiredPropertyException naming
 * this type and the property. build() does not check again, so a field whose setter was never
 * called stays null in the result.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetAclAclEntry {
    /**
     * @return IP地址条目的描述信息。
     * 
     */
    private String description;
    /**
     * @return IP地址条目。
     * 
     */
    private String entry;

    private GetAclAclEntry() {}
    /**
     * @return IP地址条目的描述信息。
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return IP地址条目。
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
         * Copies both fields from defaults, which must not be null, so builder(e).entry(x).build()
         * replaces the entry and keeps e's description.
         */
        public Builder(GetAclAclEntry defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.description = defaults.description;
    	      this.entry = defaults.entry;
        }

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
         * Each call makes a new instance from the builder's current values, so one builder can
         * produce several entries.
         */
        public GetAclAclEntry build() {
            final var _resultValue = new GetAclAclEntry();
            _resultValue.description = description;
            _resultValue.entry = entry;
            return _resultValue;
        }
    }
}
