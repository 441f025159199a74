/*
 * Wraps one GetShareConfigCommonMatchListCommonType, which holds ignoreCase and rules. It is set
 * through the nested Builder, whose setter rejects null, and copied into a new instance by
 * build().
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetShareConfigCommonMatchList {
    private GetShareConfigCommonMatchListCommonType commonType;

    private GetShareConfigCommonMatchList() {}
    public GetShareConfigCommonMatchListCommonType commonType() {
        return this.commonType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetShareConfigCommonMatchList defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetShareConfigCommonMatchListCommonType commonType;
        public Builder() {}
        /**
         * The new Builder points to the same commonType object as defaults.
         */
        public Builder(GetShareConfigCommonMatchList defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.commonType = defaults.commonType;
        }

        /**
         * Checks only the reference; fields inside the nested object are not validated here.
         */
        @CustomType.Setter
        public Builder commonType(GetShareConfigCommonMatchListCommonType commonType) {
            if (commonType == null) {
              throw new MissingRequiredPropertyException("GetShareConfigCommonMatchList", "commonType");
            }
            this.commonType = commonType;
            return this;
        }
        /**
         * Returns an instance with a null commonType if the setter was never called.
         */
        public GetShareConfigCommonMatchList build() {
            final var _resultValue = new GetShareConfigCommonMatchList();
            _resultValue.commonType = commonType;
            return _resultValue;
        }
    }
}
