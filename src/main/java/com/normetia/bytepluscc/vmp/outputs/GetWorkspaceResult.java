package com.normetia.bytepluscc.vmp.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Immutable output of the workspace lookup: every field is private, there are no setters on the
 * class itself, and values are only assigned through the nested Builder.
 */
@CustomType
public final class GetWorkspaceResult {
    /**
     * @return The authentication type for Public network access.
     * 
     */
    private String authType;
    /**
     * @return The Bearer Token for Public network access.
     * 
     */
    private String bearerToken;
    /**
     * @return The creation time of the Managed Service for Prometheus instance.
     * 
     */
    private String createTime;
    /**
     * @return Whether delete protection for Managed Service for Prometheus instance. Valid values: `false`: Disable delete protection. `true`: Enable delete protection.
     * 
     */
    private Boolean deleteProtectionEnabled;
    /**
     * @return The description of the Managed Service for Prometheus instance.
     * 
     */
    private String description;
    /**
     * Has no description of its own; its getter and setter follow the same null rule as the other
     * fields.
     */
    private String id;
    /**
     * @return The instance type of the Managed Service for Prometheus instance.
     * 
     */
    private GetWorkspaceInstanceType instanceType;
    /**
     * @return The instance type ID of the Managed Service for Prometheus instance.
     * 
     */
    private String instanceTypeId;
    /**
     * @return The name of the Managed Service for Prometheus instance.
     * 
     */
    private String name;
    /**
     * @return The time when the instance is released for overdue reclamation.
     * 
     */
    private String overdueReclaimTime;
    /**
     * @return The password for Public network access.
     * 
     */
    private String password;
    /**
     * @return The name of the VMP instance project.
     * 
     */
    private String projectName;
    /**
     * @return The Public network write address of the VMP instance.
     * 
     */
    private String prometheusPushEndpoint;
    /**
     * @return The Private network write address of the VMP instance.
     * 
     */
    private String prometheusPushIntranetEndpoint;
    /**
     * @return The Public network query endpoint of the Managed Service for Prometheus instance.
     * 
     */
    private String prometheusQueryEndpoint;
    /**
     * @return The Private network query endpoint of the Managed Service for Prometheus instance.
     * 
     */
    private String prometheusQueryIntranetEndpoint;
    /**
     * @return The endpoint for Public network writing of Managed Service for Prometheus.
     * 
     */
    private String prometheusWriteEndpoint;
    /**
     * @return The endpoint for Private network writing of Managed Service for Prometheus.
     * 
     */
    private String prometheusWriteIntranetEndpoint;
    /**
     * @return Whether the Public network access of the VMP instance is enabled. Valid values: `false`: Disable Public network access. `true`: Enable Public network access.
     * 
     */
    private Boolean publicAccessEnabled;
    /**
     * @return The Public query bandwidth of the VMP instance.
     * 
     */
    private Integer publicQueryBandwidth;
    /**
     * @return The Public write bandwidth of the VMP instance.
     * 
     */
    private Integer publicWriteBandwidth;
    /**
     * Quota details are kept in their own nested type rather than as flat fields on this result.
     */
    private GetWorkspaceQuota quota;
    /**
     * @return The search latency offset.
     * 
     */
    private String searchLatencyOffset;
    /**
     * @return The status of the Managed Service for Prometheus instance.
     * 
     */
    private String status;
    /**
     * Each tag is a separate GetWorkspaceTag element; the list may be empty but the setter rejects
     * null.
     */
    private List<GetWorkspaceTag> tags;
    /**
     * Current usage figures for the workspace, held in a GetWorkspaceUsage.
     */
    private GetWorkspaceUsage usage;
    /**
     * @return The username for Public network access.
     * 
     */
    private String username;
    /**
     * @return The ID of the instance.
     * 
     */
    private String workspaceId;

