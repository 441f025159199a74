/*
 * Exposes six Kafka lookups, for one allow list, all allow lists, one instance, all instances, one
 * topic and all topics, as static methods that call provider functions through the Pulumi
 * deployment engine. Each lookup has short overloads that fill in InvokeOptions.Empty, and for the
 * list lookups also InvokeArgs.Empty, then delegate to a full overload. The full overload passes a
 * function token string, a TypeShape of the result class, the arguments, and the options run
 * through Utilities.withVersion to Deployment.getInstance(). Overloads returning Output use
 * invoke, and the Plain ones use invokeAsync and return a CompletableFuture.
 */
package com.normetia.bytepluscc.kafka;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.kafka.inputs.GetAllowListArgs;
import com.normetia.bytepluscc.kafka.inputs.GetAllowListPlainArgs;
import com.normetia.bytepluscc.kafka.inputs.GetInstanceArgs;
import com.normetia.bytepluscc.kafka.inputs.GetInstancePlainArgs;
import com.normetia.bytepluscc.kafka.inputs.GetTopicArgs;
import com.normetia.bytepluscc.kafka.inputs.GetTopicPlainArgs;
import com.normetia.bytepluscc.kafka.outputs.GetAllowListResult;
import com.normetia.bytepluscc.kafka.outputs.GetAllowListsResult;
import com.normetia.bytepluscc.kafka.outputs.GetInstanceResult;
import com.normetia.bytepluscc.kafka.outputs.GetInstancesResult;
import com.normetia.bytepluscc.kafka.outputs.GetTopicResult;
import com.normetia.bytepluscc.kafka.outputs.GetTopicsResult;
import com.pulumi.core.Output;
import com.pulumi.core.TypeShape;
import com.pulumi.deployment.Deployment;
import com.pulumi.deployment.InvokeOptions;
import com.pulumi.deployment.InvokeOutputOptions;
import com.pulumi.resources.InvokeArgs;

import java.util.concurrent.CompletableFuture;

/**
 * Has only static members and keeps no state between calls.
 */
public final class KafkaFunctions {
    /**
     * allowList 资源
     * 
     */
    public static Output<GetAllowListResult> getAllowList(GetAllowListArgs args) {
        // Passing InvokeOptions.Empty selects the InvokeOptions overload below rather than the
        // InvokeOutputOptions one.
        return getAllowList(args, InvokeOptions.Empty);
    }
    /**
     * allowList 资源
     * 
     */
    public static CompletableFuture<GetAllowListResult> getAllowListPlain(GetAllowListPlainArgs args) {
        // The Plain path takes the plain args type and ends in invokeAsync, giving a future of the
        // resolved result instead of an Output.
        return getAllowListPlain(args, InvokeOptions.Empty);
    }
    /**
     * allowList 资源
     * 
     */
    public static Output<GetAllowListResult> getAllowList(GetAllowListArgs args, InvokeOptions options) {
        // The token must match the function name the provider registers, and the TypeShape tells
        // the engine which class to build from the returned data.
        return Deployment.getInstance().invoke("bytepluscc:kafka/getAllowList:getAllowList", TypeShape.of(GetAllowListResult.class), args, Utilities.withVersion(options));
    }
    /**
     * allowList 资源
     * 
     */
    public static Output<GetAllowListResult> getAllowList(GetAllowListArgs args, InvokeOutputOptions options) {
        // Same token and result shape as the InvokeOptions overload; only the options type handed
        // to invoke differs.
        return Deployment.getInstance().invoke("bytepluscc:kafka/getAllowList:getAllowList", TypeShape.of(GetAllowListResult.class), args, Utilities.withVersion(options));
    }
    /**
     * allowList 资源
     * 
     */
    public static CompletableFuture<GetAllowListResult> getAllowListPlain(GetAllowListPlainArgs args, InvokeOptions options) {
        // There is no Plain overload taking InvokeOutputOptions, so asynchronous callers can only
        // pass InvokeOptions.
        return Deployment.getInstance().invokeAsync("bytepluscc:kafka/getAllowList:getAllowList", TypeShape.of(GetAllowListResult.class), args, Utilities.withVersion(options));
    }

