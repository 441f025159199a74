/*
 * Holds the optional input values for one cluster application, each wrapped in a Pulumi Output so
 * a value may still be pending when the object is built. Values go in through the nested Builder,
 * which takes either an Output or a plain value that it wraps with Output.of. They come back out
 * through getters that return an empty Optional when a field was never set. No field is required,
 * so build accepts any combination, including none. The name in each @Import annotation is the
 * input property key that field maps to.
 */
package com.normetia.bytepluscc.emr.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClusterApplicationArgs extends ResourceArgs {

    /**
     * Shared instance made by the no-argument constructor, so every getter on it returns an empty
     * Optional. Passing it to builder(defaults) starts from all-unset values without touching
     * Empty itself, because the copy constructor gives the builder a separate instance.
     */
    public static final ClusterApplicationArgs Empty = new ClusterApplicationArgs();

    /**
     * 组件配置文件所在目录。
     * 
     */
    @Import(name="applicationConfigHome")
    private @Nullable Output<String> applicationConfigHome;

    /**
     * @return 组件配置文件所在目录。
     * 
     */
    public Optional<Output<String>> applicationConfigHome() {
        // Optional.ofNullable turns an unset field into Optional.empty and otherwise wraps the
        // stored Output as is. The getter does not resolve the value inside it, and the other
        // getters here follow the same pattern.
        return Optional.ofNullable(this.applicationConfigHome);
    }

    /**
     * 组件所在目录。
     * 
     */
    @Import(name="applicationHome")
    private @Nullable Output<String> applicationHome;

    /**
     * @return 组件所在目录。
     * 
     */
    public Optional<Output<String>> applicationHome() {
        return Optional.ofNullable(this.applicationHome);
    }

    /**
     * 组件名。
     * 
     */
    @Import(name="applicationName")
    private @Nullable Output<String> applicationName;

    /**
     * @return 组件名。
     * 
     */
    public Optional<Output<String>> applicationName() {
        return Optional.ofNullable(this.applicationName);
    }

    /**
     * 应用运行状态。可取值：CREATING、CREATING_FAILED、CREATING_SUCCESS、CREATED_FAILED、CREATED_SUCCESS、TERMINATING、TERMINATION_FAILED、TERMINATED、DEAD、UNKNOWN。
     * 
     */
    @Import(name="applicationState")
    private @Nullable Output<String> applicationState;

    /**
     * @return 应用运行状态。可取值：CREATING、CREATING_FAILED、CREATING_SUCCESS、CREATED_FAILED、CREATED_SUCCESS、TERMINATING、TERMINATION_FAILED、TERMINATED、DEAD、UNKNOWN。
     * 
     */
    public Optional<Output<String>> applicationState() {
        // Any string is stored; the listed states are not checked anywhere in this class.
        return Optional.ofNullable(this.applicationState);
    }

    /**
     * 组件版本。
     * 
     */
    @Import(name="applicationVersion")
    private @Nullable Output<String> applicationVersion;

    /**
     * @return 组件版本。
     * 
     */
    public Optional<Output<String>> applicationVersion() {
        return Optional.ofNullable(this.applicationVersion);
    }

    /**
     * 执行任务所在的组。
     * 
     */
    @Import(name="group")
    private @Nullable Output<String> group;

    /**
     * @return 执行任务所在的组。
     * 
     */
    public Optional<Output<String>> group() {
        return Optional.ofNullable(this.group);
    }

    /**
     * 是否安装客户端。默认安装。
     * 
     */
    @Import(name="supportClient")
    private @Nullable Output<Boolean> supportClient;

    /**
     * @return 是否安装客户端。默认安装。
     * 
     */
    public Optional<Output<Boolean>> supportClient() {
        // An empty Optional only means the flag was not set here; the default of installing the
        // client described above is not applied by this class.
        return Optional.ofNullable(this.supportClient);
    }

    /**
     * 执行任务所在的用户。
     * 
     */
    @Import(name="user")
    private @Nullable Output<String> user;

    /**
     * @return 执行任务所在的用户。
     * 
     */
    public Optional<Output<String>> user() {
        return Optional.ofNullable(this.user);
    }

    /**
     * Private, so new instances come only from Empty and the Builder.
     */
    private ClusterApplicationArgs() {}

    /**
     * Copies the reference held in each of the eight fields, so the copy shares the same Output
     * objects as its source. A field added to the class must also be copied here, or
     * builder(defaults) will drop it.
     */
    private ClusterApplicationArgs(ClusterApplicationArgs $) {
        this.applicationConfigHome = $.applicationConfigHome;
        this.applicationHome = $.applicationHome;
        this.applicationName = $.applicationName;
        this.applicationState = $.applicationState;
        this.applicationVersion = $.applicationVersion;
        this.group = $.group;
        this.supportClient = $.supportClient;
        this.user = $.user;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts the builder from a copy of defaults, so fields set on the builder override those
     * values while the defaults object keeps its own.
     */
    public static Builder builder(ClusterApplicationArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ClusterApplicationArgs $;

        public Builder() {
            $ = new ClusterApplicationArgs();
        }

        /**
         * Objects.requireNonNull throws NullPointerException right here when defaults is null,
         * instead of failing later on a field read.
         */
        public Builder(ClusterApplicationArgs defaults) {
            $ = new ClusterApplicationArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param applicationConfigHome 组件配置文件所在目录。
         * 
         * @return builder
         * 
         */
        public Builder applicationConfigHome(@Nullable Output<String> applicationConfigHome) {
            // Null is accepted and clears the field, so its getter returns empty again. A later
            // call for the same field overwrites an earlier one, and returning this lets calls be
            // chained.
            $.applicationConfigHome = applicationConfigHome;
            return this;
        }

        /**
         * @param applicationConfigHome 组件配置文件所在目录。
         * 
         * @return builder
         * 
         */
        public Builder applicationConfigHome(String applicationConfigHome) {
            // Wraps the plain value with Output.of and delegates to the Output overload, so both
            // paths end at the same assignment; the other plain-value setters below work the same
            // way.
            return applicationConfigHome(Output.of(applicationConfigHome));
        }

        /**
         * @param applicationHome 组件所在目录。
         * 
         * @return builder
         * 
         */
        public Builder applicationHome(@Nullable Output<String> applicationHome) {
            $.applicationHome = applicationHome;
            return this;
        }

        /**
         * @param applicationHome 组件所在目录。
         * 
         * @return builder
         * 
         */
        public Builder applicationHome(String applicationHome) {
            return applicationHome(Output.of(applicationHome));
        }

        /**
         * @param applicationName 组件名。
         * 
         * @return builder
         * 
         */
        public Builder applicationName(@Nullable Output<String> applicationName) {
            $.applicationName = applicationName;
            return this;
        }

        /**
         * @param applicationName 组件名。
         * 
         * @return builder
         * 
         */
        public Builder applicationName(String applicationName) {
            return applicationName(Output.of(applicationName));
        }

        /**
         * @param applicationState 应用运行状态。可取值：CREATING、CREATING_FAILED、CREATING_SUCCESS、CREATED_FAILED、CREATED_SUCCESS、TERMINATING、TERMINATION_FAILED、TERMINATED、DEAD、UNKNOWN。
         * 
         * @return builder
         * 
         */
        public Builder applicationState(@Nullable Output<String> applicationState) {
            $.applicationState = applicationState;
            return this;
        }

        /**
         * @param applicationState 应用运行状态。可取值：CREATING、CREATING_FAILED、CREATING_SUCCESS、CREATED_FAILED、CREATED_SUCCESS、TERMINATING、TERMINATION_FAILED、TERMINATED、DEAD、UNKNOWN。
         * 
         * @return builder
         * 
         */
        public Builder applicationState(String applicationState) {
            return applicationState(Output.of(applicationState));
        }

        /**
         * @param applicationVersion 组件版本。
         * 
         * @return builder
         * 
         */
        public Builder applicationVersion(@Nullable Output<String> applicationVersion) {
            $.applicationVersion = applicationVersion;
            return this;
        }

        /**
         * @param applicationVersion 组件版本。
         * 
         * @return builder
         * 
         */
        public Builder applicationVersion(String applicationVersion) {
            return applicationVersion(Output.of(applicationVersion));
        }

        /**
         * @param group 执行任务所在的组。
         * 
         * @return builder
         * 
         */
        public Builder group(@Nullable Output<String> group) {
            $.group = group;
            return this;
        }

        /**
         * @param group 执行任务所在的组。
         * 
         * @return builder
         * 
         */
        public Builder group(String group) {
            return group(Output.of(group));
        }

        /**
         * @param supportClient 是否安装客户端。默认安装。
         * 
         * @return builder
         * 
         */
        public Builder supportClient(@Nullable Output<Boolean> supportClient) {
            $.supportClient = supportClient;
            return this;
        }

        /**
         * @param supportClient 是否安装客户端。默认安装。
         * 
         * @return builder
         * 
         */
        public Builder supportClient(Boolean supportClient) {
            return supportClient(Output.of(supportClient));
        }

        /**
         * @param user 执行任务所在的用户。
         * 
         * @return builder
         * 
         */
        public Builder user(@Nullable Output<String> user) {
            $.user = user;
            return this;
        }

        /**
         * @param user 执行任务所在的用户。
         * 
         * @return builder
         * 
         */
        public Builder user(String user) {
            return user(Output.of(user));
        }

        /**
         * Returns the builder's own instance without validation and without copying, so a setter
         * called on this builder after build also changes the object already returned; use one
         * builder per object.
         */
        public ClusterApplicationArgs build() {
            return $;
        }
    }

}
