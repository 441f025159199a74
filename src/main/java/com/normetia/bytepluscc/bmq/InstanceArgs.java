/*
 * Holds the input properties for creating an instance resource, each stored as a Pulumi Output so
 * that a value can be known now or resolved later. Callers fill it through the nested Builder,
 * whose setters write straight into one private InstanceArgs object. build() checks that all eight
 * required properties are set, then hands back that same object. Getters for optional properties
 * wrap the field in Optional, while getters for required ones return the field as is. The
 * endpoints and tags properties nest InstanceEndpointsArgs and InstanceTagArgs values from the
 * inputs package.
 */
package com.normetia.bytepluscc.bmq;

import com.normetia.bytepluscc.bmq.inputs.InstanceEndpointsArgs;
import com.normetia.bytepluscc.bmq.inputs.InstanceTagArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Both constructors are private, so fields are written only through Empty's creation, the copy
 * constructor or the Builder's setters.
 */
public final class InstanceArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Empty is made by the no-argument constructor without going through build(), so every field,
     * required ones included, is null. billingType() and the other required getters return null on
     * it.
     */
    public static final InstanceArgs Empty = new InstanceArgs();

    @Import(name = "autoRenew")
    private @Nullable Output<String> autoRenew;

    /**
     * Returns Optional.empty() when autoRenew was never set or was set through the Output overload
     * with null; every Optional getter in this class works the same way.
     */
    public Optional<Output<String>> autoRenew() {
        return Optional.ofNullable(this.autoRenew);
    }

    @Import(name = "billingPeriod")
    private @Nullable Output<String> billingPeriod;

    public Optional<Output<String>> billingPeriod() {
        return Optional.ofNullable(this.billingPeriod);
    }

    /**
     * required = true marks the properties build() refuses to leave null, which is why this getter
     * returns the field directly instead of an Optional.
     */
    @Import(name = "billingType", required = true)
    private Output<String> billingType;

    public Output<String> billingType() {
        return this.billingType;
    }

    @Import(name = "description")
    private @Nullable Output<String> description;

    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    @Import(name = "eipId")
    private @Nullable Output<String> eipId;

    public Optional<Output<String>> eipId() {
        return Optional.ofNullable(this.eipId);
    }

    @Import(name = "endpoints")
    private @Nullable Output<InstanceEndpointsArgs> endpoints;

    public Optional<Output<InstanceEndpointsArgs>> endpoints() {
        return Optional.ofNullable(this.endpoints);
    }

    @Import(name = "messageRetention")
    private @Nullable Output<Integer> messageRetention;

    public Optional<Output<Integer>> messageRetention() {
        return Optional.ofNullable(this.messageRetention);
    }

    @Import(name = "name", required = true)
    private Output<String> name;

    public Output<String> name() {
        return this.name;
    }

    @Import(name = "projectName", required = true)
    private Output<String> projectName;

    public Output<String> projectName() {
        return this.projectName;
    }

    /**
     * The whole list sits inside one Output; build() rejects only a null field, so an empty list
     * is accepted.
     */
    @Import(name = "securityGroupIdLists", required = true)
    private Output<List<String>> securityGroupIdLists;

    public Output<List<String>> securityGroupIdLists() {
        return this.securityGroupIdLists;
    }

    @Import(name = "specification", required = true)
    private Output<String> specification;

    public Output<String> specification() {
        return this.specification;
    }

    @Import(name = "subnetIdLists", required = true)
    private Output<List<String>> subnetIdLists;

    public Output<List<String>> subnetIdLists() {
        return this.subnetIdLists;
    }

    @Import(name = "tags")
    private @Nullable Output<List<InstanceTagArgs>> tags;

    public Optional<Output<List<InstanceTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    @Import(name = "times")
    private @Nullable Output<Integer> times;

    public Optional<Output<Integer>> times() {
        return Optional.ofNullable(this.times);
    }

    @Import(name = "vpcId", required = true)
    private Output<String> vpcId;

    public Output<String> vpcId() {
        return this.vpcId;
    }

    @Import(name = "zoneIdLists", required = true)
    private Output<List<String>> zoneIdLists;

    public Output<List<String>> zoneIdLists() {
        return this.zoneIdLists;
    }

    /**
     * Private, so instances come only from Empty or the Builder.
     */
    private InstanceArgs() {}

    /**
     * Copy constructor used by Builder(InstanceArgs): it copies field references, so the new
     * object shares the same Output objects as the source, but setter calls on the builder later
     * leave the source's fields unchanged.
     */
    private InstanceArgs(InstanceArgs $) {
        this.autoRenew = $.autoRenew;
        this.billingPeriod = $.billingPeriod;
        this.billingType = $.billingType;
        this.description = $.description;
        this.eipId = $.eipId;
        this.endpoints = $.endpoints;
        this.messageRetention = $.messageRetention;
        this.name = $.name;
        this.projectName = $.projectName;
        this.securityGroupIdLists = $.securityGroupIdLists;
        this.specification = $.specification;
        this.subnetIdLists = $.subnetIdLists;
        this.tags = $.tags;
        this.times = $.times;
        this.vpcId = $.vpcId;
        this.zoneIdLists = $.zoneIdLists;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts a builder pre-filled from defaults; a null defaults throws NullPointerException from
     * Objects.requireNonNull in the Builder constructor.
     */
    public static Builder builder(InstanceArgs defaults) {
        return new Builder(defaults);
    }

    /**
     * The builder owns one InstanceArgs in $ and mutates it in place; build() makes no copy, so
     * setters called after build() change the object already returned.
     */
    public static final class Builder {
        private InstanceArgs $;

        public Builder() {
            $ = new InstanceArgs();
        }

        public Builder(InstanceArgs defaults) {
            $ = new InstanceArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Setters come in overload pairs: the Output form stores its argument, and for optional
         * properties null clears a previous value. The plain form wraps the value with Output.of
         * and delegates, so both end in the same field assignment.
         */
        public Builder autoRenew(@Nullable Output<String> autoRenew) {
            $.autoRenew = autoRenew;
            return this;
        }

        public Builder autoRenew(String autoRenew) {
            return autoRenew(Output.of(autoRenew));
        }

        public Builder billingPeriod(@Nullable Output<String> billingPeriod) {
            $.billingPeriod = billingPeriod;
            return this;
        }

        public Builder billingPeriod(String billingPeriod) {
            return billingPeriod(Output.of(billingPeriod));
        }

        public Builder billingType(Output<String> billingType) {
            $.billingType = billingType;
            return this;
        }

        public Builder billingType(String billingType) {
            return billingType(Output.of(billingType));
        }

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder description(String description) {
            return description(Output.of(description));
        }

        public Builder eipId(@Nullable Output<String> eipId) {
            $.eipId = eipId;
            return this;
        }

        public Builder eipId(String eipId) {
            return eipId(Output.of(eipId));
        }

        public Builder endpoints(@Nullable Output<InstanceEndpointsArgs> endpoints) {
            $.endpoints = endpoints;
            return this;
        }

        public Builder endpoints(InstanceEndpointsArgs endpoints) {
            return endpoints(Output.of(endpoints));
        }

        public Builder messageRetention(@Nullable Output<Integer> messageRetention) {
            $.messageRetention = messageRetention;
            return this;
        }

        public Builder messageRetention(Integer messageRetention) {
            return messageRetention(Output.of(messageRetention));
        }

        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder name(String name) {
            return name(Output.of(name));
        }

        public Builder projectName(Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        public Builder securityGroupIdLists(Output<List<String>> securityGroupIdLists) {
            $.securityGroupIdLists = securityGroupIdLists;
            return this;
        }

        public Builder securityGroupIdLists(List<String> securityGroupIdLists) {
            return securityGroupIdLists(Output.of(securityGroupIdLists));
        }

        /**
         * Varargs form: securityGroupIdLists("sg-a", "sg-b") becomes List.of("sg-a", "sg-b"),
         * which is wrapped by Output.of and then stored. List.of returns an unmodifiable list and
         * throws NullPointerException for a null element; calling with no arguments stores an
         * empty list.
         */
        public Builder securityGroupIdLists(String... securityGroupIdLists) {
            return securityGroupIdLists(List.of(securityGroupIdLists));
        }

        public Builder specification(Output<String> specification) {
            $.specification = specification;
            return this;
        }

        public Builder specification(String specification) {
            return specification(Output.of(specification));
        }

        public Builder subnetIdLists(Output<List<String>> subnetIdLists) {
            $.subnetIdLists = subnetIdLists;
            return this;
        }

        public Builder subnetIdLists(List<String> subnetIdLists) {
            return subnetIdLists(Output.of(subnetIdLists));
        }

        public Builder subnetIdLists(String... subnetIdLists) {
            return subnetIdLists(List.of(subnetIdLists));
        }

        public Builder tags(@Nullable Output<List<InstanceTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder tags(List<InstanceTagArgs> tags) {
            return tags(Output.of(tags));
        }

        public Builder tags(InstanceTagArgs... tags) {
            return tags(List.of(tags));
        }

        public Builder times(@Nullable Output<Integer> times) {
            $.times = times;
            return this;
        }

        public Builder times(Integer times) {
            return times(Output.of(times));
        }

        public Builder vpcId(Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        public Builder vpcId(String vpcId) {
            return vpcId(Output.of(vpcId));
        }

        public Builder zoneIdLists(Output<List<String>> zoneIdLists) {
            $.zoneIdLists = zoneIdLists;
            return this;
        }

        public Builder zoneIdLists(List<String> zoneIdLists) {
            return zoneIdLists(Output.of(zoneIdLists));
        }

        public Builder zoneIdLists(String... zoneIdLists) {
            return zoneIdLists(List.of(zoneIdLists));
        }

        /**
         * Checks required properties in a fixed order and throws MissingRequiredPropertyException
         * for the first null one, naming the class and the property. For example, with both name
         * and vpcId unset the exception names name; after setting name, the next call names vpcId.
         * Optional properties are not checked.
         */
        public InstanceArgs build() {
            if ($.billingType == null) {
                throw new MissingRequiredPropertyException("InstanceArgs", "billingType");
            }
            if ($.name == null) {
                throw new MissingRequiredPropertyException("InstanceArgs", "name");
            }
            if ($.projectName == null) {
                throw new MissingRequiredPropertyException("InstanceArgs", "projectName");
            }
            if ($.securityGroupIdLists == null) {
                throw new MissingRequiredPropertyException("InstanceArgs", "securityGroupIdLists");
            }
            if ($.specification == null) {
                throw new MissingRequiredPropertyException("InstanceArgs", "specification");
            }
            if ($.subnetIdLists == null) {
                throw new MissingRequiredPropertyException("InstanceArgs", "subnetIdLists");
            }
            if ($.vpcId == null) {
                throw new MissingRequiredPropertyException("InstanceArgs", "vpcId");
            }
            if ($.zoneIdLists == null) {
                throw new MissingRequiredPropertyException("InstanceArgs", "zoneIdLists");
            }
            // Returns the builder's own object, not a copy.
            return $;
        }
    }

}
