/*
 * Holds the values returned by a command lookup in a class with getters but no setters, so its
 * values are filled in only through the nested Builder. A caller gets a Builder from builder() or
 * builder(defaults), sets values with chained setters that each reject null with
 * MissingRequiredPropertyException, and then calls build(). build() copies every Builder field
 * into a new instance made through the private constructor. The Pulumi core annotations mark the
 * class, its builder and each list-based setter so the framework can fill it. Getters return the
 * stored references, so the lists given to the builder are the same objects the built result hands
 * out.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The result's fields are written only by Builder.build(), which can reach them directly because a
 * nested class shares private access with its outer class.
 */
@CustomType
public final class GetCommandResult {
    private String commandContent;
    private String commandId;
    private String contentEncoding;
    private String createdTime;
    private String description;
    private Boolean enableParameter;
    private String id;
    private Integer invocationTimes;
    private String name;
    private List<GetCommandParameterDefinition> parameterDefinitions;
    private String projectName;
    private String providerName;
    private List<GetCommandTag> tags;
    private Integer timeout;
    private String type;
    private String updatedTime;
    private String username;
    private String workingDir;

    /**
     * Private, so instances come only from Builder.build(); a new instance has every field null
     * until build() assigns it.
     */
    private GetCommandResult() {}
    public String commandContent() {
        return this.commandContent;
    }
    public String commandId() {
        return this.commandId;
    }
    public String contentEncoding() {
        return this.contentEncoding;
    }
    public String createdTime() {
        return this.createdTime;
    }
    public String description() {
        return this.description;
    }
    public Boolean enableParameter() {
        return this.enableParameter;
    }
    public String id() {
        return this.id;
    }
    public Integer invocationTimes() {
        return this.invocationTimes;
    }
    public String name() {
        return this.name;
    }
    /**
     * Returns the same List reference that was given to the builder, not a copy; if it came from
     * the varargs setter it is a List.of list, and any attempt to change it throws.
     */
    public List<GetCommandParameterDefinition> parameterDefinitions() {
        return this.parameterDefinitions;
    }
    public String projectName() {
        return this.projectName;
    }
    public String providerName() {
        return this.providerName;
    }
    public List<GetCommandTag> tags() {
        return this.tags;
    }
    public Integer timeout() {
        return this.timeout;
    }
    public String type() {
        return this.type;
    }
    public String updatedTime() {
        return this.updatedTime;
    }
    public String username() {
        return this.username;
    }
    public String workingDir() {
        return this.workingDir;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from a shallow copy of every field of defaults, so a caller can change one value and
     * keep the rest; for example, builder(r).timeout(30).build() returns a new result that matches
     * r except that timeout is 30, and r is left unchanged.
     */
    public static Builder builder(GetCommandResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String commandContent;
        private String commandId;
        private String contentEncoding;
        private String createdTime;
        private String description;
        private Boolean enableParameter;
        private String id;
        private Integer invocationTimes;
        private String name;
        private List<GetCommandParameterDefinition> parameterDefinitions;
        private String projectName;
        private String providerName;
        private List<GetCommandTag> tags;
        private Integer timeout;
        private String type;
        private String updatedTime;
        private String username;
        private String workingDir;
        /**
         * Every field starts null, and build() does not check whether each setter was called, so a
         * field that was never set stays null in the result even though the setters reject null.
         */
        public Builder() {}
        public Builder(GetCommandResult defaults) {
    	      // A null defaults throws NullPointerException before any field is copied, so the
    	      // builder is never half filled; the two lists are copied by reference and stay
    	      // shared with defaults.
    	      Objects.requireNonNull(defaults);
    	      this.commandContent = defaults.commandContent;
    	      this.commandId = defaults.commandId;
    	      this.contentEncoding = defaults.contentEncoding;
    	      this.createdTime = defaults.createdTime;
    	      this.description = defaults.description;
    	      this.enableParameter = defaults.enableParameter;
    	      this.id = defaults.id;
    	      this.invocationTimes = defaults.invocationTimes;
    	      this.name = defaults.name;
    	      this.parameterDefinitions = defaults.parameterDefinitions;
    	      this.projectName = defaults.projectName;
    	      this.providerName = defaults.providerName;
    	      this.tags = defaults.tags;
    	      this.timeout = defaults.timeout;
    	      this.type = defaults.type;
    	      this.updatedTime = defaults.updatedTime;
    	      this.username = defaults.username;
    	      this.workingDir = defaults.workingDir;
        }

        /**
         * Every setter follows this pattern. A null argument throws
         * MissingRequiredPropertyException with the class name and the property name, and any
         * earlier value is kept. A non-null value replaces the stored one and the builder is
         * returned for chaining, so if a setter is called twice the last value wins.
         */
        @CustomType.Setter
        public Builder commandContent(String commandContent) {
            if (commandContent == null) {
              throw new MissingRequiredPropertyException("GetCommandResult", "commandContent");
            }
            this.commandContent = commandContent;
            return this;
        }
        @CustomType.Setter
        public Builder commandId(String commandId) {
            if (commandId == null) {
              throw new MissingRequiredPropertyException("GetCommandResult", "commandId");
            }
            this.commandId = commandId;
            return this;
        }
        @CustomType.Setter
        public Builder contentEncoding(String contentEncoding) {
            if (contentEncoding == null) {
              throw new MissingRequiredPropertyException("GetCommandResult", "contentEncoding");
            }
            this.contentEncoding = contentEncoding;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetCommandResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetCommandResult", "description");
            }
            this.description = description;
            return this;
        }
        /**
         * Takes a Boolean wrapper, so null can reach this check; false is a valid value and is
         * stored unchanged.
         */
        @CustomType.Setter
        public Builder enableParameter(Boolean enableParameter) {
            if (enableParameter == null) {
              throw new MissingRequiredPropertyException("GetCommandResult", "enableParameter");
            }
            this.enableParameter = enableParameter;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetCommandResult", "id");
            }
            this.id = id;
            return this;
        }
        /**
         * Any Integer is accepted, including zero or a negative count; only null is rejected.
         */
        @CustomType.Setter
        public Builder invocationTimes(Integer invocationTimes) {
            if (invocationTimes == null) {
              throw new MissingRequiredPropertyException("GetCommandResult", "invocationTimes");
            }
            this.invocationTimes = invocationTimes;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetCommandResult", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder parameterDefinitions(List<GetCommandParameterDefinition> parameterDefinitions) {
            if (parameterDefinitions == null) {
              throw new MissingRequiredPropertyException("GetCommandResult", "parameterDefinitions");
            }
            this.parameterDefinitions = parameterDefinitions;
            return this;
        }
        /**
         * Convenience overload that wraps the elements with List.of and passes them to the list
         * setter. parameterDefinitions() with no arguments stores an empty list, which passes the
         * null check, while a null element makes List.of throw NullPointerException.
         */
        public Builder parameterDefinitions(GetCommandParameterDefinition... parameterDefinitions) {
            return parameterDefinitions(List.of(parameterDefinitions));
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetCommandResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder providerName(String providerName) {
            if (providerName == null) {
              throw new MissingRequiredPropertyException("GetCommandResult", "providerName");
            }
            this.providerName = providerName;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetCommandTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetCommandResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * tags(a, b) stores a two-element List.of list that cannot be changed, so later code
         * cannot add tags to it.
         */
        public Builder tags(GetCommandTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder timeout(Integer timeout) {
            if (timeout == null) {
              throw new MissingRequiredPropertyException("GetCommandResult", "timeout");
            }
            this.timeout = timeout;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetCommandResult", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetCommandResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        @CustomType.Setter
        public Builder username(String username) {
            if (username == null) {
              throw new MissingRequiredPropertyException("GetCommandResult", "username");
            }
            this.username = username;
            return this;
        }
        @CustomType.Setter
        public Builder workingDir(String workingDir) {
            if (workingDir == null) {
              throw new MissingRequiredPropertyException("GetCommandResult", "workingDir");
            }
            this.workingDir = workingDir;
            return this;
        }
        /**
         * Can be called more than once. Each call makes a new result from the builder's current
         * references, so two results built from one builder share the same list objects.
         */
        public GetCommandResult build() {
            final var _resultValue = new GetCommandResult();
            _resultValue.commandContent = commandContent;
            _resultValue.commandId = commandId;
            _resultValue.contentEncoding = contentEncoding;
            _resultValue.createdTime = createdTime;
            _resultValue.description = description;
            _resultValue.enableParameter = enableParameter;
            _resultValue.id = id;
            _resultValue.invocationTimes = invocationTimes;
            _resultValue.name = name;
            _resultValue.parameterDefinitions = parameterDefinitions;
            _resultValue.projectName = projectName;
            _resultValue.providerName = providerName;
            _resultValue.tags = tags;
            _resultValue.timeout = timeout;
            _resultValue.type = type;
            _resultValue.updatedTime = updatedTime;
            _resultValue.username = username;
            _resultValue.workingDir = workingDir;
            return _resultValue;
        }
    }
}
