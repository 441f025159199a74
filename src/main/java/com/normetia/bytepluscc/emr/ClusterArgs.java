package com.normetia.bytepluscc.emr;

import com.normetia.bytepluscc.emr.inputs.ClusterApplicationExtraArgs;
import com.normetia.bytepluscc.emr.inputs.ClusterBootstrapScriptArgs;
import com.normetia.bytepluscc.emr.inputs.ClusterChargePreConfigArgs;
import com.normetia.bytepluscc.emr.inputs.ClusterNodeAttributeArgs;
import com.normetia.bytepluscc.emr.inputs.ClusterNodeGroupAttributeArgs;
import com.normetia.bytepluscc.emr.inputs.ClusterTagArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Input arguments for creating a cluster. Fields annotated required=true must be set before build
 * succeeds. Every other field may stay null, in which case it is left out.
 */
public final class ClusterArgs extends ResourceArgs {

    /**
     * A single shared instance with every field null. It skips build, so its required fields are
     * never validated and it must never be mutated.
     */
    public static final ClusterArgs Empty = new ClusterArgs();

    /**
     * Extra info for all applications
     * 
     */
    @Import(name="applicationExtras")
    private @Nullable Output<List<ClusterApplicationExtraArgs>> applicationExtras;

    /**
     * @return Extra info for all applications
     * 
     */
    public Optional<Output<List<ClusterApplicationExtraArgs>>> applicationExtras() {
        // Optional inputs are exposed as Optional so callers can tell an unset value from a set
        // one. An unset value is empty rather than null.
        return Optional.ofNullable(this.applicationExtras);
    }

    /**
     * Repeat parameter for applications names
     * 
     */
    @Import(name="applicationNames")
    private @Nullable Output<List<String>> applicationNames;

    /**
     * @return Repeat parameter for applications names
     * 
     */
    public Optional<Output<List<String>>> applicationNames() {
        return Optional.ofNullable(this.applicationNames);
    }

    /**
     * Repeat parameter for bootstrap scripts
     * 
     */
    @Import(name="bootstrapScripts")
    private @Nullable Output<List<ClusterBootstrapScriptArgs>> bootstrapScripts;

    /**
     * @return Repeat parameter for bootstrap scripts
     * 
     */
    public Optional<Output<List<ClusterBootstrapScriptArgs>>> bootstrapScripts() {
        return Optional.ofNullable(this.bootstrapScripts);
    }

    @Import(name="chargePreConfig")
    private @Nullable Output<ClusterChargePreConfigArgs> chargePreConfig;

    public Optional<Output<ClusterChargePreConfigArgs>> chargePreConfig() {
        return Optional.ofNullable(this.chargePreConfig);
    }

    /**
     * Charge type, Only three available type, PostPaid、PrePaidBilledByInstance and PrePaidBilledByConfiguration
     * 
     */
    @Import(name="chargeType", required=true)
    private Output<String> chargeType;

    /**
     * @return Charge type, Only three available type, PostPaid、PrePaidBilledByInstance and PrePaidBilledByConfiguration
     * 
     */
    public Output<String> chargeType() {
        // This field is required, so it is returned directly. It is non-null only on instances
        // produced by build.
        return this.chargeType;
    }

    /**
     * Cluster Name, Only letters and underscore are allowed
     * 
     */
    @Import(name="clusterName", required=true)
    private Output<String> clusterName;

    /**
     * @return Cluster Name, Only letters and underscore are allowed
     * 
     */
    public Output<String> clusterName() {
        return this.clusterName;
    }

    /**
     * Cluster Type, Only 4 available type, Hive、Spark、Hadoop and HBase
     * 
     */
    @Import(name="clusterType", required=true)
    private Output<String> clusterType;

    /**
     * @return Cluster Type, Only 4 available type, Hive、Spark、Hadoop and HBase
     * 
     */
    public Output<String> clusterType() {
        return this.clusterType;
    }

    /**
     * Deploy mode, Only 2 available type, Node/Component which is not specified is shared
     * 
     */
    @Import(name="deployMode")
    private @Nullable Output<String> deployMode;

