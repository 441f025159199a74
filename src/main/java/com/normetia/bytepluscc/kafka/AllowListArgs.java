package com.normetia.bytepluscc.kafka;

import com.normetia.bytepluscc.kafka.inputs.AllowListAssociatedInstanceArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Input bag for AllowList. allowList and allowListName are required and checked only in
 * Builder.build; every other field may stay null and is then reported as an empty Optional.
 */
public final class AllowListArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field null. It skips the required checks in build, so it is valid
     * only where no inputs are sent; because it is shared, it must never be mutated.
     */
    public static final AllowListArgs Empty = new AllowListArgs();

    /**
     * IP address or network segment
     * 
     */
    @Import(name="allowList", required=true)
    private Output<String> allowList;

    /**
     * @return IP address or network segment
     * 
     */
    public Output<String> allowList() {
        return this.allowList;
    }

    /**
     * Remarks
     * 
     */
    @Import(name="allowListDesc")
    private @Nullable Output<String> allowListDesc;

    /**
     * @return Remarks
     * 
     */
    public Optional<Output<String>> allowListDesc() {
        return Optional.ofNullable(this.allowListDesc);
    }

    /**
     * The name of the allow list
     * 
     */
    @Import(name="allowListName", required=true)
    private Output<String> allowListName;

    /**
     * @return The name of the allow list
     * 
     */
    public Output<String> allowListName() {
        return this.allowListName;
    }

    /**
     * Number of instances to be applied
     * 
     */
    @Import(name="applyInstanceNum")
    private @Nullable Output<Integer> applyInstanceNum;

    /**
     * @return Number of instances to be applied
     * 
     */
    public Optional<Output<Integer>> applyInstanceNum() {
        return Optional.ofNullable(this.applyInstanceNum);
    }

    /**
     * Apply the instance InstanceList
     * 
     */
    @Import(name="associatedInstances")
    private @Nullable Output<List<AllowListAssociatedInstanceArgs>> associatedInstances;

    /**
     * @return Apply the instance InstanceList
     * 
     */
    public Optional<Output<List<AllowListAssociatedInstanceArgs>>> associatedInstances() {
        return Optional.ofNullable(this.associatedInstances);
    }

    private AllowListArgs() {}

    /**
     * Copy constructor used by Builder(defaults). It copies the field references only, so the new
     * args share the same Output objects as the source.
     */
    private AllowListArgs(AllowListArgs $) {
        this.allowList = $.allowList;
        this.allowListDesc = $.allowListDesc;
        this.allowListName = $.allowListName;
        this.applyInstanceNum = $.applyInstanceNum;
        this.associatedInstances = $.associatedInstances;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(AllowListArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private AllowListArgs $;

        public Builder() {
            $ = new AllowListArgs();
        }

        public Builder(AllowListArgs defaults) {
            // Starts from a copy of the defaults, so setters on this builder never change the
            // object passed in; a null defaults value fails at once with NullPointerException.
            $ = new AllowListArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param allowList IP address or network segment
         * 
         * @return builder
         * 
         */
        public Builder allowList(Output<String> allowList) {
            $.allowList = allowList;
            return this;
        }

        /**
         * @param allowList IP address or network segment
         * 
         * @return builder
         * 
         */
        public Builder allowList(String allowList) {
            // Wraps a plain value in a known Output. The Output-typed overload stores null as
            // given, and that null is then caught by build.
            return allowList(Output.of(allowList));
        }

        /**
         * @param allowListDesc Remarks
         * 
         * @return builder
         * 
         */
        public Builder allowListDesc(@Nullable Output<String> allowListDesc) {
            $.allowListDesc = allowListDesc;
            return this;
        }

        /**
         * @param allowListDesc Remarks
         * 
         * @return builder
         * 
         */
        public Builder allowListDesc(String allowListDesc) {
            return allowListDesc(Output.of(allowListDesc));
        }

        /**
         * @param allowListName The name of the allow list
         * 
         * @return builder
         * 
         */
        public Builder allowListName(Output<String> allowListName) {
            $.allowListName = allowListName;
            return this;
        }

        /**
         * @param allowListName The name of the allow list
         * 
         * @return builder
         * 
         */
        public Builder allowListName(String allowListName) {
            return allowListName(Output.of(allowListName));
        }

        /**
         * @param applyInstanceNum Number of instances to be applied
         * 
         * @return builder
         * 
         */
        public Builder applyInstanceNum(@Nullable Output<Integer> applyInstanceNum) {
            $.applyInstanceNum = applyInstanceNum;
            return this;
        }

        /**
         * @param applyInstanceNum Number of instances to be applied
         * 
         * @return builder
         * 
         */
        public Builder applyInstanceNum(Integer applyInstanceNum) {
            return applyInstanceNum(Output.of(applyInstanceNum));
        }

        /**
         * @param associatedInstances Apply the instance InstanceList
         * 
         * @return builder
         * 
         */
        public Builder associatedInstances(@Nullable Output<List<AllowListAssociatedInstanceArgs>> associatedInstances) {
            $.associatedInstances = associatedInstances;
            return this;
        }

        /**
         * @param associatedInstances Apply the instance InstanceList
         * 
         * @return builder
         * 
         */
        public Builder associatedInstances(List<AllowListAssociatedInstanceArgs> associatedInstances) {
            return associatedInstances(Output.of(associatedInstances));
        }

        /**
         * @param associatedInstances Apply the instance InstanceList
         * 
         * @return builder
         * 
         */
        public Builder associatedInstances(AllowListAssociatedInstanceArgs... associatedInstances) {
            // The varargs form goes through List.of, so it throws on a null element and yields an
            // immutable list; calling it with no arguments sets an empty list rather than leaving
            // the field unset.
            return associatedInstances(List.of(associatedInstances));
        }

        /**
         * Enforces the two required inputs. It returns the builder's own instance, not a copy, so
         * calling a setter after build also changes the args already returned.
         */
        public AllowListArgs build() {
            // The check is on the Output reference only. A set Output whose value is later unknown
            // or empty still passes.
            if ($.allowList == null) {
                throw new MissingRequiredPropertyException("AllowListArgs", "allowList");
            }
            if ($.allowListName == null) {
                throw new MissingRequiredPropertyException("AllowListArgs", "allowListName");
            }
            return $;
        }
    }

}
