// Stand-in for the compatibility server (https://compat-submit.example, which can't be had): a small local HTTP server
// written from the app's callers. It serves the data files of the folder it is given (<path>.json) under /data/compat/v2/<path> with
// an ETag (the SHA-256 of the file) and answers If-None-Match with 304. It issues challenges (/v2/auth/challenges) and
// checks what the app signs with them: enrolment (/v2/auth/enroll: the attested key's chain must carry the challenge and
// the proof must verify with its key) and renewal (/v2/auth/renew, signed by the enrolled key), captures (/v2/captures,
// signed with a capture challenge: a capture ticket) and reports (/api/compat/v2/reports, multipart, signed with the
// enrolled key over the body's SHA-256, naming in X-Bachata-Capture an unexpired capture ticket of the installation:
// held in reports). A refused request gets {"error": code} ({"message": code} for
// a capture, as its reader takes it), with the codes the app describes. The app's origin setting (system property compat.origin) points the app at it.
// Its data folder ships as stubs/compat-data (catalog.json, games/<cusaId>.json: two games). Run, on a built checkout
// (mvn test-compile): java -cp target/classes:$HOME/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar
// unnamed.CompatibilityServerStandIn stubs/compat-data [port, 8787].
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONObject;

public final class CompatibilityServerStandIn {
    public final File dataDir;
    public final HttpServer server;

    private CompatibilityServerStandIn(File dataDir, int port) throws IOException {
        this.dataDir = dataDir;
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        this.server.createContext("/data/compat/v2/", this::data);
        this.server.createContext("/v2/", this::signed);
        this.server.createContext("/api/compat/v2/reports", this::signed);
    }

    /** The origin the app signs its messages for (the service's, whatever the app is pointed at). */
    static final String SERVICE = "https://compat-submit.example";
    /** How long an issued challenge stays valid, in ms. */
    public long challengeLifetimeMs = 300_000L;
    /** Issued challenges by id: purpose, installationId, challenge, expiresAt; each is used once. */
    final Map<String, JSONObject> challenges = new ConcurrentHashMap<>();
    /** Enrolled keys by key id: installationId, the key. */
    final Map<String, Object[]> keys = new ConcurrentHashMap<>();
    /** Captures by ticket id: cusaId, localCaptureId, installationId, expiresAt. */
    public final Map<String, JSONObject> captures = new ConcurrentHashMap<>();
    /** Reports by submission id: installationId, captureTicketId, envelope, screenshots (captions), logs (field names). */
    public final Map<String, JSONObject> reports = new ConcurrentHashMap<>();
    final SecureRandom random = new SecureRandom();

    /**
     * A refusal: the HTTP status and the service's error code. Refused proofs are 403, not 401: the JDK's
     * HttpURLConnection (the app's under Robolectric) drops a 401's body in fixed-length streaming mode.
     */
    static final class Refused extends Exception {
        final int status;
        Refused(int status, String code) {
            super(code);
            this.status = status;
        }
    }