    /**
     * @return Deploy mode, Only 2 available type, Node/Component which is not specified is shared
     * 
     */
    public Optional<Output<String>> deployMode() {
        return Optional.ofNullable(this.deployMode);
    }

    /**
     * History Server Mode, Only two available type, NotInCluster/InCluster
     * 
     */
    @Import(name="historyServerMode")
    private @Nullable Output<String> historyServerMode;

    /**
     * @return History Server Mode, Only two available type, NotInCluster/InCluster
     * 
     */
    public Optional<Output<String>> historyServerMode() {
        return Optional.ofNullable(this.historyServerMode);
    }

    /**
     * A required input with no description. build rejects the args when it is missing.
     */
    @Import(name="nodeAttribute", required=true)
    private Output<ClusterNodeAttributeArgs> nodeAttribute;

    /**
     * Returned directly because the input is required. It is null only on the shared Empty
     * instance.
     */
    public Output<ClusterNodeAttributeArgs> nodeAttribute() {
        return this.nodeAttribute;
    }

    /**
     * Repeat parameter for node group attributes
     * 
     */
    @Import(name="nodeGroupAttributes")
    private @Nullable Output<List<ClusterNodeGroupAttributeArgs>> nodeGroupAttributes;

    /**
     * @return Repeat parameter for node group attributes
     * 
     */
    public Optional<Output<List<ClusterNodeGroupAttributeArgs>>> nodeGroupAttributes() {
        return Optional.ofNullable(this.nodeGroupAttributes);
    }

    /**
     * Project Name, Default is &#34;default&#34;
     * 
     */
    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    /**
     * @return Project Name, Default is &#34;default&#34;
     * 
     */
    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    /**
     * Release version of EMR, format like 1.3.1
     * 
     */
    @Import(name="releaseVersion", required=true)
    private Output<String> releaseVersion;

    /**
     * @return Release version of EMR, format like 1.3.1
     * 
     */
    public Output<String> releaseVersion() {
        return this.releaseVersion;
    }

    /**
     * Security group ids
     * 
     */
    @Import(name="securityGroupId", required=true)
    private Output<String> securityGroupId;

    /**
     * @return Security group ids
     * 
     */
    public Output<String> securityGroupId() {
        return this.securityGroupId;
    }

    /**
     * Security Mode, Only two available type, NoAuth/Kerberos
     * 
     */
    @Import(name="securityMode")
    private @Nullable Output<String> securityMode;

    /**
     * @return Security Mode, Only two available type, NoAuth/Kerberos
     * 
     */
    public Optional<Output<String>> securityMode() {
        return Optional.ofNullable(this.securityMode);
    }

    /**
     * Repeat parameter for tags
     * 
     */
    @Import(name="tags")
    private @Nullable Output<List<ClusterTagArgs>> tags;

    /**
     * @return Repeat parameter for tags
     * 
     */
    public Optional<Output<List<ClusterTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    /**
     * VPC id
     * 
     */
    @Import(name="vpcId", required=true)
    private Output<String> vpcId;

    /**
     * @return VPC id
     * 
     */
    public Output<String> vpcId() {
        return this.vpcId;
    }

    /**
     * Private so instances come only from the builder or Empty. The fields start null.
     */
    private ClusterArgs() {}

    /**
     * This is a shallow copy. The Output references are shared with the source, so
     * builder(defaults) starts from the same values without touching the source object.
     */
    private ClusterArgs(ClusterArgs $) {
        this.applicationExtras = $.applicationExtras;
        this.applicationNames = $.applicationNames;
        this.bootstrapScripts = $.bootstrapScripts;
        this.chargePreConfig = $.chargePreConfig;
        this.chargeType = $.chargeType;
        this.clusterName = $.clusterName;
        this.clusterType = $.clusterType;
        this.deployMode = $.deployMode;
        this.historyServerMode = $.historyServerMode;
        this.nodeAttribute = $.nodeAttribute;
        this.nodeGroupAttributes = $.nodeGroupAttributes;
        this.projectName = $.projectName;
        this.releaseVersion = $.releaseVersion;
        this.securityGroupId = $.securityGroupId;
        this.securityMode = $.securityMode;
        this.tags = $.tags;
        this.vpcId = $.vpcId;
    }

