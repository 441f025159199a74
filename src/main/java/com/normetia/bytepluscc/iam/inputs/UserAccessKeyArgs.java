/*
 * Carries eight optional inputs, each a Pulumi Output of String, as resource arguments keyed by
 * the names in their @Import annotations. A caller starts from builder() for an all-unset object,
 * or from builder(defaults) to begin with another instance's values. It then sets fields in any
 * order and calls build. The getters return Optional.empty for any field that was never set or was
 * set to null, so readers must not assume a value is present.
 */
package com.normetia.bytepluscc.iam.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class UserAccessKeyArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance whose eight fields are all null; the builders here never change it, since
     * builder(Empty) works on a copy.
     */
    public static final UserAccessKeyArgs Empty = new UserAccessKeyArgs();

    @Import(name = "accessKeyId")
    private @Nullable Output<String> accessKeyId;

    public Optional<Output<String>> accessKeyId() {
        return Optional.ofNullable(this.accessKeyId);
    }

    @Import(name = "createDate")
    private @Nullable Output<String> createDate;

    public Optional<Output<String>> createDate() {
        return Optional.ofNullable(this.createDate);
    }

    @Import(name = "region")
    private @Nullable Output<String> region;

    public Optional<Output<String>> region() {
        return Optional.ofNullable(this.region);
    }

    @Import(name = "requestTime")
    private @Nullable Output<String> requestTime;

    public Optional<Output<String>> requestTime() {
        return Optional.ofNullable(this.requestTime);
    }

    @Import(name = "service")
    private @Nullable Output<String> service;

    public Optional<Output<String>> service() {
        return Optional.ofNullable(this.service);
    }

    @Import(name = "status")
    private @Nullable Output<String> status;

    public Optional<Output<String>> status() {
        return Optional.ofNullable(this.status);
    }

    @Import(name = "updateDate")
    private @Nullable Output<String> updateDate;

    public Optional<Output<String>> updateDate() {
        return Optional.ofNullable(this.updateDate);
    }

    @Import(name = "userName")
    private @Nullable Output<String> userName;

    public Optional<Output<String>> userName() {
        return Optional.ofNullable(this.userName);
    }

    /**
     * Private, so instances come only from Builder or Empty.
     */
    private UserAccessKeyArgs() {}

    /**
     * Copies all eight references one to one; a field added to the class must also be added here,
     * or builder(defaults) will drop it.
     */
    private UserAccessKeyArgs(UserAccessKeyArgs $) {
        this.accessKeyId = $.accessKeyId;
        this.createDate = $.createDate;
        this.region = $.region;
        this.requestTime = $.requestTime;
        this.service = $.service;
        this.status = $.status;
        this.updateDate = $.updateDate;
        this.userName = $.userName;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(UserAccessKeyArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The single instance that every setter writes into; it is created in the constructor and
         * returned as-is by build.
         */
        private UserAccessKeyArgs $;

        public Builder() {
            $ = new UserAccessKeyArgs();
        }

        public Builder(UserAccessKeyArgs defaults) {
            $ = new UserAccessKeyArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Passing null clears the field, and a later call on the same builder overwrites an
         * earlier one.
         */
        public Builder accessKeyId(@Nullable Output<String> accessKeyId) {
            $.accessKeyId = accessKeyId;
            return this;
        }

        /**
         * String overload that wraps the plain value with Output.of and delegates to the Output
         * setter, so both forms end up in the same field.
         */
        public Builder accessKeyId(String accessKeyId) {
            return accessKeyId(Output.of(accessKeyId));
        }

        public Builder createDate(@Nullable Output<String> createDate) {
            $.createDate = createDate;
            return this;
        }

        public Builder createDate(String createDate) {
            return createDate(Output.of(createDate));
        }

        public Builder region(@Nullable Output<String> region) {
            $.region = region;
            return this;
        }

        public Builder region(String region) {
            return region(Output.of(region));
        }

        public Builder requestTime(@Nullable Output<String> requestTime) {
            $.requestTime = requestTime;
            return this;
        }

        public Builder requestTime(String requestTime) {
            return requestTime(Output.of(requestTime));
        }

        public Builder service(@Nullable Output<String> service) {
            $.service = service;
            return this;
        }

        public Builder service(String service) {
            return service(Output.of(service));
        }

        public Builder status(@Nullable Output<String> status) {
            $.status = status;
            return this;
        }

        public Builder status(String status) {
            return status(Output.of(status));
        }

        public Builder updateDate(@Nullable Output<String> updateDate) {
            $.updateDate = updateDate;
            return this;
        }

        public Builder updateDate(String updateDate) {
            return updateDate(Output.of(updateDate));
        }

        public Builder userName(@Nullable Output<String> userName) {
            $.userName = userName;
            return this;
        }

        public Builder userName(String userName) {
            return userName(Output.of(userName));
        }

        /**
         * Returns the builder's own instance, not a copy, so setters called after build still
         * change the object already returned, and a second build gives back the same object.
         */
        public UserAccessKeyArgs build() {
            return $;
        }
    }

}
