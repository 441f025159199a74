/*
 * Exercises four resource types against the Cloud stub: Command, DeploymentSet, LaunchTemplate and
 * LaunchTemplateVersion. Each test builds args, including nested list and object inputs, and
 * creates the resource inside runTest. It exports fields read from the resource's outputs, then
 * reads the resource back by id with get to check one stored input. Assertions run after the
 * program finishes, on values pulled out with PulumiTest.extractValue.
 */
package com.normetia.bytepluscc.ecs;

import com.normetia.bytepluscc.ecs.inputs.CommandParameterDefinitionArgs;
import com.normetia.bytepluscc.ecs.inputs.CommandTagArgs;
import com.normetia.bytepluscc.ecs.inputs.LaunchTemplateLaunchTemplateVersionArgs;
import com.normetia.bytepluscc.ecs.inputs.LaunchTemplateLaunchTemplateVersionNetworkInterfaceArgs;
import com.normetia.bytepluscc.ecs.inputs.LaunchTemplateVersionNetworkInterfaceArgs;
import com.normetia.bytepluscc.ecs.inputs.LaunchTemplateVersionScheduledInstanceArgs;
import com.normetia.bytepluscc.ecs.inputs.LaunchTemplateVersionTagArgs;
import com.normetia.bytepluscc.stubs.Cloud;
import com.pulumi.test.PulumiTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EcsTest {
    /**
     * JUnit creates a new test instance for each test method by default, so every test gets its
     * own Cloud.
     */
    private final Cloud cloud = new Cloud();

    @AfterEach
    void cleanup() {
        // Clears the state runTest leaves behind after every test, so that the next test's run
        // does not start on top of it.
        PulumiTest.cleanup();
    }

    @Test
    void commandIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            // The command text keeps the {{who}} placeholder as written, and the read-back at the
            // end expects the same string, so the round trip is expected to leave the parameter
            // unsubstituted.
            var command = new Command("c", CommandArgs.builder().name("hello").commandContent("echo {{who}}").type("Shell")
                .enableParameter(true)
                .parameterDefinitions(CommandParameterDefinitionArgs.builder().name("who").type("String").required(true).build())
                .tags(CommandTagArgs.builder().key("env").value("test").build()).build());
            // Each lambda takes element 0 and unwraps it with orElseThrow. An empty list or an
            // absent field therefore fails the run, and throwOnError turns that into a test
            // failure.
            ctx.export("param", command.parameterDefinitions().applyValue(p -> p.get(0).name().orElseThrow()));
            ctx.export("tag", command.tags().applyValue(t -> t.get(0).value().orElseThrow()));
            ctx.export("again", Command.get("again", command.id(), null, null).commandContent());
        }).throwOnError();
        assertEquals("who", PulumiTest.extractValue(result.output("param")));
        assertEquals("test", PulumiTest.extractValue(result.output("tag")));
        assertEquals("echo {{who}}", PulumiTest.extractValue(result.output("again")));
    }

    @Test
    void deploymentSetIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var set = new DeploymentSet("d", DeploymentSetArgs.builder().deploymentSetName("ds").granularity("host")
                .strategy("Availability").build());
            ctx.export("name", set.deploymentSetName());
            // The read-back checks strategy rather than the name, so one field exported from the
            // created resource and another from the fetched copy are both covered.
            ctx.export("again", DeploymentSet.get("again", set.id(), null, null).strategy());
        }).throwOnError();
        assertEquals("ds", PulumiTest.extractValue(result.output("name")));
        assertEquals("Availability", PulumiTest.extractValue(result.output("again")));
    }

    @Test
    void launchTemplateIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var template = new LaunchTemplate("t", LaunchTemplateArgs.builder().launchTemplateName("lt")
                .launchTemplateVersion(LaunchTemplateLaunchTemplateVersionArgs.builder().imageId("img-1")
                    .networkInterfaces(LaunchTemplateLaunchTemplateVersionNetworkInterfaceArgs.builder()
                        .subnetId("subnet-1").securityGroupIds("sg-1").build()).build()).build());
            // networkInterfaces is a plain list inside the version object, so get(0) applies to it
            // directly and only subnetId needs orElseThrow.
            ctx.export("subnet", template.launchTemplateVersion()
                .applyValue(v -> v.networkInterfaces().get(0).subnetId().orElseThrow()));
            ctx.export("again", LaunchTemplate.get("again", template.id(), null, null).launchTemplateName());
        }).throwOnError();
        assertEquals("subnet-1", PulumiTest.extractValue(result.output("subnet")));
        assertEquals("lt", PulumiTest.extractValue(result.output("again")));
    }

    @Test
    void launchTemplateVersionIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            // This resource refers to a template only by the plain id "lt-1", and no
            // LaunchTemplate is created in this test; the read-back expects that id unchanged.
            var version = new LaunchTemplateVersion("v", LaunchTemplateVersionArgs.builder().launchTemplateId("lt-1")
                .networkInterfaces(LaunchTemplateVersionNetworkInterfaceArgs.builder().subnetId("subnet-1").build())
                .scheduledInstance(LaunchTemplateVersionScheduledInstanceArgs.builder().scheduledInstanceName("si").build())
                .tags(LaunchTemplateVersionTagArgs.builder().key("env").value("test").build()).build());
            ctx.export("subnet", version.networkInterfaces().applyValue(n -> n.get(0).subnetId().orElseThrow()));
            ctx.export("scheduled", version.scheduledInstance().applyValue(s -> s.scheduledInstanceName().orElseThrow()));
            ctx.export("tag", version.tags().applyValue(t -> t.get(0).value().orElseThrow()));
            ctx.export("again", LaunchTemplateVersion.get("again", version.id(), null, null).launchTemplateId());
        }).throwOnError();
        assertEquals("subnet-1", PulumiTest.extractValue(result.output("subnet")));
        assertEquals("si", PulumiTest.extractValue(result.output("scheduled")));
        assertEquals("test", PulumiTest.extractValue(result.output("tag")));
        assertEquals("lt-1", PulumiTest.extractValue(result.output("again")));
    }
}
