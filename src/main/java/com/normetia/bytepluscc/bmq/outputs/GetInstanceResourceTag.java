/*
 * Pairs a list of GetInstanceResourceTagTagKv entries with a type string in an object built only
 * through its nested Builder, whose setters reject null and whose build copies the current fields
 * into a new instance.
 */
package com.normetia.bytepluscc.bmq.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetInstanceResourceTag {
    /**
     * Holds whatever list the builder was given, since neither the builder nor the getter copies
     * it.
     */
    private List<GetInstanceResourceTagTagKv> tagKvs;
    private String type;

    private GetInstanceResourceTag() {}
    public List<GetInstanceResourceTagTagKv> tagKvs() {
        return this.tagKvs;
    }
    public String type() {
        return this.type;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceResourceTag defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetInstanceResourceTagTagKv> tagKvs;
        private String type;

        public Builder() {
    }

        /**
         * Shares the tagKvs list with defaults rather than copying it.
         */
        public Builder(GetInstanceResourceTag defaults) {
            Objects.requireNonNull(defaults);
            this.tagKvs = defaults.tagKvs;
            this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder tagKvs(List<GetInstanceResourceTagTagKv> tagKvs) {
            if (tagKvs == null) {
              throw new MissingRequiredPropertyException("GetInstanceResourceTag", "tagKvs");
            }
            this.tagKvs = tagKvs;
            return this;
        }
        /**
         * List.of rejects a null array or a null element with NullPointerException before the list
         * setter's own null check is reached.
         */
        public Builder tagKvs(GetInstanceResourceTagTagKv... tagKvs) {
            return tagKvs(List.of(tagKvs));
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetInstanceResourceTag", "type");
            }
            this.type = type;
            return this;
        }
        /**
         * Performs no check of its own, so build on a fresh Builder yields both properties null.
         */
        public GetInstanceResourceTag build() {
            final var _resultValue = new GetInstanceResourceTag();
            _resultValue.tagKvs = tagKvs;
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
