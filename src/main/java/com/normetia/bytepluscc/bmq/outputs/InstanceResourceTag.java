/*
 * Pairs a list of key-value tag entries with an operation type string. The list getter returns an
 * empty list instead of null, and type() returns an Optional.
 */
package com.normetia.bytepluscc.bmq.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceResourceTag {
    /**
     * @return 标签键值对
     * 
     */
    private @Nullable List<InstanceResourceTagTagKv> tagKvs;
    /**
     * @return 复合操作类型
     * 
     */
    private @Nullable String type;

    private InstanceResourceTag() {}
    /**
     * @return 标签键值对
     * 
     */
    public List<InstanceResourceTagTagKv> tagKvs() {
        // Returns the caller-supplied list itself, not a copy; when unset, it returns the
        // unmodifiable List.of().
        return this.tagKvs == null ? List.of() : this.tagKvs;
    }
    /**
     * @return 复合操作类型
     * 
     */
    public Optional<String> type() {
        return Optional.ofNullable(this.type);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceResourceTag defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<InstanceResourceTagTagKv> tagKvs;
        private @Nullable String type;
        public Builder() {}
        public Builder(InstanceResourceTag defaults) {
    	      // A null defaults throws NullPointerException; the tagKvs list is shared with the
    	      // source, not cloned.
    	      Objects.requireNonNull(defaults);
    	      this.tagKvs = defaults.tagKvs;
    	      this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder tagKvs(@Nullable List<InstanceResourceTagTagKv> tagKvs) {

            this.tagKvs = tagKvs;
            return this;
        }
        /**
         * List.of copies the arguments into an unmodifiable list and throws NullPointerException
         * on a null element; a call with no arguments stores an empty list.
         */
        public Builder tagKvs(InstanceResourceTagTagKv... tagKvs) {
            return tagKvs(List.of(tagKvs));
        }
        @CustomType.Setter
        public Builder type(@Nullable String type) {

            this.type = type;
            return this;
        }
        /**
         * Builds a new instance per call with no validation, so a tag with neither field set is
         * allowed.
         */
        public InstanceResourceTag build() {
            final var _resultValue = new InstanceResourceTag();
            _resultValue.tagKvs = tagKvs;
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
