/*
 * Static entry points that ask the Pulumi deployment engine to run provider read functions for
 * RabbitMQ instances, instance plugins and public addresses, with one group of overloads per
 * function. Every group funnels into a few methods that call Deployment.getInstance() with a fixed
 * token string, a TypeShape naming the result class, the arguments, and options passed through
 * Utilities.withVersion. Overloads returning Output use invoke and accept either InvokeOptions or
 * InvokeOutputOptions. The Plain overloads use invokeAsync, take only InvokeOptions and return a
 * CompletableFuture. Shorter overloads fill in InvokeOptions.Empty, and for the list functions
 * also InvokeArgs.Empty, then delegate; the class keeps no state, so calls need no particular
 * order.
 */
package com.normetia.bytepluscc.rabbitmq;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.rabbitmq.inputs.GetInstanceArgs;
import com.normetia.bytepluscc.rabbitmq.inputs.GetInstancePlainArgs;
import com.normetia.bytepluscc.rabbitmq.inputs.GetInstancePluginArgs;
import com.normetia.bytepluscc.rabbitmq.inputs.GetInstancePluginPlainArgs;
import com.normetia.bytepluscc.rabbitmq.inputs.GetPublicAddressArgs;
import com.normetia.bytepluscc.rabbitmq.inputs.GetPublicAddressPlainArgs;
import com.normetia.bytepluscc.rabbitmq.outputs.GetInstancePluginResult;
import com.normetia.bytepluscc.rabbitmq.outputs.GetInstancePluginsResult;
import com.normetia.bytepluscc.rabbitmq.outputs.GetInstanceResult;
import com.normetia.bytepluscc.rabbitmq.outputs.GetInstancesResult;
import com.normetia.bytepluscc.rabbitmq.outputs.GetPublicAddressResult;
import com.normetia.bytepluscc.rabbitmq.outputs.GetPublicAddressesResult;
import com.pulumi.core.Output;
import com.pulumi.core.TypeShape;
import com.pulumi.deployment.Deployment;
import com.pulumi.deployment.InvokeOptions;
import com.pulumi.deployment.InvokeOutputOptions;
import com.pulumi.resources.InvokeArgs;

import java.util.concurrent.CompletableFuture;

/**
 * Holds only static methods and no fields, so each method stands alone; adding a function means
 * adding both an Output group and a Plain group that share one token.
 */
