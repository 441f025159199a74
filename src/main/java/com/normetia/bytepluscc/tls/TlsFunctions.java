/*
 * Wraps the TLS data-source lookups as static calls into the Pulumi engine, one family of
 * overloads per lookup. The shorter overloads fill in InvokeOptions.Empty, and for list lookups
 * also InvokeArgs.Empty, then forward to a two-argument form that does the work. That form hands
 * Deployment.getInstance() a provider token string, a TypeShape naming the result class, the
 * arguments, and the options after they pass through Utilities.withVersion. Forms returning Output
 * use invoke, so their results can feed other resources; the Plain forms use invokeAsync and
 * return a CompletableFuture. The class keeps no state of its own.
 */
package com.normetia.bytepluscc.tls;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.tls.inputs.GetIndexArgs;
import com.normetia.bytepluscc.tls.inputs.GetIndexPlainArgs;
import com.normetia.bytepluscc.tls.inputs.GetProjectArgs;
import com.normetia.bytepluscc.tls.inputs.GetProjectPlainArgs;
import com.normetia.bytepluscc.tls.inputs.GetScheduleSqlTaskArgs;
import com.normetia.bytepluscc.tls.inputs.GetScheduleSqlTaskPlainArgs;
import com.normetia.bytepluscc.tls.inputs.GetTopicArgs;
import com.normetia.bytepluscc.tls.inputs.GetTopicPlainArgs;
import com.normetia.bytepluscc.tls.outputs.GetIndexResult;
import com.normetia.bytepluscc.tls.outputs.GetIndicesResult;
import com.normetia.bytepluscc.tls.outputs.GetProjectResult;
import com.normetia.bytepluscc.tls.outputs.GetProjectsResult;
import com.normetia.bytepluscc.tls.outputs.GetScheduleSqlTaskResult;
import com.normetia.bytepluscc.tls.outputs.GetScheduleSqlTasksResult;
import com.normetia.bytepluscc.tls.outputs.GetTopicResult;
import com.normetia.bytepluscc.tls.outputs.GetTopicsResult;
import com.pulumi.core.Output;
import com.pulumi.core.TypeShape;
import com.pulumi.deployment.Deployment;
import com.pulumi.deployment.InvokeOptions;
import com.pulumi.deployment.InvokeOutputOptions;
import com.pulumi.resources.InvokeArgs;

import java.util.concurrent.CompletableFuture;

/**
 * Holds only static methods; single-item lookups take a generated Args or PlainArgs class, while
 * list lookups accept any InvokeArgs and default to InvokeArgs.Empty.
 */
