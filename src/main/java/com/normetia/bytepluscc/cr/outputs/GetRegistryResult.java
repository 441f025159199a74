/*
 * Holds one registry's description in twelve fields: charge and renew types, creation and expiry
 * times, identity, project, proxy cache settings, status, tags and type. The private constructor
 * leaves the nested Builder as the only way to create one. Each setter throws
 * MissingRequiredPropertyException on null and returns the builder for chaining, and build()
 * copies every field into a fresh instance. The nested objects and the tags list are stored by
 * reference, so the result shares them with whoever supplied them.
 */
package com.normetia.bytepluscc.cr.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetRegistryResult {
    private String chargeType;
    private String createdTime;
    private String expireTime;
    private String id;
    private String name;
    private String project;
    private GetRegistryProxyCache proxyCache;
    /**
     * Boxed Boolean, so it is null in an instance whose builder never set it; unboxing that null
     * into a boolean throws NullPointerException.
     */
    private Boolean proxyCacheEnabled;
    private String renewType;
    private GetRegistryStatus status;
    /**
     * Kept as the exact list the builder received; when set through the varargs overload it is an
     * unmodifiable List.of list.
     */
    private List<GetRegistryTag> tags;
    private String type;

    /**
     * Private, so only Builder.build() creates instances.
     */
    private GetRegistryResult() {}
    public String chargeType() {
        return this.chargeType;
    }
    public String createdTime() {
        return this.createdTime;
    }
    public String expireTime() {
        return this.expireTime;
    }
    public String id() {
        return this.id;
    }
    public String name() {
        return this.name;
    }
    public String project() {
        return this.project;
    }
    public GetRegistryProxyCache proxyCache() {
        return this.proxyCache;
    }
    public Boolean proxyCacheEnabled() {
        return this.proxyCacheEnabled;
    }
    public String renewType() {
        return this.renewType;
    }
    public GetRegistryStatus status() {
        return this.status;
    }
    /**
     * Returns the stored list itself, not a copy, so changes to a mutable list passed to the
     * builder show through here.
     */
    public List<GetRegistryTag> tags() {
        return this.tags;
    }
    public String type() {
        return this.type;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Prefills a builder from an existing result, so one field can be changed while the other
     * eleven are kept.
     */
    public static Builder builder(GetRegistryResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String chargeType;
        private String createdTime;
        private String expireTime;
        private String id;
        private String name;
        private String project;
        private GetRegistryProxyCache proxyCache;
        private Boolean proxyCacheEnabled;
        private String renewType;
        private GetRegistryStatus status;
        private List<GetRegistryTag> tags;
        private String type;

        public Builder() {}

        /**
         * Assigns fields directly, skipping the setters' null checks, so nulls in defaults carry
         * over; tags, status and proxyCache end up shared by reference with defaults.
         */
        public Builder(GetRegistryResult defaults) {
            // A null defaults fails here with NullPointerException before any field is read.
            Objects.requireNonNull(defaults);
            this.chargeType = defaults.chargeType;
            this.createdTime = defaults.createdTime;
            this.expireTime = defaults.expireTime;
            this.id = defaults.id;
            this.name = defaults.name;
            this.project = defaults.project;
            this.proxyCache = defaults.proxyCache;
            this.proxyCacheEnabled = defaults.proxyCacheEnabled;
            this.renewType = defaults.renewType;
            this.status = defaults.status;
            this.tags = defaults.tags;
            this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder chargeType(String chargeType) {
            if (chargeType == null) {
              throw new MissingRequiredPropertyException("GetRegistryResult", "chargeType");
            }
            this.chargeType = chargeType;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetRegistryResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder expireTime(String expireTime) {
            if (expireTime == null) {
              throw new MissingRequiredPropertyException("GetRegistryResult", "expireTime");
            }
            this.expireTime = expireTime;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetRegistryResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetRegistryResult", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder project(String project) {
            if (project == null) {
              throw new MissingRequiredPropertyException("GetRegistryResult", "project");
            }
            this.project = project;
            return this;
        }
        @CustomType.Setter
        public Builder proxyCache(GetRegistryProxyCache proxyCache) {
            // Checks only the reference, not the contents of the nested object.
            if (proxyCache == null) {
              throw new MissingRequiredPropertyException("GetRegistryResult", "proxyCache");
            }
            this.proxyCache = proxyCache;
            return this;
        }
        @CustomType.Setter
        public Builder proxyCacheEnabled(Boolean proxyCacheEnabled) {
            // Rejects a null Boolean and accepts both true and false.
            if (proxyCacheEnabled == null) {
              throw new MissingRequiredPropertyException("GetRegistryResult", "proxyCacheEnabled");
            }
            this.proxyCacheEnabled = proxyCacheEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder renewType(String renewType) {
            if (renewType == null) {
              throw new MissingRequiredPropertyException("GetRegistryResult", "renewType");
            }
            this.renewType = renewType;
            return this;
        }
        @CustomType.Setter
        public Builder status(GetRegistryStatus status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetRegistryResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetRegistryTag> tags) {
            // A null list is refused, but an empty list passes and yields a result with no tags.
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetRegistryResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Wraps the arguments with List.of and passes them to the list setter, so its null check
         * still applies. List.of throws NullPointerException for any null element, and a call with
         * no arguments gives an empty list.
         */
        public Builder tags(GetRegistryTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetRegistryResult", "type");
            }
            this.type = type;
            return this;
        }
        /**
         * Copies every builder field into a new instance. A field whose setter was never called
         * stays null, since only the setters check for null. Each call returns a separate object.
         */
        public GetRegistryResult build() {
            final var _resultValue = new GetRegistryResult();
            _resultValue.chargeType = chargeType;
            _resultValue.createdTime = createdTime;
            _resultValue.expireTime = expireTime;
            _resultValue.id = id;
            _resultValue.name = name;
            _resultValue.project = project;
            _resultValue.proxyCache = proxyCache;
            _resultValue.proxyCacheEnabled = proxyCacheEnabled;
            _resultValue.renewType = renewType;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
