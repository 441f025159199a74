/*
 * Holds five optional string inputs (a master and a backup remote address, a path type, a path
 * value and a request method), each wrapped in a Pulumi Output. A nested Builder writes into one
 * private instance and build() returns it. Each accessor yields an Optional that is empty for a
 * field that was never set. This class stores the strings as given and checks none of them.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfigArgs extends ResourceArgs {

    /**
     * Shared all-null instance; builder(Empty) copies it, so building from it never changes it.
     */
    public static final DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfigArgs Empty = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfigArgs();

    @Import(name="backupRemoteAddr")
    private @Nullable Output<String> backupRemoteAddr;

    /**
     * Empty Optional means the field was never set or was set to a null Output.
     */
    public Optional<Output<String>> backupRemoteAddr() {
        return Optional.ofNullable(this.backupRemoteAddr);
    }

    @Import(name="masterRemoteAddr")
    private @Nullable Output<String> masterRemoteAddr;

    public Optional<Output<String>> masterRemoteAddr() {
        return Optional.ofNullable(this.masterRemoteAddr);
    }

    @Import(name="pathType")
    private @Nullable Output<String> pathType;

    public Optional<Output<String>> pathType() {
        return Optional.ofNullable(this.pathType);
    }

    @Import(name="pathValue")
    private @Nullable Output<String> pathValue;

    public Optional<Output<String>> pathValue() {
        return Optional.ofNullable(this.pathValue);
    }

    @Import(name="requestMethod")
    private @Nullable Output<String> requestMethod;

    public Optional<Output<String>> requestMethod() {
        return Optional.ofNullable(this.requestMethod);
    }

    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfigArgs() {}

    /**
     * Copies references only, so source and copy share the same Output objects; any new field has
     * to be added here too.
     */
    private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfigArgs(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfigArgs $) {
        this.backupRemoteAddr = $.backupRemoteAddr;
        this.masterRemoteAddr = $.masterRemoteAddr;
        this.pathType = $.pathType;
        this.pathValue = $.pathValue;
        this.requestMethod = $.requestMethod;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Every setter mutates this one object.
         */
        private DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfigArgs $;

        public Builder() {
            $ = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfigArgs();
        }

        public Builder(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfigArgs defaults) {
            // A null defaults fails here with NullPointerException.
            $ = new DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * A null Output clears the field; each setter returns this builder so calls can be
         * chained.
         */
        public Builder backupRemoteAddr(@Nullable Output<String> backupRemoteAddr) {
            $.backupRemoteAddr = backupRemoteAddr;
            return this;
        }

        /**
         * Plain-value overloads wrap with Output.of and reuse the Output setter.
         */
        public Builder backupRemoteAddr(String backupRemoteAddr) {
            return backupRemoteAddr(Output.of(backupRemoteAddr));
        }

        public Builder masterRemoteAddr(@Nullable Output<String> masterRemoteAddr) {
            $.masterRemoteAddr = masterRemoteAddr;
            return this;
        }

        public Builder masterRemoteAddr(String masterRemoteAddr) {
            return masterRemoteAddr(Output.of(masterRemoteAddr));
        }

        public Builder pathType(@Nullable Output<String> pathType) {
            $.pathType = pathType;
            return this;
        }

        public Builder pathType(String pathType) {
            return pathType(Output.of(pathType));
        }

        public Builder pathValue(@Nullable Output<String> pathValue) {
            $.pathValue = pathValue;
            return this;
        }

        public Builder pathValue(String pathValue) {
            return pathValue(Output.of(pathValue));
        }

        public Builder requestMethod(@Nullable Output<String> requestMethod) {
            $.requestMethod = requestMethod;
            return this;
        }

        public Builder requestMethod(String requestMethod) {
            return requestMethod(Output.of(requestMethod));
        }

        /**
         * Hands back the same object the builder keeps mutating, so later setter calls still
         * affect it.
         */
        public DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthModeConfigArgs build() {
            return $;
        }
    }

}
