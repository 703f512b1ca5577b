/*
 * Checked exception carrying the ElfErrorKind that made a module header invalid, also named in its
 * message.
 */
package unnamed;

public final class InvalidModuleHeaderException extends Exception {
    public final ElfErrorKind header;

    public InvalidModuleHeaderException(ElfErrorKind elfErrorKind) {
        super(("Invalid module header: " + elfErrorKind));
        this.header = elfErrorKind;
    }
}
