/*
 * Tests the Key and KeyRing lookup functions against data seeded into the Cloud stub with put
 * before runTest. No resources are created, and each test checks one lookup by id and the full
 * list of ids.
 */
package com.normetia.bytepluscc.kms;

import com.normetia.bytepluscc.kms.inputs.GetKeyArgs;
import com.normetia.bytepluscc.kms.inputs.GetKeyRingArgs;
import com.normetia.bytepluscc.stubs.Cloud;
import com.pulumi.test.PulumiTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class KmsTest {
    /**
     * JUnit creates a new test instance per method by default, so each test seeds its own Cloud.
     */
    private final Cloud cloud = new Cloud();

    @AfterEach
    void cleanup() {
        PulumiTest.cleanup();
    }

    @Test
    void getKeyFindsByIdAndGetKeysListsAll() {
        cloud.put("bytepluscc:kms/key:Key", "k-1", Map.of("keyName", "key",
            "tags", List.of(Map.of("key", "env", "value", "test"))));
        // A second, untagged key makes the listing return two ids.
        cloud.put("bytepluscc:kms/key:Key", "k-2", Map.of("keyName", "key2"));
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            ctx.export("found", KmsFunctions.getKey(GetKeyArgs.builder().id("k-1").build())
                .applyValue(r -> r.keyName() + "/" + r.tags().get(0).value()));
            ctx.export("all", KmsFunctions.getKeys().applyValue(r -> r.ids()));
        }).throwOnError();
        assertEquals("key/test", PulumiTest.extractValue(result.output("found")));
        // The comparison is ordered: the listing is expected in put order, k-1 then k-2.
        assertEquals(List.of("k-1", "k-2"), PulumiTest.extractValue(result.output("all")));
    }

    @Test
    void getKeyRingFindsByIdAndGetKeyRingsListsAll() {
        // keyCount is seeded as the integer 3 and appears in the found string as ring:3.
        cloud.put("bytepluscc:kms/keyRing:KeyRing", "r-1", Map.of("keyringName", "ring", "keyCount", 3));
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            ctx.export("found", KmsFunctions.getKeyRing(GetKeyRingArgs.builder().id("r-1").build())
                .applyValue(r -> r.keyringName() + ":" + r.keyCount()));
            ctx.export("all", KmsFunctions.getKeyRings().applyValue(r -> r.ids()));
        }).throwOnError();
        assertEquals("ring:3", PulumiTest.extractValue(result.output("found")));
        assertEquals(List.of("r-1"), PulumiTest.extractValue(result.output("all")));
    }
}
