/*
 * Collects the inputs for creating a Topic resource, each held as a Pulumi Output so a value can
 * be plain or come from another resource. Callers fill one instance through the nested Builder.
 * Its setters write straight into a private TopicArgs, and build() checks that projectId,
 * shardCount and topicName were set before handing that same instance back. The @Import
 * annotations map each field to the property name the engine reads. Optional inputs are exposed as
 * Optional, empty when never set, while the three required ones are returned bare.
 */
package com.normetia.bytepluscc.tls;

import com.normetia.bytepluscc.tls.inputs.TopicTagArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class TopicArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance made with the no-arg constructor rather than through build(), so every field
     * is null, the required ones included; Topic's name-only constructor passes it as its args.
     */
    public static final TopicArgs Empty = new TopicArgs();

    @Import(name="allowConsume")
    private @Nullable Output<Boolean> allowConsume;

    /**
     * Wraps with ofNullable so an input the builder never set reads as Optional.empty() instead of
     * null; every optional accessor in this class follows the same pattern.
     */
    public Optional<Output<Boolean>> allowConsume() {
        return Optional.ofNullable(this.allowConsume);
    }

    @Import(name="archiveTtl")
    private @Nullable Output<Integer> archiveTtl;

    public Optional<Output<Integer>> archiveTtl() {
        return Optional.ofNullable(this.archiveTtl);
    }

    @Import(name="autoSplit")
    private @Nullable Output<Boolean> autoSplit;

    public Optional<Output<Boolean>> autoSplit() {
        return Optional.ofNullable(this.autoSplit);
    }

    @Import(name="coldTtl")
    private @Nullable Output<Integer> coldTtl;

    public Optional<Output<Integer>> coldTtl() {
        return Optional.ofNullable(this.coldTtl);
    }

    @Import(name="description")
    private @Nullable Output<String> description;

    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    @Import(name="enableHotTtl")
    private @Nullable Output<Boolean> enableHotTtl;

    public Optional<Output<Boolean>> enableHotTtl() {
        return Optional.ofNullable(this.enableHotTtl);
    }

    @Import(name="enableTracking")
    private @Nullable Output<Boolean> enableTracking;

    public Optional<Output<Boolean>> enableTracking() {
        return Optional.ofNullable(this.enableTracking);
    }

    @Import(name="hotTtl")
    private @Nullable Output<Integer> hotTtl;

    public Optional<Output<Integer>> hotTtl() {
        return Optional.ofNullable(this.hotTtl);
    }

    @Import(name="logPublicIp")
    private @Nullable Output<Boolean> logPublicIp;

    public Optional<Output<Boolean>> logPublicIp() {
        return Optional.ofNullable(this.logPublicIp);
    }

    @Import(name="maxSplitShard")
    private @Nullable Output<Integer> maxSplitShard;

    public Optional<Output<Integer>> maxSplitShard() {
        return Optional.ofNullable(this.maxSplitShard);
    }

    /**
     * required=true marks the input as mandatory; Builder.build() enforces this for projectId,
     * shardCount and topicName, the only three inputs flagged this way.
     */
    @Import(name="projectId", required=true)
    private Output<String> projectId;

    /**
     * Returned without an Optional because build() makes sure it is set; on an instance not
     * produced by build(), such as Empty, this returns null.
     */
    public Output<String> projectId() {
        return this.projectId;
    }

    @Import(name="shardCount", required=true)
    private Output<Integer> shardCount;

    public Output<Integer> shardCount() {
        return this.shardCount;
    }

    @Import(name="tags")
    private @Nullable Output<List<TopicTagArgs>> tags;

    public Optional<Output<List<TopicTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    @Import(name="timeFormat")
    private @Nullable Output<String> timeFormat;

    public Optional<Output<String>> timeFormat() {
        return Optional.ofNullable(this.timeFormat);
    }

    @Import(name="timeKey")
    private @Nullable Output<String> timeKey;

    public Optional<Output<String>> timeKey() {
        return Optional.ofNullable(this.timeKey);
    }

    @Import(name="topicName", required=true)
    private Output<String> topicName;

    public Output<String> topicName() {
        return this.topicName;
    }

    @Import(name="ttl")
    private @Nullable Output<Integer> ttl;

    public Optional<Output<Integer>> ttl() {
        return Optional.ofNullable(this.ttl);
    }

    /**
     * Private, so instances come only from Empty or from the Builder.
     */
    private TopicArgs() {}

    /**
     * Copies field references only, so the new args share the same Output objects as the source;
     * it backs Builder(TopicArgs), so setters on that builder leave the defaults instance
     * unchanged.
     */
    private TopicArgs(TopicArgs $) {
        this.allowConsume = $.allowConsume;
        this.archiveTtl = $.archiveTtl;
        this.autoSplit = $.autoSplit;
        this.coldTtl = $.coldTtl;
        this.description = $.description;
        this.enableHotTtl = $.enableHotTtl;
        this.enableTracking = $.enableTracking;
        this.hotTtl = $.hotTtl;
        this.logPublicIp = $.logPublicIp;
        this.maxSplitShard = $.maxSplitShard;
        this.projectId = $.projectId;
        this.shardCount = $.shardCount;
        this.tags = $.tags;
        this.timeFormat = $.timeFormat;
        this.timeKey = $.timeKey;
        this.topicName = $.topicName;
        this.ttl = $.ttl;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults so a caller can change a few inputs of an existing TopicArgs;
     * a null defaults makes the Builder constructor throw NullPointerException.
     */
    public static Builder builder(TopicArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        /**
         * The instance being filled; each setter mutates it in place, and build() returns it
         * without copying.
         */
        private TopicArgs $;

        public Builder() {
            $ = new TopicArgs();
        }

        public Builder(TopicArgs defaults) {
            $ = new TopicArgs(Objects.requireNonNull(defaults));
        }

        public Builder allowConsume(@Nullable Output<Boolean> allowConsume) {
            $.allowConsume = allowConsume;
            return this;
        }

        /**
         * Convenience overload that wraps a plain value with Output.of and delegates to the Output
         * setter; every input has such a pair.
         */
        public Builder allowConsume(Boolean allowConsume) {
            return allowConsume(Output.of(allowConsume));
        }

        public Builder archiveTtl(@Nullable Output<Integer> archiveTtl) {
            $.archiveTtl = archiveTtl;
            return this;
        }

        public Builder archiveTtl(Integer archiveTtl) {
            return archiveTtl(Output.of(archiveTtl));
        }

        public Builder autoSplit(@Nullable Output<Boolean> autoSplit) {
            $.autoSplit = autoSplit;
            return this;
        }

        public Builder autoSplit(Boolean autoSplit) {
            return autoSplit(Output.of(autoSplit));
        }

        public Builder coldTtl(@Nullable Output<Integer> coldTtl) {
            $.coldTtl = coldTtl;
            return this;
        }

        public Builder coldTtl(Integer coldTtl) {
            return coldTtl(Output.of(coldTtl));
        }

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder description(String description) {
            return description(Output.of(description));
        }

        public Builder enableHotTtl(@Nullable Output<Boolean> enableHotTtl) {
            $.enableHotTtl = enableHotTtl;
            return this;
        }

        public Builder enableHotTtl(Boolean enableHotTtl) {
            return enableHotTtl(Output.of(enableHotTtl));
        }

        public Builder enableTracking(@Nullable Output<Boolean> enableTracking) {
            $.enableTracking = enableTracking;
            return this;
        }

        public Builder enableTracking(Boolean enableTracking) {
            return enableTracking(Output.of(enableTracking));
        }

        public Builder hotTtl(@Nullable Output<Integer> hotTtl) {
            $.hotTtl = hotTtl;
            return this;
        }

        public Builder hotTtl(Integer hotTtl) {
            return hotTtl(Output.of(hotTtl));
        }

        public Builder logPublicIp(@Nullable Output<Boolean> logPublicIp) {
            $.logPublicIp = logPublicIp;
            return this;
        }

        public Builder logPublicIp(Boolean logPublicIp) {
            return logPublicIp(Output.of(logPublicIp));
        }

        public Builder maxSplitShard(@Nullable Output<Integer> maxSplitShard) {
            $.maxSplitShard = maxSplitShard;
            return this;
        }

        public Builder maxSplitShard(Integer maxSplitShard) {
            return maxSplitShard(Output.of(maxSplitShard));
        }

        public Builder projectId(Output<String> projectId) {
            $.projectId = projectId;
            return this;
        }

        public Builder projectId(String projectId) {
            return projectId(Output.of(projectId));
        }

        public Builder shardCount(Output<Integer> shardCount) {
            $.shardCount = shardCount;
            return this;
        }

        public Builder shardCount(Integer shardCount) {
            return shardCount(Output.of(shardCount));
        }

        public Builder tags(@Nullable Output<List<TopicTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder tags(List<TopicTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * The varargs form copies the array into an immutable list via List.of, which throws
         * NullPointerException if any element is null; for example tags(a, b) ends up storing
         * Output.of(List.of(a, b)).
         */
        public Builder tags(TopicTagArgs... tags) {
            return tags(List.of(tags));
        }

        public Builder timeFormat(@Nullable Output<String> timeFormat) {
            $.timeFormat = timeFormat;
            return this;
        }

        public Builder timeFormat(String timeFormat) {
            return timeFormat(Output.of(timeFormat));
        }

        public Builder timeKey(@Nullable Output<String> timeKey) {
            $.timeKey = timeKey;
            return this;
        }

        public Builder timeKey(String timeKey) {
            return timeKey(Output.of(timeKey));
        }

        public Builder topicName(Output<String> topicName) {
            $.topicName = topicName;
            return this;
        }

        public Builder topicName(String topicName) {
            return topicName(Output.of(topicName));
        }

        public Builder ttl(@Nullable Output<Integer> ttl) {
            $.ttl = ttl;
            return this;
        }

        public Builder ttl(Integer ttl) {
            return ttl(Output.of(ttl));
        }

        /**
         * Checks the required inputs in the order projectId, shardCount, topicName and throws at
         * the first one missing, so a builder with none of them set reports only projectId.
         */
        public TopicArgs build() {
            if ($.projectId == null) {
                throw new MissingRequiredPropertyException("TopicArgs", "projectId");
            }
            if ($.shardCount == null) {
                throw new MissingRequiredPropertyException("TopicArgs", "shardCount");
            }
            if ($.topicName == null) {
                throw new MissingRequiredPropertyException("TopicArgs", "topicName");
            }
            // Returns the builder's own instance, so setters called after build() also change the
            // TopicArgs already returned, and a second build() yields the same object.
            return $;
        }
    }

}