    /**
     * The private constructor leaves every field null; a result is only filled in by
     * Builder.build().
     */
    private GetWorkspaceResult() {}
    /**
     * @return The authentication type for Public network access.
     * 
     */
    public String authType() {
        return this.authType;
    }
    /**
     * @return The Bearer Token for Public network access.
     * 
     */
    public String bearerToken() {
        return this.bearerToken;
    }
    /**
     * @return The creation time of the Managed Service for Prometheus instance.
     * 
     */
    public String createTime() {
        return this.createTime;
    }
    /**
     * @return Whether delete protection for Managed Service for Prometheus instance. Valid values: `false`: Disable delete protection. `true`: Enable delete protection.
     * 
     */
    public Boolean deleteProtectionEnabled() {
        return this.deleteProtectionEnabled;
    }
    /**
     * @return The description of the Managed Service for Prometheus instance.
     * 
     */
    public String description() {
        return this.description;
    }
    public String id() {
        return this.id;
    }
    /**
     * @return The instance type of the Managed Service for Prometheus instance.
     * 
     */
    public GetWorkspaceInstanceType instanceType() {
        return this.instanceType;
    }
    /**
     * @return The instance type ID of the Managed Service for Prometheus instance.
     * 
     */
    public String instanceTypeId() {
        return this.instanceTypeId;
    }
    /**
     * @return The name of the Managed Service for Prometheus instance.
     * 
     */
    public String name() {
        return this.name;
    }
    /**
     * @return The time when the instance is released for overdue reclamation.
     * 
     */
    public String overdueReclaimTime() {
        return this.overdueReclaimTime;
    }
    /**
     * @return The password for Public network access.
     * 
     */
    public String password() {
        return this.password;
    }
    /**
     * @return The name of the VMP instance project.
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return The Public network write address of the VMP instance.
     * 
     */
    public String prometheusPushEndpoint() {
        return this.prometheusPushEndpoint;
    }
    /**
     * @return The Private network write address of the VMP instance.
     * 
     */
    public String prometheusPushIntranetEndpoint() {
        return this.prometheusPushIntranetEndpoint;
    }
    /**
     * @return The Public network query endpoint of the Managed Service for Prometheus instance.
     * 
     */
    public String prometheusQueryEndpoint() {
        return this.prometheusQueryEndpoint;
    }
    /**
     * @return The Private network query endpoint of the Managed Service for Prometheus instance.
     * 
     */
    public String prometheusQueryIntranetEndpoint() {
        return this.prometheusQueryIntranetEndpoint;
    }
    /**
     * @return The endpoint for Public network writing of Managed Service for Prometheus.
     * 
     */
    public String prometheusWriteEndpoint() {
        return this.prometheusWriteEndpoint;
    }
    /**
     * @return The endpoint for Private network writing of Managed Service for Prometheus.
     * 
     */
    public String prometheusWriteIntranetEndpoint() {
        return this.prometheusWriteIntranetEndpoint;
    }
    /**
     * @return Whether the Public network access of the VMP instance is enabled. Valid values: `false`: Disable Public network access. `true`: Enable Public network access.
     * 
     */
    public Boolean publicAccessEnabled() {
        return this.publicAccessEnabled;
    }
    /**
     * @return The Public query bandwidth of the VMP instance.
     * 
     */
    public Integer publicQueryBandwidth() {
        return this.publicQueryBandwidth;
    }
    /**
     * @return The Public write bandwidth of the VMP instance.
     * 
     */
    public Integer publicWriteBandwidth() {
        return this.publicWriteBandwidth;
    }
    public GetWorkspaceQuota quota() {
        return this.quota;
    }
    /**
     * @return The search latency offset.
     * 
     */
    public String searchLatencyOffset() {
        return this.searchLatencyOffset;
    }
    /**
     * @return The status of the Managed Service for Prometheus instance.
     * 
     */
    public String status() {
        return this.status;
    }
    public List<GetWorkspaceTag> tags() {
        return this.tags;
    }
    public GetWorkspaceUsage usage() {
        return this.usage;
    }
    /**
     * @return The username for Public network access.
     * 
     */
    public String username() {
        return this.username;
    }
    /**
     * @return The ID of the instance.
     * 
     */
    public String workspaceId() {
        return this.workspaceId;
    }

