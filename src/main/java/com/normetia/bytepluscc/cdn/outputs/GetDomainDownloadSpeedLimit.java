/*
 * Describes a domain's download speed limit setting as an on/off flag plus a list of rule objects,
 * each built by its own rule type. Instances come only from the nested Builder: the setters refuse
 * null, and build copies the current flag and list reference into a new instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainDownloadSpeedLimit {
    private List<GetDomainDownloadSpeedLimitDownloadSpeedLimitRule> downloadSpeedLimitRules;
    /**
     * Named with a trailing underscore because switch is a Java keyword; the Setter annotation on
     * the builder maps it to the property name "switch".
     */
    private Boolean switch_;

    private GetDomainDownloadSpeedLimit() {
    }

    public List<GetDomainDownloadSpeedLimitDownloadSpeedLimitRule> downloadSpeedLimitRules() {
        return this.downloadSpeedLimitRules;
    }

    public Boolean switch_() {
        return this.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainDownloadSpeedLimit defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainDownloadSpeedLimitDownloadSpeedLimitRule> downloadSpeedLimitRules;
        private Boolean switch_;

        public Builder() {
        }

        public Builder(GetDomainDownloadSpeedLimit defaults) {
    	      Objects.requireNonNull(defaults);
    	      // The list is copied by reference, so the builder and defaults share the same list
    	      // object.
    	      this.downloadSpeedLimitRules = defaults.downloadSpeedLimitRules;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder downloadSpeedLimitRules(List<GetDomainDownloadSpeedLimitDownloadSpeedLimitRule> downloadSpeedLimitRules) {
            if (downloadSpeedLimitRules == null) {
              throw new MissingRequiredPropertyException("GetDomainDownloadSpeedLimit", "downloadSpeedLimitRules");
            }
            this.downloadSpeedLimitRules = downloadSpeedLimitRules;
            return this;
        }
        /**
         * Wraps the arguments with List.of, giving an unmodifiable list in argument order; List.of
         * throws NullPointerException for a null element, so downloadSpeedLimitRules(a, null)
         * fails before the setter's own check.
         */
        public Builder downloadSpeedLimitRules(GetDomainDownloadSpeedLimitDownloadSpeedLimitRule... downloadSpeedLimitRules) {
            return downloadSpeedLimitRules(List.of(downloadSpeedLimitRules));
        }
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainDownloadSpeedLimit", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        public GetDomainDownloadSpeedLimit build() {
            final var _resultValue = new GetDomainDownloadSpeedLimit();
            _resultValue.downloadSpeedLimitRules = downloadSpeedLimitRules;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
