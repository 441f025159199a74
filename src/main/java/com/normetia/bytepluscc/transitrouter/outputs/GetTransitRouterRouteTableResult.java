/*
 * Carries the eleven string values and the tag list of one route table and can only be created
 * through the nested Builder. A caller gets a Builder from builder() or builder(defaults), sets
 * fields through chained setters that throw MissingRequiredPropertyException on null, then calls
 * build(), which copies the builder's current values into a new instance. The built object has
 * accessors but no setters, so its field references stay fixed after build(). Builder(defaults)
 * copies references, so the tags list can be one object shared by the source result, the builder
 * and every instance built from it.
 */
package com.normetia.bytepluscc.transitrouter.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The class annotation works with the Builder and Setter annotations below; all twelve fields are
 * written only inside Builder.build().
 */
@CustomType
public final class GetTransitRouterRouteTableResult {
    private String createdTime;
    private String description;
    private String id;
    private String inRoutePolicyTableId;
    private String outRoutePolicyTableId;
    private String status;
    /**
     * The list reference is stored as received, without copying or wrapping, so any other holder
     * of that list can still change it.
     */
    private List<GetTransitRouterRouteTableTag> tags;
    private String transitRouterId;
    private String transitRouterRouteTableId;
    private String transitRouterRouteTableName;
    private String transitRouterRouteTableType;
    private String updatedTime;

