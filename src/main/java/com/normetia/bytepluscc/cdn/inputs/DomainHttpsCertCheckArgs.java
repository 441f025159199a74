/*
 * Holds certificate check settings for a domain's HTTPS inputs: an optional list of certificate
 * info args and an on/off flag, sent under the keys certInfoLists and switch. Both are nullable
 * Outputs exposed as Optional. A Builder fills a single instance in place, with list and varargs
 * overloads that end in the Output setter.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainHttpsCertCheckArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with both fields null, so both getters return Optional.empty().
     */
    public static final DomainHttpsCertCheckArgs Empty = new DomainHttpsCertCheckArgs();

    /**
     * 证书验证列表
     * 
     */
    @Import(name="certInfoLists")
    private @Nullable Output<List<DomainHttpsCertCheckCertInfoListArgs>> certInfoLists;

    /**
     * @return 证书验证列表
     * 
     */
    public Optional<Output<List<DomainHttpsCertCheckCertInfoListArgs>>> certInfoLists() {
        return Optional.ofNullable(this.certInfoLists);
    }

    /**
     * 是否开启证书验证功能
     * 
     */
    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    /**
     * @return 是否开启证书验证功能
     * 
     */
    public Optional<Output<Boolean>> switch_() {
        // The field is named switch_ because switch is a Java keyword; the @Import name restores
        // the key switch.
        return Optional.ofNullable(this.switch_);
    }

    private DomainHttpsCertCheckArgs() {}

    /**
     * Copies both references, so the list Output is shared with defaults.
     */
    private DomainHttpsCertCheckArgs(DomainHttpsCertCheckArgs $) {
        this.certInfoLists = $.certInfoLists;
        this.switch_ = $.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainHttpsCertCheckArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainHttpsCertCheckArgs $;

        public Builder() {
            $ = new DomainHttpsCertCheckArgs();
        }

        public Builder(DomainHttpsCertCheckArgs defaults) {
            $ = new DomainHttpsCertCheckArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param certInfoLists 证书验证列表
         * 
         * @return builder
         * 
         */
        public Builder certInfoLists(@Nullable Output<List<DomainHttpsCertCheckCertInfoListArgs>> certInfoLists) {
            $.certInfoLists = certInfoLists;
            return this;
        }

        /**
         * @param certInfoLists 证书验证列表
         * 
         * @return builder
         * 
         */
        public Builder certInfoLists(List<DomainHttpsCertCheckCertInfoListArgs> certInfoLists) {
            return certInfoLists(Output.of(certInfoLists));
        }

        /**
         * @param certInfoLists 证书验证列表
         * 
         * @return builder
         * 
         */
        public Builder certInfoLists(DomainHttpsCertCheckCertInfoListArgs... certInfoLists) {
            // List.of rejects a null array or element with NullPointerException and yields an
            // unmodifiable list.
            return certInfoLists(List.of(certInfoLists));
        }

        /**
         * @param switch_ 是否开启证书验证功能
         * 
         * @return builder
         * 
         */
        public Builder switch_(@Nullable Output<Boolean> switch_) {
            // Null clears the flag, so switch_() reads empty.
            $.switch_ = switch_;
            return this;
        }

        /**
         * @param switch_ 是否开启证书验证功能
         * 
         * @return builder
         * 
         */
        public Builder switch_(Boolean switch_) {
            return switch_(Output.of(switch_));
        }

        public DomainHttpsCertCheckArgs build() {
            // Returns the working instance itself, not a snapshot.
            return $;
        }
    }

}
