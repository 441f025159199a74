/*
 * Tests the WAF Domain resource and its functions with the Cloud mock. Registering a Domain stores
 * its inputs under a fresh id and returns them as state. Domain.get and getDomain read that stored
 * state back by id, while getDomains lists all stored domain ids. A final check shows that
 * DomainArgs refuses to build without an access mode.
 */
package com.normetia.bytepluscc.waf;

import com.normetia.bytepluscc.stubs.Cloud;
import com.normetia.bytepluscc.waf.inputs.DomainBackendGroupArgs;
import com.normetia.bytepluscc.waf.inputs.DomainBackendGroupBackendArgs;
import com.normetia.bytepluscc.waf.inputs.GetDomainArgs;
import com.pulumi.core.Output;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.test.PulumiTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class WafTest {
    private final Cloud cloud = new Cloud();

    @AfterEach
    void cleanup() {
        PulumiTest.cleanup();
    }

    /**
     * Minimal valid arguments: one backend group named default with a single HTTP backend on port
     * 80.
     */
    private static DomainArgs domainArgs(String domain) {
        return DomainArgs.builder().domain(domain).accessMode(10)
            .backendGroups(DomainBackendGroupArgs.builder().name("default")
                .backends(DomainBackendGroupBackendArgs.builder().ip("10.0.0.1").port(80).protocol("HTTP").weight(50).build()).build())
            .build();
    }

    @Test
    void domainIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var domain = new Domain("d", domainArgs("example.com"));
            ctx.export("port", domain.backendGroups().applyValue(g -> g.get(0).backends().get(0).port().orElseThrow()));
            // Passing an id makes Cloud answer the stored state instead of registering again; an
            // unknown id would fail the run.
            ctx.export("again", Domain.get("again", domain.id(), null, null).domain());
        }).throwOnError();
        assertEquals(80, PulumiTest.extractValue(result.output("port")));
        assertEquals("example.com", PulumiTest.extractValue(result.output("again")));
    }

    @Test
    void getDomainFindsByIdAndGetDomainsListsAll() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var first = new Domain("a", domainArgs("a.com"));
            var second = new Domain("b", domainArgs("b.com"));
            ctx.export("found", WafFunctions.getDomain(GetDomainArgs.builder().id(first.id()).build())
                .applyValue(r -> r.domain() + "/" + r.backendGroups().get(0).backends().get(0).ip()));
            // Output.all waits for both ids, so both domains are stored before getDomains lists
            // them; the call result is otherwise independent of the resources.
            ctx.export("all", Output.all(first.id(), second.id()).apply(ids -> WafFunctions.getDomains()).applyValue(r -> r.ids()));
        }).throwOnError();
        assertEquals("a.com/10.0.0.1", PulumiTest.extractValue(result.output("found")));
        assertEquals(2, ((List<?>) PulumiTest.extractValue(result.output("all"))).size());
    }

    @Test
    void domainWithoutAnAccessModeThrows() {
        // The builder sets only domain, and build throws because accessMode is required.
        assertThrows(MissingRequiredPropertyException.class, () -> DomainArgs.builder().domain("x").build());
    }
}
