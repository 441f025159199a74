/*
 * Describes one version of an upstream: its labels, name and update time, all required. The nested
 * Builder fills them through setters that reject null, including a varargs overload that turns
 * individual labels into a list. build() then copies the current values into a new instance read
 * through getters.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetUpstreamVersionDetail {
    /**
     * The exact list handed to the builder is stored here, and labels() returns that same list
     * reference.
     */
    private List<GetUpstreamVersionDetailLabel> labels;
    /**
     * @return The name of the version.
     * 
     */
    private String name;
    /**
     * @return The updated time of the version.
     * 
     */
    private String updateTime;

    private GetUpstreamVersionDetail() {}
    public List<GetUpstreamVersionDetailLabel> labels() {
        return this.labels;
    }
    /**
     * @return The name of the version.
     * 
     */
    public String name() {
        return this.name;
    }
    /**
     * @return The updated time of the version.
     * 
     */
    public String updateTime() {
        return this.updateTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetUpstreamVersionDetail defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetUpstreamVersionDetailLabel> labels;
        private String name;
        private String updateTime;
        public Builder() {}
        public Builder(GetUpstreamVersionDetail defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.labels = defaults.labels;
    	      this.name = defaults.name;
    	      this.updateTime = defaults.updateTime;
        }

        @CustomType.Setter
        public Builder labels(List<GetUpstreamVersionDetailLabel> labels) {
            // Only a null list is refused. An empty list is accepted and stored as is.
            if (labels == null) {
              throw new MissingRequiredPropertyException("GetUpstreamVersionDetail", "labels");
            }
            this.labels = labels;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which gives an unmodifiable list. It throws
         * NullPointerException if any label or the array itself is null, before the list setter's
         * own check runs. Calling labels() with no arguments stores an empty list.
         */
        public Builder labels(GetUpstreamVersionDetailLabel... labels) {
            return labels(List.of(labels));
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetUpstreamVersionDetail", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder updateTime(String updateTime) {
            if (updateTime == null) {
              throw new MissingRequiredPropertyException("GetUpstreamVersionDetail", "updateTime");
            }
            this.updateTime = updateTime;
            return this;
        }
        public GetUpstreamVersionDetail build() {
            final var _resultValue = new GetUpstreamVersionDetail();
            _resultValue.labels = labels;
            _resultValue.name = name;
            _resultValue.updateTime = updateTime;
            return _resultValue;
        }
    }
}
