/*
 * Describes how a network load balancer sits in one availability zone as an immutable value built
 * through the nested Builder: its subnet, network interface, IPv4 and IPv6 addresses with their
 * public bindings, a health status for each address family, and two lists of local addresses.
 * Scalar setters reject null. Each list property has a List setter that rejects a null list and a
 * varargs overload that wraps its arguments with List.of. build() moves the builder's current
 * values into a new instance, and builder(defaults) starts a Builder from an existing instance.
 * Lists are passed by reference throughout, and neither the builder nor the accessors copy them.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetNlbZoneMapping {
    /**
     * @return Network Load Balancing 在可用区内的网络接口 ID。
     */
    private String eniId;
    /**
     * @return Network Load Balancing 在可用区内的不绑定公网的 IPv4 地址。
     */
    private String ipv4Address;
    /**
     * @return 绑定在 Network Load Balancing 上的公网 IPv4 地址。
     */
    private String ipv4EipAddress;
    /**
     * @return 绑定在 Network Load Balancing 上的公网 IPv4 ID。
     */
    private String ipv4EipId;
    /**
     * @return &lt;li&gt;Network Load Balancing 在可用区内绑定公网的 IPv4 地址的健康检查状态。
     * &lt;li&gt;参数取值：
     * - `Healthy`：健康
     * - `Unhealthy`：不健康
     */
    private String ipv4HcStatus;
    /**
     * @return 绑定的后端实例的 IPv4 地址。
     */
    private List<String> ipv4LocalAddresses;
    /**
     * @return Network Load Balancing 在可用区内的 IPv6 地址。
     */
    private String ipv6Address;
    /**
     * @return 仅 IPv4 绑定的公网 EIP 时，此参数为空。
     * IPv6 绑定公网 EIP 时，此参数获取绑定公网 EIP 的 IPv6 ID 即可。
     */
    private String ipv6EipId;
    /**
     * @return &lt;li&gt;Network Load Balancing 在可用区内绑定公网的 IPv6 地址的健康检查状态。
     * &lt;li&gt;参数取值：
     * - `Healthy`：健康
     * - `Unhealthy`：不健康
     */
    private String ipv6HcStatus;
    /**
     * @return 绑定的后端实例的 IPv6 地址。
     */
    private List<String> ipv6LocalAddresses;
    /**
     * @return 子网 ID。
     */
    private String subnetId;
    /**
     * @return Network Load Balancing 所在可用区 ID。
     */
    private String zoneId;

    /**
     * Private so that the only way to obtain an instance is Builder.build(), which assigns all
     * twelve fields in one place.
     */
    private GetNlbZoneMapping() {}
    public String eniId() {
        return this.eniId;
    }
    public String ipv4Address() {
        return this.ipv4Address;
    }
    public String ipv4EipAddress() {
        return this.ipv4EipAddress;
    }
    public String ipv4EipId() {
        return this.ipv4EipId;
    }
    public String ipv4HcStatus() {
        return this.ipv4HcStatus;
    }
    /**
     * Returns the stored list itself, so a caller who handed that list to the builder sees the
     * same object. When the list came from the varargs setter it is unmodifiable, and add or
     * remove calls throw UnsupportedOperationException.
     */
    public List<String> ipv4LocalAddresses() {
        return this.ipv4LocalAddresses;
    }
    public String ipv6Address() {
        return this.ipv6Address;
    }
    public String ipv6EipId() {
        return this.ipv6EipId;
    }
    public String ipv6HcStatus() {
        return this.ipv6HcStatus;
    }
    public List<String> ipv6LocalAddresses() {
        return this.ipv6LocalAddresses;
    }
    public String subnetId() {
        return this.subnetId;
    }
    public String zoneId() {
        return this.zoneId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetNlbZoneMapping defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String eniId;
        private String ipv4Address;
        private String ipv4EipAddress;
        private String ipv4EipId;
        private String ipv4HcStatus;
        private List<String> ipv4LocalAddresses;
        private String ipv6Address;
        private String ipv6EipId;
        private String ipv6HcStatus;
        private List<String> ipv6LocalAddresses;
        private String subnetId;
        private String zoneId;

        public Builder() {
    }

        /**
         * Rejects a null source with NullPointerException, then copies the twelve fields. The two
         * list fields are copied as references, so the new builder, the source object and anything
         * built from this builder share the same list instances until a list setter replaces them.
         */
        public Builder(GetNlbZoneMapping defaults) {
            Objects.requireNonNull(defaults);
            this.eniId = defaults.eniId;
            this.ipv4Address = defaults.ipv4Address;
            this.ipv4EipAddress = defaults.ipv4EipAddress;
            this.ipv4EipId = defaults.ipv4EipId;
            this.ipv4HcStatus = defaults.ipv4HcStatus;
            this.ipv4LocalAddresses = defaults.ipv4LocalAddresses;
            this.ipv6Address = defaults.ipv6Address;
            this.ipv6EipId = defaults.ipv6EipId;
            this.ipv6HcStatus = defaults.ipv6HcStatus;
            this.ipv6LocalAddresses = defaults.ipv6LocalAddresses;
            this.subnetId = defaults.subnetId;
            this.zoneId = defaults.zoneId;
        }

        @CustomType.Setter
        public Builder eniId(String eniId) {
            // Each scalar setter rejects null with MissingRequiredPropertyException carrying the
            // type and property name; empty strings pass the check and are stored unchanged.
            if (eniId == null) {
                throw new MissingRequiredPropertyException("GetNlbZoneMapping", "eniId");
            }
            this.eniId = eniId;
            return this;
        }
        @CustomType.Setter
        public Builder ipv4Address(String ipv4Address) {
            if (ipv4Address == null) {
                throw new MissingRequiredPropertyException("GetNlbZoneMapping", "ipv4Address");
            }
            this.ipv4Address = ipv4Address;
            return this;
        }
        @CustomType.Setter
        public Builder ipv4EipAddress(String ipv4EipAddress) {
            if (ipv4EipAddress == null) {
                throw new MissingRequiredPropertyException("GetNlbZoneMapping", "ipv4EipAddress");
            }
            this.ipv4EipAddress = ipv4EipAddress;
            return this;
        }
        @CustomType.Setter
        public Builder ipv4EipId(String ipv4EipId) {
            if (ipv4EipId == null) {
                throw new MissingRequiredPropertyException("GetNlbZoneMapping", "ipv4EipId");
            }
            this.ipv4EipId = ipv4EipId;
            return this;
        }
        @CustomType.Setter
        public Builder ipv4HcStatus(String ipv4HcStatus) {
            if (ipv4HcStatus == null) {
                throw new MissingRequiredPropertyException("GetNlbZoneMapping", "ipv4HcStatus");
            }
            this.ipv4HcStatus = ipv4HcStatus;
            return this;
        }
        /**
         * Only this List overload is marked as a setter. It rejects only a null list, so an empty
         * list or a list containing null elements is accepted and stored without copying.
         */
        @CustomType.Setter
        public Builder ipv4LocalAddresses(List<String> ipv4LocalAddresses) {
            if (ipv4LocalAddresses == null) {
                throw new MissingRequiredPropertyException("GetNlbZoneMapping", "ipv4LocalAddresses");
            }
            this.ipv4LocalAddresses = ipv4LocalAddresses;
            return this;
        }
        /**
         * List.of wraps the arguments in an unmodifiable list. A call with no arguments gives an
         * empty list that passes the null check, while any null element makes List.of throw
         * NullPointerException before the MissingRequiredPropertyException check is reached.
         */
        public Builder ipv4LocalAddresses(String... ipv4LocalAddresses) {
            return ipv4LocalAddresses(List.of(ipv4LocalAddresses));
        }
        @CustomType.Setter
        public Builder ipv6Address(String ipv6Address) {
            if (ipv6Address == null) {
                throw new MissingRequiredPropertyException("GetNlbZoneMapping", "ipv6Address");
            }
            this.ipv6Address = ipv6Address;
            return this;
        }
        @CustomType.Setter
        public Builder ipv6EipId(String ipv6EipId) {
            if (ipv6EipId == null) {
                throw new MissingRequiredPropertyException("GetNlbZoneMapping", "ipv6EipId");
            }
            this.ipv6EipId = ipv6EipId;
            return this;
        }
        @CustomType.Setter
        public Builder ipv6HcStatus(String ipv6HcStatus) {
            if (ipv6HcStatus == null) {
                throw new MissingRequiredPropertyException("GetNlbZoneMapping", "ipv6HcStatus");
            }
            this.ipv6HcStatus = ipv6HcStatus;
            return this;
        }
        @CustomType.Setter
        public Builder ipv6LocalAddresses(List<String> ipv6LocalAddresses) {
            if (ipv6LocalAddresses == null) {
                throw new MissingRequiredPropertyException("GetNlbZoneMapping", "ipv6LocalAddresses");
            }
            this.ipv6LocalAddresses = ipv6LocalAddresses;
            return this;
        }
        public Builder ipv6LocalAddresses(String... ipv6LocalAddresses) {
            return ipv6LocalAddresses(List.of(ipv6LocalAddresses));
        }
        @CustomType.Setter
        public Builder subnetId(String subnetId) {
            if (subnetId == null) {
                throw new MissingRequiredPropertyException("GetNlbZoneMapping", "subnetId");
            }
            this.subnetId = subnetId;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
                throw new MissingRequiredPropertyException("GetNlbZoneMapping", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Assigns the builder's fields to a new instance without validation, so any property that
         * was never set stays null; a builder given only zoneId and subnetId builds an object
         * whose ipv4LocalAddresses() returns null rather than an empty list.
         */
        public GetNlbZoneMapping build() {
            final var _resultValue = new GetNlbZoneMapping();
            _resultValue.eniId = eniId;
            _resultValue.ipv4Address = ipv4Address;
            _resultValue.ipv4EipAddress = ipv4EipAddress;
            _resultValue.ipv4EipId = ipv4EipId;
            _resultValue.ipv4HcStatus = ipv4HcStatus;
            // The list reference is shared with the builder, so building twice from one builder
            // yields two objects that hold the same list.
            _resultValue.ipv4LocalAddresses = ipv4LocalAddresses;
            _resultValue.ipv6Address = ipv6Address;
            _resultValue.ipv6EipId = ipv6EipId;
            _resultValue.ipv6HcStatus = ipv6HcStatus;
            _resultValue.ipv6LocalAddresses = ipv6LocalAddresses;
            _resultValue.subnetId = subnetId;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
