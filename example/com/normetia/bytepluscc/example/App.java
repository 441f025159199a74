/*
 * Declares a small Pulumi stack that creates a dns zone under the package's default provider and a
 * DNS control policy under an explicitly built provider, then reads each one back by id and lists
 * both kinds. Resource ids are Outputs, so every lookup and export that uses one waits until that
 * resource exists. The two list calls wait on both ids together. Each lookup goes through the same
 * provider as the resource it reads.
 */
package com.normetia.bytepluscc.example;

import com.normetia.bytepluscc.Provider;
import com.normetia.bytepluscc.ProviderArgs;
import com.normetia.bytepluscc.dns.DnsFunctions;
import com.normetia.bytepluscc.dns.Zone;
import com.normetia.bytepluscc.dns.ZoneArgs;
import com.normetia.bytepluscc.dns.inputs.GetZoneArgs;
import com.normetia.bytepluscc.dns.inputs.ZoneTagArgs;
import com.normetia.bytepluscc.fwcenter.DnsControlPolicy;
import com.normetia.bytepluscc.fwcenter.DnsControlPolicyArgs;
import com.normetia.bytepluscc.fwcenter.FwcenterFunctions;
import com.normetia.bytepluscc.fwcenter.inputs.DnsControlPolicySourceArgs;
import com.normetia.bytepluscc.fwcenter.inputs.GetDnsControlPolicyArgs;
import com.normetia.bytepluscc.inputs.ProviderEndpointsArgs;
import com.pulumi.Context;
import com.pulumi.Pulumi;
import com.pulumi.core.Output;
import com.pulumi.deployment.InvokeOptions;
import com.pulumi.resources.CustomResourceOptions;
import com.pulumi.resources.InvokeArgs;

/**
 * A short Pulumi program: a dns zone and a firewall DNS control policy, the policy through an
 * explicit provider with its own endpoints; each is looked up by id, and both are listed.
 */
public class App {
    public static void main(String[] args) {
        // Pulumi.run calls stack with the deployment Context; every resource, lookup and export is
        // registered inside that call.
        Pulumi.run(App::stack);
    }

    public static void stack(Context ctx) {
        var provider = new Provider("regional", ProviderArgs.builder()
            .endpoints(ProviderEndpointsArgs.builder()
                .cloudcontrolapi("cloudcontrol.example.internal")
                .sts("sts.example.internal")
                .build())
            .build());

        var zone = new Zone("zone", ZoneArgs.builder()
            .zoneName("example.org")
            .remark("managed by the example")
            .tags(ZoneTagArgs.builder().key("env").value("demo").build())
            .build());

        // The provider option sends this resource through "regional" and its endpoints, while the
        // zone above, with no option, uses the default provider.
        var policy = new DnsControlPolicy("policy", DnsControlPolicyArgs.builder()
            .destination("blocked.example.org")
            .destinationType("domain")
            .description("block one domain")
            .status(true)
            .sources(DnsControlPolicySourceArgs.builder().region("region-1").vpcId("vpc-123").build())
            .build(), CustomResourceOptions.builder().provider(provider).build());

        // Passing zone.id() as an Output makes the lookup wait until the zone has been created.
        var foundZone = DnsFunctions.getZone(GetZoneArgs.builder().id(zone.id()).build());
        var foundPolicy = FwcenterFunctions.getDnsControlPolicy(GetDnsControlPolicyArgs.builder().id(policy.id()).build(),
            InvokeOptions.builder().provider(provider).build());
        // Combines both ids so the list calls below start only after both resources exist; the
        // lambdas ignore the id values themselves.
        var ready = Output.all(zone.id(), policy.id());

        ctx.export("zoneId", zone.id());
        ctx.export("policyId", policy.id());
        ctx.export("zoneFound", foundZone.applyValue(r -> r.zoneName() + " (" + r.remark() + ")"));
        // get(0) needs at least one source in the lookup result; the policy above is declared with
        // one.
        ctx.export("policyFound", foundPolicy.applyValue(r -> r.destination() + " from " + r.sources().get(0).vpcId()));
        ctx.export("zones", ready.apply(ids -> DnsFunctions.getZones()).applyValue(r -> r.ids()));
        ctx.export("policies", ready.apply(ids -> FwcenterFunctions.getDnsControlPolicies(InvokeArgs.Empty,
            InvokeOptions.builder().provider(provider).build())).applyValue(r -> r.ids()));
    }
}
