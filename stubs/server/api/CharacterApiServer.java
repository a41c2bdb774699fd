// Stand-in for the public character API server, used by tests and local runs.
// The app is pointed at it through the base-URL setting (system property rickandmorty.api.url).
// Serves /api/{character,episode,location}[?page=N | /{id}] computed from data.json next to this class;
// relative urls in the data are made absolute on this server's own address.
package api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class CharacterApiServer {
    private static final Map<String, String> KINDS =
            Map.of("character", "characters", "episode", "episodes", "location", "locations");
    private static final Set<String> URL_KEYS = Set.of("url", "image", "episode", "characters", "residents");
    private static final String NOTHING = "There is nothing here";

    private final HttpServer server;
    private final JsonObject data;
    private final int pageSize;
    private final String root;

    private CharacterApiServer(HttpServer server, JsonObject data, int pageSize) {
        this.server = server;
        this.data = data;
        this.pageSize = pageSize;
        this.root = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static CharacterApiServer start(int port) {
        // Five per page by default, so the 12 characters take 3 pages here, while the public API
        // returns twenty a page.
        return start(port, 5);
    }

    public static CharacterApiServer start(int port, int pageSize) {
        if (pageSize < 1) throw new IllegalArgumentException("pageSize must be >= 1");
        InputStream in = CharacterApiServer.class.getResourceAsStream("data.json");
        if (in == null) throw new IllegalStateException("data.json not found next to CharacterApiServer");
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            JsonObject data = new JsonParser().parse(r).getAsJsonObject();
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            CharacterApiServer s = new CharacterApiServer(http, data, pageSize);
            http.createContext("/", s::handle);
            http.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return root + "/api/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        CharacterApiServer s = start(port, Integer.getInteger("pageSize", 5));
        System.out.println(s.baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonElement body;
        try {
            if (!"GET".equals(ex.getRequestMethod())) throw new NoSuchElementException(NOTHING);
            body = route(ex.getRequestURI().getPath(), ex.getRequestURI().getRawQuery());
        } catch (NoSuchElementException e) {
            status = 404;
            body = error(e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            body = error(String.valueOf(e));
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8); // toString keeps nulls
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement route(String path, String query) {
        if (!path.startsWith("/api/")) throw new NoSuchElementException(NOTHING);
        String[] parts = path.substring(5).split("/");
        String kind = parts[0];
        if (!KINDS.containsKey(kind) || parts.length > 2) throw new NoSuchElementException(NOTHING);
        JsonArray items = data.getAsJsonArray(KINDS.get(kind));
        return parts.length == 1 ? page(kind, items, query) : byId(kind, items, parts[1]);
    }

    private JsonObject page(String kind, JsonArray items, String query) {
        int page = 1;
        // Only the page parameter is read; filters that the public API accepts, such as name or
        // status, are ignored here.
        for (String p : query == null ? new String[0] : query.split("&")) {
            if (p.startsWith("page=")) page = parseOr(p.substring(5), 0);
        }
        int count = items.size(), pages = (count + pageSize - 1) / pageSize;
        if (page < 1 || page > pages) throw new NoSuchElementException(NOTHING);
        JsonArray results = new JsonArray();
        for (int i = (page - 1) * pageSize; i < Math.min(page * pageSize, count); i++) {
            results.add(absolute(items.get(i).getAsJsonObject().deepCopy()));
        }
        String link = root + "/api/" + kind + "?page=";
        JsonObject info = new JsonObject();
        info.addProperty("count", count);
        info.addProperty("pages", pages);
        info.addProperty("next", page < pages ? link + (page + 1) : null);
        info.addProperty("prev", page > 1 ? link + (page - 1) : null);
        JsonObject out = new JsonObject();
        out.add("info", info);
        out.add("results", results);
        return out;
    }

    private JsonObject byId(String kind, JsonArray items, String rawId) {
        // A comma list of ids, which the public API answers with an array, fails to parse here and
        // gives not found.
        int id = parseOr(rawId, -1);
        for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("id").getAsInt() == id) return absolute(o.deepCopy());
        }
        throw new NoSuchElementException(Character.toUpperCase(kind.charAt(0)) + kind.substring(1) + " not found");
    }

    // Rewrites relative url strings under URL_KEYS in place, descending into nested objects (origin, location).
    private JsonObject absolute(JsonObject o) {
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            JsonElement v = e.getValue();
            if (v.isJsonObject()) {
                absolute(v.getAsJsonObject());
            } else if (URL_KEYS.contains(e.getKey()) && v.isJsonArray()) {
                JsonArray a = v.getAsJsonArray();
                for (int i = 0; i < a.size(); i++) a.set(i, abs(a.get(i)));
            } else if (URL_KEYS.contains(e.getKey())) {
                e.setValue(abs(v));
            }
        }
        return o;
    }

    private JsonElement abs(JsonElement v) {
        boolean rel = v.isJsonPrimitive() && v.getAsJsonPrimitive().isString() && v.getAsString().startsWith("/");
        return rel ? new JsonPrimitive(root + v.getAsString()) : v;
    }

    private static int parseOr(String s, int fallback) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        return o;
    }
}
