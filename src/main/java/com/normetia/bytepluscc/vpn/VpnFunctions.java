/*
 * Exposes six read-only VPN lookups (customer gateway, connection and gateway, each as a single
 * lookup and a list lookup) as static calls into the Pulumi deployment engine. Each lookup comes
 * in two shapes. The Output form fits into the resource graph. The Plain form returns a
 * CompletableFuture through invokeAsync. Shorter overloads fill in InvokeOptions.Empty, and for
 * list lookups InvokeArgs.Empty, then delegate to the full overloads. Only the full overloads call
 * Deployment.getInstance(), and each first passes its options through Utilities.withVersion. Each
 * token string is written out in three overloads, which must stay identical.
 */
package com.normetia.bytepluscc.vpn;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.vpn.inputs.GetCustomerGatewayArgs;
import com.normetia.bytepluscc.vpn.inputs.GetCustomerGatewayPlainArgs;
import com.normetia.bytepluscc.vpn.inputs.GetVpnConnectionArgs;
import com.normetia.bytepluscc.vpn.inputs.GetVpnConnectionPlainArgs;
import com.normetia.bytepluscc.vpn.inputs.GetVpnGatewayArgs;
import com.normetia.bytepluscc.vpn.inputs.GetVpnGatewayPlainArgs;
import com.normetia.bytepluscc.vpn.outputs.GetCustomerGatewayResult;
import com.normetia.bytepluscc.vpn.outputs.GetCustomerGatewaysResult;
import com.normetia.bytepluscc.vpn.outputs.GetVpnConnectionResult;
import com.normetia.bytepluscc.vpn.outputs.GetVpnConnectionsResult;
import com.normetia.bytepluscc.vpn.outputs.GetVpnGatewayResult;
import com.normetia.bytepluscc.vpn.outputs.GetVpnGatewaysResult;
import com.pulumi.core.Output;
import com.pulumi.core.TypeShape;
import com.pulumi.deployment.Deployment;
import com.pulumi.deployment.InvokeOptions;
import com.pulumi.deployment.InvokeOutputOptions;
import com.pulumi.resources.InvokeArgs;

import java.util.concurrent.CompletableFuture;

/**
 * Holds no fields; every method is static and looks up Deployment.getInstance() on each call
 * instead of caching it.
 */
