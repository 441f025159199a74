/*
 * Holds optional cluster-user properties, each stored as a nullable Pulumi Output and read through
 * an Optional getter that is empty when the property was never set. Instances are made only
 * through the nested Builder. The Builder owns one mutable instance, writes fields through its
 * setters and hands that same instance back from build. A builder seeded with defaults starts from
 * a field-by-field copy of the given object. No field is required, so build never throws.
 */
package com.normetia.bytepluscc.emr.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClusterUserState extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field null. No builder writes into it, because each Builder works
     * on its own new instance, so every getter on it returns an empty Optional.
     */
    public static final ClusterUserState Empty = new ClusterUserState();

    @Import(name = "clusterId")
    private @Nullable Output<String> clusterId;

    public Optional<Output<String>> clusterId() {
        return Optional.ofNullable(this.clusterId);
    }

    @Import(name = "createdTime")
    private @Nullable Output<Integer> createdTime;

    public Optional<Output<Integer>> createdTime() {
        return Optional.ofNullable(this.createdTime);
    }

    @Import(name = "creatorName")
    private @Nullable Output<String> creatorName;

    public Optional<Output<String>> creatorName() {
        return Optional.ofNullable(this.creatorName);
    }

    @Import(name = "description")
    private @Nullable Output<String> description;

    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    @Import(name = "oldPassword")
    private @Nullable Output<String> oldPassword;

    public Optional<Output<String>> oldPassword() {
        return Optional.ofNullable(this.oldPassword);
    }

    @Import(name = "password")
    private @Nullable Output<String> password;

    public Optional<Output<String>> password() {
        return Optional.ofNullable(this.password);
    }

    @Import(name = "updatedTime")
    private @Nullable Output<Integer> updatedTime;

    public Optional<Output<Integer>> updatedTime() {
        return Optional.ofNullable(this.updatedTime);
    }

    @Import(name = "userGroupNames")
    private @Nullable Output<List<String>> userGroupNames;

    public Optional<Output<List<String>>> userGroupNames() {
        return Optional.ofNullable(this.userGroupNames);
    }

    @Import(name = "userName")
    private @Nullable Output<String> userName;

    public Optional<Output<String>> userName() {
        return Optional.ofNullable(this.userName);
    }

    private ClusterUserState() {}

    /**
     * Copies references, not values: both objects share the same Output instances. A field added
     * to the class must also be copied here, or builder(defaults) drops it.
     */
    private ClusterUserState(ClusterUserState $) {
        this.clusterId = $.clusterId;
        this.createdTime = $.createdTime;
        this.creatorName = $.creatorName;
        this.description = $.description;
        this.oldPassword = $.oldPassword;
        this.password = $.password;
        this.updatedTime = $.updatedTime;
        this.userGroupNames = $.userGroupNames;
        this.userName = $.userName;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ClusterUserState defaults) {
        return new Builder(defaults);
    }

    /**
     * Setters return this for chaining and can be called in any order. A repeated call keeps the
     * last value, and a null Output clears the property.
     */
    public static final class Builder {
        private ClusterUserState $;

        public Builder() {
            $ = new ClusterUserState();
        }

        public Builder(ClusterUserState defaults) {
            $ = new ClusterUserState(Objects.requireNonNull(defaults));
        }

        public Builder clusterId(@Nullable Output<String> clusterId) {
            $.clusterId = clusterId;
            return this;
        }

        /**
         * Wraps the raw value with Output.of and delegates to the Output setter; every plain-value
         * overload below follows the same path.
         */
        public Builder clusterId(String clusterId) {
            return clusterId(Output.of(clusterId));
        }

        public Builder createdTime(@Nullable Output<Integer> createdTime) {
            $.createdTime = createdTime;
            return this;
        }

        public Builder createdTime(Integer createdTime) {
            return createdTime(Output.of(createdTime));
        }

        public Builder creatorName(@Nullable Output<String> creatorName) {
            $.creatorName = creatorName;
            return this;
        }

        public Builder creatorName(String creatorName) {
            return creatorName(Output.of(creatorName));
        }

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder description(String description) {
            return description(Output.of(description));
        }

        public Builder oldPassword(@Nullable Output<String> oldPassword) {
            $.oldPassword = oldPassword;
            return this;
        }

        public Builder oldPassword(String oldPassword) {
            return oldPassword(Output.of(oldPassword));
        }

        public Builder password(@Nullable Output<String> password) {
            $.password = password;
            return this;
        }

        public Builder password(String password) {
            return password(Output.of(password));
        }

        public Builder updatedTime(@Nullable Output<Integer> updatedTime) {
            $.updatedTime = updatedTime;
            return this;
        }

        public Builder updatedTime(Integer updatedTime) {
            return updatedTime(Output.of(updatedTime));
        }

        public Builder userGroupNames(@Nullable Output<List<String>> userGroupNames) {
            $.userGroupNames = userGroupNames;
            return this;
        }

        public Builder userGroupNames(List<String> userGroupNames) {
            return userGroupNames(Output.of(userGroupNames));
        }

        /**
         * List.of turns the arguments into an unmodifiable list and throws NullPointerException on
         * a null element. The list then goes through the List overload to the Output setter. With
         * no arguments an empty list is stored rather than clearing the property.
         */
        public Builder userGroupNames(String... userGroupNames) {
            return userGroupNames(List.of(userGroupNames));
        }

        public Builder userName(@Nullable Output<String> userName) {
            $.userName = userName;
            return this;
        }

        public Builder userName(String userName) {
            return userName(Output.of(userName));
        }

        /**
         * Returns the builder's own instance without copying, so later setter calls on this
         * builder change the object already returned.
         */
        public ClusterUserState build() {
            return $;
        }
    }

}
