/*
 * Holds one key/value tag from a node pool's node configuration as an immutable value made through
 * a nested builder. Both parts may be absent: the fields accept null, and the getters report
 * absence as an empty Optional rather than null. A builder either starts blank or copies an
 * existing tag. Its setters overwrite fields with no checks, and build copies the builder's
 * current fields into a fresh object.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class NodePoolNodeConfigTag {
    /**
     * @return Tag key of the node pool.
     * 
     */
    private @Nullable String key;
    /**
     * @return Tag value of the node pool.
     * 
     */
    private @Nullable String value;

    private NodePoolNodeConfigTag() {}
    /**
     * @return Tag key of the node pool.
     * 
     */
    public Optional<String> key() {
        // Example: a tag built without calling key(...) has a null key here, so this returns
        // Optional.empty().
        return Optional.ofNullable(this.key);
    }
    /**
     * @return Tag value of the node pool.
     * 
     */
    public Optional<String> value() {
        return Optional.ofNullable(this.value);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(NodePoolNodeConfigTag defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String key;
        private @Nullable String value;
        public Builder() {}
        public Builder(NodePoolNodeConfigTag defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.key = defaults.key;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder key(@Nullable String key) {

            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder value(@Nullable String value) {

            this.value = value;
            return this;
        }
        /**
         * Each call creates a new instance, so the builder can be reused. Setter calls made after
         * build do not change tags that were already built.
         */
        public NodePoolNodeConfigTag build() {
            final var _resultValue = new NodePoolNodeConfigTag();
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
