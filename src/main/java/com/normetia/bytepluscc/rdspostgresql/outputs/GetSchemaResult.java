/*
 * Holds the result of a schema lookup: five String properties read through getters and set only
 * through the nested Builder. The Builder can start empty or from an existing result, and each
 * setter refuses null with MissingRequiredPropertyException. build copies whatever has been set
 * into a new instance, leaving unset properties null. The CustomType annotations mark the type,
 * its builder and its setters so the Pulumi SDK can find them.
 */
package com.normetia.bytepluscc.rdspostgresql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetSchemaResult {
    private String dbName;
    private String id;
    private String instanceId;
    private String owner;
    private String schemaName;

    /**
     * Private, so instances come only from Builder.build.
     */
    private GetSchemaResult() {
    }
    public String dbName() {
        return this.dbName;
    }
    public String id() {
        return this.id;
    }
    public String instanceId() {
        return this.instanceId;
    }
    public String owner() {
        return this.owner;
    }
    public String schemaName() {
        return this.schemaName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetSchemaResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String dbName;
        private String id;
        private String instanceId;
        private String owner;
        private String schemaName;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies the five references from defaults by direct assignment, bypassing the setters'
         * null checks, so a null property there stays null here. A null defaults fails at
         * requireNonNull with NullPointerException.
         */
        public Builder(GetSchemaResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.dbName = defaults.dbName;
    	      this.id = defaults.id;
    	      this.instanceId = defaults.instanceId;
    	      this.owner = defaults.owner;
    	      this.schemaName = defaults.schemaName;
        }

        /**
         * Rejects only null; an empty name is stored as given, and a rejected call leaves any
         * earlier value in place.
         */
        @CustomType.Setter
        public Builder dbName(String dbName) {
            if (dbName == null) {
              throw new MissingRequiredPropertyException("GetSchemaResult", "dbName");
            }
            this.dbName = dbName;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetSchemaResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetSchemaResult", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder owner(String owner) {
            if (owner == null) {
              throw new MissingRequiredPropertyException("GetSchemaResult", "owner");
            }
            this.owner = owner;
            return this;
        }
        @CustomType.Setter
        public Builder schemaName(String schemaName) {
            if (schemaName == null) {
              throw new MissingRequiredPropertyException("GetSchemaResult", "schemaName");
            }
            this.schemaName = schemaName;
            return this;
        }
        /**
         * No property is checked here, so building a fresh Builder gives a result whose five
         * getters return null. Each call returns a new object, so the builder can be changed and
         * reused without affecting earlier results.
         */
        public GetSchemaResult build() {
            final var _resultValue = new GetSchemaResult();
            _resultValue.dbName = dbName;
            _resultValue.id = id;
            _resultValue.instanceId = instanceId;
            _resultValue.owner = owner;
            _resultValue.schemaName = schemaName;
            return _resultValue;
        }
    }
}
