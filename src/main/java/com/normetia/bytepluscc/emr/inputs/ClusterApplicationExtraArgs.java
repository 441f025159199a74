/*
 * Groups one application's inputs: its name, a connection id and type, and two lists, one of
 * component layout objects and one of ClusterApplicationExtraApplicationConfigArgs entries, which
 * themselves carry nested scope objects. Every field is a nullable Pulumi Output exposed through
 * an Optional accessor. The nested Builder fills one private instance in place. For the two list
 * fields, varargs go through List.of, lists through Output.of, and the Output overload stores the
 * result.
 */
package com.normetia.bytepluscc.emr.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClusterApplicationExtraArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with nothing set; each accessor on it gives Optional.empty().
     */
    public static final ClusterApplicationExtraArgs Empty = new ClusterApplicationExtraArgs();

    @Import(name="applicationComponentLayouts")
    private @Nullable Output<List<ClusterApplicationExtraApplicationComponentLayoutArgs>> applicationComponentLayouts;

    public Optional<Output<List<ClusterApplicationExtraApplicationComponentLayoutArgs>>> applicationComponentLayouts() {
        return Optional.ofNullable(this.applicationComponentLayouts);
    }

    /**
     * Elements can only be the config class's Empty instance or objects from its Builder, since
     * that class's constructors are private.
     */
    @Import(name="applicationConfigs")
    private @Nullable Output<List<ClusterApplicationExtraApplicationConfigArgs>> applicationConfigs;

    public Optional<Output<List<ClusterApplicationExtraApplicationConfigArgs>>> applicationConfigs() {
        return Optional.ofNullable(this.applicationConfigs);
    }

    @Import(name="applicationName")
    private @Nullable Output<String> applicationName;

    public Optional<Output<String>> applicationName() {
        return Optional.ofNullable(this.applicationName);
    }

    @Import(name="connectionId")
    private @Nullable Output<String> connectionId;

    public Optional<Output<String>> connectionId() {
        return Optional.ofNullable(this.connectionId);
    }

    @Import(name="connectionType")
    private @Nullable Output<String> connectionType;

    public Optional<Output<String>> connectionType() {
        return Optional.ofNullable(this.connectionType);
    }

    private ClusterApplicationExtraArgs() {}

    /**
     * Copies field references. Setters later reassign fields on the copy, so a builder seeded from
     * defaults leaves defaults untouched.
     */
    private ClusterApplicationExtraArgs(ClusterApplicationExtraArgs $) {
        this.applicationComponentLayouts = $.applicationComponentLayouts;
        this.applicationConfigs = $.applicationConfigs;
        this.applicationName = $.applicationName;
        this.connectionId = $.connectionId;
        this.connectionType = $.connectionType;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Passing null here ends in NullPointerException from requireNonNull in the Builder
     * constructor.
     */
    public static Builder builder(ClusterApplicationExtraArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        /**
         * The instance being filled; build returns this very object.
         */
        private ClusterApplicationExtraArgs $;

        public Builder() {
            $ = new ClusterApplicationExtraArgs();
        }

        public Builder(ClusterApplicationExtraArgs defaults) {
            $ = new ClusterApplicationExtraArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Accepts null, which clears any earlier list so the accessor reads empty again.
         */
        public Builder applicationComponentLayouts(@Nullable Output<List<ClusterApplicationExtraApplicationComponentLayoutArgs>> applicationComponentLayouts) {
            $.applicationComponentLayouts = applicationComponentLayouts;
            return this;
        }

        public Builder applicationComponentLayouts(List<ClusterApplicationExtraApplicationComponentLayoutArgs> applicationComponentLayouts) {
            return applicationComponentLayouts(Output.of(applicationComponentLayouts));
        }

        /**
         * List.of makes an unmodifiable list and throws NullPointerException on a null element.
         * With two layouts a and b, the stored value is Output.of(List.of(a, b)).
         */
        public Builder applicationComponentLayouts(ClusterApplicationExtraApplicationComponentLayoutArgs... applicationComponentLayouts) {
            return applicationComponentLayouts(List.of(applicationComponentLayouts));
        }

        public Builder applicationConfigs(@Nullable Output<List<ClusterApplicationExtraApplicationConfigArgs>> applicationConfigs) {
            $.applicationConfigs = applicationConfigs;
            return this;
        }

        public Builder applicationConfigs(List<ClusterApplicationExtraApplicationConfigArgs> applicationConfigs) {
            return applicationConfigs(Output.of(applicationConfigs));
        }

        /**
         * No arguments store an empty list, which differs from never calling the setter: the
         * accessor then returns an Optional holding an Output of an empty list.
         */
        public Builder applicationConfigs(ClusterApplicationExtraApplicationConfigArgs... applicationConfigs) {
            return applicationConfigs(List.of(applicationConfigs));
        }

        public Builder applicationName(@Nullable Output<String> applicationName) {
            $.applicationName = applicationName;
            return this;
        }

        public Builder applicationName(String applicationName) {
            return applicationName(Output.of(applicationName));
        }

        public Builder connectionId(@Nullable Output<String> connectionId) {
            $.connectionId = connectionId;
            return this;
        }

        public Builder connectionId(String connectionId) {
            return connectionId(Output.of(connectionId));
        }

        /**
         * Replaces any earlier value; the last call before build wins.
         */
        public Builder connectionType(@Nullable Output<String> connectionType) {
            $.connectionType = connectionType;
            return this;
        }

        public Builder connectionType(String connectionType) {
            return connectionType(Output.of(connectionType));
        }

        /**
         * Not a copy: later setter calls still change the returned object, and repeated build
         * calls return the same one.
         */
        public ClusterApplicationExtraArgs build() {
            return $;
        }
    }

}