public final class RabbitmqFunctions {
    /**
     * Data Source schema for NormeTiaCC::RabbitMQ::Instance
     * 
     */
    public static Output<GetInstanceResult> getInstance(GetInstanceArgs args) {
        // Delegates with empty options; because InvokeOptions.Empty is typed InvokeOptions, this
        // picks the InvokeOptions overload below rather than the InvokeOutputOptions one.
        return getInstance(args, InvokeOptions.Empty);
    }
    /**
     * Takes a separate plain argument class and returns a CompletableFuture rather than an Output;
     * like the Output form, it defaults options to InvokeOptions.Empty.
     */
    public static CompletableFuture<GetInstanceResult> getInstancePlain(GetInstancePlainArgs args) {
        return getInstancePlain(args, InvokeOptions.Empty);
    }
    /**
     * Data Source schema for NormeTiaCC::RabbitMQ::Instance
     * 
     */
    public static Output<GetInstanceResult> getInstance(GetInstanceArgs args, InvokeOptions options) {
        // The token string, shaped as prefix:module/function:function, selects the provider
        // function, and TypeShape.of tells the engine which class to build from the response. The
        // Plain method below uses the same token, so a change here must be made there too.
        return Deployment.getInstance().invoke("bytepluscc:rabbitmq/getInstance:getInstance", TypeShape.of(GetInstanceResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Data Source schema for NormeTiaCC::RabbitMQ::Instance
     * 
     */
    public static Output<GetInstanceResult> getInstance(GetInstanceArgs args, InvokeOutputOptions options) {
        // Identical to the overload above except for the options type; both call invoke, so both
        // yield an Output that other resources can depend on.
        return Deployment.getInstance().invoke("bytepluscc:rabbitmq/getInstance:getInstance", TypeShape.of(GetInstanceResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Data Source schema for NormeTiaCC::RabbitMQ::Instance
     * 
     */
    public static CompletableFuture<GetInstanceResult> getInstancePlain(GetInstancePlainArgs args, InvokeOptions options) {
        // Uses invokeAsync instead of invoke, so the result arrives as a CompletableFuture that
        // can be consumed outside the Output pipeline, for example with join() in ordinary code.
        return Deployment.getInstance().invokeAsync("bytepluscc:rabbitmq/getInstance:getInstance", TypeShape.of(GetInstanceResult.class), args, Utilities.withVersion(options));
    }

    /**
     * Data Source schema for NormeTiaCC::RabbitMQ::InstancePlugin
     * 
     */
    public static Output<GetInstancePluginResult> getInstancePlugin(GetInstancePluginArgs args) {
        // Same delegation as getInstance(args): options default to InvokeOptions.Empty.
        return getInstancePlugin(args, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetInstancePluginResult> getInstancePluginPlain(GetInstancePluginPlainArgs args) {
        return getInstancePluginPlain(args, InvokeOptions.Empty);
    }
    /**
     * Data Source schema for NormeTiaCC::RabbitMQ::InstancePlugin
     * 
     */
    public static Output<GetInstancePluginResult> getInstancePlugin(GetInstancePluginArgs args, InvokeOptions options) {
        // Token for the single-plugin read function; it is kept identical in the InvokeOptions,
        // InvokeOutputOptions and Plain overloads.
        return Deployment.getInstance().invoke("bytepluscc:rabbitmq/getInstancePlugin:getInstancePlugin", TypeShape.of(GetInstancePluginResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Data Source schema for NormeTiaCC::RabbitMQ::InstancePlugin
     * 
     */
    public static Output<GetInstancePluginResult> getInstancePlugin(GetInstancePluginArgs args, InvokeOutputOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:rabbitmq/getInstancePlugin:getInstancePlugin", TypeShape.of(GetInstancePluginResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Data Source schema for NormeTiaCC::RabbitMQ::InstancePlugin
     * 
     */
    public static CompletableFuture<GetInstancePluginResult> getInstancePluginPlain(GetInstancePluginPlainArgs args, InvokeOptions options) {
        // Async path for a single plugin; GetInstancePluginPlainArgs, when made through its
        // builder, always carries a non-null id.
        return Deployment.getInstance().invokeAsync("bytepluscc:rabbitmq/getInstancePlugin:getInstancePlugin", TypeShape.of(GetInstancePluginResult.class), args, Utilities.withVersion(options));
    }

    /**
     * The list functions have no dedicated argument class and take any InvokeArgs; this form sends
     * InvokeArgs.Empty, so the call carries no inputs.
     */
    public static Output<GetInstancePluginsResult> getInstancePlugins() {
        return getInstancePlugins(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetInstancePluginsResult> getInstancePluginsPlain() {
        return getInstancePluginsPlain(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    /**
     * The caller's InvokeArgs is passed through unchanged; only the options are defaulted.
     */
    public static Output<GetInstancePluginsResult> getInstancePlugins(InvokeArgs args) {
        return getInstancePlugins(args, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetInstancePluginsResult> getInstancePluginsPlain(InvokeArgs args) {
        return getInstancePluginsPlain(args, InvokeOptions.Empty);
    }
    public static Output<GetInstancePluginsResult> getInstancePlugins(InvokeArgs args, InvokeOptions options) {
        // Final call for the plugin list; its result shape is GetInstancePluginsResult, a
        // different type from the single-plugin result.
        return Deployment.getInstance().invoke("bytepluscc:rabbitmq/getInstancePlugins:getInstancePlugins", TypeShape.of(GetInstancePluginsResult.class), args, Utilities.withVersion(options));
    }
    public static Output<GetInstancePluginsResult> getInstancePlugins(InvokeArgs args, InvokeOutputOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:rabbitmq/getInstancePlugins:getInstancePlugins", TypeShape.of(GetInstancePluginsResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Plain form of the list call; unlike the single-item Plain methods, it takes the same
     * InvokeArgs type as the Output form.
     */
    public static CompletableFuture<GetInstancePluginsResult> getInstancePluginsPlain(InvokeArgs args, InvokeOptions options) {
        return Deployment.getInstance().invokeAsync("bytepluscc:rabbitmq/getInstancePlugins:getInstancePlugins", TypeShape.of(GetInstancePluginsResult.class), args, Utilities.withVersion(options));
    }

    /**
     * Same pattern as getInstancePlugins: the zero-argument form fills both defaults and reaches
     * the two-argument overload in one step.
     */
    public static Output<GetInstancesResult> getInstances() {
        return getInstances(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetInstancesResult> getInstancesPlain() {
        return getInstancesPlain(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    public static Output<GetInstancesResult> getInstances(InvokeArgs args) {
        return getInstances(args, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetInstancesResult> getInstancesPlain(InvokeArgs args) {
        return getInstancesPlain(args, InvokeOptions.Empty);
    }
    /**
     * All three getInstances leaf overloads share this token and result type; only invoke versus
     * invokeAsync and the options type differ.
     */
    public static Output<GetInstancesResult> getInstances(InvokeArgs args, InvokeOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:rabbitmq/getInstances:getInstances", TypeShape.of(GetInstancesResult.class), args, Utilities.withVersion(options));
    }
    public static Output<GetInstancesResult> getInstances(InvokeArgs args, InvokeOutputOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:rabbitmq/getInstances:getInstances", TypeShape.of(GetInstancesResult.class), args, Utilities.withVersion(options));
    }
    public static CompletableFuture<GetInstancesResult> getInstancesPlain(InvokeArgs args, InvokeOptions options) {
        return Deployment.getInstance().invokeAsync("bytepluscc:rabbitmq/getInstances:getInstances", TypeShape.of(GetInstancesResult.class), args, Utilities.withVersion(options));
    }

    /**
     * Data Source for NormeTiaCC::RabbitMQ::PublicAddress
     * 
     */
    public static Output<GetPublicAddressResult> getPublicAddress(GetPublicAddressArgs args) {
        // Single-address lookup; options default to empty, and args must be the Output-based
        // GetPublicAddressArgs rather than the plain variant.
        return getPublicAddress(args, InvokeOptions.Empty);
    }
    /**
     * Takes GetPublicAddressPlainArgs, which carries one required id; that class performs the null
     * check on build.
     */
    public static CompletableFuture<GetPublicAddressResult> getPublicAddressPlain(GetPublicAddressPlainArgs args) {
        return getPublicAddressPlain(args, InvokeOptions.Empty);
    }
    /**
     * Data Source for NormeTiaCC::RabbitMQ::PublicAddress
     * 
     */
    public static Output<GetPublicAddressResult> getPublicAddress(GetPublicAddressArgs args, InvokeOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:rabbitmq/getPublicAddress:getPublicAddress", TypeShape.of(GetPublicAddressResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Data Source for NormeTiaCC::RabbitMQ::PublicAddress
     * 
     */
    public static Output<GetPublicAddressResult> getPublicAddress(GetPublicAddressArgs args, InvokeOutputOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:rabbitmq/getPublicAddress:getPublicAddress", TypeShape.of(GetPublicAddressResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Data Source for NormeTiaCC::RabbitMQ::PublicAddress
     * 
     */
    public static CompletableFuture<GetPublicAddressResult> getPublicAddressPlain(GetPublicAddressPlainArgs args, InvokeOptions options) {
        // Future-based read of one public address; its token matches the two Output overloads
        // above.
        return Deployment.getInstance().invokeAsync("bytepluscc:rabbitmq/getPublicAddress:getPublicAddress", TypeShape.of(GetPublicAddressResult.class), args, Utilities.withVersion(options));
    }

    /**
     * Data Source for NormeTiaCC::RabbitMQ::PublicAddress
     * 
     */
    public static Output<GetPublicAddressesResult> getPublicAddresses() {
        // Lists addresses with no inputs: both args and options are the shared empty constants.
        return getPublicAddresses(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetPublicAddressesResult> getPublicAddressesPlain() {
        return getPublicAddressesPlain(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    /**
     * Data Source for NormeTiaCC::RabbitMQ::PublicAddress
     * 
     */
    public static Output<GetPublicAddressesResult> getPublicAddresses(InvokeArgs args) {
        return getPublicAddresses(args, InvokeOptions.Empty);
    }
    /**
     * Data Source for NormeTiaCC::RabbitMQ::PublicAddress
     * 
     */
    public static CompletableFuture<GetPublicAddressesResult> getPublicAddressesPlain(InvokeArgs args) {
        return getPublicAddressesPlain(args, InvokeOptions.Empty);
    }
    /**
     * Data Source for NormeTiaCC::RabbitMQ::PublicAddress
     * 
     */
    public static Output<GetPublicAddressesResult> getPublicAddresses(InvokeArgs args, InvokeOptions options) {
        // Plural token and result type; unlike getPublicAddress, this function takes generic
        // InvokeArgs rather than a typed argument class.
        return Deployment.getInstance().invoke("bytepluscc:rabbitmq/getPublicAddresses:getPublicAddresses", TypeShape.of(GetPublicAddressesResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Data Source for NormeTiaCC::RabbitMQ::PublicAddress
     * 
     */
    public static Output<GetPublicAddressesResult> getPublicAddresses(InvokeArgs args, InvokeOutputOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:rabbitmq/getPublicAddresses:getPublicAddresses", TypeShape.of(GetPublicAddressesResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Data Source for NormeTiaCC::RabbitMQ::PublicAddress
     * 
     */
    public static CompletableFuture<GetPublicAddressesResult> getPublicAddressesPlain(InvokeArgs args, InvokeOptions options) {
        // Async list variant; it shares its token and result shape with the two Output overloads.
        return Deployment.getInstance().invokeAsync("bytepluscc:rabbitmq/getPublicAddresses:getPublicAddresses", TypeShape.of(GetPublicAddressesResult.class), args, Utilities.withVersion(options));
    }

}