    /**
     * The list lookups have no argument class of their own, so the no-argument form sends
     * InvokeArgs.Empty.
     */
    public static Output<GetAllowListsResult> getAllowLists() {
        return getAllowLists(InvokeArgs.Empty, InvokeOptions.Empty);
    }

    public static CompletableFuture<GetAllowListsResult> getAllowListsPlain() {
        return getAllowListsPlain(InvokeArgs.Empty, InvokeOptions.Empty);
    }

    /**
     * Accepts any InvokeArgs, and its fields are sent as given.
     */
    public static Output<GetAllowListsResult> getAllowLists(InvokeArgs args) {
        return getAllowLists(args, InvokeOptions.Empty);
    }

    public static CompletableFuture<GetAllowListsResult> getAllowListsPlain(InvokeArgs args) {
        return getAllowListsPlain(args, InvokeOptions.Empty);
    }

    public static Output<GetAllowListsResult> getAllowLists(InvokeArgs args, InvokeOptions options) {
        // Same pattern as the single lookup: token, result shape, arguments and options run
        // through Utilities.withVersion.
        return Deployment.getInstance().invoke("bytepluscc:kafka/getAllowLists:getAllowLists", TypeShape.of(GetAllowListsResult.class), args, Utilities.withVersion(options));
    }

    public static Output<GetAllowListsResult> getAllowLists(InvokeArgs args, InvokeOutputOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:kafka/getAllowLists:getAllowLists", TypeShape.of(GetAllowListsResult.class), args, Utilities.withVersion(options));
    }

    public static CompletableFuture<GetAllowListsResult> getAllowListsPlain(InvokeArgs args, InvokeOptions options) {
        // Async counterpart of the call above, sending the same token and arguments through
        // invokeAsync.
        return Deployment.getInstance().invokeAsync("bytepluscc:kafka/getAllowLists:getAllowLists", TypeShape.of(GetAllowListsResult.class), args, Utilities.withVersion(options));
    }

    /**
     * instance 资源
     * 
     */
    public static Output<GetInstanceResult> getInstance(GetInstanceArgs args) {
        // Delegates with empty options to the invoke-based overload, as getAllowList does.
        return getInstance(args, InvokeOptions.Empty);
    }
    /**
     * instance 资源
     * 
     */
    public static CompletableFuture<GetInstanceResult> getInstancePlain(GetInstancePlainArgs args) {
        return getInstancePlain(args, InvokeOptions.Empty);
    }
    /**
     * instance 资源
     * 
     */
    public static Output<GetInstanceResult> getInstance(GetInstanceArgs args, InvokeOptions options) {
        // The single-instance lookup differs from the allow-list one only in its token and result
        // class.
        return Deployment.getInstance().invoke("bytepluscc:kafka/getInstance:getInstance", TypeShape.of(GetInstanceResult.class), args, Utilities.withVersion(options));
    }
    /**
     * instance 资源
     * 
     */
    public static Output<GetInstanceResult> getInstance(GetInstanceArgs args, InvokeOutputOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:kafka/getInstance:getInstance", TypeShape.of(GetInstanceResult.class), args, Utilities.withVersion(options));
    }
    /**
     * instance 资源
     * 
     */
    public static CompletableFuture<GetInstanceResult> getInstancePlain(GetInstancePlainArgs args, InvokeOptions options) {
        // Returns a CompletableFuture that completes with the deserialized GetInstanceResult.
        return Deployment.getInstance().invokeAsync("bytepluscc:kafka/getInstance:getInstance", TypeShape.of(GetInstanceResult.class), args, Utilities.withVersion(options));
    }