    /**
     * A builder with nothing set. Every required input must be supplied before build succeeds.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder that starts from a shallow copy of the given args. A null argument throws
     * NullPointerException.
     */
    public static Builder builder(ClusterArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        private ClusterArgs $;

        public Builder() {
            $ = new ClusterArgs();
        }

        public Builder(ClusterArgs defaults) {
            // A null defaults argument fails right away with NullPointerException, rather than
            // yielding an empty builder.
            $ = new ClusterArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param applicationExtras Extra info for all applications
         * 
         * @return builder
         * 
         */
        public Builder applicationExtras(@Nullable Output<List<ClusterApplicationExtraArgs>> applicationExtras) {
            // Passing null clears a value set earlier, which is how an optional input is unset
            // again.
            $.applicationExtras = applicationExtras;
            return this;
        }

        /**
         * @param applicationExtras Extra info for all applications
         * 
         * @return builder
         * 
         */
        public Builder applicationExtras(List<ClusterApplicationExtraArgs> applicationExtras) {
            // Wraps a plain list as a known Output. The list itself is stored as given, not
            // copied.
            return applicationExtras(Output.of(applicationExtras));
        }

        /**
         * @param applicationExtras Extra info for all applications
         * 
         * @return builder
         * 
         */
        public Builder applicationExtras(ClusterApplicationExtraArgs... applicationExtras) {
            // List.of throws NullPointerException on a null array or any null element. The
            // resulting list is immutable.
            return applicationExtras(List.of(applicationExtras));
        }

        /**
         * @param applicationNames Repeat parameter for applications names
         * 
         * @return builder
         * 
         */
        public Builder applicationNames(@Nullable Output<List<String>> applicationNames) {
            $.applicationNames = applicationNames;
            return this;
        }

        /**
         * @param applicationNames Repeat parameter for applications names
         * 
         * @return builder
         * 
         */
        public Builder applicationNames(List<String> applicationNames) {
            return applicationNames(Output.of(applicationNames));
        }

        /**
         * @param applicationNames Repeat parameter for applications names
         * 
         * @return builder
         * 
         */
        public Builder applicationNames(String... applicationNames) {
            // Same varargs rule: any null name fails immediately.
            return applicationNames(List.of(applicationNames));
        }

        /**
         * @param bootstrapScripts Repeat parameter for bootstrap scripts
         * 
         * @return builder
         * 
         */
        public Builder bootstrapScripts(@Nullable Output<List<ClusterBootstrapScriptArgs>> bootstrapScripts) {
            $.bootstrapScripts = bootstrapScripts;
            return this;
        }

        /**
         * @param bootstrapScripts Repeat parameter for bootstrap scripts
         * 
         * @return builder
         * 
         */
        public Builder bootstrapScripts(List<ClusterBootstrapScriptArgs> bootstrapScripts) {
            return bootstrapScripts(Output.of(bootstrapScripts));
        }

        /**
         * @param bootstrapScripts Repeat parameter for bootstrap scripts
         * 
         * @return builder
         * 
         */
        public Builder bootstrapScripts(ClusterBootstrapScriptArgs... bootstrapScripts) {
            // Same varargs rule: a null script entry fails immediately.
            return bootstrapScripts(List.of(bootstrapScripts));
        }

        /**
         * Accepts null to clear the value. This input is optional and has no description.
         */
        public Builder chargePreConfig(@Nullable Output<ClusterChargePreConfigArgs> chargePreConfig) {
            $.chargePreConfig = chargePreConfig;
            return this;
        }

        /**
         * Wraps a plain value as a known Output.
         */
        public Builder chargePreConfig(ClusterChargePreConfigArgs chargePreConfig) {
            return chargePreConfig(Output.of(chargePreConfig));
        }

        /**
         * @param chargeType Charge type, Only three available type, PostPaid、PrePaidBilledByInstance and PrePaidBilledByConfiguration
         * 
         * @return builder
         * 
         */
        public Builder chargeType(Output<String> chargeType) {
            // Nothing here rejects null. A null only surfaces as an error when build is called.
            $.chargeType = chargeType;
            return this;
        }

        /**
         * @param chargeType Charge type, Only three available type, PostPaid、PrePaidBilledByInstance and PrePaidBilledByConfiguration
         * 
         * @return builder
         * 
         */
        public Builder chargeType(String chargeType) {
            // The three allowed values are not checked on the client. Any string is passed through
            // to the provider.
            return chargeType(Output.of(chargeType));
        }

        /**
         * @param clusterName Cluster Name, Only letters and underscore are allowed
         * 
         * @return builder
         * 
         */
        public Builder clusterName(Output<String> clusterName) {
            $.clusterName = clusterName;
            return this;
        }

        /**
         * @param clusterName Cluster Name, Only letters and underscore are allowed
         * 
         * @return builder
         * 
         */
        public Builder clusterName(String clusterName) {
            // The allowed characters are not checked here. Any other character is only rejected,
            // if at all, by the provider.
            return clusterName(Output.of(clusterName));
        }

        /**
         * @param clusterType Cluster Type, Only 4 available type, Hive、Spark、Hadoop and HBase
         * 
         * @return builder
         * 
         */
        public Builder clusterType(Output<String> clusterType) {
            $.clusterType = clusterType;
            return this;
        }

        /**
         * @param clusterType Cluster Type, Only 4 available type, Hive、Spark、Hadoop and HBase
         * 
         * @return builder
         * 
         */
        public Builder clusterType(String clusterType) {
            // The value is not checked against the four listed types before it is sent.
            return clusterType(Output.of(clusterType));
        }

        /**
         * @param deployMode Deploy mode, Only 2 available type, Node/Component which is not specified is shared
         * 
         * @return builder
         * 
         */
        public Builder deployMode(@Nullable Output<String> deployMode) {
            $.deployMode = deployMode;
            return this;
        }

        /**
         * @param deployMode Deploy mode, Only 2 available type, Node/Component which is not specified is shared
         * 
         * @return builder
         * 
         */
        public Builder deployMode(String deployMode) {
            return deployMode(Output.of(deployMode));
        }

        /**
         * @param historyServerMode History Server Mode, Only two available type, NotInCluster/InCluster
         * 
         * @return builder
         * 
         */
        public Builder historyServerMode(@Nullable Output<String> historyServerMode) {
            $.historyServerMode = historyServerMode;
            return this;
        }

        /**
         * @param historyServerMode History Server Mode, Only two available type, NotInCluster/InCluster
         * 
         * @return builder
         * 
         */
        public Builder historyServerMode(String historyServerMode) {
            return historyServerMode(Output.of(historyServerMode));
        }

        public Builder nodeAttribute(Output<ClusterNodeAttributeArgs> nodeAttribute) {
            $.nodeAttribute = nodeAttribute;
            return this;
        }

        public Builder nodeAttribute(ClusterNodeAttributeArgs nodeAttribute) {
            // The required node attributes are wrapped as a known Output. Passing null here is
            // stored as it is.
            return nodeAttribute(Output.of(nodeAttribute));
        }

        /**
         * @param nodeGroupAttributes Repeat parameter for node group attributes
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupAttributes(@Nullable Output<List<ClusterNodeGroupAttributeArgs>> nodeGroupAttributes) {
            $.nodeGroupAttributes = nodeGroupAttributes;
            return this;
        }

        /**
         * @param nodeGroupAttributes Repeat parameter for node group attributes
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupAttributes(List<ClusterNodeGroupAttributeArgs> nodeGroupAttributes) {
            return nodeGroupAttributes(Output.of(nodeGroupAttributes));
        }

        /**
         * @param nodeGroupAttributes Repeat parameter for node group attributes
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupAttributes(ClusterNodeGroupAttributeArgs... nodeGroupAttributes) {
            // Null elements are rejected by List.of, as with the other varargs setters.
            return nodeGroupAttributes(List.of(nodeGroupAttributes));
        }

        /**
         * @param projectName Project Name, Default is &#34;default&#34;
         * 
         * @return builder
         * 
         */
        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        /**
         * @param projectName Project Name, Default is &#34;default&#34;
         * 
         * @return builder
         * 
         */
        public Builder projectName(String projectName) {
            // If this is never set, the field stays null and the described default comes from the
            // provider, not from this class.
            return projectName(Output.of(projectName));
        }

        /**
         * @param releaseVersion Release version of EMR, format like 1.3.1
         * 
         * @return builder
         * 
         */
        public Builder releaseVersion(Output<String> releaseVersion) {
            $.releaseVersion = releaseVersion;
            return this;
        }

        /**
         * @param releaseVersion Release version of EMR, format like 1.3.1
         * 
         * @return builder
         * 
         */
        public Builder releaseVersion(String releaseVersion) {
            // The version format is not checked here. The string is sent as given.
            return releaseVersion(Output.of(releaseVersion));
        }

        /**
         * @param securityGroupId Security group ids
         * 
         * @return builder
         * 
         */
        public Builder securityGroupId(Output<String> securityGroupId) {
            $.securityGroupId = securityGroupId;
            return this;
        }

        /**
         * @param securityGroupId Security group ids
         * 
         * @return builder
         * 
         */
        public Builder securityGroupId(String securityGroupId) {
            // This holds a single string even though the description says ids.
            return securityGroupId(Output.of(securityGroupId));
        }

        /**
         * @param securityMode Security Mode, Only two available type, NoAuth/Kerberos
         * 
         * @return builder
         * 
         */
        public Builder securityMode(@Nullable Output<String> securityMode) {
            $.securityMode = securityMode;
            return this;
        }

        /**
         * @param securityMode Security Mode, Only two available type, NoAuth/Kerberos
         * 
         * @return builder
         * 
         */
        public Builder securityMode(String securityMode) {
            return securityMode(Output.of(securityMode));
        }

        /**
         * @param tags Repeat parameter for tags
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<ClusterTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * @param tags Repeat parameter for tags
         * 
         * @return builder
         * 
         */
        public Builder tags(List<ClusterTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * @param tags Repeat parameter for tags
         * 
         * @return builder
         * 
         */
        public Builder tags(ClusterTagArgs... tags) {
            // Null elements are rejected by List.of, as with the other varargs setters.
            return tags(List.of(tags));
        }

        /**
         * @param vpcId VPC id
         * 
         * @return builder
         * 
         */
        public Builder vpcId(Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        /**
         * @param vpcId VPC id
         * 
         * @return builder
         * 
         */
        public Builder vpcId(String vpcId) {
            // A required input. build fails with MissingRequiredPropertyException if this is left
            // unset.
            return vpcId(Output.of(vpcId));
        }

        /**
         * Only the inputs annotated required=true are checked here. The optional ones may stay
         * null and are then simply not sent. The checks run in a fixed order, so only the first
         * missing property is reported.
         */
        public ClusterArgs build() {
            if ($.chargeType == null) {
                throw new MissingRequiredPropertyException("ClusterArgs", "chargeType");
            }
            if ($.clusterName == null) {
                throw new MissingRequiredPropertyException("ClusterArgs", "clusterName");
            }
            if ($.clusterType == null) {
                throw new MissingRequiredPropertyException("ClusterArgs", "clusterType");
            }
            if ($.nodeAttribute == null) {
                throw new MissingRequiredPropertyException("ClusterArgs", "nodeAttribute");
            }
            if ($.releaseVersion == null) {
                throw new MissingRequiredPropertyException("ClusterArgs", "releaseVersion");
            }
            if ($.securityGroupId == null) {
                throw new MissingRequiredPropertyException("ClusterArgs", "securityGroupId");
            }
            if ($.vpcId == null) {
                throw new MissingRequiredPropertyException("ClusterArgs", "vpcId");
            }
            // Returns the builder's own instance, not a copy. Calling setters on this builder
            // after build therefore changes the args that were already returned.
            return $;
        }
    }

}
