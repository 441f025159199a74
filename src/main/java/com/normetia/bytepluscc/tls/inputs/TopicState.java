package com.normetia.bytepluscc.tls.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * State of a log topic. Every property is an optional Output, none is required, and the builder
 * validates nothing, not even one field against another.
 */
public final class TopicState extends ResourceArgs {

    /**
     * Shared instance made by the no-argument constructor, so every accessor on it returns
     * Optional.empty(). Builders never write into it, because builder(Empty) copies its fields
     * into a new object first.
     */
    public static final TopicState Empty = new TopicState();

    /**
     * Whether to enable the cross-account log collection switch.
     * 
     */
    @Import(name="allowConsume")
    private @Nullable Output<Boolean> allowConsume;

    /**
     * @return Whether to enable the cross-account log collection switch.
     * 
     */
    public Optional<Output<Boolean>> allowConsume() {
        // Boolean fields have three states: Optional.empty() when never set, or an Output holding
        // true or false once set. Unset is not the same as false.
        return Optional.ofNullable(this.allowConsume);
    }

    /**
     * Archive storage time.
     * 
     */
    @Import(name="archiveTtl")
    private @Nullable Output<Integer> archiveTtl;

    /**
     * @return Archive storage time.
     * 
     */
    public Optional<Output<Integer>> archiveTtl() {
        return Optional.ofNullable(this.archiveTtl);
    }

    /**
     * Whether to automatically split shards.
     * 
     */
    @Import(name="autoSplit")
    private @Nullable Output<Boolean> autoSplit;

    /**
     * @return Whether to automatically split shards.
     * 
     */
    public Optional<Output<Boolean>> autoSplit() {
        return Optional.ofNullable(this.autoSplit);
    }

    /**
     * Cold storage time.
     * 
     */
    @Import(name="coldTtl")
    private @Nullable Output<Integer> coldTtl;

    /**
     * @return Cold storage time.
     * 
     */
    public Optional<Output<Integer>> coldTtl() {
        return Optional.ofNullable(this.coldTtl);
    }

    /**
     * Cross-account shared log topic ID.
     * 
     */
    @Import(name="consumeTopic")
    private @Nullable Output<String> consumeTopic;

    /**
     * @return Cross-account shared log topic ID.
     * 
     */
    public Optional<Output<String>> consumeTopic() {
        return Optional.ofNullable(this.consumeTopic);
    }

    /**
     * Creation time.
     * 
     */
    @Import(name="createdTime")
    private @Nullable Output<String> createdTime;

    /**
     * @return Creation time.
     * 
     */
    public Optional<Output<String>> createdTime() {
        // Timestamps here are Strings, unlike the Integer timestamps of the scheduled SQL task
        // state, so a value cannot move between the two without conversion.
        return Optional.ofNullable(this.createdTime);
    }

    /**
     * Description, which is used to describe the log topic.
     * 
     */
    @Import(name="description")
    private @Nullable Output<String> description;

    /**
     * @return Description, which is used to describe the log topic.
     * 
     */
    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    /**
     * Whether to enable hot data tiered storage.
     * 
     */
    @Import(name="enableHotTtl")
    private @Nullable Output<Boolean> enableHotTtl;

    /**
     * @return Whether to enable hot data tiered storage.
     * 
     */
    public Optional<Output<Boolean>> enableHotTtl() {
        return Optional.ofNullable(this.enableHotTtl);
    }

    /**
     * Whether to enable Live Tail functionality.
     * 
     */
    @Import(name="enableTracking")
    private @Nullable Output<Boolean> enableTracking;

    /**
     * @return Whether to enable Live Tail functionality.
     * 
     */
    public Optional<Output<Boolean>> enableTracking() {
        return Optional.ofNullable(this.enableTracking);
    }

    /**
     * Hot storage time.
     * 
     */
    @Import(name="hotTtl")
    private @Nullable Output<Integer> hotTtl;

    /**
     * @return Hot storage time.
     * 
     */
    public Optional<Output<Integer>> hotTtl() {
        return Optional.ofNullable(this.hotTtl);
    }

    /**
     * Whether to add the source public IP to the log.
     * 
     */
    @Import(name="logPublicIp")
    private @Nullable Output<Boolean> logPublicIp;

    /**
     * @return Whether to add the source public IP to the log.
     * 
     */
    public Optional<Output<Boolean>> logPublicIp() {
        return Optional.ofNullable(this.logPublicIp);
    }

    /**
     * The maximum number of shards.
     * 
     */
    @Import(name="maxSplitShard")
    private @Nullable Output<Integer> maxSplitShard;

    /**
     * @return The maximum number of shards.
     * 
     */
    public Optional<Output<Integer>> maxSplitShard() {
        return Optional.ofNullable(this.maxSplitShard);
    }