    /**
     * Private, so only the nested Builder creates instances; every field stays null until build()
     * assigns it.
     */
    private GetTransitRouterRouteTableResult() {}
    public String createdTime() {
        return this.createdTime;
    }
    public String description() {
        return this.description;
    }
    public String id() {
        return this.id;
    }
    public String inRoutePolicyTableId() {
        return this.inRoutePolicyTableId;
    }
    public String outRoutePolicyTableId() {
        return this.outRoutePolicyTableId;
    }
    public String status() {
        return this.status;
    }
    /**
     * Returns the stored list itself, not a copy, and returns null if the result was built without
     * any tags call.
     */
    public List<GetTransitRouterRouteTableTag> tags() {
        return this.tags;
    }
    public String transitRouterId() {
        return this.transitRouterId;
    }
    public String transitRouterRouteTableId() {
        return this.transitRouterRouteTableId;
    }
    public String transitRouterRouteTableName() {
        return this.transitRouterRouteTableName;
    }
    public String transitRouterRouteTableType() {
        return this.transitRouterRouteTableType;
    }
    public String updatedTime() {
        return this.updatedTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Lets a caller change a few values of an existing result: builder(r).status("x").build()
     * gives a new instance with r's values except status, and r itself is left as it was.
     */
    public static Builder builder(GetTransitRouterRouteTableResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Each setter returns this so calls chain, and a second call to the same setter overwrites the
     * first. build() can be called more than once, and each call returns a separate instance taken
     * from the builder's state at that moment.
     */
    @CustomType.Builder
    public static final class Builder {
        private String createdTime;
        private String description;
        private String id;
        private String inRoutePolicyTableId;
        private String outRoutePolicyTableId;
        private String status;
        private List<GetTransitRouterRouteTableTag> tags;
        private String transitRouterId;
        private String transitRouterRouteTableId;
        private String transitRouterRouteTableName;
        private String transitRouterRouteTableType;
        private String updatedTime;

        public Builder() {}
        public Builder(GetTransitRouterRouteTableResult defaults) {
            // A null source fails here with NullPointerException, before any field is read.
            Objects.requireNonNull(defaults);
            this.createdTime = defaults.createdTime;
            this.description = defaults.description;
            this.id = defaults.id;
            this.inRoutePolicyTableId = defaults.inRoutePolicyTableId;
            this.outRoutePolicyTableId = defaults.outRoutePolicyTableId;
            this.status = defaults.status;
            // Only the reference is copied, so the builder shares the source's tag list until a
            // tags call replaces it.
            this.tags = defaults.tags;
            this.transitRouterId = defaults.transitRouterId;
            this.transitRouterRouteTableId = defaults.transitRouterRouteTableId;
            this.transitRouterRouteTableName = defaults.transitRouterRouteTableName;
            this.transitRouterRouteTableType = defaults.transitRouterRouteTableType;
            this.updatedTime = defaults.updatedTime;
        }

        /**
         * Every setter follows this pattern. A null argument throws before the assignment, so the
         * value held before the call is kept. An empty string is not null and passes.
         */
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
                throw new MissingRequiredPropertyException("GetTransitRouterRouteTableResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
                throw new MissingRequiredPropertyException("GetTransitRouterRouteTableResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
                throw new MissingRequiredPropertyException("GetTransitRouterRouteTableResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder inRoutePolicyTableId(String inRoutePolicyTableId) {
            if (inRoutePolicyTableId == null) {
                throw new MissingRequiredPropertyException("GetTransitRouterRouteTableResult", "inRoutePolicyTableId");
            }
            this.inRoutePolicyTableId = inRoutePolicyTableId;
            return this;
        }
        @CustomType.Setter
        public Builder outRoutePolicyTableId(String outRoutePolicyTableId) {
            if (outRoutePolicyTableId == null) {
                throw new MissingRequiredPropertyException("GetTransitRouterRouteTableResult", "outRoutePolicyTableId");
            }
            this.outRoutePolicyTableId = outRoutePolicyTableId;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
                throw new MissingRequiredPropertyException("GetTransitRouterRouteTableResult", "status");
            }
            this.status = status;
            return this;
        }
        /**
         * Any non-null list is accepted, including an empty one.
         */
        @CustomType.Setter
        public Builder tags(List<GetTransitRouterRouteTableTag> tags) {
            if (tags == null) {
                throw new MissingRequiredPropertyException("GetTransitRouterRouteTableResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * List.of gives an unmodifiable list and throws NullPointerException if any element is
         * null. Calling tags() with no arguments stores an empty list, which passes the null check
         * in the list overload.
         */
        public Builder tags(GetTransitRouterRouteTableTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder transitRouterId(String transitRouterId) {
            if (transitRouterId == null) {
                throw new MissingRequiredPropertyException("GetTransitRouterRouteTableResult", "transitRouterId");
            }
            this.transitRouterId = transitRouterId;
            return this;
        }
        @CustomType.Setter
        public Builder transitRouterRouteTableId(String transitRouterRouteTableId) {
            if (transitRouterRouteTableId == null) {
                throw new MissingRequiredPropertyException("GetTransitRouterRouteTableResult", "transitRouterRouteTableId");
            }
            this.transitRouterRouteTableId = transitRouterRouteTableId;
            return this;
        }
        @CustomType.Setter
        public Builder transitRouterRouteTableName(String transitRouterRouteTableName) {
            if (transitRouterRouteTableName == null) {
                throw new MissingRequiredPropertyException("GetTransitRouterRouteTableResult", "transitRouterRouteTableName");
            }
            this.transitRouterRouteTableName = transitRouterRouteTableName;
            return this;
        }
        @CustomType.Setter
        public Builder transitRouterRouteTableType(String transitRouterRouteTableType) {
            if (transitRouterRouteTableType == null) {
                throw new MissingRequiredPropertyException("GetTransitRouterRouteTableResult", "transitRouterRouteTableType");
            }
            this.transitRouterRouteTableType = transitRouterRouteTableType;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
                throw new MissingRequiredPropertyException("GetTransitRouterRouteTableResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        /**
         * No field is checked here, so a field whose setter was never called comes out null. The
         * non-null rule is applied only in the setters. Later setter calls do not touch a result
         * already built, but the two can still share one tag list.
         */
        public GetTransitRouterRouteTableResult build() {
            final var _resultValue = new GetTransitRouterRouteTableResult();
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.id = id;
            _resultValue.inRoutePolicyTableId = inRoutePolicyTableId;
            _resultValue.outRoutePolicyTableId = outRoutePolicyTableId;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.transitRouterId = transitRouterId;
            _resultValue.transitRouterRouteTableId = transitRouterRouteTableId;
            _resultValue.transitRouterRouteTableName = transitRouterRouteTableName;
            _resultValue.transitRouterRouteTableType = transitRouterRouteTableType;
            _resultValue.updatedTime = updatedTime;
            return _resultValue;
        }
    }
}
