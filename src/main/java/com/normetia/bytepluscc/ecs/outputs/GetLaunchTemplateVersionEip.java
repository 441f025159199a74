/*
 * Describes the elastic public IP settings of a launch template version: bandwidth, bandwidth
 * package, billing type, line type, release flag, and security protection instance and types. The
 * nested Builder is the only way to create an instance. Its annotated setters reject null, and
 * build() copies the gathered references into a new object whose only public members are getters.
 * builder(defaults) preloads every property from an existing instance, so a caller can replace a
 * few and build again.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetLaunchTemplateVersionEip {
    /**
     * @return 公网带宽，单位：Mbit/s
     * 
     */
    private Integer bandwidth;
    /**
     * @return 弹性公网IP所属的共享带宽包ID。
     * 
     */
    private String bandwidthPackageId;
    /**
     * @return 公网带宽计费类型。 取值范围：
     * - 2：按使用流量计费。
     * - 3：按带宽上限计费。
     * - 4：共享带宽计费。
     * 
     */
    private Integer billingType;
    /**
     * @return 弹性公网 IP 线路类型。 取值范围：
     * - BGP：默认值，表示动态 BGP（线路为联通、电信、移动、教育网，根据您选择的可用区自动匹配线路），是常用的线路接入方式。
     * - ChinaAPNOC：中国香港 BGP（多线）线路类型。
     * - ChinaTelecom:中国电信线路，适合北京、安徽等21个省，覆盖电信用户，不覆盖联通和移动用户。
     * - ChinaUnicom:中国联通线路，适合上海、广东等8个省，覆盖联通用户，不覆盖电信和移动用户。
     * - ChinaMobile：中国移动线路潜在风险提示：有可能出现歧义。该线路适合上海、广东等9个省, 覆盖移动用户, 不覆盖电信和联通用户; 随着中国移动业务的不断拓展, 后续可能会增加其他省份，具体以用户侧实际显示范围为准，敬请关注。
     * - SingleLine_BGP：单线BGP(主要BGP复用):中国移动、电信、联通、教育网用户Qos相对均衡，本线路配合其他线路使用，操作请参考 基于多线接入和加速场景指导。区域：北京A可用区、北京B可用区、北京C可用区、北京D可用区、北京E可用区、上海A可用区。
     * 
     */
    private String isp;
    /**
     * @return 释放主机时，是否一并释放弹性公网IP。
     * 
     */
    private Boolean releaseWithInstance;
    /**
     * @return 安骑士增值包实例ID。
     * 
     */
    private Integer securityProtectionInstanceId;
    /**
     * @return 安骑士增值包方案类型。
     * 
     */
    private List<String> securityProtectionTypes;

    /**
     * Private so that every instance comes through Builder.build().
     */
    private GetLaunchTemplateVersionEip() {}
    /**
     * @return 公网带宽，单位：Mbit/s
     * 
     */
    public Integer bandwidth() {
        return this.bandwidth;
    }
    /**
     * @return 弹性公网IP所属的共享带宽包ID。
     * 
     */
    public String bandwidthPackageId() {
        return this.bandwidthPackageId;
    }
    /**
     * @return 公网带宽计费类型。 取值范围：
     * - 2：按使用流量计费。
     * - 3：按带宽上限计费。
     * - 4：共享带宽计费。
     * 
     */
    public Integer billingType() {
        // Returns the code as stored. The class keeps it as a plain Integer and does not restrict
        // it to the values listed in the doc text.
        return this.billingType;
    }
    /**
     * @return 弹性公网 IP 线路类型。 取值范围：
     * - BGP：默认值，表示动态 BGP（线路为联通、电信、移动、教育网，根据您选择的可用区自动匹配线路），是常用的线路接入方式。
     * - ChinaAPNOC：中国香港 BGP（多线）线路类型。
     * - ChinaTelecom:中国电信线路，适合北京、安徽等21个省，覆盖电信用户，不覆盖联通和移动用户。
     * - ChinaUnicom:中国联通线路，适合上海、广东等8个省，覆盖联通用户，不覆盖电信和移动用户。
     * - ChinaMobile：中国移动线路潜在风险提示：有可能出现歧义。该线路适合上海、广东等9个省, 覆盖移动用户, 不覆盖电信和联通用户; 随着中国移动业务的不断拓展, 后续可能会增加其他省份，具体以用户侧实际显示范围为准，敬请关注。
     * - SingleLine_BGP：单线BGP(主要BGP复用):中国移动、电信、联通、教育网用户Qos相对均衡，本线路配合其他线路使用，操作请参考 基于多线接入和加速场景指导。区域：北京A可用区、北京B可用区、北京C可用区、北京D可用区、北京E可用区、上海A可用区。
     * 
     */
    public String isp() {
        return this.isp;
    }
    /**
     * @return 释放主机时，是否一并释放弹性公网IP。
     * 
     */
    public Boolean releaseWithInstance() {
        return this.releaseWithInstance;
    }
    /**
     * @return 安骑士增值包实例ID。
     * 
     */
    public Integer securityProtectionInstanceId() {
        // A boxed Integer, so it is null when the builder never set it; unboxing it then throws
        // NullPointerException.
        return this.securityProtectionInstanceId;
    }
    /**
     * @return 安骑士增值包方案类型。
     * 
     */
    public List<String> securityProtectionTypes() {
        // Returns the stored reference; whether it can be modified depends on which setter filled
        // it.
        return this.securityProtectionTypes;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetLaunchTemplateVersionEip defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer bandwidth;
        private String bandwidthPackageId;
        private Integer billingType;
        private String isp;
        private Boolean releaseWithInstance;
        private Integer securityProtectionInstanceId;
        private List<String> securityProtectionTypes;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies all seven fields; the securityProtectionTypes list is shared with defaults, not
         * copied. For example, builder(e).bandwidth(10).build() matches e apart from a bandwidth
         * of 10.
         */
        public Builder(GetLaunchTemplateVersionEip defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.bandwidth = defaults.bandwidth;
    	      this.bandwidthPackageId = defaults.bandwidthPackageId;
    	      this.billingType = defaults.billingType;
    	      this.isp = defaults.isp;
    	      this.releaseWithInstance = defaults.releaseWithInstance;
    	      this.securityProtectionInstanceId = defaults.securityProtectionInstanceId;
    	      this.securityProtectionTypes = defaults.securityProtectionTypes;
        }

        @CustomType.Setter
        public Builder bandwidth(Integer bandwidth) {
            // Only null is refused; 0 or a negative bandwidth passes through unchanged.
            if (bandwidth == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionEip", "bandwidth");
            }
            this.bandwidth = bandwidth;
            return this;
        }
        @CustomType.Setter
        public Builder bandwidthPackageId(String bandwidthPackageId) {
            if (bandwidthPackageId == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionEip", "bandwidthPackageId");
            }
            this.bandwidthPackageId = bandwidthPackageId;
            return this;
        }
        @CustomType.Setter
        public Builder billingType(Integer billingType) {
            // Takes any non-null Integer; a code outside the documented set is stored as is.
            if (billingType == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionEip", "billingType");
            }
            this.billingType = billingType;
            return this;
        }
        @CustomType.Setter
        public Builder isp(String isp) {
            if (isp == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionEip", "isp");
            }
            this.isp = isp;
            return this;
        }
        @CustomType.Setter
        public Builder releaseWithInstance(Boolean releaseWithInstance) {
            if (releaseWithInstance == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionEip", "releaseWithInstance");
            }
            this.releaseWithInstance = releaseWithInstance;
            return this;
        }
        @CustomType.Setter
        public Builder securityProtectionInstanceId(Integer securityProtectionInstanceId) {
            if (securityProtectionInstanceId == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionEip", "securityProtectionInstanceId");
            }
            this.securityProtectionInstanceId = securityProtectionInstanceId;
            return this;
        }
        /**
         * Keeps the caller's list object, so later changes the caller makes to it show through the
         * built object's getter.
         */
        @CustomType.Setter
        public Builder securityProtectionTypes(List<String> securityProtectionTypes) {
            if (securityProtectionTypes == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionEip", "securityProtectionTypes");
            }
            this.securityProtectionTypes = securityProtectionTypes;
            return this;
        }
        /**
         * Wraps the arguments with List.of, giving an unmodifiable list that rejects null elements
         * with NullPointerException. An empty call stores an empty list. This overload lacks the
         * setter annotation, so only the List form is marked as this property's setter.
         */
        public Builder securityProtectionTypes(String... securityProtectionTypes) {
            return securityProtectionTypes(List.of(securityProtectionTypes));
        }
        /**
         * No validation happens here; a property whose setter was skipped is null in the result.
         * Each call creates a separate object from the builder's current state.
         */
        public GetLaunchTemplateVersionEip build() {
            final var _resultValue = new GetLaunchTemplateVersionEip();
            _resultValue.bandwidth = bandwidth;
            _resultValue.bandwidthPackageId = bandwidthPackageId;
            _resultValue.billingType = billingType;
            _resultValue.isp = isp;
            _resultValue.releaseWithInstance = releaseWithInstance;
            _resultValue.securityProtectionInstanceId = securityProtectionInstanceId;
            _resultValue.securityProtectionTypes = securityProtectionTypes;
            return _resultValue;
        }
    }
}
