/*
 * Exercises CDN domain and share-config resources and functions against the Cloud mock. Helpers
 * build one origin line and full domain arguments, so the tests vary only the domain name. The
 * tests cover creation and get() by id, and getDomain and getDomains after two creations. They
 * also cover share configs seeded straight into the mock with cloud.put before the run. Finally
 * they check the builders' required-property rules, which fire without any mock run.
 */
package com.normetia.bytepluscc.cdn;

import com.normetia.bytepluscc.cdn.inputs.DomainAreaAccessRuleArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainOriginArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainOriginOriginActionArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainOriginOriginActionOriginLineArgs;
import com.normetia.bytepluscc.cdn.inputs.DomainTagArgs;
import com.normetia.bytepluscc.cdn.inputs.GetDomainArgs;
import com.normetia.bytepluscc.cdn.inputs.GetShareConfigArgs;
import com.normetia.bytepluscc.stubs.Cloud;
import com.pulumi.core.Output;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.test.PulumiTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CdnTest {
    private final Cloud cloud = new Cloud();

    @AfterEach
    void cleanup() {
        PulumiTest.cleanup();
    }

    private static DomainOriginArgs origin() {
        return DomainOriginArgs.builder().originAction(DomainOriginOriginActionArgs.builder()
            .originLines(DomainOriginOriginActionOriginLineArgs.builder().address("1.2.3.4").instanceType("ip")
                .originType("primary").build()).build()).build();
    }

    private static DomainArgs domainArgs(String domain) {
        // Every domain gets a deny rule for area CN with switch_ on and the tag env=test, which
        // the rule and tag assertions depend on.
        return DomainArgs.builder().domain(domain).serviceType("web").origins(origin())
            .areaAccessRule(DomainAreaAccessRuleArgs.builder().ruleType("deny").areas("CN").switch_(true).build())
            .tags(DomainTagArgs.builder().key("env").value("test").build()).build();
    }

    @Test
    void domainIsCreatedAndReadBackById() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var domain = new Domain("d", domainArgs("a.example.com"));
            // Formats the first area and the switch flag, so "CN" and true give "CN/true".
            ctx.export("rule", domain.areaAccessRule().applyValue(r -> r.areas().get(0) + "/" + r.switch_().orElseThrow()));
            ctx.export("tag", domain.tags().applyValue(t -> t.get(0).value().orElseThrow()));
            ctx.export("again", Domain.get("again", domain.id(), null, null).domain());
        }).throwOnError();
        assertEquals("CN/true", PulumiTest.extractValue(result.output("rule")));
        assertEquals("test", PulumiTest.extractValue(result.output("tag")));
        assertEquals("a.example.com", PulumiTest.extractValue(result.output("again")));
    }

    @Test
    void getDomainFindsByIdAndGetDomainsListsAll() {
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            var first = new Domain("a", domainArgs("a.example.com"));
            var second = new Domain("b", domainArgs("b.example.com"));
            ctx.export("found", CdnFunctions.getDomain(GetDomainArgs.builder().id(first.id()).build())
                .applyValue(r -> r.domain() + "/" + r.areaAccessRule().ruleType() + "/" + r.tags().get(0).key()));
            // Output.all makes getDomains wait until both domains are created, so the list it
            // returns has two ids.
            ctx.export("all", Output.all(first.id(), second.id()).apply(ids -> CdnFunctions.getDomains()).applyValue(r -> r.ids()));
        }).throwOnError();
        assertEquals("a.example.com/deny/env", PulumiTest.extractValue(result.output("found")));
        assertEquals(2, ((List<?>) PulumiTest.extractValue(result.output("all"))).size());
    }

    @Test
    void getShareConfigFindsByIdAndGetShareConfigsListsAll() {
        // Seeds records directly into the mock under the resource type token, so the functions can
        // find them without creating ShareConfig resources; sc-2 has only a name.
        cloud.put("bytepluscc:cdn/shareConfig:ShareConfig", "sc-1", Map.of("configName", "deny-list",
            "configType", "deny_ip_access_rule", "denyIpAccessRule", Map.of("rules", List.of("10.0.0.1"))));
        cloud.put("bytepluscc:cdn/shareConfig:ShareConfig", "sc-2", Map.of("configName", "other"));
        var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
            ctx.export("found", CdnFunctions.getShareConfig(GetShareConfigArgs.builder().id("sc-1").build())
                .applyValue(r -> r.configName() + "/" + r.denyIpAccessRule().rules().get(0)));
            ctx.export("all", CdnFunctions.getShareConfigs().applyValue(r -> r.ids()));
        }).throwOnError();
        assertEquals("deny-list/10.0.0.1", PulumiTest.extractValue(result.output("found")));
        // The listing is compared as an ordered list, so the ids must come back as sc-1 then sc-2.
        assertEquals(List.of("sc-1", "sc-2"), PulumiTest.extractValue(result.output("all")));
    }

    @Test
    void domainWithoutOriginsOrOriginWithoutActionThrows() {
        // Building DomainArgs without origins throws at build(), and so does DomainOriginArgs
        // without an origin action, both before any Pulumi run starts.
        assertThrows(MissingRequiredPropertyException.class,
            () -> DomainArgs.builder().domain("a.example.com").serviceType("web").build());
        assertThrows(MissingRequiredPropertyException.class, () -> DomainOriginArgs.builder().build());
    }
}
