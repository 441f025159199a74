package com.normetia.bytepluscc;

import com.pulumi.deployment.InvokeOptions;
import com.pulumi.deployment.InvokeOutputOptions;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;

/**
 * Shared helpers of the SDK: its version, read from the version.txt resource that the build
 * fills from the pom, and the stamping of that version onto invoke options.
 */
public class Utilities {

    /**
     * Assigned once in the static block; every getVersion call returns that same value.
     */
    private static final String version;

    public static String getVersion() {
        return version;
    }

    /**
     * Returns options that carry this SDK's version where the caller set none; everything else
     * the caller set is kept.
     */
    public static InvokeOptions withVersion(@Nullable InvokeOptions original) {
        // Options that already carry a version are returned as they are, so a caller's version
        // always wins over the SDK's.
        if (original != null && original.getVersion().isPresent()) {
            return original;
        }
        // With a null original, only the version is set; parent, provider and download URL stay
        // null.
        return new InvokeOptions(
            original == null ? null : original.getParent().orElse(null),
            original == null ? null : original.getProvider().orElse(null),
            getVersion(),
            original == null ? null : original.getPluginDownloadURL().orElse(null)
        );
    }

    /**
     * Same as above for output options, which also keep their dependencies.
     */
    public static InvokeOutputOptions withVersion(@Nullable InvokeOutputOptions original) {
        if (original != null && original.getVersion().isPresent()) {
            return original;
        }
        // Same rule as the InvokeOptions overload, and dependsOn is carried over as well.
        return new InvokeOutputOptions(
            original == null ? null : original.getParent().orElse(null),
            original == null ? null : original.getProvider().orElse(null),
            getVersion(),
            original == null ? null : original.getPluginDownloadURL().orElse(null),
            original == null ? null : original.getDependsOn()
        );
    }

    static {
        // The build writes the version into this classpath resource. The path must match the
        // package so the class loader finds it.
        var resourceName = "com/normetia/bytepluscc/version.txt";
        var versionFile = Utilities.class.getClassLoader().getResourceAsStream(resourceName);
        // A missing resource fails class initialisation. Any later use of Utilities, including
        // Provider's default options, then throws.
        if (versionFile == null) {
            throw new IllegalStateException(
                String.format("expected resource '%s' on Classpath, not found", resourceName)
            );
        }
        try (var reader = new BufferedReader(new InputStreamReader(versionFile, StandardCharsets.UTF_8))) {
            // Only the first line counts, with surrounding whitespace trimmed. An empty file makes
            // readLine return null, and the trim throws NullPointerException.
            version = reader.readLine().trim();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
