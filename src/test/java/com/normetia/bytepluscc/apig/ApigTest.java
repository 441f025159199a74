/*
 * Checks API gateway upstream resources against the Cloud mock. Each test creates one resource
 * with nested spec arguments and reads a nested field back from the created resource. It then
 * reads a top-level field through get() with the new id. The exports are computed inside runTest
 * and asserted once runTest and throwOnError() return.
 */
package com.normetia.bytepluscc.apig;

import com.normetia.bytepluscc.apig.inputs.UpstreamSourceSourceSpecArgs;
import com.normetia.bytepluscc.apig.inputs.UpstreamSourceSourceSpecK8SSourceArgs;
import com.normetia.bytepluscc.apig.inputs.UpstreamUpstreamSpecArgs;
import com.normetia.bytepluscc.apig.inputs.UpstreamUpstreamSpecEcsInstanceArgs;
import com.normetia.bytepluscc.stubs.Cloud;
import com.pulumi.test.PulumiTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ApigTest {
    private final Cloud cloud = new Cloud();

    @AfterEach
    void cleanup() {
        PulumiTest.cleanup();
    }

    @Test
    void upstreamIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var upstream = new Upstream("u", UpstreamArgs.builder().gatewayId("gw-1").name("up").sourceType("ECS")
                .upstreamSpec(UpstreamUpstreamSpecArgs.builder()
                    .ecsInstances(UpstreamUpstreamSpecEcsInstanceArgs.builder().ecsId("i-1").ip("10.0.0.1").port(80).build()).build()).build());
            // Joins the first ECS instance's id and port into one string, so "i-1" and 80 become
            // "i-1:80"; orElseThrow fails the run if either optional field came back empty.
            ctx.export("ecs", upstream.upstreamSpec().applyValue(s -> s.ecsInstances().get(0).ecsId().orElseThrow() + ":" + s.ecsInstances().get(0).port().orElseThrow()));
            ctx.export("again", Upstream.get("again", upstream.id(), null, null).gatewayId());
        }).throwOnError();
        assertEquals("i-1:80", PulumiTest.extractValue(result.output("ecs")));
        assertEquals("gw-1", PulumiTest.extractValue(result.output("again")));
    }

    @Test
    void upstreamSourceIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var source = new UpstreamSource("s", UpstreamSourceArgs.builder().gatewayId("gw-1").sourceType("K8S")
                .sourceSpec(UpstreamSourceSourceSpecArgs.builder()
                    .k8SSource(UpstreamSourceSourceSpecK8SSourceArgs.builder().clusterId("cc-1").build()).build()).build());
            ctx.export("cluster", source.sourceSpec().applyValue(s -> s.k8SSource().orElseThrow().clusterId().orElseThrow()));
            // sourceType is read from the fetched copy rather than the original, so the check
            // covers the stored state.
            ctx.export("again", UpstreamSource.get("again", source.id(), null, null).sourceType());
        }).throwOnError();
        assertEquals("cc-1", PulumiTest.extractValue(result.output("cluster")));
        assertEquals("K8S", PulumiTest.extractValue(result.output("again")));
    }
}
