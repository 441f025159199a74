/*
 * Describes an application layout as two optional Outputs: an application name and a list of
 * component names, both unset unless given to the builder. Getters wrap the fields in Optional.
 * The builder fills one mutable instance and build returns it without checks, so an object with
 * neither field set is still valid.
 */
package com.normetia.bytepluscc.emr.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class NodeGroupApplicationLayoutArgs extends com.pulumi.resources.ResourceArgs {

    public static final NodeGroupApplicationLayoutArgs Empty = new NodeGroupApplicationLayoutArgs();

    @Import(name = "applicationName")
    private @Nullable Output<String> applicationName;

    public Optional<Output<String>> applicationName() {
        return Optional.ofNullable(this.applicationName);
    }

    @Import(name = "layoutComponentNames")
    private @Nullable Output<List<String>> layoutComponentNames;

    public Optional<Output<List<String>>> layoutComponentNames() {
        return Optional.ofNullable(this.layoutComponentNames);
    }

    private NodeGroupApplicationLayoutArgs() {}

    /**
     * Shares the source's Output references; the list Output is the same object, not a copy.
     */
    private NodeGroupApplicationLayoutArgs(NodeGroupApplicationLayoutArgs $) {
        this.applicationName = $.applicationName;
        this.layoutComponentNames = $.layoutComponentNames;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(NodeGroupApplicationLayoutArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private NodeGroupApplicationLayoutArgs $;

        public Builder() {
            $ = new NodeGroupApplicationLayoutArgs();
        }

        public Builder(NodeGroupApplicationLayoutArgs defaults) {
            $ = new NodeGroupApplicationLayoutArgs(Objects.requireNonNull(defaults));
        }

        public Builder applicationName(@Nullable Output<String> applicationName) {
            $.applicationName = applicationName;
            return this;
        }

        public Builder applicationName(String applicationName) {
            return applicationName(Output.of(applicationName));
        }

        public Builder layoutComponentNames(@Nullable Output<List<String>> layoutComponentNames) {
            $.layoutComponentNames = layoutComponentNames;
            return this;
        }

        public Builder layoutComponentNames(List<String> layoutComponentNames) {
            return layoutComponentNames(Output.of(layoutComponentNames));
        }

        /**
         * A call such as layoutComponentNames("a", "b") becomes List.of("a", "b"), then Output.of
         * of that list, then the Output setter. A null element makes List.of throw
         * NullPointerException.
         */
        public Builder layoutComponentNames(String... layoutComponentNames) {
            return layoutComponentNames(List.of(layoutComponentNames));
        }

        /**
         * No validation and no copy: the returned object is the builder's own instance.
         */
        public NodeGroupApplicationLayoutArgs build() {
            return $;
        }
    }

}
