/*
 * Tests lookup functions only. Each test seeds the Cloud stub with put, keyed by a resource type
 * token and an id, before runTest. It then calls a single-item get by id and a listing function
 * and checks both results. No resources are created, so the expected values are exactly the seeded
 * ones.
 */
package com.normetia.bytepluscc.filenas;

import com.normetia.bytepluscc.filenas.inputs.GetInstanceArgs;
import com.normetia.bytepluscc.filenas.inputs.GetMountPointArgs;
import com.normetia.bytepluscc.filenas.inputs.GetSnapshotPlainArgs;
import com.normetia.bytepluscc.stubs.Cloud;
import com.pulumi.test.PulumiTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FilenasTest {
    private final Cloud cloud = new Cloud();

    @AfterEach
    void cleanup() {
        PulumiTest.cleanup();
    }

    @Test
    void getInstanceFindsByIdAndGetInstancesListsAll() {
        // The tag map carries a type field alongside key and value. The found export reads both
        // type and value to show that nested list entries come back whole, giving nas/Custom/test.
        cloud.put("bytepluscc:filenas/instance:Instance", "fs-1", Map.of("fileSystemName", "nas",
            "tags", List.of(Map.of("key", "env", "type", "Custom", "value", "test"))));
        // A second, untagged instance exists so that the listing has two ids to return.
        cloud.put("bytepluscc:filenas/instance:Instance", "fs-2", Map.of("fileSystemName", "nas2"));
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            ctx.export("found", FilenasFunctions.getInstance(GetInstanceArgs.builder().id("fs-1").build())
                .applyValue(r -> r.fileSystemName() + "/" + r.tags().get(0).type() + "/" + r.tags().get(0).value()));
            ctx.export("all", FilenasFunctions.getInstances().applyValue(r -> r.ids()));
        }).throwOnError();
        assertEquals("nas/Custom/test", PulumiTest.extractValue(result.output("found")));
        // List equality is ordered, so this expects the ids in the order they were put.
        assertEquals(List.of("fs-1", "fs-2"), PulumiTest.extractValue(result.output("all")));
    }

    @Test
    void getMountPointFindsByIdAndGetMountPointsListsAll() {
        cloud.put("bytepluscc:filenas/mountPoint:MountPoint", "mp-1", Map.of("mountPointName", "mp",
            "permissionGroup", Map.of("permissionGroupName", "pg", "permissionRuleCount", 2)));
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            ctx.export("found", FilenasFunctions.getMountPoint(GetMountPointArgs.builder().id("mp-1").build())
                .applyValue(r -> r.mountPointName() + "/" + r.permissionGroup().permissionGroupName() + ":" + r.permissionGroup().permissionRuleCount()));
            ctx.export("all", FilenasFunctions.getMountPoints().applyValue(r -> r.ids()));
        }).throwOnError();
        assertEquals("mp/pg:2", PulumiTest.extractValue(result.output("found")));
        assertEquals(List.of("mp-1"), PulumiTest.extractValue(result.output("all")));
    }

    @Test
    void getSnapshotFindsByIdAndGetSnapshotsListsAll() {
        cloud.put("bytepluscc:filenas/snapshot:Snapshot", "s-1", Map.of("snapshotName", "snap", "retentionDays", 7));
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            // The plain variant returns a future, and join waits for it inside the program. Its
            // fields can then be joined as ordinary values and exported as a plain string.
            var snapshot = FilenasFunctions.getSnapshotPlain(GetSnapshotPlainArgs.builder().id("s-1").build()).join();
            ctx.export("found", snapshot.snapshotName() + ":" + snapshot.retentionDays());
            ctx.export("all", FilenasFunctions.getSnapshots().applyValue(r -> r.ids()));
        }).throwOnError();
        assertEquals("snap:7", PulumiTest.extractValue(result.output("found")));
        assertEquals(List.of("s-1"), PulumiTest.extractValue(result.output("all")));
    }
}
