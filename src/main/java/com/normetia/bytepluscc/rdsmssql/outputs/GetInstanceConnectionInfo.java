/*
 * Describes one connection endpoint of an instance: its ID, name, type, a description and a list
 * of GetInstanceConnectionInfoAddress entries. The immutable value is assembled through the nested
 * Builder. Its setters each refuse null with MissingRequiredPropertyException, and build copies
 * the builder's fields into a new object.
 */
package com.normetia.bytepluscc.rdsmssql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetInstanceConnectionInfo {
    /**
     * @return Address Information.
     * 
     */
    private List<GetInstanceConnectionInfoAddress> addresses;
    /**
     * @return Description information.
     * 
     */
    private String description;
    /**
     * @return 终端 ID。
     * 
     */
    private String endpointId;
    /**
     * @return 终端名称。
     * 
     */
    private String endpointName;
    /**
     * @return Endpoint Type.
     * 
     */
    private String endpointType;

    /**
     * Private, so every instance goes through Builder.build.
     */
    private GetInstanceConnectionInfo() {}
    /**
     * @return Address Information.
     * 
     */
    public List<GetInstanceConnectionInfoAddress> addresses() {
        // Returns the list reference given to the builder, not a copy.
        return this.addresses;
    }
    /**
     * @return Description information.
     * 
     */
    public String description() {
        return this.description;
    }
    /**
     * @return 终端 ID。
     * 
     */
    public String endpointId() {
        return this.endpointId;
    }
    /**
     * @return 终端名称。
     * 
     */
    public String endpointName() {
        return this.endpointName;
    }
    /**
     * @return Endpoint Type.
     * 
     */
    public String endpointType() {
        return this.endpointType;
    }

    /**
     * Begins with all five fields null.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceConnectionInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * The last setter call wins for each field.
         */
        private List<GetInstanceConnectionInfoAddress> addresses;
        private String description;
        private String endpointId;
        private String endpointName;
        private String endpointType;
        public Builder() {}
        /**
         * Copies the five fields of defaults, and the addresses list is shared by reference with
         * the source. A null defaults argument throws NullPointerException.
         */
        public Builder(GetInstanceConnectionInfo defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.addresses = defaults.addresses;
    	      this.description = defaults.description;
    	      this.endpointId = defaults.endpointId;
    	      this.endpointName = defaults.endpointName;
    	      this.endpointType = defaults.endpointType;
        }

        @CustomType.Setter
        public Builder addresses(List<GetInstanceConnectionInfoAddress> addresses) {
            // Rejects only null; an empty list is accepted, so a result may have no addresses.
            if (addresses == null) {
              throw new MissingRequiredPropertyException("GetInstanceConnectionInfo", "addresses");
            }
            this.addresses = addresses;
            return this;
        }
        /**
         * Inline form: addresses(x, y) wraps the two elements in List.of and passes that
         * unmodifiable list to the null-checked setter above. A null element makes List.of throw
         * NullPointerException.
         */
        public Builder addresses(GetInstanceConnectionInfoAddress... addresses) {
            return addresses(List.of(addresses));
        }
        @CustomType.Setter
        public Builder description(String description) {
            // Only null is refused, so an empty description string is stored as is.
            if (description == null) {
              throw new MissingRequiredPropertyException("GetInstanceConnectionInfo", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder endpointId(String endpointId) {
            if (endpointId == null) {
              throw new MissingRequiredPropertyException("GetInstanceConnectionInfo", "endpointId");
            }
            this.endpointId = endpointId;
            return this;
        }
        @CustomType.Setter
        public Builder endpointName(String endpointName) {
            if (endpointName == null) {
              throw new MissingRequiredPropertyException("GetInstanceConnectionInfo", "endpointName");
            }
            this.endpointName = endpointName;
            return this;
        }
        @CustomType.Setter
        public Builder endpointType(String endpointType) {
            // The endpoint type is stored as free text; no allowed values are checked.
            if (endpointType == null) {
              throw new MissingRequiredPropertyException("GetInstanceConnectionInfo", "endpointType");
            }
            this.endpointType = endpointType;
            return this;
        }
        /**
         * Unset fields stay null here, since build itself checks nothing; each call returns a
         * separate object.
         */
        public GetInstanceConnectionInfo build() {
            final var _resultValue = new GetInstanceConnectionInfo();
            _resultValue.addresses = addresses;
            _resultValue.description = description;
            _resultValue.endpointId = endpointId;
            _resultValue.endpointName = endpointName;
            _resultValue.endpointType = endpointType;
            return _resultValue;
        }
    }
}
