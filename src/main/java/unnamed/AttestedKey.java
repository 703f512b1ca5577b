package unnamed;

import java.util.List;

/** A hardware-backed key made for enrollment: its keystore alias, attestation certificate chain and public key. */
public final class AttestedKey {
    public final String alias;
    public final List chain;
    public final byte[] publicKey;

    public AttestedKey(String alias, List chain, byte[] publicKey) {
        this.alias = alias;
        this.chain = chain;
        this.publicKey = publicKey;
    }
}
