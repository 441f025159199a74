package com.normetia.bytepluscc.kafka.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * State of an allow list. Every field is optional, so any subset can be given, and unset ones read
 * back as empty Optionals.
 */
public final class AllowListState extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all fields null. The copy constructor means builders started from it
     * never write into it.
     */
    public static final AllowListState Empty = new AllowListState();

    /**
     * IP address or network segment
     * 
     */
    @Import(name="allowList")
    private @Nullable Output<String> allowList;

    /**
     * @return IP address or network segment
     * 
     */
    public Optional<Output<String>> allowList() {
        return Optional.ofNullable(this.allowList);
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
     * ID of the allow list
     * 
     */
    @Import(name="allowListId")
    private @Nullable Output<String> allowListId;

    /**
     * @return ID of the allow list
     * 
     */
    public Optional<Output<String>> allowListId() {
        return Optional.ofNullable(this.allowListId);
    }

    /**
     * Number of IP addresses or network segments
     * 
     */
    @Import(name="allowListIpNum")
    private @Nullable Output<Integer> allowListIpNum;

    /**
     * @return Number of IP addresses or network segments
     * 
     */
    public Optional<Output<Integer>> allowListIpNum() {
        // The count is a boxed Integer, so an unset value stays distinct from an explicit 0.
        return Optional.ofNullable(this.allowListIpNum);
    }

    /**
     * The name of the allow list
     * 
     */
    @Import(name="allowListName")
    private @Nullable Output<String> allowListName;

    /**
     * @return The name of the allow list
     * 
     */
    public Optional<Output<String>> allowListName() {
        return Optional.ofNullable(this.allowListName);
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
     * Number of instances associated with the allow list
     * 
     */
    @Import(name="associatedInstanceNum")
    private @Nullable Output<Integer> associatedInstanceNum;

    /**
     * @return Number of instances associated with the allow list
     * 
     */
    public Optional<Output<Integer>> associatedInstanceNum() {
        return Optional.ofNullable(this.associatedInstanceNum);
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

    private AllowListState() {}

    /**
     * Shallow field copy. The associatedInstances Output, and the list inside it, are shared with
     * the source rather than duplicated.
     */
    private AllowListState(AllowListState $) {
        this.allowList = $.allowList;
        this.allowListDesc = $.allowListDesc;
        this.allowListId = $.allowListId;
        this.allowListIpNum = $.allowListIpNum;
        this.allowListName = $.allowListName;
        this.applyInstanceNum = $.applyInstanceNum;
        this.associatedInstanceNum = $.associatedInstanceNum;
        this.associatedInstances = $.associatedInstances;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(AllowListState defaults) {
        return new Builder(defaults);
    }

    /**
     * All setters write into $, and build() returns that same object without checks. Setter calls
     * made after build() change what was already returned.
     */
    public static final class Builder {
        private AllowListState $;

        public Builder() {
            $ = new AllowListState();
        }

        public Builder(AllowListState defaults) {
            // requireNonNull throws NullPointerException for a null defaults before any field is
            // read.
            $ = new AllowListState(Objects.requireNonNull(defaults));
        }

        /**
         * @param allowList IP address or network segment
         * 
         * @return builder
         * 
         */
        public Builder allowList(@Nullable Output<String> allowList) {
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
            // Each plain-value overload wraps its argument with Output.of and reuses the Output
            // setter, so both forms end in the same field.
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
         * @param allowListId ID of the allow list
         * 
         * @return builder
         * 
         */
        public Builder allowListId(@Nullable Output<String> allowListId) {
            $.allowListId = allowListId;
            return this;
        }

        /**
         * @param allowListId ID of the allow list
         * 
         * @return builder
         * 
         */
        public Builder allowListId(String allowListId) {
            return allowListId(Output.of(allowListId));
        }

        /**
         * @param allowListIpNum Number of IP addresses or network segments
         * 
         * @return builder
         * 
         */
        public Builder allowListIpNum(@Nullable Output<Integer> allowListIpNum) {
            $.allowListIpNum = allowListIpNum;
            return this;
        }

        /**
         * @param allowListIpNum Number of IP addresses or network segments
         * 
         * @return builder
         * 
         */
        public Builder allowListIpNum(Integer allowListIpNum) {
            return allowListIpNum(Output.of(allowListIpNum));
        }

        /**
         * @param allowListName The name of the allow list
         * 
         * @return builder
         * 
         */
        public Builder allowListName(@Nullable Output<String> allowListName) {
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
         * @param associatedInstanceNum Number of instances associated with the allow list
         * 
         * @return builder
         * 
         */
        public Builder associatedInstanceNum(@Nullable Output<Integer> associatedInstanceNum) {
            $.associatedInstanceNum = associatedInstanceNum;
            return this;
        }

        /**
         * @param associatedInstanceNum Number of instances associated with the allow list
         * 
         * @return builder
         * 
         */
        public Builder associatedInstanceNum(Integer associatedInstanceNum) {
            return associatedInstanceNum(Output.of(associatedInstanceNum));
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
            // List.of throws NullPointerException for a null array or any null element, and gives
            // an unmodifiable list. A call with no arguments stores an empty list, not null.
            return associatedInstances(List.of(associatedInstances));
        }

        /**
         * There are no required fields and no validation. A builder with nothing set yields an
         * instance with every property unset.
         */
        public AllowListState build() {
            return $;
        }
    }

}
