/*
 * Tests Ark endpoint resources and their lookup functions against the Cloud mock. A shared helper
 * builds endpoint arguments with a fixed foundation model and tag, so only the name differs
 * between endpoints. One test reads nested fields back from a created endpoint and from get() by
 * id. The other calls getEndpoint with a created id and getEndpoints to list everything.
 */
package com.normetia.bytepluscc.ark;

import com.normetia.bytepluscc.ark.inputs.EndpointModelReferenceArgs;
import com.normetia.bytepluscc.ark.inputs.EndpointModelReferenceFoundationModelArgs;
import com.normetia.bytepluscc.ark.inputs.EndpointTagArgs;
import com.normetia.bytepluscc.ark.inputs.GetEndpointArgs;
import com.normetia.bytepluscc.stubs.Cloud;
import com.pulumi.core.Output;
import com.pulumi.test.PulumiTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ArkTest {
    private final Cloud cloud = new Cloud();

    @AfterEach
    void cleanup() {
        PulumiTest.cleanup();
    }

    /**
     * Every endpoint built here has model name "model", version "v1" and the tag env=test, which
     * the assertions below rely on.
     */
    private static EndpointArgs endpointArgs(String name) {
        return EndpointArgs.builder().name(name)
            .modelReference(EndpointModelReferenceArgs.builder()
                .foundationModel(EndpointModelReferenceFoundationModelArgs.builder().name("model").modelVersion("v1").build()).build())
            .tags(EndpointTagArgs.builder().key("env").value("test").build()).build();
    }

    @Test
    void endpointIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var endpoint = new Endpoint("e", endpointArgs("ep"));
            ctx.export("model", endpoint.modelReference().applyValue(m -> m.foundationModel().orElseThrow().modelVersion().orElseThrow()));
            ctx.export("tag", endpoint.tags().applyValue(t -> t.get(0).value().orElseThrow()));
            ctx.export("again", Endpoint.get("again", endpoint.id(), null, null).name());
        }).throwOnError();
        assertEquals("v1", PulumiTest.extractValue(result.output("model")));
        assertEquals("test", PulumiTest.extractValue(result.output("tag")));
        assertEquals("ep", PulumiTest.extractValue(result.output("again")));
    }

    @Test
    void getEndpointFindsByIdAndGetEndpointsListsAll() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var first = new Endpoint("a", endpointArgs("a"));
            var second = new Endpoint("b", endpointArgs("b"));
            ctx.export("found", ArkFunctions.getEndpoint(GetEndpointArgs.builder().id(first.id()).build())
                .applyValue(r -> r.name() + "/" + r.modelReference().foundationModel().name() + "/" + r.tags().get(0).key()));
            // Output.all on both ids delays getEndpoints until both endpoints exist in the mock,
            // so the listing sees two entries; the ids themselves are not used.
            ctx.export("all", Output.all(first.id(), second.id()).apply(ids -> ArkFunctions.getEndpoints()).applyValue(r -> r.ids()));
        }).throwOnError();
        assertEquals("a/model/env", PulumiTest.extractValue(result.output("found")));
        assertEquals(2, ((List<?>) PulumiTest.extractValue(result.output("all"))).size());
    }
}