    /**
     * ID of the Project to which the log topic belongs.
     * 
     */
    @Import(name="projectId")
    private @Nullable Output<String> projectId;

    /**
     * @return ID of the Project to which the log topic belongs.
     * 
     */
    public Optional<Output<String>> projectId() {
        return Optional.ofNullable(this.projectId);
    }

    /**
     * Number of shards.
     * 
     */
    @Import(name="shardCount")
    private @Nullable Output<Integer> shardCount;

    /**
     * @return Number of shards.
     * 
     */
    public Optional<Output<Integer>> shardCount() {
        return Optional.ofNullable(this.shardCount);
    }

    /**
     * Log Topic Tags
     * 
     */
    @Import(name="tags")
    private @Nullable Output<List<TopicTagArgs>> tags;

    /**
     * @return Log Topic Tags
     * 
     */
    public Optional<Output<List<TopicTagArgs>>> tags() {
        // Optional.empty() means tags were never set, while an Output of an empty list means they
        // were set to none.
        return Optional.ofNullable(this.tags);
    }

    /**
     * Time format.
     * 
     */
    @Import(name="timeFormat")
    private @Nullable Output<String> timeFormat;

    /**
     * @return Time format.
     * 
     */
    public Optional<Output<String>> timeFormat() {
        return Optional.ofNullable(this.timeFormat);
    }

    /**
     * Log Time Field
     * 
     */
    @Import(name="timeKey")
    private @Nullable Output<String> timeKey;

    /**
     * @return Log Time Field
     * 
     */
    public Optional<Output<String>> timeKey() {
        return Optional.ofNullable(this.timeKey);
    }

    /**
     * Log topic ID.
     * 
     */
    @Import(name="topicId")
    private @Nullable Output<String> topicId;

    /**
     * @return Log topic ID.
     * 
     */
    public Optional<Output<String>> topicId() {
        return Optional.ofNullable(this.topicId);
    }

    /**
     * Log Topic Name
     * 
     */
    @Import(name="topicName")
    private @Nullable Output<String> topicName;

    /**
     * @return Log Topic Name
     * 
     */
    public Optional<Output<String>> topicName() {
        return Optional.ofNullable(this.topicName);
    }

    /**
     * Storage time.
     * 
     */
    @Import(name="ttl")
    private @Nullable Output<Integer> ttl;

    /**
     * @return Storage time.
     * 
     */
    public Optional<Output<Integer>> ttl() {
        return Optional.ofNullable(this.ttl);
    }

    /**
     * Update Time
     * 
     */
    @Import(name="updatedTime")
    private @Nullable Output<String> updatedTime;

    /**
     * @return Update Time
     * 
     */
    public Optional<Output<String>> updatedTime() {
        return Optional.ofNullable(this.updatedTime);
    }

    /**
     * Private, so instances come only from Empty, the builders or the copy constructor.
     */
    private TopicState() {}

