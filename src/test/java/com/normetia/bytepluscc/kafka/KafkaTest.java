/*
 * Tests AllowList, Instance and Topic against the Cloud stub. The first two tests create
 * resources, read them back by id with get, and call the lookup functions. Each lookup is chained
 * on the created ids so it runs after registration. The Topic test seeds the stub with put and
 * calls only lookups. The two helpers return complete args, so each test varies only the name.
 */
package com.normetia.bytepluscc.kafka;

import com.normetia.bytepluscc.kafka.inputs.AllowListAssociatedInstanceArgs;
import com.normetia.bytepluscc.kafka.inputs.GetAllowListArgs;
import com.normetia.bytepluscc.kafka.inputs.GetInstancePlainArgs;
import com.normetia.bytepluscc.kafka.inputs.GetTopicArgs;
import com.normetia.bytepluscc.kafka.inputs.InstanceTagArgs;
import com.normetia.bytepluscc.stubs.Cloud;
import com.pulumi.core.Output;
import com.pulumi.test.PulumiTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class KafkaTest {
    private final Cloud cloud = new Cloud();

    @AfterEach
    void cleanup() {
        PulumiTest.cleanup();
    }

    /**
     * Every allow list built here has the same CIDR and the same associated instance id; they
     * differ only by name.
     */
    private static AllowListArgs allowListArgs(String name) {
        return AllowListArgs.builder().allowList("10.0.0.0/24").allowListName(name)
            .associatedInstances(AllowListAssociatedInstanceArgs.builder().instanceId("kafka-1").build()).build();
    }

    private static InstanceArgs instanceArgs(String name) {
        return InstanceArgs.builder().instanceName(name).computeSpec("kafka.20xrate.hw").version("2.8.2")
            .vpcId("vpc-1").subnetId("subnet-1").zoneId("zone-a")
            .tags(InstanceTagArgs.builder().key("env").value("test").build()).build();
    }

    @Test
    void allowListIsCreatedReadBackByIdAndListed() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var first = new AllowList("a", allowListArgs("wl"));
            var second = new AllowList("b", allowListArgs("wl2"));
            ctx.export("instance", first.associatedInstances().applyValue(l -> l.get(0).instanceId().orElseThrow()));
            ctx.export("again", AllowList.get("again", first.id(), null, null).allowListName());
            ctx.export("found", KafkaFunctions.getAllowList(GetAllowListArgs.builder().id(first.id()).build())
                .applyValue(r -> r.allowList() + "/" + r.associatedInstances().get(0).instanceId()));
            // The listing waits on both ids; the check is on the count of 2, not on the order.
            ctx.export("all", Output.all(first.id(), second.id()).apply(ids -> KafkaFunctions.getAllowLists()).applyValue(r -> r.ids()));
        }).throwOnError();
        assertEquals("kafka-1", PulumiTest.extractValue(result.output("instance")));
        assertEquals("wl", PulumiTest.extractValue(result.output("again")));
        assertEquals("10.0.0.0/24/kafka-1", PulumiTest.extractValue(result.output("found")));
        assertEquals(2, ((List<?>) PulumiTest.extractValue(result.output("all"))).size());
    }

    @Test
    void instanceIsCreatedReadBackByIdAndListed() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var instance = new Instance("i", instanceArgs("kafka"));
            ctx.export("tag", instance.tags().applyValue(t -> t.get(0).value().orElseThrow()));
            ctx.export("again", Instance.get("again", instance.id(), null, null).version());
            // getInstancePlain needs a plain id, so it is called inside apply once the id
            // resolves, and Output.of wraps the returned future back into an Output.
            ctx.export("found", instance.id().apply(id -> Output.of(KafkaFunctions.getInstancePlain(
                GetInstancePlainArgs.builder().id(id).build()))).applyValue(r -> r.instanceName() + "/" + r.tags().get(0).key()));
            // Chaining on the id only orders the call after creation; the id value itself is
            // unused.
            ctx.export("all", instance.id().apply(id -> KafkaFunctions.getInstances()).applyValue(r -> r.ids()));
        }).throwOnError();
        assertEquals("test", PulumiTest.extractValue(result.output("tag")));
        assertEquals("2.8.2", PulumiTest.extractValue(result.output("again")));
        assertEquals("kafka/env", PulumiTest.extractValue(result.output("found")));
        // Only one instance exists in this test's Cloud, so the listing is expected to hold
        // exactly one id.
        assertEquals(1, ((List<?>) PulumiTest.extractValue(result.output("all"))).size());
    }

    @Test
    void getTopicFindsByIdAndGetTopicsListsAll() {
        // Seeds a topic with nested accessPolicies and tags lists. found reads one field from
        // each, giving orders/Pub/prod.
        cloud.put("bytepluscc:kafka/topic:Topic", "t-1", Map.of("topicName", "orders",
            "accessPolicies", List.of(Map.of("userName", "u", "accessPolicy", "Pub")),
            "tags", List.of(Map.of("key", "env", "value", "prod"))));
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            ctx.export("found", KafkaFunctions.getTopic(GetTopicArgs.builder().id("t-1").build())
                .applyValue(r -> r.topicName() + "/" + r.accessPolicies().get(0).accessPolicy() + "/" + r.tags().get(0).value()));
            ctx.export("all", KafkaFunctions.getTopics().applyValue(r -> r.ids()));
        }).throwOnError();
        assertEquals("orders/Pub/prod", PulumiTest.extractValue(result.output("found")));
        assertEquals(List.of("t-1"), PulumiTest.extractValue(result.output("all")));
    }
}
