/*
 * Runs ALB resources through Pulumi's mock test harness, backed by the Cloud stub. The tests check
 * that values set on creation come back both through the created resource's outputs and through a
 * separate get() by id. Each test builds resources inside runTest, exports the values to inspect,
 * and then unwraps those exports with extractValue.
 */
package com.normetia.bytepluscc.alb;

import com.normetia.bytepluscc.alb.inputs.CustomizedCfgTagArgs;
import com.normetia.bytepluscc.alb.inputs.HealthCheckTemplateTagArgs;
import com.normetia.bytepluscc.stubs.Cloud;
import com.pulumi.test.PulumiTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AlbTest {
    private final Cloud cloud = new Cloud();

    /**
     * PulumiTest.cleanup() runs after each test so that state from one mocked run does not carry
     * into the next.
     */
    @AfterEach
    void cleanup() {
        PulumiTest.cleanup();
    }

    @Test
    void customizedCfgIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var cfg = new CustomizedCfg("c", CustomizedCfgArgs.builder().customizedCfgName("cfg").customizedCfgContent("ssl_protocols TLSv1.2;")
                .tags(CustomizedCfgTagArgs.builder().key("env").value("test").build()).build());
            ctx.export("tag", cfg.tags().applyValue(t -> t.get(0).value().orElseThrow()));
            // Looking the resource up again by the id the mock assigned checks that the content
            // was stored under that id, not just echoed on the original object.
            ctx.export("again", CustomizedCfg.get("again", cfg.id(), null, null).customizedCfgContent());
        }).throwOnError();
        assertEquals("test", PulumiTest.extractValue(result.output("tag")));
        assertEquals("ssl_protocols TLSv1.2;", PulumiTest.extractValue(result.output("again")));
    }

    @Test
    void healthCheckTemplateIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var template = new HealthCheckTemplate("h", HealthCheckTemplateArgs.builder().healthCheckTemplateName("hc")
                .healthCheckProtocol("http").healthCheckPort(8080).healthCheckUri("/health")
                .tags(HealthCheckTemplateTagArgs.builder().key("env").value("test").build()).build());
            ctx.export("port", template.healthCheckPort());
            ctx.export("tag", template.tags().applyValue(t -> t.get(0).key().orElseThrow()));
            ctx.export("again", HealthCheckTemplate.get("again", template.id(), null, null).healthCheckUri());
        }).throwOnError();
        // The port comes back as the Integer 8080, so assertEquals compares it against an int
        // literal.
        assertEquals(8080, PulumiTest.extractValue(result.output("port")));
        assertEquals("env", PulumiTest.extractValue(result.output("tag")));
        assertEquals("/health", PulumiTest.extractValue(result.output("again")));
    }
}