public final class TlsFunctions {
    /**
     * Passing InvokeOptions.Empty makes the call resolve to the InvokeOptions overload below, not
     * the InvokeOutputOptions one.
     */
    public static Output<GetIndexResult> getIndex(GetIndexArgs args) {
        return getIndex(args, InvokeOptions.Empty);
    }
    /**
     * Takes GetIndexPlainArgs rather than GetIndexArgs and yields a future instead of an Output,
     * so the result can be awaited outside the Output graph.
     */
    public static CompletableFuture<GetIndexResult> getIndexPlain(GetIndexPlainArgs args) {
        return getIndexPlain(args, InvokeOptions.Empty);
    }
    /**
     * The token names module tls and function getIndex; it must stay identical in all three
     * dispatching overloads, or Output and Plain callers would reach different functions.
     * TypeShape.of(GetIndexResult.class) tells the engine which class to deserialize the response
     * into.
     */
    public static Output<GetIndexResult> getIndex(GetIndexArgs args, InvokeOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:tls/getIndex:getIndex", TypeShape.of(GetIndexResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Same dispatch as the InvokeOptions form, differing only in the options type; because both
     * two-argument overloads exist, a caller passing a bare null for options must cast it, since
     * Java cannot pick between them.
     */
    public static Output<GetIndexResult> getIndex(GetIndexArgs args, InvokeOutputOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:tls/getIndex:getIndex", TypeShape.of(GetIndexResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Plain calls have no InvokeOutputOptions overload, so only InvokeOptions reach the
     * invokeAsync path.
     */
    public static CompletableFuture<GetIndexResult> getIndexPlain(GetIndexPlainArgs args, InvokeOptions options) {
        return Deployment.getInstance().invokeAsync("bytepluscc:tls/getIndex:getIndex", TypeShape.of(GetIndexResult.class), args, Utilities.withVersion(options));
    }

    /**
     * With no filter given, this sends InvokeArgs.Empty together with InvokeOptions.Empty through
     * the two-argument form.
     */
    public static Output<GetIndicesResult> getIndices() {
        return getIndices(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    /**
     * Async twin of the no-argument form; both defaults are filled in before delegating, so the
     * dispatch happens in one place.
     */
    public static CompletableFuture<GetIndicesResult> getIndicesPlain() {
        return getIndicesPlain(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    /**
     * Typed as the general InvokeArgs rather than a generated class, so any InvokeArgs subclass
     * compiles here.
     */
    public static Output<GetIndicesResult> getIndices(InvokeArgs args) {
        return getIndices(args, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetIndicesResult> getIndicesPlain(InvokeArgs args) {
        return getIndicesPlain(args, InvokeOptions.Empty);
    }
    /**
     * Each Output-returning getIndices overload ends here or in the InvokeOutputOptions form, and
     * the options pass through Utilities.withVersion exactly once on the way.
     */
    public static Output<GetIndicesResult> getIndices(InvokeArgs args, InvokeOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:tls/getIndices:getIndices", TypeShape.of(GetIndicesResult.class), args, Utilities.withVersion(options));
    }
    public static Output<GetIndicesResult> getIndices(InvokeArgs args, InvokeOutputOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:tls/getIndices:getIndices", TypeShape.of(GetIndicesResult.class), args, Utilities.withVersion(options));
    }
    /**
     * The async list lookup uses the same token as the Output forms; only the engine call differs.
     */
    public static CompletableFuture<GetIndicesResult> getIndicesPlain(InvokeArgs args, InvokeOptions options) {
        return Deployment.getInstance().invokeAsync("bytepluscc:tls/getIndices:getIndices", TypeShape.of(GetIndicesResult.class), args, Utilities.withVersion(options));
    }

    /**
     * Project lookup follows the index pattern: default options first, then the typed two-argument
     * form.
     */
    public static Output<GetProjectResult> getProject(GetProjectArgs args) {
        return getProject(args, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetProjectResult> getProjectPlain(GetProjectPlainArgs args) {
        return getProjectPlain(args, InvokeOptions.Empty);
    }
    public static Output<GetProjectResult> getProject(GetProjectArgs args, InvokeOptions options) {
        // Token and result shape for the single-project lookup; GetProjectResult must match what
        // the engine returns for this token.
        return Deployment.getInstance().invoke("bytepluscc:tls/getProject:getProject", TypeShape.of(GetProjectResult.class), args, Utilities.withVersion(options));
    }
    public static Output<GetProjectResult> getProject(GetProjectArgs args, InvokeOutputOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:tls/getProject:getProject", TypeShape.of(GetProjectResult.class), args, Utilities.withVersion(options));
    }
    public static CompletableFuture<GetProjectResult> getProjectPlain(GetProjectPlainArgs args, InvokeOptions options) {
        return Deployment.getInstance().invokeAsync("bytepluscc:tls/getProject:getProject", TypeShape.of(GetProjectResult.class), args, Utilities.withVersion(options));
    }

    /**
     * InvokeArgs.Empty and InvokeOptions.Empty are shared constants passed as they are, with no
     * per-call copy made here.
     */
    public static Output<GetProjectsResult> getProjects() {
        return getProjects(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetProjectsResult> getProjectsPlain() {
        return getProjectsPlain(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    public static Output<GetProjectsResult> getProjects(InvokeArgs args) {
        return getProjects(args, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetProjectsResult> getProjectsPlain(InvokeArgs args) {
        return getProjectsPlain(args, InvokeOptions.Empty);
    }
    /**
     * Every projects-list overload funnels into this or the next two methods.
     */
    public static Output<GetProjectsResult> getProjects(InvokeArgs args, InvokeOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:tls/getProjects:getProjects", TypeShape.of(GetProjectsResult.class), args, Utilities.withVersion(options));
    }
    public static Output<GetProjectsResult> getProjects(InvokeArgs args, InvokeOutputOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:tls/getProjects:getProjects", TypeShape.of(GetProjectsResult.class), args, Utilities.withVersion(options));
    }
    public static CompletableFuture<GetProjectsResult> getProjectsPlain(InvokeArgs args, InvokeOptions options) {
        return Deployment.getInstance().invokeAsync("bytepluscc:tls/getProjects:getProjects", TypeShape.of(GetProjectsResult.class), args, Utilities.withVersion(options));
    }

    /**
     * Takes GetScheduleSqlTaskArgs, the input for looking up one task; it is a different class
     * from ScheduleSqlTaskArgs, which the builder above assembles for a resource.
     */
    public static Output<GetScheduleSqlTaskResult> getScheduleSqlTask(GetScheduleSqlTaskArgs args) {
        return getScheduleSqlTask(args, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetScheduleSqlTaskResult> getScheduleSqlTaskPlain(GetScheduleSqlTaskPlainArgs args) {
        return getScheduleSqlTaskPlain(args, InvokeOptions.Empty);
    }
    public static Output<GetScheduleSqlTaskResult> getScheduleSqlTask(GetScheduleSqlTaskArgs args, InvokeOptions options) {
        // The generic type of invoke comes from the TypeShape, so swapping the class passed here
        // also requires changing the declared return type.
        return Deployment.getInstance().invoke("bytepluscc:tls/getScheduleSqlTask:getScheduleSqlTask", TypeShape.of(GetScheduleSqlTaskResult.class), args, Utilities.withVersion(options));
    }
    public static Output<GetScheduleSqlTaskResult> getScheduleSqlTask(GetScheduleSqlTaskArgs args, InvokeOutputOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:tls/getScheduleSqlTask:getScheduleSqlTask", TypeShape.of(GetScheduleSqlTaskResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Async single-task lookup with GetScheduleSqlTaskPlainArgs, which carries plain values rather
     * than Outputs.
     */
    public static CompletableFuture<GetScheduleSqlTaskResult> getScheduleSqlTaskPlain(GetScheduleSqlTaskPlainArgs args, InvokeOptions options) {
        return Deployment.getInstance().invokeAsync("bytepluscc:tls/getScheduleSqlTask:getScheduleSqlTask", TypeShape.of(GetScheduleSqlTaskResult.class), args, Utilities.withVersion(options));
    }

    /**
     * Task list lookup, like the other list lookups, has no generated args class and falls back to
     * InvokeArgs.Empty.
     */
    public static Output<GetScheduleSqlTasksResult> getScheduleSqlTasks() {
        return getScheduleSqlTasks(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetScheduleSqlTasksResult> getScheduleSqlTasksPlain() {
        return getScheduleSqlTasksPlain(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    public static Output<GetScheduleSqlTasksResult> getScheduleSqlTasks(InvokeArgs args) {
        return getScheduleSqlTasks(args, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetScheduleSqlTasksResult> getScheduleSqlTasksPlain(InvokeArgs args) {
        return getScheduleSqlTasksPlain(args, InvokeOptions.Empty);
    }
    public static Output<GetScheduleSqlTasksResult> getScheduleSqlTasks(InvokeArgs args, InvokeOptions options) {
        // Token for the task list; the plural function name distinguishes it from the single-task
        // token above.
        return Deployment.getInstance().invoke("bytepluscc:tls/getScheduleSqlTasks:getScheduleSqlTasks", TypeShape.of(GetScheduleSqlTasksResult.class), args, Utilities.withVersion(options));
    }
    public static Output<GetScheduleSqlTasksResult> getScheduleSqlTasks(InvokeArgs args, InvokeOutputOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:tls/getScheduleSqlTasks:getScheduleSqlTasks", TypeShape.of(GetScheduleSqlTasksResult.class), args, Utilities.withVersion(options));
    }
    public static CompletableFuture<GetScheduleSqlTasksResult> getScheduleSqlTasksPlain(InvokeArgs args, InvokeOptions options) {
        return Deployment.getInstance().invokeAsync("bytepluscc:tls/getScheduleSqlTasks:getScheduleSqlTasks", TypeShape.of(GetScheduleSqlTasksResult.class), args, Utilities.withVersion(options));
    }

    /**
     * Topic lookup; GetTopicArgs is required here because, unlike the list lookups, there is no
     * zero-argument overload.
     */
    public static Output<GetTopicResult> getTopic(GetTopicArgs args) {
        return getTopic(args, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetTopicResult> getTopicPlain(GetTopicPlainArgs args) {
        return getTopicPlain(args, InvokeOptions.Empty);
    }
    public static Output<GetTopicResult> getTopic(GetTopicArgs args, InvokeOptions options) {
        // Dispatches the single-topic lookup with the options after Utilities.withVersion.
        return Deployment.getInstance().invoke("bytepluscc:tls/getTopic:getTopic", TypeShape.of(GetTopicResult.class), args, Utilities.withVersion(options));
    }
    public static Output<GetTopicResult> getTopic(GetTopicArgs args, InvokeOutputOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:tls/getTopic:getTopic", TypeShape.of(GetTopicResult.class), args, Utilities.withVersion(options));
    }
    public static CompletableFuture<GetTopicResult> getTopicPlain(GetTopicPlainArgs args, InvokeOptions options) {
        return Deployment.getInstance().invokeAsync("bytepluscc:tls/getTopic:getTopic", TypeShape.of(GetTopicResult.class), args, Utilities.withVersion(options));
    }

    /**
     * Topic list with both defaults, the last of the four list lookups built the same way.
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
    /**
     * Output form of the topic list taking InvokeOptions.
     */
    public static Output<GetTopicsResult> getTopics(InvokeArgs args, InvokeOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:tls/getTopics:getTopics", TypeShape.of(GetTopicsResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Variant for callers holding InvokeOutputOptions; the token and result shape are unchanged.
     */
    public static Output<GetTopicsResult> getTopics(InvokeArgs args, InvokeOutputOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:tls/getTopics:getTopics", TypeShape.of(GetTopicsResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Async topic list; callers receive a CompletableFuture of GetTopicsResult to join or compose.
     */
    public static CompletableFuture<GetTopicsResult> getTopicsPlain(InvokeArgs args, InvokeOptions options) {
        return Deployment.getInstance().invokeAsync("bytepluscc:tls/getTopics:getTopics", TypeShape.of(GetTopicsResult.class), args, Utilities.withVersion(options));
    }
}
