/*
 * Holds access-log delivery settings: a bucket name, a delivery type string, an enabled flag, and
 * the tlsProjectId and tlsTopicId strings. A nested Builder starts either empty or from another
 * instance's fields, and each annotated setter rejects null with a
 * MissingRequiredPropertyException naming "GetClbAccessLog". build() copies the builder's fields
 * into a new instance through the private constructor.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetClbAccessLog {
    private String bucketName;
    /**
     * A free-form String. Nothing here links its value to which of bucketName or the tls
     * identifiers must be filled, and every setter demands a non-null value regardless.
     */
    private String deliveryType;
    /**
     * A boxed Boolean. The setter refuses null, but a builder whose enabled setter was never
     * called builds with null here, so unboxing the getter's result to boolean would then throw
     * NullPointerException.
     */
    private Boolean enabled;
    private String tlsProjectId;
    private String tlsTopicId;

    private GetClbAccessLog() {}
    public String bucketName() {
        return this.bucketName;
    }
    public String deliveryType() {
        return this.deliveryType;
    }
    public Boolean enabled() {
        return this.enabled;
    }
    public String tlsProjectId() {
        return this.tlsProjectId;
    }
    public String tlsTopicId() {
        return this.tlsTopicId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetClbAccessLog defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String bucketName;
        private String deliveryType;
        private Boolean enabled;
        private String tlsProjectId;
        private String tlsTopicId;

        public Builder() {}
        /**
         * Copies the five fields from defaults as they are, nulls included. The requireNonNull
         * call makes a null defaults fail with NullPointerException.
         */
        public Builder(GetClbAccessLog defaults) {
            Objects.requireNonNull(defaults);
            this.bucketName = defaults.bucketName;
            this.deliveryType = defaults.deliveryType;
            this.enabled = defaults.enabled;
            this.tlsProjectId = defaults.tlsProjectId;
            this.tlsTopicId = defaults.tlsTopicId;
        }

        /**
         * Each annotated setter throws MissingRequiredPropertyException on null; otherwise it
         * overwrites the field and returns the builder for chaining.
         */
        @CustomType.Setter
        public Builder bucketName(String bucketName) {
            if (bucketName == null) {
                throw new MissingRequiredPropertyException("GetClbAccessLog", "bucketName");
            }
            this.bucketName = bucketName;
            return this;
        }
        @CustomType.Setter
        public Builder deliveryType(String deliveryType) {
            if (deliveryType == null) {
                throw new MissingRequiredPropertyException("GetClbAccessLog", "deliveryType");
            }
            this.deliveryType = deliveryType;
            return this;
        }
        @CustomType.Setter
        public Builder enabled(Boolean enabled) {
            if (enabled == null) {
                throw new MissingRequiredPropertyException("GetClbAccessLog", "enabled");
            }
            this.enabled = enabled;
            return this;
        }
        @CustomType.Setter
        public Builder tlsProjectId(String tlsProjectId) {
            if (tlsProjectId == null) {
                throw new MissingRequiredPropertyException("GetClbAccessLog", "tlsProjectId");
            }
            this.tlsProjectId = tlsProjectId;
            return this;
        }
        @CustomType.Setter
        public Builder tlsTopicId(String tlsTopicId) {
            if (tlsTopicId == null) {
                throw new MissingRequiredPropertyException("GetClbAccessLog", "tlsTopicId");
            }
            this.tlsTopicId = tlsTopicId;
            return this;
        }
        /**
         * Checks nothing, so any field whose setter was never called is null in the result.
         */
        public GetClbAccessLog build() {
            final var _resultValue = new GetClbAccessLog();
            _resultValue.bucketName = bucketName;
            _resultValue.deliveryType = deliveryType;
            _resultValue.enabled = enabled;
            _resultValue.tlsProjectId = tlsProjectId;
            _resultValue.tlsTopicId = tlsTopicId;
            return _resultValue;
        }
    }
}
