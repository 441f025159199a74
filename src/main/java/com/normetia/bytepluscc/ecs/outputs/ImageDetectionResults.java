/*
 * Holds a detection status and a list of ImageDetectionResultsItem entries. The private
 * constructor means instances come only from the nested Builder. Callers fill a Builder through
 * its setters, which may start from an existing instance, and then call build(), which copies each
 * builder field into a new object. The getters never return null: the status comes back as an
 * Optional and an unset list as an empty list.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ImageDetectionResults {
    @Nullable
    private String detectionStatus;
    @Nullable
    private List<ImageDetectionResultsItem> items;

    private ImageDetectionResults() {}
    public Optional<String> detectionStatus() {
        return Optional.ofNullable(this.detectionStatus);
    }
    public List<ImageDetectionResultsItem> items() {
        // A null list reads as List.of(), an empty unmodifiable list. A set list is returned as
        // the same reference the builder received, not as a copy.
        return this.items == null ? List.of() : this.items;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ImageDetectionResults defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private String detectionStatus;
        @Nullable
        private List<ImageDetectionResultsItem> items;
        public Builder() {
    	      // Empty
        }
        /**
         * Seeds the builder from an existing instance so that one field can be changed. For
         * example, builder(old).detectionStatus(s).build() keeps old's items list reference and
         * replaces only the status. A null defaults throws NullPointerException.
         */
        public Builder(ImageDetectionResults defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.detectionStatus = defaults.detectionStatus;
    	      this.items = defaults.items;
        }

        @CustomType.Setter
        public Builder detectionStatus(@Nullable String detectionStatus) {
            this.detectionStatus = detectionStatus;
            return this;
        }
        @CustomType.Setter
        public Builder items(@Nullable List<ImageDetectionResultsItem> items) {
            this.items = items;
            return this;
        }
        /**
         * Wraps the arguments with List.of, so the stored list is unmodifiable. A call with no
         * arguments stores an empty list rather than null, and a null element throws
         * NullPointerException.
         */
        public Builder items(ImageDetectionResultsItem... items) {
            return items(List.of(items));
        }
        public ImageDetectionResults build() {
            final var _resultValue = new ImageDetectionResults();
            _resultValue.detectionStatus = detectionStatus;
            _resultValue.items = items;
            return _resultValue;
        }
    }
}