    /**
     * Copies field references, not the Output values, so the new state shares the same Output
     * objects as the source. Every field must appear here; a field left out is silently dropped by
     * builder(defaults).
     */
    private TopicState(TopicState $) {
        this.allowConsume = $.allowConsume;
        this.archiveTtl = $.archiveTtl;
        this.autoSplit = $.autoSplit;
        this.coldTtl = $.coldTtl;
        this.consumeTopic = $.consumeTopic;
        this.createdTime = $.createdTime;
        this.description = $.description;
        this.enableHotTtl = $.enableHotTtl;
        this.enableTracking = $.enableTracking;
        this.hotTtl = $.hotTtl;
        this.logPublicIp = $.logPublicIp;
        this.maxSplitShard = $.maxSplitShard;
        this.projectId = $.projectId;
        this.shardCount = $.shardCount;
        // The tag list Output is shared by reference, not duplicated, so both states hold the same
        // one.
        this.tags = $.tags;
        this.timeFormat = $.timeFormat;
        this.timeKey = $.timeKey;
        this.topicId = $.topicId;
        this.topicName = $.topicName;
        this.ttl = $.ttl;
        this.updatedTime = $.updatedTime;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults. Later setters change the copy and leave defaults untouched.
     */
    public static Builder builder(TopicState defaults) {
        return new Builder(defaults);
    }

    /**
     * Mutable builder. Each setter overwrites the previous value of its field and returns this for
     * chaining, so the last call for a field wins.
     */
    public static final class Builder {
        private TopicState $;

        public Builder() {
            $ = new TopicState();
        }

        public Builder(TopicState defaults) {
            // A null defaults fails here with NullPointerException rather than later on first
            // field access.
            $ = new TopicState(Objects.requireNonNull(defaults));
        }

        /**
         * @param allowConsume Whether to enable the cross-account log collection switch.
         * 
         * @return builder
         * 
         */
        public Builder allowConsume(@Nullable Output<Boolean> allowConsume) {
            // Passing a null Output clears the field, so its accessor returns Optional.empty()
            // again. This is the only way to unset a field once it has been set.
            $.allowConsume = allowConsume;
            return this;
        }

        /**
         * @param allowConsume Whether to enable the cross-account log collection switch.
         * 
         * @return builder
         * 
         */
        public Builder allowConsume(Boolean allowConsume) {
            // The plain-value overload always wraps its argument, so it never stores null. A bare
            // null literal matches both overloads and does not compile; cast it to Output<Boolean>
            // to clear the field.
            return allowConsume(Output.of(allowConsume));
        }

        /**
         * @param archiveTtl Archive storage time.
         * 
         * @return builder
         * 
         */
        public Builder archiveTtl(@Nullable Output<Integer> archiveTtl) {
            $.archiveTtl = archiveTtl;
            return this;
        }

        /**
         * @param archiveTtl Archive storage time.
         * 
         * @return builder
         * 
         */
        public Builder archiveTtl(Integer archiveTtl) {
            return archiveTtl(Output.of(archiveTtl));
        }

        /**
         * @param autoSplit Whether to automatically split shards.
         * 
         * @return builder
         * 
         */
        public Builder autoSplit(@Nullable Output<Boolean> autoSplit) {
            $.autoSplit = autoSplit;
            return this;
        }

        /**
         * @param autoSplit Whether to automatically split shards.
         * 
         * @return builder
         * 
         */
        public Builder autoSplit(Boolean autoSplit) {
            return autoSplit(Output.of(autoSplit));
        }

        /**
         * @param coldTtl Cold storage time.
         * 
         * @return builder
         * 
         */
        public Builder coldTtl(@Nullable Output<Integer> coldTtl) {
            $.coldTtl = coldTtl;
            return this;
        }

        /**
         * @param coldTtl Cold storage time.
         * 
         * @return builder
         * 
         */
        public Builder coldTtl(Integer coldTtl) {
            return coldTtl(Output.of(coldTtl));
        }

        /**
         * @param consumeTopic Cross-account shared log topic ID.
         * 
         * @return builder
         * 
         */
        public Builder consumeTopic(@Nullable Output<String> consumeTopic) {
            $.consumeTopic = consumeTopic;
            return this;
        }

        /**
         * @param consumeTopic Cross-account shared log topic ID.
         * 
         * @return builder
         * 
         */
        public Builder consumeTopic(String consumeTopic) {
            return consumeTopic(Output.of(consumeTopic));
        }

        /**
         * @param createdTime Creation time.
         * 
         * @return builder
         * 
         */
        public Builder createdTime(@Nullable Output<String> createdTime) {
            $.createdTime = createdTime;
            return this;
        }

        /**
         * @param createdTime Creation time.
         * 
         * @return builder
         * 
         */
        public Builder createdTime(String createdTime) {
            return createdTime(Output.of(createdTime));
        }

        /**
         * @param description Description, which is used to describe the log topic.
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * @param description Description, which is used to describe the log topic.
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            return description(Output.of(description));
        }

        /**
         * @param enableHotTtl Whether to enable hot data tiered storage.
         * 
         * @return builder
         * 
         */
        public Builder enableHotTtl(@Nullable Output<Boolean> enableHotTtl) {
            $.enableHotTtl = enableHotTtl;
            return this;
        }

        /**
         * @param enableHotTtl Whether to enable hot data tiered storage.
         * 
         * @return builder
         * 
         */
        public Builder enableHotTtl(Boolean enableHotTtl) {
            return enableHotTtl(Output.of(enableHotTtl));
        }

        /**
         * @param enableTracking Whether to enable Live Tail functionality.
         * 
         * @return builder
         * 
         */
        public Builder enableTracking(@Nullable Output<Boolean> enableTracking) {
            $.enableTracking = enableTracking;
            return this;
        }

        /**
         * @param enableTracking Whether to enable Live Tail functionality.
         * 
         * @return builder
         * 
         */
        public Builder enableTracking(Boolean enableTracking) {
            return enableTracking(Output.of(enableTracking));
        }

        /**
         * @param hotTtl Hot storage time.
         * 
         * @return builder
         * 
         */
        public Builder hotTtl(@Nullable Output<Integer> hotTtl) {
            $.hotTtl = hotTtl;
            return this;
        }

        /**
         * @param hotTtl Hot storage time.
         * 
         * @return builder
         * 
         */
        public Builder hotTtl(Integer hotTtl) {
            return hotTtl(Output.of(hotTtl));
        }

        /**
         * @param logPublicIp Whether to add the source public IP to the log.
         * 
         * @return builder
         * 
         */
        public Builder logPublicIp(@Nullable Output<Boolean> logPublicIp) {
            $.logPublicIp = logPublicIp;
            return this;
        }

        /**
         * @param logPublicIp Whether to add the source public IP to the log.
         * 
         * @return builder
         * 
         */
        public Builder logPublicIp(Boolean logPublicIp) {
            return logPublicIp(Output.of(logPublicIp));
        }

        /**
         * @param maxSplitShard The maximum number of shards.
         * 
         * @return builder
         * 
         */
        public Builder maxSplitShard(@Nullable Output<Integer> maxSplitShard) {
            $.maxSplitShard = maxSplitShard;
            return this;
        }

        /**
         * @param maxSplitShard The maximum number of shards.
         * 
         * @return builder
         * 
         */
        public Builder maxSplitShard(Integer maxSplitShard) {
            return maxSplitShard(Output.of(maxSplitShard));
        }

        /**
         * @param projectId ID of the Project to which the log topic belongs.
         * 
         * @return builder
         * 
         */
        public Builder projectId(@Nullable Output<String> projectId) {
            $.projectId = projectId;
            return this;
        }

        /**
         * @param projectId ID of the Project to which the log topic belongs.
         * 
         * @return builder
         * 
         */
        public Builder projectId(String projectId) {
            return projectId(Output.of(projectId));
        }

        /**
         * @param shardCount Number of shards.
         * 
         * @return builder
         * 
         */
        public Builder shardCount(@Nullable Output<Integer> shardCount) {
            $.shardCount = shardCount;
            return this;
        }

        /**
         * @param shardCount Number of shards.
         * 
         * @return builder
         * 
         */
        public Builder shardCount(Integer shardCount) {
            return shardCount(Output.of(shardCount));
        }

        /**
         * @param tags Log Topic Tags
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<TopicTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * @param tags Log Topic Tags
         * 
         * @return builder
         * 
         */
        public Builder tags(List<TopicTagArgs> tags) {
            // A bare null literal matches both this and the Output overload and does not compile;
            // cast it to Output<List<TopicTagArgs>> to clear the field.
            return tags(Output.of(tags));
        }

        /**
         * @param tags Log Topic Tags
         * 
         * @return builder
         * 
         */
        public Builder tags(TopicTagArgs... tags) {
            // List.of makes an unmodifiable list and throws NullPointerException if any tag is
            // null. Calling this with no arguments stores an empty list, so the field is set
            // rather than left unset.
            return tags(List.of(tags));
        }

        /**
         * @param timeFormat Time format.
         * 
         * @return builder
         * 
         */
        public Builder timeFormat(@Nullable Output<String> timeFormat) {
            $.timeFormat = timeFormat;
            return this;
        }

        /**
         * @param timeFormat Time format.
         * 
         * @return builder
         * 
         */
        public Builder timeFormat(String timeFormat) {
            return timeFormat(Output.of(timeFormat));
        }

        /**
         * @param timeKey Log Time Field
         * 
         * @return builder
         * 
         */
        public Builder timeKey(@Nullable Output<String> timeKey) {
            $.timeKey = timeKey;
            return this;
        }

        /**
         * @param timeKey Log Time Field
         * 
         * @return builder
         * 
         */
        public Builder timeKey(String timeKey) {
            return timeKey(Output.of(timeKey));
        }

        /**
         * @param topicId Log topic ID.
         * 
         * @return builder
         * 
         */
        public Builder topicId(@Nullable Output<String> topicId) {
            $.topicId = topicId;
            return this;
        }

        /**
         * @param topicId Log topic ID.
         * 
         * @return builder
         * 
         */
        public Builder topicId(String topicId) {
            return topicId(Output.of(topicId));
        }

        /**
         * @param topicName Log Topic Name
         * 
         * @return builder
         * 
         */
        public Builder topicName(@Nullable Output<String> topicName) {
            $.topicName = topicName;
            return this;
        }

        /**
         * @param topicName Log Topic Name
         * 
         * @return builder
         * 
         */
        public Builder topicName(String topicName) {
            return topicName(Output.of(topicName));
        }

        /**
         * @param ttl Storage time.
         * 
         * @return builder
         * 
         */
        public Builder ttl(@Nullable Output<Integer> ttl) {
            $.ttl = ttl;
            return this;
        }

        /**
         * @param ttl Storage time.
         * 
         * @return builder
         * 
         */
        public Builder ttl(Integer ttl) {
            return ttl(Output.of(ttl));
        }

        /**
         * @param updatedTime Update Time
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(@Nullable Output<String> updatedTime) {
            $.updatedTime = updatedTime;
            return this;
        }

        /**
         * @param updatedTime Update Time
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(String updatedTime) {
            return updatedTime(Output.of(updatedTime));
        }

        /**
         * Returns the builder's own instance, not a copy. Setters called after build() still
         * change the returned state, so use a new builder for each object.
         */
        public TopicState build() {
            return $;
        }
    }

}
