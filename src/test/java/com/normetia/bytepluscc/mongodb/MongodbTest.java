/*
 * Creates an AllowList and an Instance against the Cloud stub, each with nested list inputs. It
 * checks values read from those nested outputs, plus one field read back by id with get.
 */
package com.normetia.bytepluscc.mongodb;

import com.normetia.bytepluscc.mongodb.inputs.AllowListAssociatedInstanceArgs;
import com.normetia.bytepluscc.mongodb.inputs.InstanceNodeAvailabilityZoneArgs;
import com.normetia.bytepluscc.mongodb.inputs.InstanceTagArgs;
import com.normetia.bytepluscc.stubs.Cloud;
import com.pulumi.test.PulumiTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MongodbTest {
    /**
     * Each test method gets a new Cloud, since JUnit creates a new test instance for each test by
     * default.
     */
    private final Cloud cloud = new Cloud();

    @AfterEach
    void cleanup() {
        PulumiTest.cleanup();
    }

    @Test
    void allowListIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            // The associated instance carries a vpc field, which the first export reads back
            // through the resource's associatedInstances output.
            var allowList = new AllowList("a", AllowListArgs.builder().allowListName("wl").allowLists("10.0.0.0/24")
                .associatedInstances(AllowListAssociatedInstanceArgs.builder().instanceId("mongo-1").vpc("vpc-1").build()).build());
            ctx.export("vpc", allowList.associatedInstances().applyValue(l -> l.get(0).vpc().orElseThrow()));
            ctx.export("again", AllowList.get("again", allowList.id(), null, null).allowListName());
        }).throwOnError();
        assertEquals("vpc-1", PulumiTest.extractValue(result.output("vpc")));
        assertEquals("wl", PulumiTest.extractValue(result.output("again")));
    }

    @Test
    void instanceIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var instance = new Instance("i", InstanceArgs.builder().instanceName("mongo").dbEngineVersion("MongoDB_6_0")
                .nodeAvailabilityZones(InstanceNodeAvailabilityZoneArgs.builder().zoneId("zone-a").nodeNumber(3).build())
                .tags(InstanceTagArgs.builder().key("env").value("test").build()).build());
            // One export checks two fields of the first zone entry; the inputs zone-a and 3 give
            // zone-a:3.
            ctx.export("zone", instance.nodeAvailabilityZones().applyValue(z -> z.get(0).zoneId().orElseThrow() + ":" + z.get(0).nodeNumber().orElseThrow()));
            ctx.export("tag", instance.tags().applyValue(t -> t.get(0).value().orElseThrow()));
            // The read-back uses instanceName, so the expected value is the name given at
            // creation, mongo.
            ctx.export("again", Instance.get("again", instance.id(), null, null).instanceName());
        }).throwOnError();
        assertEquals("zone-a:3", PulumiTest.extractValue(result.output("zone")));
        assertEquals("test", PulumiTest.extractValue(result.output("tag")));
        assertEquals("mongo", PulumiTest.extractValue(result.output("again")));
    }
}
