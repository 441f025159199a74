/*
 * Holds the two optional inputs, code and reason, that describe a cluster state change, each as a
 * Pulumi Output that may still be unresolved. Values reach the object only through Builder, which
 * fills a private instance field by field. The accessors wrap the nullable fields in Optional, so
 * an input that was never set reads as Optional.empty().
 */
package com.normetia.bytepluscc.emr.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClusterStateChangeReasonArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with both fields null, so code() and reason() on it each return
     * Optional.empty().
     */
    public static final ClusterStateChangeReasonArgs Empty = new ClusterStateChangeReasonArgs();

    @Import(name="code")
    private @Nullable Output<String> code;

    public Optional<Output<String>> code() {
        return Optional.ofNullable(this.code);
    }

    @Import(name="reason")
    private @Nullable Output<String> reason;

    public Optional<Output<String>> reason() {
        return Optional.ofNullable(this.reason);
    }

    private ClusterStateChangeReasonArgs() {}

    /**
     * Shallow copy used by Builder(defaults): the Output references are shared, but setters on the
     * builder replace fields on the copy, leaving the defaults object unchanged.
     */
    private ClusterStateChangeReasonArgs(ClusterStateChangeReasonArgs $) {
        this.code = $.code;
        this.reason = $.reason;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ClusterStateChangeReasonArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ClusterStateChangeReasonArgs $;

        public Builder() {
            $ = new ClusterStateChangeReasonArgs();
        }

        public Builder(ClusterStateChangeReasonArgs defaults) {
            $ = new ClusterStateChangeReasonArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param code the value
         * 
         * @return builder
         * 
         */
        public Builder code(@Nullable Output<String> code) {
            $.code = code;
            return this;
        }

        /**
         * @param code the value
         * 
         * @return builder
         * 
         */
        public Builder code(String code) {
            // Wraps a plain string in an already-known Output and delegates to the Output
            // overload, so both setters end in the same field.
            return code(Output.of(code));
        }

        /**
         * @param reason the value
         * 
         * @return builder
         * 
         */
        public Builder reason(@Nullable Output<String> reason) {
            $.reason = reason;
            return this;
        }

        /**
         * @param reason the value
         * 
         * @return builder
         * 
         */
        public Builder reason(String reason) {
            return reason(Output.of(reason));
        }

        /**
         * Returns the instance the builder has been filling, not a copy, so a setter called
         * afterwards also changes the returned object.
         */
        public ClusterStateChangeReasonArgs build() {
            return $;
        }
    }

}
