/*
 * Carries the string fields of one Redis account as returned by a lookup, including its password.
 * Instances are created only through the nested Builder. Its annotated setters each reject null
 * with MissingRequiredPropertyException, naming the type and field. build copies the builder's
 * fields into a fresh object, so one builder can yield several results. The result exposes getters
 * only, with no way to change a field after building.
 */
package com.normetia.bytepluscc.redis.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * The annotation marks this as a Pulumi custom type, whose values the SDK fills in through the
 * annotated Builder and setters.
 */
@CustomType
public final class GetAccountResult {
    private String accountName;
    private String accountStatus;
    private String description;
    private String id;
    private String instanceId;
    private String password;
    private String roleName;
    /**
     * The constructor is private, so Builder.build is the only way to create an instance.
     */
    private GetAccountResult() {}
    public String accountName() {
        return this.accountName;
    }
    public String accountStatus() {
        return this.accountStatus;
    }
    public String description() {
        return this.description;
    }
    public String id() {
        return this.id;
    }
    public String instanceId() {
        return this.instanceId;
    }
    public String password() {
        return this.password;
    }
    public String roleName() {
        return this.roleName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetAccountResult defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String accountName;
        private String accountStatus;
        private String description;
        private String id;
        private String instanceId;
        private String password;
        private String roleName;

        /**
         * All fields stay null until their setters run.
         */
        public Builder() {
    	      // Empty
        }

        /**
         * Copies every field straight from defaults without the null checks the setters apply. A
         * null defaults throws NullPointerException.
         */
        public Builder(GetAccountResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.accountName = defaults.accountName;
    	      this.accountStatus = defaults.accountStatus;
    	      this.description = defaults.description;
    	      this.id = defaults.id;
    	      this.instanceId = defaults.instanceId;
    	      this.password = defaults.password;
    	      this.roleName = defaults.roleName;
        }

        @CustomType.Setter
        public Builder accountName(String accountName) {
            // Null is refused here, so a built result can hold a null field only if its setter was
            // never called.
            if (accountName == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "accountName");
            }
            this.accountName = accountName;
            return this;
        }
        @CustomType.Setter
        public Builder accountStatus(String accountStatus) {
            if (accountStatus == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "accountStatus");
            }
            this.accountStatus = accountStatus;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder password(String password) {
            if (password == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "password");
            }
            this.password = password;
            return this;
        }
        @CustomType.Setter
        public Builder roleName(String roleName) {
            if (roleName == null) {
              throw new MissingRequiredPropertyException("GetAccountResult", "roleName");
            }
            this.roleName = roleName;
            return this;
        }
        /**
         * Creates a new object on each call from the current field values, so later setter calls
         * do not touch results already built. Nothing here checks that every field was set.
         */
        public GetAccountResult build() {
            final var _resultValue = new GetAccountResult();
            _resultValue.accountName = accountName;
            _resultValue.accountStatus = accountStatus;
            _resultValue.description = description;
            _resultValue.id = id;
            _resultValue.instanceId = instanceId;
            _resultValue.password = password;
            _resultValue.roleName = roleName;
            return _resultValue;
        }
    }
}
