/*
 * Creates one NlbServerGroup with nested health-check, server and tag inputs against the Cloud
 * stub. It exports values read from the group's outputs and asserts them after the run. The last
 * export reads the group back by id, to check that the vpcId given at creation comes back
 * unchanged.
 */
package com.normetia.bytepluscc.clb;

import com.normetia.bytepluscc.clb.inputs.NlbServerGroupHealthCheckArgs;
import com.normetia.bytepluscc.clb.inputs.NlbServerGroupServerArgs;
import com.normetia.bytepluscc.clb.inputs.NlbServerGroupTagArgs;
import com.normetia.bytepluscc.stubs.Cloud;
import com.pulumi.test.PulumiTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ClbTest {
    private final Cloud cloud = new Cloud();

    @AfterEach
    void cleanup() {
        // runTest leaves Pulumi run state behind, so it is cleared after every test to let the
        // next runTest start fresh.
        PulumiTest.cleanup();
    }

    @Test
    void nlbServerGroupIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var group = new NlbServerGroup("g", NlbServerGroupArgs.builder().protocol("TCP").vpcId("vpc-1")
                .healthCheck(NlbServerGroupHealthCheckArgs.builder().enabled(true).port(80).build())
                .servers(NlbServerGroupServerArgs.builder().instanceId("i-1").ip("10.0.0.1").port(80).weight(50).build())
                .tags(NlbServerGroupTagArgs.builder().key("env").value("test").build()).build());
            ctx.export("port", group.healthCheck().applyValue(h -> h.port().orElseThrow()));
            // Joins two fields of the first server so that one export checks both; the inputs
            // "i-1" and 50 give "i-1:50".
            ctx.export("server", group.servers().applyValue(s -> s.get(0).instanceId().orElseThrow() + ":" + s.get(0).weight().orElseThrow()));
            ctx.export("tag", group.tags().applyValue(t -> t.get(0).value().orElseThrow()));
            ctx.export("again", NlbServerGroup.get("again", group.id(), null, null).vpcId());
        }).throwOnError();
        assertEquals(80, PulumiTest.extractValue(result.output("port")));
        assertEquals("i-1:50", PulumiTest.extractValue(result.output("server")));
        assertEquals("test", PulumiTest.extractValue(result.output("tag")));
        assertEquals("vpc-1", PulumiTest.extractValue(result.output("again")));
    }
}
