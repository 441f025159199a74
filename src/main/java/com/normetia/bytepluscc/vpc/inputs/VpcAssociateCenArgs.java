/*
 * Input arguments that tie a VPC to a CEN through three optional Output<String> fields: the CEN
 * id, its owner id and its status. @Import binds each field to the property of the same name. The
 * nested Builder fills one instance in place, and build returns that instance itself rather than a
 * copy.
 */
package com.normetia.bytepluscc.vpc.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class VpcAssociateCenArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all three fields null; each getter on it gives an empty Optional.
     */
    public static final VpcAssociateCenArgs Empty = new VpcAssociateCenArgs();

    @Import(name = "cenId")
    private @Nullable Output<String> cenId;

    public Optional<Output<String>> cenId() {
        return Optional.ofNullable(this.cenId);
    }

    @Import(name = "cenOwnerId")
    private @Nullable Output<String> cenOwnerId;

    public Optional<Output<String>> cenOwnerId() {
        return Optional.ofNullable(this.cenOwnerId);
    }

    @Import(name = "cenStatus")
    private @Nullable Output<String> cenStatus;

    public Optional<Output<String>> cenStatus() {
        return Optional.ofNullable(this.cenStatus);
    }

    private VpcAssociateCenArgs() {}

    /**
     * Copies the three references, so the new args share their Output objects with the source.
     */
    private VpcAssociateCenArgs(VpcAssociateCenArgs $) {
        this.cenId = $.cenId;
        this.cenOwnerId = $.cenOwnerId;
        this.cenStatus = $.cenStatus;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(VpcAssociateCenArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {

        /**
         * Instance being filled; build returns it directly, so setters called after build still
         * change it.
         */
        private VpcAssociateCenArgs $;

        public Builder() {
            $ = new VpcAssociateCenArgs();
        }

        /**
         * A null defaults throws NullPointerException from Objects.requireNonNull before anything
         * is copied. Otherwise the builder starts from a shallow copy, so later setters leave
         * defaults itself unchanged.
         */
        public Builder(VpcAssociateCenArgs defaults) {
            $ = new VpcAssociateCenArgs(Objects.requireNonNull(defaults));
        }

        public Builder cenId(@Nullable Output<String> cenId) {

            $.cenId = cenId;
            return this;
        }

        public Builder cenId(String cenId) {

            return cenId(Output.of(cenId));
        }

        public Builder cenOwnerId(@Nullable Output<String> cenOwnerId) {

            $.cenOwnerId = cenOwnerId;
            return this;
        }

        /**
         * Each String overload wraps its argument with Output.of and calls the matching Output
         * setter.
         */
        public Builder cenOwnerId(String cenOwnerId) {

            return cenOwnerId(Output.of(cenOwnerId));
        }

        public Builder cenStatus(@Nullable Output<String> cenStatus) {

            $.cenStatus = cenStatus;
            return this;
        }

        public Builder cenStatus(String cenStatus) {

            return cenStatus(Output.of(cenStatus));
        }

        public VpcAssociateCenArgs build() {

            return $;
        }
    }

}
