/*
 * Covers the veDB MySQL instance. One test creates it with a charge detail and a tag, then reads
 * back the charge type, the tag value and, through get by id, the node spec. The other shows the
 * builder rejects args with no charge detail.
 */
package com.normetia.bytepluscc.vedbm;

import com.normetia.bytepluscc.stubs.Cloud;
import com.normetia.bytepluscc.vedbm.inputs.InstanceChargeDetailArgs;
import com.normetia.bytepluscc.vedbm.inputs.InstanceTagArgs;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.test.PulumiTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class VedbmTest {
    private final Cloud cloud = new Cloud();

    @AfterEach
    void cleanup() {
        PulumiTest.cleanup();
    }

    @Test
    void instanceIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var instance = new Instance("i", InstanceArgs.builder().dbEngineVersion("MySQL_8_0").nodeSpec("vedb.mysql.x4.large")
                .vpcId("vpc-1").subnetId("subnet-1").chargeDetail(InstanceChargeDetailArgs.builder().chargeType("PostPaid").build())
                .tags(InstanceTagArgs.builder().key("env").value("test").build()).build());
            // chargeDetail is a single nested object, not a list, so chargeType is unwrapped
            // straight from it.
            ctx.export("charge", instance.chargeDetail().applyValue(c -> c.chargeType().orElseThrow()));
            ctx.export("tag", instance.tags().applyValue(t -> t.get(0).value().orElseThrow()));
            ctx.export("again", Instance.get("again", instance.id(), null, null).nodeSpec());
        }).throwOnError();
        assertEquals("PostPaid", PulumiTest.extractValue(result.output("charge")));
        assertEquals("test", PulumiTest.extractValue(result.output("tag")));
        assertEquals("vedb.mysql.x4.large", PulumiTest.extractValue(result.output("again")));
    }

    @Test
    void instanceArgsRequireTheChargeDetail() {
        // Every input from the create test except chargeDetail and tags is given here.
        assertThrows(MissingRequiredPropertyException.class, () -> InstanceArgs.builder().dbEngineVersion("MySQL_8_0")
            .nodeSpec("s").vpcId("vpc-1").subnetId("subnet-1").build());
    }
}
