/*
 * Looks up DNS zones through the provider's "getZone" and "getZones" functions, using the current
 * Deployment instance. The short overloads fill in InvokeArgs.Empty and/or InvokeOptions.Empty,
 * then pass to the full overloads. Each full overload sends a fixed function token, a TypeShape
 * naming the result class to decode into, the args, and the options after Utilities.withVersion.
 * Variants returning Output use invoke, so the result can feed other resources' inputs. The
 * "Plain" variants use invokeAsync and return a CompletableFuture instead.
 */
package com.normetia.bytepluscc.dns;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.dns.inputs.GetZoneArgs;
import com.normetia.bytepluscc.dns.inputs.GetZonePlainArgs;
import com.normetia.bytepluscc.dns.outputs.GetZoneResult;
import com.normetia.bytepluscc.dns.outputs.GetZonesResult;
import com.pulumi.core.Output;
import com.pulumi.core.TypeShape;
import com.pulumi.deployment.Deployment;
import com.pulumi.deployment.InvokeOptions;
import com.pulumi.deployment.InvokeOutputOptions;
import com.pulumi.resources.InvokeArgs;

import java.util.concurrent.CompletableFuture;

public final class DnsFunctions {
    /**
     * Resource schema of the dns zone.
     */
    public static Output<GetZoneResult> getZone(GetZoneArgs args) {
        // Passes InvokeOptions.Empty so that a call without options still goes through the same
        // version-stamping path as the full overload.
        return getZone(args, InvokeOptions.Empty);
    }

    /**
     * Resource schema of the dns zone.
     */
    public static CompletableFuture<GetZoneResult> getZonePlain(GetZonePlainArgs args) {
        return getZonePlain(args, InvokeOptions.Empty);
    }

    /**
     * Resource schema of the dns zone.
     */
    public static Output<GetZoneResult> getZone(GetZoneArgs args, InvokeOptions options) {
        // The token string selects the provider function, and TypeShape.of(GetZoneResult.class)
        // tells the runtime what class to build from the response.
        return Deployment.getInstance().invoke("bytepluscc:dns/getZone:getZone", TypeShape.of(GetZoneResult.class), args, Utilities.withVersion(options));
    }
    /**
     * The call is the same as the InvokeOptions overload, with the same token and result shape;
     * only the options type differs.
     */
    public static Output<GetZoneResult> getZone(GetZoneArgs args, InvokeOutputOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:dns/getZone:getZone", TypeShape.of(GetZoneResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Resource schema of the dns zone.
     */
    public static CompletableFuture<GetZoneResult> getZonePlain(GetZonePlainArgs args, InvokeOptions options) {
        // invokeAsync yields a plain future rather than an Output, so the result carries no Output
        // dependency tracking.
        return Deployment.getInstance().invokeAsync("bytepluscc:dns/getZone:getZone", TypeShape.of(GetZoneResult.class), args, Utilities.withVersion(options));
    }

    /**
     * Resource schema of the dns zone.
     */
    public static Output<GetZonesResult> getZones() {
        // With no caller arguments, InvokeArgs.Empty is sent, so the function receives no inputs.
        return getZones(InvokeArgs.Empty, InvokeOptions.Empty);
    }

    /**
     * Resource schema of the dns zone.
     */
    public static CompletableFuture<GetZonesResult> getZonesPlain() {
        return getZonesPlain(InvokeArgs.Empty, InvokeOptions.Empty);
    }

    /**
     * Resource schema of the dns zone.
     */
    public static Output<GetZonesResult> getZones(InvokeArgs args) {
        return getZones(args, InvokeOptions.Empty);
    }

    /**
     * Resource schema of the dns zone.
     */
    public static CompletableFuture<GetZonesResult> getZonesPlain(InvokeArgs args) {
        return getZonesPlain(args, InvokeOptions.Empty);
    }

    /**
     * Resource schema of the dns zone.
     */
    public static Output<GetZonesResult> getZones(InvokeArgs args, InvokeOptions options) {
        // Here the token is "getZones" and the result decodes into GetZonesResult; otherwise this
        // works like getZone.
        return Deployment.getInstance().invoke("bytepluscc:dns/getZones:getZones", TypeShape.of(GetZonesResult.class), args, Utilities.withVersion(options));
    }
    public static Output<GetZonesResult> getZones(InvokeArgs args, InvokeOutputOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:dns/getZones:getZones", TypeShape.of(GetZonesResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Resource schema of the dns zone.
     */
    public static CompletableFuture<GetZonesResult> getZonesPlain(InvokeArgs args, InvokeOptions options) {
        // This is the future-returning counterpart of the invoke call above, using the same token
        // and result shape.
        return Deployment.getInstance().invokeAsync("bytepluscc:dns/getZones:getZones", TypeShape.of(GetZonesResult.class), args, Utilities.withVersion(options));
    }

}
