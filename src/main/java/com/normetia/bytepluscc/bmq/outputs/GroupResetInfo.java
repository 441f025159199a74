/*
 * Holds five nullable fields describing a consumer-group progress reset. Values enter through the
 * nested Builder, and build() copies the Builder's fields into a fresh instance. Each getter
 * returns its field wrapped in an Optional, so a field that was never set and one set to null both
 * read as empty.
 */
package com.normetia.bytepluscc.bmq.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GroupResetInfo {
    /**
     * @return 消费进度
     * 
     */
    private @Nullable String offsetType;
    /**
     * @return Partition ID。
     * 
     */
    private @Nullable Integer partitionId;
    /**
     * @return 重置维度
     * 
     */
    private @Nullable String resetBy;
    /**
     * @return 重置进度值
     * 
     */
    private @Nullable Integer resetValue;
    /**
     * @return 主题ID。
     * 
     */
    private @Nullable String topicId;

    /**
     * Private, so in the shown code Builder.build() is the only place an instance is made. A new
     * field must also be added to the Builder's fields, its copy constructor and build(), or its
     * value is dropped.
     */
    private GroupResetInfo() {}
    /**
     * @return 消费进度
     * 
     */
    public Optional<String> offsetType() {
        // Optional.ofNullable turns a null field into Optional.empty(); for example, an object
        // built without calling offsetType(...) returns empty here.
        return Optional.ofNullable(this.offsetType);
    }
    /**
     * @return Partition ID。
     * 
     */
    public Optional<Integer> partitionId() {
        return Optional.ofNullable(this.partitionId);
    }
    /**
     * @return 重置维度
     * 
     */
    public Optional<String> resetBy() {
        return Optional.ofNullable(this.resetBy);
    }
    /**
     * @return 重置进度值
     * 
     */
    public Optional<Integer> resetValue() {
        return Optional.ofNullable(this.resetValue);
    }
    /**
     * @return 主题ID。
     * 
     */
    public Optional<String> topicId() {
        return Optional.ofNullable(this.topicId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a Builder preloaded with every field of defaults. For example,
     * builder(info).resetValue(10).build() yields a new object matching info except that
     * resetValue is 10, and info itself is untouched.
     */
    public static Builder builder(GroupResetInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String offsetType;
        private @Nullable Integer partitionId;
        private @Nullable String resetBy;
        private @Nullable Integer resetValue;
        private @Nullable String topicId;
        public Builder() {}
        public Builder(GroupResetInfo defaults) {
    	      // A null defaults throws NullPointerException here, before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.offsetType = defaults.offsetType;
    	      this.partitionId = defaults.partitionId;
    	      this.resetBy = defaults.resetBy;
    	      this.resetValue = defaults.resetValue;
    	      this.topicId = defaults.topicId;
        }

        @CustomType.Setter
        public Builder offsetType(@Nullable String offsetType) {

            this.offsetType = offsetType;
            return this;
        }
        @CustomType.Setter
        public Builder partitionId(@Nullable Integer partitionId) {

            this.partitionId = partitionId;
            return this;
        }
        @CustomType.Setter
        public Builder resetBy(@Nullable String resetBy) {

            this.resetBy = resetBy;
            return this;
        }
        @CustomType.Setter
        public Builder resetValue(@Nullable Integer resetValue) {

            this.resetValue = resetValue;
            return this;
        }
        @CustomType.Setter
        public Builder topicId(@Nullable String topicId) {

            this.topicId = topicId;
            return this;
        }
        /**
         * Each call makes a new instance from the builder's current fields without checking them,
         * so any or all may be null; later setter calls do not alter objects already built.
         */
        public GroupResetInfo build() {
            final var _resultValue = new GroupResetInfo();
            _resultValue.offsetType = offsetType;
            _resultValue.partitionId = partitionId;
            _resultValue.resetBy = resetBy;
            _resultValue.resetValue = resetValue;
            _resultValue.topicId = topicId;
            return _resultValue;
        }
    }
}
