/*
 * Exposes the two DNS control policy lookups of the fwcenter module as static calls, each in an
 * Output form and a CompletableFuture ("Plain") form. Shorter overloads fill in InvokeArgs.Empty
 * or InvokeOptions.Empty and forward to a full overload. The full overload asks the current
 * Deployment to invoke the named provider function and decode the reply into the result type given
 * by TypeShape. Each full overload first passes its options through Utilities.withVersion. The
 * list lookup can be called with no arguments, while the single lookup always needs an args
 * object.
 */
package com.normetia.bytepluscc.fwcenter;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.fwcenter.inputs.GetDnsControlPolicyArgs;
import com.normetia.bytepluscc.fwcenter.inputs.GetDnsControlPolicyPlainArgs;
import com.normetia.bytepluscc.fwcenter.outputs.GetDnsControlPoliciesResult;
import com.normetia.bytepluscc.fwcenter.outputs.GetDnsControlPolicyResult;
import com.pulumi.core.Output;
import com.pulumi.core.TypeShape;
import com.pulumi.deployment.Deployment;
import com.pulumi.deployment.InvokeOptions;
import com.pulumi.deployment.InvokeOutputOptions;
import com.pulumi.resources.InvokeArgs;

import java.util.concurrent.CompletableFuture;

public final class FwcenterFunctions {
    /**
     * DataSource schema for NormeTiaCC::Fwcenter::DnsControlPolicy
     * 
     */
    public static Output<GetDnsControlPoliciesResult> getDnsControlPolicies() {
        // Forwards empty args and empty options to the two-argument Output overload.
        return getDnsControlPolicies(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    /**
     * DataSource schema for NormeTiaCC::Fwcenter::DnsControlPolicy
     * 
     */
    public static CompletableFuture<GetDnsControlPoliciesResult> getDnsControlPoliciesPlain() {
        // Same defaults as above, but routed to the future-returning overload.
        return getDnsControlPoliciesPlain(InvokeArgs.Empty, InvokeOptions.Empty);
    }
    /**
     * DataSource schema for NormeTiaCC::Fwcenter::DnsControlPolicy
     * 
     */
    public static Output<GetDnsControlPoliciesResult> getDnsControlPolicies(InvokeArgs args) {
        return getDnsControlPolicies(args, InvokeOptions.Empty);
    }
    /**
     * DataSource schema for NormeTiaCC::Fwcenter::DnsControlPolicy
     * 
     */
    public static CompletableFuture<GetDnsControlPoliciesResult> getDnsControlPoliciesPlain(InvokeArgs args) {
        return getDnsControlPoliciesPlain(args, InvokeOptions.Empty);
    }
    /**
     * DataSource schema for NormeTiaCC::Fwcenter::DnsControlPolicy
     * 
     */
    public static Output<GetDnsControlPoliciesResult> getDnsControlPolicies(InvokeArgs args, InvokeOptions options) {
        // The token string has to match the provider's function name exactly. invoke returns an
        // Output that resolves once the provider answers.
        return Deployment.getInstance().invoke("bytepluscc:fwcenter/getDnsControlPolicies:getDnsControlPolicies", TypeShape.of(GetDnsControlPoliciesResult.class), args, Utilities.withVersion(options));
    }
    /**
     * DataSource schema for NormeTiaCC::Fwcenter::DnsControlPolicy
     * 
     */
    public static Output<GetDnsControlPoliciesResult> getDnsControlPolicies(InvokeArgs args, InvokeOutputOptions options) {
        // Does the same call as the InvokeOptions overload; Java selects this one when an
        // InvokeOutputOptions value is passed, and the result is still an Output.
        return Deployment.getInstance().invoke("bytepluscc:fwcenter/getDnsControlPolicies:getDnsControlPolicies", TypeShape.of(GetDnsControlPoliciesResult.class), args, Utilities.withVersion(options));
    }
    /**
     * DataSource schema for NormeTiaCC::Fwcenter::DnsControlPolicy
     * 
     */
    public static CompletableFuture<GetDnsControlPoliciesResult> getDnsControlPoliciesPlain(InvokeArgs args, InvokeOptions options) {
        // invokeAsync gives a plain CompletableFuture instead of an Output, for code that awaits
        // the result directly.
        return Deployment.getInstance().invokeAsync("bytepluscc:fwcenter/getDnsControlPolicies:getDnsControlPolicies", TypeShape.of(GetDnsControlPoliciesResult.class), args, Utilities.withVersion(options));
    }

    /**
     * Unlike the list lookup, there is no argument-free overload here, so the caller must always
     * supply the args; the options default to InvokeOptions.Empty.
     */
    public static Output<GetDnsControlPolicyResult> getDnsControlPolicy(GetDnsControlPolicyArgs args) {
        return getDnsControlPolicy(args, InvokeOptions.Empty);
    }
    /**
     * Takes the separate plain args type, matching the future-returning call it forwards to.
     */
    public static CompletableFuture<GetDnsControlPolicyResult> getDnsControlPolicyPlain(GetDnsControlPolicyPlainArgs args) {
        return getDnsControlPolicyPlain(args, InvokeOptions.Empty);
    }
    public static Output<GetDnsControlPolicyResult> getDnsControlPolicy(GetDnsControlPolicyArgs args, InvokeOptions options) {
        // Uses the single-item token and decodes into GetDnsControlPolicyResult rather than the
        // list result type.
        return Deployment.getInstance().invoke("bytepluscc:fwcenter/getDnsControlPolicy:getDnsControlPolicy", TypeShape.of(GetDnsControlPolicyResult.class), args, Utilities.withVersion(options));
    }
    public static Output<GetDnsControlPolicyResult> getDnsControlPolicy(GetDnsControlPolicyArgs args, InvokeOutputOptions options) {
        return Deployment.getInstance().invoke("bytepluscc:fwcenter/getDnsControlPolicy:getDnsControlPolicy", TypeShape.of(GetDnsControlPolicyResult.class), args, Utilities.withVersion(options));
    }
    public static CompletableFuture<GetDnsControlPolicyResult> getDnsControlPolicyPlain(GetDnsControlPolicyPlainArgs args, InvokeOptions options) {
        // The future-based counterpart of the single lookup; it uses the same token and result
        // type as the Output overloads.
        return Deployment.getInstance().invokeAsync("bytepluscc:fwcenter/getDnsControlPolicy:getDnsControlPolicy", TypeShape.of(GetDnsControlPolicyResult.class), args, Utilities.withVersion(options));
    }
}
