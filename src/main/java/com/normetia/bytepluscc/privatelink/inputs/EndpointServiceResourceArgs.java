/*
 * Describes one resource entry of an endpoint service: an instance ID, a resource ID and a list of
 * zone IDs, all optional and each wrapped in an Output. The nested Builder fills a single instance
 * in place, and build returns it with no checks, so any combination of fields, including none, is
 * accepted. EndpointServiceState holds a list of these under its resources property. The key sent
 * for each field is the name in its @Import annotation.
 */
package com.normetia.bytepluscc.privatelink.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class EndpointServiceResourceArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Instance with all three fields null, made without the builder.
     */
    public static final EndpointServiceResourceArgs Empty = new EndpointServiceResourceArgs();

    /**
     * instanceId
     * 
     */
    @Import(name="instanceId")
    private @Nullable Output<String> instanceId;

    /**
     * @return instanceId
     * 
     */
    public Optional<Output<String>> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }

    /**
     * resourceId
     * 
     */
    @Import(name="resourceId")
    private @Nullable Output<String> resourceId;

    /**
     * @return resourceId
     * 
     */
    public Optional<Output<String>> resourceId() {
        return Optional.ofNullable(this.resourceId);
    }

    /**
     * azId
     * 
     */
    @Import(name="zoneIds")
    private @Nullable Output<List<String>> zoneIds;

    /**
     * @return azId
     * 
     */
    public Optional<Output<List<String>>> zoneIds() {
        return Optional.ofNullable(this.zoneIds);
    }

    private EndpointServiceResourceArgs() {}

    /**
     * Shallow copy used by builder(defaults): the new object points at the same Output objects as
     * the source.
     */
    private EndpointServiceResourceArgs(EndpointServiceResourceArgs $) {
        this.instanceId = $.instanceId;
        this.resourceId = $.resourceId;
        this.zoneIds = $.zoneIds;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(EndpointServiceResourceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Every setter writes into this one object and build hands it back without copying, so
         * changes made through the builder after build show up in the returned object.
         */
        private EndpointServiceResourceArgs $;

        public Builder() {
            $ = new EndpointServiceResourceArgs();
        }

        public Builder(EndpointServiceResourceArgs defaults) {
            $ = new EndpointServiceResourceArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param instanceId instanceId
         * 
         * @return builder
         * 
         */
        public Builder instanceId(@Nullable Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        /**
         * @param instanceId instanceId
         * 
         * @return builder
         * 
         */
        public Builder instanceId(String instanceId) {
            return instanceId(Output.of(instanceId));
        }

        /**
         * @param resourceId resourceId
         * 
         * @return builder
         * 
         */
        public Builder resourceId(@Nullable Output<String> resourceId) {
            $.resourceId = resourceId;
            return this;
        }

        /**
         * @param resourceId resourceId
         * 
         * @return builder
         * 
         */
        public Builder resourceId(String resourceId) {
            return resourceId(Output.of(resourceId));
        }

        /**
         * @param zoneIds azId
         * 
         * @return builder
         * 
         */
        public Builder zoneIds(@Nullable Output<List<String>> zoneIds) {
            $.zoneIds = zoneIds;
            return this;
        }

        /**
         * @param zoneIds azId
         * 
         * @return builder
         * 
         */
        public Builder zoneIds(List<String> zoneIds) {
            // Wraps the whole list in one Output rather than wrapping each ID.
            return zoneIds(Output.of(zoneIds));
        }

        /**
         * @param zoneIds azId
         * 
         * @return builder
         * 
         */
        public Builder zoneIds(String... zoneIds) {
            // Varargs form: zoneIds("a", "b") becomes List.of("a", "b"), then Output.of of that
            // list, then the stored field. List.of gives an unmodifiable list and throws
            // NullPointerException on a null element; calling with no arguments stores an empty
            // list, which differs from leaving the field unset.
            return zoneIds(List.of(zoneIds));
        }

        public EndpointServiceResourceArgs build() {
            return $;
        }
    }

}
