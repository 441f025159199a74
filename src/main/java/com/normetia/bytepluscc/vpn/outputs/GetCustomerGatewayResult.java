/*
 * Holds the details returned for one customer gateway and exposes them through getters only. The
 * constructor is private, so instances come from the nested Builder alone. Each Builder setter
 * rejects null, and build copies every builder field into a new object. The Pulumi CustomType
 * annotations on the class, its builder and its setters let the framework fill the object by
 * property name. A caller either starts from an empty builder or copies an existing result,
 * changes some fields and calls build; tags are kept as a list of GetCustomerGatewayTag objects.
 */
package com.normetia.bytepluscc.vpn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetCustomerGatewayResult {
    /**
     * The constructor does not set these fields; only Builder.build does, so any property the
     * builder never received stays null here.
     */
    private String accountId;
    /**
     * Boxed Integer rather than int, so an unset value is null, and unboxing it, as in int n =
     * result.asn(), throws NullPointerException.
     */
    private Integer asn;
    private Integer connectionCount;
    private String createdTime;
    private String customerGatewayId;
    private String customerGatewayName;
    private String description;
    private String id;
    private String ipAddress;
    private String ipVersion;
    private String projectName;
    private String status;
    /**
     * Holds the same list reference the builder was given, with no copy, so later changes made
     * through the caller's original list show up here.
     */
    private List<GetCustomerGatewayTag> tags;
    private String updatedTime;

    /**
     * Private so that Builder.build is the only way to create an instance; the nested builder may
     * assign these private fields directly.
     */
    private GetCustomerGatewayResult() {}
    public String accountId() {
        return this.accountId;
    }
    public Integer asn() {
        return this.asn;
    }
    public Integer connectionCount() {
        return this.connectionCount;
    }
    public String createdTime() {
        return this.createdTime;
    }
    public String customerGatewayId() {
        return this.customerGatewayId;
    }
    public String customerGatewayName() {
        return this.customerGatewayName;
    }
    public String description() {
        return this.description;
    }
    public String id() {
        return this.id;
    }
    public String ipAddress() {
        return this.ipAddress;
    }
    public String ipVersion() {
        return this.ipVersion;
    }
    public String projectName() {
        return this.projectName;
    }
    public String status() {
        return this.status;
    }
    /**
     * Returns the stored list itself. If it came from the varargs setter it is a List.of list and
     * refuses changes; otherwise it is whatever list the caller passed.
     */
    public List<GetCustomerGatewayTag> tags() {
        return this.tags;
    }
    public String updatedTime() {
        return this.updatedTime;
    }

    /**
     * Every field starts null, and build does not check that each setter was called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder from an existing result so a caller can change a few fields and build a new
     * object; a null argument makes the constructor throw NullPointerException.
     */
    public static Builder builder(GetCustomerGatewayResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String accountId;
        private Integer asn;
        private Integer connectionCount;
        private String createdTime;
        private String customerGatewayId;
        private String customerGatewayName;
        private String description;
        private String id;
        private String ipAddress;
        private String ipVersion;
        private String projectName;
        private String status;
        private List<GetCustomerGatewayTag> tags;
        private String updatedTime;
        public Builder() {}
        /**
         * Copies each field one to one, nulls included, and bypasses the setters. A source with
         * unset fields therefore gives a builder with the same fields unset and raises no
         * MissingRequiredPropertyException.
         */
        public Builder(GetCustomerGatewayResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.accountId = defaults.accountId;
    	      this.asn = defaults.asn;
    	      this.connectionCount = defaults.connectionCount;
    	      this.createdTime = defaults.createdTime;
    	      this.customerGatewayId = defaults.customerGatewayId;
    	      this.customerGatewayName = defaults.customerGatewayName;
    	      this.description = defaults.description;
    	      this.id = defaults.id;
    	      this.ipAddress = defaults.ipAddress;
    	      this.ipVersion = defaults.ipVersion;
    	      this.projectName = defaults.projectName;
    	      this.status = defaults.status;
    	      // The source result and this builder now share one list object.
    	      this.tags = defaults.tags;
    	      this.updatedTime = defaults.updatedTime;
        }

        /**
         * This setter and every one below check for null before assigning, so a rejected call
         * keeps the previous value. Each returns this for chaining, and calling one twice keeps
         * the second value.
         */
        @CustomType.Setter
        public Builder accountId(String accountId) {
            if (accountId == null) {
              throw new MissingRequiredPropertyException("GetCustomerGatewayResult", "accountId");
            }
            this.accountId = accountId;
            return this;
        }
        @CustomType.Setter
        public Builder asn(Integer asn) {
            if (asn == null) {
              throw new MissingRequiredPropertyException("GetCustomerGatewayResult", "asn");
            }
            this.asn = asn;
            return this;
        }
        @CustomType.Setter
        public Builder connectionCount(Integer connectionCount) {
            if (connectionCount == null) {
              throw new MissingRequiredPropertyException("GetCustomerGatewayResult", "connectionCount");
            }
            this.connectionCount = connectionCount;
            return this;
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetCustomerGatewayResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder customerGatewayId(String customerGatewayId) {
            if (customerGatewayId == null) {
              throw new MissingRequiredPropertyException("GetCustomerGatewayResult", "customerGatewayId");
            }
            this.customerGatewayId = customerGatewayId;
            return this;
        }
        @CustomType.Setter
        public Builder customerGatewayName(String customerGatewayName) {
            if (customerGatewayName == null) {
              throw new MissingRequiredPropertyException("GetCustomerGatewayResult", "customerGatewayName");
            }
            this.customerGatewayName = customerGatewayName;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetCustomerGatewayResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetCustomerGatewayResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder ipAddress(String ipAddress) {
            if (ipAddress == null) {
              throw new MissingRequiredPropertyException("GetCustomerGatewayResult", "ipAddress");
            }
            this.ipAddress = ipAddress;
            return this;
        }
        @CustomType.Setter
        public Builder ipVersion(String ipVersion) {
            if (ipVersion == null) {
              throw new MissingRequiredPropertyException("GetCustomerGatewayResult", "ipVersion");
            }
            this.ipVersion = ipVersion;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetCustomerGatewayResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetCustomerGatewayResult", "status");
            }
            this.status = status;
            return this;
        }
        /**
         * Null is rejected, but an empty list passes and is stored as it is, which gives a result
         * with zero tags.
         */
        @CustomType.Setter
        public Builder tags(List<GetCustomerGatewayTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetCustomerGatewayResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which throws NullPointerException for a null array or
         * any null element before tags(List) can check anything. Calling tags() with no arguments
         * stores an empty list of size 0.
         */
        public Builder tags(GetCustomerGatewayTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetCustomerGatewayResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        /**
         * Creates a new instance on each call and copies the fields without validation, so one
         * builder can produce several results. Setting status after one build does not change the
         * object already returned, although a tags list is shared between them.
         */
        public GetCustomerGatewayResult build() {
            final var _resultValue = new GetCustomerGatewayResult();
            _resultValue.accountId = accountId;
            _resultValue.asn = asn;
            _resultValue.connectionCount = connectionCount;
            _resultValue.createdTime = createdTime;
            _resultValue.customerGatewayId = customerGatewayId;
            _resultValue.customerGatewayName = customerGatewayName;
            _resultValue.description = description;
            _resultValue.id = id;
            _resultValue.ipAddress = ipAddress;
            _resultValue.ipVersion = ipVersion;
            _resultValue.projectName = projectName;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.updatedTime = updatedTime;
            return _resultValue;
        }
    }
}
