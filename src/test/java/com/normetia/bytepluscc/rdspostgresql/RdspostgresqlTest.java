/*
 * Exercises PostgreSQL allow lists, databases, accounts and DB endpoints. Each test creates one
 * resource inside runTest and exports a field read from the created resource, plus a second field
 * from a fresh get by its id. Both are asserted after the run. The last test confirms the builders
 * reject args that drop fields the creating tests supply.
 */
package com.normetia.bytepluscc.rdspostgresql;

import com.normetia.bytepluscc.rdspostgresql.inputs.AllowListSecurityGroupBindInfoArgs;
import com.normetia.bytepluscc.rdspostgresql.inputs.DbEndpointAddressArgs;
import com.normetia.bytepluscc.rdspostgresql.inputs.DbEndpointReadOnlyNodeWeightArgs;
import com.normetia.bytepluscc.stubs.Cloud;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.test.PulumiTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class RdspostgresqlTest {
    private final Cloud cloud = new Cloud();

    @AfterEach
    void cleanup() {
        PulumiTest.cleanup();
    }

    @Test
    void allowListIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var list = new AllowList("a", AllowListArgs.builder().allowListName("office")
                .securityGroupBindInfos(AllowListSecurityGroupBindInfoArgs.builder().securityGroupId("sg-1").ipLists("10.0.0.1").build()).build());
            // ipLists is a plain list inside each bind info, so its first entry is read without an
            // Optional unwrap.
            ctx.export("ip", list.securityGroupBindInfos().applyValue(s -> s.get(0).ipLists().get(0)));
            ctx.export("again", AllowList.get("again", list.id(), null, null).allowListName());
        }).throwOnError();
        assertEquals("10.0.0.1", PulumiTest.extractValue(result.output("ip")));
        assertEquals("office", PulumiTest.extractValue(result.output("again")));
    }

    @Test
    void databaseIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var db = new Database("d", DatabaseArgs.builder().dbName("shop").instanceId("pg-1").owner("admin").build());
            ctx.export("name", db.dbName());
            // The database read back by id is expected to keep instanceId "pg-1" from the create
            // args.
            ctx.export("again", Database.get("again", db.id(), null, null).instanceId());
        }).throwOnError();
        assertEquals("shop", PulumiTest.extractValue(result.output("name")));
        assertEquals("pg-1", PulumiTest.extractValue(result.output("again")));
    }

    @Test
    void dbAccountIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            // The password is a literal input for the mock only; the test exports the account type
            // and name, never the password.
            var account = new DbAccount("u", DbAccountArgs.builder().accountName("app").accountPassword("Secret#1")
                .accountType("Normal").instanceId("pg-1").build());
            ctx.export("type", account.accountType());
            ctx.export("again", DbAccount.get("again", account.id(), null, null).accountName());
        }).throwOnError();
        assertEquals("Normal", PulumiTest.extractValue(result.output("type")));
        assertEquals("app", PulumiTest.extractValue(result.output("again")));
    }

    @Test
    void dbEndpointIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var endpoint = new DbEndpoint("e", DbEndpointArgs.builder().instanceId("pg-1").endpointName("ro")
                .addresses(DbEndpointAddressArgs.builder().domainPrefix("shop").port("5432").build())
                .readOnlyNodeWeights(DbEndpointReadOnlyNodeWeightArgs.builder().nodeId("n-1").weight(100).build()).build());
            ctx.export("port", endpoint.addresses().applyValue(a -> a.get(0).port().orElseThrow()));
            // weight is an Optional integer, so the exported value is an Integer.
            ctx.export("weight", endpoint.readOnlyNodeWeights().applyValue(w -> w.get(0).weight().orElseThrow()));
            ctx.export("again", DbEndpoint.get("again", endpoint.id(), null, null).endpointName());
        }).throwOnError();
        assertEquals("5432", PulumiTest.extractValue(result.output("port")));
        // assertEquals(Object, Object) boxes 100 to Integer, so a Long or Double coming back would
        // fail this check.
        assertEquals(100, PulumiTest.extractValue(result.output("weight")));
        assertEquals("ro", PulumiTest.extractValue(result.output("again")));
    }

    @Test
    void buildWithoutARequiredInputThrows() {
        // DatabaseArgs gets a dbName but no instanceId or owner.
        assertThrows(MissingRequiredPropertyException.class, () -> DatabaseArgs.builder().dbName("shop").build());
        // DbAccountArgs gets a name and password but no accountType or instanceId.
        assertThrows(MissingRequiredPropertyException.class, () -> DbAccountArgs.builder().accountName("app").accountPassword("p").build());
    }
}
