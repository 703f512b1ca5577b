package unnamed;

/** Why an import failed (ImportFailed.details): the reason, how the game's executable is protected (ElfErrorKind: ENCRYPTED or another kind) and a detail text. */
public final class FailureDetails {
    public final ImportFailureReason reason;
    public final ElfErrorKind archive;
    public final String detail;

    public FailureDetails(ImportFailureReason reason, ElfErrorKind archive, String detail) {
        this.reason = reason;
        this.archive = archive;
        this.detail = detail;
    }
}