public final class VpnFunctions {
    /**
     * Provider CC:Vpn:CustomerGateway
     * 
     */
    public static Output<GetCustomerGatewayResult> getCustomerGateway(GetCustomerGatewayArgs args) {
        // Delegating with InvokeOptions.Empty gives the same invoke as calling the two-argument
        // InvokeOptions overload yourself; args are forwarded unchanged.
        return getCustomerGateway(args, InvokeOptions.Empty);
    }
    /**
     * The Plain form takes a separate GetCustomerGatewayPlainArgs type, not
     * GetCustomerGatewayArgs, and yields a CompletableFuture rather than an Output.
     */
    public static CompletableFuture<GetCustomerGatewayResult> getCustomerGatewayPlain(GetCustomerGatewayPlainArgs args) {
        return getCustomerGatewayPlain(args, InvokeOptions.Empty);
    }
    /**
     * Provider CC:Vpn:CustomerGateway
     * 
     */
    public static Output<GetCustomerGatewayResult> getCustomerGateway(GetCustomerGatewayArgs args, InvokeOptions options) {
        // The token picks the provider function, and TypeShape tells the engine to decode the
        // response as GetCustomerGatewayResult. The same token is repeated in the two sibling
        // overloads, so editing it here alone would make the forms call different functions.
        return Deployment.getInstance().invoke("bytepluscc:vpn/getCustomerGateway:getCustomerGateway", TypeShape.of(GetCustomerGatewayResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Provider CC:Vpn:CustomerGateway
     * 
     */
    public static Output<GetCustomerGatewayResult> getCustomerGateway(GetCustomerGatewayArgs args, InvokeOutputOptions options) {
        // Identical to the InvokeOptions overload except for the options type. Java chooses
        // between them by the static type of options, so a bare null argument does not compile as
        // ambiguous.
        return Deployment.getInstance().invoke("bytepluscc:vpn/getCustomerGateway:getCustomerGateway", TypeShape.of(GetCustomerGatewayResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Provider CC:Vpn:CustomerGateway
     * 
     */
    public static CompletableFuture<GetCustomerGatewayResult> getCustomerGatewayPlain(GetCustomerGatewayPlainArgs args, InvokeOptions options) {
        // invokeAsync returns a CompletableFuture instead of an Output, so the result is not
        // tracked as an Output by the engine.
        return Deployment.getInstance().invokeAsync("bytepluscc:vpn/getCustomerGateway:getCustomerGateway", TypeShape.of(GetCustomerGatewayResult.class), args, Utilities.withVersion(options));
    }

    /**
     * Data Source schema for CC::Vpn::CustomerGateway
     * 
     */
    public static Output<GetCustomerGatewaysResult> getCustomerGateways() {
        // With no filter, the list lookup sends InvokeArgs.Empty and goes straight to the full
        // InvokeOptions overload.
        return getCustomerGateways(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetCustomerGatewaysResult> getCustomerGatewaysPlain() {
        // Same defaults as the Output form, routed to the Plain overload so the result stays a
        // CompletableFuture.
        return getCustomerGatewaysPlain(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    /**
     * Data Source schema for CC::Vpn::CustomerGateway
     * 
     */
    public static Output<GetCustomerGatewaysResult> getCustomerGateways(InvokeArgs args) {
        // Accepts any InvokeArgs, because the list lookups have no dedicated args type in this
        // class.
        return getCustomerGateways(args, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetCustomerGatewaysResult> getCustomerGatewaysPlain(InvokeArgs args) {
        return getCustomerGatewaysPlain(args, InvokeOptions.Empty);
    }
    /**
     * Data Source schema for CC::Vpn::CustomerGateway
     * 
     */
    public static Output<GetCustomerGatewaysResult> getCustomerGateways(InvokeArgs args, InvokeOptions options) {
        // Decodes into GetCustomerGatewaysResult; the plural token must match the one in the
        // InvokeOutputOptions and Plain overloads.
        return Deployment.getInstance().invoke("bytepluscc:vpn/getCustomerGateways:getCustomerGateways", TypeShape.of(GetCustomerGatewaysResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Data Source schema for CC::Vpn::CustomerGateway
     * 
     */
    public static Output<GetCustomerGatewaysResult> getCustomerGateways(InvokeArgs args, InvokeOutputOptions options) {
        // Chosen over the InvokeOptions overload only when options is statically typed as
        // InvokeOutputOptions.
        return Deployment.getInstance().invoke("bytepluscc:vpn/getCustomerGateways:getCustomerGateways", TypeShape.of(GetCustomerGatewaysResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Data Source schema for CC::Vpn::CustomerGateway
     * 
     */
    public static CompletableFuture<GetCustomerGatewaysResult> getCustomerGatewaysPlain(InvokeArgs args, InvokeOptions options) {
        // Plain list lookup; a caller needing the result inside resource inputs would have to
        // convert the future itself.
        return Deployment.getInstance().invokeAsync("bytepluscc:vpn/getCustomerGateways:getCustomerGateways", TypeShape.of(GetCustomerGatewaysResult.class), args, Utilities.withVersion(options));
    }

    /**
     * Provider CC:Vpn:Connection
     * 
     */
    public static Output<GetVpnConnectionResult> getVpnConnection(GetVpnConnectionArgs args) {
        // Forwards the typed GetVpnConnectionArgs with InvokeOptions.Empty, matching the
        // customer-gateway pattern above.
        return getVpnConnection(args, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetVpnConnectionResult> getVpnConnectionPlain(GetVpnConnectionPlainArgs args) {
        // Takes GetVpnConnectionPlainArgs, so callers of the Plain form build a different args
        // type than Output callers do.
        return getVpnConnectionPlain(args, InvokeOptions.Empty);
    }
    /**
     * Provider CC:Vpn:Connection
     * 
     */
    public static Output<GetVpnConnectionResult> getVpnConnection(GetVpnConnectionArgs args, InvokeOptions options) {
        // Token and TypeShape must agree: a mismatch between the function named here and
        // GetVpnConnectionResult would surface as a decoding failure, not a compile error.
        return Deployment.getInstance().invoke("bytepluscc:vpn/getVpnConnection:getVpnConnection", TypeShape.of(GetVpnConnectionResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Provider CC:Vpn:Connection
     * 
     */
    public static Output<GetVpnConnectionResult> getVpnConnection(GetVpnConnectionArgs args, InvokeOutputOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:vpn/getVpnConnection:getVpnConnection", TypeShape.of(GetVpnConnectionResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Provider CC:Vpn:Connection
     * 
     */
    public static CompletableFuture<GetVpnConnectionResult> getVpnConnectionPlain(GetVpnConnectionPlainArgs args, InvokeOptions options) {
        // Same token as the Output overloads, but invokeAsync yields the result as a
        // CompletableFuture.
        return Deployment.getInstance().invokeAsync("bytepluscc:vpn/getVpnConnection:getVpnConnection", TypeShape.of(GetVpnConnectionResult.class), args, Utilities.withVersion(options));
    }

    /**
     * Data Source schema for CC::Vpn::Connection
     * 
     */
    public static Output<GetVpnConnectionsResult> getVpnConnections() {
        // Empty args and empty options; the no-argument list lookup returns every connection the
        // provider reports for this call.
        return getVpnConnections(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetVpnConnectionsResult> getVpnConnectionsPlain() {
        return getVpnConnectionsPlain(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    /**
     * Data Source schema for CC::Vpn::Connection
     * 
     */
    public static Output<GetVpnConnectionsResult> getVpnConnections(InvokeArgs args) {
        // Fills only the options default; the args object is passed through as given.
        return getVpnConnections(args, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetVpnConnectionsResult> getVpnConnectionsPlain(InvokeArgs args) {
        return getVpnConnectionsPlain(args, InvokeOptions.Empty);
    }
    /**
     * Data Source schema for CC::Vpn::Connection
     * 
     */
    public static Output<GetVpnConnectionsResult> getVpnConnections(InvokeArgs args, InvokeOptions options) {
        // Decodes into GetVpnConnectionsResult; keep the token identical in the two sibling
        // overloads.
        return Deployment.getInstance().invoke("bytepluscc:vpn/getVpnConnections:getVpnConnections", TypeShape.of(GetVpnConnectionsResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Data Source schema for CC::Vpn::Connection
     * 
     */
    public static Output<GetVpnConnectionsResult> getVpnConnections(InvokeArgs args, InvokeOutputOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:vpn/getVpnConnections:getVpnConnections", TypeShape.of(GetVpnConnectionsResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Data Source schema for CC::Vpn::Connection
     * 
     */
    public static CompletableFuture<GetVpnConnectionsResult> getVpnConnectionsPlain(InvokeArgs args, InvokeOptions options) {
        // Plain list lookup over invokeAsync, sharing its token with both Output forms.
        return Deployment.getInstance().invokeAsync("bytepluscc:vpn/getVpnConnections:getVpnConnections", TypeShape.of(GetVpnConnectionsResult.class), args, Utilities.withVersion(options));
    }

    /**
     * Provider CC:Vpn:Gateway
     * 
     */
    public static Output<GetVpnGatewayResult> getVpnGateway(GetVpnGatewayArgs args) {
        // Delegates with InvokeOptions.Empty, so a gateway lookup with no options still passes
        // through Utilities.withVersion in the full overload.
        return getVpnGateway(args, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetVpnGatewayResult> getVpnGatewayPlain(GetVpnGatewayPlainArgs args) {
        // Plain form of the gateway lookup, using GetVpnGatewayPlainArgs.
        return getVpnGatewayPlain(args, InvokeOptions.Empty);
    }
    /**
     * Provider CC:Vpn:Gateway
     * 
     */
    public static Output<GetVpnGatewayResult> getVpnGateway(GetVpnGatewayArgs args, InvokeOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:vpn/getVpnGateway:getVpnGateway", TypeShape.of(GetVpnGatewayResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Provider CC:Vpn:Gateway
     * 
     */
    public static Output<GetVpnGatewayResult> getVpnGateway(GetVpnGatewayArgs args, InvokeOutputOptions options) {
        // Output form selected by InvokeOutputOptions; otherwise the same call as the
        // InvokeOptions overload.
        return Deployment.getInstance().invoke("bytepluscc:vpn/getVpnGateway:getVpnGateway", TypeShape.of(GetVpnGatewayResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Provider CC:Vpn:Gateway
     * 
     */
    public static CompletableFuture<GetVpnGatewayResult> getVpnGatewayPlain(GetVpnGatewayPlainArgs args, InvokeOptions options) {
        // Async gateway lookup; the returned future carries the GetVpnGatewayResult.
        return Deployment.getInstance().invokeAsync("bytepluscc:vpn/getVpnGateway:getVpnGateway", TypeShape.of(GetVpnGatewayResult.class), args, Utilities.withVersion(options));
    }

    /**
     * Data Source schema for CC::Vpn::Gateway
     * 
     */
    public static Output<GetVpnGatewaysResult> getVpnGateways() {
        // No-argument gateway list lookup, sending InvokeArgs.Empty with InvokeOptions.Empty.
        return getVpnGateways(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetVpnGatewaysResult> getVpnGatewaysPlain() {
        return getVpnGatewaysPlain(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    /**
     * Data Source schema for CC::Vpn::Gateway
     * 
     */
    public static Output<GetVpnGatewaysResult> getVpnGateways(InvokeArgs args) {
        return getVpnGateways(args, InvokeOptions.Empty);
    }
    public static CompletableFuture<GetVpnGatewaysResult> getVpnGatewaysPlain(InvokeArgs args) {
        // Supplies only default options, keeping the caller's args for the Plain path.
        return getVpnGatewaysPlain(args, InvokeOptions.Empty);
    }
    /**
     * Data Source schema for CC::Vpn::Gateway
     * 
     */
    public static Output<GetVpnGatewaysResult> getVpnGateways(InvokeArgs args, InvokeOptions options) {
        // Decodes into GetVpnGatewaysResult under the plural gateways token.
        return Deployment.getInstance().invoke("bytepluscc:vpn/getVpnGateways:getVpnGateways", TypeShape.of(GetVpnGatewaysResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Data Source schema for CC::Vpn::Gateway
     * 
     */
    public static Output<GetVpnGatewaysResult> getVpnGateways(InvokeArgs args, InvokeOutputOptions options) {
        // Same call as the InvokeOptions overload; overload resolution depends on the static type
        // of options.
        return Deployment.getInstance().invoke("bytepluscc:vpn/getVpnGateways:getVpnGateways", TypeShape.of(GetVpnGatewaysResult.class), args, Utilities.withVersion(options));
    }
    /**
     * Data Source schema for CC::Vpn::Gateway
     * 
     */
    public static CompletableFuture<GetVpnGatewaysResult> getVpnGatewaysPlain(InvokeArgs args, InvokeOptions options) {
        // Last Plain overload; like every other full overload, it runs Utilities.withVersion on
        // the options before invoking.
        return Deployment.getInstance().invokeAsync("bytepluscc:vpn/getVpnGateways:getVpnGateways", TypeShape.of(GetVpnGatewaysResult.class), args, Utilities.withVersion(options));
    }

}
