package com.normetia.bytepluscc.kafka.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Every property here is optional. A field left null means the property is not set, and each
 * accessor returns that as an empty Optional rather than null.
 */
public final class TopicState extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field null. builder(Empty) works on a copy, so building from it
     * never changes Empty itself.
     */
    public static final TopicState Empty = new TopicState();

    @Import(name = "accessPolicies")
    private @Nullable Output<List<TopicAccessPolicyArgs>> accessPolicies;

    /**
     * @return The access Policies.
     * 
     */
    public Optional<Output<List<TopicAccessPolicyArgs>>> accessPolicies() {
        // Empty when the property was never set, or when a null Output was later passed to the
        // builder.
        return Optional.ofNullable(this.accessPolicies);
    }

    @Import(name = "allAuthority")
    private @Nullable Output<Boolean> allAuthority;

    /**
     * @return When the /role/PERMISSION is mandatory and set to all, you authorize all account users to have permissions to the resource. You can set the account by / role / PERMISSION: / / account id or all.
     * 
     */
    public Optional<Output<Boolean>> allAuthority() {
        return Optional.ofNullable(this.allAuthority);
    }

    @Import(name = "cleanupPolicies")
    private @Nullable Output<List<String>> cleanupPolicies;

    /**
     * @return Cleanup Policies.
     * 
     */
    public Optional<Output<List<String>>> cleanupPolicies() {
        return Optional.ofNullable(this.cleanupPolicies);
    }

    @Import(name = "createdTime")
    private @Nullable Output<String> createdTime;

    /**
     * @return Created Time.
     * 
     */
    public Optional<Output<String>> createdTime() {
        return Optional.ofNullable(this.createdTime);
    }

    @Import(name = "description")
    private @Nullable Output<String> description;

    /**
     * @return Description.
     * 
     */
    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    @Import(name = "instanceId")
    private @Nullable Output<String> instanceId;

    /**
     * @return The instance ID.
     * 
     */
    public Optional<Output<String>> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }

    @Import(name = "logRetentionHours")
    private @Nullable Output<Integer> logRetentionHours;

    /**
     * @return Log Retention Hours.
     * 
     */
    public Optional<Output<Integer>> logRetentionHours() {
        return Optional.ofNullable(this.logRetentionHours);
    }

    /**
     * Held as a plain String. Nothing in this class parses or validates the JSON, so malformed
     * text is stored unchanged.
     */
    @Import(name = "parameters")
    private @Nullable Output<String> parameters;

    /**
     * @return Advanced Parameters, Enter by two-dimensional array JSON, such as [[&#39;retention.bytes&#39;, &#39;1073741824&#39;], [&#39;min.insync.replicas&#39;, &#39;2&#39;]].
     * 
     */
    public Optional<Output<String>> parameters() {
        return Optional.ofNullable(this.parameters);
    }

    @Import(name = "partitionNumber")
    private @Nullable Output<Integer> partitionNumber;

    /**
     * @return Partition Number.
     * 
     */
    public Optional<Output<Integer>> partitionNumber() {
        return Optional.ofNullable(this.partitionNumber);
    }

    @Import(name = "replicaNumber")
    private @Nullable Output<Integer> replicaNumber;

    /**
     * @return Replica Number.
     * 
     */
    public Optional<Output<Integer>> replicaNumber() {
        return Optional.ofNullable(this.replicaNumber);
    }

    @Import(name = "status")
    private @Nullable Output<String> status;

    /**
     * @return Status.
     * 
     */
    public Optional<Output<String>> status() {
        return Optional.ofNullable(this.status);
    }

    @Import(name = "tags")
    private @Nullable Output<List<TopicTagArgs>> tags;

    /**
     * @return Tags.
     * 
     */
    public Optional<Output<List<TopicTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    @Import(name = "topicName")
    private @Nullable Output<String> topicName;

    /**
     * @return The name of topic.
     * 
     */
    public Optional<Output<String>> topicName() {
        return Optional.ofNullable(this.topicName);
    }

    @Import(name = "usedStoragePercentageInInstance")
    private @Nullable Output<Double> usedStoragePercentageInInstance;

    /**
     * @return Used Storage Percentage in Instance.
     * 
     */
    public Optional<Output<Double>> usedStoragePercentageInInstance() {
        return Optional.ofNullable(this.usedStoragePercentageInInstance);
    }

    /**
     * Held as Integer, so the largest value it can carry is 2,147,483,647 bytes, just under 2 GiB.
     */
    @Import(name = "usedStorageSpaceInBytes")
    private @Nullable Output<Integer> usedStorageSpaceInBytes;

    /**
     * @return Used Storage Space in Bytes.
     * 
     */
    public Optional<Output<Integer>> usedStorageSpaceInBytes() {
        return Optional.ofNullable(this.usedStorageSpaceInBytes);
    }

    /**
     * Private, so instances come only from the Builder or from Empty.
     */
    private TopicState() {}

    /**
     * Shallow copy: the Output references are shared with the source, not duplicated.
     * Builder(defaults) uses this to start from another state without writing into it.
     */
    private TopicState(TopicState $) {
        this.accessPolicies = $.accessPolicies;
        this.allAuthority = $.allAuthority;
        this.cleanupPolicies = $.cleanupPolicies;
        this.createdTime = $.createdTime;
        this.description = $.description;
        this.instanceId = $.instanceId;
        this.logRetentionHours = $.logRetentionHours;
        this.parameters = $.parameters;
        this.partitionNumber = $.partitionNumber;
        this.replicaNumber = $.replicaNumber;
        this.status = $.status;
        this.tags = $.tags;
        this.topicName = $.topicName;
        this.usedStoragePercentageInInstance = $.usedStoragePercentageInInstance;
        this.usedStorageSpaceInBytes = $.usedStorageSpaceInBytes;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * defaults must not be null; the Builder constructor rejects null with a NullPointerException.
     */
    public static Builder builder(TopicState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Setters write straight into this instance, and build() hands out this same object.
         */
        private TopicState $;

        public Builder() {
            $ = new TopicState();
        }

        public Builder(TopicState defaults) {
            // Copy first, so the setters below change only the copy and never the caller's
            // defaults.
            $ = new TopicState(Objects.requireNonNull(defaults));
        }

        /**
         * @param accessPolicies The access Policies.
         * 
         * @return builder
         * 
         */
        public Builder accessPolicies(@Nullable Output<List<TopicAccessPolicyArgs>> accessPolicies) {
            // A null Output is accepted and clears any earlier value, including one copied from
            // defaults.
            $.accessPolicies = accessPolicies;
            return this;
        }

        /**
         * @param accessPolicies The access Policies.
         * 
         * @return builder
         * 
         */
        public Builder accessPolicies(List<TopicAccessPolicyArgs> accessPolicies) {
            // The plain-value overloads wrap the value with Output.of and delegate to the Output
            // setter, so both paths end in the same field.
            return accessPolicies(Output.of(accessPolicies));
        }

        /**
         * @param accessPolicies The access Policies.
         * 
         * @return builder
         * 
         */
        public Builder accessPolicies(TopicAccessPolicyArgs... accessPolicies) {
            // List.of gives an immutable list and throws NullPointerException if any element is
            // null. Calling with no arguments stores an empty list, not null.
            return accessPolicies(List.of(accessPolicies));
        }

        /**
         * @param allAuthority When the /role/PERMISSION is mandatory and set to all, you authorize all account users to have permissions to the resource. You can set the account by / role / PERMISSION: / / account id or all.
         * 
         * @return builder
         * 
         */
        public Builder allAuthority(@Nullable Output<Boolean> allAuthority) {
            $.allAuthority = allAuthority;
            return this;
        }

        /**
         * @param allAuthority When the /role/PERMISSION is mandatory and set to all, you authorize all account users to have permissions to the resource. You can set the account by / role / PERMISSION: / / account id or all.
         * 
         * @return builder
         * 
         */
        public Builder allAuthority(Boolean allAuthority) {
            return allAuthority(Output.of(allAuthority));
        }

        /**
         * @param cleanupPolicies Cleanup Policies.
         * 
         * @return builder
         * 
         */
        public Builder cleanupPolicies(@Nullable Output<List<String>> cleanupPolicies) {
            $.cleanupPolicies = cleanupPolicies;
            return this;
        }

        /**
         * @param cleanupPolicies Cleanup Policies.
         * 
         * @return builder
         * 
         */
        public Builder cleanupPolicies(List<String> cleanupPolicies) {
            return cleanupPolicies(Output.of(cleanupPolicies));
        }

        /**
         * @param cleanupPolicies Cleanup Policies.
         * 
         * @return builder
         * 
         */
        public Builder cleanupPolicies(String... cleanupPolicies) {
            // Same List.of rules as accessPolicies: a null element throws, and no arguments give
            // an empty list.
            return cleanupPolicies(List.of(cleanupPolicies));
        }

        /**
         * @param createdTime Created Time.
         * 
         * @return builder
         * 
         */
        public Builder createdTime(@Nullable Output<String> createdTime) {
            $.createdTime = createdTime;
            return this;
        }

        /**
         * @param createdTime Created Time.
         * 
         * @return builder
         * 
         */
        public Builder createdTime(String createdTime) {
            return createdTime(Output.of(createdTime));
        }

        /**
         * @param description Description.
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * @param description Description.
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            return description(Output.of(description));
        }

        /**
         * @param instanceId The instance ID.
         * 
         * @return builder
         * 
         */
        public Builder instanceId(@Nullable Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        /**
         * @param instanceId The instance ID.
         * 
         * @return builder
         * 
         */
        public Builder instanceId(String instanceId) {
            return instanceId(Output.of(instanceId));
        }

        /**
         * @param logRetentionHours Log Retention Hours.
         * 
         * @return builder
         * 
         */
        public Builder logRetentionHours(@Nullable Output<Integer> logRetentionHours) {
            $.logRetentionHours = logRetentionHours;
            return this;
        }

        /**
         * @param logRetentionHours Log Retention Hours.
         * 
         * @return builder
         * 
         */
        public Builder logRetentionHours(Integer logRetentionHours) {
            return logRetentionHours(Output.of(logRetentionHours));
        }

        /**
         * @param parameters Advanced Parameters, Enter by two-dimensional array JSON, such as [[&#39;retention.bytes&#39;, &#39;1073741824&#39;], [&#39;min.insync.replicas&#39;, &#39;2&#39;]].
         * 
         * @return builder
         * 
         */
        public Builder parameters(@Nullable Output<String> parameters) {
            $.parameters = parameters;
            return this;
        }

        /**
         * @param parameters Advanced Parameters, Enter by two-dimensional array JSON, such as [[&#39;retention.bytes&#39;, &#39;1073741824&#39;], [&#39;min.insync.replicas&#39;, &#39;2&#39;]].
         * 
         * @return builder
         * 
         */
        public Builder parameters(String parameters) {
            return parameters(Output.of(parameters));
        }

        /**
         * @param partitionNumber Partition Number.
         * 
         * @return builder
         * 
         */
        public Builder partitionNumber(@Nullable Output<Integer> partitionNumber) {
            $.partitionNumber = partitionNumber;
            return this;
        }

        /**
         * @param partitionNumber Partition Number.
         * 
         * @return builder
         * 
         */
        public Builder partitionNumber(Integer partitionNumber) {
            return partitionNumber(Output.of(partitionNumber));
        }

        /**
         * @param replicaNumber Replica Number.
         * 
         * @return builder
         * 
         */
        public Builder replicaNumber(@Nullable Output<Integer> replicaNumber) {
            $.replicaNumber = replicaNumber;
            return this;
        }

        /**
         * @param replicaNumber Replica Number.
         * 
         * @return builder
         * 
         */
        public Builder replicaNumber(Integer replicaNumber) {
            return replicaNumber(Output.of(replicaNumber));
        }

        /**
         * @param status Status.
         * 
         * @return builder
         * 
         */
        public Builder status(@Nullable Output<String> status) {
            $.status = status;
            return this;
        }

        /**
         * @param status Status.
         * 
         * @return builder
         * 
         */
        public Builder status(String status) {
            return status(Output.of(status));
        }

        /**
         * @param tags Tags.
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<TopicTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * @param tags Tags.
         * 
         * @return builder
         * 
         */
        public Builder tags(List<TopicTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * @param tags Tags.
         * 
         * @return builder
         * 
         */
        public Builder tags(TopicTagArgs... tags) {
            // Same List.of rules as accessPolicies: a null element throws, and no arguments give
            // an empty list.
            return tags(List.of(tags));
        }

        /**
         * @param topicName The name of topic.
         * 
         * @return builder
         * 
         */
        public Builder topicName(@Nullable Output<String> topicName) {
            $.topicName = topicName;
            return this;
        }

        /**
         * @param topicName The name of topic.
         * 
         * @return builder
         * 
         */
        public Builder topicName(String topicName) {
            return topicName(Output.of(topicName));
        }

        /**
         * @param usedStoragePercentageInInstance Used Storage Percentage in Instance.
         * 
         * @return builder
         * 
         */
        public Builder usedStoragePercentageInInstance(@Nullable Output<Double> usedStoragePercentageInInstance) {
            $.usedStoragePercentageInInstance = usedStoragePercentageInInstance;
            return this;
        }

        /**
         * @param usedStoragePercentageInInstance Used Storage Percentage in Instance.
         * 
         * @return builder
         * 
         */
        public Builder usedStoragePercentageInInstance(Double usedStoragePercentageInInstance) {
            return usedStoragePercentageInInstance(Output.of(usedStoragePercentageInInstance));
        }

        /**
         * @param usedStorageSpaceInBytes Used Storage Space in Bytes.
         * 
         * @return builder
         * 
         */
        public Builder usedStorageSpaceInBytes(@Nullable Output<Integer> usedStorageSpaceInBytes) {
            $.usedStorageSpaceInBytes = usedStorageSpaceInBytes;
            return this;
        }

        /**
         * @param usedStorageSpaceInBytes Used Storage Space in Bytes.
         * 
         * @return builder
         * 
         */
        public Builder usedStorageSpaceInBytes(Integer usedStorageSpaceInBytes) {
            return usedStorageSpaceInBytes(Output.of(usedStorageSpaceInBytes));
        }

        /**
         * Returns the builder's own instance, not a copy. A setter called after build() changes
         * the object already returned, and a second build() returns that same object.
         */
        public TopicState build() {
            return $;
        }
    }

}
