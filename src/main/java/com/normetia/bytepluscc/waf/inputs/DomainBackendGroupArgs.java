/*
 * Holds the optional inputs for one backend group of a Pulumi resource: a list of access ports, a
 * list of nested backend entries and a name, each kept as a nullable Output. Callers fill it only
 * through the nested Builder. The Builder's setters write straight into a single instance, and
 * build() returns that same instance. Getters wrap each field in Optional, so an unset field reads
 * as empty. The @Import names are the property keys the Pulumi runtime binds these fields to.
 */
package com.normetia.bytepluscc.waf.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainBackendGroupArgs extends ResourceArgs {

    /**
     * Shared instance whose three fields are all null, so every getter on it returns
     * Optional.empty().
     */
    public static final DomainBackendGroupArgs Empty = new DomainBackendGroupArgs();

    @Import(name = "accessPorts")
    private @Nullable Output<List<Integer>> accessPorts;

    /**
     * @return 后端服务访问端口
     * 
     */
    public Optional<Output<List<Integer>>> accessPorts() {
        return Optional.ofNullable(this.accessPorts);
    }

    @Import(name = "backends")
    private @Nullable Output<List<DomainBackendGroupBackendArgs>> backends;

    /**
     * @return 后端服务器列表
     * 
     */
    public Optional<Output<List<DomainBackendGroupBackendArgs>>> backends() {
        return Optional.ofNullable(this.backends);
    }

    @Import(name = "name")
    private @Nullable Output<String> name;

    /**
     * @return 后端服务组名称
     * 
     */
    public Optional<Output<String>> name() {
        return Optional.ofNullable(this.name);
    }

    private DomainBackendGroupArgs() {}

    /**
     * Copies field references only. The new object shares the same Output instances as the source,
     * and a builder seeded this way replaces fields on the copy without changing the source.
     */
    private DomainBackendGroupArgs(DomainBackendGroupArgs $) {
        this.accessPorts = $.accessPorts;
        this.backends = $.backends;
        this.name = $.name;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainBackendGroupArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainBackendGroupArgs $;

        public Builder() {
            $ = new DomainBackendGroupArgs();
        }

        public Builder(DomainBackendGroupArgs defaults) {
            // requireNonNull makes a null defaults argument fail with NullPointerException before
            // any field is copied.
            $ = new DomainBackendGroupArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param accessPorts 后端服务访问端口
         * 
         * @return builder
         * 
         */
        public Builder accessPorts(@Nullable Output<List<Integer>> accessPorts) {
            // Passing null clears the field, so accessPorts() turns empty again. A later call on
            // the same builder overwrites an earlier one rather than appending to it.
            $.accessPorts = accessPorts;
            return this;
        }

        /**
         * @param accessPorts 后端服务访问端口
         * 
         * @return builder
         * 
         */
        public Builder accessPorts(List<Integer> accessPorts) {
            // Wraps the plain list with Output.of and hands it to the Output overload, so every
            // setter path ends in the same field assignment.
            return accessPorts(Output.of(accessPorts));
        }

        /**
         * @param accessPorts 后端服务访问端口
         * 
         * @return builder
         * 
         */
        public Builder accessPorts(Integer... accessPorts) {
            // List.of builds an immutable list and throws NullPointerException if the array or any
            // element is null. For example, accessPorts(80, 443) stores [80, 443], while
            // accessPorts() with no arguments stores an empty list, which is not the same as
            // leaving the field unset.
            return accessPorts(List.of(accessPorts));
        }

        /**
         * @param backends 后端服务器列表
         * 
         * @return builder
         * 
         */
        public Builder backends(@Nullable Output<List<DomainBackendGroupBackendArgs>> backends) {
            $.backends = backends;
            return this;
        }

        /**
         * @param backends 后端服务器列表
         * 
         * @return builder
         * 
         */
        public Builder backends(List<DomainBackendGroupBackendArgs> backends) {
            return backends(Output.of(backends));
        }

        /**
         * @param backends 后端服务器列表
         * 
         * @return builder
         * 
         */
        public Builder backends(DomainBackendGroupBackendArgs... backends) {
            // Same varargs path as accessPorts: each backend entry must be non-null or List.of
            // throws.
            return backends(List.of(backends));
        }

        /**
         * @param name 后端服务组名称
         * 
         * @return builder
         * 
         */
        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        /**
         * @param name 后端服务组名称
         * 
         * @return builder
         * 
         */
        public Builder name(String name) {
            return name(Output.of(name));
        }

        public DomainBackendGroupArgs build() {
            // Returns the builder's own instance, not a copy. Calling setters on this builder
            // after build() changes the object already handed out, and no field is checked for
            // presence.
            return $;
        }
    }

}
