/*
 * Collects seventeen optional properties of a direct connect gateway, from identifiers and names
 * through statuses, times and BGP settings to nested associations and tags, each wrapped in a
 * Pulumi Output so values may still be unresolved when the object is built. Nested values use the
 * sibling input types: a list of DirectConnectGatewayAssociateCenArgs, one
 * DirectConnectGatewayAssociateEicArgs and a list of DirectConnectGatewayTagArgs. Builder owns
 * construction: it fills a private instance field by field and build() returns that instance
 * without validation, so any subset of properties, including none, is accepted. Getters wrap each
 * field in Optional so callers test presence instead of checking for null.
 */
package com.normetia.bytepluscc.directconnect.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DirectConnectGatewayState extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all seventeen fields null; it is never mutated because
     * Builder(defaults) copies it into a new object before any setter runs.
     */
    public static final DirectConnectGatewayState Empty = new DirectConnectGatewayState();

    /**
     * Each Import name is the key Pulumi uses for the property, so it must stay in step with the
     * provider schema even if the Java field is renamed.
     */
    @Import(name="accountId")
    private @Nullable Output<String> accountId;

    public Optional<Output<String>> accountId() {
        return Optional.ofNullable(this.accountId);
    }

    /**
     * The whole list sits inside one Output, so the list is resolved as a unit rather than element
     * by element.
     */
    @Import(name="associateCens")
    private @Nullable Output<List<DirectConnectGatewayAssociateCenArgs>> associateCens;

    public Optional<Output<List<DirectConnectGatewayAssociateCenArgs>>> associateCens() {
        return Optional.ofNullable(this.associateCens);
    }

    /**
     * Unlike associateCens this is a single nested object, not a list.
     */
    @Import(name="associateEic")
    private @Nullable Output<DirectConnectGatewayAssociateEicArgs> associateEic;

    public Optional<Output<DirectConnectGatewayAssociateEicArgs>> associateEic() {
        return Optional.ofNullable(this.associateEic);
    }

    /**
     * Boxed Integer wrapped in Output; nothing here checks its range, so any int, including zero
     * or negative, is passed through as given.
     */
    @Import(name="bgpAsn")
    private @Nullable Output<Integer> bgpAsn;

    public Optional<Output<Integer>> bgpAsn() {
        return Optional.ofNullable(this.bgpAsn);
    }

    @Import(name="businessStatus")
    private @Nullable Output<String> businessStatus;

    public Optional<Output<String>> businessStatus() {
        return Optional.ofNullable(this.businessStatus);
    }

    /**
     * Times are kept as opaque strings; this class does no parsing or format checking on
     * createdTime, deletedTime, overdueTime or updatedTime.
     */
    @Import(name="createdTime")
    private @Nullable Output<String> createdTime;

    public Optional<Output<String>> createdTime() {
        return Optional.ofNullable(this.createdTime);
    }

    @Import(name="deletedTime")
    private @Nullable Output<String> deletedTime;

    public Optional<Output<String>> deletedTime() {
        return Optional.ofNullable(this.deletedTime);
    }

    @Import(name="description")
    private @Nullable Output<String> description;

    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    @Import(name="directConnectGatewayId")
    private @Nullable Output<String> directConnectGatewayId;

    public Optional<Output<String>> directConnectGatewayId() {
        return Optional.ofNullable(this.directConnectGatewayId);
    }

    @Import(name="directConnectGatewayName")
    private @Nullable Output<String> directConnectGatewayName;

    public Optional<Output<String>> directConnectGatewayName() {
        return Optional.ofNullable(this.directConnectGatewayName);
    }

    /**
     * Boxed Boolean, so an unset field is distinct from an explicit false.
     */
    @Import(name="enableIpv6")
    private @Nullable Output<Boolean> enableIpv6;

    public Optional<Output<Boolean>> enableIpv6() {
        return Optional.ofNullable(this.enableIpv6);
    }

    @Import(name="lockReason")
    private @Nullable Output<String> lockReason;

    public Optional<Output<String>> lockReason() {
        return Optional.ofNullable(this.lockReason);
    }

    @Import(name="overdueTime")
    private @Nullable Output<String> overdueTime;

    public Optional<Output<String>> overdueTime() {
        return Optional.ofNullable(this.overdueTime);
    }

    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    @Import(name="status")
    private @Nullable Output<String> status;

    public Optional<Output<String>> status() {
        return Optional.ofNullable(this.status);
    }

    /**
     * Tag list wrapped in one Output, built from DirectConnectGatewayTagArgs elements that each
     * carry an optional key and value.
     */
    @Import(name="tags")
    private @Nullable Output<List<DirectConnectGatewayTagArgs>> tags;

    public Optional<Output<List<DirectConnectGatewayTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    @Import(name="updatedTime")
    private @Nullable Output<String> updatedTime;

    public Optional<Output<String>> updatedTime() {
        return Optional.ofNullable(this.updatedTime);
    }

    private DirectConnectGatewayState() {}

    /**
     * Copies all seventeen field references, one per property; a new property must also be added
     * here, or builder(defaults) would silently drop it.
     */
    private DirectConnectGatewayState(DirectConnectGatewayState $) {
        this.accountId = $.accountId;
        this.associateCens = $.associateCens;
        this.associateEic = $.associateEic;
        this.bgpAsn = $.bgpAsn;
        this.businessStatus = $.businessStatus;
        this.createdTime = $.createdTime;
        this.deletedTime = $.deletedTime;
        this.description = $.description;
        this.directConnectGatewayId = $.directConnectGatewayId;
        this.directConnectGatewayName = $.directConnectGatewayName;
        this.enableIpv6 = $.enableIpv6;
        this.lockReason = $.lockReason;
        this.overdueTime = $.overdueTime;
        this.projectName = $.projectName;
        this.status = $.status;
        this.tags = $.tags;
        this.updatedTime = $.updatedTime;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DirectConnectGatewayState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DirectConnectGatewayState $;

        public Builder() {
            $ = new DirectConnectGatewayState();
        }

        /**
         * Objects.requireNonNull makes a null defaults argument fail at once with
         * NullPointerException instead of later inside the copy.
         */
        public Builder(DirectConnectGatewayState defaults) {
            $ = new DirectConnectGatewayState(Objects.requireNonNull(defaults));
        }

        public Builder accountId(@Nullable Output<String> accountId) {
            $.accountId = accountId;
            return this;
        }

        public Builder accountId(String accountId) {
            return accountId(Output.of(accountId));
        }

        public Builder associateCens(@Nullable Output<List<DirectConnectGatewayAssociateCenArgs>> associateCens) {
            $.associateCens = associateCens;
            return this;
        }

        /**
         * Wraps the plain list with Output.of and delegates to the Output overload above.
         */
        public Builder associateCens(List<DirectConnectGatewayAssociateCenArgs> associateCens) {
            return associateCens(Output.of(associateCens));
        }

        /**
         * Varargs form: for example associateCens(a, b) becomes List.of(a, b), then Output.of of
         * that list, then the field. List.of gives an unmodifiable list and throws
         * NullPointerException for a null element or a null array.
         */
        public Builder associateCens(DirectConnectGatewayAssociateCenArgs... associateCens) {
            return associateCens(List.of(associateCens));
        }

        public Builder associateEic(@Nullable Output<DirectConnectGatewayAssociateEicArgs> associateEic) {
            $.associateEic = associateEic;
            return this;
        }

        /**
         * Wraps the single nested args object with Output.of before storing it.
         */
        public Builder associateEic(DirectConnectGatewayAssociateEicArgs associateEic) {
            return associateEic(Output.of(associateEic));
        }

        public Builder bgpAsn(@Nullable Output<Integer> bgpAsn) {
            $.bgpAsn = bgpAsn;
            return this;
        }

        /**
         * Wraps the boxed Integer with Output.of; the value is stored without conversion.
         */
        public Builder bgpAsn(Integer bgpAsn) {
            return bgpAsn(Output.of(bgpAsn));
        }

        public Builder businessStatus(@Nullable Output<String> businessStatus) {
            $.businessStatus = businessStatus;
            return this;
        }

        public Builder businessStatus(String businessStatus) {
            return businessStatus(Output.of(businessStatus));
        }

        public Builder createdTime(@Nullable Output<String> createdTime) {
            $.createdTime = createdTime;
            return this;
        }

        public Builder createdTime(String createdTime) {
            return createdTime(Output.of(createdTime));
        }

        public Builder deletedTime(@Nullable Output<String> deletedTime) {
            $.deletedTime = deletedTime;
            return this;
        }

        public Builder deletedTime(String deletedTime) {
            return deletedTime(Output.of(deletedTime));
        }

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder description(String description) {
            return description(Output.of(description));
        }

        public Builder directConnectGatewayId(@Nullable Output<String> directConnectGatewayId) {
            $.directConnectGatewayId = directConnectGatewayId;
            return this;
        }

        public Builder directConnectGatewayId(String directConnectGatewayId) {
            return directConnectGatewayId(Output.of(directConnectGatewayId));
        }

        public Builder directConnectGatewayName(@Nullable Output<String> directConnectGatewayName) {
            $.directConnectGatewayName = directConnectGatewayName;
            return this;
        }

        public Builder directConnectGatewayName(String directConnectGatewayName) {
            return directConnectGatewayName(Output.of(directConnectGatewayName));
        }

        public Builder enableIpv6(@Nullable Output<Boolean> enableIpv6) {
            $.enableIpv6 = enableIpv6;
            return this;
        }

        /**
         * Wraps the boxed Boolean with Output.of, keeping a true or false the caller supplied
         * explicitly.
         */
        public Builder enableIpv6(Boolean enableIpv6) {
            return enableIpv6(Output.of(enableIpv6));
        }

        public Builder lockReason(@Nullable Output<String> lockReason) {
            $.lockReason = lockReason;
            return this;
        }

        public Builder lockReason(String lockReason) {
            return lockReason(Output.of(lockReason));
        }

        public Builder overdueTime(@Nullable Output<String> overdueTime) {
            $.overdueTime = overdueTime;
            return this;
        }

        public Builder overdueTime(String overdueTime) {
            return overdueTime(Output.of(overdueTime));
        }

        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        public Builder status(@Nullable Output<String> status) {
            $.status = status;
            return this;
        }

        public Builder status(String status) {
            return status(Output.of(status));
        }

        public Builder tags(@Nullable Output<List<DirectConnectGatewayTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder tags(List<DirectConnectGatewayTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * Same path as the associateCens varargs overload: List.of, then Output.of, then the
         * field, so null elements are rejected by List.of.
         */
        public Builder tags(DirectConnectGatewayTagArgs... tags) {
            return tags(List.of(tags));
        }

        public Builder updatedTime(@Nullable Output<String> updatedTime) {
            $.updatedTime = updatedTime;
            return this;
        }

        public Builder updatedTime(String updatedTime) {
            return updatedTime(Output.of(updatedTime));
        }

        /**
         * No required-field check: returns the builder's own instance, so later setter calls on
         * this builder also change the returned state.
         */
        public DirectConnectGatewayState build() {
            return $;
        }
    }

}
