/*
 * Holds one record made of an instance id, a resource id and a list of zone ids, and is built only
 * through the nested Builder because the constructor is private. The Builder collects values
 * through chainable setters that accept null, then build() copies them into a fresh instance;
 * builder(defaults) seeds a builder from an existing record so a caller can change a few fields
 * and keep the rest. The string getters wrap values in Optional, and the list getter turns a
 * missing list into an empty one, so readers never get null back.
 */
package com.normetia.bytepluscc.privatelink.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class EndpointServiceResource {
    /**
     * @return instanceId
     * 
     */
    @Nullable
    private String instanceId;
    /**
     * @return resourceId
     * 
     */
    @Nullable
    private String resourceId;
    /**
     * @return azId
     * 
     */
    @Nullable
    private List<String> zoneIds;

    /**
     * Private, so every instance comes from Builder.build(), which writes the fields directly.
     */
    private EndpointServiceResource() {}
    /**
     * @return instanceId
     * 
     */
    public Optional<String> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }
    /**
     * @return resourceId
     * 
     */
    public Optional<String> resourceId() {
        return Optional.ofNullable(this.resourceId);
    }
    /**
     * @return azId
     * 
     */
    public List<String> zoneIds() {
        // When no zone list was set this returns an empty immutable list; otherwise it returns the
        // stored list itself, not a copy, so later changes to the list handed to the builder show
        // up here.
        return this.zoneIds == null ? List.of() : this.zoneIds;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(EndpointServiceResource defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String instanceId;
        private @Nullable String resourceId;
        private @Nullable List<String> zoneIds;
        public Builder() {}
        /**
         * Copies field references, so the new builder shares the same zone list object with
         * defaults; requireNonNull rejects a null source before any field is read.
         */
        public Builder(EndpointServiceResource defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.instanceId = defaults.instanceId;
    	      this.resourceId = defaults.resourceId;
    	      this.zoneIds = defaults.zoneIds;
        }

        @CustomType.Setter
        public Builder instanceId(@Nullable String instanceId) {

            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder resourceId(@Nullable String resourceId) {

            this.resourceId = resourceId;
            return this;
        }
        @CustomType.Setter
        public Builder zoneIds(@Nullable List<String> zoneIds) {

            this.zoneIds = zoneIds;
            return this;
        }
        /**
         * List.of makes an immutable list and throws NullPointerException on a null element, so
         * zoneIds("a", null) fails here while zoneIds() with no arguments stores an empty list.
         */
        public Builder zoneIds(String... zoneIds) {
            return zoneIds(List.of(zoneIds));
        }
        /**
         * Each call creates a new instance from the builder's current values, so one builder can
         * produce several records.
         */
        public EndpointServiceResource build() {
            final var _resultValue = new EndpointServiceResource();
            _resultValue.instanceId = instanceId;
            _resultValue.resourceId = resourceId;
            _resultValue.zoneIds = zoneIds;
            return _resultValue;
        }
    }
}
