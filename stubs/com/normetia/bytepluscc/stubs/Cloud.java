/*
 * STAND-IN, not part of the SDK: a small in-memory cloud behind the Pulumi SDK's own test engine
 * (com.pulumi.test.PulumiTest), which stands in for the Pulumi deployment engine and the cloud
 * provider that this SDK talks to. It stores what is created and answers lookups from what it holds.
 */
package com.normetia.bytepluscc.stubs;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pulumi.test.Mocks;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The cloud: resources by type token, then by id, each with its properties.
 * <ul>
 * <li>registering a resource stores its inputs under a new id and answers them as its state;</li>
 * <li>a read by id (X.get) answers the stored state, and fails where no such id is held;</li>
 * <li>bytepluscc:m/getFoo:getFoo with an id answers the stored m/foo:Foo with that id and its id;</li>
 * <li>a plural (getFoos, getFooPolicies, getIndices, ...) answers the ids of every stored Foo.</li>
 * </ul>
 */
public final class Cloud implements Mocks {

    /** One registration, as the runner prints it. */
    public record Registered(String type, String name, String id, String provider, Map<String, Object> inputs) {}

    private static final String PROVIDER_TYPE = "pulumi:providers:bytepluscc";

    private final Map<String, Map<String, Map<String, Object>>> store = new LinkedHashMap<>();
    private final List<Registered> registered = new ArrayList<>();
    private final AtomicInteger nextId = new AtomicInteger(1);

    /** Puts a resource that already exists in the cloud. */
    public synchronized void put(String type, String id, Map<String, Object> properties) {
        store.computeIfAbsent(type, t -> new LinkedHashMap<>()).put(id, new LinkedHashMap<>(properties));
    }

    /** Loads existing resources from a JSON array of {"type", "id", "properties"}. */
    public void load(Reader json) {
        List<Map<String, Object>> items = new Gson().fromJson(json, new TypeToken<List<Map<String, Object>>>() {}.getType());
        for (var item : items) {
            @SuppressWarnings("unchecked")
            var properties = (Map<String, Object>) item.getOrDefault("properties", Map.of());
            put((String) item.get("type"), (String) item.get("id"), properties);
        }
    }

    public void load(Path json) throws IOException {
        try (var reader = Files.newBufferedReader(json)) {
            load(reader);
        }
    }

    /** Every registration so far, in order. */
    public synchronized List<Registered> registered() {
        return List.copyOf(registered);
    }

    /** The properties stored for an id of a type, if the cloud holds it. */
    public synchronized Optional<Map<String, Object>> find(String type, String id) {
        return Optional.ofNullable(store.getOrDefault(type, Map.of()).get(id));
    }

    @Override
    public synchronized CompletableFuture<ResourceResult> newResourceAsync(ResourceArgs args) {
        if (args.id != null && !args.id.isEmpty()) {
            var held = find(args.type, args.id);
            if (held.isEmpty()) {
                return CompletableFuture.failedFuture(
                    new IllegalArgumentException("the cloud holds no " + args.type + " with id " + args.id));
            }
            return CompletableFuture.completedFuture(ResourceResult.of(Optional.of(args.id), held.get()));
        }
        var id = shortName(args.type) + "-" + nextId.getAndIncrement();
        put(args.type, id, args.inputs);
        registered.add(new Registered(args.type, args.name, id, args.provider, args.inputs));
        return CompletableFuture.completedFuture(ResourceResult.of(Optional.of(id), args.inputs));
    }

    @Override
    public synchronized CompletableFuture<Map<String, Object>> callAsync(CallArgs args) {
        // bytepluscc:<module>/<getFoo>:<getFoo>
        var token = args.token;
        var module = token.substring(token.indexOf(':') + 1, token.indexOf('/'));
        var function = token.substring(token.lastIndexOf(':') + 1);
        if (!token.startsWith("bytepluscc:") || !function.startsWith("get")) {
            return CompletableFuture.failedFuture(new IllegalArgumentException("unknown function " + token));
        }
        var noun = function.substring(3);
        if (args.args.containsKey("id")) {
            var id = String.valueOf(args.args.get("id"));
            var type = typeOf(module, noun);
            var held = find(type, id);
            if (held.isEmpty()) {
                return CompletableFuture.failedFuture(
                    new IllegalArgumentException("the cloud holds no " + type + " with id " + id));
            }
            var answer = new LinkedHashMap<String, Object>(held.get());
            answer.put("id", id);
            return CompletableFuture.completedFuture(answer);
        }
        var ids = new ArrayList<String>();
        for (var singular : singulars(noun)) {
            ids.addAll(store.getOrDefault(typeOf(module, singular), Map.of()).keySet());
        }
        return CompletableFuture.completedFuture(Map.of("id", token, "ids", ids));
    }

    private static String typeOf(String module, String noun) {
        return "bytepluscc:" + module + "/" + Character.toLowerCase(noun.charAt(0)) + noun.substring(1) + ":" + noun;
    }

    /** The singular forms a plural noun can come from: Zones, Policies, Indices, Addresses. */
    private static List<String> singulars(String plural) {
        var forms = new ArrayList<String>();
        if (plural.endsWith("ices")) forms.add(plural.substring(0, plural.length() - 4) + "ex");
        if (plural.endsWith("ies")) forms.add(plural.substring(0, plural.length() - 3) + "y");
        if (plural.endsWith("sses")) forms.add(plural.substring(0, plural.length() - 2));
        else if (plural.endsWith("s")) forms.add(plural.substring(0, plural.length() - 1));
        return forms;
    }

    private static String shortName(String type) {
        var name = type.substring(type.lastIndexOf(':') + 1);
        return name.isEmpty() || type.equals(PROVIDER_TYPE) ? "provider" : name.toLowerCase();
    }
}
