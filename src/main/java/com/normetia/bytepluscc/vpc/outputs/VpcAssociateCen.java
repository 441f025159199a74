/*
 * Holds one association between a VPC and a CEN as a Pulumi output object, with three nullable
 * strings. Instances are made only through the nested Builder, whose setters overwrite one field
 * each and whose build() copies all three into a new object. Getters wrap each field in Optional,
 * so a missing value is Optional.empty().
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class VpcAssociateCen {
    /**
     * @return CEN ID
     * 
     */
    private @Nullable String cenId;
    /**
     * Carried through the builder and getter like the other two fields, with no check on its
     * content.
     */
    private @Nullable String cenOwnerId;
    /**
     * @return CEN绑定实例状态，目前取值：Attached
     * 
     */
    private @Nullable String cenStatus;

    private VpcAssociateCen() {}
    /**
     * @return CEN ID
     * 
     */
    public Optional<String> cenId() {
        return Optional.ofNullable(this.cenId);
    }
    public Optional<String> cenOwnerId() {
        // Returns Optional.empty() when the builder never set this field or set it to null.
        return Optional.ofNullable(this.cenOwnerId);
    }
    /**
     * @return CEN绑定实例状态，目前取值：Attached
     * 
     */
    public Optional<String> cenStatus() {
        return Optional.ofNullable(this.cenStatus);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(VpcAssociateCen defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String cenId;
        private @Nullable String cenOwnerId;
        private @Nullable String cenStatus;
        public Builder() {}
        public Builder(VpcAssociateCen defaults) {
    	      // A null defaults raises NullPointerException, and otherwise all three fields are
    	      // copied so unchanged values carry over.
    	      Objects.requireNonNull(defaults);
    	      this.cenId = defaults.cenId;
    	      this.cenOwnerId = defaults.cenOwnerId;
    	      this.cenStatus = defaults.cenStatus;
        }

        @CustomType.Setter
        public Builder cenId(@Nullable String cenId) {
            this.cenId = cenId;
            return this;
        }
        @CustomType.Setter
        public Builder cenOwnerId(@Nullable String cenOwnerId) {
            this.cenOwnerId = cenOwnerId;
            return this;
        }
        @CustomType.Setter
        public Builder cenStatus(@Nullable String cenStatus) {
            this.cenStatus = cenStatus;
            return this;
        }
        /**
         * No field is checked, including cenStatus, so any string or null set on the builder ends
         * up in the result, and each call makes a separate instance.
         */
        public VpcAssociateCen build() {
            final var _resultValue = new VpcAssociateCen();
            _resultValue.cenId = cenId;
            _resultValue.cenOwnerId = cenOwnerId;
            _resultValue.cenStatus = cenStatus;
            return _resultValue;
        }
    }
}
