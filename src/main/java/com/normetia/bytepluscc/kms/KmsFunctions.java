/*
 * Static entry points for four read-only KMS lookups: a single key, a single key ring, the list of
 * key rings and the list of keys. Each lookup has overloads that end in one call on
 * Deployment.getInstance(). The invoke calls take InvokeOptions or InvokeOutputOptions and return
 * an Output; the invokeAsync calls, used by the Plain variants, return a CompletableFuture. The
 * shorter overloads only fill in missing arguments or options with the Empty constants and then
 * delegate, so every lookup passes its options through Utilities.withVersion. The class holds no
 * fields and keeps no state between calls.
 */
package com.normetia.bytepluscc.kms;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.kms.inputs.GetKeyArgs;
import com.normetia.bytepluscc.kms.inputs.GetKeyPlainArgs;
import com.normetia.bytepluscc.kms.inputs.GetKeyRingArgs;
import com.normetia.bytepluscc.kms.inputs.GetKeyRingPlainArgs;
import com.normetia.bytepluscc.kms.outputs.GetKeyResult;
import com.normetia.bytepluscc.kms.outputs.GetKeyRingResult;
import com.normetia.bytepluscc.kms.outputs.GetKeyRingsResult;
import com.normetia.bytepluscc.kms.outputs.GetKeysResult;
import com.pulumi.core.Output;
import com.pulumi.core.TypeShape;
import com.pulumi.deployment.Deployment;
import com.pulumi.deployment.InvokeOptions;
import com.pulumi.deployment.InvokeOutputOptions;
import com.pulumi.resources.InvokeArgs;

import java.util.concurrent.CompletableFuture;

public final class KmsFunctions {

    /**
     * Delegates to the InvokeOptions overload. InvokeOptions.Empty is statically typed
     * InvokeOptions, so it picks that overload rather than the InvokeOutputOptions one.
     */
    public static Output<GetKeyResult> getKey(GetKeyArgs args) {

        return getKey(args, InvokeOptions.Empty);

    }

    /**
     * Plain counterpart that yields a CompletableFuture of plain values instead of an Output. The
     * Plain form has no InvokeOutputOptions overload, so only InvokeOptions reach it.
     */
    public static CompletableFuture<GetKeyResult> getKeyPlain(GetKeyPlainArgs args) {

        return getKeyPlain(args, InvokeOptions.Empty);
    }

    public static Output<GetKeyResult> getKey(GetKeyArgs args, InvokeOptions options){
        // The token names the provider, module and function, and must match exactly across all
        // three getKey overloads. TypeShape.of(GetKeyResult.class) tells the deployment which type
        // to deserialize the result into.
        return Deployment.getInstance().invoke("bytepluscc:kms/getKey:getKey", TypeShape.of(GetKeyResult.class), args, Utilities.withVersion(options));
    }

    /**
     * Same token and result shape as the overload above; only the options type differs.
     */
    public static Output<GetKeyResult> getKey(GetKeyArgs args, InvokeOutputOptions options){
        return Deployment.getInstance().invoke("bytepluscc:kms/getKey:getKey", TypeShape.of(GetKeyResult.class), args, Utilities.withVersion(options));
    }

    public static CompletableFuture<GetKeyResult> getKeyPlain(GetKeyPlainArgs args, InvokeOptions options){
        // Uses invokeAsync rather than invoke, so the result is a future of plain values. That is
        // why this overload takes GetKeyPlainArgs instead of GetKeyArgs.
        return Deployment.getInstance().invokeAsync("bytepluscc:kms/getKey:getKey", TypeShape.of(GetKeyResult.class), args, Utilities.withVersion(options));
    }

    /**
     * Key ring lookup mirrors getKey: the same delegation chain and the same three terminal
     * overloads, with its own token and GetKeyRingResult shape.
     */
    public static Output<GetKeyRingResult> getKeyRing(GetKeyRingArgs args) {

        return getKeyRing(args, InvokeOptions.Empty);

    }

    public static CompletableFuture<GetKeyRingResult> getKeyRingPlain(GetKeyRingPlainArgs args) {

        return getKeyRingPlain(args, InvokeOptions.Empty);
    }

    public static Output<GetKeyRingResult> getKeyRing(GetKeyRingArgs args, InvokeOptions options){
        return Deployment.getInstance().invoke("bytepluscc:kms/getKeyRing:getKeyRing", TypeShape.of(GetKeyRingResult.class), args, Utilities.withVersion(options));
    }

