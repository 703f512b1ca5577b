/*
 * Carries the identity and transfer status of one game's save data as an immutable value: ten
 * final fields, field-by-field equality and hashing, a readable toString, and withLocalUserId to
 * derive a copy for another local user.
 */
package unnamed;

import java.util.Objects;

public final class SaveGameContext {
    public final String libraryGameId;
    public final String runtimeSerial;
    public final String saveNamespace;
    public final int localUserId;
    public final String rootIdentity;
    public final String gameMetadataFingerprint;
    public final String configurationFingerprint;
    public final String resolutionBasis;
    public final boolean supportedForTransfer;
    /**
     * May be null; hashCode counts a null reason as 0 and equals compares reasons by reference.
     */
    public final FileErrorReason unsupportedReason;

    public SaveGameContext(String libraryGameId, String runtimeSerial, String saveNamespace, int i, String rootIdentity, String gameMetadataFingerprint, String configurationFingerprint, String resolutionBasis, boolean z, FileErrorReason fileErrorReason) {
        // Only the two ids are null-checked; equals calls equals on saveNamespace, rootIdentity,
        // gameMetadataFingerprint, configurationFingerprint and resolutionBasis, so those are
        // expected to be non-null too.
        Objects.requireNonNull(libraryGameId);
        Objects.requireNonNull(runtimeSerial);
        this.libraryGameId = libraryGameId;
        this.runtimeSerial = runtimeSerial;
        this.saveNamespace = saveNamespace;
        this.localUserId = i;
        this.rootIdentity = rootIdentity;
        this.gameMetadataFingerprint = gameMetadataFingerprint;
        this.configurationFingerprint = configurationFingerprint;
        this.resolutionBasis = resolutionBasis;
        this.supportedForTransfer = z;
        this.unsupportedReason = fileErrorReason;
    }

    /**
     * Copies every field unchanged except localUserId, which is replaced by the given value; the
     * source object is left as it was.
     */
    public static SaveGameContext withLocalUserId(SaveGameContext saveGameContext, int i) {
        String libraryGameId = saveGameContext.libraryGameId;
        String runtimeSerial = saveGameContext.runtimeSerial;
        String saveNamespace = saveGameContext.saveNamespace;
        String rootIdentity = saveGameContext.rootIdentity;
        String gameMetadataFingerprint = saveGameContext.gameMetadataFingerprint;
        String configurationFingerprint = saveGameContext.configurationFingerprint;
        String resolutionBasis = saveGameContext.resolutionBasis;
        boolean z = saveGameContext.supportedForTransfer;
        FileErrorReason unsupportedReason = saveGameContext.unsupportedReason;
        // Repeats the constructor's checks on the copied ids before building the new object.
        Objects.requireNonNull(libraryGameId);
        Objects.requireNonNull(runtimeSerial);
        return new SaveGameContext(libraryGameId, runtimeSerial, saveNamespace, i, rootIdentity, gameMetadataFingerprint, configurationFingerprint, resolutionBasis, z, unsupportedReason);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SaveGameContext) {
                SaveGameContext saveGameContext = (SaveGameContext) obj;
                // The two ids go through ValueChecks.areEqual, the other strings through
                // String.equals, the int and boolean through ==, and the reason by reference; all
                // ten must match.
                if (ValueChecks.areEqual(this.libraryGameId, saveGameContext.libraryGameId) && ValueChecks.areEqual(this.runtimeSerial, saveGameContext.runtimeSerial) && this.saveNamespace.equals(saveGameContext.saveNamespace) && this.localUserId == saveGameContext.localUserId && this.rootIdentity.equals(saveGameContext.rootIdentity) && this.gameMetadataFingerprint.equals(saveGameContext.gameMetadataFingerprint) && this.configurationFingerprint.equals(saveGameContext.configurationFingerprint) && this.resolutionBasis.equals(saveGameContext.resolutionBasis) && this.supportedForTransfer == saveGameContext.supportedForTransfer && this.unsupportedReason == saveGameContext.unsupportedReason) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in the same order as equals checks them, starting from
        // libraryGameId times 31, with 31 passed to each helper step.
        int a = DataClassHelper.hashWith(DataClassHelper.hashWith(this.libraryGameId.hashCode() * 31, 31, this.runtimeSerial), 31, this.saveNamespace);
        int c = DataClassHelper.hashWithFlag(DataClassHelper.hashWith(DataClassHelper.hashWith(DataClassHelper.hashWith(DataClassHelper.hashWith(FormatHelper.hashWithInt(this.localUserId, a, 31), 31, this.rootIdentity), 31, this.gameMetadataFingerprint), 31, this.configurationFingerprint), 31, this.resolutionBasis), 31, this.supportedForTransfer);
        FileErrorReason fileErrorReason = this.unsupportedReason;
        // The reason is added last without a further multiply, so a null reason leaves the hash of
        // the other nine fields as it is.
        return c + (fileErrorReason == null ? 0 : fileErrorReason.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text of the form SaveGameContext(libraryGameId=..., runtimeSerial=..., ...,
        // unsupportedReason=...), field names in declaration order; a null reason prints as null.
        StringBuilder m = TextBuilders.start("SaveGameContext(libraryGameId=", this.libraryGameId, ", runtimeSerial=", this.runtimeSerial, ", saveNamespace=");
        m.append(this.saveNamespace);
        m.append(", localUserId=");
        m.append(this.localUserId);
        m.append(", rootIdentity=");
        DataClassHelper.appendPairs(m, this.rootIdentity, ", gameMetadataFingerprint=", this.gameMetadataFingerprint, ", configurationFingerprint=");
        DataClassHelper.appendPairs(m, this.configurationFingerprint, ", resolutionBasis=", this.resolutionBasis, ", supportedForTransfer=");
        m.append(this.supportedForTransfer);
        m.append(", unsupportedReason=");
        m.append(this.unsupportedReason);
        m.append(")");
        return m.toString();
    }
}
