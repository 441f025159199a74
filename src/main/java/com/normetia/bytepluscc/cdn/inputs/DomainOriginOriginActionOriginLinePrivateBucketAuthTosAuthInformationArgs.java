/*
 * Holds an access key ID and a secret as two optional Output<String> values, which the bucket auth
 * settings nest under tosAuthInformation. The Builder writes both fields on one instance, and
 * build() returns it without checks. Either key, both or neither may be set.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformationArgs extends ResourceArgs {

    /**
     * Both fields are null, the same as a Builder on which build() is called with no setters.
     */
    public static final DomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformationArgs Empty = new DomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformationArgs();

    /**
     * <pre>
     * #
     * 自定义 Access Key ID。
     * </pre>
     * 
     */
    @Import(name="accessKeyId")
    private @Nullable Output<String> accessKeyId;

    public Optional<Output<String>> accessKeyId() {
        return Optional.ofNullable(this.accessKeyId);
    }

    /**
     * <pre>
     * #
     * 自定义 Secret Access Key。
     * </pre>
     * 
     */
    @Import(name="accessKeySecret")
    private @Nullable Output<String> accessKeySecret;

    /**
     * Unset yields Optional.empty(). No check ties this field to accessKeyId, so each may be
     * present without the other.
     */
    public Optional<Output<String>> accessKeySecret() {
        return Optional.ofNullable(this.accessKeySecret);
    }

    private DomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformationArgs() {}

    /**
     * Shallow copy used by builder(defaults). The two instances share the same Output objects.
     */
    private DomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformationArgs(DomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformationArgs $) {
        this.accessKeyId = $.accessKeyId;
        this.accessKeySecret = $.accessKeySecret;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformationArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformationArgs $;

        public Builder() {
            $ = new DomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformationArgs();
        }

        /**
         * A null defaults throws NullPointerException from Objects.requireNonNull.
         */
        public Builder(DomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformationArgs defaults) {
            $ = new DomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformationArgs(Objects.requireNonNull(defaults));
        }

        public Builder accessKeyId(@Nullable Output<String> accessKeyId) {
            $.accessKeyId = accessKeyId;
            return this;
        }

        public Builder accessKeyId(String accessKeyId) {
            return accessKeyId(Output.of(accessKeyId));
        }

        public Builder accessKeySecret(@Nullable Output<String> accessKeySecret) {
            $.accessKeySecret = accessKeySecret;
            return this;
        }

        public Builder accessKeySecret(String accessKeySecret) {
            return accessKeySecret(Output.of(accessKeySecret));
        }

        /**
         * Returns the builder's own instance without validation. Setters called afterwards still
         * change it.
         */
        public DomainOriginOriginActionOriginLinePrivateBucketAuthTosAuthInformationArgs build() {
            return $;
        }
    }

}