    public static Output<GetKeyRingResult> getKeyRing(GetKeyRingArgs args, InvokeOutputOptions options){
        return Deployment.getInstance().invoke("bytepluscc:kms/getKeyRing:getKeyRing", TypeShape.of(GetKeyRingResult.class), args, Utilities.withVersion(options));
    }

    public static CompletableFuture<GetKeyRingResult> getKeyRingPlain(GetKeyRingPlainArgs args, InvokeOptions options){
        return Deployment.getInstance().invokeAsync("bytepluscc:kms/getKeyRing:getKeyRing", TypeShape.of(GetKeyRingResult.class), args, Utilities.withVersion(options));
    }

    /**
     * The list lookups take untyped InvokeArgs. This form supplies InvokeArgs.Empty and default
     * options, so getKeyRings() makes the same call as getKeyRings(InvokeArgs.Empty).
     */
    public static Output<GetKeyRingsResult> getKeyRings() {

        return getKeyRings(InvokeArgs.Empty, InvokeOptions.Empty);

    }



    public static CompletableFuture<GetKeyRingsResult> getKeyRingsPlain() {

        return getKeyRingsPlain(InvokeArgs.Empty, InvokeOptions.Empty);
    }

    public static Output<GetKeyRingsResult> getKeyRings(InvokeArgs args) {

        return getKeyRings(args, InvokeOptions.Empty);

    }

    public static CompletableFuture<GetKeyRingsResult> getKeyRingsPlain(InvokeArgs args) {

        return getKeyRingsPlain(args, InvokeOptions.Empty);
    }

    public static Output<GetKeyRingsResult> getKeyRings(InvokeArgs args, InvokeOptions options){
        // The token must stay identical to the one in the two overloads below, or the Output and
        // future forms would call different functions.
        return Deployment.getInstance().invoke("bytepluscc:kms/getKeyRings:getKeyRings", TypeShape.of(GetKeyRingsResult.class), args, Utilities.withVersion(options));
    }

    public static Output<GetKeyRingsResult> getKeyRings(InvokeArgs args, InvokeOutputOptions options){
        return Deployment.getInstance().invoke("bytepluscc:kms/getKeyRings:getKeyRings", TypeShape.of(GetKeyRingsResult.class), args, Utilities.withVersion(options));
    }

    public static CompletableFuture<GetKeyRingsResult> getKeyRingsPlain(InvokeArgs args, InvokeOptions options){
        return Deployment.getInstance().invokeAsync("bytepluscc:kms/getKeyRings:getKeyRings", TypeShape.of(GetKeyRingsResult.class), args, Utilities.withVersion(options));
    }

    /**
     * Follows the same chain as getKeyRings: no arguments, then args, then args plus
     * InvokeOptions, then the Deployment call.
     */
    public static Output<GetKeysResult> getKeys() {

        return getKeys(InvokeArgs.Empty, InvokeOptions.Empty);

    }



    public static CompletableFuture<GetKeysResult> getKeysPlain() {

        return getKeysPlain(InvokeArgs.Empty, InvokeOptions.Empty);
    }

    public static Output<GetKeysResult> getKeys(InvokeArgs args) {

        return getKeys(args, InvokeOptions.Empty);

    }

    public static CompletableFuture<GetKeysResult> getKeysPlain(InvokeArgs args) {

        return getKeysPlain(args, InvokeOptions.Empty);
    }

    public static Output<GetKeysResult> getKeys(InvokeArgs args, InvokeOptions options){
        return Deployment.getInstance().invoke("bytepluscc:kms/getKeys:getKeys", TypeShape.of(GetKeysResult.class), args, Utilities.withVersion(options));
    }

    public static Output<GetKeysResult> getKeys(InvokeArgs args, InvokeOutputOptions options){
        return Deployment.getInstance().invoke("bytepluscc:kms/getKeys:getKeys", TypeShape.of(GetKeysResult.class), args, Utilities.withVersion(options));
    }

    public static CompletableFuture<GetKeysResult> getKeysPlain(InvokeArgs args, InvokeOptions options){
        // Async list form; it returns the same GetKeysResult shape as the Output overloads above.
        return Deployment.getInstance().invokeAsync("bytepluscc:kms/getKeys:getKeys", TypeShape.of(GetKeysResult.class), args, Utilities.withVersion(options));
    }
}
