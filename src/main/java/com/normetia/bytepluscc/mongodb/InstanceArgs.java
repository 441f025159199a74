/*
 * Gathers the optional inputs of a Pulumi resource, each held as a nullable Output and tagged with
 * @Import so it is sent under the given property name. Callers fill it through the nested Builder.
 * Its plain-value and varargs setters wrap their argument and delegate to the Output overload,
 * which is the only method that writes the field. Accessors report an unset field as
 * Optional.empty. build returns the builder's working instance, and builder(defaults) starts from
 * a field-by-field copy of an existing set of inputs.
 */
package com.normetia.bytepluscc.mongodb;

import com.normetia.bytepluscc.mongodb.inputs.InstanceNodeAvailabilityZoneArgs;
import com.normetia.bytepluscc.mongodb.inputs.InstanceTagArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field null, so each accessor on it returns Optional.empty; no
     * Builder writes to it, because both Builder constructors create a fresh instance for $.
     */
    public static final InstanceArgs Empty = new InstanceArgs();

    @Import(name="allowListIds")
    private @Nullable Output<List<String>> allowListIds;

    /**
     * Optional.ofNullable turns an unset field into Optional.empty; a present Optional only means
     * that a non-null Output was stored by a setter or copied from defaults.
     */
    public Optional<Output<List<String>>> allowListIds() {
        return Optional.ofNullable(this.allowListIds);
    }

    @Import(name="autoRenew")
    private @Nullable Output<Boolean> autoRenew;

    public Optional<Output<Boolean>> autoRenew() {
        return Optional.ofNullable(this.autoRenew);
    }

    @Import(name="chargeType")
    private @Nullable Output<String> chargeType;

    public Optional<Output<String>> chargeType() {
        return Optional.ofNullable(this.chargeType);
    }

    @Import(name="configServerNodeSpec")
    private @Nullable Output<String> configServerNodeSpec;

    public Optional<Output<String>> configServerNodeSpec() {
        return Optional.ofNullable(this.configServerNodeSpec);
    }

    @Import(name="configServerStorageSpaceGb")
    private @Nullable Output<Integer> configServerStorageSpaceGb;

    public Optional<Output<Integer>> configServerStorageSpaceGb() {
        return Optional.ofNullable(this.configServerStorageSpaceGb);
    }

    @Import(name="dbEngine")
    private @Nullable Output<String> dbEngine;

    public Optional<Output<String>> dbEngine() {
        return Optional.ofNullable(this.dbEngine);
    }

    @Import(name="dbEngineVersion")
    private @Nullable Output<String> dbEngineVersion;

    public Optional<Output<String>> dbEngineVersion() {
        return Optional.ofNullable(this.dbEngineVersion);
    }

    @Import(name="instanceCount")
    private @Nullable Output<Integer> instanceCount;

    public Optional<Output<Integer>> instanceCount() {
        return Optional.ofNullable(this.instanceCount);
    }

    @Import(name="instanceName")
    private @Nullable Output<String> instanceName;

    public Optional<Output<String>> instanceName() {
        return Optional.ofNullable(this.instanceName);
    }

    @Import(name="instanceType")
    private @Nullable Output<String> instanceType;

    public Optional<Output<String>> instanceType() {
        return Optional.ofNullable(this.instanceType);
    }

    @Import(name="mongosNodeNumber")
    private @Nullable Output<Integer> mongosNodeNumber;

    public Optional<Output<Integer>> mongosNodeNumber() {
        return Optional.ofNullable(this.mongosNodeNumber);
    }

    @Import(name="mongosNodeSpec")
    private @Nullable Output<String> mongosNodeSpec;

    public Optional<Output<String>> mongosNodeSpec() {
        return Optional.ofNullable(this.mongosNodeSpec);
    }

    /**
     * Each element is an InstanceNodeAvailabilityZoneArgs, itself a set of inputs, so this field
     * nests inputs; the builder accepts it as an Output, a List or varargs.
     */
    @Import(name="nodeAvailabilityZones")
    private @Nullable Output<List<InstanceNodeAvailabilityZoneArgs>> nodeAvailabilityZones;

    public Optional<Output<List<InstanceNodeAvailabilityZoneArgs>>> nodeAvailabilityZones() {
        return Optional.ofNullable(this.nodeAvailabilityZones);
    }

    @Import(name="nodeNumber")
    private @Nullable Output<Integer> nodeNumber;

    public Optional<Output<Integer>> nodeNumber() {
        return Optional.ofNullable(this.nodeNumber);
    }

    @Import(name="nodeSpec")
    private @Nullable Output<String> nodeSpec;

    public Optional<Output<String>> nodeSpec() {
        return Optional.ofNullable(this.nodeSpec);
    }

    @Import(name="period")
    private @Nullable Output<Integer> period;

    public Optional<Output<Integer>> period() {
        return Optional.ofNullable(this.period);
    }

    @Import(name="periodUnit")
    private @Nullable Output<String> periodUnit;

    public Optional<Output<String>> periodUnit() {
        return Optional.ofNullable(this.periodUnit);
    }

    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    @Import(name="readOnlyNodeNumber")
    private @Nullable Output<Integer> readOnlyNodeNumber;

    public Optional<Output<Integer>> readOnlyNodeNumber() {
        return Optional.ofNullable(this.readOnlyNodeNumber);
    }

    @Import(name="shardNumber")
    private @Nullable Output<Integer> shardNumber;

    public Optional<Output<Integer>> shardNumber() {
        return Optional.ofNullable(this.shardNumber);
    }

    @Import(name="storageSpaceGb")
    private @Nullable Output<Integer> storageSpaceGb;

    public Optional<Output<Integer>> storageSpaceGb() {
        return Optional.ofNullable(this.storageSpaceGb);
    }

    @Import(name="storageType")
    private @Nullable Output<String> storageType;

    public Optional<Output<String>> storageType() {
        return Optional.ofNullable(this.storageType);
    }

    @Import(name="subnetId")
    private @Nullable Output<String> subnetId;

    public Optional<Output<String>> subnetId() {
        return Optional.ofNullable(this.subnetId);
    }

    @Import(name="superAccountName")
    private @Nullable Output<String> superAccountName;

    public Optional<Output<String>> superAccountName() {
        return Optional.ofNullable(this.superAccountName);
    }

    @Import(name="superAccountPassword")
    private @Nullable Output<String> superAccountPassword;

    public Optional<Output<String>> superAccountPassword() {
        return Optional.ofNullable(this.superAccountPassword);
    }

    /**
     * Tag entries are InstanceTagArgs inputs; like the other list fields, an explicitly empty list
     * is a present value and differs from leaving the field null.
     */
    @Import(name="tags")
    private @Nullable Output<List<InstanceTagArgs>> tags;

    public Optional<Output<List<InstanceTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    @Import(name="vpcId")
    private @Nullable Output<String> vpcId;

    public Optional<Output<String>> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }

    @Import(name="zoneId")
    private @Nullable Output<String> zoneId;

    public Optional<Output<String>> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    /**
     * Leaves every field null; being private, it is reachable only from Empty and from Builder.
     */
    private InstanceArgs() {}

    /**
     * Shallow field-by-field copy that backs Builder(defaults): the Output objects are shared with
     * the source, not duplicated. A field added to the class must also be assigned here, or
     * builder(defaults) drops it and the new builder starts with it null.
     */
    private InstanceArgs(InstanceArgs $) {
        this.allowListIds = $.allowListIds;
        this.autoRenew = $.autoRenew;
        this.chargeType = $.chargeType;
        this.configServerNodeSpec = $.configServerNodeSpec;
        this.configServerStorageSpaceGb = $.configServerStorageSpaceGb;
        this.dbEngine = $.dbEngine;
        this.dbEngineVersion = $.dbEngineVersion;
        this.instanceCount = $.instanceCount;
        this.instanceName = $.instanceName;
        this.instanceType = $.instanceType;
        this.mongosNodeNumber = $.mongosNodeNumber;
        this.mongosNodeSpec = $.mongosNodeSpec;
        this.nodeAvailabilityZones = $.nodeAvailabilityZones;
        this.nodeNumber = $.nodeNumber;
        this.nodeSpec = $.nodeSpec;
        this.period = $.period;
        this.periodUnit = $.periodUnit;
        this.projectName = $.projectName;
        this.readOnlyNodeNumber = $.readOnlyNodeNumber;
        this.shardNumber = $.shardNumber;
        this.storageSpaceGb = $.storageSpaceGb;
        this.storageType = $.storageType;
        this.subnetId = $.subnetId;
        this.superAccountName = $.superAccountName;
        this.superAccountPassword = $.superAccountPassword;
        this.tags = $.tags;
        this.vpcId = $.vpcId;
        this.zoneId = $.zoneId;
    }

    /**
     * Same as new Builder(): the working instance starts with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults; a null argument throws NullPointerException in the Builder
     * constructor before any field is copied.
     */
    public static Builder builder(InstanceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Working instance that every setter writes into and build returns; only the two
         * constructors assign it.
         */
        private InstanceArgs $;

        /**
         * A fresh instance per builder keeps separate builders from writing into each other's
         * results.
         */
        public Builder() {
            $ = new InstanceArgs();
        }

        public Builder(InstanceArgs defaults) {
            // Copying instead of keeping defaults itself means later setter calls on this builder
            // leave the object passed in unchanged.
            $ = new InstanceArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param allowListIds the value
         * 
         * @return builder
         * 
         */
        public Builder allowListIds(@Nullable Output<List<String>> allowListIds) {
            // Storing null is accepted and clears a value inherited from defaults, so the accessor
            // goes back to Optional.empty.
            $.allowListIds = allowListIds;
            return this;
        }

        /**
         * @param allowListIds the value
         * 
         * @return builder
         * 
         */
        public Builder allowListIds(List<String> allowListIds) {
            // Wraps the list with Output.of and forwards it, so every allowListIds overload ends
            // in the single field assignment above.
            return allowListIds(Output.of(allowListIds));
        }

        /**
         * @param allowListIds the value
         * 
         * @return builder
         * 
         */
        public Builder allowListIds(String... allowListIds) {
            // List.of builds an immutable list and throws NullPointerException on a null array or
            // any null element. For example, allowListIds() with no arguments stores an Output of
            // an empty list, which the accessor reports as present, unlike a field that was never
            // set.
            return allowListIds(List.of(allowListIds));
        }

        /**
         * @param autoRenew the value
         * 
         * @return builder
         * 
         */
        public Builder autoRenew(@Nullable Output<Boolean> autoRenew) {
            // A bare null literal does not compile here, because it matches both this overload and
            // autoRenew(Boolean); cast it to Output<Boolean> to clear the field.
            $.autoRenew = autoRenew;
            return this;
        }

        /**
         * @param autoRenew the value
         * 
         * @return builder
         * 
         */
        public Builder autoRenew(Boolean autoRenew) {
            // A primitive true or false autoboxes to Boolean and selects this overload rather than
            // the Output one.
            return autoRenew(Output.of(autoRenew));
        }

        /**
         * @param chargeType the value
         * 
         * @return builder
         * 
         */
        public Builder chargeType(@Nullable Output<String> chargeType) {
            $.chargeType = chargeType;
            return this;
        }

        /**
         * @param chargeType the value
         * 
         * @return builder
         * 
         */
        public Builder chargeType(String chargeType) {
            // Like every plain-value setter, this makes exactly two calls, Output.of and then the
            // Output overload; a change to how a field is stored therefore belongs only in the
            // Output overloads.
            return chargeType(Output.of(chargeType));
        }

        /**
         * @param configServerNodeSpec the value
         * 
         * @return builder
         * 
         */
        public Builder configServerNodeSpec(@Nullable Output<String> configServerNodeSpec) {
            $.configServerNodeSpec = configServerNodeSpec;
            return this;
        }

        /**
         * @param configServerNodeSpec the value
         * 
         * @return builder
         * 
         */
        public Builder configServerNodeSpec(String configServerNodeSpec) {
            return configServerNodeSpec(Output.of(configServerNodeSpec));
        }

        /**
         * @param configServerStorageSpaceGb the value
         * 
         * @return builder
         * 
         */
        public Builder configServerStorageSpaceGb(@Nullable Output<Integer> configServerStorageSpaceGb) {
            $.configServerStorageSpaceGb = configServerStorageSpaceGb;
            return this;
        }

        /**
         * @param configServerStorageSpaceGb the value
         * 
         * @return builder
         * 
         */
        public Builder configServerStorageSpaceGb(Integer configServerStorageSpaceGb) {
            // An int literal such as 100 autoboxes to Integer and picks this overload; no range
            // check happens in this class, so 0 or a negative number is stored as given.
            return configServerStorageSpaceGb(Output.of(configServerStorageSpaceGb));
        }

        /**
         * @param dbEngine the value
         * 
         * @return builder
         * 
         */
        public Builder dbEngine(@Nullable Output<String> dbEngine) {
            $.dbEngine = dbEngine;
            return this;
        }

        /**
         * @param dbEngine the value
         * 
         * @return builder
         * 
         */
        public Builder dbEngine(String dbEngine) {
            return dbEngine(Output.of(dbEngine));
        }

        /**
         * @param dbEngineVersion the value
         * 
         * @return builder
         * 
         */
        public Builder dbEngineVersion(@Nullable Output<String> dbEngineVersion) {
            $.dbEngineVersion = dbEngineVersion;
            return this;
        }

        /**
         * @param dbEngineVersion the value
         * 
         * @return builder
         * 
         */
        public Builder dbEngineVersion(String dbEngineVersion) {
            return dbEngineVersion(Output.of(dbEngineVersion));
        }

        /**
         * @param instanceCount the value
         * 
         * @return builder
         * 
         */
        public Builder instanceCount(@Nullable Output<Integer> instanceCount) {
            $.instanceCount = instanceCount;
            return this;
        }

        /**
         * @param instanceCount the value
         * 
         * @return builder
         * 
         */
        public Builder instanceCount(Integer instanceCount) {
            return instanceCount(Output.of(instanceCount));
        }

        /**
         * @param instanceName the value
         * 
         * @return builder
         * 
         */
        public Builder instanceName(@Nullable Output<String> instanceName) {
            $.instanceName = instanceName;
            return this;
        }

        /**
         * @param instanceName the value
         * 
         * @return builder
         * 
         */
        public Builder instanceName(String instanceName) {
            return instanceName(Output.of(instanceName));
        }

        /**
         * @param instanceType the value
         * 
         * @return builder
         * 
         */
        public Builder instanceType(@Nullable Output<String> instanceType) {
            $.instanceType = instanceType;
            return this;
        }

        /**
         * @param instanceType the value
         * 
         * @return builder
         * 
         */
        public Builder instanceType(String instanceType) {
            return instanceType(Output.of(instanceType));
        }

        /**
         * @param mongosNodeNumber the value
         * 
         * @return builder
         * 
         */
        public Builder mongosNodeNumber(@Nullable Output<Integer> mongosNodeNumber) {
            // Taking an Output lets the value come from another resource's output instead of a
            // literal.
            $.mongosNodeNumber = mongosNodeNumber;
            return this;
        }

        /**
         * @param mongosNodeNumber the value
         * 
         * @return builder
         * 
         */
        public Builder mongosNodeNumber(Integer mongosNodeNumber) {
            return mongosNodeNumber(Output.of(mongosNodeNumber));
        }

        /**
         * @param mongosNodeSpec the value
         * 
         * @return builder
         * 
         */
        public Builder mongosNodeSpec(@Nullable Output<String> mongosNodeSpec) {
            $.mongosNodeSpec = mongosNodeSpec;
            return this;
        }

        /**
         * @param mongosNodeSpec the value
         * 
         * @return builder
         * 
         */
        public Builder mongosNodeSpec(String mongosNodeSpec) {
            return mongosNodeSpec(Output.of(mongosNodeSpec));
        }

        /**
         * @param nodeAvailabilityZones the value
         * 
         * @return builder
         * 
         */
        public Builder nodeAvailabilityZones(@Nullable Output<List<InstanceNodeAvailabilityZoneArgs>> nodeAvailabilityZones) {
            // The list is stored as given; this class never looks inside it or checks its
            // elements.
            $.nodeAvailabilityZones = nodeAvailabilityZones;
            return this;
        }

        /**
         * @param nodeAvailabilityZones the value
         * 
         * @return builder
         * 
         */
        public Builder nodeAvailabilityZones(List<InstanceNodeAvailabilityZoneArgs> nodeAvailabilityZones) {
            return nodeAvailabilityZones(Output.of(nodeAvailabilityZones));
        }

        /**
         * @param nodeAvailabilityZones the value
         * 
         * @return builder
         * 
         */
        public Builder nodeAvailabilityZones(InstanceNodeAvailabilityZoneArgs... nodeAvailabilityZones) {
            // List fields have three overloads (Output, List and varargs), so a bare null is
            // ambiguous across all three and needs a cast to
            // Output<List<InstanceNodeAvailabilityZoneArgs>> to clear the field. Passing an
            // explicit null array instead fails in List.of.
            return nodeAvailabilityZones(List.of(nodeAvailabilityZones));
        }

        /**
         * @param nodeNumber the value
         * 
         * @return builder
         * 
         */
        public Builder nodeNumber(@Nullable Output<Integer> nodeNumber) {
            $.nodeNumber = nodeNumber;
            return this;
        }

        /**
         * @param nodeNumber the value
         * 
         * @return builder
         * 
         */
        public Builder nodeNumber(Integer nodeNumber) {
            return nodeNumber(Output.of(nodeNumber));
        }

        /**
         * @param nodeSpec the value
         * 
         * @return builder
         * 
         */
        public Builder nodeSpec(@Nullable Output<String> nodeSpec) {
            $.nodeSpec = nodeSpec;
            return this;
        }

        /**
         * @param nodeSpec the value
         * 
         * @return builder
         * 
         */
        public Builder nodeSpec(String nodeSpec) {
            return nodeSpec(Output.of(nodeSpec));
        }

        /**
         * @param period the value
         * 
         * @return builder
         * 
         */
        public Builder period(@Nullable Output<Integer> period) {
            $.period = period;
            return this;
        }

        /**
         * @param period the value
         * 
         * @return builder
         * 
         */
        public Builder period(Integer period) {
            return period(Output.of(period));
        }

        /**
         * @param periodUnit the value
         * 
         * @return builder
         * 
         */
        public Builder periodUnit(@Nullable Output<String> periodUnit) {
            $.periodUnit = periodUnit;
            return this;
        }

        /**
         * @param periodUnit the value
         * 
         * @return builder
         * 
         */
        public Builder periodUnit(String periodUnit) {
            return periodUnit(Output.of(periodUnit));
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
         * @param readOnlyNodeNumber the value
         * 
         * @return builder
         * 
         */
        public Builder readOnlyNodeNumber(@Nullable Output<Integer> readOnlyNodeNumber) {
            $.readOnlyNodeNumber = readOnlyNodeNumber;
            return this;
        }

        /**
         * @param readOnlyNodeNumber the value
         * 
         * @return builder
         * 
         */
        public Builder readOnlyNodeNumber(Integer readOnlyNodeNumber) {
            return readOnlyNodeNumber(Output.of(readOnlyNodeNumber));
        }

        /**
         * @param shardNumber the value
         * 
         * @return builder
         * 
         */
        public Builder shardNumber(@Nullable Output<Integer> shardNumber) {
            $.shardNumber = shardNumber;
            return this;
        }

        /**
         * @param shardNumber the value
         * 
         * @return builder
         * 
         */
        public Builder shardNumber(Integer shardNumber) {
            return shardNumber(Output.of(shardNumber));
        }

        /**
         * @param storageSpaceGb the value
         * 
         * @return builder
         * 
         */
        public Builder storageSpaceGb(@Nullable Output<Integer> storageSpaceGb) {
            $.storageSpaceGb = storageSpaceGb;
            return this;
        }

        /**
         * @param storageSpaceGb the value
         * 
         * @return builder
         * 
         */
        public Builder storageSpaceGb(Integer storageSpaceGb) {
            // An Integer variable that holds null compiles fine here and goes straight to
            // Output.of, unlike a bare null literal, which matches two overloads.
            return storageSpaceGb(Output.of(storageSpaceGb));
        }

        /**
         * @param storageType the value
         * 
         * @return builder
         * 
         */
        public Builder storageType(@Nullable Output<String> storageType) {
            $.storageType = storageType;
            return this;
        }

        /**
         * @param storageType the value
         * 
         * @return builder
         * 
         */
        public Builder storageType(String storageType) {
            return storageType(Output.of(storageType));
        }

        /**
         * @param subnetId the value
         * 
         * @return builder
         * 
         */
        public Builder subnetId(@Nullable Output<String> subnetId) {
            $.subnetId = subnetId;
            return this;
        }

        /**
         * @param subnetId the value
         * 
         * @return builder
         * 
         */
        public Builder subnetId(String subnetId) {
            return subnetId(Output.of(subnetId));
        }

        /**
         * @param superAccountName the value
         * 
         * @return builder
         * 
         */
        public Builder superAccountName(@Nullable Output<String> superAccountName) {
            $.superAccountName = superAccountName;
            return this;
        }

        /**
         * @param superAccountName the value
         * 
         * @return builder
         * 
         */
        public Builder superAccountName(String superAccountName) {
            return superAccountName(Output.of(superAccountName));
        }

        /**
         * @param superAccountPassword the value
         * 
         * @return builder
         * 
         */
        public Builder superAccountPassword(@Nullable Output<String> superAccountPassword) {
            $.superAccountPassword = superAccountPassword;
            return this;
        }

        /**
         * @param superAccountPassword the value
         * 
         * @return builder
         * 
         */
        public Builder superAccountPassword(String superAccountPassword) {
            return superAccountPassword(Output.of(superAccountPassword));
        }

        /**
         * @param tags the value
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<InstanceTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * @param tags the value
         * 
         * @return builder
         * 
         */
        public Builder tags(List<InstanceTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * @param tags the value
         * 
         * @return builder
         * 
         */
        public Builder tags(InstanceTagArgs... tags) {
            // For example, tags(a, b) becomes List.of(a, b), an immutable two-element list, then
            // Output.of, then the Output overload that assigns the field.
            return tags(List.of(tags));
        }

        /**
         * @param vpcId the value
         * 
         * @return builder
         * 
         */
        public Builder vpcId(@Nullable Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        /**
         * @param vpcId the value
         * 
         * @return builder
         * 
         */
        public Builder vpcId(String vpcId) {
            return vpcId(Output.of(vpcId));
        }

        /**
         * @param zoneId the value
         * 
         * @return builder
         * 
         */
        public Builder zoneId(@Nullable Output<String> zoneId) {
            // As with every setter, returning this lets calls chain up to build, and a later call
            // to the same setter overwrites an earlier one.
            $.zoneId = zoneId;
            return this;
        }

        /**
         * @param zoneId the value
         * 
         * @return builder
         * 
         */
        public Builder zoneId(String zoneId) {
            return zoneId(Output.of(zoneId));
        }

        /**
         * Returns the working instance itself, not a copy: setters called on this builder after
         * build keep changing the returned object, and calling build twice returns the same
         * object.
         */
        public InstanceArgs build() {
            return $;
        }
    }

}