    /**
     * Empty arguments and empty options, mirroring getAllowLists.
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

    public static Output<GetInstancesResult> getInstances(InvokeArgs args, InvokeOptions options) {
        // The plural token pairs with GetInstancesResult; a token and result class that do not
        // match would make the engine decode the wrong shape.
        return Deployment.getInstance().invoke("bytepluscc:kafka/getInstances:getInstances", TypeShape.of(GetInstancesResult.class), args, Utilities.withVersion(options));
    }

    public static Output<GetInstancesResult> getInstances(InvokeArgs args, InvokeOutputOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:kafka/getInstances:getInstances", TypeShape.of(GetInstancesResult.class), args, Utilities.withVersion(options));
    }

    public static CompletableFuture<GetInstancesResult> getInstancesPlain(InvokeArgs args, InvokeOptions options) {
        return Deployment.getInstance().invokeAsync("bytepluscc:kafka/getInstances:getInstances", TypeShape.of(GetInstancesResult.class), args, Utilities.withVersion(options));
    }

    /**
     * topic 资源
     * 
     */
    public static Output<GetTopicResult> getTopic(GetTopicArgs args) {
        // Delegates with InvokeOptions.Empty, choosing the Output-returning invoke path.
        return getTopic(args, InvokeOptions.Empty);
    }
    /**
     * topic 资源
     * 
     */
    public static CompletableFuture<GetTopicResult> getTopicPlain(GetTopicPlainArgs args) {
        return getTopicPlain(args, InvokeOptions.Empty);
    }
    /**
     * topic 资源
     * 
     */
    public static Output<GetTopicResult> getTopic(GetTopicArgs args, InvokeOptions options) {
        // Topic lookup, with the same call structure as the instance and allow-list lookups.
        return Deployment.getInstance().invoke("bytepluscc:kafka/getTopic:getTopic", TypeShape.of(GetTopicResult.class), args, Utilities.withVersion(options));
    }
    /**
     * topic 资源
     * 
     */
    public static Output<GetTopicResult> getTopic(GetTopicArgs args, InvokeOutputOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:kafka/getTopic:getTopic", TypeShape.of(GetTopicResult.class), args, Utilities.withVersion(options));
    }
    /**
     * topic 资源
     * 
     */
    public static CompletableFuture<GetTopicResult> getTopicPlain(GetTopicPlainArgs args, InvokeOptions options) {
        // Async topic lookup fed by the plain args type.
        return Deployment.getInstance().invokeAsync("bytepluscc:kafka/getTopic:getTopic", TypeShape.of(GetTopicResult.class), args, Utilities.withVersion(options));
    }

    /**
     * List form with no arguments, sending InvokeArgs.Empty and InvokeOptions.Empty.
     */
    public static Output<GetTopicsResult> getTopics() {
        return getTopics(InvokeArgs.Empty, InvokeOptions.Empty);
    }

    public static CompletableFuture<GetTopicsResult> getTopicsPlain() {
        return getTopicsPlain(InvokeArgs.Empty, InvokeOptions.Empty);
    }

    public static Output<GetTopicsResult> getTopics(InvokeArgs args) {
        return getTopics(args, InvokeOptions.Empty);
    }

    public static CompletableFuture<GetTopicsResult> getTopicsPlain(InvokeArgs args) {
        return getTopicsPlain(args, InvokeOptions.Empty);
    }

    public static Output<GetTopicsResult> getTopics(InvokeArgs args, InvokeOptions options) {
        // Output-returning topic listing call.
        return Deployment.getInstance().invoke("bytepluscc:kafka/getTopics:getTopics", TypeShape.of(GetTopicsResult.class), args, Utilities.withVersion(options));
    }

    public static Output<GetTopicsResult> getTopics(InvokeArgs args, InvokeOutputOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:kafka/getTopics:getTopics", TypeShape.of(GetTopicsResult.class), args, Utilities.withVersion(options));
    }

    public static CompletableFuture<GetTopicsResult> getTopicsPlain(InvokeArgs args, InvokeOptions options) {
        // Async topic listing, the last of the seven overloads that getTopics shares with the
        // other list lookups.
        return Deployment.getInstance().invokeAsync("bytepluscc:kafka/getTopics:getTopics", TypeShape.of(GetTopicsResult.class), args, Utilities.withVersion(options));
    }

}
