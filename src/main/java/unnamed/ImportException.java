package unnamed;

/** A system module import was refused: the reason, the file it concerns and an optional detail. */
public final class ImportException extends RuntimeException {
    public final ImportError error;
    public final String fileName;
    public final String detail;

    public ImportException(ImportError error, String fileName, String detail, Throwable cause) {
        super(buildMessage(error.message, fileName, detail), cause);
        error.getClass();
        this.error = error;
        this.fileName = fileName;
        this.detail = detail;
    }

    /** A module whose header check failed: the detail is the name of the header error kind. */
    public ImportException(ImportError error, String fileName, ElfErrorKind kind, InvalidModuleHeaderException cause) {
        this(error, fileName, kind == null ? null : kind.name(), cause);
    }

    /** Bit 1 of mask leaves fileName null, bit 2 detail, bit 3 the cause. */
    public ImportException(ImportError error, String fileName, Throwable cause, int mask) {
        this(error, (mask & 2) != 0 ? null : fileName, null, (mask & 8) != 0 ? null : cause);
    }

    /** The message in a language's texts: the reason's field of the table (a module still encrypted its own, without its detail). */
    public String message(SysModuleStrings strings) {
        boolean encrypted = error == ImportError.INVALID_MODULE && ElfErrorKind.ENCRYPTED.name().equals(detail);
        return buildMessage(encrypted ? strings.encryptedModule : error.text(strings), fileName, encrypted ? null : detail);
    }

    private static String buildMessage(String text, String fileName, String detail) {
        StringBuilder builder = new StringBuilder(text);
        if (fileName != null) {
            builder.append(": ").append(fileName);
        }
        if (detail != null) {
            builder.append(" (").append(detail).append(')');
        }
        return builder.toString();
    }
}
