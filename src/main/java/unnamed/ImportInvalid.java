package unnamed;

/** Imported frame-generation assets that failed verification; reason says why. */
public final class ImportInvalid implements LsfgAssetState {
    public final String reason;

    public ImportInvalid(String reason) {
        this.reason = reason;
    }
}
