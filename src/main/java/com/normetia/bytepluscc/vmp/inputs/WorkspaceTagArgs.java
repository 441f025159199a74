/*
 * Holds one key and value pair as optional string Outputs, with a Builder that fills a single
 * instance and returns it from build().
 */
package com.normetia.bytepluscc.vmp.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class WorkspaceTagArgs extends ResourceArgs {

    public static final WorkspaceTagArgs Empty = new WorkspaceTagArgs();

    /**
     * Key and value are set independently, so a tag with only one of them, or neither, still
     * builds.
     */
    @Import(name="key")
    private @Nullable Output<String> key;

    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    @Import(name="value")
    private @Nullable Output<String> value;

    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private WorkspaceTagArgs() {}

    /**
     * Shallow copy used by builder(defaults); both Output references are shared.
     */
    private WorkspaceTagArgs(WorkspaceTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(WorkspaceTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private WorkspaceTagArgs $;

        public Builder() {
            $ = new WorkspaceTagArgs();
        }

        public Builder(WorkspaceTagArgs defaults) {
            $ = new WorkspaceTagArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Null clears the key, so key() returns Optional.empty.
         */
        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        public Builder key(String key) {
            return key(Output.of(key));
        }

        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        public Builder value(String value) {
            return value(Output.of(value));
        }

        /**
         * Returns the same instance each time, so later setter calls change it.
         */
        public WorkspaceTagArgs build() {
            return $;
        }
    }

}
