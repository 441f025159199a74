/*
 * Holds the input properties for creating a Kafka instance resource through the Pulumi Java SDK,
 * and the builder that fills them in. Each property is an Output-wrapped private field whose
 * @Import name is the key the SDK reads when it serializes the arguments. Callers get a Builder
 * from builder() or builder(defaults), chain setters that write straight into one InstanceArgs
 * object, then call build(). build() checks that the five required properties are present before
 * handing that object back. Getters for optional properties wrap the field in Optional, while
 * getters for required ones return the field as is.
 */
package com.normetia.bytepluscc.kafka;

import com.normetia.bytepluscc.kafka.inputs.InstanceChargeInfoArgs;
import com.normetia.bytepluscc.kafka.inputs.InstanceTagArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceArgs extends ResourceArgs {

    /**
     * Shared instance made with the private no-argument constructor, so every field, including the
     * five required ones, is null and build's checks never ran on it.
     */
    public static final InstanceArgs Empty = new InstanceArgs();

    @Import(name = "chargeInfo")
    private @Nullable Output<InstanceChargeInfoArgs> chargeInfo;

    /**
     * Gives Optional.empty when the builder never set this property, or set it to null through the
     * Output overload.
     */
    public Optional<Output<InstanceChargeInfoArgs>> chargeInfo() {
        return Optional.ofNullable(this.chargeInfo);
    }

    /**
     * required = true pairs with the null check in build(); a property marked required here but
     * left out of that check could reach a built object as null.
     */
    @Import(name = "computeSpec", required = true)
    private Output<String> computeSpec;

    /**
     * Returned without an Optional because build() guarantees it is non-null; only Empty can
     * return null here.
     */
    public Output<String> computeSpec() {
        return this.computeSpec;
    }

    @Import(name = "eipId")
    private @Nullable Output<String> eipId;

    public Optional<Output<String>> eipId() {
        return Optional.ofNullable(this.eipId);
    }

    @Import(name = "instanceDescription")
    private @Nullable Output<String> instanceDescription;

    public Optional<Output<String>> instanceDescription() {
        return Optional.ofNullable(this.instanceDescription);
    }

    @Import(name = "instanceName")
    private @Nullable Output<String> instanceName;

    public Optional<Output<String>> instanceName() {
        return Optional.ofNullable(this.instanceName);
    }

    @Import(name = "ipWhiteLists")
    private @Nullable Output<List<String>> ipWhiteLists;

    public Optional<Output<List<String>>> ipWhiteLists() {
        return Optional.ofNullable(this.ipWhiteLists);
    }

    @Import(name = "needRebalance")
    private @Nullable Output<Boolean> needRebalance;

    public Optional<Output<Boolean>> needRebalance() {
        return Optional.ofNullable(this.needRebalance);
    }

    @Import(name = "parameters")
    private @Nullable Output<String> parameters;

    public Optional<Output<String>> parameters() {
        return Optional.ofNullable(this.parameters);
    }

    /**
     * Boxed Integer, so the Optional is empty when the count is unset rather than holding zero.
     */
    @Import(name = "partitionNumber")
    private @Nullable Output<Integer> partitionNumber;

    public Optional<Output<Integer>> partitionNumber() {
        return Optional.ofNullable(this.partitionNumber);
    }

    @Import(name = "projectName")
    private @Nullable Output<String> projectName;

    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    @Import(name = "storageSpace")
    private @Nullable Output<Integer> storageSpace;

    public Optional<Output<Integer>> storageSpace() {
        return Optional.ofNullable(this.storageSpace);
    }

    @Import(name = "storageType")
    private @Nullable Output<String> storageType;

    public Optional<Output<String>> storageType() {
        return Optional.ofNullable(this.storageType);
    }

    @Import(name = "subnetId", required = true)
    private Output<String> subnetId;

    public Output<String> subnetId() {
        return this.subnetId;
    }

    @Import(name = "tags")
    private @Nullable Output<List<InstanceTagArgs>> tags;

    public Optional<Output<List<InstanceTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    @Import(name = "userName")
    private @Nullable Output<String> userName;

    public Optional<Output<String>> userName() {
        return Optional.ofNullable(this.userName);
    }

    @Import(name = "userPassword")
    private @Nullable Output<String> userPassword;

    public Optional<Output<String>> userPassword() {
        return Optional.ofNullable(this.userPassword);
    }

    @Import(name = "version", required = true)
    private Output<String> version;

    public Output<String> version() {
        return this.version;
    }

    @Import(name = "vpcId", required = true)
    private Output<String> vpcId;

    public Output<String> vpcId() {
        return this.vpcId;
    }

    @Import(name = "zoneId", required = true)
    private Output<String> zoneId;

    public Output<String> zoneId() {
        return this.zoneId;
    }

    /**
     * Private, so instances come only from Empty and from the Builder constructors.
     */
    private InstanceArgs() {}

    /**
     * Copies the references of all 19 fields, so the new object shares the same Output and list
     * objects as the source; a field added to the class must also be copied here or
     * builder(defaults) will drop it.
     */
    private InstanceArgs(InstanceArgs $) {
        this.chargeInfo = $.chargeInfo;
        this.computeSpec = $.computeSpec;
        this.eipId = $.eipId;
        this.instanceDescription = $.instanceDescription;
        this.instanceName = $.instanceName;
        this.ipWhiteLists = $.ipWhiteLists;
        this.needRebalance = $.needRebalance;
        this.parameters = $.parameters;
        this.partitionNumber = $.partitionNumber;
        this.projectName = $.projectName;
        this.storageSpace = $.storageSpace;
        this.storageType = $.storageType;
        this.subnetId = $.subnetId;
        this.tags = $.tags;
        this.userName = $.userName;
        this.userPassword = $.userPassword;
        this.version = $.version;
        this.vpcId = $.vpcId;
        this.zoneId = $.zoneId;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults, so later setter calls on the builder leave defaults
     * unchanged.
     */
    public static Builder builder(InstanceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The single object every setter writes into and that build() returns.
         */
        private InstanceArgs $;

        public Builder() {
            $ = new InstanceArgs();
        }

        public Builder(InstanceArgs defaults) {
            // Throws NullPointerException at once if defaults is null, before any field is copied.
            $ = new InstanceArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Passing null clears a value that a defaults copy may have carried in.
         */
        public Builder chargeInfo(@Nullable Output<InstanceChargeInfoArgs> chargeInfo) {
            $.chargeInfo = chargeInfo;
            return this;
        }

        /**
         * Plain-value overloads wrap the value with Output.of and delegate to the Output setter,
         * so both paths store into the same field.
         */
        public Builder chargeInfo(InstanceChargeInfoArgs chargeInfo) {
            return chargeInfo(Output.of(chargeInfo));
        }

        /**
         * No null check here; a null required value is only reported when build() runs.
         */
        public Builder computeSpec(Output<String> computeSpec) {
            $.computeSpec = computeSpec;
            return this;
        }

        public Builder computeSpec(String computeSpec) {
            return computeSpec(Output.of(computeSpec));
        }

        public Builder eipId(@Nullable Output<String> eipId) {
            $.eipId = eipId;
            return this;
        }

        public Builder eipId(String eipId) {
            return eipId(Output.of(eipId));
        }

        public Builder instanceDescription(@Nullable Output<String> instanceDescription) {
            $.instanceDescription = instanceDescription;
            return this;
        }

        public Builder instanceDescription(String instanceDescription) {
            return instanceDescription(Output.of(instanceDescription));
        }

        public Builder instanceName(@Nullable Output<String> instanceName) {
            $.instanceName = instanceName;
            return this;
        }

        public Builder instanceName(String instanceName) {
            return instanceName(Output.of(instanceName));
        }

        public Builder ipWhiteLists(@Nullable Output<List<String>> ipWhiteLists) {
            $.ipWhiteLists = ipWhiteLists;
            return this;
        }

        public Builder ipWhiteLists(List<String> ipWhiteLists) {
            return ipWhiteLists(Output.of(ipWhiteLists));
        }

        /**
         * List.of throws NullPointerException if any element is null and yields an unmodifiable
         * list, which is then wrapped by the List overload.
         */
        public Builder ipWhiteLists(String... ipWhiteLists) {
            return ipWhiteLists(List.of(ipWhiteLists));
        }

        public Builder needRebalance(@Nullable Output<Boolean> needRebalance) {
            $.needRebalance = needRebalance;
            return this;
        }

        public Builder needRebalance(Boolean needRebalance) {
            return needRebalance(Output.of(needRebalance));
        }

        public Builder parameters(@Nullable Output<String> parameters) {
            $.parameters = parameters;
            return this;
        }

        public Builder parameters(String parameters) {
            return parameters(Output.of(parameters));
        }

        public Builder partitionNumber(@Nullable Output<Integer> partitionNumber) {
            $.partitionNumber = partitionNumber;
            return this;
        }

        public Builder partitionNumber(Integer partitionNumber) {
            return partitionNumber(Output.of(partitionNumber));
        }

        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        public Builder storageSpace(@Nullable Output<Integer> storageSpace) {
            $.storageSpace = storageSpace;
            return this;
        }

        public Builder storageSpace(Integer storageSpace) {
            return storageSpace(Output.of(storageSpace));
        }

        public Builder storageType(@Nullable Output<String> storageType) {
            $.storageType = storageType;
            return this;
        }

        public Builder storageType(String storageType) {
            return storageType(Output.of(storageType));
        }

        public Builder subnetId(Output<String> subnetId) {
            $.subnetId = subnetId;
            return this;
        }

        public Builder subnetId(String subnetId) {
            return subnetId(Output.of(subnetId));
        }

        public Builder tags(@Nullable Output<List<InstanceTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder tags(List<InstanceTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * Same varargs path as ipWhiteLists: List.of rejects null tags, then Output.of wraps the
         * list.
         */
        public Builder tags(InstanceTagArgs... tags) {
            return tags(List.of(tags));
        }

        public Builder userName(@Nullable Output<String> userName) {
            $.userName = userName;
            return this;
        }

        public Builder userName(String userName) {
            return userName(Output.of(userName));
        }

        public Builder userPassword(@Nullable Output<String> userPassword) {
            $.userPassword = userPassword;
            return this;
        }

        public Builder userPassword(String userPassword) {
            return userPassword(Output.of(userPassword));
        }

        public Builder version(Output<String> version) {
            $.version = version;
            return this;
        }

        public Builder version(String version) {
            return version(Output.of(version));
        }

        public Builder vpcId(Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        public Builder vpcId(String vpcId) {
            return vpcId(Output.of(vpcId));
        }

        public Builder zoneId(Output<String> zoneId) {
            $.zoneId = zoneId;
            return this;
        }

        public Builder zoneId(String zoneId) {
            return zoneId(Output.of(zoneId));
        }

        /**
         * Checks the required properties in a fixed order and throws on the first one that is
         * missing; for example, with subnetId and zoneId both unset, the exception names subnetId.
         */
        public InstanceArgs build() {
            if ($.computeSpec == null) {
                throw new MissingRequiredPropertyException("InstanceArgs", "computeSpec");
            }
            if ($.subnetId == null) {
                throw new MissingRequiredPropertyException("InstanceArgs", "subnetId");
            }
            if ($.version == null) {
                throw new MissingRequiredPropertyException("InstanceArgs", "version");
            }
            if ($.vpcId == null) {
                throw new MissingRequiredPropertyException("InstanceArgs", "vpcId");
            }
            if ($.zoneId == null) {
                throw new MissingRequiredPropertyException("InstanceArgs", "zoneId");
            }
            // Returns the builder's own object, not a copy, so setters called on this builder
            // after build() also change the returned InstanceArgs, and a second build() returns
            // the same object.
            return $;
        }
    }

}