    /**
     * Starts an empty builder; any field left unset stays null in the built result.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder pre-filled from an existing result, so unchanged fields carry over.
     */
    public static Builder builder(GetWorkspaceResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Mutable builder for GetWorkspaceResult; each setter returns this so calls can be chained,
     * and one builder can produce several results because build() makes a new object each time.
     */
    @CustomType.Builder
    public static final class Builder {
        private String authType;
        private String bearerToken;
        private String createTime;
        private Boolean deleteProtectionEnabled;
        private String description;
        private String id;
        private GetWorkspaceInstanceType instanceType;
        private String instanceTypeId;
        private String name;
        private String overdueReclaimTime;
        private String password;
        private String projectName;
        private String prometheusPushEndpoint;
        private String prometheusPushIntranetEndpoint;
        private String prometheusQueryEndpoint;
        private String prometheusQueryIntranetEndpoint;
        private String prometheusWriteEndpoint;
        private String prometheusWriteIntranetEndpoint;
        private Boolean publicAccessEnabled;
        private Integer publicQueryBandwidth;
        private Integer publicWriteBandwidth;
        private GetWorkspaceQuota quota;
        private String searchLatencyOffset;
        private String status;
        private List<GetWorkspaceTag> tags;
        private GetWorkspaceUsage usage;
        private String username;
        private String workspaceId;
        public Builder() {}
        /**
         * Copies every field of an existing result, so a caller can change a few values and build
         * a new result without touching the original; a null argument fails at once through
         * Objects.requireNonNull.
         */
        public Builder(GetWorkspaceResult defaults) {
    	      // The check runs before any field is read, so a null source fails here rather than
    	      // partway through the copying.
    	      Objects.requireNonNull(defaults);
    	      this.authType = defaults.authType;
    	      this.bearerToken = defaults.bearerToken;
    	      this.createTime = defaults.createTime;
    	      this.deleteProtectionEnabled = defaults.deleteProtectionEnabled;
    	      this.description = defaults.description;
    	      this.id = defaults.id;
    	      this.instanceType = defaults.instanceType;
    	      this.instanceTypeId = defaults.instanceTypeId;
    	      this.name = defaults.name;
    	      this.overdueReclaimTime = defaults.overdueReclaimTime;
    	      this.password = defaults.password;
    	      this.projectName = defaults.projectName;
    	      this.prometheusPushEndpoint = defaults.prometheusPushEndpoint;
    	      this.prometheusPushIntranetEndpoint = defaults.prometheusPushIntranetEndpoint;
    	      this.prometheusQueryEndpoint = defaults.prometheusQueryEndpoint;
    	      this.prometheusQueryIntranetEndpoint = defaults.prometheusQueryIntranetEndpoint;
    	      this.prometheusWriteEndpoint = defaults.prometheusWriteEndpoint;
    	      this.prometheusWriteIntranetEndpoint = defaults.prometheusWriteIntranetEndpoint;
    	      this.publicAccessEnabled = defaults.publicAccessEnabled;
    	      this.publicQueryBandwidth = defaults.publicQueryBandwidth;
    	      this.publicWriteBandwidth = defaults.publicWriteBandwidth;
    	      this.quota = defaults.quota;
    	      this.searchLatencyOffset = defaults.searchLatencyOffset;
    	      this.status = defaults.status;
    	      // The tags list is shared by reference with the source result, not copied, so both
    	      // results hold the same list object.
    	      this.tags = defaults.tags;
    	      this.usage = defaults.usage;
    	      this.username = defaults.username;
    	      this.workspaceId = defaults.workspaceId;
        }

        /**
         * Every setter in this builder follows the same rule: null throws
         * MissingRequiredPropertyException naming this class and the property, so a required value
         * cannot be cleared once set.
         */
        @CustomType.Setter
        public Builder authType(String authType) {
            if (authType == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceResult", "authType");
            }
            this.authType = authType;
            return this;
        }
        @CustomType.Setter
        public Builder bearerToken(String bearerToken) {
            if (bearerToken == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceResult", "bearerToken");
            }
            this.bearerToken = bearerToken;
            return this;
        }
        @CustomType.Setter
        public Builder createTime(String createTime) {
            if (createTime == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceResult", "createTime");
            }
            this.createTime = createTime;
            return this;
        }
        /**
         * Takes a boxed Boolean so that a missing value can be told apart from false and rejected,
         * rather than silently becoming false.
         */
        @CustomType.Setter
        public Builder deleteProtectionEnabled(Boolean deleteProtectionEnabled) {
            if (deleteProtectionEnabled == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceResult", "deleteProtectionEnabled");
            }
            this.deleteProtectionEnabled = deleteProtectionEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceResult", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder instanceType(GetWorkspaceInstanceType instanceType) {
            if (instanceType == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceResult", "instanceType");
            }
            this.instanceType = instanceType;
            return this;
        }
        @CustomType.Setter
        public Builder instanceTypeId(String instanceTypeId) {
            if (instanceTypeId == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceResult", "instanceTypeId");
            }
            this.instanceTypeId = instanceTypeId;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceResult", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder overdueReclaimTime(String overdueReclaimTime) {
            if (overdueReclaimTime == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceResult", "overdueReclaimTime");
            }
            this.overdueReclaimTime = overdueReclaimTime;
            return this;
        }
        @CustomType.Setter
        public Builder password(String password) {
            if (password == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceResult", "password");
            }
            this.password = password;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder prometheusPushEndpoint(String prometheusPushEndpoint) {
            if (prometheusPushEndpoint == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceResult", "prometheusPushEndpoint");
            }
            this.prometheusPushEndpoint = prometheusPushEndpoint;
            return this;
        }
        @CustomType.Setter
        public Builder prometheusPushIntranetEndpoint(String prometheusPushIntranetEndpoint) {
            if (prometheusPushIntranetEndpoint == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceResult", "prometheusPushIntranetEndpoint");
            }
            this.prometheusPushIntranetEndpoint = prometheusPushIntranetEndpoint;
            return this;
        }
        @CustomType.Setter
        public Builder prometheusQueryEndpoint(String prometheusQueryEndpoint) {
            if (prometheusQueryEndpoint == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceResult", "prometheusQueryEndpoint");
            }
            this.prometheusQueryEndpoint = prometheusQueryEndpoint;
            return this;
        }
        @CustomType.Setter
        public Builder prometheusQueryIntranetEndpoint(String prometheusQueryIntranetEndpoint) {
            if (prometheusQueryIntranetEndpoint == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceResult", "prometheusQueryIntranetEndpoint");
            }
            this.prometheusQueryIntranetEndpoint = prometheusQueryIntranetEndpoint;
            return this;
        }
        @CustomType.Setter
        public Builder prometheusWriteEndpoint(String prometheusWriteEndpoint) {
            if (prometheusWriteEndpoint == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceResult", "prometheusWriteEndpoint");
            }
            this.prometheusWriteEndpoint = prometheusWriteEndpoint;
            return this;
        }
        @CustomType.Setter
        public Builder prometheusWriteIntranetEndpoint(String prometheusWriteIntranetEndpoint) {
            if (prometheusWriteIntranetEndpoint == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceResult", "prometheusWriteIntranetEndpoint");
            }
            this.prometheusWriteIntranetEndpoint = prometheusWriteIntranetEndpoint;
            return this;
        }
        /**
         * Boxed for the same reason as deleteProtectionEnabled: null is rejected instead of being
         * read as false.
         */
        @CustomType.Setter
        public Builder publicAccessEnabled(Boolean publicAccessEnabled) {
            if (publicAccessEnabled == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceResult", "publicAccessEnabled");
            }
            this.publicAccessEnabled = publicAccessEnabled;
            return this;
        }
        /**
         * Takes a boxed Integer so that a missing bandwidth is rejected rather than being stored
         * as 0.
         */
        @CustomType.Setter
        public Builder publicQueryBandwidth(Integer publicQueryBandwidth) {
            if (publicQueryBandwidth == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceResult", "publicQueryBandwidth");
            }
            this.publicQueryBandwidth = publicQueryBandwidth;
            return this;
        }
        @CustomType.Setter
        public Builder publicWriteBandwidth(Integer publicWriteBandwidth) {
            if (publicWriteBandwidth == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceResult", "publicWriteBandwidth");
            }
            this.publicWriteBandwidth = publicWriteBandwidth;
            return this;
        }
        @CustomType.Setter
        public Builder quota(GetWorkspaceQuota quota) {
            if (quota == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceResult", "quota");
            }
            this.quota = quota;
            return this;
        }
        @CustomType.Setter
        public Builder searchLatencyOffset(String searchLatencyOffset) {
            if (searchLatencyOffset == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceResult", "searchLatencyOffset");
            }
            this.searchLatencyOffset = searchLatencyOffset;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceResult", "status");
            }
            this.status = status;
            return this;
        }
        /**
         * An empty list passes this check; only a null list is rejected.
         */
        @CustomType.Setter
        public Builder tags(List<GetWorkspaceTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Varargs convenience that wraps the elements with List.of and passes them to the list
         * setter; List.of throws NullPointerException on a null element, so no tag may be null,
         * and calling it with no arguments stores an empty list rather than null.
         */
        public Builder tags(GetWorkspaceTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder usage(GetWorkspaceUsage usage) {
            if (usage == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceResult", "usage");
            }
            this.usage = usage;
            return this;
        }
        @CustomType.Setter
        public Builder username(String username) {
            if (username == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceResult", "username");
            }
            this.username = username;
            return this;
        }
        @CustomType.Setter
        public Builder workspaceId(String workspaceId) {
            if (workspaceId == null) {
              throw new MissingRequiredPropertyException("GetWorkspaceResult", "workspaceId");
            }
            this.workspaceId = workspaceId;
            return this;
        }
        public GetWorkspaceResult build() {
            // build() copies every field as it stands and checks nothing, so a field whose setter
            // was never called stays null in the result even though each setter rejects null; the
            // null checks only guard values passed in explicitly.
            final var _resultValue = new GetWorkspaceResult();
            _resultValue.authType = authType;
            _resultValue.bearerToken = bearerToken;
            _resultValue.createTime = createTime;
            _resultValue.deleteProtectionEnabled = deleteProtectionEnabled;
            _resultValue.description = description;
            _resultValue.id = id;
            _resultValue.instanceType = instanceType;
            _resultValue.instanceTypeId = instanceTypeId;
            _resultValue.name = name;
            _resultValue.overdueReclaimTime = overdueReclaimTime;
            _resultValue.password = password;
            _resultValue.projectName = projectName;
            _resultValue.prometheusPushEndpoint = prometheusPushEndpoint;
            _resultValue.prometheusPushIntranetEndpoint = prometheusPushIntranetEndpoint;
            _resultValue.prometheusQueryEndpoint = prometheusQueryEndpoint;
            _resultValue.prometheusQueryIntranetEndpoint = prometheusQueryIntranetEndpoint;
            _resultValue.prometheusWriteEndpoint = prometheusWriteEndpoint;
            _resultValue.prometheusWriteIntranetEndpoint = prometheusWriteIntranetEndpoint;
            _resultValue.publicAccessEnabled = publicAccessEnabled;
            _resultValue.publicQueryBandwidth = publicQueryBandwidth;
            _resultValue.publicWriteBandwidth = publicWriteBandwidth;
            _resultValue.quota = quota;
            _resultValue.searchLatencyOffset = searchLatencyOffset;
            _resultValue.status = status;
            // The list is stored as given; when it came from the varargs setter it is the
            // unmodifiable list made by List.of.
            _resultValue.tags = tags;
            _resultValue.usage = usage;
            _resultValue.username = username;
            _resultValue.workspaceId = workspaceId;
            return _resultValue;
        }
    }
}
