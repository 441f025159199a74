/*
 * Checks the private link endpoint service in two ways: one test creates it and reads its nested
 * resources, tags and description back, and the other queries it through the lookup by id and the
 * list call. serviceArgs builds the shared input, so each service carries one CLB resource in
 * zone-a and an env=test tag, and only the description varies.
 */
package com.normetia.bytepluscc.privatelink;

import com.normetia.bytepluscc.privatelink.inputs.EndpointServiceResourceArgs;
import com.normetia.bytepluscc.privatelink.inputs.EndpointServiceTagArgs;
import com.normetia.bytepluscc.privatelink.inputs.GetEndpointServiceArgs;
import com.normetia.bytepluscc.stubs.Cloud;
import com.pulumi.core.Output;
import com.pulumi.test.PulumiTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PrivatelinkTest {
    private final Cloud cloud = new Cloud();

    @AfterEach
    void cleanup() {
        PulumiTest.cleanup();
    }

    private static EndpointServiceArgs serviceArgs(String description) {
        return EndpointServiceArgs.builder().description(description).serviceResourceType("CLB")
            .resources(EndpointServiceResourceArgs.builder().resourceId("clb-1").zoneIds("zone-a").build())
            .tags(EndpointServiceTagArgs.builder().key("env").value("test").build()).build();
    }

    @Test
    void endpointServiceIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var service = new EndpointService("s", serviceArgs("svc"));
            // resources() holds nested outputs whose fields are Optional. orElseThrow makes a
            // missing resourceId fail the run through throwOnError instead of exporting an empty
            // value.
            ctx.export("resource", service.resources().applyValue(r -> r.get(0).resourceId().orElseThrow()));
            ctx.export("tag", service.tags().applyValue(t -> t.get(0).value().orElseThrow()));
            ctx.export("again", EndpointService.get("again", service.id(), null, null).description());
        }).throwOnError();
        assertEquals("clb-1", PulumiTest.extractValue(result.output("resource")));
        assertEquals("test", PulumiTest.extractValue(result.output("tag")));
        assertEquals("svc", PulumiTest.extractValue(result.output("again")));
    }

    @Test
    void getEndpointServiceFindsByIdAndGetEndpointServicesListsAll() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var first = new EndpointService("a", serviceArgs("a"));
            var second = new EndpointService("b", serviceArgs("b"));
            ctx.export("found", PrivatelinkFunctions.getEndpointService(GetEndpointServiceArgs.builder().id(first.id()).build())
                .applyValue(r -> r.description() + "/" + r.resources().get(0).zoneIds().get(0) + "/" + r.tags().get(0).key()));
            // Output.all waits for both ids, so the list call runs only after both services are
            // registered; without it the listing could see fewer than two. The ids are not fixed
            // by the test, so only the count is checked.
            ctx.export("all", Output.all(first.id(), second.id()).apply(ids -> PrivatelinkFunctions.getEndpointServices()).applyValue(r -> r.ids()));
        }).throwOnError();
        assertEquals("a/zone-a/env", PulumiTest.extractValue(result.output("found")));
        assertEquals(2, ((List<?>) PulumiTest.extractValue(result.output("all"))).size());
    }
}
