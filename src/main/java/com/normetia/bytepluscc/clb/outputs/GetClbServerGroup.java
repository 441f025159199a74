/*
 * Holds one server group's ID and name as a value that cannot change once built, and can only be
 * created through its nested Builder. Callers get a Builder from builder(), or from
 * builder(existing) to start from another instance's values, call the two setters, then build().
 * Each setter rejects null at once, but build() checks nothing, so a field that was never set
 * comes out null.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetClbServerGroup {
    /**
     * @return 服务器组ID。
     * 
     */
    private String serverGroupId;
    /**
     * @return 服务器组名称。
     * 
     */
    private String serverGroupName;

    /**
     * The constructor is private so that instances exist only through Builder.build(), which keeps
     * their fields fixed after construction.
     */
    private GetClbServerGroup() {}
    /**
     * @return 服务器组ID。
     * 
     */
    public String serverGroupId() {
        return this.serverGroupId;
    }
    /**
     * @return 服务器组名称。
     * 
     */
    public String serverGroupName() {
        return this.serverGroupName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetClbServerGroup defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String serverGroupId;
        private String serverGroupName;
        public Builder() {
    	      // Empty
        }
        public Builder(GetClbServerGroup defaults) {
    	      // A null seed fails here with NullPointerException, before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      this.serverGroupId = defaults.serverGroupId;
    	      this.serverGroupName = defaults.serverGroupName;
        }

        @CustomType.Setter
        public Builder serverGroupId(String serverGroupId) {
            if (serverGroupId == null) {
              throw new MissingRequiredPropertyException("GetClbServerGroup", "serverGroupId");
            }
            this.serverGroupId = serverGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder serverGroupName(String serverGroupName) {
            if (serverGroupName == null) {
              throw new MissingRequiredPropertyException("GetClbServerGroup", "serverGroupName");
            }
            this.serverGroupName = serverGroupName;
            return this;
        }
        /**
         * This can be called more than once; each call returns a new instance holding the
         * builder's current values, and later setter calls do not change instances already built.
         */
        public GetClbServerGroup build() {
            final var _resultValue = new GetClbServerGroup();
            _resultValue.serverGroupId = serverGroupId;
            _resultValue.serverGroupName = serverGroupName;
            return _resultValue;
        }
    }
}
