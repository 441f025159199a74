/*
 * Describes one instance entry of the upstream spec with three optional inputs, ecsId, ip and
 * port, each an Output that may be known now or resolved later. Fields start null and are set only
 * through the Builder, whose setters return the builder for chaining, and the getters turn a null
 * field into an empty Optional. The @Import names are the input property names the fields fill.
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class UpstreamUpstreamSpecEcsInstanceArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * All three fields are null on this shared instance, so it can serve as a blank starting point
     * for builder(defaults).
     */
    public static final UpstreamUpstreamSpecEcsInstanceArgs Empty = new UpstreamUpstreamSpecEcsInstanceArgs();

    @Import(name="ecsId")
    private @Nullable Output<String> ecsId;

    public Optional<Output<String>> ecsId() {
        return Optional.ofNullable(this.ecsId);
    }

    @Import(name="ip")
    private @Nullable Output<String> ip;

    public Optional<Output<String>> ip() {
        return Optional.ofNullable(this.ip);
    }

    @Import(name="port")
    private @Nullable Output<Integer> port;

    public Optional<Output<Integer>> port() {
        return Optional.ofNullable(this.port);
    }

    private UpstreamUpstreamSpecEcsInstanceArgs() {}

    /**
     * Copies the three Output references into a new object, so the builder never writes into the
     * defaults it came from.
     */
    private UpstreamUpstreamSpecEcsInstanceArgs(UpstreamUpstreamSpecEcsInstanceArgs $) {
        this.ecsId = $.ecsId;
        this.ip = $.ip;
        this.port = $.port;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(UpstreamUpstreamSpecEcsInstanceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private UpstreamUpstreamSpecEcsInstanceArgs $;

        public Builder() {
            $ = new UpstreamUpstreamSpecEcsInstanceArgs();
        }

        public Builder(UpstreamUpstreamSpecEcsInstanceArgs defaults) {
            $ = new UpstreamUpstreamSpecEcsInstanceArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param ecsId the value
         * 
         * @return builder
         * 
         */
        public Builder ecsId(@Nullable Output<String> ecsId) {
            $.ecsId = ecsId;
            return this;
        }

        /**
         * @param ecsId the value
         * 
         * @return builder
         * 
         */
        public Builder ecsId(String ecsId) {
            return ecsId(Output.of(ecsId));
        }

        /**
         * @param ip the value
         * 
         * @return builder
         * 
         */
        public Builder ip(@Nullable Output<String> ip) {
            // Assigns as given: null unsets ip, and repeated calls keep only the last value.
            $.ip = ip;
            return this;
        }

        /**
         * @param ip the value
         * 
         * @return builder
         * 
         */
        public Builder ip(String ip) {
            // A plain string s becomes Output.of(s) and then goes through the Output overload
            // above.
            return ip(Output.of(ip));
        }

        /**
         * @param port the value
         * 
         * @return builder
         * 
         */
        public Builder port(@Nullable Output<Integer> port) {
            $.port = port;
            return this;
        }

        /**
         * @param port the value
         * 
         * @return builder
         * 
         */
        public Builder port(Integer port) {
            return port(Output.of(port));
        }

        public UpstreamUpstreamSpecEcsInstanceArgs build() {
            // Returns the builder's own instance, so a later setter call on the same builder also
            // changes the object returned here.
            return $;
        }
    }

}
