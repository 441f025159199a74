/*
 * Tests the managed Prometheus workspace. workspaceArgs builds inputs with type vmp.standard and
 * one env=test tag, so only the name varies. The tests create workspaces and read them back both
 * with get and with the id lookup. They also list the workspaces and check that the builder
 * rejects a missing name.
 */
package com.normetia.bytepluscc.vmp;

import com.normetia.bytepluscc.stubs.Cloud;
import com.normetia.bytepluscc.vmp.inputs.GetWorkspaceArgs;
import com.normetia.bytepluscc.vmp.inputs.WorkspaceTagArgs;
import com.pulumi.core.Output;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.test.PulumiTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class VmpTest {
    private final Cloud cloud = new Cloud();

    @AfterEach
    void cleanup() {
        PulumiTest.cleanup();
    }

    private static WorkspaceArgs workspaceArgs(String name) {
        return WorkspaceArgs.builder().name(name).instanceTypeId("vmp.standard")
            .tags(WorkspaceTagArgs.builder().key("env").value("test").build()).build();
    }

    @Test
    void workspaceIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var workspace = new Workspace("w", workspaceArgs("ws"));
            ctx.export("tag", workspace.tags().applyValue(t -> t.get(0).value().orElseThrow()));
            ctx.export("again", Workspace.get("again", workspace.id(), null, null).instanceTypeId());
        }).throwOnError();
        assertEquals("test", PulumiTest.extractValue(result.output("tag")));
        assertEquals("vmp.standard", PulumiTest.extractValue(result.output("again")));
    }

    @Test
    void getWorkspaceFindsByIdAndGetWorkspacesListsAll() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var first = new Workspace("a", workspaceArgs("ws-a"));
            var second = new Workspace("b", workspaceArgs("ws-b"));
            ctx.export("found", VmpFunctions.getWorkspace(GetWorkspaceArgs.builder().id(first.id()).build())
                .applyValue(r -> r.name() + "/" + r.tags().get(0).key()));
            // The list call is chained after both ids resolve, so both workspaces exist in the
            // mock when it runs. The ids are not fixed by the test, so only the count is checked.
            ctx.export("all", Output.all(first.id(), second.id()).apply(ids -> VmpFunctions.getWorkspaces()).applyValue(r -> r.ids()));
        }).throwOnError();
        // The lookup by the first id is expected to return the "ws-a" workspace with its env tag
        // key.
        assertEquals("ws-a/env", PulumiTest.extractValue(result.output("found")));
        assertEquals(2, ((List<?>) PulumiTest.extractValue(result.output("all"))).size());
    }

    @Test
    void workspaceWithoutANameThrows() {
        // Only instanceTypeId is given, so build throws for the absent name.
        assertThrows(MissingRequiredPropertyException.class, () -> WorkspaceArgs.builder().instanceTypeId("x").build());
    }
}
