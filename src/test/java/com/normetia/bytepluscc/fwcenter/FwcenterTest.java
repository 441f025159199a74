/*
 * Tests DnsControlPolicy and the provider against the Cloud stub. It covers creating and reading
 * back a policy, the get and list lookup functions, and passing an explicit Provider with endpoint
 * settings to a resource. It also checks builder validation of required inputs and lookups of an
 * id the stub does not hold. policyArgs supplies one complete set of inputs that varies only in
 * the destination. Most tests inspect exported outputs; the provider test inspects the stub's
 * record of registrations instead.
 */
package com.normetia.bytepluscc.fwcenter;

import com.normetia.bytepluscc.Provider;
import com.normetia.bytepluscc.ProviderArgs;
import com.normetia.bytepluscc.fwcenter.inputs.DnsControlPolicySourceArgs;
import com.normetia.bytepluscc.fwcenter.inputs.GetDnsControlPolicyArgs;
import com.normetia.bytepluscc.fwcenter.inputs.GetDnsControlPolicyPlainArgs;
import com.normetia.bytepluscc.inputs.ProviderEndpointsArgs;
import com.normetia.bytepluscc.stubs.Cloud;
import com.pulumi.core.Output;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.CustomResourceOptions;
import com.pulumi.test.PulumiTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FwcenterTest {
    private final Cloud cloud = new Cloud();

    @AfterEach
    void cleanup() {
        PulumiTest.cleanup();
    }

    private static DnsControlPolicyArgs policyArgs(String destination) {
        return DnsControlPolicyArgs.builder().destination(destination).destinationType("domain")
            .sources(DnsControlPolicySourceArgs.builder().region("r1").vpcId("vpc-1").build()).build();
    }

    @Test
    void dnsControlPolicyIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var policy = new DnsControlPolicy("p", policyArgs("example.com"));
            ctx.export("vpc", policy.sources().applyValue(s -> s.get(0).vpcId().orElseThrow()));
            ctx.export("again", DnsControlPolicy.get("again", policy.id(), null, null).destination());
        }).throwOnError();
        assertEquals("vpc-1", PulumiTest.extractValue(result.output("vpc")));
        assertEquals("example.com", PulumiTest.extractValue(result.output("again")));
    }

    @Test
    void getDnsControlPolicyFindsByIdAndGetDnsControlPoliciesListsAll() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var first = new DnsControlPolicy("a", policyArgs("a.com"));
            var second = new DnsControlPolicy("b", policyArgs("b.com"));
            ctx.export("found", FwcenterFunctions.getDnsControlPolicy(GetDnsControlPolicyArgs.builder().id(first.id()).build())
                .applyValue(r -> r.destination() + "/" + r.sources().get(0).region()));
            // The listing runs inside apply on both ids, so it waits until both policies are
            // registered; the assertion checks only the count, 2.
            ctx.export("all", Output.all(first.id(), second.id()).apply(ids -> FwcenterFunctions.getDnsControlPolicies()).applyValue(r -> r.ids()));
        }).throwOnError();
        assertEquals("a.com/r1", PulumiTest.extractValue(result.output("found")));
        assertEquals(2, ((List<?>) PulumiTest.extractValue(result.output("all"))).size());
    }

    @Test
    void providerWithEndpointsIsHandedToAResource() {
        // Nothing is exported here; the assertions read cloud.registered() after the run.
        PulumiTest.withMocks(cloud).runTest(ctx -> {
            var provider = new Provider("explicit", ProviderArgs.builder()
                .endpoints(ProviderEndpointsArgs.builder().cloudcontrolapi("cc.local").sts("sts.local").build()).build());
            new DnsControlPolicy("p", policyArgs("example.com"), CustomResourceOptions.builder().provider(provider).build());
        }).throwOnError();
        var registered = cloud.registered();
        // The provider is created first, so it is expected as the first registration, with the
        // policy second.
        assertEquals("pulumi:providers:bytepluscc", registered.get(0).type());
        assertTrue(String.valueOf(registered.get(0).inputs().get("endpoints")).contains("cc.local"));
        // A provider reference ends with :: followed by the provider's id. This check therefore
        // confirms that the policy was bound to the provider registered first.
        assertTrue(registered.get(1).provider().endsWith("::" + registered.get(0).id()));
    }

    @Test
    void buildWithoutARequiredInputThrows() {
        // Only destination is set, so build is expected to throw for the inputs policyArgs would
        // otherwise add. The plain lookup args are expected to throw when no id is given.
        assertThrows(MissingRequiredPropertyException.class, () -> DnsControlPolicyArgs.builder().destination("x").build());
        assertThrows(MissingRequiredPropertyException.class, () -> GetDnsControlPolicyPlainArgs.builder().build());
    }

    @Test
    void lookupOfAnIdTheCloudLacksFails() {
        // The stub holds one policy under a different id, so the lookups below miss an id in a
        // non-empty store.
        cloud.put("bytepluscc:fwcenter/dnsControlPolicy:DnsControlPolicy", "held", Map.of("destination", "x"));
        // No throwOnError here: the run is expected to fail, so its exit code is checked instead.
        var lookup = PulumiTest.withMocks(cloud).runTest(ctx ->
            FwcenterFunctions.getDnsControlPolicyPlain(GetDnsControlPolicyPlainArgs.builder().id("missing").build()).join());
        assertTrue(lookup.exitCode() != 0);
        // Clears the first run's state so a second runTest can start inside the same test.
        PulumiTest.cleanup();
        var read = PulumiTest.withMocks(cloud).runTest(ctx ->
            ctx.export("d", DnsControlPolicy.get("gone", Output.of("missing"), null, null).destination()));
        assertTrue(read.exitCode() != 0);
    }
}
