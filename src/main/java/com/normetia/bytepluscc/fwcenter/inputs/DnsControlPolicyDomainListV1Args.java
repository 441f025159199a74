/*
 * Carries one optional domain entry of a DNS control policy's domain list as a nullable
 * Output<String>. The nested Builder writes into its own instance, either directly or by wrapping
 * a plain string, and build() returns that instance without any check, so the domain may be
 * absent.
 */
package com.normetia.bytepluscc.fwcenter.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DnsControlPolicyDomainListV1Args extends com.pulumi.resources.ResourceArgs {

    /**
     * Shares one instance whose domain is null.
     */
    public static final DnsControlPolicyDomainListV1Args Empty = new DnsControlPolicyDomainListV1Args();

    /**
     * A domain of the object group.
     * 
     */
    @Import(name="domain")
    private @Nullable Output<String> domain;

    /**
     * @return A domain of the object group.
     * 
     */
    public Optional<Output<String>> domain() {
        // Returns Optional.empty() when no domain was set, and otherwise the Output wrapped in an
        // Optional.
        return Optional.ofNullable(this.domain);
    }

    private DnsControlPolicyDomainListV1Args() {}

    /**
     * Copies the domain reference, so a Builder started from defaults edits a new object.
     */
    private DnsControlPolicyDomainListV1Args(DnsControlPolicyDomainListV1Args $) {
        this.domain = $.domain;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DnsControlPolicyDomainListV1Args defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DnsControlPolicyDomainListV1Args $;

        public Builder() {
            $ = new DnsControlPolicyDomainListV1Args();
        }

        public Builder(DnsControlPolicyDomainListV1Args defaults) {
            $ = new DnsControlPolicyDomainListV1Args(Objects.requireNonNull(defaults));
        }

        /**
         * @param domain A domain of the object group.
         * 
         * @return builder
         * 
         */
        public Builder domain(@Nullable Output<String> domain) {
            // Passing null clears the domain; build() still succeeds afterwards.
            $.domain = domain;
            return this;
        }

        /**
         * @param domain A domain of the object group.
         * 
         * @return builder
         * 
         */
        public Builder domain(String domain) {
            // Wraps the string with Output.of and then uses the nullable Output setter.
            return domain(Output.of(domain));
        }

        public DnsControlPolicyDomainListV1Args build() {
            // Returns the builder's own instance unchecked, so later setter calls still change the
            // returned object.
            return $;
        }
    }

}
