package unnamed;

/** Encrypts the logs a compatibility capture keeps. */
public interface LogCrypto {
}
