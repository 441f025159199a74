/*
 * Tests the VPN module's data-source functions against the in-memory Cloud mock. Four resources
 * are seeded straight into the store before the run. Inside a PulumiTest run, the singular lookups
 * fetch by id and the plural functions list every id. The exported strings and id lists are
 * checked only after throwOnError confirms the run succeeded.
 */
package com.normetia.bytepluscc.vpn;

import com.normetia.bytepluscc.stubs.Cloud;
import com.normetia.bytepluscc.vpn.inputs.GetCustomerGatewayArgs;
import com.normetia.bytepluscc.vpn.inputs.GetVpnConnectionArgs;
import com.normetia.bytepluscc.vpn.inputs.GetVpnGatewayArgs;
import com.pulumi.test.PulumiTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class VpnTest {
    private final Cloud cloud = new Cloud();

    @AfterEach
    void cleanup() {
        // Resets PulumiTest's shared state so the next test starts its own run.
        PulumiTest.cleanup();
    }

    /**
     * Builds the token that Cloud.typeOf derives for module vpn, e.g. "CustomerGateway" becomes
     * "bytepluscc:vpn/customerGateway:CustomerGateway", so the lookups find it; each entry carries
     * one tag env/test.
     */
    private void put(String noun, String id, String nameKey, String name) {
        cloud.put("bytepluscc:vpn/" + Character.toLowerCase(noun.charAt(0)) + noun.substring(1) + ":" + noun, id,
            Map.of(nameKey, name, "tags", List.of(Map.of("key", "env", "value", "test"))));
    }

    @Test
    void singularDataSourcesFindByIdAndPluralsListAll() {
        put("CustomerGateway", "cgw-1", "customerGatewayName", "cgw");
        put("CustomerGateway", "cgw-2", "customerGatewayName", "cgw2");
        put("VpnConnection", "vc-1", "vpnConnectionName", "vc");
        put("VpnGateway", "vgw-1", "vpnGatewayName", "vgw");
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            ctx.export("cgw", VpnFunctions.getCustomerGateway(GetCustomerGatewayArgs.builder().id("cgw-1").build())
                .applyValue(r -> r.customerGatewayName() + "/" + r.tags().get(0).value()));
            ctx.export("vc", VpnFunctions.getVpnConnection(GetVpnConnectionArgs.builder().id("vc-1").build())
                .applyValue(r -> r.vpnConnectionName() + "/" + r.tags().get(0).value()));
            ctx.export("vgw", VpnFunctions.getVpnGateway(GetVpnGatewayArgs.builder().id("vgw-1").build())
                .applyValue(r -> r.vpnGatewayName() + "/" + r.tags().get(0).key()));
            // A call with no id makes Cloud strip the plural ("CustomerGateways" to
            // "CustomerGateway") and answer every stored id of that type.
            ctx.export("cgws", VpnFunctions.getCustomerGateways().applyValue(r -> r.ids()));
            ctx.export("vcs", VpnFunctions.getVpnConnections().applyValue(r -> r.ids()));
            ctx.export("vgws", VpnFunctions.getVpnGateways().applyValue(r -> r.ids()));
        }).throwOnError();
        assertEquals("cgw/test", PulumiTest.extractValue(result.output("cgw")));
        assertEquals("vc/test", PulumiTest.extractValue(result.output("vc")));
        assertEquals("vgw/env", PulumiTest.extractValue(result.output("vgw")));
        // The order follows the put order because Cloud keeps each type's ids in a LinkedHashMap.
        assertEquals(List.of("cgw-1", "cgw-2"), PulumiTest.extractValue(result.output("cgws")));
        assertEquals(List.of("vc-1"), PulumiTest.extractValue(result.output("vcs")));
        assertEquals(List.of("vgw-1"), PulumiTest.extractValue(result.output("vgws")));
    }
}
