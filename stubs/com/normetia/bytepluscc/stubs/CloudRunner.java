/*
 * STAND-IN, not part of the SDK: runs a Pulumi program's stack on the Pulumi SDK's test engine with
 * the in-memory Cloud behind it, in place of the Pulumi CLI, its engine and the cloud provider.
 */
package com.normetia.bytepluscc.stubs;

import com.google.gson.GsonBuilder;
import com.pulumi.Context;
import com.pulumi.test.PulumiTest;

import java.nio.file.Path;
import java.util.TreeMap;

/**
 * Usage: CloudRunner PROGRAM_CLASS [CLOUD_JSON]. PROGRAM_CLASS has a static stack(Context); the
 * optional JSON file holds resources that already exist in the cloud. Prints each registered
 * resource (type, name, id, provider, inputs) and each stack output.
 */
public final class CloudRunner {

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: CloudRunner PROGRAM_CLASS [CLOUD_JSON]");
            System.exit(2);
        }
        var stack = Class.forName(args[0]).getMethod("stack", Context.class);
        var cloud = new Cloud();
        if (args.length > 1) {
            cloud.load(Path.of(args[1]));
        }
        var gson = new GsonBuilder().disableHtmlEscaping().create();
        try {
            var result = PulumiTest.withMocks(cloud).runTest(ctx -> {
                try {
                    stack.invoke(null, ctx);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
            });
            if (!result.errors().isEmpty() || !result.exceptions().isEmpty()) {
                result.errors().forEach(System.err::println);
                result.exceptions().forEach(e -> e.printStackTrace());
                System.exit(1);
            }
            System.out.println("Resources:");
            for (var r : cloud.registered()) {
                System.out.printf("  %s %s%n    id: %s%n    provider: %s%n    inputs: %s%n",
                    r.type(), r.name(), r.id(), r.provider().isEmpty() ? "(default)" : r.provider(), gson.toJson(r.inputs()));
            }
            System.out.println("Outputs:");
            for (var output : new TreeMap<>(result.outputs()).entrySet()) {
                System.out.printf("  %s: %s%n", output.getKey(), gson.toJson(PulumiTest.extractValue(output.getValue())));
            }
        } finally {
            PulumiTest.cleanup();
        }
    }
}