    private void signed(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (!"POST".equals(exchange.getRequestMethod())) throw new Refused(405, "method_not_allowed");
            JSONObject answer;
            switch (path) {
                case "/v2/auth/challenges": answer = challenge(new JSONObject(new String(body, "UTF-8"))); break;
                case "/v2/auth/enroll": answer = enroll(new JSONObject(new String(body, "UTF-8")), null, "enroll"); break;
                case "/v2/auth/renew": {
                    Object[] key = verify(exchange, "/v2/auth/renew", body, "renew");
                    answer = enroll(new JSONObject(new String(body, "UTF-8")), (String) key[0], null);
                    break;
                }
                case "/v2/captures": {
                    String installationId = (String) verify(exchange, path, body, "capture")[0];
                    JSONObject request = new JSONObject(new String(body, "UTF-8"));
                    String ticket = "t_" + id();
                    JSONObject capture = new JSONObject().put("cusaId", request.getString("cusaId"))
                            .put("localCaptureId", request.getString("localCaptureId")).put("installationId", installationId)
                            .put("expiresAt", System.currentTimeMillis() + 86_400_000L);
                    captures.put(ticket, capture);
                    answer = new JSONObject().put("captureTicketId", ticket).put("cusaId", capture.get("cusaId"))
                            .put("expiresAt", capture.get("expiresAt"));
                    break;
                }
                case "/api/compat/v2/reports": answer = report(exchange, body); break;
                default: throw new Refused(404, "not_found");
            }
            send(exchange, 200, answer.toString().getBytes("UTF-8"), null);
        } catch (Refused refused) {
            refuse(exchange, refused.status, refused.getMessage(), path);
        } catch (Exception e) {
            refuse(exchange, 400, "invalid_request", path);
        }
    }

    /** A refusal's body: {"message": code} for a capture (the capture ticket's reader), else {"error": code}. */
    static void refuse(HttpExchange exchange, int status, String code, String path) throws IOException {
        String field = path.equals("/v2/captures") ? "message" : "error";
        send(exchange, status, ("{\"" + field + "\":\"" + code + "\"}").getBytes("UTF-8"), null);
    }

    private JSONObject challenge(JSONObject request) throws Exception {
        String purpose = request.getString("purpose");
        if (!Arrays.asList("enroll", "renew", "capture", "report").contains(purpose)) throw new Refused(400, "invalid_request");
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        String id = "c_" + id();
        JSONObject issued = new JSONObject().put("purpose", purpose).put("installationId", request.opt("installationId"))
                .put("challenge", Base64.getUrlEncoder().withoutPadding().encodeToString(bytes))
                .put("expiresAt", System.currentTimeMillis() + challengeLifetimeMs);
        challenges.put(id, issued);
        return new JSONObject().put("challengeId", id).put("challenge", issued.get("challenge")).put("expiresAt", issued.get("expiresAt"));
    }

    /** Takes an issued challenge (once): it must be unexpired, for this purpose and, unless enrolling, this installation. */
    private JSONObject take(String challengeId, String purpose, String installationId) throws Exception {
        JSONObject issued = challengeId == null ? null : challenges.remove(challengeId);
        if (issued == null || !purpose.equals(issued.getString("purpose"))
                || (installationId != null && !installationId.equals(issued.optString("installationId")))) {
            throw new Refused(403, "invalid_proof");
        }
        if (System.currentTimeMillis() >= issued.getLong("expiresAt")) throw new Refused(403, "attestation_expired");
        return issued;
    }

    /** Enrolment (purpose given) or renewal of installationId: checks the attested chain and the proof, records the key. */
    private JSONObject enroll(JSONObject request, String installationId, String purpose) throws Exception {
        String challengeId = request.getString("challengeId");
        JSONObject issued = take(challengeId, purpose == null ? "renew" : purpose, installationId);
        JSONArray chain = request.getJSONArray("certificateChain");
        if (chain.length() < 2) throw new Refused(403, "device_integrity_failed");
        CertificateFactory factory = CertificateFactory.getInstance("X.509");
        X509Certificate[] certificates = new X509Certificate[chain.length()];
        for (int i = 0; i < certificates.length; i++) {
            certificates[i] = (X509Certificate) factory.generateCertificate(
                    new java.io.ByteArrayInputStream(Base64.getUrlDecoder().decode(chain.getString(i))));
        }
        try {
            for (int i = 0; i < certificates.length; i++) {
                certificates[i].verify(certificates[Math.min(i + 1, certificates.length - 1)].getPublicKey());
            }
        } catch (java.security.GeneralSecurityException e) {
            throw new Refused(403, "device_integrity_failed");
        }
        byte[] challenge = Base64.getUrlDecoder().decode(issued.getString("challenge"));
        if (!Arrays.equals(challenge, attestedChallenge(certificates[0]))) throw new Refused(403, "device_integrity_failed");
        PublicKey key = certificates[0].getPublicKey();
        String proof = String.join("\n", "BACHATA-COMPAT-ENROLL-V2", SERVICE, challengeId, issued.getString("challenge"),
                hex(sha256(key.getEncoded())), String.valueOf(request.opt("deviceSha256")), "");
        if (!verifies(key, proof.getBytes("UTF-8"), request.getString("proof"))) throw new Refused(403, "invalid_proof");
        String installation = installationId != null ? installationId : "i_" + id();
        String keyId = "k_" + id();
        keys.put(keyId, new Object[] {installation, key});
        return new JSONObject().put("installationId", installation).put("keyId", keyId).put("policyRevision", 1);
    }

    /**
     * Checks a request signed with an enrolled key (the app's buildSignedRequest): the key, the body's SHA-256, the
     * signature over the rebuilt message, and the challenge (an issued one of this purpose, a renewal's taken by
     * enroll). Returns {installationId, key}.
     */
    private Object[] verify(HttpExchange exchange, String signedPath, byte[] body, String purpose) throws Exception {
        com.sun.net.httpserver.Headers headers = exchange.getRequestHeaders();
        String installationId = headers.getFirst("X-Bachata-Installation");
        String keyId = headers.getFirst("X-Bachata-Key");
        String challengeId = headers.getFirst("X-Bachata-Challenge");
        String bodySha256 = headers.getFirst("X-Bachata-Body-Sha256");
        Object[] key = keyId == null ? null : keys.get(keyId);
        if (key == null || !key[0].equals(installationId)) throw new Refused(403, "authentication_invalid");
        if (!hex(sha256(body)).equals(bodySha256)) throw new Refused(400, "invalid_request");
        String message = String.join("\n", "BACHATA-COMPAT-REQUEST-V1", SERVICE, "POST", signedPath, installationId, keyId,
                challengeId, headers.getFirst("X-Bachata-Capture"), headers.getFirst("X-Bachata-Submission"), bodySha256, "");
        String signature = headers.getFirst("X-Bachata-Signature");
        if (signature == null || !verifies((PublicKey) key[1], message.getBytes("UTF-8"), signature)) {
            throw new Refused(403, "authentication_invalid");
        }
        if (!purpose.equals("renew")) {
            take(challengeId, purpose, installationId);
        }
        return key;
    }

    /** A report: signed by an enrolled key over its multipart body (at most 8 MiB) with an envelope, under its capture ticket; held in reports. */
    private JSONObject report(HttpExchange exchange, byte[] body) throws Exception {
        if (body.length > 8 * 1024 * 1024) throw new Refused(413, "too_large");
        String installationId = (String) verify(exchange, "/v2/reports", body, "report")[0];
        String ticket = exchange.getRequestHeaders().getFirst("X-Bachata-Capture");
        JSONObject capture = ticket == null ? null : captures.get(ticket);
        if (capture == null || !installationId.equals(capture.getString("installationId"))) throw new Refused(403, "invalid_proof");
        if (System.currentTimeMillis() >= capture.getLong("expiresAt")) throw new Refused(403, "attestation_expired");
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        String boundary = type.substring(type.indexOf("boundary=") + "boundary=".length());
        JSONObject report = new JSONObject().put("installationId", installationId).put("captureTicketId", ticket)
                .put("screenshots", new JSONArray()).put("logs", new JSONArray());
        for (String part : new String(body, "ISO-8859-1").split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            int nameAt = part.indexOf("name=\"");
            if (split < 0 || nameAt < 0) continue;
            String name = part.substring(nameAt + 6, part.indexOf('"', nameAt + 6));
            String content = new String(part.substring(split + 4, part.length() - 2).getBytes("ISO-8859-1"), "UTF-8");
            if (name.equals("envelope")) report.put("envelope", new JSONObject(content));
            else if (name.startsWith("screenshot-caption-")) report.getJSONArray("screenshots").put(content);
            else if (name.startsWith("log-")) report.getJSONArray("logs").put(name);
        }
        if (!report.has("envelope")) throw new Refused(400, "invalid_request");
        String submissionId = exchange.getRequestHeaders().getFirst("X-Bachata-Submission");
        reports.put(submissionId, report);
        return new JSONObject().put("submissionId", submissionId).put("pullRequest", reports.size())
                .put("moderationUrl", origin() + "/reports/" + submissionId);
    }

    /** The challenge in the key-attestation extension (its KeyDescription's fifth element), or null. */
    static byte[] attestedChallenge(X509Certificate certificate) {
        byte[] value = certificate.getExtensionValue("1.3.6.1.4.1.11129.2.1.17");
        if (value == null) return null;
        int[] at = {0};
        header(value, at); // the extension value's OCTET STRING
        header(value, at); // the KeyDescription SEQUENCE
        for (int i = 0; i < 4; i++) {
            int skipped = header(value, at);
            at[0] += skipped;
        }
        int length = header(value, at);
        return Arrays.copyOfRange(value, at[0], at[0] + length);
    }

    /** Reads a DER tag and length at at[0], leaves at[0] on the content and returns its length. */
    static int header(byte[] der, int[] at) {
        at[0]++;
        int length = der[at[0]++] & 0xff;
        if (length >= 0x80) {
            int bytes = length & 0x7f;
            length = 0;
            for (int i = 0; i < bytes; i++) length = (length << 8) | (der[at[0]++] & 0xff);
        }
        return length;
    }

    static boolean verifies(PublicKey key, byte[] message, String signature) throws Exception {
        Signature verifier = Signature.getInstance("SHA256withECDSA");
        verifier.initVerify(key);
        verifier.update(message);
        try {
            return verifier.verify(Base64.getUrlDecoder().decode(signature));
        } catch (java.security.SignatureException | IllegalArgumentException e) {
            return false;
        }
    }

    String id() {
        byte[] bytes = new byte[12];
        random.nextBytes(bytes);
        return hex(bytes);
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
