/*
 * Holds the input properties for creating a Workspace, each as an optional Pulumi Output except
 * instanceTypeId and name, which Builder.build requires. Callers get a Builder, optionally seeded
 * from an existing WorkspaceArgs through the copy constructor. They set fields with plain or
 * Output overloads and then call build. The runtime reads the @Import-annotated fields by their
 * given names when the resource is registered. Fields are written only by the copy constructor and
 * the Builder.
 */
package com.normetia.bytepluscc.vmp;

import com.normetia.bytepluscc.vmp.inputs.WorkspaceQuotaArgs;
import com.normetia.bytepluscc.vmp.inputs.WorkspaceTagArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class WorkspaceArgs extends ResourceArgs {

    /**
     * Shared instance created without the Builder, so instanceTypeId and name are null on it and
     * their getters return null.
     */
    public static final WorkspaceArgs Empty = new WorkspaceArgs();

    @Import(name="authType")
    private @Nullable Output<String> authType;

    /**
     * Optional fields wrap a null in Optional.empty(), which tells the caller the property was not
     * set rather than handing back null.
     */
    public Optional<Output<String>> authType() {
        return Optional.ofNullable(this.authType);
    }

    @Import(name="bearerToken")
    private @Nullable Output<String> bearerToken;

    public Optional<Output<String>> bearerToken() {
        return Optional.ofNullable(this.bearerToken);
    }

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
     * Required: unlike the optional fields, its getter returns the Output directly, not an
     * Optional. build rejects a missing value, but Empty still holds null here.
     */
    @Import(name="instanceTypeId", required=true)
    private Output<String> instanceTypeId;

    public Output<String> instanceTypeId() {
        return this.instanceTypeId;
    }

    @Import(name="name", required=true)
    private Output<String> name;

    public Output<String> name() {
        return this.name;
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

    @Import(name="publicAccessEnabled")
    private @Nullable Output<Boolean> publicAccessEnabled;

    public Optional<Output<Boolean>> publicAccessEnabled() {
        return Optional.ofNullable(this.publicAccessEnabled);
    }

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

    @Import(name="quota")
    private @Nullable Output<WorkspaceQuotaArgs> quota;

    public Optional<Output<WorkspaceQuotaArgs>> quota() {
        return Optional.ofNullable(this.quota);
    }

    @Import(name="searchLatencyOffset")
    private @Nullable Output<String> searchLatencyOffset;

    public Optional<Output<String>> searchLatencyOffset() {
        return Optional.ofNullable(this.searchLatencyOffset);
    }

    /**
     * The tags are a list of WorkspaceTagArgs wrapped in a single Output, so the whole list
     * resolves at once rather than per element.
     */
    @Import(name="tags")
    private @Nullable Output<List<WorkspaceTagArgs>> tags;

    public Optional<Output<List<WorkspaceTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    @Import(name="username")
    private @Nullable Output<String> username;

    public Optional<Output<String>> username() {
        return Optional.ofNullable(this.username);
    }

    /**
     * Private, so instances come only from Empty, the copy constructor or a Builder.
     */
    private WorkspaceArgs() {}

    /**
     * Shallow copy: each field reference, including the Outputs and the tags list, is shared with
     * the source rather than duplicated, so a Builder seeded from defaults starts with the same
     * values.
     */
    private WorkspaceArgs(WorkspaceArgs $) {
        this.authType = $.authType;
        this.bearerToken = $.bearerToken;
        this.deleteProtectionEnabled = $.deleteProtectionEnabled;
        this.description = $.description;
        this.instanceTypeId = $.instanceTypeId;
        this.name = $.name;
        this.password = $.password;
        this.projectName = $.projectName;
        this.publicAccessEnabled = $.publicAccessEnabled;
        this.publicQueryBandwidth = $.publicQueryBandwidth;
        this.publicWriteBandwidth = $.publicWriteBandwidth;
        this.quota = $.quota;
        this.searchLatencyOffset = $.searchLatencyOffset;
        this.tags = $.tags;
        this.username = $.username;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Seeds a new Builder with a copy of defaults, so setting fields on it reassigns the copy's
     * fields and leaves defaults itself unchanged.
     */
    public static Builder builder(WorkspaceArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        /**
         * The instance being filled. build returns this same object, so further setter calls on
         * this Builder also change a WorkspaceArgs that was already built.
         */
        private WorkspaceArgs $;

        public Builder() {
            $ = new WorkspaceArgs();
        }

        public Builder(WorkspaceArgs defaults) {
            // A null defaults throws NullPointerException here, not at build.
            $ = new WorkspaceArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Passing null clears the field, after which authType() returns Optional.empty(). The same
         * holds for every nullable setter below.
         */
        public Builder authType(@Nullable Output<String> authType) {
            $.authType = authType;
            return this;
        }

        public Builder authType(String authType) {
            // The plain-value overloads wrap the value with Output.of and reuse the Output setter,
            // so each property is written in one place.
            return authType(Output.of(authType));
        }

        public Builder bearerToken(@Nullable Output<String> bearerToken) {
            $.bearerToken = bearerToken;
            return this;
        }

        public Builder bearerToken(String bearerToken) {
            return bearerToken(Output.of(bearerToken));
        }

        public Builder deleteProtectionEnabled(@Nullable Output<Boolean> deleteProtectionEnabled) {
            $.deleteProtectionEnabled = deleteProtectionEnabled;
            return this;
        }

        public Builder deleteProtectionEnabled(Boolean deleteProtectionEnabled) {
            return deleteProtectionEnabled(Output.of(deleteProtectionEnabled));
        }

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder description(String description) {
            return description(Output.of(description));
        }

        /**
         * There is no null check here: a null Output is accepted and rejected only later by build.
         */
        public Builder instanceTypeId(Output<String> instanceTypeId) {
            $.instanceTypeId = instanceTypeId;
            return this;
        }

        public Builder instanceTypeId(String instanceTypeId) {
            return instanceTypeId(Output.of(instanceTypeId));
        }

        /**
         * Same rule as instanceTypeId: the setter takes any value, and build enforces that one is
         * present.
         */
        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder name(String name) {
            return name(Output.of(name));
        }

        public Builder password(@Nullable Output<String> password) {
            $.password = password;
            return this;
        }

        public Builder password(String password) {
            return password(Output.of(password));
        }

        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        public Builder publicAccessEnabled(@Nullable Output<Boolean> publicAccessEnabled) {
            $.publicAccessEnabled = publicAccessEnabled;
            return this;
        }

        public Builder publicAccessEnabled(Boolean publicAccessEnabled) {
            return publicAccessEnabled(Output.of(publicAccessEnabled));
        }

        public Builder publicQueryBandwidth(@Nullable Output<Integer> publicQueryBandwidth) {
            $.publicQueryBandwidth = publicQueryBandwidth;
            return this;
        }

        public Builder publicQueryBandwidth(Integer publicQueryBandwidth) {
            return publicQueryBandwidth(Output.of(publicQueryBandwidth));
        }

        public Builder publicWriteBandwidth(@Nullable Output<Integer> publicWriteBandwidth) {
            $.publicWriteBandwidth = publicWriteBandwidth;
            return this;
        }

        public Builder publicWriteBandwidth(Integer publicWriteBandwidth) {
            return publicWriteBandwidth(Output.of(publicWriteBandwidth));
        }

        public Builder quota(@Nullable Output<WorkspaceQuotaArgs> quota) {
            $.quota = quota;
            return this;
        }

        public Builder quota(WorkspaceQuotaArgs quota) {
            return quota(Output.of(quota));
        }

        public Builder searchLatencyOffset(@Nullable Output<String> searchLatencyOffset) {
            $.searchLatencyOffset = searchLatencyOffset;
            return this;
        }

        public Builder searchLatencyOffset(String searchLatencyOffset) {
            return searchLatencyOffset(Output.of(searchLatencyOffset));
        }

        public Builder tags(@Nullable Output<List<WorkspaceTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * The varargs and List forms both end in the Output setter, so all three tags overloads
         * write one field.
         */
        public Builder tags(List<WorkspaceTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * List.of rejects a null array or null elements with NullPointerException, so each tag
         * passed here must be non-null.
         */
        public Builder tags(WorkspaceTagArgs... tags) {
            return tags(List.of(tags));
        }

        public Builder username(@Nullable Output<String> username) {
            $.username = username;
            return this;
        }

        public Builder username(String username) {
            return username(Output.of(username));
        }

        public WorkspaceArgs build() {
            // instanceTypeId is checked before name, so when both are missing the exception names
            // instanceTypeId, and the missing name shows up only on the next build.
            if ($.instanceTypeId == null) {
                throw new MissingRequiredPropertyException("WorkspaceArgs", "instanceTypeId");
            }
            if ($.name == null) {
                throw new MissingRequiredPropertyException("WorkspaceArgs", "name");
            }
            return $;
        }
    }

}
