/*
 * Tests VPC flow logs and HA VIPs. Each is created with a tag; the tag is read from the created
 * resource and one top-level field from a get by id. A final test shows both builders reject args
 * missing required inputs.
 */
package com.normetia.bytepluscc.vpc;

import com.normetia.bytepluscc.stubs.Cloud;
import com.normetia.bytepluscc.vpc.inputs.FlowLogTagArgs;
import com.normetia.bytepluscc.vpc.inputs.HaVipTagArgs;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.test.PulumiTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class VpcTest {
    private final Cloud cloud = new Cloud();

    @AfterEach
    void cleanup() {
        PulumiTest.cleanup();
    }

    @Test
    void flowLogIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var flowLog = new FlowLog("f", FlowLogArgs.builder().flowLogName("fl").aggregationInterval(10)
                .logProjectName("proj").logTopicName("topic").resourceId("vpc-1").resourceType("vpc").trafficType("All")
                .tags(FlowLogTagArgs.builder().key("env").value("test").build()).build());
            ctx.export("tag", flowLog.tags().applyValue(t -> t.get(0).value().orElseThrow()));
            // aggregationInterval comes back as an Integer, so it equals the boxed 10 below.
            ctx.export("again", FlowLog.get("again", flowLog.id(), null, null).aggregationInterval());
        }).throwOnError();
        assertEquals("test", PulumiTest.extractValue(result.output("tag")));
        assertEquals(10, PulumiTest.extractValue(result.output("again")));
    }

    @Test
    void haVipIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var haVip = new HaVip("h", HaVipArgs.builder().subnetId("subnet-1").ipAddress("10.0.0.5")
                .tags(HaVipTagArgs.builder().key("env").value("test").build()).build());
            // Here the tag key, not its value, is exported, giving "env".
            ctx.export("tag", haVip.tags().applyValue(t -> t.get(0).key().orElseThrow()));
            ctx.export("again", HaVip.get("again", haVip.id(), null, null).ipAddress());
        }).throwOnError();
        assertEquals("env", PulumiTest.extractValue(result.output("tag")));
        assertEquals("10.0.0.5", PulumiTest.extractValue(result.output("again")));
    }

    @Test
    void buildWithoutARequiredInputThrows() {
        // FlowLogArgs with only a name lacks the project, topic, resource and traffic inputs the
        // create test sets.
        assertThrows(MissingRequiredPropertyException.class, () -> FlowLogArgs.builder().flowLogName("fl").build());
        // HaVipArgs gets an address but no subnetId.
        assertThrows(MissingRequiredPropertyException.class, () -> HaVipArgs.builder().ipAddress("10.0.0.5").build());
    }
}
