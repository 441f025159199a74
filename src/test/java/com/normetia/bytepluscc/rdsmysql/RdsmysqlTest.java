/*
 * Tests four MySQL resources: allow list, backup, endpoint and instance. Each is created inside
 * runTest with at least one nested input. The test exports a field of a nested value plus a
 * top-level field read back with get by id, and asserts both. A final test shows the builders
 * reject args missing a required input. The tests are independent; none reads another's output.
 */
package com.normetia.bytepluscc.rdsmysql;

import com.normetia.bytepluscc.rdsmysql.inputs.AllowListSecurityGroupBindInfoArgs;
import com.normetia.bytepluscc.rdsmysql.inputs.BackupBackupMetaArgs;
import com.normetia.bytepluscc.rdsmysql.inputs.EndpointAddressArgs;
import com.normetia.bytepluscc.rdsmysql.inputs.InstanceChargeDetailArgs;
import com.normetia.bytepluscc.rdsmysql.inputs.InstanceNodeArgs;
import com.normetia.bytepluscc.rdsmysql.inputs.InstanceTagArgs;
import com.normetia.bytepluscc.stubs.Cloud;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.test.PulumiTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class RdsmysqlTest {
    private final Cloud cloud = new Cloud();

    @AfterEach
    void cleanup() {
        PulumiTest.cleanup();
    }

    @Test
    void allowListIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            // bindMode is set but never read back; only the security group id is checked.
            var list = new AllowList("a", AllowListArgs.builder().allowListName("office").instanceId("mysql-1")
                .securityGroupBindInfos(AllowListSecurityGroupBindInfoArgs.builder().securityGroupId("sg-1").bindMode("IngressDirectionIp").build()).build());
            ctx.export("sg", list.securityGroupBindInfos().applyValue(s -> s.get(0).securityGroupId().orElseThrow()));
            ctx.export("again", AllowList.get("again", list.id(), null, null).allowListName());
        }).throwOnError();
        assertEquals("sg-1", PulumiTest.extractValue(result.output("sg")));
        assertEquals("office", PulumiTest.extractValue(result.output("again")));
    }

    @Test
    void backupIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var backup = new Backup("b", BackupArgs.builder().instanceId("mysql-1").backupMethod("Logical")
                .backupMetas(BackupBackupMetaArgs.builder().database("shop").tables("orders").build()).build());
            // database is Optional while tables is a plain list, so the export joins the first
            // table as "shop.orders".
            ctx.export("table", backup.backupMetas().applyValue(m -> m.get(0).database().orElseThrow() + "." + m.get(0).tables().get(0)));
            ctx.export("again", Backup.get("again", backup.id(), null, null).backupMethod());
        }).throwOnError();
        assertEquals("shop.orders", PulumiTest.extractValue(result.output("table")));
        assertEquals("Logical", PulumiTest.extractValue(result.output("again")));
    }

    @Test
    void endpointIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var endpoint = new Endpoint("e", EndpointArgs.builder().instanceId("mysql-1").endpointName("ro")
                .addresses(EndpointAddressArgs.builder().domainPrefix("shop").port("3306").build()).build());
            // port is passed and compared as the string "3306", not as a number.
            ctx.export("port", endpoint.addresses().applyValue(a -> a.get(0).port().orElseThrow()));
            ctx.export("again", Endpoint.get("again", endpoint.id(), null, null).endpointName());
        }).throwOnError();
        assertEquals("3306", PulumiTest.extractValue(result.output("port")));
        assertEquals("ro", PulumiTest.extractValue(result.output("again")));
    }

    @Test
    void instanceIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            // These args set storage, network, charge detail, one primary node and a tag; the
            // failing build at the end sets only the engine version.
            var instance = new Instance("i", InstanceArgs.builder().dbEngineVersion("MySQL_8_0").storageSpace(20)
                .storageType("LocalSSD").subnetId("subnet-1").vpcId("vpc-1")
                .chargeDetail(InstanceChargeDetailArgs.builder().chargeType("PostPaid").build())
                .nodes(InstanceNodeArgs.builder().nodeSpec("rds.mysql.1c2g").nodeType("Primary").zoneId("z1").build())
                .tags(InstanceTagArgs.builder().key("env").value("test").build()).build());
            // nodeType is read without orElseThrow, unlike the Optional fields elsewhere, so it is
            // exported as is.
            ctx.export("node", instance.nodes().applyValue(n -> n.get(0).nodeType()));
            ctx.export("tag", instance.tags().applyValue(t -> t.get(0).value().orElseThrow()));
            // Reading vpcId from the get result expects the mock to echo top-level inputs as well
            // as nested ones.
            ctx.export("again", Instance.get("again", instance.id(), null, null).vpcId());
        }).throwOnError();
        assertEquals("Primary", PulumiTest.extractValue(result.output("node")));
        assertEquals("test", PulumiTest.extractValue(result.output("tag")));
        assertEquals("vpc-1", PulumiTest.extractValue(result.output("again")));
    }

    @Test
    void buildWithoutARequiredInputThrows() {
        // BackupArgs has a backupMethod but no instanceId. The two asserts run separately, and
        // each must throw on its own.
        assertThrows(MissingRequiredPropertyException.class, () -> BackupArgs.builder().backupMethod("Logical").build());
        // InstanceArgs with only dbEngineVersion lacks the storage, network, charge and node
        // inputs the instance test above supplies.
        assertThrows(MissingRequiredPropertyException.class, () -> InstanceArgs.builder().dbEngineVersion("MySQL_8_0").build());
    }
}
