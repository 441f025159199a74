package com.normetia.bytepluscc.vedbm.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Every field is optional. An unset field reads as an empty Optional, which differs from an Output
 * holding an empty string, zero or an empty list.
 */
public final class InstanceState extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all thirty fields unset.
     */
    public static final InstanceState Empty = new InstanceState();

    /**
     * Instance billing information: When calling CreateDBInstance to create an instance, you must set this parameter to determine the billing method of the instance.
     * 
     */
    @Import(name="chargeDetail")
    private @Nullable Output<InstanceChargeDetailArgs> chargeDetail;

    /**
     * @return Instance billing information: When calling CreateDBInstance to create an instance, you must set this parameter to determine the billing method of the instance.
     * 
     */
    public Optional<Output<InstanceChargeDetailArgs>> chargeDetail() {
        // The field note calls this required on create, but this class never enforces it. Absence
        // shows only as an empty Optional.
        return Optional.ofNullable(this.chargeDetail);
    }

    /**
     * Instance creation time.
     * 
     */
    @Import(name="createdTime")
    private @Nullable Output<String> createdTime;

    /**
     * @return Instance creation time.
     * 
     */
    public Optional<Output<String>> createdTime() {
        // Kept as an opaque string. Nothing here parses or normalises the time format.
        return Optional.ofNullable(this.createdTime);
    }

    /**
     * Database engine version.
     * 
     */
    @Import(name="dbEngineVersion")
    private @Nullable Output<String> dbEngineVersion;

    /**
     * @return Database engine version.
     * 
     */
    public Optional<Output<String>> dbEngineVersion() {
        // Engine versions are strings, so ordering them needs parsing. Plain text comparison would
        // put "10" before "9".
        return Optional.ofNullable(this.dbEngineVersion);
    }

    /**
     * Secondary version of the database engine.
     * 
     */
    @Import(name="dbMinorVersion")
    private @Nullable Output<String> dbMinorVersion;

    /**
     * @return Secondary version of the database engine.
     * 
     */
    public Optional<Output<String>> dbMinorVersion() {
        return Optional.ofNullable(this.dbMinorVersion);
    }

    /**
     * Iteration versions of the database engine.
     * 
     */
    @Import(name="dbRevisionVersion")
    private @Nullable Output<String> dbRevisionVersion;

    /**
     * @return Iteration versions of the database engine.
     * 
     */
    public Optional<Output<String>> dbRevisionVersion() {
        // Same rule as the other version fields: stored and passed on as text, with no parsing or
        // comparison here.
        return Optional.ofNullable(this.dbRevisionVersion);
    }

    /**
     * Deletion protection.
     * 
     */
    @Import(name="deletionProtection")
    private @Nullable Output<String> deletionProtection;

    /**
     * @return Deletion protection.
     * 
     */
    public Optional<Output<String>> deletionProtection() {
        // A String rather than a Boolean, so which spellings count as on or off is decided outside
        // this class.
        return Optional.ofNullable(this.deletionProtection);
    }

    /**
     * Access address of the instance.
     * 
     */
    @Import(name="endpoints")
    private @Nullable Output<List<InstanceEndpointArgs>> endpoints;

    /**
     * @return Access address of the instance.
     * 
     */
    public Optional<Output<List<InstanceEndpointArgs>>> endpoints() {
        // The endpoint list keeps the order it was given in. Nothing here deduplicates it.
        return Optional.ofNullable(this.endpoints);
    }

    /**
     * VeDBM instance ID.
     * 
     */
    @Import(name="instanceId")
    private @Nullable Output<String> instanceId;

    /**
     * @return VeDBM instance ID.
     * 
     */
    public Optional<Output<String>> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }

    /**
     * VeDBM instance name. The naming rules are as follows:
     * * Contain 1~128 characters.
     * * Should start with English characters, and can contain lower case English characters, numbers, English period (.), or underscore(_), or hyphen(-).
     * 
     */
    @Import(name="instanceName")
    private @Nullable Output<String> instanceName;

    /**
     * @return VeDBM instance name. The naming rules are as follows:
     * * Contain 1~128 characters.
     * * Should start with English characters, and can contain lower case English characters, numbers, English period (.), or underscore(_), or hyphen(-).
     * 
     */
    public Optional<Output<String>> instanceName() {
        // The documented rule of 1 to 128 characters is not checked here. A name that breaks it is
        // stored unchanged.
        return Optional.ofNullable(this.instanceName);
    }

    /**
     * VeDBM instance status; only when the creation order succeeds or the del order fails, will the instance status be returned.
     * 
     */
    @Import(name="instanceStatus")
    private @Nullable Output<String> instanceStatus;

    /**
     * @return VeDBM instance status; only when the creation order succeeds or the del order fails, will the instance status be returned.
     * 
     */
    public Optional<Output<String>> instanceStatus() {
        // The field note says the status appears only in some order outcomes, so an empty Optional
        // does not mean the instance is absent.
        return Optional.ofNullable(this.instanceStatus);
    }

    /**
     * Whether table name is case-sensitive. The value is as follows:
     * * **0**: The table name is case-sensitive;
     * * **1**: The table name is not case-sensitive, and is converted to lowercase when storing. Queries are not case-sensitive;
     * * **2**: Table names are not case-sensitive.
     * 
     */
    @Import(name="lowerCaseTableNames")
    private @Nullable Output<String> lowerCaseTableNames;

    /**
     * @return Whether table name is case-sensitive. The value is as follows:
     * * **0**: The table name is case-sensitive;
     * * **1**: The table name is not case-sensitive, and is converted to lowercase when storing. Queries are not case-sensitive;
     * * **2**: Table names are not case-sensitive.
     * 
     */
    public Optional<Output<String>> lowerCaseTableNames() {
        // Carries 0, 1 or 2 as text, so callers pass "1", not the integer 1. The type accepts any
        // string, including values outside those three.
        return Optional.ofNullable(this.lowerCaseTableNames);
    }

    /**
     * Database backup window.
     * 
     */
    @Import(name="maintenanceWindow")
    private @Nullable Output<InstanceMaintenanceWindowArgs> maintenanceWindow;

    /**
     * @return Database backup window.
     * 
     */
    public Optional<Output<InstanceMaintenanceWindowArgs>> maintenanceWindow() {
        // A nested args object held whole. Its parts cannot be set one by one through this class.
        return Optional.ofNullable(this.maintenanceWindow);
    }

    /**
     * The number of read-only nodes. The value ranges from **0** to **5**.
     * 
     */
    @Import(name="nodeNumber")
    private @Nullable Output<Integer> nodeNumber;

    /**
     * @return The number of read-only nodes. The value ranges from **0** to **5**.
     * 
     */
    public Optional<Output<Integer>> nodeNumber() {
        // The documented range 0 to 5 is not checked here. A value of 6 would be stored and passed
        // on.
        return Optional.ofNullable(this.nodeNumber);
    }

    /**
     * Specifications for each node of the instance. See instance specification list for details: Specification list
     * 
     */
    @Import(name="nodeSpec")
    private @Nullable Output<String> nodeSpec;

    /**
     * @return Specifications for each node of the instance. See instance specification list for details: Specification list
     * 
     */
    public Optional<Output<String>> nodeSpec() {
        // A free-form spec string that is not validated against any list here.
        return Optional.ofNullable(this.nodeSpec);
    }

    /**
     * Node information list of the instance. See instance details for details.
     * 
     */
    @Import(name="nodes")
    private @Nullable Output<List<InstanceNodeArgs>> nodes;

    /**
     * @return Node information list of the instance. See instance details for details.
     * 
     */
    public Optional<Output<List<InstanceNodeArgs>>> nodes() {
        // Independent of nodeNumber. Nothing here keeps the list length in line with that count.
        return Optional.ofNullable(this.nodes);
    }

    /**
     * VeDBM instance key number.
     * 
     */
    @Import(name="number")
    private @Nullable Output<Integer> number;

    /**
     * @return VeDBM instance key number.
     * 
     */
    public Optional<Output<Integer>> number() {
        return Optional.ofNullable(this.number);
    }

    /**
     * Database port.
     * 
     */
    @Import(name="port")
    private @Nullable Output<Integer> port;

    /**
     * @return Database port.
     * 
     */
    public Optional<Output<Integer>> port() {
        // A boxed Integer with no check against the valid TCP port range of 1 to 65535.
        return Optional.ofNullable(this.port);
    }

    /**
     * Linear storage capacity. Unit: GiB. The value range is **10** to **1000**.
     * 
     */
    @Import(name="prePaidStorageInGb")
    private @Nullable Output<Integer> prePaidStorageInGb;

    /**
     * @return Linear storage capacity. Unit: GiB. The value range is **10** to **1000**.
     * 
     */
    public Optional<Output<Integer>> prePaidStorageInGb() {
        // The documented range 10 to 1000 is not enforced. Whole GiB only, so 10.5 GiB cannot be
        // expressed.
        return Optional.ofNullable(this.prePaidStorageInGb);
    }

    /**
     * Project name, the default is: default.
     * 
     */
    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    /**
     * @return Project name, the default is: default.
     * 
     */
    public Optional<Output<String>> projectName() {
        // Returns empty when unset. The documented default project name is not filled in by this
        // getter.
        return Optional.ofNullable(this.projectName);
    }

    /**
     * VeDBM instance specification series, optional values ​​are:
     * * 4C: High-performance type;
     * * 8C: General enhanced type.
     * 
     */
    @Import(name="specFamily")
    private @Nullable Output<String> specFamily;

    /**
     * @return VeDBM instance specification series, optional values ​​are:
     * * 4C: High-performance type;
     * * 8C: General enhanced type.
     * 
     */
    public Optional<Output<String>> specFamily() {
        // The documented 4C and 8C values are not checked, and any string is kept.
        return Optional.ofNullable(this.specFamily);
    }

    /**
     * This parameter is meaningless.
     * 
     */
    @Import(name="storageChargeType")
    private @Nullable Output<String> storageChargeType;

    /**
     * @return This parameter is meaningless.
     * 
     */
    public Optional<Output<String>> storageChargeType() {
        return Optional.ofNullable(this.storageChargeType);
    }

    /**
     * Storage capacity already used. Unit: GiB.
     * 
     */
    @Import(name="storageUsedGiB")
    private @Nullable Output<Double> storageUsedGiB;

    /**
     * @return Storage capacity already used. Unit: GiB.
     * 
     */
    public Optional<Output<Double>> storageUsedGiB() {
        // Held as a Double, so fractional usage such as 12.5 GiB fits. prePaidStorageInGb, by
        // contrast, holds only whole numbers.
        return Optional.ofNullable(this.storageUsedGiB);
    }

    /**
     * ID of Subnet.
     * 
     */
    @Import(name="subnetId")
    private @Nullable Output<String> subnetId;

    /**
     * @return ID of Subnet.
     * 
     */
    public Optional<Output<String>> subnetId() {
        return Optional.ofNullable(this.subnetId);
    }

    /**
     * VeDBM instance root account name
     * 
     */
    @Import(name="superAccountName")
    private @Nullable Output<String> superAccountName;

    /**
     * @return VeDBM instance root account name
     * 
     */
    public Optional<Output<String>> superAccountName() {
        return Optional.ofNullable(this.superAccountName);
    }

    /**
     * VeDBM instance root account password
     * 
     */
    @Import(name="superAccountPassword")
    private @Nullable Output<String> superAccountPassword;

    /**
     * @return VeDBM instance root account password
     * 
     */
    public Optional<Output<String>> superAccountPassword() {
        return Optional.ofNullable(this.superAccountPassword);
    }

    /**
     * Instance tags.
     * 
     */
    @Import(name="tags")
    private @Nullable Output<List<InstanceTagArgs>> tags;

    /**
     * @return Instance tags.
     * 
     */
    public Optional<Output<List<InstanceTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    /**
     * Kernel parameters.
     * 
     */
    @Import(name="templateId")
    private @Nullable Output<String> templateId;

    /**
     * @return Kernel parameters.
     * 
     */
    public Optional<Output<String>> templateId() {
        return Optional.ofNullable(this.templateId);
    }

    /**
     * Time zone: Default: UTC
     * 
     */
    @Import(name="timeZone")
    private @Nullable Output<String> timeZone;

    /**
     * @return Time zone: Default: UTC
     * 
     */
    public Optional<Output<String>> timeZone() {
        // Returns empty when unset rather than "UTC". The documented default is not applied here.
        return Optional.ofNullable(this.timeZone);
    }

    /**
     * VPC ID.
     * 
     */
    @Import(name="vpcId")
    private @Nullable Output<String> vpcId;

    /**
     * @return VPC ID.
     * 
     */
    public Optional<Output<String>> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }

    /**
     * Optional availability zone. The value is as follows:
     * * When ZoneIds is not specified or empty, the system randomly assigns an available zone when creating an instance.
     * * When ZoneIds is not empty, specify the availability zones separated by commas.
     * * When NodeNumber is greater than 0, and DBNodeAvailabilityzone of each read-only node is specified. If the parameter is not specified or left blank, the primary availability zone will be assigned randomly.
     * 
     */
    @Import(name="zoneIds")
    private @Nullable Output<String> zoneIds;

    /**
     * @return Optional availability zone. The value is as follows:
     * * When ZoneIds is not specified or empty, the system randomly assigns an available zone when creating an instance.
     * * When ZoneIds is not empty, specify the availability zones separated by commas.
     * * When NodeNumber is greater than 0, and DBNodeAvailabilityzone of each read-only node is specified. If the parameter is not specified or left blank, the primary availability zone will be assigned randomly.
     * 
     */
    public Optional<Output<String>> zoneIds() {
        // One comma-separated string, not a list. Several zones travel as a single value, and
        // splitting is left to whoever reads it.
        return Optional.ofNullable(this.zoneIds);
    }

    private InstanceState() {}

    /**
     * Copies all thirty fields by reference. A new field needs a line here, or builder(defaults)
     * drops it without any error.
     */
    private InstanceState(InstanceState $) {
        this.chargeDetail = $.chargeDetail;
        this.createdTime = $.createdTime;
        this.dbEngineVersion = $.dbEngineVersion;
        this.dbMinorVersion = $.dbMinorVersion;
        this.dbRevisionVersion = $.dbRevisionVersion;
        this.deletionProtection = $.deletionProtection;
        this.endpoints = $.endpoints;
        this.instanceId = $.instanceId;
        this.instanceName = $.instanceName;
        this.instanceStatus = $.instanceStatus;
        this.lowerCaseTableNames = $.lowerCaseTableNames;
        this.maintenanceWindow = $.maintenanceWindow;
        this.nodeNumber = $.nodeNumber;
        this.nodeSpec = $.nodeSpec;
        this.nodes = $.nodes;
        this.number = $.number;
        this.port = $.port;
        this.prePaidStorageInGb = $.prePaidStorageInGb;
        this.projectName = $.projectName;
        this.specFamily = $.specFamily;
        this.storageChargeType = $.storageChargeType;
        this.storageUsedGiB = $.storageUsedGiB;
        this.subnetId = $.subnetId;
        this.superAccountName = $.superAccountName;
        this.superAccountPassword = $.superAccountPassword;
        this.tags = $.tags;
        this.templateId = $.templateId;
        this.timeZone = $.timeZone;
        this.vpcId = $.vpcId;
        this.zoneIds = $.zoneIds;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceState defaults) {
        // Starts a builder from an existing state. The defaults instance itself is never modified,
        // because the builder writes into the copy.
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Setters write straight into this instance. There is no separate staging copy.
         */
        private InstanceState $;

        public Builder() {
            $ = new InstanceState();
        }

        public Builder(InstanceState defaults) {
            // A null defaults argument throws NullPointerException instead of producing an empty
            // state.
            $ = new InstanceState(Objects.requireNonNull(defaults));
        }

        /**
         * @param chargeDetail Instance billing information: When calling CreateDBInstance to create an instance, you must set this parameter to determine the billing method of the instance.
         * 
         * @return builder
         * 
         */
        public Builder chargeDetail(@Nullable Output<InstanceChargeDetailArgs> chargeDetail) {
            // The Output overloads accept null, which resets the field to unset. The same holds
            // for every field setter below.
            $.chargeDetail = chargeDetail;
            return this;
        }

        /**
         * @param chargeDetail Instance billing information: When calling CreateDBInstance to create an instance, you must set this parameter to determine the billing method of the instance.
         * 
         * @return builder
         * 
         */
        public Builder chargeDetail(InstanceChargeDetailArgs chargeDetail) {
            // The plain-value overloads wrap with Output.of and delegate, so both forms store into
            // the same field.
            return chargeDetail(Output.of(chargeDetail));
        }

        /**
         * @param createdTime Instance creation time.
         * 
         * @return builder
         * 
         */
        public Builder createdTime(@Nullable Output<String> createdTime) {
            $.createdTime = createdTime;
            return this;
        }

        /**
         * @param createdTime Instance creation time.
         * 
         * @return builder
         * 
         */
        public Builder createdTime(String createdTime) {
            return createdTime(Output.of(createdTime));
        }

        /**
         * @param dbEngineVersion Database engine version.
         * 
         * @return builder
         * 
         */
        public Builder dbEngineVersion(@Nullable Output<String> dbEngineVersion) {
            $.dbEngineVersion = dbEngineVersion;
            return this;
        }

        /**
         * @param dbEngineVersion Database engine version.
         * 
         * @return builder
         * 
         */
        public Builder dbEngineVersion(String dbEngineVersion) {
            return dbEngineVersion(Output.of(dbEngineVersion));
        }

        /**
         * @param dbMinorVersion Secondary version of the database engine.
         * 
         * @return builder
         * 
         */
        public Builder dbMinorVersion(@Nullable Output<String> dbMinorVersion) {
            $.dbMinorVersion = dbMinorVersion;
            return this;
        }

        /**
         * @param dbMinorVersion Secondary version of the database engine.
         * 
         * @return builder
         * 
         */
        public Builder dbMinorVersion(String dbMinorVersion) {
            return dbMinorVersion(Output.of(dbMinorVersion));
        }

        /**
         * @param dbRevisionVersion Iteration versions of the database engine.
         * 
         * @return builder
         * 
         */
        public Builder dbRevisionVersion(@Nullable Output<String> dbRevisionVersion) {
            $.dbRevisionVersion = dbRevisionVersion;
            return this;
        }

        /**
         * @param dbRevisionVersion Iteration versions of the database engine.
         * 
         * @return builder
         * 
         */
        public Builder dbRevisionVersion(String dbRevisionVersion) {
            return dbRevisionVersion(Output.of(dbRevisionVersion));
        }

        /**
         * @param deletionProtection Deletion protection.
         * 
         * @return builder
         * 
         */
        public Builder deletionProtection(@Nullable Output<String> deletionProtection) {
            $.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * @param deletionProtection Deletion protection.
         * 
         * @return builder
         * 
         */
        public Builder deletionProtection(String deletionProtection) {
            return deletionProtection(Output.of(deletionProtection));
        }

        /**
         * @param endpoints Access address of the instance.
         * 
         * @return builder
         * 
         */
        public Builder endpoints(@Nullable Output<List<InstanceEndpointArgs>> endpoints) {
            $.endpoints = endpoints;
            return this;
        }

        /**
         * @param endpoints Access address of the instance.
         * 
         * @return builder
         * 
         */
        public Builder endpoints(List<InstanceEndpointArgs> endpoints) {
            return endpoints(Output.of(endpoints));
        }

        /**
         * @param endpoints Access address of the instance.
         * 
         * @return builder
         * 
         */
        public Builder endpoints(InstanceEndpointArgs... endpoints) {
            // List.of keeps argument order, returns an immutable list, and throws
            // NullPointerException if the array or any element is null.
            return endpoints(List.of(endpoints));
        }

        /**
         * @param instanceId VeDBM instance ID.
         * 
         * @return builder
         * 
         */
        public Builder instanceId(@Nullable Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        /**
         * @param instanceId VeDBM instance ID.
         * 
         * @return builder
         * 
         */
        public Builder instanceId(String instanceId) {
            return instanceId(Output.of(instanceId));
        }

        /**
         * @param instanceName VeDBM instance name. The naming rules are as follows:
         * * Contain 1~128 characters.
         * * Should start with English characters, and can contain lower case English characters, numbers, English period (.), or underscore(_), or hyphen(-).
         * 
         * @return builder
         * 
         */
        public Builder instanceName(@Nullable Output<String> instanceName) {
            $.instanceName = instanceName;
            return this;
        }

        /**
         * @param instanceName VeDBM instance name. The naming rules are as follows:
         * * Contain 1~128 characters.
         * * Should start with English characters, and can contain lower case English characters, numbers, English period (.), or underscore(_), or hyphen(-).
         * 
         * @return builder
         * 
         */
        public Builder instanceName(String instanceName) {
            return instanceName(Output.of(instanceName));
        }

        /**
         * @param instanceStatus VeDBM instance status; only when the creation order succeeds or the del order fails, will the instance status be returned.
         * 
         * @return builder
         * 
         */
        public Builder instanceStatus(@Nullable Output<String> instanceStatus) {
            $.instanceStatus = instanceStatus;
            return this;
        }

        /**
         * @param instanceStatus VeDBM instance status; only when the creation order succeeds or the del order fails, will the instance status be returned.
         * 
         * @return builder
         * 
         */
        public Builder instanceStatus(String instanceStatus) {
            return instanceStatus(Output.of(instanceStatus));
        }

        /**
         * @param lowerCaseTableNames Whether table name is case-sensitive. The value is as follows:
         * * **0**: The table name is case-sensitive;
         * * **1**: The table name is not case-sensitive, and is converted to lowercase when storing. Queries are not case-sensitive;
         * * **2**: Table names are not case-sensitive.
         * 
         * @return builder
         * 
         */
        public Builder lowerCaseTableNames(@Nullable Output<String> lowerCaseTableNames) {
            $.lowerCaseTableNames = lowerCaseTableNames;
            return this;
        }

        /**
         * @param lowerCaseTableNames Whether table name is case-sensitive. The value is as follows:
         * * **0**: The table name is case-sensitive;
         * * **1**: The table name is not case-sensitive, and is converted to lowercase when storing. Queries are not case-sensitive;
         * * **2**: Table names are not case-sensitive.
         * 
         * @return builder
         * 
         */
        public Builder lowerCaseTableNames(String lowerCaseTableNames) {
            // Takes the 0, 1 or 2 setting as text. The string is passed through without checking
            // it.
            return lowerCaseTableNames(Output.of(lowerCaseTableNames));
        }

        /**
         * @param maintenanceWindow Database backup window.
         * 
         * @return builder
         * 
         */
        public Builder maintenanceWindow(@Nullable Output<InstanceMaintenanceWindowArgs> maintenanceWindow) {
            $.maintenanceWindow = maintenanceWindow;
            return this;
        }

        /**
         * @param maintenanceWindow Database backup window.
         * 
         * @return builder
         * 
         */
        public Builder maintenanceWindow(InstanceMaintenanceWindowArgs maintenanceWindow) {
            return maintenanceWindow(Output.of(maintenanceWindow));
        }

        /**
         * @param nodeNumber The number of read-only nodes. The value ranges from **0** to **5**.
         * 
         * @return builder
         * 
         */
        public Builder nodeNumber(@Nullable Output<Integer> nodeNumber) {
            $.nodeNumber = nodeNumber;
            return this;
        }

        /**
         * @param nodeNumber The number of read-only nodes. The value ranges from **0** to **5**.
         * 
         * @return builder
         * 
         */
        public Builder nodeNumber(Integer nodeNumber) {
            // The 0 to 5 limit from the field note is not applied on this path either.
            return nodeNumber(Output.of(nodeNumber));
        }

        /**
         * @param nodeSpec Specifications for each node of the instance. See instance specification list for details: Specification list
         * 
         * @return builder
         * 
         */
        public Builder nodeSpec(@Nullable Output<String> nodeSpec) {
            $.nodeSpec = nodeSpec;
            return this;
        }

        /**
         * @param nodeSpec Specifications for each node of the instance. See instance specification list for details: Specification list
         * 
         * @return builder
         * 
         */
        public Builder nodeSpec(String nodeSpec) {
            return nodeSpec(Output.of(nodeSpec));
        }

        /**
         * @param nodes Node information list of the instance. See instance details for details.
         * 
         * @return builder
         * 
         */
        public Builder nodes(@Nullable Output<List<InstanceNodeArgs>> nodes) {
            $.nodes = nodes;
            return this;
        }

        /**
         * @param nodes Node information list of the instance. See instance details for details.
         * 
         * @return builder
         * 
         */
        public Builder nodes(List<InstanceNodeArgs> nodes) {
            // The list is wrapped as given. Its size is not compared with nodeNumber.
            return nodes(Output.of(nodes));
        }

        /**
         * @param nodes Node information list of the instance. See instance details for details.
         * 
         * @return builder
         * 
         */
        public Builder nodes(InstanceNodeArgs... nodes) {
            // Same List.of behaviour as the other varargs setters: ordered, immutable, and failing
            // on any null element.
            return nodes(List.of(nodes));
        }

        /**
         * @param number VeDBM instance key number.
         * 
         * @return builder
         * 
         */
        public Builder number(@Nullable Output<Integer> number) {
            $.number = number;
            return this;
        }

        /**
         * @param number VeDBM instance key number.
         * 
         * @return builder
         * 
         */
        public Builder number(Integer number) {
            return number(Output.of(number));
        }

        /**
         * @param port Database port.
         * 
         * @return builder
         * 
         */
        public Builder port(@Nullable Output<Integer> port) {
            $.port = port;
            return this;
        }

        /**
         * @param port Database port.
         * 
         * @return builder
         * 
         */
        public Builder port(Integer port) {
            return port(Output.of(port));
        }

        /**
         * @param prePaidStorageInGb Linear storage capacity. Unit: GiB. The value range is **10** to **1000**.
         * 
         * @return builder
         * 
         */
        public Builder prePaidStorageInGb(@Nullable Output<Integer> prePaidStorageInGb) {
            $.prePaidStorageInGb = prePaidStorageInGb;
            return this;
        }

        /**
         * @param prePaidStorageInGb Linear storage capacity. Unit: GiB. The value range is **10** to **1000**.
         * 
         * @return builder
         * 
         */
        public Builder prePaidStorageInGb(Integer prePaidStorageInGb) {
            // The 10 to 1000 GiB limit is not checked when setting the value.
            return prePaidStorageInGb(Output.of(prePaidStorageInGb));
        }

        /**
         * @param projectName Project name, the default is: default.
         * 
         * @return builder
         * 
         */
        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        /**
         * @param projectName Project name, the default is: default.
         * 
         * @return builder
         * 
         */
        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        /**
         * @param specFamily VeDBM instance specification series, optional values ​​are:
         * * 4C: High-performance type;
         * * 8C: General enhanced type.
         * 
         * @return builder
         * 
         */
        public Builder specFamily(@Nullable Output<String> specFamily) {
            $.specFamily = specFamily;
            return this;
        }

        /**
         * @param specFamily VeDBM instance specification series, optional values ​​are:
         * * 4C: High-performance type;
         * * 8C: General enhanced type.
         * 
         * @return builder
         * 
         */
        public Builder specFamily(String specFamily) {
            return specFamily(Output.of(specFamily));
        }

        /**
         * @param storageChargeType This parameter is meaningless.
         * 
         * @return builder
         * 
         */
        public Builder storageChargeType(@Nullable Output<String> storageChargeType) {
            $.storageChargeType = storageChargeType;
            return this;
        }

        /**
         * @param storageChargeType This parameter is meaningless.
         * 
         * @return builder
         * 
         */
        public Builder storageChargeType(String storageChargeType) {
            return storageChargeType(Output.of(storageChargeType));
        }

        /**
         * @param storageUsedGiB Storage capacity already used. Unit: GiB.
         * 
         * @return builder
         * 
         */
        public Builder storageUsedGiB(@Nullable Output<Double> storageUsedGiB) {
            $.storageUsedGiB = storageUsedGiB;
            return this;
        }

        /**
         * @param storageUsedGiB Storage capacity already used. Unit: GiB.
         * 
         * @return builder
         * 
         */
        public Builder storageUsedGiB(Double storageUsedGiB) {
            return storageUsedGiB(Output.of(storageUsedGiB));
        }

        /**
         * @param subnetId ID of Subnet.
         * 
         * @return builder
         * 
         */
        public Builder subnetId(@Nullable Output<String> subnetId) {
            $.subnetId = subnetId;
            return this;
        }

        /**
         * @param subnetId ID of Subnet.
         * 
         * @return builder
         * 
         */
        public Builder subnetId(String subnetId) {
            return subnetId(Output.of(subnetId));
        }

        /**
         * @param superAccountName VeDBM instance root account name
         * 
         * @return builder
         * 
         */
        public Builder superAccountName(@Nullable Output<String> superAccountName) {
            $.superAccountName = superAccountName;
            return this;
        }

        /**
         * @param superAccountName VeDBM instance root account name
         * 
         * @return builder
         * 
         */
        public Builder superAccountName(String superAccountName) {
            return superAccountName(Output.of(superAccountName));
        }

        /**
         * @param superAccountPassword VeDBM instance root account password
         * 
         * @return builder
         * 
         */
        public Builder superAccountPassword(@Nullable Output<String> superAccountPassword) {
            $.superAccountPassword = superAccountPassword;
            return this;
        }

        /**
         * @param superAccountPassword VeDBM instance root account password
         * 
         * @return builder
         * 
         */
        public Builder superAccountPassword(String superAccountPassword) {
            return superAccountPassword(Output.of(superAccountPassword));
        }

        /**
         * @param tags Instance tags.
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<InstanceTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * @param tags Instance tags.
         * 
         * @return builder
         * 
         */
        public Builder tags(List<InstanceTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * @param tags Instance tags.
         * 
         * @return builder
         * 
         */
        public Builder tags(InstanceTagArgs... tags) {
            // Tags keep argument order. Duplicate tags are kept as well, since List.of allows
            // them.
            return tags(List.of(tags));
        }

        /**
         * @param templateId Kernel parameters.
         * 
         * @return builder
         * 
         */
        public Builder templateId(@Nullable Output<String> templateId) {
            $.templateId = templateId;
            return this;
        }

        /**
         * @param templateId Kernel parameters.
         * 
         * @return builder
         * 
         */
        public Builder templateId(String templateId) {
            return templateId(Output.of(templateId));
        }

        /**
         * @param timeZone Time zone: Default: UTC
         * 
         * @return builder
         * 
         */
        public Builder timeZone(@Nullable Output<String> timeZone) {
            $.timeZone = timeZone;
            return this;
        }

        /**
         * @param timeZone Time zone: Default: UTC
         * 
         * @return builder
         * 
         */
        public Builder timeZone(String timeZone) {
            return timeZone(Output.of(timeZone));
        }

        /**
         * @param vpcId VPC ID.
         * 
         * @return builder
         * 
         */
        public Builder vpcId(@Nullable Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        /**
         * @param vpcId VPC ID.
         * 
         * @return builder
         * 
         */
        public Builder vpcId(String vpcId) {
            return vpcId(Output.of(vpcId));
        }

        /**
         * @param zoneIds Optional availability zone. The value is as follows:
         * * When ZoneIds is not specified or empty, the system randomly assigns an available zone when creating an instance.
         * * When ZoneIds is not empty, specify the availability zones separated by commas.
         * * When NodeNumber is greater than 0, and DBNodeAvailabilityzone of each read-only node is specified. If the parameter is not specified or left blank, the primary availability zone will be assigned randomly.
         * 
         * @return builder
         * 
         */
        public Builder zoneIds(@Nullable Output<String> zoneIds) {
            $.zoneIds = zoneIds;
            return this;
        }

        /**
         * @param zoneIds Optional availability zone. The value is as follows:
         * * When ZoneIds is not specified or empty, the system randomly assigns an available zone when creating an instance.
         * * When ZoneIds is not empty, specify the availability zones separated by commas.
         * * When NodeNumber is greater than 0, and DBNodeAvailabilityzone of each read-only node is specified. If the parameter is not specified or left blank, the primary availability zone will be assigned randomly.
         * 
         * @return builder
         * 
         */
        public Builder zoneIds(String zoneIds) {
            // Expects the zones already joined with commas. No joining or trimming happens here.
            return zoneIds(Output.of(zoneIds));
        }

        public InstanceState build() {
            // Returns the builder's own instance, not a copy. Setter calls made after build still
            // change the returned state.
            return $;
        }
    }

}
