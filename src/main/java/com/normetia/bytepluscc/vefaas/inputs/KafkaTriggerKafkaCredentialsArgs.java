/*
 * Holds three required credential inputs, mechanism, username and password, as Outputs for a
 * Pulumi resource. The getters return the Output directly, with no Optional, and build() rejects
 * any field that is still null. Setters only store values, so the one check happens at build().
 */
package com.normetia.bytepluscc.vefaas.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;

public final class KafkaTriggerKafkaCredentialsArgs extends ResourceArgs {

    public static final KafkaTriggerKafkaCredentialsArgs Empty = new KafkaTriggerKafkaCredentialsArgs();

    /**
     * Required fields start null; the getters can return null on Empty or on an instance that
     * never went through build().
     */
    @Import(name = "mechanism", required = true)
    private Output<String> mechanism;

    public Output<String> mechanism() {
        return this.mechanism;
    }

    @Import(name = "password", required = true)
    private Output<String> password;

    public Output<String> password() {
        return this.password;
    }

    @Import(name = "username", required = true)
    private Output<String> username;

    public Output<String> username() {
        return this.username;
    }

    private KafkaTriggerKafkaCredentialsArgs() {}

    /**
     * Copy for builder(defaults); a complete defaults object lets build() pass without any further
     * setter call.
     */
    private KafkaTriggerKafkaCredentialsArgs(KafkaTriggerKafkaCredentialsArgs $) {
        this.mechanism = $.mechanism;
        this.password = $.password;
        this.username = $.username;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(KafkaTriggerKafkaCredentialsArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private KafkaTriggerKafkaCredentialsArgs $;

        public Builder() {
            $ = new KafkaTriggerKafkaCredentialsArgs();
        }

        public Builder(KafkaTriggerKafkaCredentialsArgs defaults) {
            $ = new KafkaTriggerKafkaCredentialsArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Stores the Output without a null check; a null here surfaces only when build() runs.
         */
        public Builder mechanism(Output<String> mechanism) {
            $.mechanism = mechanism;
            return this;
        }

        /**
         * Output.of wraps the plain value; build() tests the Output reference, not the value
         * inside it.
         */
        public Builder mechanism(String mechanism) {
            return mechanism(Output.of(mechanism));
        }

        public Builder password(Output<String> password) {
            $.password = password;
            return this;
        }

        public Builder password(String password) {
            return password(Output.of(password));
        }

        public Builder username(Output<String> username) {
            $.username = username;
            return this;
        }

        public Builder username(String username) {
            return username(Output.of(username));
        }

        public KafkaTriggerKafkaCredentialsArgs build() {
            // The checks run in the order mechanism, password, username, and the first missing
            // field throws. With only username set, the exception names mechanism, and once that
            // is set the next build() names password.
            if ($.mechanism == null) {
                throw new MissingRequiredPropertyException("KafkaTriggerKafkaCredentialsArgs", "mechanism");
            }
            if ($.password == null) {
                throw new MissingRequiredPropertyException("KafkaTriggerKafkaCredentialsArgs", "password");
            }
            if ($.username == null) {
                throw new MissingRequiredPropertyException("KafkaTriggerKafkaCredentialsArgs", "username");
            }
            return $;
        }
    }

}
