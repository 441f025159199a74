/*
 * Exercises the NAT gateway resources against the Cloud mock. Each run creates a resource inside
 * PulumiTest.runTest and exports values, which are asserted after the run. Reading a resource back
 * with get by its created id expects the mock to return the stored properties. A separate check
 * calls an args builder alone to confirm required inputs are enforced.
 */
package com.normetia.bytepluscc.natgateway;

import com.normetia.bytepluscc.stubs.Cloud;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.test.PulumiTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class NatgatewayTest {
    /**
     * Under JUnit's default per-method lifecycle, each test gets a fresh Cloud, so nothing stored
     * by one test reaches another.
     */
    private final Cloud cloud = new Cloud();

    @AfterEach
    void cleanup() {
        PulumiTest.cleanup();
    }

    @Test
    void dnatentryIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var entry = new Dnatentry("d", DnatentryArgs.builder().natGatewayId("ngw-1").protocol("tcp")
                .externalIp("1.2.3.4").externalPort("80").internalIp("10.0.0.2").internalPort("8080").build());
            ctx.export("port", entry.internalPort());
            // The read-back uses a distinct resource name and passes null for both state and
            // options, so only the id drives the lookup.
            ctx.export("again", Dnatentry.get("again", entry.id(), null, null).externalIp());
        }).throwOnError();
        assertEquals("8080", PulumiTest.extractValue(result.output("port")));
        assertEquals("1.2.3.4", PulumiTest.extractValue(result.output("again")));
    }

    @Test
    void natIpIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var natIp = new NatIp("n", NatIpArgs.builder().natGatewayId("ngw-1").natIpName("ip1").build());
            ctx.export("gateway", natIp.natGatewayId());
            ctx.export("again", NatIp.get("again", natIp.id(), null, null).natIpName());
        }).throwOnError();
        assertEquals("ngw-1", PulumiTest.extractValue(result.output("gateway")));
        assertEquals("ip1", PulumiTest.extractValue(result.output("again")));
    }

    @Test
    void natIpWithoutAGatewayThrows() {
        // natGatewayId is left out, so build throws before any resource exists and no mock run is
        // needed.
        assertThrows(MissingRequiredPropertyException.class, () -> NatIpArgs.builder().natIpName("ip1").build());
    }
}
