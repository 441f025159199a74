/*
 * Holds a domain's compression settings: an on or off flag and a list of compression rules. Values
 * arrive through the nested Builder, whose setters refuse null with
 * MissingRequiredPropertyException. Then build() copies the flag and the list reference into a new
 * instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainCompression {
    /**
     * @return 域名文件压缩规则。
     * 
     */
    private List<GetDomainCompressionCompressionRule> compressionRules;
    /**
     * @return 是否开启压缩配置，取值如下：<br>
     * - `true`：开启。<br>
     * - `false`：关闭。
     * 
     */
    private Boolean switch_;

    private GetDomainCompression() {}
    /**
     * @return 域名文件压缩规则。
     * 
     */
    public List<GetDomainCompressionCompressionRule> compressionRules() {
        return this.compressionRules;
    }
    /**
     * @return 是否开启压缩配置，取值如下：<br>
     * - `true`：开启。<br>
     * - `false`：关闭。
     * 
     */
    public Boolean switch_() {
        // Returns the boxed flag, which is null if the builder never set it; unboxing it in that
        // case throws NullPointerException.
        return this.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainCompression defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainCompressionCompressionRule> compressionRules;
        private Boolean switch_;
        public Builder() {
    	      // Empty
        }
        public Builder(GetDomainCompression defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.compressionRules = defaults.compressionRules;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder compressionRules(List<GetDomainCompressionCompressionRule> compressionRules) {
            if (compressionRules == null) {
              throw new MissingRequiredPropertyException("GetDomainCompression", "compressionRules");
            }
            this.compressionRules = compressionRules;
            return this;
        }
        /**
         * Packs the arguments with List.of into an immutable list, which throws
         * NullPointerException on a null element before the List setter's check runs.
         */
        public Builder compressionRules(GetDomainCompressionCompressionRule... compressionRules) {
            return compressionRules(List.of(compressionRules));
        }
        /**
         * switch is a Java keyword, so the method and field are named switch_ while the annotation
         * binds them to the property name switch; the exception message still says switch_.
         */
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainCompression", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        public GetDomainCompression build() {
            final var _resultValue = new GetDomainCompression();
            _resultValue.compressionRules = compressionRules;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
