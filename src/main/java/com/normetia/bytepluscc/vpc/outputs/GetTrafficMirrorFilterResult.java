/*
 * Holds the full result for one filter: eight strings plus three lists holding egress rule
 * records, ingress rule records and tag records, built only through the nested Builder. builder()
 * starts empty and builder(defaults) starts from a copy. Each setter refuses null with
 * MissingRequiredPropertyException. Each list property also has a varargs overload that wraps its
 * arguments with List.of and passes them to the list setter. build() copies the references into a
 * new instance, and the CustomType annotations let the Pulumi Java SDK create this type through
 * the same builder.
 */
package com.normetia.bytepluscc.vpc.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetTrafficMirrorFilterResult {
    /**
     * Only Builder.build assigns these fields; the three lists are held by reference, so the
     * record shares each list object with the builder that set it.
     */
    private String createdTime;
    private String description;
    private List<GetTrafficMirrorFilterEgressFilterRule> egressFilterRules;
    private String id;
    private List<GetTrafficMirrorFilterIngressFilterRule> ingressFilterRules;
    private String projectName;
    private String status;
    private List<GetTrafficMirrorFilterTag> tags;
    private String trafficMirrorFilterId;
    private String trafficMirrorFilterName;

    /**
     * Private so that every instance goes through Builder.build.
     */
    private GetTrafficMirrorFilterResult() {}
    public String createdTime() {
        return this.createdTime;
    }
    public String description() {
        return this.description;
    }
    /**
     * Returns the stored list itself, not a copy, so its mutability depends on how it was
     * supplied: a list from the varargs overload comes from List.of and rejects changes, while a
     * list passed directly is whatever the caller gave. It is null if the setter was never called.
     */
    public List<GetTrafficMirrorFilterEgressFilterRule> egressFilterRules() {
        return this.egressFilterRules;
    }
    public String id() {
        return this.id;
    }
    public List<GetTrafficMirrorFilterIngressFilterRule> ingressFilterRules() {
        return this.ingressFilterRules;
    }
    public String projectName() {
        return this.projectName;
    }
    public String status() {
        return this.status;
    }
    public List<GetTrafficMirrorFilterTag> tags() {
        return this.tags;
    }
    public String trafficMirrorFilterId() {
        return this.trafficMirrorFilterId;
    }
    public String trafficMirrorFilterName() {
        return this.trafficMirrorFilterName;
    }

    /**
     * Starts with all ten fields null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from every value of an existing result, so a caller can override only some properties
     * and build a variant.
     */
    public static Builder builder(GetTrafficMirrorFilterResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String createdTime;
        private String description;
        private List<GetTrafficMirrorFilterEgressFilterRule> egressFilterRules;
        private String id;
        private List<GetTrafficMirrorFilterIngressFilterRule> ingressFilterRules;
        private String projectName;
        private String status;
        private List<GetTrafficMirrorFilterTag> tags;
        private String trafficMirrorFilterId;
        private String trafficMirrorFilterName;
        public Builder() {
    	      // Empty
        }
        public Builder(GetTrafficMirrorFilterResult defaults) {
    	      // Throws NullPointerException on a null defaults before anything is copied.
    	      Objects.requireNonNull(defaults);
    	      this.createdTime = defaults.createdTime;
    	      this.description = defaults.description;
    	      // The list references are copied, not the lists, so the new builder and defaults
    	      // share the same three list objects.
    	      this.egressFilterRules = defaults.egressFilterRules;
    	      this.id = defaults.id;
    	      this.ingressFilterRules = defaults.ingressFilterRules;
    	      this.projectName = defaults.projectName;
    	      this.status = defaults.status;
    	      this.tags = defaults.tags;
    	      this.trafficMirrorFilterId = defaults.trafficMirrorFilterId;
    	      this.trafficMirrorFilterName = defaults.trafficMirrorFilterName;
        }

        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder egressFilterRules(List<GetTrafficMirrorFilterEgressFilterRule> egressFilterRules) {
            if (egressFilterRules == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterResult", "egressFilterRules");
            }
            this.egressFilterRules = egressFilterRules;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which throws NullPointerException if any element is
         * null and gives an unmodifiable list. For example, calling with no arguments passes an
         * empty list, which clears the rules, while calling with rule A then null fails before the
         * list setter runs.
         */
        public Builder egressFilterRules(GetTrafficMirrorFilterEgressFilterRule... egressFilterRules) {
            return egressFilterRules(List.of(egressFilterRules));
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder ingressFilterRules(List<GetTrafficMirrorFilterIngressFilterRule> ingressFilterRules) {
            if (ingressFilterRules == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterResult", "ingressFilterRules");
            }
            this.ingressFilterRules = ingressFilterRules;
            return this;
        }
        /**
         * Same List.of wrapping as the egress overload, so null elements throw
         * NullPointerException and zero arguments store an empty list.
         */
        public Builder ingressFilterRules(GetTrafficMirrorFilterIngressFilterRule... ingressFilterRules) {
            return ingressFilterRules(List.of(ingressFilterRules));
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetTrafficMirrorFilterTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * List.of turns the arguments into an unmodifiable list and rejects null elements with
         * NullPointerException before the list setter runs.
         */
        public Builder tags(GetTrafficMirrorFilterTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder trafficMirrorFilterId(String trafficMirrorFilterId) {
            if (trafficMirrorFilterId == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterResult", "trafficMirrorFilterId");
            }
            this.trafficMirrorFilterId = trafficMirrorFilterId;
            return this;
        }
        @CustomType.Setter
        public Builder trafficMirrorFilterName(String trafficMirrorFilterName) {
            if (trafficMirrorFilterName == null) {
              throw new MissingRequiredPropertyException("GetTrafficMirrorFilterResult", "trafficMirrorFilterName");
            }
            this.trafficMirrorFilterName = trafficMirrorFilterName;
            return this;
        }        public GetTrafficMirrorFilterResult build() {
            // build adds no validation, so any property never set on an empty builder stays null.
            // Each call creates a new instance, but the lists inside are the same objects held by
            // the builder, so a list passed directly and changed later by its owner shows the
            // change in every record built from it.
            final var _resultValue = new GetTrafficMirrorFilterResult();
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.egressFilterRules = egressFilterRules;
            _resultValue.id = id;
            _resultValue.ingressFilterRules = ingressFilterRules;
            _resultValue.projectName = projectName;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.trafficMirrorFilterId = trafficMirrorFilterId;
            _resultValue.trafficMirrorFilterName = trafficMirrorFilterName;
            return _resultValue;
        }
    }
}
