/*
 * Holds one backend server group entry, an ID and a name, as a read-only value built through its
 * nested Builder. Each setter rejects null with MissingRequiredPropertyException. build() copies
 * both fields as they stand, so an unset one reads back as null.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetListenerServerGroup {
    /**
     * @return The backend server group ID of forwarding
     * 
     */
    private String serverGroupId;
    /**
     * @return The backend server group name
     * 
     */
    private String serverGroupName;

    /**
     * Private, so instances come only from Builder.build().
     */
    private GetListenerServerGroup() {}
    /**
     * @return The backend server group ID of forwarding
     * 
     */
    public String serverGroupId() {
        return this.serverGroupId;
    }
    /**
     * @return The backend server group name
     * 
     */
    public String serverGroupName() {
        return this.serverGroupName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetListenerServerGroup defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String serverGroupId;
        private String serverGroupName;
        public Builder() {}
        public Builder(GetListenerServerGroup defaults) {
    	      // Rejects a null seed before copying both fields as they are, nulls included.
    	      Objects.requireNonNull(defaults);
    	      this.serverGroupId = defaults.serverGroupId;
    	      this.serverGroupName = defaults.serverGroupName;
        }

        @CustomType.Setter
        public Builder serverGroupId(String serverGroupId) {
            if (serverGroupId == null) {
              throw new MissingRequiredPropertyException("GetListenerServerGroup", "serverGroupId");
            }
            this.serverGroupId = serverGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder serverGroupName(String serverGroupName) {
            if (serverGroupName == null) {
              throw new MissingRequiredPropertyException("GetListenerServerGroup", "serverGroupName");
            }
            this.serverGroupName = serverGroupName;
            return this;
        }
        /**
         * Creates a new object on each call, so one builder can produce several independent
         * entries.
         */
        public GetListenerServerGroup build() {
            final var _resultValue = new GetListenerServerGroup();
            _resultValue.serverGroupId = serverGroupId;
            _resultValue.serverGroupName = serverGroupName;
            return _resultValue;
        }
    }
}
