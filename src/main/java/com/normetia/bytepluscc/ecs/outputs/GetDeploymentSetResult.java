/*
 * Holds the values returned by a deployment set lookup; instances are made through the nested
 * Builder and read through plain getters. The capacities field holds GetDeploymentSetCapacity
 * objects, and instanceIds holds strings; build() stores both lists, like every other field, by
 * reference. Setters reject null with MissingRequiredPropertyException. builder(defaults) starts
 * from a shallow copy of an existing result, so a caller can derive a changed result without
 * touching the original.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDeploymentSetResult {
    private List<GetDeploymentSetCapacity> capacities;
    private String createdAt;
    private Integer deploymentSetGroupNumber;
    private String deploymentSetId;
    private String deploymentSetName;
    private String description;
    private String granularity;
    private Integer groupCount;
    private String id;
    /**
     * No link to instanceIds.size() is enforced; for example, instanceAmount 3 with an empty
     * instanceIds list builds without complaint.
     */
    private Integer instanceAmount;
    private List<String> instanceIds;
    private String strategy;

    /**
     * Only Builder.build() creates instances, so each field holds a value from a setter, a value
     * copied from defaults, or null when neither happened.
     */
    private GetDeploymentSetResult() {}
    public List<GetDeploymentSetCapacity> capacities() {
        return this.capacities;
    }
    public String createdAt() {
        return this.createdAt;
    }
    public Integer deploymentSetGroupNumber() {
        return this.deploymentSetGroupNumber;
    }
    public String deploymentSetId() {
        return this.deploymentSetId;
    }
    public String deploymentSetName() {
        return this.deploymentSetName;
    }
    public String description() {
        return this.description;
    }
    public String granularity() {
        return this.granularity;
    }
    public Integer groupCount() {
        return this.groupCount;
    }
    public String id() {
        return this.id;
    }
    public Integer instanceAmount() {
        return this.instanceAmount;
    }
    public List<String> instanceIds() {
        return this.instanceIds;
    }
    public String strategy() {
        return this.strategy;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Same as new Builder(defaults); for example, builder(r).strategy(s).build() returns a new
     * result that differs from r only in strategy.
     */
    public static Builder builder(GetDeploymentSetResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDeploymentSetCapacity> capacities;
        private String createdAt;
        private Integer deploymentSetGroupNumber;
        private String deploymentSetId;
        private String deploymentSetName;
        private String description;
        private String granularity;
        private Integer groupCount;
        private String id;
        private Integer instanceAmount;
        private List<String> instanceIds;
        private String strategy;
        public Builder() {}
        /**
         * A null defaults throws NullPointerException. After copying, the builder and defaults
         * hold the same capacities and instanceIds list objects, so a change made through one of
         * those lists, where the list allows it, shows through both.
         */
        public Builder(GetDeploymentSetResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.capacities = defaults.capacities;
    	      this.createdAt = defaults.createdAt;
    	      this.deploymentSetGroupNumber = defaults.deploymentSetGroupNumber;
    	      this.deploymentSetId = defaults.deploymentSetId;
    	      this.deploymentSetName = defaults.deploymentSetName;
    	      this.description = defaults.description;
    	      this.granularity = defaults.granularity;
    	      this.groupCount = defaults.groupCount;
    	      this.id = defaults.id;
    	      this.instanceAmount = defaults.instanceAmount;
    	      this.instanceIds = defaults.instanceIds;
    	      this.strategy = defaults.strategy;
        }

        /**
         * Stores the given list itself. An empty list is accepted because only null is checked,
         * and capacities(c1, c2) arrives here as a two-element List.of list.
         */
        @CustomType.Setter
        public Builder capacities(List<GetDeploymentSetCapacity> capacities) {
            if (capacities == null) {
              throw new MissingRequiredPropertyException("GetDeploymentSetResult", "capacities");
            }
            this.capacities = capacities;
            return this;
        }
        /**
         * List.of throws NullPointerException if the array or any element in it is null, before
         * the list setter's MissingRequiredPropertyException check can run.
         */
        public Builder capacities(GetDeploymentSetCapacity... capacities) {
            return capacities(List.of(capacities));
        }
        @CustomType.Setter
        public Builder createdAt(String createdAt) {
            if (createdAt == null) {
              throw new MissingRequiredPropertyException("GetDeploymentSetResult", "createdAt");
            }
            this.createdAt = createdAt;
            return this;
        }
        /**
         * deploymentSetGroupNumber and groupCount are separate Integers with no check between
         * them; each setter rejects only null.
         */
        @CustomType.Setter
        public Builder deploymentSetGroupNumber(Integer deploymentSetGroupNumber) {
            if (deploymentSetGroupNumber == null) {
              throw new MissingRequiredPropertyException("GetDeploymentSetResult", "deploymentSetGroupNumber");
            }
            this.deploymentSetGroupNumber = deploymentSetGroupNumber;
            return this;
        }
        @CustomType.Setter
        public Builder deploymentSetId(String deploymentSetId) {
            if (deploymentSetId == null) {
              throw new MissingRequiredPropertyException("GetDeploymentSetResult", "deploymentSetId");
            }
            this.deploymentSetId = deploymentSetId;
            return this;
        }
        @CustomType.Setter
        public Builder deploymentSetName(String deploymentSetName) {
            if (deploymentSetName == null) {
              throw new MissingRequiredPropertyException("GetDeploymentSetResult", "deploymentSetName");
            }
            this.deploymentSetName = deploymentSetName;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetDeploymentSetResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder granularity(String granularity) {
            if (granularity == null) {
              throw new MissingRequiredPropertyException("GetDeploymentSetResult", "granularity");
            }
            this.granularity = granularity;
            return this;
        }
        @CustomType.Setter
        public Builder groupCount(Integer groupCount) {
            if (groupCount == null) {
              throw new MissingRequiredPropertyException("GetDeploymentSetResult", "groupCount");
            }
            this.groupCount = groupCount;
            return this;
        }
        /**
         * id and deploymentSetId are stored independently, and nothing here requires them to
         * match.
         */
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetDeploymentSetResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder instanceAmount(Integer instanceAmount) {
            if (instanceAmount == null) {
              throw new MissingRequiredPropertyException("GetDeploymentSetResult", "instanceAmount");
            }
            this.instanceAmount = instanceAmount;
            return this;
        }
        @CustomType.Setter
        public Builder instanceIds(List<String> instanceIds) {
            if (instanceIds == null) {
              throw new MissingRequiredPropertyException("GetDeploymentSetResult", "instanceIds");
            }
            this.instanceIds = instanceIds;
            return this;
        }
        /**
         * With this overload, a single String argument becomes a one-element unmodifiable list,
         * and instanceIds() with no arguments stores an empty list.
         */
        public Builder instanceIds(String... instanceIds) {
            return instanceIds(List.of(instanceIds));
        }
        @CustomType.Setter
        public Builder strategy(String strategy) {
            if (strategy == null) {
              throw new MissingRequiredPropertyException("GetDeploymentSetResult", "strategy");
            }
            this.strategy = strategy;
            return this;
        }
        /**
         * Fields are copied one to one, so a builder with only strategy set produces a result
         * where strategy holds that value and the other eleven fields are null.
         */
        public GetDeploymentSetResult build() {
            final var _resultValue = new GetDeploymentSetResult();
            _resultValue.capacities = capacities;
            _resultValue.createdAt = createdAt;
            _resultValue.deploymentSetGroupNumber = deploymentSetGroupNumber;
            _resultValue.deploymentSetId = deploymentSetId;
            _resultValue.deploymentSetName = deploymentSetName;
            _resultValue.description = description;
            _resultValue.granularity = granularity;
            _resultValue.groupCount = groupCount;
            _resultValue.id = id;
            _resultValue.instanceAmount = instanceAmount;
            _resultValue.instanceIds = instanceIds;
            _resultValue.strategy = strategy;
            return _resultValue;
        }
    }
}
