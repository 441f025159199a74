/*
 * Holds the attributes of one function record as a value with no setters of its own; the only way
 * to create one is the nested Builder. A caller starts a Builder either empty or seeded from an
 * existing result, calls one setter per property, and finishes with build(), which copies every
 * builder field into a fresh instance. Each setter rejects null with
 * MissingRequiredPropertyException, but build() checks nothing, so any property whose setter never
 * ran stays null in the result. Nested config objects (async task, NAS storage, source access,
 * TLS, TOS mount, VPC) and the envs and tags lists are held by reference and never copied.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetFunctionResult {
    /**
     * These fields have no initializers and are written only by Builder.build(); because they use
     * wrapper types (Integer, Boolean), an unset value reads back as null rather than 0 or false.
     */
    private GetFunctionAsyncTaskConfig asyncTaskConfig;
    private Integer codeSize;
    private Integer codeSizeLimit;
    private String command;
    private String cpuStrategy;
    private String creationTime;
    private String description;
    private Boolean enableApmplus;
    /**
     * Holds the list reference given to the builder as is; this class neither copies it nor wraps
     * it.
     */
    private List<GetFunctionEnv> envs;
    private Boolean exclusiveMode;
    private String functionId;
    private String id;
    private Integer initializerSec;
    private String instanceType;
    private String lastUpdateTime;
    private Integer maxConcurrency;
    private Integer memoryMb;
    private String name;
    private GetFunctionNasStorage nasStorage;
    private String owner;
    private Integer port;
    private String projectName;
    private Integer requestTimeout;
    private String role;
    private String runtime;
    private String source;
    private GetFunctionSourceAccessConfig sourceAccessConfig;
    private String sourceType;
    private List<GetFunctionTag> tags;
    /**
     * Nested output types like this one are built by their own builders and stored by reference.
     */
    private GetFunctionTlsConfig tlsConfig;
    private GetFunctionTosMountConfig tosMountConfig;
    private Integer triggersCount;
    private GetFunctionVpcConfig vpcConfig;

    /**
     * Private, so instances come only from Builder.build(), which as a nested class can assign
     * these private fields directly.
     */
    private GetFunctionResult() {}
    /**
     * Each accessor returns the stored value unchanged: null if the builder never set it, and for
     * the list properties the same list object the builder held.
     */
    public GetFunctionAsyncTaskConfig asyncTaskConfig() {
        return this.asyncTaskConfig;
    }
    public Integer codeSize() {
        return this.codeSize;
    }
    public Integer codeSizeLimit() {
        return this.codeSizeLimit;
    }
    public String command() {
        return this.command;
    }
    public String cpuStrategy() {
        return this.cpuStrategy;
    }
    public String creationTime() {
        return this.creationTime;
    }
    public String description() {
        return this.description;
    }
    public Boolean enableApmplus() {
        return this.enableApmplus;
    }
    public List<GetFunctionEnv> envs() {
        return this.envs;
    }
    public Boolean exclusiveMode() {
        return this.exclusiveMode;
    }
    public String functionId() {
        return this.functionId;
    }
    public String id() {
        return this.id;
    }
    public Integer initializerSec() {
        return this.initializerSec;
    }
    public String instanceType() {
        return this.instanceType;
    }
    public String lastUpdateTime() {
        return this.lastUpdateTime;
    }
    public Integer maxConcurrency() {
        return this.maxConcurrency;
    }
    public Integer memoryMb() {
        return this.memoryMb;
    }
    public String name() {
        return this.name;
    }
    public GetFunctionNasStorage nasStorage() {
        return this.nasStorage;
    }
    public String owner() {
        return this.owner;
    }
    public Integer port() {
        return this.port;
    }
    public String projectName() {
        return this.projectName;
    }
    public Integer requestTimeout() {
        return this.requestTimeout;
    }
    public String role() {
        return this.role;
    }
    public String runtime() {
        return this.runtime;
    }
    public String source() {
        return this.source;
    }
    public GetFunctionSourceAccessConfig sourceAccessConfig() {
        return this.sourceAccessConfig;
    }
    public String sourceType() {
        return this.sourceType;
    }
    /**
     * Returns the list given to the tags setter; if it came through the varargs overload it is an
     * unmodifiable List.of list, so add or remove calls on it throw UnsupportedOperationException.
     */
    public List<GetFunctionTag> tags() {
        return this.tags;
    }
    public GetFunctionTlsConfig tlsConfig() {
        return this.tlsConfig;
    }
    public GetFunctionTosMountConfig tosMountConfig() {
        return this.tosMountConfig;
    }
    public Integer triggersCount() {
        return this.triggersCount;
    }
    public GetFunctionVpcConfig vpcConfig() {
        return this.vpcConfig;
    }

    /**
     * Starts an empty builder; every field is null until its setter runs, and calling build()
     * straight away yields a result whose accessors all return null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder seeded with every field of defaults, so a caller can change a few
     * properties and build a new result while defaults itself is left untouched; a null defaults
     * throws NullPointerException.
     */
    public static Builder builder(GetFunctionResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Collects property values and turns them into a GetFunctionResult. A builder can be reused:
     * each build() makes a new result from the builder's current fields, and setter calls made
     * afterwards do not change results already built, because they only reassign the builder's own
     * fields.
     */
    @CustomType.Builder
    public static final class Builder {
        /**
         * Mirrors the outer fields one for one, so build() and the copy constructor can transfer
         * them by plain assignment.
         */
        private GetFunctionAsyncTaskConfig asyncTaskConfig;
        private Integer codeSize;
        private Integer codeSizeLimit;
        private String command;
        private String cpuStrategy;
        private String creationTime;
        private String description;
        private Boolean enableApmplus;
        private List<GetFunctionEnv> envs;
        private Boolean exclusiveMode;
        private String functionId;
        private String id;
        private Integer initializerSec;
        private String instanceType;
        private String lastUpdateTime;
        private Integer maxConcurrency;
        private Integer memoryMb;
        private String name;
        private GetFunctionNasStorage nasStorage;
        private String owner;
        private Integer port;
        private String projectName;
        private Integer requestTimeout;
        private String role;
        private String runtime;
        private String source;
        private GetFunctionSourceAccessConfig sourceAccessConfig;
        private String sourceType;
        private List<GetFunctionTag> tags;
        private GetFunctionTlsConfig tlsConfig;
        private GetFunctionTosMountConfig tosMountConfig;
        private Integer triggersCount;
        private GetFunctionVpcConfig vpcConfig;
        /**
         * Leaves every field null; no property is enforced until its own setter is called.
         */
        public Builder() {
    	      // Empty
        }
        public Builder(GetFunctionResult defaults) {
    	      // Throws NullPointerException at once if defaults is null, before any field is read.
    	      Objects.requireNonNull(defaults);
    	      // The copy is shallow: nested config objects and the envs and tags lists are shared
    	      // with defaults rather than duplicated. Null fields of defaults are copied as null,
    	      // bypassing the setters' null checks.
    	      this.asyncTaskConfig = defaults.asyncTaskConfig;
    	      this.codeSize = defaults.codeSize;
    	      this.codeSizeLimit = defaults.codeSizeLimit;
    	      this.command = defaults.command;
    	      this.cpuStrategy = defaults.cpuStrategy;
    	      this.creationTime = defaults.creationTime;
    	      this.description = defaults.description;
    	      this.enableApmplus = defaults.enableApmplus;
    	      this.envs = defaults.envs;
    	      this.exclusiveMode = defaults.exclusiveMode;
    	      this.functionId = defaults.functionId;
    	      this.id = defaults.id;
    	      this.initializerSec = defaults.initializerSec;
    	      this.instanceType = defaults.instanceType;
    	      this.lastUpdateTime = defaults.lastUpdateTime;
    	      this.maxConcurrency = defaults.maxConcurrency;
    	      this.memoryMb = defaults.memoryMb;
    	      this.name = defaults.name;
    	      this.nasStorage = defaults.nasStorage;
    	      this.owner = defaults.owner;
    	      this.port = defaults.port;
    	      this.projectName = defaults.projectName;
    	      this.requestTimeout = defaults.requestTimeout;
    	      this.role = defaults.role;
    	      this.runtime = defaults.runtime;
    	      this.source = defaults.source;
    	      this.sourceAccessConfig = defaults.sourceAccessConfig;
    	      this.sourceType = defaults.sourceType;
    	      this.tags = defaults.tags;
    	      this.tlsConfig = defaults.tlsConfig;
    	      this.tosMountConfig = defaults.tosMountConfig;
    	      this.triggersCount = defaults.triggersCount;
    	      this.vpcConfig = defaults.vpcConfig;
        }

        /**
         * Every setter follows this pattern: a null argument throws
         * MissingRequiredPropertyException naming this class and the property, and leaves the
         * builder unchanged; otherwise the value replaces any earlier one and the builder is
         * returned for chaining. Example: builder().codeSize(10).codeSize(20).build().codeSize()
         * is 20, while codeSize(null) throws before anything is stored.
         */
        @CustomType.Setter
        public Builder asyncTaskConfig(GetFunctionAsyncTaskConfig asyncTaskConfig) {
            if (asyncTaskConfig == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "asyncTaskConfig");
            }
            this.asyncTaskConfig = asyncTaskConfig;
            return this;
        }
        /**
         * No range check is made here: zero or negative values are stored as given.
         */
        @CustomType.Setter
        public Builder codeSize(Integer codeSize) {
            if (codeSize == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "codeSize");
            }
            this.codeSize = codeSize;
            return this;
        }
        @CustomType.Setter
        public Builder codeSizeLimit(Integer codeSizeLimit) {
            if (codeSizeLimit == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "codeSizeLimit");
            }
            this.codeSizeLimit = codeSizeLimit;
            return this;
        }
        @CustomType.Setter
        public Builder command(String command) {
            if (command == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "command");
            }
            this.command = command;
            return this;
        }
        @CustomType.Setter
        public Builder cpuStrategy(String cpuStrategy) {
            if (cpuStrategy == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "cpuStrategy");
            }
            this.cpuStrategy = cpuStrategy;
            return this;
        }
        @CustomType.Setter
        public Builder creationTime(String creationTime) {
            if (creationTime == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "creationTime");
            }
            this.creationTime = creationTime;
            return this;
        }
        /**
         * An empty string passes the check; only null is rejected.
         */
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder enableApmplus(Boolean enableApmplus) {
            if (enableApmplus == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "enableApmplus");
            }
            this.enableApmplus = enableApmplus;
            return this;
        }
        /**
         * Only the list reference is checked: an empty list is accepted, and null elements inside
         * the list are not inspected.
         */
        @CustomType.Setter
        public Builder envs(List<GetFunctionEnv> envs) {
            if (envs == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "envs");
            }
            this.envs = envs;
            return this;
        }
        /**
         * Not marked as a setter; it forwards to the annotated List overload. List.of yields an
         * unmodifiable list and throws NullPointerException if the array or any element is null,
         * so null entries cannot come in this way. Calling envs() with no arguments stores an
         * empty list, not null.
         */
        public Builder envs(GetFunctionEnv... envs) {
            return envs(List.of(envs));
        }
        @CustomType.Setter
        public Builder exclusiveMode(Boolean exclusiveMode) {
            if (exclusiveMode == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "exclusiveMode");
            }
            this.exclusiveMode = exclusiveMode;
            return this;
        }
        @CustomType.Setter
        public Builder functionId(String functionId) {
            if (functionId == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "functionId");
            }
            this.functionId = functionId;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder initializerSec(Integer initializerSec) {
            if (initializerSec == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "initializerSec");
            }
            this.initializerSec = initializerSec;
            return this;
        }
        @CustomType.Setter
        public Builder instanceType(String instanceType) {
            if (instanceType == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "instanceType");
            }
            this.instanceType = instanceType;
            return this;
        }
        @CustomType.Setter
        public Builder lastUpdateTime(String lastUpdateTime) {
            if (lastUpdateTime == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "lastUpdateTime");
            }
            this.lastUpdateTime = lastUpdateTime;
            return this;
        }
        @CustomType.Setter
        public Builder maxConcurrency(Integer maxConcurrency) {
            if (maxConcurrency == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "maxConcurrency");
            }
            this.maxConcurrency = maxConcurrency;
            return this;
        }
        @CustomType.Setter
        public Builder memoryMb(Integer memoryMb) {
            if (memoryMb == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "memoryMb");
            }
            this.memoryMb = memoryMb;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder nasStorage(GetFunctionNasStorage nasStorage) {
            if (nasStorage == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "nasStorage");
            }
            this.nasStorage = nasStorage;
            return this;
        }
        @CustomType.Setter
        public Builder owner(String owner) {
            if (owner == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "owner");
            }
            this.owner = owner;
            return this;
        }
        /**
         * Any Integer value, negative included, is accepted; only null is rejected.
         */
        @CustomType.Setter
        public Builder port(Integer port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "port");
            }
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        /**
         * As with the other Integer setters, the value is neither bounded nor converted.
         */
        @CustomType.Setter
        public Builder requestTimeout(Integer requestTimeout) {
            if (requestTimeout == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "requestTimeout");
            }
            this.requestTimeout = requestTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder role(String role) {
            if (role == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "role");
            }
            this.role = role;
            return this;
        }
        @CustomType.Setter
        public Builder runtime(String runtime) {
            if (runtime == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "runtime");
            }
            this.runtime = runtime;
            return this;
        }
        @CustomType.Setter
        public Builder source(String source) {
            if (source == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "source");
            }
            this.source = source;
            return this;
        }
        @CustomType.Setter
        public Builder sourceAccessConfig(GetFunctionSourceAccessConfig sourceAccessConfig) {
            if (sourceAccessConfig == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "sourceAccessConfig");
            }
            this.sourceAccessConfig = sourceAccessConfig;
            return this;
        }
        @CustomType.Setter
        public Builder sourceType(String sourceType) {
            if (sourceType == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "sourceType");
            }
            this.sourceType = sourceType;
            return this;
        }
        /**
         * As with envs, only a null list is rejected; its elements are not checked.
         */
        @CustomType.Setter
        public Builder tags(List<GetFunctionTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Behaves like the envs varargs overload: tags(a, b) stores List.of(a, b), and tags(a,
         * null) throws NullPointerException from List.of before the List overload's null check is
         * reached.
         */
        public Builder tags(GetFunctionTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder tlsConfig(GetFunctionTlsConfig tlsConfig) {
            if (tlsConfig == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "tlsConfig");
            }
            this.tlsConfig = tlsConfig;
            return this;
        }
        @CustomType.Setter
        public Builder tosMountConfig(GetFunctionTosMountConfig tosMountConfig) {
            if (tosMountConfig == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "tosMountConfig");
            }
            this.tosMountConfig = tosMountConfig;
            return this;
        }
        @CustomType.Setter
        public Builder triggersCount(Integer triggersCount) {
            if (triggersCount == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "triggersCount");
            }
            this.triggersCount = triggersCount;
            return this;
        }
        @CustomType.Setter
        public Builder vpcConfig(GetFunctionVpcConfig vpcConfig) {
            if (vpcConfig == null) {
              throw new MissingRequiredPropertyException("GetFunctionResult", "vpcConfig");
            }
            this.vpcConfig = vpcConfig;
            return this;
        }
        /**
         * Performs no validation, so properties whose setters never ran come out null, and a
         * result can be built with only some fields set. Each call creates a new instance.
         */
        public GetFunctionResult build() {
            final var _resultValue = new GetFunctionResult();
            _resultValue.asyncTaskConfig = asyncTaskConfig;
            _resultValue.codeSize = codeSize;
            _resultValue.codeSizeLimit = codeSizeLimit;
            _resultValue.command = command;
            _resultValue.cpuStrategy = cpuStrategy;
            _resultValue.creationTime = creationTime;
            _resultValue.description = description;
            _resultValue.enableApmplus = enableApmplus;
            // Assigns the builder's list itself, so the result and the builder share envs until a
            // setter gives the builder a different list.
            _resultValue.envs = envs;
            _resultValue.exclusiveMode = exclusiveMode;
            _resultValue.functionId = functionId;
            _resultValue.id = id;
            _resultValue.initializerSec = initializerSec;
            _resultValue.instanceType = instanceType;
            _resultValue.lastUpdateTime = lastUpdateTime;
            _resultValue.maxConcurrency = maxConcurrency;
            _resultValue.memoryMb = memoryMb;
            _resultValue.name = name;
            _resultValue.nasStorage = nasStorage;
            _resultValue.owner = owner;
            _resultValue.port = port;
            _resultValue.projectName = projectName;
            _resultValue.requestTimeout = requestTimeout;
            _resultValue.role = role;
            _resultValue.runtime = runtime;
            _resultValue.source = source;
            _resultValue.sourceAccessConfig = sourceAccessConfig;
            _resultValue.sourceType = sourceType;
            _resultValue.tags = tags;
            _resultValue.tlsConfig = tlsConfig;
            _resultValue.tosMountConfig = tosMountConfig;
            _resultValue.triggersCount = triggersCount;
            _resultValue.vpcConfig = vpcConfig;
            return _resultValue;
        }
    }
}
