/*
 * Describes the state of a workspace resource as a set of 27 Pulumi Output properties, none of
 * them required and none validated. Each getter reports a null field as an empty Optional. Values
 * enter only through the nested builder, which writes into one private instance and returns that
 * same instance from build. Every property has a setter taking an Output and an overload taking a
 * plain value. The plain overload wraps the value with Output.of and delegates, so both paths fill
 * the same field.
 */
package com.normetia.bytepluscc.vmp.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class WorkspaceState extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every property unset. Passing it to builder(defaults) copies it, so
     * setters on that builder never alter this shared object.
     */
    public static final WorkspaceState Empty = new WorkspaceState();

    @Import(name="authType")
    private @Nullable Output<String> authType;

    public Optional<Output<String>> authType() {
        // Returns Optional.empty() both when the property was never set and when it was set to a
        // null Output, so callers cannot tell those two cases apart.
        return Optional.ofNullable(this.authType);
    }

    @Import(name="bearerToken")
    private @Nullable Output<String> bearerToken;

    public Optional<Output<String>> bearerToken() {
        return Optional.ofNullable(this.bearerToken);
    }

    /**
     * Held as a string Output; this class neither parses nor checks its format.
     */
    @Import(name="createTime")
    private @Nullable Output<String> createTime;

    public Optional<Output<String>> createTime() {
        return Optional.ofNullable(this.createTime);
    }

    /**
     * An unset field and an Output holding false differ here: the first gives an empty Optional,
     * the second a present one.
     */
    @Import(name="deleteProtectionEnabled")
    private @Nullable Output<Boolean> deleteProtectionEnabled;

    public Optional<Output<Boolean>> deleteProtectionEnabled() {
        return Optional.ofNullable(this.deleteProtectionEnabled);
    }

    @Import(name="description")
    private @Nullable Output<String> description;

    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    /**
     * Held as one Output of the nested args type, so the whole value is set and read as a unit
     * rather than part by part.
     */
    @Import(name="instanceType")
    private @Nullable Output<WorkspaceInstanceTypeArgs> instanceType;

    public Optional<Output<WorkspaceInstanceTypeArgs>> instanceType() {
        return Optional.ofNullable(this.instanceType);
    }

    /**
     * Kept as its own property beside instanceType. The builder sets the two independently and
     * does not keep them in step.
     */
    @Import(name="instanceTypeId")
    private @Nullable Output<String> instanceTypeId;

    public Optional<Output<String>> instanceTypeId() {
        return Optional.ofNullable(this.instanceTypeId);
    }

    @Import(name="name")
    private @Nullable Output<String> name;

    public Optional<Output<String>> name() {
        return Optional.ofNullable(this.name);
    }

    /**
     * Another free-form string; no time format is enforced here.
     */
    @Import(name="overdueReclaimTime")
    private @Nullable Output<String> overdueReclaimTime;

    public Optional<Output<String>> overdueReclaimTime() {
        return Optional.ofNullable(this.overdueReclaimTime);
    }

    @Import(name="password")
    private @Nullable Output<String> password;

    public Optional<Output<String>> password() {
        return Optional.ofNullable(this.password);
    }

    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    /**
     * Six endpoint properties follow: push, query and write, each in a public and an intranet
     * form. Each is a separate field, so setting one never fills another.
     */
    @Import(name="prometheusPushEndpoint")
    private @Nullable Output<String> prometheusPushEndpoint;

    public Optional<Output<String>> prometheusPushEndpoint() {
        return Optional.ofNullable(this.prometheusPushEndpoint);
    }

    @Import(name="prometheusPushIntranetEndpoint")
    private @Nullable Output<String> prometheusPushIntranetEndpoint;

    public Optional<Output<String>> prometheusPushIntranetEndpoint() {
        return Optional.ofNullable(this.prometheusPushIntranetEndpoint);
    }

    @Import(name="prometheusQueryEndpoint")
    private @Nullable Output<String> prometheusQueryEndpoint;

    public Optional<Output<String>> prometheusQueryEndpoint() {
        return Optional.ofNullable(this.prometheusQueryEndpoint);
    }

    @Import(name="prometheusQueryIntranetEndpoint")
    private @Nullable Output<String> prometheusQueryIntranetEndpoint;

    public Optional<Output<String>> prometheusQueryIntranetEndpoint() {
        return Optional.ofNullable(this.prometheusQueryIntranetEndpoint);
    }

    @Import(name="prometheusWriteEndpoint")
    private @Nullable Output<String> prometheusWriteEndpoint;

    public Optional<Output<String>> prometheusWriteEndpoint() {
        return Optional.ofNullable(this.prometheusWriteEndpoint);
    }

    @Import(name="prometheusWriteIntranetEndpoint")
    private @Nullable Output<String> prometheusWriteIntranetEndpoint;

    public Optional<Output<String>> prometheusWriteIntranetEndpoint() {
        return Optional.ofNullable(this.prometheusWriteIntranetEndpoint);
    }

    /**
     * Stored apart from the bandwidth properties below; this class does not tie any bandwidth
     * value to whether public access is enabled.
     */
    @Import(name="publicAccessEnabled")
    private @Nullable Output<Boolean> publicAccessEnabled;

    public Optional<Output<Boolean>> publicAccessEnabled() {
        return Optional.ofNullable(this.publicAccessEnabled);
    }

    /**
     * Boxed Integer, so the field can be unset. This class applies no lower or upper bound to the
     * number.
     */
    @Import(name="publicQueryBandwidth")
    private @Nullable Output<Integer> publicQueryBandwidth;

    public Optional<Output<Integer>> publicQueryBandwidth() {
        return Optional.ofNullable(this.publicQueryBandwidth);
    }

    @Import(name="publicWriteBandwidth")
    private @Nullable Output<Integer> publicWriteBandwidth;

    public Optional<Output<Integer>> publicWriteBandwidth() {
        return Optional.ofNullable(this.publicWriteBandwidth);
    }

    /**
     * Like instanceType, a nested args value held as one Output and replaced whole by its setter.
     */
    @Import(name="quota")
    private @Nullable Output<WorkspaceQuotaArgs> quota;

    public Optional<Output<WorkspaceQuotaArgs>> quota() {
        return Optional.ofNullable(this.quota);
    }

    /**
     * Typed as a String, so no numeric range applies to it here.
     */
    @Import(name="searchLatencyOffset")
    private @Nullable Output<String> searchLatencyOffset;

    public Optional<Output<String>> searchLatencyOffset() {
        return Optional.ofNullable(this.searchLatencyOffset);
    }

    @Import(name="status")
    private @Nullable Output<String> status;

    public Optional<Output<String>> status() {
        return Optional.ofNullable(this.status);
    }

    /**
     * The list sits inside a single Output, so the whole list is replaced at once. The builder has
     * no method that adds one tag to an existing list.
     */
    @Import(name="tags")
    private @Nullable Output<List<WorkspaceTagArgs>> tags;

    public Optional<Output<List<WorkspaceTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    /**
     * Nested usage figures held as one Output, like quota.
     */
    @Import(name="usage")
    private @Nullable Output<WorkspaceUsageArgs> usage;

    public Optional<Output<WorkspaceUsageArgs>> usage() {
        return Optional.ofNullable(this.usage);
    }

    @Import(name="username")
    private @Nullable Output<String> username;

    public Optional<Output<String>> username() {
        return Optional.ofNullable(this.username);
    }

    @Import(name="workspaceId")
    private @Nullable Output<String> workspaceId;

    public Optional<Output<String>> workspaceId() {
        return Optional.ofNullable(this.workspaceId);
    }

    /**
     * Private so that instances come only from the builder or from the shared Empty constant.
     */
    private WorkspaceState() {}

    /**
     * Shallow copy: each field reference, including any Output and the list inside tags, is shared
     * with the source. Later reassignments on either object do not affect the other.
     */
    private WorkspaceState(WorkspaceState $) {
        this.authType = $.authType;
        this.bearerToken = $.bearerToken;
        this.createTime = $.createTime;
        this.deleteProtectionEnabled = $.deleteProtectionEnabled;
        this.description = $.description;
        this.instanceType = $.instanceType;
        this.instanceTypeId = $.instanceTypeId;
        this.name = $.name;
        this.overdueReclaimTime = $.overdueReclaimTime;
        this.password = $.password;
        this.projectName = $.projectName;
        this.prometheusPushEndpoint = $.prometheusPushEndpoint;
        this.prometheusPushIntranetEndpoint = $.prometheusPushIntranetEndpoint;
        this.prometheusQueryEndpoint = $.prometheusQueryEndpoint;
        this.prometheusQueryIntranetEndpoint = $.prometheusQueryIntranetEndpoint;
        this.prometheusWriteEndpoint = $.prometheusWriteEndpoint;
        this.prometheusWriteIntranetEndpoint = $.prometheusWriteIntranetEndpoint;
        this.publicAccessEnabled = $.publicAccessEnabled;
        this.publicQueryBandwidth = $.publicQueryBandwidth;
        this.publicWriteBandwidth = $.publicWriteBandwidth;
        this.quota = $.quota;
        this.searchLatencyOffset = $.searchLatencyOffset;
        this.status = $.status;
        this.tags = $.tags;
        this.usage = $.usage;
        this.username = $.username;
        this.workspaceId = $.workspaceId;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts a builder from a copy of defaults, so defaults itself is left unchanged.
     */
    public static Builder builder(WorkspaceState defaults) {
        return new Builder(defaults);
    }

    /**
     * Mutable builder over one WorkspaceState instance. It runs no build-time checks because no
     * property is required.
     */
    public static final class Builder {
        /**
         * The instance under construction; build hands out this very object, so it is also the
         * result.
         */
        private WorkspaceState $;

        /**
         * Starts from a state in which every property is unset, the same as Empty but a distinct
         * object.
         */
        public Builder() {
            $ = new WorkspaceState();
        }

        public Builder(WorkspaceState defaults) {
            // A null defaults fails at once with a NullPointerException from
            // Objects.requireNonNull. Otherwise the copy constructor makes a separate instance for
            // the setters to change.
            $ = new WorkspaceState(Objects.requireNonNull(defaults));
        }

        /**
         * @param authType the value
         * 
         * @return builder
         * 
         */
        public Builder authType(@Nullable Output<String> authType) {
            // Assigns without checks. Passing null clears a value set earlier, so the getter
            // reports empty again.
            $.authType = authType;
            return this;
        }

        /**
         * @param authType the value
         * 
         * @return builder
         * 
         */
        public Builder authType(String authType) {
            // Wraps the plain value with Output.of and delegates to the Output setter. A literal
            // null argument is ambiguous between these two overloads and does not compile without
            // a cast.
            return authType(Output.of(authType));
        }

        /**
         * @param bearerToken the value
         * 
         * @return builder
         * 
         */
        public Builder bearerToken(@Nullable Output<String> bearerToken) {
            // Same pattern as authType: a null Output clears the value, and build does not require
            // it.
            $.bearerToken = bearerToken;
            return this;
        }

        /**
         * @param bearerToken the value
         * 
         * @return builder
         * 
         */
        public Builder bearerToken(String bearerToken) {
            return bearerToken(Output.of(bearerToken));
        }

        /**
         * @param createTime the value
         * 
         * @return builder
         * 
         */
        public Builder createTime(@Nullable Output<String> createTime) {
            // Accepts any string Output; the builder does not check it against other time
            // properties.
            $.createTime = createTime;
            return this;
        }

        /**
         * @param createTime the value
         * 
         * @return builder
         * 
         */
        public Builder createTime(String createTime) {
            return createTime(Output.of(createTime));
        }

        /**
         * @param deleteProtectionEnabled the value
         * 
         * @return builder
         * 
         */
        public Builder deleteProtectionEnabled(@Nullable Output<Boolean> deleteProtectionEnabled) {
            // Accepts a null Output to clear the flag, which makes the getter return an empty
            // Optional rather than false.
            $.deleteProtectionEnabled = deleteProtectionEnabled;
            return this;
        }

        /**
         * @param deleteProtectionEnabled the value
         * 
         * @return builder
         * 
         */
        public Builder deleteProtectionEnabled(Boolean deleteProtectionEnabled) {
            // Example: deleteProtectionEnabled(true) autoboxes the value to Boolean.TRUE, wraps it
            // as Output.of(true), and stores that Output.
            return deleteProtectionEnabled(Output.of(deleteProtectionEnabled));
        }

        /**
         * @param description the value
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * @param description the value
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            return description(Output.of(description));
        }

        /**
         * @param instanceType the value
         * 
         * @return builder
         * 
         */
        public Builder instanceType(@Nullable Output<WorkspaceInstanceTypeArgs> instanceType) {
            // Replaces the whole nested instanceType value; this builder has no setter for its
            // individual parts.
            $.instanceType = instanceType;
            return this;
        }

        /**
         * @param instanceType the value
         * 
         * @return builder
         * 
         */
        public Builder instanceType(WorkspaceInstanceTypeArgs instanceType) {
            // Wraps the nested args object with Output.of, so it is held the same way as a value
            // that arrives already as an Output.
            return instanceType(Output.of(instanceType));
        }

        /**
         * @param instanceTypeId the value
         * 
         * @return builder
         * 
         */
        public Builder instanceTypeId(@Nullable Output<String> instanceTypeId) {
            // Does not touch instanceType, so the two may hold values that do not match.
            $.instanceTypeId = instanceTypeId;
            return this;
        }

        /**
         * @param instanceTypeId the value
         * 
         * @return builder
         * 
         */
        public Builder instanceTypeId(String instanceTypeId) {
            return instanceTypeId(Output.of(instanceTypeId));
        }

        /**
         * @param name the value
         * 
         * @return builder
         * 
         */
        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        /**
         * @param name the value
         * 
         * @return builder
         * 
         */
        public Builder name(String name) {
            return name(Output.of(name));
        }

        /**
         * @param overdueReclaimTime the value
         * 
         * @return builder
         * 
         */
        public Builder overdueReclaimTime(@Nullable Output<String> overdueReclaimTime) {
            $.overdueReclaimTime = overdueReclaimTime;
            return this;
        }

        /**
         * @param overdueReclaimTime the value
         * 
         * @return builder
         * 
         */
        public Builder overdueReclaimTime(String overdueReclaimTime) {
            return overdueReclaimTime(Output.of(overdueReclaimTime));
        }

        /**
         * @param password the value
         * 
         * @return builder
         * 
         */
        public Builder password(@Nullable Output<String> password) {
            // Sets the password Output like any other string property. Build does not require it,
            // even when username is set.
            $.password = password;
            return this;
        }

        /**
         * @param password the value
         * 
         * @return builder
         * 
         */
        public Builder password(String password) {
            return password(Output.of(password));
        }

        /**
         * @param projectName the value
         * 
         * @return builder
         * 
         */
        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        /**
         * @param projectName the value
         * 
         * @return builder
         * 
         */
        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        /**
         * @param prometheusPushEndpoint the value
         * 
         * @return builder
         * 
         */
        public Builder prometheusPushEndpoint(@Nullable Output<String> prometheusPushEndpoint) {
            $.prometheusPushEndpoint = prometheusPushEndpoint;
            return this;
        }

        /**
         * @param prometheusPushEndpoint the value
         * 
         * @return builder
         * 
         */
        public Builder prometheusPushEndpoint(String prometheusPushEndpoint) {
            // Each endpoint setter writes only its own field. For example,
            // prometheusPushEndpoint("x") leaves the intranet push endpoint unset.
            return prometheusPushEndpoint(Output.of(prometheusPushEndpoint));
        }

        /**
         * @param prometheusPushIntranetEndpoint the value
         * 
         * @return builder
         * 
         */
        public Builder prometheusPushIntranetEndpoint(@Nullable Output<String> prometheusPushIntranetEndpoint) {
            $.prometheusPushIntranetEndpoint = prometheusPushIntranetEndpoint;
            return this;
        }

        /**
         * @param prometheusPushIntranetEndpoint the value
         * 
         * @return builder
         * 
         */
        public Builder prometheusPushIntranetEndpoint(String prometheusPushIntranetEndpoint) {
            return prometheusPushIntranetEndpoint(Output.of(prometheusPushIntranetEndpoint));
        }

        /**
         * @param prometheusQueryEndpoint the value
         * 
         * @return builder
         * 
         */
        public Builder prometheusQueryEndpoint(@Nullable Output<String> prometheusQueryEndpoint) {
            $.prometheusQueryEndpoint = prometheusQueryEndpoint;
            return this;
        }

        /**
         * @param prometheusQueryEndpoint the value
         * 
         * @return builder
         * 
         */
        public Builder prometheusQueryEndpoint(String prometheusQueryEndpoint) {
            return prometheusQueryEndpoint(Output.of(prometheusQueryEndpoint));
        }

        /**
         * @param prometheusQueryIntranetEndpoint the value
         * 
         * @return builder
         * 
         */
        public Builder prometheusQueryIntranetEndpoint(@Nullable Output<String> prometheusQueryIntranetEndpoint) {
            $.prometheusQueryIntranetEndpoint = prometheusQueryIntranetEndpoint;
            return this;
        }

        /**
         * @param prometheusQueryIntranetEndpoint the value
         * 
         * @return builder
         * 
         */
        public Builder prometheusQueryIntranetEndpoint(String prometheusQueryIntranetEndpoint) {
            return prometheusQueryIntranetEndpoint(Output.of(prometheusQueryIntranetEndpoint));
        }

        /**
         * @param prometheusWriteEndpoint the value
         * 
         * @return builder
         * 
         */
        public Builder prometheusWriteEndpoint(@Nullable Output<String> prometheusWriteEndpoint) {
            $.prometheusWriteEndpoint = prometheusWriteEndpoint;
            return this;
        }

        /**
         * @param prometheusWriteEndpoint the value
         * 
         * @return builder
         * 
         */
        public Builder prometheusWriteEndpoint(String prometheusWriteEndpoint) {
            return prometheusWriteEndpoint(Output.of(prometheusWriteEndpoint));
        }

        /**
         * @param prometheusWriteIntranetEndpoint the value
         * 
         * @return builder
         * 
         */
        public Builder prometheusWriteIntranetEndpoint(@Nullable Output<String> prometheusWriteIntranetEndpoint) {
            $.prometheusWriteIntranetEndpoint = prometheusWriteIntranetEndpoint;
            return this;
        }

        /**
         * @param prometheusWriteIntranetEndpoint the value
         * 
         * @return builder
         * 
         */
        public Builder prometheusWriteIntranetEndpoint(String prometheusWriteIntranetEndpoint) {
            return prometheusWriteIntranetEndpoint(Output.of(prometheusWriteIntranetEndpoint));
        }

        /**
         * @param publicAccessEnabled the value
         * 
         * @return builder
         * 
         */
        public Builder publicAccessEnabled(@Nullable Output<Boolean> publicAccessEnabled) {
            $.publicAccessEnabled = publicAccessEnabled;
            return this;
        }

        /**
         * @param publicAccessEnabled the value
         * 
         * @return builder
         * 
         */
        public Builder publicAccessEnabled(Boolean publicAccessEnabled) {
            // Passing Boolean.FALSE stores a present Output of false, so the getter returns a
            // non-empty Optional.
            return publicAccessEnabled(Output.of(publicAccessEnabled));
        }

        /**
         * @param publicQueryBandwidth the value
         * 
         * @return builder
         * 
         */
        public Builder publicQueryBandwidth(@Nullable Output<Integer> publicQueryBandwidth) {
            $.publicQueryBandwidth = publicQueryBandwidth;
            return this;
        }

        /**
         * @param publicQueryBandwidth the value
         * 
         * @return builder
         * 
         */
        public Builder publicQueryBandwidth(Integer publicQueryBandwidth) {
            // Example: publicQueryBandwidth(100) autoboxes 100 to an Integer, wraps it as
            // Output.of(100), and replaces any earlier query bandwidth Output.
            return publicQueryBandwidth(Output.of(publicQueryBandwidth));
        }

        /**
         * @param publicWriteBandwidth the value
         * 
         * @return builder
         * 
         */
        public Builder publicWriteBandwidth(@Nullable Output<Integer> publicWriteBandwidth) {
            $.publicWriteBandwidth = publicWriteBandwidth;
            return this;
        }

        /**
         * @param publicWriteBandwidth the value
         * 
         * @return builder
         * 
         */
        public Builder publicWriteBandwidth(Integer publicWriteBandwidth) {
            // Same wrapping as the query bandwidth; the two bandwidth values are independent
            // fields.
            return publicWriteBandwidth(Output.of(publicWriteBandwidth));
        }

        /**
         * @param quota the value
         * 
         * @return builder
         * 
         */
        public Builder quota(@Nullable Output<WorkspaceQuotaArgs> quota) {
            // Replaces the whole quota Output; nothing is merged with a quota set earlier or
            // copied from defaults.
            $.quota = quota;
            return this;
        }

        /**
         * @param quota the value
         * 
         * @return builder
         * 
         */
        public Builder quota(WorkspaceQuotaArgs quota) {
            return quota(Output.of(quota));
        }

        /**
         * @param searchLatencyOffset the value
         * 
         * @return builder
         * 
         */
        public Builder searchLatencyOffset(@Nullable Output<String> searchLatencyOffset) {
            $.searchLatencyOffset = searchLatencyOffset;
            return this;
        }

        /**
         * @param searchLatencyOffset the value
         * 
         * @return builder
         * 
         */
        public Builder searchLatencyOffset(String searchLatencyOffset) {
            return searchLatencyOffset(Output.of(searchLatencyOffset));
        }

        /**
         * @param status the value
         * 
         * @return builder
         * 
         */
        public Builder status(@Nullable Output<String> status) {
            $.status = status;
            return this;
        }

        /**
         * @param status the value
         * 
         * @return builder
         * 
         */
        public Builder status(String status) {
            return status(Output.of(status));
        }

        /**
         * @param tags the value
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<WorkspaceTagArgs>> tags) {
            // Stores the Output holding the whole tag list. A later call replaces the list rather
            // than adding to it, and null clears it.
            $.tags = tags;
            return this;
        }

        /**
         * @param tags the value
         * 
         * @return builder
         * 
         */
        public Builder tags(List<WorkspaceTagArgs> tags) {
            // Makes no copy of the caller's list before wrapping it with Output.of and delegating
            // to the Output setter.
            return tags(Output.of(tags));
        }

        /**
         * @param tags the value
         * 
         * @return builder
         * 
         */
        public Builder tags(WorkspaceTagArgs... tags) {
            // Varargs form: List.of builds an immutable list from the array. So tags() with no
            // arguments stores an empty list, which is present, unlike never calling a tags
            // setter. List.of throws NullPointerException if any element is null.
            return tags(List.of(tags));
        }

        /**
         * @param usage the value
         * 
         * @return builder
         * 
         */
        public Builder usage(@Nullable Output<WorkspaceUsageArgs> usage) {
            $.usage = usage;
            return this;
        }

        /**
         * @param usage the value
         * 
         * @return builder
         * 
         */
        public Builder usage(WorkspaceUsageArgs usage) {
            // Wraps the nested usage object and replaces any earlier usage Output.
            return usage(Output.of(usage));
        }

        /**
         * @param username the value
         * 
         * @return builder
         * 
         */
        public Builder username(@Nullable Output<String> username) {
            $.username = username;
            return this;
        }

        /**
         * @param username the value
         * 
         * @return builder
         * 
         */
        public Builder username(String username) {
            return username(Output.of(username));
        }

        /**
         * @param workspaceId the value
         * 
         * @return builder
         * 
         */
        public Builder workspaceId(@Nullable Output<String> workspaceId) {
            $.workspaceId = workspaceId;
            return this;
        }

        /**
         * @param workspaceId the value
         * 
         * @return builder
         * 
         */
        public Builder workspaceId(String workspaceId) {
            // Like every setter here, returns this builder so calls can be chained before build.
            return workspaceId(Output.of(workspaceId));
        }

        /**
         * Performs no validation and returns the builder's own instance, not a copy. Calling build
         * twice returns the same object, and setters called afterwards change a state that was
         * already returned.
         */
        public WorkspaceState build() {
            return $;
        }
    }

}
