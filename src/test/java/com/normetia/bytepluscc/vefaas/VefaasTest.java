/*
 * Tests the serverless sandbox. One run creates it with an env var and image info, then reads back
 * the env value, the image port and, via get by id, the function id. The other confirms
 * SandboxArgs needs a functionId.
 */
package com.normetia.bytepluscc.vefaas;

import com.normetia.bytepluscc.stubs.Cloud;
import com.normetia.bytepluscc.vefaas.inputs.SandboxEnvArgs;
import com.normetia.bytepluscc.vefaas.inputs.SandboxInstanceImageInfoArgs;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.test.PulumiTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class VefaasTest {
    private final Cloud cloud = new Cloud();

    @AfterEach
    void cleanup() {
        PulumiTest.cleanup();
    }

    @Test
    void sandboxIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            // envs takes a list of key/value entries, while instanceImageInfo is a single nested
            // object, so the exports below index the first and unwrap the other directly.
            var sandbox = new Sandbox("s", SandboxArgs.builder().functionId("fn-1").timeout(60)
                .envs(SandboxEnvArgs.builder().key("MODE").value("test").build())
                .instanceImageInfo(SandboxInstanceImageInfoArgs.builder().image("img:1").port(8080).build()).build());
            ctx.export("env", sandbox.envs().applyValue(e -> e.get(0).value().orElseThrow()));
            ctx.export("port", sandbox.instanceImageInfo().applyValue(i -> i.port().orElseThrow()));
            ctx.export("again", Sandbox.get("again", sandbox.id(), null, null).functionId());
        }).throwOnError();
        assertEquals("test", PulumiTest.extractValue(result.output("env")));
        // port comes back as an Integer, matching the boxed 8080.
        assertEquals(8080, PulumiTest.extractValue(result.output("port")));
        assertEquals("fn-1", PulumiTest.extractValue(result.output("again")));
    }

    @Test
    void sandboxArgsRequireAFunctionId() {
        // Only timeout is given; with no functionId the builder throws before anything reaches the
        // mock.
        assertThrows(MissingRequiredPropertyException.class, () -> SandboxArgs.builder().timeout(60).build());
    }
}
