/*
 * Holds the full result of one gateway lookup as twenty read-only properties: plain strings such
 * as name, status and vpcId, nested specification objects such as resourceSpec, and two lists,
 * events and subnetIds. Instances come only from the nested Builder, which can start empty or be
 * seeded from an earlier result. Each setter rejects null with MissingRequiredPropertyException
 * naming GetGatewayResult and the property, and build copies all twenty Builder fields into a new
 * instance without checking that each was set. The two list properties also have varargs setters
 * that wrap their arguments with List.of before reaching the same null check.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetGatewayResult {
    /**
     * Build is the only writer of these fields and the instance has no setters, but the nested
     * objects and the two lists are kept by reference, so a mutable list handed to the Builder can
     * still be changed through the caller's own reference after build.
     */
    private GetGatewayBackendSpec backendSpec;
    private String comments;
    private String createdTime;
    private GetGatewayCustomLog customLog;
    private List<GetGatewayEvent> events;
    private String gatewayId;
    private String id;
    private GetGatewayLogSpec logSpec;
    private String message;
    private GetGatewayMonitorSpec monitorSpec;
    private String name;
    private GetGatewayNetworkSpec networkSpec;
    private String projectName;
    /**
     * The value is a GetGatewayResourceSpec, whose own Builder applies the same null rules to its
     * six properties, including networkType.
     */
    private GetGatewayResourceSpec resourceSpec;
    private String status;
    private List<String> subnetIds;
    private GetGatewayTraceSpec traceSpec;
    private String type;
    private String version;
    private String vpcId;

    /**
     * Private, so build is the only path to an instance.
     */
    private GetGatewayResult() {}

    public GetGatewayBackendSpec backendSpec() {
        return this.backendSpec;
    }

    public String comments() {
        return this.comments;
    }

    public String createdTime() {
        return this.createdTime;
    }

    public GetGatewayCustomLog customLog() {
        return this.customLog;
    }

    /**
     * Returns the stored list itself, not a copy. When it came from the varargs setter it is
     * unmodifiable, so add or remove throws UnsupportedOperationException; when it came from a
     * caller's List, it allows whatever that list allows.
     */
    public List<GetGatewayEvent> events() {
        return this.events;
    }

    public String gatewayId() {
        return this.gatewayId;
    }

    public String id() {
        return this.id;
    }

    public GetGatewayLogSpec logSpec() {
        return this.logSpec;
    }

    public String message() {
        return this.message;
    }

    public GetGatewayMonitorSpec monitorSpec() {
        return this.monitorSpec;
    }

    public String name() {
        return this.name;
    }

    public GetGatewayNetworkSpec networkSpec() {
        return this.networkSpec;
    }

    public String projectName() {
        return this.projectName;
    }

    public GetGatewayResourceSpec resourceSpec() {
        return this.resourceSpec;
    }

    public String status() {
        return this.status;
    }

    /**
     * Behaves like events(): returns the stored list, which is unmodifiable when it was built
     * through the varargs setter.
     */
    public List<String> subnetIds() {
        return this.subnetIds;
    }

    public GetGatewayTraceSpec traceSpec() {
        return this.traceSpec;
    }

    public String type() {
        return this.type;
    }

    public String version() {
        return this.version;
    }

    public String vpcId() {
        return this.vpcId;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a Builder holding every property of defaults, for producing a variant of an existing
     * result; a null defaults throws NullPointerException.
     */
    public static Builder builder(GetGatewayResult defaults) {
        return new Builder(defaults);
    }

    /**
     * The Builder mirrors the result's twenty fields one to one. Nothing else keeps them in step,
     * so adding a property means adding it to the result class, to this Builder's fields, the copy
     * constructor, a setter and build.
     */
    @CustomType.Builder
    public static final class Builder {
        private GetGatewayBackendSpec backendSpec;

        private String comments;

        private String createdTime;

        private GetGatewayCustomLog customLog;

        private List<GetGatewayEvent> events;

        private String gatewayId;

        private String id;

        private GetGatewayLogSpec logSpec;

        private String message;

        private GetGatewayMonitorSpec monitorSpec;

        private String name;

        private GetGatewayNetworkSpec networkSpec;

        private String projectName;

        private GetGatewayResourceSpec resourceSpec;

        private String status;

        private List<String> subnetIds;

        private GetGatewayTraceSpec traceSpec;

        private String type;

        private String version;

        private String vpcId;

        public Builder() {}

        public Builder(GetGatewayResult defaults) {
            // Fails at once with NullPointerException on a null defaults; the assignments below
            // read the private fields of defaults directly, which the nested Builder is allowed to
            // do.
            Objects.requireNonNull(defaults);

            this.backendSpec = defaults.backendSpec;
            this.comments = defaults.comments;
            this.createdTime = defaults.createdTime;
            this.customLog = defaults.customLog;
            // The events and subnetIds lists are shared with defaults, not copied, so results
            // built from both Builders see the same list objects.
            this.events = defaults.events;
            this.gatewayId = defaults.gatewayId;
            this.id = defaults.id;
            this.logSpec = defaults.logSpec;
            this.message = defaults.message;
            this.monitorSpec = defaults.monitorSpec;
            this.name = defaults.name;
            this.networkSpec = defaults.networkSpec;
            this.projectName = defaults.projectName;
            this.resourceSpec = defaults.resourceSpec;
            this.status = defaults.status;
            this.subnetIds = defaults.subnetIds;
            this.traceSpec = defaults.traceSpec;
            this.type = defaults.type;
            this.version = defaults.version;
            this.vpcId = defaults.vpcId;
        }

        /**
         * The CustomType.Setter annotation marks each setter for the Pulumi SDK's custom-type
         * handling. The same rule holds in every setter: null throws
         * MissingRequiredPropertyException and leaves the Builder unchanged, and repeated calls
         * overwrite, so the last non-null value wins.
         */
        @CustomType.Setter
        public Builder backendSpec(GetGatewayBackendSpec backendSpec) {
            if (backendSpec == null) {
                throw new MissingRequiredPropertyException("GetGatewayResult", "backendSpec");
            }
            this.backendSpec = backendSpec;
            return this;
        }

        @CustomType.Setter
        public Builder comments(String comments) {
            if (comments == null) {
                throw new MissingRequiredPropertyException("GetGatewayResult", "comments");
            }
            this.comments = comments;
            return this;
        }

        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
                throw new MissingRequiredPropertyException("GetGatewayResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }

        @CustomType.Setter
        public Builder customLog(GetGatewayCustomLog customLog) {
            if (customLog == null) {
                throw new MissingRequiredPropertyException("GetGatewayResult", "customLog");
            }
            this.customLog = customLog;
            return this;
        }

        @CustomType.Setter
        public Builder events(List<GetGatewayEvent> events) {
            // Only null is refused; an empty list passes and is stored as it is, so a result with
            // no events carries an empty list rather than null.
            if (events == null) {
                throw new MissingRequiredPropertyException("GetGatewayResult", "events");
            }
            this.events = events;
            return this;
        }

        /**
         * Convenience form with no annotation: events(a, b) becomes List.of(a, b) and then goes
         * through the annotated List setter, and events() with no arguments gives an empty list.
         * List.of throws NullPointerException for a null element or a null array, so such input
         * fails there, before the MissingRequiredPropertyException check can run.
         */
        public Builder events(GetGatewayEvent... events) {
            return events(List.of(events));
        }

        @CustomType.Setter
        public Builder gatewayId(String gatewayId) {
            if (gatewayId == null) {
                throw new MissingRequiredPropertyException("GetGatewayResult", "gatewayId");
            }
            this.gatewayId = gatewayId;
            return this;
        }

        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
                throw new MissingRequiredPropertyException("GetGatewayResult", "id");
            }
            this.id = id;
            return this;
        }

        @CustomType.Setter
        public Builder logSpec(GetGatewayLogSpec logSpec) {
            if (logSpec == null) {
                throw new MissingRequiredPropertyException("GetGatewayResult", "logSpec");
            }
            this.logSpec = logSpec;
            return this;
        }

        @CustomType.Setter
        public Builder message(String message) {
            if (message == null) {
                throw new MissingRequiredPropertyException("GetGatewayResult", "message");
            }
            this.message = message;
            return this;
        }

        @CustomType.Setter
        public Builder monitorSpec(GetGatewayMonitorSpec monitorSpec) {
            if (monitorSpec == null) {
                throw new MissingRequiredPropertyException("GetGatewayResult", "monitorSpec");
            }
            this.monitorSpec = monitorSpec;
            return this;
        }

        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
                throw new MissingRequiredPropertyException("GetGatewayResult", "name");
            }
            this.name = name;
            return this;
        }

        @CustomType.Setter
        public Builder networkSpec(GetGatewayNetworkSpec networkSpec) {
            if (networkSpec == null) {
                throw new MissingRequiredPropertyException("GetGatewayResult", "networkSpec");
            }
            this.networkSpec = networkSpec;
            return this;
        }

        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
                throw new MissingRequiredPropertyException("GetGatewayResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }

        @CustomType.Setter
        public Builder resourceSpec(GetGatewayResourceSpec resourceSpec) {
            if (resourceSpec == null) {
                throw new MissingRequiredPropertyException("GetGatewayResult", "resourceSpec");
            }
            this.resourceSpec = resourceSpec;
            return this;
        }

        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
                throw new MissingRequiredPropertyException("GetGatewayResult", "status");
            }
            this.status = status;
            return this;
        }

        @CustomType.Setter
        public Builder subnetIds(List<String> subnetIds) {
            if (subnetIds == null) {
                throw new MissingRequiredPropertyException("GetGatewayResult", "subnetIds");
            }
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * Works like the events varargs setter: subnetIds("s1", "s2") stores an unmodifiable
         * two-element list, and a null element throws NullPointerException from List.of.
         */
        public Builder subnetIds(String... subnetIds) {
            return subnetIds(List.of(subnetIds));
        }

        @CustomType.Setter
        public Builder traceSpec(GetGatewayTraceSpec traceSpec) {
            if (traceSpec == null) {
                throw new MissingRequiredPropertyException("GetGatewayResult", "traceSpec");
            }
            this.traceSpec = traceSpec;
            return this;
        }

        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
                throw new MissingRequiredPropertyException("GetGatewayResult", "type");
            }
            this.type = type;
            return this;
        }

        @CustomType.Setter
        public Builder version(String version) {
            if (version == null) {
                throw new MissingRequiredPropertyException("GetGatewayResult", "version");
            }
            this.version = version;
            return this;
        }

        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
                throw new MissingRequiredPropertyException("GetGatewayResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Creates a fresh GetGatewayResult on every call and copies the twenty fields in one pass
         * with no completeness check. For example, a Builder given only name and status yields a
         * result whose other eighteen getters return null. Nested specification objects and lists
         * pass into the result by reference.
         */
        public GetGatewayResult build() {
            final var _resultValue = new GetGatewayResult();
            _resultValue.backendSpec = backendSpec;
            _resultValue.comments = comments;
            _resultValue.createdTime = createdTime;
            _resultValue.customLog = customLog;
            _resultValue.events = events;
            _resultValue.gatewayId = gatewayId;
            _resultValue.id = id;
            _resultValue.logSpec = logSpec;
            _resultValue.message = message;
            _resultValue.monitorSpec = monitorSpec;
            _resultValue.name = name;
            _resultValue.networkSpec = networkSpec;
            _resultValue.projectName = projectName;
            _resultValue.resourceSpec = resourceSpec;
            _resultValue.status = status;
            _resultValue.subnetIds = subnetIds;
            _resultValue.traceSpec = traceSpec;
            _resultValue.type = type;
            _resultValue.version = version;
            _resultValue.vpcId = vpcId;
            return _resultValue;
        }
    }
}
