// Stand-in for the device's AndroidKeyStore (a device service, not had off a device): a java.security Provider named
// "AndroidKeyStore" that keeps its keys in this process's memory. KeyGenerator "AES" makes the AES key under the alias of
// the KeyGenParameterSpec it is given (Arrangement2: bachata_trophy_release_key_v1); KeyPairGenerator "EC" makes a P-256
// key pair whose certificate chain (leaf + a stand-in attestation root) carries the spec's attestation challenge in the
// key-attestation extension (1.3.6.1.4.1.11129.2.1.17, CompatibilityIdentityClient); KeyStore "AndroidKeyStore" reads,
// lists and deletes them. The host (Start, the tests) registers it with install(), as a device's platform does.
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.ECGenParameterSpec;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class AndroidKeyStoreStandIn extends Provider {
    /** The key-attestation extension's OID. */
    public static final String ATTESTATION_OID = "1.3.6.1.4.1.11129.2.1.17";
    /** alias -> {Key, Certificate[] or null}. */
    static final Map<String, Object[]> ENTRIES = new ConcurrentHashMap<>();
    static KeyPair attestationRoot;

    public AndroidKeyStoreStandIn() {
        super("AndroidKeyStore", "1.0", "AndroidKeyStore stand-in");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
        put("KeyPairGenerator.EC", EcGenerator.class.getName());
    }

    /** Registers a fresh, empty key store (replacing one an earlier run registered). */
    public static void install() {
        Security.removeProvider("AndroidKeyStore");
        ENTRIES.clear();
        Security.addProvider(new AndroidKeyStoreStandIn());
    }

    public static final class Store extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) {
            Object[] entry = ENTRIES.get(alias);
            return entry == null ? null : (Key) entry[0];
        }
        @Override public Certificate[] engineGetCertificateChain(String alias) {
            Object[] entry = ENTRIES.get(alias);
            return entry == null || entry[1] == null ? null : ((Certificate[]) entry[1]).clone();
        }
        @Override public Certificate engineGetCertificate(String alias) {
            Certificate[] chain = engineGetCertificateChain(alias);
            return chain == null ? null : chain[0];
        }
        /**
         * This stub gives the moment of the call as the creation date for any stored alias, while
         * the real AndroidKeyStore returns the time the entry was made.
         */
        @Override public Date engineGetCreationDate(String alias) { return ENTRIES.containsKey(alias) ? new Date() : null; }
        /**
         * The real AndroidKeyStore lets keys be imported through setKeyEntry. This stub refuses
         * every import, so its own generators are the only way an entry gets in.
         */
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("Keys are made by this store's generators");
        }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("Keys are made by this store's generators");
        }
        /**
         * The real AndroidKeyStore can store a trusted certificate entry, but this stub always
         * throws.
         */
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
            throw new KeyStoreException("Keys are made by this store's generators");
        }
        @Override public void engineDeleteEntry(String alias) { ENTRIES.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(ENTRIES.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return ENTRIES.containsKey(alias); }
        @Override public int engineSize() { return ENTRIES.size(); }
        @Override public boolean engineIsKeyEntry(String alias) { return ENTRIES.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        /**
         * The real AndroidKeyStore throws UnsupportedOperationException here, since it cannot be
         * written to a stream. This stub does nothing.
         */
        @Override public void engineStore(OutputStream stream, char[] password) { }
        /**
         * The real AndroidKeyStore rejects a non-null stream, but this stub ignores both
         * arguments, so load never fails.
         */
        @Override public void engineLoad(InputStream stream, char[] password) { }
    }

    public static final class AesGenerator extends KeyGeneratorSpi {
        private KeyGenParameterSpec spec;
        private SecureRandom random = new SecureRandom();

        @Override protected void engineInit(SecureRandom random) { throw new IllegalStateException("A KeyGenParameterSpec is required"); }
        @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            this.spec = (KeyGenParameterSpec) params;
            if (random != null) this.random = random;
        }
        @Override protected void engineInit(int keySize, SecureRandom random) { throw new IllegalStateException("A KeyGenParameterSpec is required"); }
        @Override protected SecretKey engineGenerateKey() {
            byte[] bytes = new byte[(spec.getKeySize() > 0 ? spec.getKeySize() : 256) / 8];
            random.nextBytes(bytes);
            // This key keeps its raw bytes in process memory, and getEncoded returns them. A real
            // AndroidKeyStore key gives null from getEncoded.
            SecretKey key = new SecretKeySpec(bytes, "AES");
            ENTRIES.put(spec.getKeystoreAlias(), new Object[] {key, null});
            return key;
        }
    }

    public static final class EcGenerator extends KeyPairGeneratorSpi {
        private KeyGenParameterSpec spec;

        @Override public void initialize(int keySize, SecureRandom random) { throw new IllegalStateException("A KeyGenParameterSpec is required"); }
        @Override public void initialize(AlgorithmParameterSpec params, SecureRandom random) { this.spec = (KeyGenParameterSpec) params; }
        @Override public KeyPair generateKeyPair() {
            try {
                KeyPair pair = newP256();
                byte[] challenge = spec.getAttestationChallenge();
                Certificate[] chain;
                if (challenge == null) {
                    chain = new Certificate[] {certificate("Android Keystore Key", "Android Keystore Key", pair.getPublic(), pair.getPrivate(), null)};
                } else {
                    synchronized (AndroidKeyStoreStandIn.class) {
                        if (attestationRoot == null) attestationRoot = newP256();
                    }
                    byte[] description = der(0x30, der(0x02, BigInteger.valueOf(3).toByteArray()), der(0x0a, new byte[] {0}),
                            der(0x02, BigInteger.valueOf(4).toByteArray()), der(0x0a, new byte[] {0}), der(0x04, challenge),
                            der(0x04), der(0x30), der(0x30));
                    // This chain is only two certificates long and ends at a self-signed root that
                    // is made in this process on first use and then shared by every attested key.
                    // On a device, the chain leads to a root outside the app.
                    chain = new Certificate[] {
                        certificate("Android Keystore Key", "Attestation stand-in", pair.getPublic(), attestationRoot.getPrivate(), description),
                        certificate("Attestation stand-in", "Attestation stand-in", attestationRoot.getPublic(), attestationRoot.getPrivate(), null)};
                }
                ENTRIES.put(spec.getKeystoreAlias(), new Object[] {pair.getPrivate(), chain});
                return pair;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    static KeyPair newP256() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        return generator.generateKeyPair();
    }

    /** An X.509 v3 certificate for key, signed with ECDSA-SHA256 by signer, with the attestation extension when given. */
    static Certificate certificate(String subject, String issuer, PublicKey key, PrivateKey signer, byte[] attestation) throws Exception {
        byte[] algorithm = der(0x30, oid("1.2.840.10045.4.3.2"));
        SimpleDateFormat utc = new SimpleDateFormat("yyMMddHHmmss'Z'");
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        long now = System.currentTimeMillis();
        byte[] validity = der(0x30, der(0x17, utc.format(new Date(now - 86_400_000L)).getBytes("US-ASCII")),
                der(0x17, utc.format(new Date(now + 3650L * 86_400_000L)).getBytes("US-ASCII")));
        byte[] extensions = attestation == null ? new byte[0]
                : der(0xa3, der(0x30, der(0x30, oid(ATTESTATION_OID), der(0x04, attestation))));
        byte[] tbs = der(0x30, der(0xa0, der(0x02, new byte[] {2})), der(0x02, BigInteger.valueOf(now).toByteArray()), algorithm,
                name(issuer), validity, name(subject), key.getEncoded(), extensions);
        Signature signature = Signature.getInstance("SHA256withECDSA");
        signature.initSign(signer);
        signature.update(tbs);
        byte[] signed = signature.sign();
        byte[] bits = new byte[signed.length + 1];
        System.arraycopy(signed, 0, bits, 1, signed.length);
        return CertificateFactory.getInstance("X.509").generateCertificate(
                new ByteArrayInputStream(der(0x30, tbs, algorithm, der(0x03, bits))));
    }

    static byte[] name(String commonName) throws Exception {
        return der(0x30, der(0x31, der(0x30, oid("2.5.4.3"), der(0x0c, commonName.getBytes("UTF-8")))));
    }

    static byte[] oid(String dotted) {
        String[] parts = dotted.split("\\.");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(Integer.parseInt(parts[0]) * 40 + Integer.parseInt(parts[1]));
        for (int i = 2; i < parts.length; i++) {
            long value = Long.parseLong(parts[i]);
            int shift = 63 - Long.numberOfLeadingZeros(value | 1);
            for (int s = shift / 7 * 7; s > 0; s -= 7) out.write((int) (0x80 | (value >>> s) & 0x7f));
            out.write((int) (value & 0x7f));
        }
        return der(0x06, out.toByteArray());
    }

    /** A DER element: tag, definite length, then the parts one after another. */
    static byte[] der(int tag, byte[]... parts) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] part : parts) body.write(part, 0, part.length);
        int length = body.size();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        if (length < 0x80) {
            out.write(length);
        } else {
            int bytes = (32 - Integer.numberOfLeadingZeros(length) + 7) / 8;
            out.write(0x80 | bytes);
            for (int i = bytes - 1; i >= 0; i--) out.write(length >>> (8 * i));
        }
        out.write(body.toByteArray(), 0, length);
        return out.toByteArray();
    }
}
