/*
 * Describes one image detection check as four plain strings: which check ran, its outcome, the
 * failure code and the risk level. Objects are filled only through the nested Builder. Its setters
 * throw MissingRequiredPropertyException on null, and its build() copies the four stored values
 * into a new object. The strings are not checked against the listed values, so any non-null text,
 * including an empty string, is accepted.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetImageDetectionResultsItem {
    /**
     * @return 检测项的检测项名称枚举值：
     * content_malicious：镜像中存在恶意内容
     * compliance_effect_supply_chain：镜像中存在漏洞/后门/木马
     * 
     */
    private String name;
    /**
     * @return 检测项的检测结果枚举值：
     * normal：检测结果正常
     * forbidden：检测不通过
     * unknown：检测结果未知
     * 
     */
    private String result;
    /**
     * @return 检测项的失败结果枚举值：
     * security_check：安全漏洞检查失败
     * file_signature_check：文件签名扫描失败
     * file_content_check：文件内容扫描失败
     * 
     */
    private String riskCode;
    /**
     * @return 检测结果的风险等级枚举值：
     * fatal：高风险
     * warning：低风险
     * 
     */
    private String riskLevel;

    /**
     * Private, so instances come only from Builder.build(), which assigns the fields directly
     * after construction.
     */
    private GetImageDetectionResultsItem() {}
    /**
     * @return 检测项的检测项名称枚举值：
     * content_malicious：镜像中存在恶意内容
     * compliance_effect_supply_chain：镜像中存在漏洞/后门/木马
     * 
     */
    public String name() {
        return this.name;
    }
    /**
     * @return 检测项的检测结果枚举值：
     * normal：检测结果正常
     * forbidden：检测不通过
     * unknown：检测结果未知
     * 
     */
    public String result() {
        return this.result;
    }
    /**
     * @return 检测项的失败结果枚举值：
     * security_check：安全漏洞检查失败
     * file_signature_check：文件签名扫描失败
     * file_content_check：文件内容扫描失败
     * 
     */
    public String riskCode() {
        return this.riskCode;
    }
    /**
     * @return 检测结果的风险等级枚举值：
     * fatal：高风险
     * warning：低风险
     * 
     */
    public String riskLevel() {
        return this.riskLevel;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetImageDetectionResultsItem defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String name;
        private String result;
        private String riskCode;
        private String riskLevel;
        public Builder() {}
        /**
         * Seeds a builder from an existing item so single properties can be replaced before
         * calling build(). All four strings are copied as they are, and a null defaults throws
         * NullPointerException.
         */
        public Builder(GetImageDetectionResultsItem defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.result = defaults.result;
    	      this.riskCode = defaults.riskCode;
    	      this.riskLevel = defaults.riskLevel;
        }

        @CustomType.Setter
        public Builder name(String name) {
            // The exception names the owning type and the property, here
            // ("GetImageDetectionResultsItem", "name"), so the caller can tell which value was
            // missing.
            if (name == null) {
              throw new MissingRequiredPropertyException("GetImageDetectionResultsItem", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder result(String result) {
            if (result == null) {
              throw new MissingRequiredPropertyException("GetImageDetectionResultsItem", "result");
            }
            this.result = result;
            return this;
        }
        @CustomType.Setter
        public Builder riskCode(String riskCode) {
            // Required like the rest, and no overload or default lets it be omitted here. Leaving
            // this setter uncalled still makes build() store null for it.
            if (riskCode == null) {
              throw new MissingRequiredPropertyException("GetImageDetectionResultsItem", "riskCode");
            }
            this.riskCode = riskCode;
            return this;
        }
        @CustomType.Setter
        public Builder riskLevel(String riskLevel) {
            if (riskLevel == null) {
              throw new MissingRequiredPropertyException("GetImageDetectionResultsItem", "riskLevel");
            }
            this.riskLevel = riskLevel;
            return this;
        }        public GetImageDetectionResultsItem build() {
            // Copies the current builder fields into a new object. Calling a setter afterwards
            // does not change items already built.
            final var _resultValue = new GetImageDetectionResultsItem();
            _resultValue.name = name;
            _resultValue.result = result;
            _resultValue.riskCode = riskCode;
            _resultValue.riskLevel = riskLevel;
            return _resultValue;
        }
    }
}
