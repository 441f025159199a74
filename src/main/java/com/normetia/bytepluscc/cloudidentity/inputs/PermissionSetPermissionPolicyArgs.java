/*
 * Gathers the inputs for one permission policy: four optional string properties, each held as an
 * Output. The nested Builder wraps a single instance $ and each setter writes into it. The plain
 * String overloads wrap their value with Output.of and hand it to the Output overload. build
 * returns that same instance instead of a copy, so the builder and the result share state.
 */
package com.normetia.bytepluscc.cloudidentity.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class PermissionSetPermissionPolicyArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all four properties unset; builder(Empty) copies it first, so setters
     * never write into this constant.
     */
    public static final PermissionSetPermissionPolicyArgs Empty = new PermissionSetPermissionPolicyArgs();

    @Import(name="createdTime")
    private @Nullable Output<String> createdTime;

    /**
     * An empty Optional means no Output was set; a set Output is returned as the same reference
     * that was stored.
     */
    public Optional<Output<String>> createdTime() {
        return Optional.ofNullable(this.createdTime);
    }

    @Import(name="permissionPolicyDocument")
    private @Nullable Output<String> permissionPolicyDocument;

    public Optional<Output<String>> permissionPolicyDocument() {
        return Optional.ofNullable(this.permissionPolicyDocument);
    }

    @Import(name="permissionPolicyName")
    private @Nullable Output<String> permissionPolicyName;

    public Optional<Output<String>> permissionPolicyName() {
        return Optional.ofNullable(this.permissionPolicyName);
    }

    @Import(name="permissionPolicyType")
    private @Nullable Output<String> permissionPolicyType;

    public Optional<Output<String>> permissionPolicyType() {
        return Optional.ofNullable(this.permissionPolicyType);
    }

    private PermissionSetPermissionPolicyArgs() {}

    /**
     * Copies the four references, so the new args and the source share the same Output objects,
     * yet either can have a field replaced without affecting the other.
     */
    private PermissionSetPermissionPolicyArgs(PermissionSetPermissionPolicyArgs $) {
        this.createdTime = $.createdTime;
        this.permissionPolicyDocument = $.permissionPolicyDocument;
        this.permissionPolicyName = $.permissionPolicyName;
        this.permissionPolicyType = $.permissionPolicyType;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(PermissionSetPermissionPolicyArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The single instance every setter writes into and build hands back.
         */
        private PermissionSetPermissionPolicyArgs $;

        public Builder() {
            $ = new PermissionSetPermissionPolicyArgs();
        }

        public Builder(PermissionSetPermissionPolicyArgs defaults) {
            $ = new PermissionSetPermissionPolicyArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param createdTime the value
         * 
         * @return builder
         * 
         */
        public Builder createdTime(@Nullable Output<String> createdTime) {
            // Null is stored as given, so passing null clears a value copied from defaults.
            $.createdTime = createdTime;
            return this;
        }

        /**
         * @param createdTime the value
         * 
         * @return builder
         * 
         */
        public Builder createdTime(String createdTime) {
            // Wraps the string with Output.of and delegates, so both overloads end in the same
            // field write.
            return createdTime(Output.of(createdTime));
        }

        /**
         * @param permissionPolicyDocument the value
         * 
         * @return builder
         * 
         */
        public Builder permissionPolicyDocument(@Nullable Output<String> permissionPolicyDocument) {
            $.permissionPolicyDocument = permissionPolicyDocument;
            return this;
        }

        /**
         * @param permissionPolicyDocument the value
         * 
         * @return builder
         * 
         */
        public Builder permissionPolicyDocument(String permissionPolicyDocument) {
            return permissionPolicyDocument(Output.of(permissionPolicyDocument));
        }

        /**
         * @param permissionPolicyName the value
         * 
         * @return builder
         * 
         */
        public Builder permissionPolicyName(@Nullable Output<String> permissionPolicyName) {
            $.permissionPolicyName = permissionPolicyName;
            return this;
        }

        /**
         * @param permissionPolicyName the value
         * 
         * @return builder
         * 
         */
        public Builder permissionPolicyName(String permissionPolicyName) {
            return permissionPolicyName(Output.of(permissionPolicyName));
        }

        /**
         * @param permissionPolicyType the value
         * 
         * @return builder
         * 
         */
        public Builder permissionPolicyType(@Nullable Output<String> permissionPolicyType) {
            $.permissionPolicyType = permissionPolicyType;
            return this;
        }

        /**
         * @param permissionPolicyType the value
         * 
         * @return builder
         * 
         */
        public Builder permissionPolicyType(String permissionPolicyType) {
            return permissionPolicyType(Output.of(permissionPolicyType));
        }

        /**
         * Returns $ itself: a setter called after build still changes the returned args, and two
         * build calls on one builder give the same object.
         */
        public PermissionSetPermissionPolicyArgs build() {
            return $;
        }
    }

}
