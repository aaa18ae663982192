/*
 * Loads pipe-separated lines into two maps, one keyed by sign and date and one by email, then
 * serves every request path from a single handler bound to the loopback address. The handler
 * merges query and body parameters, with a body value replacing a query value of the same name,
 * and always answers HTTP 200 with JSON, even when the lookup or change fails.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's feed and account servers, which can't be had here. It serves a sign's
 * daily horoscope (GET .../include/<sign>.php?Dates=yyyy-MM-dd) and changes an account's password
 * (POST .../include/account.php, tag=chgpass). The app reaches it through the JVM's proxy setting.
 *
 * Its data is plain lines: "sign|date|text" is a horoscope, "account|email|password" an account.
 * Start it on its own with: java stubs/StandInServer.java <data file> <port>
 */
public class StandInServer {

    private final Map<String, String> horoscopes = new HashMap<>();
    private final Map<String, String> accounts = new HashMap<>();
    private final HttpServer server;

    public StandInServer(List<String> lines, int port) throws IOException {
        for (String line : lines) {
            String[] field = line.split("\\|", 3);
            if (field.length < 3) {
                continue;
            }
            if (field[0].equals("account")) {
                accounts.put(field[1], field[2]);
            } else {
                horoscopes.put(field[0] + "|" + field[1], field[2]);
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public synchronized String password(String email) {
        return accounts.get(email);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1).replace(".php", "");
        Map<String, String> params = form(exchange.getRequestURI().getRawQuery());
        params.putAll(form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        String reply;
        if (name.equals("account")) {
            reply = changePassword(params);
        } else {
            String text = horoscopes.get(name + "|" + params.get("Dates"));
            reply = text == null ? "{\"success\":0,\"message\":\"No horoscope found\"}"
                    : "{\"success\":1,\"detail\":[{\"Horoscope\":\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}]}";
        }
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(body);
        }
    }

    private synchronized String changePassword(Map<String, String> params) {
        String email = params.get("email");
        if (!"chgpass".equals(params.get("tag")) || email == null || !accounts.containsKey(email)) {
            return "{\"success\":0,\"error\":1,\"error_msg\":\"Unknown account\"}";
        }
        accounts.put(email, params.get("newpas"));
        return "{\"success\":1,\"error\":0}";
    }

    private static Map<String, String> form(String query) {
        Map<String, String> params = new HashMap<>();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(Files.readAllLines(Paths.get(args[0])), Integer.parseInt(args[1]));
        System.out.println("Stand-in server on 127.0.0.1:" + server.port());
    }
}
