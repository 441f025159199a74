/*
 * Tests the RabbitMQ read-only lookups against records put straight into the Cloud mock before
 * runTest starts. Each record is keyed by its resource type token and an id. Each test reads one
 * record through its single-item function and lists ids through the plural function. The exact id
 * list is asserted, so the mock is expected to return seeded records in put order. No resource is
 * created here.
 */
package com.normetia.bytepluscc.rabbitmq;

import com.normetia.bytepluscc.rabbitmq.inputs.GetInstanceArgs;
import com.normetia.bytepluscc.rabbitmq.inputs.GetInstancePluginPlainArgs;
import com.normetia.bytepluscc.rabbitmq.inputs.GetPublicAddressArgs;
import com.normetia.bytepluscc.stubs.Cloud;
import com.pulumi.test.PulumiTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RabbitmqTest {
    private final Cloud cloud = new Cloud();

    @AfterEach
    void cleanup() {
        PulumiTest.cleanup();
    }

    @Test
    void getInstanceFindsByIdAndGetInstancesListsAll() {
        // The "i-1" record carries a one-element tags list of key/value maps, which the lookup
        // surfaces as typed tag objects. "i-2" has no tags and only makes the listing hold two
        // ids.
        cloud.put("bytepluscc:rabbitmq/instance:Instance", "i-1", Map.of("instanceName", "mq",
            "tags", List.of(Map.of("key", "env", "value", "test"))));
        cloud.put("bytepluscc:rabbitmq/instance:Instance", "i-2", Map.of("instanceName", "mq2"));
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            ctx.export("found", RabbitmqFunctions.getInstance(GetInstanceArgs.builder().id("i-1").build())
                .applyValue(r -> r.instanceName() + "/" + r.tags().get(0).value()));
            ctx.export("all", RabbitmqFunctions.getInstances().applyValue(r -> r.ids()));
        }).throwOnError();
        assertEquals("mq/test", PulumiTest.extractValue(result.output("found")));
        assertEquals(List.of("i-1", "i-2"), PulumiTest.extractValue(result.output("all")));
    }

    @Test
    void getInstancePluginFindsByIdAndGetInstancePluginsListsAll() {
        cloud.put("bytepluscc:rabbitmq/instancePlugin:InstancePlugin", "p-1", Map.of("pluginName", "shovel", "port", 5671));
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            // The Plain variant takes plain args and returns a future. join blocks until it
            // completes, so the result is read directly rather than through applyValue.
            var plugin = RabbitmqFunctions.getInstancePluginPlain(GetInstancePluginPlainArgs.builder().id("p-1").build()).join();
            // The port, seeded as the integer 5671, is concatenated into "shovel:5671".
            ctx.export("found", plugin.pluginName() + ":" + plugin.port());
            ctx.export("all", RabbitmqFunctions.getInstancePlugins().applyValue(r -> r.ids()));
        }).throwOnError();
        assertEquals("shovel:5671", PulumiTest.extractValue(result.output("found")));
        assertEquals(List.of("p-1"), PulumiTest.extractValue(result.output("all")));
    }

    @Test
    void getPublicAddressFindsByIdAndGetPublicAddressesListsAll() {
        cloud.put("bytepluscc:rabbitmq/publicAddress:PublicAddress", "a-1", Map.of("eipId", "eip-1",
            "tags", List.of(Map.of("key", "env", "value", "prod"))));
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            ctx.export("found", RabbitmqFunctions.getPublicAddress(GetPublicAddressArgs.builder().id("a-1").build())
                .applyValue(r -> r.eipId() + "/" + r.tags().get(0).key()));
            ctx.export("all", RabbitmqFunctions.getPublicAddresses().applyValue(r -> r.ids()));
        }).throwOnError();
        assertEquals("eip-1/env", PulumiTest.extractValue(result.output("found")));
        assertEquals(List.of("a-1"), PulumiTest.extractValue(result.output("all")));
    }
}
