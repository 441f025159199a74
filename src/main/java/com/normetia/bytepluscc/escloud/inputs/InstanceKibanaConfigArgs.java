/*
 * Holds the optional Kibana settings requestTimeout, sessionKeepAlive and sessionTtl, each as a
 * nullable Pulumi Output exposed through an Optional getter. Callers get instances only from Empty
 * or from the Builder, because both constructors are private. The Builder mutates one instance,
 * blank or copied from defaults, and build returns that instance; each plain-value setter wraps
 * its argument in Output.of and delegates to the Output setter.
 */
package com.normetia.bytepluscc.escloud.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceKibanaConfigArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared all-null instance; every getter on it returns Optional.empty(), and no Builder ever
     * writes into it.
     */
    public static final InstanceKibanaConfigArgs Empty = new InstanceKibanaConfigArgs();

    @Import(name="requestTimeout")
    private @Nullable Output<Integer> requestTimeout;

    public Optional<Output<Integer>> requestTimeout() {
        return Optional.ofNullable(this.requestTimeout);
    }

    /**
     * The flag is held as Output<Boolean>, so an unset field (null) is distinct from an explicit
     * false; sessionKeepAlive() reports it as Optional.empty().
     */
    @Import(name="sessionKeepAlive")
    private @Nullable Output<Boolean> sessionKeepAlive;

    public Optional<Output<Boolean>> sessionKeepAlive() {
        // Returns Optional.empty() when the field is unset or was set to a null Output.
        return Optional.ofNullable(this.sessionKeepAlive);
    }

    @Import(name="sessionTtl")
    private @Nullable Output<Integer> sessionTtl;

    public Optional<Output<Integer>> sessionTtl() {
        return Optional.ofNullable(this.sessionTtl);
    }

    private InstanceKibanaConfigArgs() {}

    /**
     * Copy constructor for Builder(defaults); it copies the three references, so the copy shares
     * the source's Output objects.
     */
    private InstanceKibanaConfigArgs(InstanceKibanaConfigArgs $) {
        this.requestTimeout = $.requestTimeout;
        this.sessionKeepAlive = $.sessionKeepAlive;
        this.sessionTtl = $.sessionTtl;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceKibanaConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The object being filled in; build returns this same instance, so setter calls after
         * build change the args already returned.
         */
        private InstanceKibanaConfigArgs $;

        public Builder() {
            $ = new InstanceKibanaConfigArgs();
        }

        public Builder(InstanceKibanaConfigArgs defaults) {
            // A null defaults throws NullPointerException. Example:
            // builder(cfg).sessionTtl(30).build() keeps cfg's requestTimeout and sessionKeepAlive
            // and sets sessionTtl to Output.of(30).
            $ = new InstanceKibanaConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param requestTimeout the value
         * 
         * @return builder
         * 
         */
        public Builder requestTimeout(@Nullable Output<Integer> requestTimeout) {
            $.requestTimeout = requestTimeout;
            return this;
        }

        /**
         * @param requestTimeout the value
         * 
         * @return builder
         * 
         */
        public Builder requestTimeout(Integer requestTimeout) {
            return requestTimeout(Output.of(requestTimeout));
        }

        /**
         * @param sessionKeepAlive the value
         * 
         * @return builder
         * 
         */
        public Builder sessionKeepAlive(@Nullable Output<Boolean> sessionKeepAlive) {
            // A null argument clears the flag instead of storing false.
            $.sessionKeepAlive = sessionKeepAlive;
            return this;
        }

        /**
         * @param sessionKeepAlive the value
         * 
         * @return builder
         * 
         */
        public Builder sessionKeepAlive(Boolean sessionKeepAlive) {
            // Wraps the Boolean and delegates, so it ends in the same assignment as the Output
            // overload.
            return sessionKeepAlive(Output.of(sessionKeepAlive));
        }

        /**
         * @param sessionTtl the value
         * 
         * @return builder
         * 
         */
        public Builder sessionTtl(@Nullable Output<Integer> sessionTtl) {
            $.sessionTtl = sessionTtl;
            return this;
        }

        /**
         * @param sessionTtl the value
         * 
         * @return builder
         * 
         */
        public Builder sessionTtl(Integer sessionTtl) {
            return sessionTtl(Output.of(sessionTtl));
        }

        public InstanceKibanaConfigArgs build() {
            // No field is checked for presence, so an untouched builder yields an object whose
            // getters all return Optional.empty().
            return $;
        }
    }

}
