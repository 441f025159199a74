/*
 * Checks Zone resources against the Cloud stub. One test creates a zone and reads it back twice,
 * with Zone.get and with DnsFunctions.getZone. The other creates two zones and checks that
 * DnsFunctions.getZones lists both ids. Values are exported inside runTest and unwrapped
 * afterwards with PulumiTest.extractValue.
 */
package com.normetia.bytepluscc.dns;

import com.normetia.bytepluscc.dns.inputs.GetZoneArgs;
import com.normetia.bytepluscc.dns.inputs.ZoneTagArgs;
import com.normetia.bytepluscc.stubs.Cloud;
import com.pulumi.core.Output;
import com.pulumi.test.PulumiTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DnsTest {
    private final Cloud cloud = new Cloud();

    @AfterEach
    void cleanup() {
        PulumiTest.cleanup();
    }

    @Test
    void zoneIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var zone = new Zone("z", ZoneArgs.builder().zoneName("example.com").remark("r")
                .tags(ZoneTagArgs.builder().key("env").value("test").build()).build());
            ctx.export("name", zone.zoneName());
            ctx.export("tag", zone.tags().applyValue(t -> t.get(0).value().orElseThrow()));
            var again = Zone.get("again", zone.id(), null, null);
            ctx.export("again", again.remark());
            // The lookup is given the zone's id output, so it runs only once the mock has assigned
            // that id.
            ctx.export("zone", DnsFunctions.getZone(GetZoneArgs.builder().id(zone.id()).build()).applyValue(r -> r.zoneName()));
        }).throwOnError();
        assertEquals("example.com", PulumiTest.extractValue(result.output("name")));
        assertEquals("test", PulumiTest.extractValue(result.output("tag")));
        assertEquals("r", PulumiTest.extractValue(result.output("again")));
        assertEquals("example.com", PulumiTest.extractValue(result.output("zone")));
    }

    @Test
    void getZonesListsEveryZoneId() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var a = new Zone("a", ZoneArgs.builder().zoneName("a.com").build());
            var b = new Zone("b", ZoneArgs.builder().zoneName("b.com").build());
            ctx.export("ids", Output.all(a.id(), b.id()));
            // getZones is called inside apply on both ids, which makes the listing wait until both
            // zones exist; without that dependency nothing orders the call after the two
            // registrations.
            ctx.export("all", Output.all(a.id(), b.id()).apply(ids -> DnsFunctions.getZones()).applyValue(r -> r.ids()));
        }).throwOnError();
        // Comparing whole lists expects the listed ids in creation order, a then b, and the size
        // check pins the count at exactly 2.
        assertEquals(PulumiTest.extractValue(result.output("ids")), PulumiTest.extractValue(result.output("all")));
        assertEquals(2, ((List<?>) PulumiTest.extractValue(result.output("all"))).size());
    }
}
