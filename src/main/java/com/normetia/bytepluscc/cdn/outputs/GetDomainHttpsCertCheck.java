/*
 * Holds the certificate-check part of a domain's HTTPS settings: a list of certificate entries and
 * an enable flag stored as switch_. Instances are made through the nested Builder, whose setters
 * throw MissingRequiredPropertyException on null and whose build() copies fields without checks.
 * The list is kept by reference from builder to built object.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainHttpsCertCheck {
    /**
     * @return 证书列表，与certInfoList中的一致； 无需配置，服务端根据证书校验结果属性，默认生成证书列表，该字段可不填写；
     * 
     */
    private List<GetDomainHttpsCertCheckCertInfoList> certInfoLists;
    /**
     * @return 是否启用证书管理
     * 
     */
    private Boolean switch_;

    /**
     * Private, so instances come only from Builder.build().
     */
    private GetDomainHttpsCertCheck() {}
    /**
     * @return 证书列表，与certInfoList中的一致； 无需配置，服务端根据证书校验结果属性，默认生成证书列表，该字段可不填写；
     * 
     */
    public List<GetDomainHttpsCertCheckCertInfoList> certInfoLists() {
        return this.certInfoLists;
    }
    /**
     * @return 是否启用证书管理
     * 
     */
    public Boolean switch_() {
        return this.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainHttpsCertCheck defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainHttpsCertCheckCertInfoList> certInfoLists;
        /**
         * Named switch_ because switch is a Java keyword; the setter's Setter("switch") annotation
         * maps it to the serialized property name.
         */
        private Boolean switch_;

        public Builder() {
    	      // Empty
        }

        /**
         * Shallow copy: the builder starts with the same list object as defaults, not a copy of
         * it.
         */
        public Builder(GetDomainHttpsCertCheck defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.certInfoLists = defaults.certInfoLists;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder certInfoLists(List<GetDomainHttpsCertCheckCertInfoList> certInfoLists) {
            if (certInfoLists == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertCheck", "certInfoLists");
            }
            this.certInfoLists = certInfoLists;
            return this;
        }
        /**
         * Wraps the arguments with List.of: zero arguments give an empty unmodifiable list that
         * passes the null check, and a null element throws NullPointerException.
         */
        public Builder certInfoLists(GetDomainHttpsCertCheckCertInfoList... certInfoLists) {
            return certInfoLists(List.of(certInfoLists));
        }
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertCheck", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        /**
         * Unset fields stay null here; for example, setting only switch_(false) builds an object
         * with a null certInfoLists.
         */
        public GetDomainHttpsCertCheck build() {
            final var _resultValue = new GetDomainHttpsCertCheck();
            _resultValue.certInfoLists = certInfoLists;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
