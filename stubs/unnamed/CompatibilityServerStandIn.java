// Stand-in for the compatibility server (https://compat-submit.example, which can't be had): a small local HTTP server
// written from the app's callers. It serves the data files of the folder it is given (<path>.json) under /data/compat/v2/<path> with
// an ETag (the SHA-256 of the file) and answers If-None-Match with 304. The app's origin setting (system property
// compat.origin) points the app at it. Run: java unnamed.CompatibilityServerStandIn <dataDir> [port].
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.MessageDigest;

public final class CompatibilityServerStandIn {
    public final File dataDir;
    public final HttpServer server;

    private CompatibilityServerStandIn(File dataDir, int port) throws IOException {
        this.dataDir = dataDir;
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        this.server.createContext("/data/compat/v2/", this::data);
    }

    /** Starts a server over dataDir on port (0: any free port). */
    public static CompatibilityServerStandIn start(File dataDir, int port) throws IOException {
        CompatibilityServerStandIn standIn = new CompatibilityServerStandIn(dataDir, port);
        standIn.server.start();
        return standIn;
    }

    /** The origin the app's compat.origin setting takes for this server. */
    public String origin() {
        return "http://127.0.0.1:" + this.server.getAddress().getPort();
    }

    public void stop() {
        this.server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        CompatibilityServerStandIn standIn = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8787);
        System.out.println("Compatibility stand-in at " + standIn.origin() + " (run the app with -Dcompat.origin=" + standIn.origin() + ")");
    }

    private void data(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/data/compat/v2/".length());
        File file = new File(this.dataDir, path + ".json");
        if (!"GET".equals(exchange.getRequestMethod()) || path.contains("..") || !file.isFile()) {
            send(exchange, 404, "{\"error\":\"not found\"}".getBytes("UTF-8"), null);
            return;
        }
        byte[] body = Files.readAllBytes(file.toPath());
        String etag = "\"" + hex(sha256(body)) + "\"";
        if (etag.equals(exchange.getRequestHeaders().getFirst("If-None-Match"))) {
            send(exchange, 304, null, etag);
        } else {
            send(exchange, 200, body, etag);
        }
    }

    static void send(HttpExchange exchange, int status, byte[] body, String etag) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        if (etag != null) {
            exchange.getResponseHeaders().set("ETag", etag);
        }
        exchange.sendResponseHeaders(status, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
