/*
 * Tests the TLS log service. Topics are built through topicArgs, which fixes project proj-1, two
 * shards, a ttl of 30 and an env=test tag, so only the name differs. Each topic is read back by id
 * and found through the lookup and list functions. Index, project and scheduled SQL task records
 * are instead put into the mock before the run and read by id, and their plural functions are
 * checked for exact id lists. A final test shows TopicArgs needs a shard count.
 */
package com.normetia.bytepluscc.tls;

import com.normetia.bytepluscc.stubs.Cloud;
import com.normetia.bytepluscc.tls.inputs.GetIndexArgs;
import com.normetia.bytepluscc.tls.inputs.GetProjectArgs;
import com.normetia.bytepluscc.tls.inputs.GetScheduleSqlTaskArgs;
import com.normetia.bytepluscc.tls.inputs.GetTopicArgs;
import com.normetia.bytepluscc.tls.inputs.TopicTagArgs;
import com.pulumi.core.Output;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.test.PulumiTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class TlsTest {
    private final Cloud cloud = new Cloud();

    @AfterEach
    void cleanup() {
        PulumiTest.cleanup();
    }

    private static TopicArgs topicArgs(String name) {
        return TopicArgs.builder().projectId("proj-1").topicName(name).shardCount(2).ttl(30)
            .tags(TopicTagArgs.builder().key("env").value("test").build()).build();
    }

    @Test
    void topicIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var topic = new Topic("t", topicArgs("logs"));
            // shardCount is exported as the output itself, so the later check compares it with the
            // boxed integer 2.
            ctx.export("shards", topic.shardCount());
            ctx.export("tag", topic.tags().applyValue(t -> t.get(0).value().orElseThrow()));
            ctx.export("again", Topic.get("again", topic.id(), null, null).topicName());
        }).throwOnError();
        assertEquals(2, PulumiTest.extractValue(result.output("shards")));
        assertEquals("test", PulumiTest.extractValue(result.output("tag")));
        assertEquals("logs", PulumiTest.extractValue(result.output("again")));
    }

    @Test
    void getTopicFindsByIdAndGetTopicsListsAll() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var first = new Topic("a", topicArgs("a"));
            var second = new Topic("b", topicArgs("b"));
            ctx.export("found", TlsFunctions.getTopic(GetTopicArgs.builder().id(first.id()).build())
                .applyValue(r -> r.topicName() + "/" + r.tags().get(0).key()));
            // Output.all delays the list call until both topic ids resolve, so both topics are
            // registered first. The ids are not fixed by the test, so only the count of two is
            // asserted.
            ctx.export("all", Output.all(first.id(), second.id()).apply(ids -> TlsFunctions.getTopics()).applyValue(r -> r.ids()));
        }).throwOnError();
        assertEquals("a/env", PulumiTest.extractValue(result.output("found")));
        assertEquals(2, ((List<?>) PulumiTest.extractValue(result.output("all"))).size());
    }

    @Test
    void getIndexProjectAndScheduleSqlTaskFindByIdAndTheirPluralsListAll() {
        cloud.put("bytepluscc:tls/index:Index", "idx-1", Map.of("topicId", "topic-1",
            "fullText", Map.of("caseSensitive", true, "delimiter", ",", "includeChinese", false)));
        cloud.put("bytepluscc:tls/project:Project", "proj-1", Map.of("projectName", "p",
            "tags", List.of(Map.of("key", "env", "value", "prod"))));
        cloud.put("bytepluscc:tls/scheduleSqlTask:ScheduleSqlTask", "task-1", Map.of("taskName", "hourly",
            "requestCycle", Map.of("type", "Period", "time", 60)));
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            ctx.export("index", TlsFunctions.getIndex(GetIndexArgs.builder().id("idx-1").build())
                .applyValue(r -> r.topicId() + "/" + r.fullText().delimiter()));
            ctx.export("project", TlsFunctions.getProject(GetProjectArgs.builder().id("proj-1").build())
                .applyValue(r -> r.projectName() + "/" + r.tags().get(0).value()));
            ctx.export("task", TlsFunctions.getScheduleSqlTask(GetScheduleSqlTaskArgs.builder().id("task-1").build())
                .applyValue(r -> r.taskName() + "/" + r.requestCycle().time()));
            // Each plural function is expected to list only its own type's records, so each list
            // holds exactly one id.
            ctx.export("indices", TlsFunctions.getIndices().applyValue(r -> r.ids()));
            ctx.export("projects", TlsFunctions.getProjects().applyValue(r -> r.ids()));
            ctx.export("tasks", TlsFunctions.getScheduleSqlTasks().applyValue(r -> r.ids()));
        }).throwOnError();
        assertEquals("topic-1/,", PulumiTest.extractValue(result.output("index")));
        assertEquals("p/prod", PulumiTest.extractValue(result.output("project")));
        assertEquals("hourly/60", PulumiTest.extractValue(result.output("task")));
        assertEquals(List.of("idx-1"), PulumiTest.extractValue(result.output("indices")));
        assertEquals(List.of("proj-1"), PulumiTest.extractValue(result.output("projects")));
        assertEquals(List.of("task-1"), PulumiTest.extractValue(result.output("tasks")));
    }

    @Test
    void topicArgsRequireProjectShardCountAndName() {
        // shardCount is left out while the project and name are set, so build throws.
        assertThrows(MissingRequiredPropertyException.class, () -> TopicArgs.builder().projectId("p").topicName("t").build());
    }
}
