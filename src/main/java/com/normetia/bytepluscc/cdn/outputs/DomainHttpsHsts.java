/*
 * Holds a domain's HSTS settings: a subdomain string, a flag and a ttl in seconds, each optional.
 * Values enter only through the nested Builder and leave through Optional getters, so any field
 * left unset reads back as empty.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainHttpsHsts {
    /**
     * @return 是否应用到子域名
     * 
     */
    private @Nullable String subdomain;
    /**
     * @return HSTS功能开关，可选值：on。off
     * 
     */
    private @Nullable Boolean switch_;
    /**
     * @return HSTS时间间隔(秒)，可选值：0, 5184000, 15768000, 31536000
     * 
     */
    private @Nullable Integer ttl;

    private DomainHttpsHsts() {}
    /**
     * @return 是否应用到子域名
     * 
     */
    public Optional<String> subdomain() {
        return Optional.ofNullable(this.subdomain);
    }
    /**
     * @return HSTS功能开关，可选值：on。off
     * 
     */
    public Optional<Boolean> switch_() {
        return Optional.ofNullable(this.switch_);
    }
    /**
     * @return HSTS时间间隔(秒)，可选值：0, 5184000, 15768000, 31536000
     * 
     */
    public Optional<Integer> ttl() {
        // Returns the boxed Integer as it was given to the builder; no range check is made, so a
        // value outside the documented set is passed through unchanged.
        return Optional.ofNullable(this.ttl);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainHttpsHsts defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String subdomain;
        private @Nullable Boolean switch_;
        private @Nullable Integer ttl;
        public Builder() {}
        public Builder(DomainHttpsHsts defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.subdomain = defaults.subdomain;
    	      this.switch_ = defaults.switch_;
    	      this.ttl = defaults.ttl;
        }

        @CustomType.Setter
        public Builder subdomain(@Nullable String subdomain) {
            this.subdomain = subdomain;
            return this;
        }
        /**
         * The annotation names the property "switch", a Java keyword that cannot be used as a
         * method or field name, which is why the Java members carry a trailing underscore.
         */
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {
            this.switch_ = switch_;
            return this;
        }
        @CustomType.Setter
        public Builder ttl(@Nullable Integer ttl) {
            this.ttl = ttl;
            return this;
        }
        /**
         * Copies all three builder fields into a new instance, and nulls stay null.
         */
        public DomainHttpsHsts build() {
            final var _resultValue = new DomainHttpsHsts();
            _resultValue.subdomain = subdomain;
            _resultValue.switch_ = switch_;
            _resultValue.ttl = ttl;
            return _resultValue;
        }
    }
}
