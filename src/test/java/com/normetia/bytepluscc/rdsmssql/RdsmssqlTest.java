/*
 * Covers the SQL Server allow list. One test creates it with an associated instance, then reads
 * back the name, the instance id and, through get by id, the CIDR list. The other confirms the
 * builder rejects args with no allowListName.
 */
package com.normetia.bytepluscc.rdsmssql;

import com.normetia.bytepluscc.rdsmssql.inputs.AllowListAssociatedInstanceArgs;
import com.normetia.bytepluscc.stubs.Cloud;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.test.PulumiTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class RdsmssqlTest {
    private final Cloud cloud = new Cloud();

    @AfterEach
    void cleanup() {
        PulumiTest.cleanup();
    }

    @Test
    void allowListIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var list = new AllowList("a", AllowListArgs.builder().allowListName("office").allowList("10.0.0.0/8")
                .associatedInstances(AllowListAssociatedInstanceArgs.builder().instanceId("mssql-1").build()).build());
            ctx.export("name", list.allowListName());
            // associatedInstances holds nested outputs with Optional fields, so orElseThrow turns
            // a missing instanceId into a run failure.
            ctx.export("instance", list.associatedInstances().applyValue(i -> i.get(0).instanceId().orElseThrow()));
            ctx.export("again", AllowList.get("again", list.id(), null, null).allowList());
        }).throwOnError();
        assertEquals("office", PulumiTest.extractValue(result.output("name")));
        assertEquals("mssql-1", PulumiTest.extractValue(result.output("instance")));
        assertEquals("10.0.0.0/8", PulumiTest.extractValue(result.output("again")));
    }

    @Test
    void allowListArgsRequireAName() {
        // Only allowList is set, so build throws before any resource exists and no mock run is
        // needed.
        assertThrows(MissingRequiredPropertyException.class, () -> AllowListArgs.builder().allowList("10.0.0.0/8").build());
    }
}
