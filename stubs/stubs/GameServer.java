// Stand-in for the game's servers: a plain HTTP server in this JVM on 127.0.0.1. Each path answers
// what reply() set for it, else {"status":1,"path":...,"data":<the request body>}.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GameServer {
    private static HttpServer server;
    private static final Map<String, String> replies = new ConcurrentHashMap<String, String>();
    private static final Map<String, String> bodies = new ConcurrentHashMap<String, String>();

    /** Starts the server once and returns its root, such as http://127.0.0.1:40123/. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", GameServer::handle);
            server.start();
        }
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public static void reply(String path, String body) {
        replies.put(path, body);
    }

    public static String lastBody(String path) {
        return bodies.get(path);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = readAll(exchange.getRequestBody());
        bodies.put(path, body);
        String answer = replies.get(path);
        if (answer == null) {
            Object data;
            try {
                data = new JSONObject(body);
            } catch (Exception e) {
                data = body;
            }
            try {
                answer = new JSONObject().put("status", 1).put("path", path).put("data", data).toString();
            } catch (Exception e) {
                throw new IOException(e);
            }
        }
        byte[] out = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) > 0; ) {
            buffer.write(chunk, 0, n);
        }
        return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
    }
}
