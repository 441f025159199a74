/*
 * Carries the result of a trigger lookup: ids for the trigger, its function and the mqInstanceId,
 * batching and retry settings, consumer group, topic, starting position, status, timestamps and a
 * nested credentials object. The result has getters only, and its private constructor leaves the
 * nested Builder as the only way to fill it. A builder is filled field by field through setters
 * that throw on null, or all at once through the copy constructor. build() then moves all
 * seventeen values onto a new result, and nothing is parsed or range-checked on the way.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetKafkaTriggerResult {
    /**
     * The Integer fields are boxed, so one that was never set reads back as null rather than 0,
     * and unboxing it throws NullPointerException.
     */
    private Integer batchFlushDurationMilliseconds;
    private Integer batchSize;
    private String consumerGroup;
    /**
     * Timestamps stay as the strings supplied; this class never parses or compares them.
     */
    private String createdTime;
    private String description;
    private Boolean enabled;
    private String functionId;
    /**
     * id and kafkaTriggerId are held as separate values; nothing here checks that they agree.
     */
    private String id;
    /**
     * Holds the nested credentials object by reference; build() and the copy constructor pass that
     * same reference along, so results built from one builder share it.
     */
    private GetKafkaTriggerKafkaCredentials kafkaCredentials;
    private String kafkaTriggerId;
    private Integer maximumRetryAttempts;
    private String mqInstanceId;
    private String name;
    private String startingPosition;
    private String status;
    private String topicName;
    private String updatedTime;

    /**
     * Private, so only Builder.build() creates results.
     */
    private GetKafkaTriggerResult() {
    }
    public Integer batchFlushDurationMilliseconds() {
        return this.batchFlushDurationMilliseconds;
    }
    public Integer batchSize() {
        return this.batchSize;
    }
    public String consumerGroup() {
        return this.consumerGroup;
    }
    public String createdTime() {
        return this.createdTime;
    }
    public String description() {
        return this.description;
    }
    public Boolean enabled() {
        return this.enabled;
    }
    public String functionId() {
        return this.functionId;
    }
    public String id() {
        return this.id;
    }
    public GetKafkaTriggerKafkaCredentials kafkaCredentials() {
        return this.kafkaCredentials;
    }
    public String kafkaTriggerId() {
        return this.kafkaTriggerId;
    }
    public Integer maximumRetryAttempts() {
        return this.maximumRetryAttempts;
    }
    public String mqInstanceId() {
        return this.mqInstanceId;
    }
    public String name() {
        return this.name;
    }
    public String startingPosition() {
        return this.startingPosition;
    }
    public String status() {
        return this.status;
    }
    public String topicName() {
        return this.topicName;
    }
    public String updatedTime() {
        return this.updatedTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies an existing result into a new builder: builder(r).status("s").build() yields a new
     * result with r's other sixteen values and status "s", and r is left as it was.
     */
    public static Builder builder(GetKafkaTriggerResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer batchFlushDurationMilliseconds;
        private Integer batchSize;
        private String consumerGroup;
        private String createdTime;
        private String description;
        private Boolean enabled;
        private String functionId;
        private String id;
        private GetKafkaTriggerKafkaCredentials kafkaCredentials;
        private String kafkaTriggerId;
        private Integer maximumRetryAttempts;
        private String mqInstanceId;
        private String name;
        private String startingPosition;
        private String status;
        private String topicName;
        private String updatedTime;

        public Builder() {
    	      // Empty
    	}

        public Builder(GetKafkaTriggerResult defaults) {
    	      // A null defaults throws NullPointerException here, before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      // Each assignment copies a reference, so the new builder and defaults share the same
    	      // credentials object; null fields in defaults stay null.
    	      this.batchFlushDurationMilliseconds = defaults.batchFlushDurationMilliseconds;
    	      this.batchSize = defaults.batchSize;
    	      this.consumerGroup = defaults.consumerGroup;
    	      this.createdTime = defaults.createdTime;
    	      this.description = defaults.description;
    	      this.enabled = defaults.enabled;
    	      this.functionId = defaults.functionId;
    	      this.id = defaults.id;
    	      this.kafkaCredentials = defaults.kafkaCredentials;
    	      this.kafkaTriggerId = defaults.kafkaTriggerId;
    	      this.maximumRetryAttempts = defaults.maximumRetryAttempts;
    	      this.mqInstanceId = defaults.mqInstanceId;
    	      this.name = defaults.name;
    	      this.startingPosition = defaults.startingPosition;
    	      this.status = defaults.status;
    	      this.topicName = defaults.topicName;
    	      this.updatedTime = defaults.updatedTime;
        }

        @CustomType.Setter
        public Builder batchFlushDurationMilliseconds(Integer batchFlushDurationMilliseconds) {
            // Null is rejected with MissingRequiredPropertyException carrying the type and
            // property name, and every setter below guards its field the same way.
            if (batchFlushDurationMilliseconds == null) {
              throw new MissingRequiredPropertyException("GetKafkaTriggerResult", "batchFlushDurationMilliseconds");
            }
            this.batchFlushDurationMilliseconds = batchFlushDurationMilliseconds;
            return this;
        }
        @CustomType.Setter
        public Builder batchSize(Integer batchSize) {
            // Only null is rejected; any Integer, including 0 or a negative value, is stored as
            // given.
            if (batchSize == null) {
              throw new MissingRequiredPropertyException("GetKafkaTriggerResult", "batchSize");
            }
            this.batchSize = batchSize;
            return this;
        }
        @CustomType.Setter
        public Builder consumerGroup(String consumerGroup) {
            if (consumerGroup == null) {
              throw new MissingRequiredPropertyException("GetKafkaTriggerResult", "consumerGroup");
            }
            this.consumerGroup = consumerGroup;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetKafkaTriggerResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetKafkaTriggerResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder enabled(Boolean enabled) {
            // Boolean.FALSE passes this check; only a missing value counts as absent.
            if (enabled == null) {
              throw new MissingRequiredPropertyException("GetKafkaTriggerResult", "enabled");
            }
            this.enabled = enabled;
            return this;
        }
        @CustomType.Setter
        public Builder functionId(String functionId) {
            if (functionId == null) {
              throw new MissingRequiredPropertyException("GetKafkaTriggerResult", "functionId");
            }
            this.functionId = functionId;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetKafkaTriggerResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder kafkaCredentials(GetKafkaTriggerKafkaCredentials kafkaCredentials) {
            // The nested object's own fields are not inspected here; only a null reference is
            // refused.
            if (kafkaCredentials == null) {
              throw new MissingRequiredPropertyException("GetKafkaTriggerResult", "kafkaCredentials");
            }
            this.kafkaCredentials = kafkaCredentials;
            return this;
        }
        @CustomType.Setter
        public Builder kafkaTriggerId(String kafkaTriggerId) {
            if (kafkaTriggerId == null) {
              throw new MissingRequiredPropertyException("GetKafkaTriggerResult", "kafkaTriggerId");
            }
            this.kafkaTriggerId = kafkaTriggerId;
            return this;
        }
        @CustomType.Setter
        public Builder maximumRetryAttempts(Integer maximumRetryAttempts) {
            if (maximumRetryAttempts == null) {
              throw new MissingRequiredPropertyException("GetKafkaTriggerResult", "maximumRetryAttempts");
            }
            this.maximumRetryAttempts = maximumRetryAttempts;
            return this;
        }
        @CustomType.Setter
        public Builder mqInstanceId(String mqInstanceId) {
            if (mqInstanceId == null) {
              throw new MissingRequiredPropertyException("GetKafkaTriggerResult", "mqInstanceId");
            }
            this.mqInstanceId = mqInstanceId;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            // Later calls win: name("a").name("b") leaves the builder holding "b".
            if (name == null) {
              throw new MissingRequiredPropertyException("GetKafkaTriggerResult", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder startingPosition(String startingPosition) {
            if (startingPosition == null) {
              throw new MissingRequiredPropertyException("GetKafkaTriggerResult", "startingPosition");
            }
            this.startingPosition = startingPosition;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetKafkaTriggerResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder topicName(String topicName) {
            if (topicName == null) {
              throw new MissingRequiredPropertyException("GetKafkaTriggerResult", "topicName");
            }
            this.topicName = topicName;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetKafkaTriggerResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        /**
         * No check that each setter ran, so unset fields come out null. Each call returns a new
         * object, so one builder can produce several results.
         */
        public GetKafkaTriggerResult build() {
            final var _resultValue = new GetKafkaTriggerResult();
            _resultValue.batchFlushDurationMilliseconds = batchFlushDurationMilliseconds;
            _resultValue.batchSize = batchSize;
            _resultValue.consumerGroup = consumerGroup;
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.enabled = enabled;
            _resultValue.functionId = functionId;
            _resultValue.id = id;
            // The same credentials reference is stored, not a copy of the object.
            _resultValue.kafkaCredentials = kafkaCredentials;
            _resultValue.kafkaTriggerId = kafkaTriggerId;
            _resultValue.maximumRetryAttempts = maximumRetryAttempts;
            _resultValue.mqInstanceId = mqInstanceId;
            _resultValue.name = name;
            _resultValue.startingPosition = startingPosition;
            _resultValue.status = status;
            _resultValue.topicName = topicName;
            _resultValue.updatedTime = updatedTime;
            return _resultValue;
        }
    }
}
