/*
 * Holds one record of an instance id, a resource id and a list of zone ids, where each setter on
 * the nested Builder treats its value as required. A setter given null throws
 * MissingRequiredPropertyException naming this class and the property, and leaves the earlier
 * value in place. The getters return fields as stored, with no Optional or empty-list fallback.
 * build() itself checks nothing, so a field whose setter was never called stays null in the
 * result.
 */
package com.normetia.bytepluscc.privatelink.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetEndpointServiceResource {
    private String instanceId;
    private String resourceId;
    private List<String> zoneIds;

    /**
     * Private, so instances are created only by Builder.build().
     */
    private GetEndpointServiceResource() {}
    public String instanceId() {
        return this.instanceId;
    }
    public String resourceId() {
        return this.resourceId;
    }
    public List<String> zoneIds() {
        // Returns the stored list reference, which is the same object passed to the setter or
        // copied from defaults.
        return this.zoneIds;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetEndpointServiceResource defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String instanceId;
        private String resourceId;
        private List<String> zoneIds;
        public Builder() {}
        /**
         * Copies fields without going through the setters, so null values already held by defaults
         * pass into the builder unchecked; only defaults itself is checked for null.
         */
        public Builder(GetEndpointServiceResource defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.instanceId = defaults.instanceId;
    	      this.resourceId = defaults.resourceId;
    	      this.zoneIds = defaults.zoneIds;
        }

        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            // The check runs before the assignment, so after the exception the builder still holds
            // its previous instanceId.
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResource", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder resourceId(String resourceId) {
            if (resourceId == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResource", "resourceId");
            }
            this.resourceId = resourceId;
            return this;
        }
        @CustomType.Setter
        public Builder zoneIds(List<String> zoneIds) {
            if (zoneIds == null) {
              throw new MissingRequiredPropertyException("GetEndpointServiceResource", "zoneIds");
            }
            this.zoneIds = zoneIds;
            return this;
        }
        /**
         * An empty call such as zoneIds() passes the null check with an empty immutable list; a
         * null element makes List.of throw NullPointerException before the checked setter is
         * reached.
         */
        public Builder zoneIds(String... zoneIds) {
            return zoneIds(List.of(zoneIds));
        }
        /**
         * Copies whatever the builder holds at call time; unset fields arrive here as null.
         */
        public GetEndpointServiceResource build() {
            final var _resultValue = new GetEndpointServiceResource();
            _resultValue.instanceId = instanceId;
            _resultValue.resourceId = resourceId;
            _resultValue.zoneIds = zoneIds;
            return _resultValue;
        }
    }
}
