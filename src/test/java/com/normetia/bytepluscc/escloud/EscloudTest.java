/*
 * Creates one Instance whose settings sit almost entirely inside a nested instanceConfiguration
 * object. It checks values read through that object, plus a maintenanceTime read back by id with
 * Instance.get.
 */
package com.normetia.bytepluscc.escloud;

import com.normetia.bytepluscc.escloud.inputs.InstanceInstanceConfigurationArgs;
import com.normetia.bytepluscc.escloud.inputs.InstanceInstanceConfigurationHotNodeResourceSpecArgs;
import com.normetia.bytepluscc.escloud.inputs.InstanceInstanceConfigurationTagArgs;
import com.normetia.bytepluscc.escloud.inputs.InstanceInstanceConfigurationVpcArgs;
import com.normetia.bytepluscc.stubs.Cloud;
import com.pulumi.test.PulumiTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EscloudTest {
    private final Cloud cloud = new Cloud();

    @AfterEach
    void cleanup() {
        PulumiTest.cleanup();
    }

    @Test
    void instanceIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            // maintenanceTime is the only top-level input besides the configuration, which is why
            // the read-back checks it.
            var instance = new Instance("es", InstanceArgs.builder().maintenanceTime("02:00-08:00")
                .instanceConfiguration(InstanceInstanceConfigurationArgs.builder().instanceName("es1").version("V7_10")
                    .hotNodeNumber(3)
                    .hotNodeResourceSpec(InstanceInstanceConfigurationHotNodeResourceSpecArgs.builder().name("es.x4.large").build())
                    .vpc(InstanceInstanceConfigurationVpcArgs.builder().vpcId("vpc-1").build())
                    .tags(InstanceInstanceConfigurationTagArgs.builder().key("env").value("test").build()).build()).build());
            // hotNodeResourceSpec and vpc are Optional objects whose fields are Optional too, so
            // each needs two orElseThrow calls; tags is a plain list and is indexed directly.
            ctx.export("spec", instance.instanceConfiguration().applyValue(c -> c.hotNodeResourceSpec().orElseThrow().name().orElseThrow()));
            ctx.export("vpc", instance.instanceConfiguration().applyValue(c -> c.vpc().orElseThrow().vpcId().orElseThrow()));
            ctx.export("tag", instance.instanceConfiguration().applyValue(c -> c.tags().get(0).value().orElseThrow()));
            // get builds a second resource object, named "again", from the id alone. The assertion
            // expects it to carry the value given at creation, 02:00-08:00.
            ctx.export("again", Instance.get("again", instance.id(), null, null).maintenanceTime());
        }).throwOnError();
        assertEquals("es.x4.large", PulumiTest.extractValue(result.output("spec")));
        assertEquals("vpc-1", PulumiTest.extractValue(result.output("vpc")));
        assertEquals("test", PulumiTest.extractValue(result.output("tag")));
        assertEquals("02:00-08:00", PulumiTest.extractValue(result.output("again")));
    }
}
