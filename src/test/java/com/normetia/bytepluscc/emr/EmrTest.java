/*
 * Tests Cluster against the Cloud stub. One test creates a cluster with node, node-group,
 * data-disk and tag inputs, checks them, and reads the cluster back by id. The other test checks
 * that building args without a node attribute fails.
 */
package com.normetia.bytepluscc.emr;

import com.normetia.bytepluscc.emr.inputs.ClusterNodeAttributeArgs;
import com.normetia.bytepluscc.emr.inputs.ClusterNodeGroupAttributeArgs;
import com.normetia.bytepluscc.emr.inputs.ClusterNodeGroupAttributeDataDiskArgs;
import com.normetia.bytepluscc.emr.inputs.ClusterTagArgs;
import com.normetia.bytepluscc.stubs.Cloud;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.test.PulumiTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EmrTest {
    private final Cloud cloud = new Cloud();

    @AfterEach
    void cleanup() {
        PulumiTest.cleanup();
    }

    /**
     * Sets every input both tests share except nodeAttribute, so callers must add it before build.
     * The second test relies on that omission to make build throw.
     */
    private static ClusterArgs.Builder clusterArgs() {
        return ClusterArgs.builder().chargeType("PostPaid").clusterName("c1").clusterType("Hadoop")
            .releaseVersion("1.3.1").securityGroupId("sg-1").vpcId("vpc-1");
    }

    @Test
    void clusterIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var cluster = new Cluster("c", clusterArgs()
                .nodeAttribute(ClusterNodeAttributeArgs.builder().zoneId("z1").build())
                .nodeGroupAttributes(ClusterNodeGroupAttributeArgs.builder()
                    .dataDisks(ClusterNodeGroupAttributeDataDiskArgs.builder().count(2).size(100).build()).build())
                .tags(ClusterTagArgs.builder().key("env").value("test").build()).build());
            ctx.export("zone", cluster.nodeAttribute().applyValue(a -> a.zoneId().orElseThrow()));
            // Walks two nested lists, first the node group and then its first data disk, to reach
            // count, which was set to 2.
            ctx.export("disks", cluster.nodeGroupAttributes().applyValue(g -> g.get(0).dataDisks().get(0).count().orElseThrow()));
            ctx.export("tag", cluster.tags().applyValue(t -> t.get(0).value().orElseThrow()));
            ctx.export("again", Cluster.get("again", cluster.id(), null, null).clusterName());
        }).throwOnError();
        assertEquals("z1", PulumiTest.extractValue(result.output("zone")));
        assertEquals(2, PulumiTest.extractValue(result.output("disks")));
        assertEquals("test", PulumiTest.extractValue(result.output("tag")));
        assertEquals("c1", PulumiTest.extractValue(result.output("again")));
    }

    @Test
    void buildWithoutTheRequiredNodeAttributeThrows() {
        // Fails at build time, before any program runs, so this test needs no runTest and no
        // mocks.
        assertThrows(MissingRequiredPropertyException.class, () -> clusterArgs().build());
    }
}
