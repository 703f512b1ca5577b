/*
 * Maintains a hardware-backed signing identity for a compatibility service and signs requests with
 * it. Enrollment and renewal follow one path: requestChallenge gets a server challenge,
 * generateAttestedKey creates an EC P-256 key in the Android keystore whose attestation chain
 * embeds that challenge, signEnrollment signs a canonical message with the new key, and the chain,
 * signature and device fingerprint are posted. On success, saveIdentity records the installation
 * ID, key ID, alias and time in a properties file. loadIdentity rebuilds an identity from that
 * file only while its keystore alias still exists, and buildSignedRequest signs later requests
 * into headers. Every call to the service goes through postJson, and non-2xx replies become a
 * CompatibilityServiceException carrying a message from describeFailure.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.security.Key;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

// Hardware-attested signing identity used to authenticate compatibility service requests.
public final class CompatibilityIdentityClient {
    public static final Object LOCK = new Object();
    public final Context context;
    /**
     * Encodes every request body and decodes every success and error body in the methods below.
     */
    public final JsonCodec json;
    /** The same Json as json, under the name the capture upload reads it by. */
    public final JsonCodec stringFormat;
    public final File directory;
    /**
     * Java properties file holding installationId and currentKeyId, plus key.k.installationId,
     * key.k.alias and key.k.attestedAt for each enrolled key ID k; saveIdentity writes it and
     * readIdentityProperties reads it.
     */
    public final File identityFile;

    public CompatibilityIdentityClient(Context context) {
        this.context = context;
        json = JsonFactory.create(new JsonSetup(16));
        stringFormat = json;
        // Placed under the no-backup files directory, which Android leaves out of backups; both
        // the identity file and its temporary file live here.
        directory = new File(context.getNoBackupFilesDir(), "compatibility-security");
        identityFile = new File(directory, "identity.properties");
    }

    /**
     * Turns a server error code and HTTP status into a user-facing message. Each known code maps
     * to a fixed sentence, and invalid_proof, attestation_expired and authentication_invalid share
     * one. Anything else falls back to a generic line: error quota_x with status 429 gives
     * 'Compatibility service request failed (HTTP 429: quota_x)', and a null error with status 500
     * gives the same text ending '(HTTP 500)'.
     */
    public static final String describeFailure(CompatibilityIdentityClient client, String error, int status) {
        // A Java switch on a null String throws NullPointerException, so the code map is only
        // consulted for a non-null error.
        if (error != null) {
            switch (error) {
                case "rate_limited":
                    return "Daily report capture limit reached (5 per device). Try again tomorrow.";
                case "device_integrity_failed":
                    return "This device cannot provide the required hardware integrity proof";
                case "submissions_paused":
                    return "Compatibility submissions are temporarily paused";
                case "invalid_proof":
                    return "Compatibility verification expired; start a new game capture";
                case "too_many_active_captures":
                    return "Too many unfinished captures; submit or discard an existing capture first";
                case "untrusted_build":
                    return "Install an official Bachata S4 build to submit compatibility reports";
                case "verification_unavailable":
                    return "Compatibility verification is temporarily unavailable";
                case "attestation_expired":
                    return "Compatibility verification expired; start a new game capture";
                case "authentication_invalid":
                    return "Compatibility verification expired; start a new game capture";
                default:
                    break;
            }
        }
        // Reached for a null or unrecognized code; the suffix keeps the raw code visible in the
        // generic message.
        String suffix;
        if (error != null) {
            suffix = ": ".concat(error);
        } else {
            suffix = null;
        }
        return "Compatibility service request failed (HTTP " + status + (suffix == null ? "" : suffix) + ")";
    }

    /**
     * Creates a new signing key whose attestation certificates commit to the server challenge, and
     * returns its alias, base64url chain and encoded public key. The challenge must decode from
     * unpadded URL-safe base64 to 16 through 64 bytes. Otherwise, or when the keystore gives fewer
     * than two certificates or no readable public key, it logs and returns null; keystore and
     * crypto failures are rethrown unchanged.
     */
    public static AttestedKey generateAttestedKey(String rawChallenge) {
        try {
            byte[] challenge = Base64.decode(rawChallenge, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            int length = challenge.length;
            // Both bounds are inclusive, 16 and 64: a 32-byte challenge passes, while 15 or 65
            // bytes fall through to the invalid-challenge error.
            if (16 <= length && length < 65) {
                String uuid = UUID.randomUUID().toString();
                // The 15-character prefix plus a UUID with its four hyphens removed (32 hex
                // digits) gives 47 characters, so the 64-character cap does not cut it. The random
                // UUID gives each call a fresh alias.
                String alias = StringOps.take(64, "bachata_compat_".concat(StringTransforms.replace(uuid, "-", "")));
                KeyPairGenerator generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, "AndroidKeyStore");
                // The key signs and verifies with SHA-256 on the P-256 curve and needs no user
                // authentication, so signing does not wait on a lock-screen check. The challenge
                // bytes become the attestation challenge written into the generated certificate.
                KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(alias,
                        KeyProperties.PURPOSE_SIGN | KeyProperties.PURPOSE_VERIFY)
                        .setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1"))
                        .setDigests(KeyProperties.DIGEST_SHA256)
                        .setAttestationChallenge(challenge)
                        .setUserAuthenticationRequired(false)
                        .build();
                generator.initialize(spec);
                generator.generateKeyPair();
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                // An AndroidKeyStore instance must be loaded, with a null parameter, before
                // aliases, chains or keys can be read from it.
                keyStore.load(null);
                Certificate[] certificates = keyStore.getCertificateChain(alias);
                List chain;
                if (certificates != null) {
                    // Each certificate is DER-encoded and then written in the same unpadded
                    // URL-safe base64 the challenge arrived in, keeping chain order.
                    ArrayList<String> encodedChain = new ArrayList<>(certificates.length);
                    for (Certificate certificate : certificates) {
                        encodedChain.add(Base64.encodeToString(certificate.getEncoded(),
                                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING));
                    }
                    chain = encodedChain;
                } else {
                    chain = null;
                }
                // A missing chain becomes an empty list, so the size check below rejects it with
                // the same warning as a short one.
                if (chain == null) {
                    chain = NoItems.INSTANCE;
                }
                // Only a chain of at least two certificates is accepted; a lone certificate counts
                // here as no attestation.
                if (chain.size() >= 2) {
                    Certificate certificate = keyStore.getCertificate(alias);
                    if (certificate != null) {
                        Key publicKey = certificate.getPublicKey();
                        if (publicKey != null) {
                            // These encoded public key bytes are later hashed by signEnrollment,
                            // binding the enrollment signature to this exact key.
                            byte[] encoded = publicKey.getEncoded();
                            if (encoded != null) {
                                return new AttestedKey(alias, chain, encoded);
                            }
                        }
                    }
                    Logger.warn("Could not read the attested public key");
                    return null;
                }
                Logger.warn("This device did not provide a hardware key attestation chain");
                return null;
            }
            Logger.error("Invalid attestation challenge");
            return null;
        } catch (Throwable thrown) {
            // rethrow passes any checked exception through without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Rebuilds the identity for keyId from a map read out of the properties file. The per-key
     * installation ID is preferred, with the top-level installationId as fallback; an alias and a
     * numeric attestedAt are required, and the alias must still be present in the Android
     * keystore. For keyId k1 with installationId=A, key.k1.alias=x, key.k1.attestedAt=1700 and
     * alias x in the keystore, the result is (A, k1, x, 1700); with x absent from the keystore, or
     * attestedAt=abc, it is null.
     */
    public static AttestedInstallation loadIdentity(String keyId, Map values) {
        try {
            String installationId = (String) values.get("key." + keyId + ".installationId");
            if (installationId == null) {
                installationId = (String) values.get("installationId");
                if (installationId == null) {
                    return null;
                }
            }
            String alias = (String) values.get("key." + keyId + ".alias");
            if (alias != null) {
                String attestedAtText = (String) values.get("key." + keyId + ".attestedAt");
                if (attestedAtText != null) {
                    // An unparsable timestamp yields null here, so the whole lookup returns null
                    // rather than throwing.
                    Long parsed = NumberParsing.toLongOrNull(attestedAtText);
                    if (parsed != null) {
                        long attestedAt = parsed;
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        keyStore.load(null);
                        if (keyStore.containsAlias(alias)) {
                            return new AttestedInstallation(installationId, keyId, alias, attestedAt);
                        }
                    }
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Signs data with SHA256withECDSA using the private key under alias and returns the raw
     * signature bytes. When the alias is missing or holds no private key, getKey yields null or
     * another key type, so the method logs a warning and returns null; keystore errors are
     * rethrown.
     */
    public static byte[] signWithKey(String alias, byte[] data) {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            Key key = keyStore.getKey(alias, null);
            PrivateKey privateKey;
            if (key instanceof PrivateKey) {
                privateKey = (PrivateKey) key;
            } else {
                privateKey = null;
            }
            if (privateKey != null) {
                Signature signature = Signature.getInstance("SHA256withECDSA");
                signature.initSign(privateKey);
                signature.update(data);
                return signature.sign();
            }
            Logger.warn("Compatibility signing key is unavailable");
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the authentication headers for a service request signed with the identity's key.
     * installationId, keyId and challengeId must all match the identifier pattern, and gameKey and
     * captureId must either match it or be the placeholder '-'. Any failed check logs and returns
     * null before anything is signed.
     */
    public static SignedCompatibilityRequest buildSignedRequest(
            AttestedInstallation identity,
            String path,
            String challengeId,
            String gameKey,
            String captureId,
            String bodySha256) {
        String installationId = identity.installationId;
        String keyId = identity.keyId;
        String[] identifiers = new String[3];
        identifiers[0] = installationId;
        identifiers[1] = keyId;
        identifiers[2] = challengeId;
        // Checks run in array order and stop at the first ID that fails, so a bad installationId
        // is reported before keyId or challengeId are looked at.
        for (String value : (List<String>) ListOps.listOf(identifiers)) {
            if (CompatibilityFormats.identifier.matches(value)) {
                continue;
            }
            Logger.error("Invalid compatibility identity");
            return null;
        }
        // '-' stands for an absent value; renew passes it for both gameKey and captureId.
        if (!gameKey.equals("-") && !CompatibilityFormats.identifier.matches(gameKey)) {
            Logger.error("Failed requirement.");
            return null;
        }
        if (!captureId.equals("-") && !CompatibilityFormats.identifier.matches(captureId)) {
            Logger.error("Failed requirement.");
            return null;
        }
        // Eleven elements joined by '\n' give ten newline-terminated lines, the final empty
        // element making the text end with a newline after bodySha256. The signature covers
        // exactly this string, so changing element order, the separator or any value changes what
        // is signed.
        String message = JoinOps.joinToString(ListOps.listOf(new String[]{
                "BACHATA-COMPAT-REQUEST-V1",
                "https://compat-submit.example",
                "POST",
                path,
                installationId,
                keyId,
                challengeId,
                gameKey,
                captureId,
                bodySha256,
                "",
        }), "\n", null, null, null, 62);
        byte[] signature = signWithKey(identity.keyAlias, StringTransforms.encodeToByteArray(message));
        ValuePair[] headers = new ValuePair[7];
        headers[0] = new ValuePair("X-Bachata-Installation", installationId);
        headers[1] = new ValuePair("X-Bachata-Key", keyId);
        headers[2] = new ValuePair("X-Bachata-Challenge", challengeId);
        headers[3] = new ValuePair("X-Bachata-Capture", gameKey);
        headers[4] = new ValuePair("X-Bachata-Submission", captureId);
        ValuePair bodyHeader = new ValuePair("X-Bachata-Body-Sha256", bodySha256);
        // The signature is sent as unpadded URL-safe base64, like the other encoded values in this
        // class.
        String encodedSignature = Base64.encodeToString(signature, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        ValuePair signatureHeader = new ValuePair("X-Bachata-Signature", encodedSignature);
        headers[5] = bodyHeader;
        headers[6] = signatureHeader;
        // The seven headers carry every signed input except the version tag, origin, method and
        // path.
        Map headerMap = Helpers.mapOf(headers);
        return new SignedCompatibilityRequest(bodySha256, headerMap);
    }

    /**
     * Asks the service for a fresh challenge for purpose, such as enroll or renew, optionally tied
     * to an installation ID, and sends no signature headers. A 2xx body that decodes as
     * ChallengeResponse is returned; a 2xx body that does not decode gives a warning and null. Any
     * other status throws CompatibilityServiceException with the status, the Retry-After delay and
     * a message from describeFailure.
     */
    public final ChallengeResponse requestChallenge(String purpose, String installationId) {
        ChallengeRequest request = new ChallengeRequest(purpose, installationId);
        TextFormat json = this.json;
        ServiceResponse response = postJson("/v2/auth/challenges",
                StringTransforms.encodeToByteArray(json.encodeToString((TypeSerializer) ChallengeRequest.Companion.serializer(), request)),
                NoEntries.INSTANCE);
        String body = response.body;
        int status = response.status;
        if (200 <= status && status < 300) {
            Object parsed;
            try {
                // A decoding failure is captured as a FailedResult value instead of propagating,
                // so the check below can take the null path.
                parsed = json.decodeFromString((TypeSerializer) ChallengeResponse.Companion.serializer(), body);
            } catch (Throwable e) {
                parsed = new FailedResult(e);
            }
            if (Results.exceptionOrNull(parsed) == null) {
                return (ChallengeResponse) parsed;
            }
            Logger.warn("The compatibility service returned an invalid response");
            return null;
        }
        Object error;
        try {
            // The error code is read best-effort: a body that is empty or not an ErrorResponse
            // becomes a FailedResult, then a null code, giving the generic message.
            error = ((ErrorResponse) json.decodeFromString((TypeSerializer) ErrorResponse.Companion.serializer(), body)).error;
        } catch (Throwable e) {
            error = new FailedResult(e);
        }
        String message = describeFailure(this, (String) (!(error instanceof FailedResult) ? error : null), status);
        throw new CompatibilityServiceException(status, response.retryAfterMs, message);
    }

    /**
     * Derives a device identifier by prefixing the Settings.Secure android_id with a fixed tag and
     * hashing it with SHA-256 into hex. A missing or blank ID logs a warning and returns null, and
     * enroll and renew then put null in the request as the fingerprint.
     */
    public final String deviceFingerprint() {
        String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        if (androidId != null) {
            if (StringOps.isBlank(androidId)) {
                androidId = null;
            }
            if (androidId != null) {
                return CompatibilityFormats.sha256Hex(
                        StringTransforms.encodeToByteArray("bachata-compat-device:".concat(androidId)));
            }
        }
        Logger.warn("This device did not provide an Android device ID for compatibility reports");
        return null;
    }

    /**
     * Registers a new installation: it requests an enroll challenge, creates the attested key,
     * signs the enrollment and posts the chain, signature and fingerprint without signature
     * headers. On a 2xx reply with a decodable body, the returned installation and key IDs are
     * saved with the new alias, using the current time in milliseconds as attestedAt. Returns null
     * if the challenge, key or reply cannot be obtained; non-2xx statuses throw
     * CompatibilityServiceException.
     */
    public final AttestedInstallation enroll() {
        ChallengeResponse challenge = requestChallenge("enroll", null);
        if (challenge == null) {
            return null;
        }
        // The raw challenge text is passed on as received; generateAttestedKey decodes it and
        // checks its length.
        AttestedKey key = generateAttestedKey(challenge.challenge);
        if (key == null) {
            return null;
        }
        String challengeId = challenge.challengeId;
        List chain = key.chain;
        // Must follow key creation, because the enrollment signature is made with the new key and
        // covers the hash of its public key.
        String signature = signEnrollment(key, challenge);
        String fingerprint = deviceFingerprint();
        EnrollmentRequest request = new EnrollmentRequest(challengeId, signature, fingerprint, chain);
        TextFormat json = this.json;
        ServiceResponse response = postJson("/v2/auth/enroll",
                StringTransforms.encodeToByteArray(json.encodeToString((TypeSerializer) EnrollmentRequest.Companion.serializer(), request)),
                NoEntries.INSTANCE);
        String body = response.body;
        int status = response.status;
        if (200 <= status && status < 300) {
            Object parsed;
            try {
                parsed = json.decodeFromString((TypeSerializer) EnrollmentResponse.Companion.serializer(), body);
            } catch (Throwable e) {
                parsed = new FailedResult(e);
            }
            if (Results.exceptionOrNull(parsed) == null) {
                EnrollmentResponse enrollment = (EnrollmentResponse) parsed;
                AttestedInstallation installation = new AttestedInstallation(
                        enrollment.installationId,
                        enrollment.keyId,
                        key.alias,
                        System.currentTimeMillis());
                // Saved before returning, so loadIdentity can find the new key from the file
                // later.
                saveIdentity(installation);
                return installation;
            }
            Logger.warn("The compatibility service returned an invalid response");
            return null;
        }
        Object error;
        try {
            error = ((ErrorResponse) json.decodeFromString((TypeSerializer) ErrorResponse.Companion.serializer(), body)).error;
        } catch (Throwable e) {
            error = new FailedResult(e);
        }
        String message = describeFailure(this, (String) (!(error instanceof FailedResult) ? error : null), status);
        throw new CompatibilityServiceException(status, response.retryAfterMs, message);
    }

    /**
     * Signs the enrollment proof with the new key. The message holds a version tag, the service
     * origin, the challenge ID, the challenge text as received, the SHA-256 hex of the key's
     * encoded public key and the device fingerprint, each followed by a newline because of the
     * trailing empty element. The signature is returned in unpadded URL-safe base64.
     */
    public final String signEnrollment(AttestedKey key, ChallengeResponse challenge) {
        String[] parts = new String[7];
        parts[0] = "BACHATA-COMPAT-ENROLL-V2";
        parts[1] = "https://compat-submit.example";
        parts[2] = challenge.challengeId;
        parts[3] = challenge.challenge;
        parts[4] = CompatibilityFormats.sha256Hex(key.publicKey);
        parts[5] = deviceFingerprint();
        parts[6] = "";
        String message = JoinOps.joinToString(ListOps.listOf(parts), "\n", null, null, null, 62);
        return Base64.encodeToString(
                signWithKey(key.alias, StringTransforms.encodeToByteArray(message)),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    /**
     * Sends body as a JSON POST to path on the service origin, sets extraHeaders after the fixed
     * ones, and returns the status, an optional retry delay and the response text. The connection
     * waits at most 12 s to connect and 60 s per read, and is disconnected in a finally block once
     * sending starts. Network and stream errors are rethrown unchanged.
     */
    public final ServiceResponse postJson(String path, byte[] body, Map extraHeaders) {
        try {
            // Mended: the compat.origin property points the requests at this machine (tests); the given origin is the default.
            URLConnection connection = new URL(System.getProperty("compat.origin", "https://compat-submit.example").concat(path)).openConnection();
            HttpURLConnection http = (HttpURLConnection) connection;
            http.setRequestMethod("POST");
            http.setConnectTimeout(12000);
            http.setReadTimeout(60000);
            // Redirects are not followed, so a 3xx reply comes back as its own status and takes
            // the error path in the callers.
            http.setInstanceFollowRedirects(false);
            http.setDoOutput(true);
            // Fixed-length streaming sends a Content-Length of body.length, so exactly that many
            // bytes must be written below.
            http.setFixedLengthStreamingMode(body.length);
            http.setRequestProperty("Content-Type", "application/json");
            http.setRequestProperty("Accept", "application/json");
            http.setRequestProperty("X-Bachata-Package", context.getPackageName());
            // Mended: the setter reference is SwitchedBinaryAction (kind 0), its Map.forEach action DelegatingBiConsumer.
            SwitchedBinaryAction setter = new SwitchedBinaryAction(2, http, HttpURLConnection.class, "setRequestProperty",
                    "setRequestProperty(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0);
            // Extra headers are set after the defaults, and setRequestProperty replaces a value of
            // the same name, so an entry here would override one set above.
            extraHeaders.forEach(new DelegatingBiConsumer(setter, 0));
            try {
                OutputStream outputStream = http.getOutputStream();
                try {
                    outputStream.write(body);
                } catch (Throwable e) {
                    Helpers.closeFinally(outputStream, e);
                    throw e;
                }
                // The request stream is closed before getResponseCode, which waits for the reply.
                outputStream.close();
                int status = http.getResponseCode();
                InputStream inputStream;
                if (200 <= status && status < 300) {
                    inputStream = http.getInputStream();
                } else {
                    // Non-2xx replies are read from the error stream, which can be null when there
                    // is no body; the text is then empty.
                    inputStream = http.getErrorStream();
                }
                Long retryAfterMs = null;
                String text;
                if (inputStream == null) {
                    text = null;
                } else {
                    Charset charset = TextCharsets.UTF_8;
                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                    try {
                        // At most 262144 characters of the reply are kept.
                        text = StringOps.take(262144, ReaderOps.readText(reader));
                    } catch (Throwable e) {
                        Helpers.closeFinally(reader, e);
                        throw e;
                    }
                    reader.close();
                }
                if (text == null) {
                    text = "";
                }
                String retryAfter = http.getHeaderField("Retry-After");
                // Retry-After is read only as whole seconds and clamped to 0 through 5: 30 becomes
                // 5000 ms, 2 becomes 2000 ms, -4 becomes 0, and a non-numeric value leaves the
                // delay null.
                if (retryAfter != null) {
                    Long seconds = NumberParsing.toLongOrNull(retryAfter);
                    if (seconds != null) {
                        // Mended: coerceIn stands in RangeUtils (RangeOps is nowhere).
                        retryAfterMs = RangeUtils.coerceIn(seconds, 0L, 5L) * 1000L;
                    }
                }
                return new ServiceResponse(status, retryAfterMs, text);
            } finally {
                http.disconnect();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Loads the identity file as an insertion-ordered map of string keys to string values, or
     * returns the empty map when the file does not exist. Entries follow the order
     * stringPropertyNames returns, not the order in the file.
     */
    public final Map readIdentityProperties() {
        try {
            File file = this.identityFile;
            if (!file.isFile()) {
                return NoEntries.INSTANCE;
            }
            Properties properties = new Properties();
            FileInputStream stream = new FileInputStream(file);
            try {
                properties.load(stream);
            } catch (Throwable e) {
                Helpers.closeFinally(stream, e);
                throw e;
            }
            stream.close();
            Set<String> names = properties.stringPropertyNames();
            Iterable<String> iterable = names;
            // Mended: mapCapacity and sizeOrDefault stand in MiscHelpers and CollectionSizes (Helpers has no mapCapacity; IterableOps is nowhere).
            int capacity = MiscHelpers.mapCapacity(CollectionSizes.sizeOrDefault(iterable, 10));
            Map values = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (String name : iterable) {
                values.put(name, properties.getProperty(name));
            }
            return values;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Attests a replacement hardware key under the same existing installation ID. */
    public final AttestedInstallation renew(AttestedInstallation existing) {
        // The replacement key goes through the same challenge, attestation and enrollment
        // signature as enroll, but the post is also signed with the existing key.
        // buildSignedRequest covers the SHA-256 hex of the exact request bytes, with '-' for game
        // key and capture ID. On success the new key ID and alias are saved, and the old key's
        // entries stay in the file because saveIdentity merges.
        ChallengeResponse challenge = requestChallenge("renew", existing.installationId);
        if (challenge == null) {
            return null;
        }
        AttestedKey key = generateAttestedKey(challenge.challenge);
        if (key == null) {
            return null;
        }
        String challengeId = challenge.challengeId;
        List chain = key.chain;
        String signature = signEnrollment(key, challenge);
        String fingerprint = deviceFingerprint();
        EnrollmentRequest request = new EnrollmentRequest(challengeId, signature, fingerprint, chain);
        TextFormat json = this.json;
        // The body is encoded once, and the same bytes are both hashed for the signature and sent,
        // so the signed hash matches what goes on the wire.
        byte[] requestBody = StringTransforms.encodeToByteArray(
                json.encodeToString((TypeSerializer) EnrollmentRequest.Companion.serializer(), request));
        SignedCompatibilityRequest signed = buildSignedRequest(existing, "/v2/auth/renew", challengeId, "-", "-",
                CompatibilityFormats.sha256Hex(requestBody));
        ServiceResponse response = postJson("/v2/auth/renew", requestBody, signed.headers);
        String body = response.body;
        int status = response.status;
        if (200 <= status && status < 300) {
            Object parsed;
            try {
                parsed = json.decodeFromString((TypeSerializer) EnrollmentResponse.Companion.serializer(), body);
            } catch (Throwable e) {
                parsed = new FailedResult(e);
            }
            if (Results.exceptionOrNull(parsed) == null) {
                EnrollmentResponse enrollment = (EnrollmentResponse) parsed;
                AttestedInstallation installation = new AttestedInstallation(
                        enrollment.installationId,
                        enrollment.keyId,
                        key.alias,
                        System.currentTimeMillis());
                saveIdentity(installation);
                return installation;
            }
            Logger.warn("The compatibility service returned an invalid response");
            return null;
        }
        Object error;
        try {
            error = ((ErrorResponse) json.decodeFromString((TypeSerializer) ErrorResponse.Companion.serializer(), body)).error;
        } catch (Throwable e) {
            error = new FailedResult(e);
        }
        String message = describeFailure(this, (String) (!(error instanceof FailedResult) ? error : null), status);
        throw new CompatibilityServiceException(status, response.retryAfterMs, message);
    }

    /**
     * Merges the identity into the existing properties: the top-level installationId and
     * currentKeyId are overwritten, and three per-key entries are added beside those of earlier
     * keys. The data is written to identity.tmp and then renamed over identity.properties, so a
     * failed write leaves the previous file untouched. If the rename fails, a warning is logged
     * and the temporary file remains.
     */
    public final void saveIdentity(AttestedInstallation identity) {
        try {
            File directory = this.directory;
            // The mkdirs result is not checked; a missing directory shows up as the
            // FileOutputStream error below.
            directory.mkdirs();
            Map values = new LinkedHashMap<>(readIdentityProperties());
            String installationId = identity.installationId;
            values.put("installationId", installationId);
            String keyId = identity.keyId;
            values.put("currentKeyId", keyId);
            values.put("key." + keyId + ".installationId", installationId);
            values.put("key." + keyId + ".alias", identity.keyAlias);
            // Stored as a decimal string of milliseconds, which loadIdentity parses back with
            // toLongOrNull.
            values.put("key." + keyId + ".attestedAt", String.valueOf(identity.attestedAt));
            File temporary = new File(directory, "identity.tmp");
            FileOutputStream stream = new FileOutputStream(temporary);
            try {
                Properties properties = new Properties();
                properties.putAll(values);
                properties.store(stream, null);
            } catch (Throwable e) {
                Helpers.closeFinally(stream, e);
                throw e;
            }
            stream.close();
            if (temporary.renameTo(identityFile)) {
                return;
            }
            Logger.warn("Could not save the compatibility signing identity");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
