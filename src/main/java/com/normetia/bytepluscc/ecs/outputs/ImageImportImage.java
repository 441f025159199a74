/*
 * Pairs a list of import data volume strings with an optional url. The private constructor means
 * instances are created only through the nested Builder. Setters store values as given, and
 * build() transfers them into a new instance. The getters turn unset fields into List.of() or
 * Optional.empty(), so callers need no null checks.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ImageImportImage {
    @Nullable
    private List<String> importDataVolumes;
    @Nullable
    private String url;

    private ImageImportImage() {}
    public List<String> importDataVolumes() {
        // Returns the stored list itself when it is set. A list from the varargs setter therefore
        // stays unmodifiable, and a mutable list passed in by a caller stays shared.
        return this.importDataVolumes == null ? List.of() : this.importDataVolumes;
    }
    public Optional<String> url() {
        return Optional.ofNullable(this.url);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ImageImportImage defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private List<String> importDataVolumes;
        @Nullable
        private String url;
        public Builder() {
    	      // Empty
        }
        /**
         * A null defaults fails fast through requireNonNull. Otherwise both fields, including the
         * list reference, are taken over from it.
         */
        public Builder(ImageImportImage defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.importDataVolumes = defaults.importDataVolumes;
    	      this.url = defaults.url;
        }

        @CustomType.Setter
        public Builder importDataVolumes(@Nullable List<String> importDataVolumes) {
            this.importDataVolumes = importDataVolumes;
            return this;
        }
        /**
         * Converts the varargs through List.of. importDataVolumes("a", "b") stores a two-element
         * unmodifiable list, no arguments store an empty one, and a null element throws
         * NullPointerException.
         */
        public Builder importDataVolumes(String... importDataVolumes) {
            return importDataVolumes(List.of(importDataVolumes));
        }
        @CustomType.Setter
        public Builder url(@Nullable String url) {
            this.url = url;
            return this;
        }
        public ImageImportImage build() {
            final var _resultValue = new ImageImportImage();
            _resultValue.importDataVolumes = importDataVolumes;
            _resultValue.url = url;
            return _resultValue;
        }
    }
}
