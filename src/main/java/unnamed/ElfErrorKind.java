/*
 * Failure kinds for an ELF check, from format mismatch to truncation.
 */
package unnamed;

public enum ElfErrorKind {
    NOT_ELF,
    NOT_PS4_ELF,
    NOT_SHARED_MODULE,
    ENCRYPTED,
    COMPRESSED,
    TRUNCATED
}
