/*
 * Holds the details of an upstream version: a list of labels, a name and an update time string,
 * all optional. The constructor is private, so values come from Builder.build(). labels() never
 * returns null and maps an unset list to an empty List.of(), while name() and updateTime() return
 * Optional.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class UpstreamVersionDetail {
    /**
     * @return 标签。
     * 
     */
    private @Nullable List<UpstreamVersionDetailLabel> labels;
    /**
     * @return 名称
     * 
     */
    private @Nullable String name;
    /**
     * @return 更新时间
     * 
     */
    private @Nullable String updateTime;

    private UpstreamVersionDetail() {}
    /**
     * Unset and empty label lists read the same; a set list is returned by reference.
     */
    public List<UpstreamVersionDetailLabel> labels() {
        return this.labels == null ? List.of() : this.labels;
    }
    /**
     * @return 名称
     * 
     */
    public Optional<String> name() {
        return Optional.ofNullable(this.name);
    }
    /**
     * @return 更新时间
     * 
     */
    public Optional<String> updateTime() {
        // Returned as the raw string; no date parsing or format check is done here.
        return Optional.ofNullable(this.updateTime);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(UpstreamVersionDetail defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<UpstreamVersionDetailLabel> labels;
        private @Nullable String name;
        private @Nullable String updateTime;
        public Builder() {}
        public Builder(UpstreamVersionDetail defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Null defaults throws NullPointerException; the labels list is then shared by
    	      // reference with the builder.
    	      this.labels = defaults.labels;
    	      this.name = defaults.name;
    	      this.updateTime = defaults.updateTime;
        }

        @CustomType.Setter
        public Builder labels(@Nullable List<UpstreamVersionDetailLabel> labels) {

            this.labels = labels;
            return this;
        }
        /**
         * The varargs form builds an unmodifiable list with List.of, which rejects null elements
         * with NullPointerException; labels() with no arguments stores an empty list, not null.
         */
        public Builder labels(UpstreamVersionDetailLabel... labels) {
            return labels(List.of(labels));
        }
        @CustomType.Setter
        public Builder name(@Nullable String name) {

            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder updateTime(@Nullable String updateTime) {

            this.updateTime = updateTime;
            return this;
        }
        public UpstreamVersionDetail build() {
            // Each call makes a new instance from the builder's current fields, so the builder can
            // be reused for further versions.
            final var _resultValue = new UpstreamVersionDetail();
            _resultValue.labels = labels;
            _resultValue.name = name;
            _resultValue.updateTime = updateTime;
            return _resultValue;
        }
    }
}
