/*
 * Collects the inputs for creating an instance resource: one required configuration and two
 * optional maintenance settings, each held as an Output. A Builder fills a single InstanceArgs
 * object in place, and build() rejects it if the configuration was never set.
 */
package com.normetia.bytepluscc.escloud;

import com.normetia.bytepluscc.escloud.inputs.InstanceInstanceConfigurationArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Made with the private constructor, so its instanceConfiguration is null and it never went
     * through the required-value check in build().
     */
    public static final InstanceArgs Empty = new InstanceArgs();

    /**
     * required=true matches the null check in Builder.build(); an unset maintenanceDays or
     * maintenanceTime stays null, and its getter returns Optional.empty().
     */
    @Import(name="instanceConfiguration", required=true)
    private Output<InstanceInstanceConfigurationArgs> instanceConfiguration;

    /**
     * @return 实例配置。
     * 
     */
    public Output<InstanceInstanceConfigurationArgs> instanceConfiguration() {
        return this.instanceConfiguration;
    }

    @Import(name="maintenanceDays")
    private @Nullable Output<List<String>> maintenanceDays;

    /**
     * @return 不传是默认不修改
     * 
     */
    public Optional<Output<List<String>>> maintenanceDays() {
        return Optional.ofNullable(this.maintenanceDays);
    }

    @Import(name="maintenanceTime")
    private @Nullable Output<String> maintenanceTime;

    /**
     * @return 不传是默认不修改
     * 
     */
    public Optional<Output<String>> maintenanceTime() {
        return Optional.ofNullable(this.maintenanceTime);
    }

    private InstanceArgs() {}

    /**
     * Copies only the three references, so the copy shares the same Output objects as the source.
     */
    private InstanceArgs(InstanceArgs $) {
        this.instanceConfiguration = $.instanceConfiguration;
        this.maintenanceDays = $.maintenanceDays;
        this.maintenanceTime = $.maintenanceTime;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Setters write straight into this one object, and build() returns this same object, so
         * setter calls made on the builder after build() also change the InstanceArgs already
         * returned.
         */
        private InstanceArgs $;

        public Builder() {
            $ = new InstanceArgs();
        }

        public Builder(InstanceArgs defaults) {
            // A null defaults throws NullPointerException before anything is copied.
            $ = new InstanceArgs(Objects.requireNonNull(defaults));
        }

        public Builder instanceConfiguration(Output<InstanceInstanceConfigurationArgs> instanceConfiguration) {
            $.instanceConfiguration = instanceConfiguration;
            return this;
        }

        public Builder instanceConfiguration(InstanceInstanceConfigurationArgs instanceConfiguration) {
            // The plain-value overloads wrap their argument with Output.of and pass it to the
            // Output setter, so every path stores an Output.
            return instanceConfiguration(Output.of(instanceConfiguration));
        }

        public Builder maintenanceDays(@Nullable Output<List<String>> maintenanceDays) {
            $.maintenanceDays = maintenanceDays;
            return this;
        }

        public Builder maintenanceDays(List<String> maintenanceDays) {
            return maintenanceDays(Output.of(maintenanceDays));
        }

        public Builder maintenanceDays(String... maintenanceDays) {
            // List.of rejects null elements, so maintenanceDays("Monday", null) throws
            // NullPointerException.
            return maintenanceDays(List.of(maintenanceDays));
        }

        public Builder maintenanceTime(@Nullable Output<String> maintenanceTime) {
            $.maintenanceTime = maintenanceTime;
            return this;
        }

        public Builder maintenanceTime(String maintenanceTime) {
            return maintenanceTime(Output.of(maintenanceTime));
        }

        public InstanceArgs build() {
            // Checked only at build time, so setters can be called in any order, but leaving out
            // instanceConfiguration makes build() throw MissingRequiredPropertyException.
            if ($.instanceConfiguration == null) {
                throw new MissingRequiredPropertyException("InstanceArgs", "instanceConfiguration");
            }
            return $;
        }
    }

}
