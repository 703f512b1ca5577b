/*
 * Immutable value holder for the patch library and save location texts: twenty-six fixed strings
 * and eight Function1 or Function2 values, all set once by the constructor. equals, hashCode and
 * toString each walk every field in declaration order, so a new field has to be added to the
 * constructor and to all three methods at the same position. Equality is structural over all
 * thirty-four fields, so two instances with equal text but different function objects are equal
 * only if those objects' own equals says they match.
 */
package unnamed;

public final class PatchLibraryStrings2 {
    /**
     * Fields typed Function1 or Function2 are stored as given and are only compared, hashed or
     * printed here; none is invoked in this class.
     */
    public final String libraryTitle;
    public final String libraryDesc;
    public final String bundled;
    public final String downloaded;
    /**
     * revision, patchCount, importSucceeded, removed, saveLocationSdCard and saveLocationCopied
     * are Function1, and importedFileSummary and importFailed are Function2, which is why hashCode
     * and toString switch helpers at those places.
     */
    public final Function1 revision;
    public final String gamesStat;
    public final String patchesStat;
    public final String importedStat;
    public final String importXml;
    public final String importing;
    public final String importDesc;
    public final String importedTitle;
    public final String noImports;
    public final String remove;
    public final String importedBadge;
    public final String searchGames;
    public final String noGames;
    public final Function1 patchCount;
    public final Function2 importedFileSummary;
    public final Function1 importSucceeded;
    public final Function2 importFailed;
    public final Function1 removed;
    public final String saveLocationTitle;
    public final String saveLocationDesc;
    public final String saveLocationInternal;
    public final String saveLocationInternalDesc;
    public final String saveLocationShared;
    public final String saveLocationSharedDesc;
    public final Function1 saveLocationSdCard;
    public final String saveLocationSdCardDesc;
    public final String saveLocationUnavailable;
    public final String saveLocationMoving;
    public final Function1 saveLocationCopied;
    public final String saveLocationGameRunning;

    /**
     * No argument is checked, so a null is stored as is; equals then throws when it reaches that
     * field on this instance, and hashCode throws for a null libraryTitle or
     * saveLocationGameRunning, which it dereferences directly.
     */
    public PatchLibraryStrings2(String libraryTitle, String libraryDesc, String bundled, String downloaded, Function1 revision, String gamesStat, String patchesStat, String importedStat, String importXml, String importing, String importDesc, String importedTitle, String noImports, String remove, String importedBadge, String searchGames, String noGames, Function1 patchCount, Function2 importedFileSummary, Function1 importSucceeded, Function2 importFailed, Function1 removed, String saveLocationTitle, String saveLocationDesc, String saveLocationInternal, String saveLocationInternalDesc, String saveLocationShared, String saveLocationSharedDesc, Function1 saveLocationSdCard, String saveLocationSdCardDesc, String saveLocationUnavailable, String saveLocationMoving, Function1 saveLocationCopied, String saveLocationGameRunning) {
        this.libraryTitle = libraryTitle;
        this.libraryDesc = libraryDesc;
        this.bundled = bundled;
        this.downloaded = downloaded;
        this.revision = revision;
        this.gamesStat = gamesStat;
        this.patchesStat = patchesStat;
        this.importedStat = importedStat;
        this.importXml = importXml;
        this.importing = importing;
        this.importDesc = importDesc;
        this.importedTitle = importedTitle;
        this.noImports = noImports;
        this.remove = remove;
        this.importedBadge = importedBadge;
        this.searchGames = searchGames;
        this.noGames = noGames;
        this.patchCount = patchCount;
        this.importedFileSummary = importedFileSummary;
        this.importSucceeded = importSucceeded;
        this.importFailed = importFailed;
        this.removed = removed;
        this.saveLocationTitle = saveLocationTitle;
        this.saveLocationDesc = saveLocationDesc;
        this.saveLocationInternal = saveLocationInternal;
        this.saveLocationInternalDesc = saveLocationInternalDesc;
        this.saveLocationShared = saveLocationShared;
        this.saveLocationSharedDesc = saveLocationSharedDesc;
        this.saveLocationSdCard = saveLocationSdCard;
        this.saveLocationSdCardDesc = saveLocationSdCardDesc;
        this.saveLocationUnavailable = saveLocationUnavailable;
        this.saveLocationMoving = saveLocationMoving;
        this.saveLocationCopied = saveLocationCopied;
        this.saveLocationGameRunning = saveLocationGameRunning;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits the whole field walk.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(obj instanceof PatchLibraryStrings2)) {
            return false;
        }
        PatchLibraryStrings2 patchLibraryStrings = (PatchLibraryStrings2) obj;
        // The && chain stops at the first unequal field in declaration order; function fields are
        // compared with their own equals, so they decide equality by whatever equals their objects
        // define.
        return this.libraryTitle.equals(patchLibraryStrings.libraryTitle) && this.libraryDesc.equals(patchLibraryStrings.libraryDesc) && this.bundled.equals(patchLibraryStrings.bundled) && this.downloaded.equals(patchLibraryStrings.downloaded) && this.revision.equals(patchLibraryStrings.revision) && this.gamesStat.equals(patchLibraryStrings.gamesStat) && this.patchesStat.equals(patchLibraryStrings.patchesStat) && this.importedStat.equals(patchLibraryStrings.importedStat) && this.importXml.equals(patchLibraryStrings.importXml) && this.importing.equals(patchLibraryStrings.importing) && this.importDesc.equals(patchLibraryStrings.importDesc) && this.importedTitle.equals(patchLibraryStrings.importedTitle) && this.noImports.equals(patchLibraryStrings.noImports) && this.remove.equals(patchLibraryStrings.remove) && this.importedBadge.equals(patchLibraryStrings.importedBadge) && this.searchGames.equals(patchLibraryStrings.searchGames) && this.noGames.equals(patchLibraryStrings.noGames) && this.patchCount.equals(patchLibraryStrings.patchCount) && this.importedFileSummary.equals(patchLibraryStrings.importedFileSummary) && this.importSucceeded.equals(patchLibraryStrings.importSucceeded) && this.importFailed.equals(patchLibraryStrings.importFailed) && this.removed.equals(patchLibraryStrings.removed) && this.saveLocationTitle.equals(patchLibraryStrings.saveLocationTitle) && this.saveLocationDesc.equals(patchLibraryStrings.saveLocationDesc) && this.saveLocationInternal.equals(patchLibraryStrings.saveLocationInternal) && this.saveLocationInternalDesc.equals(patchLibraryStrings.saveLocationInternalDesc) && this.saveLocationShared.equals(patchLibraryStrings.saveLocationShared) && this.saveLocationSharedDesc.equals(patchLibraryStrings.saveLocationSharedDesc) && this.saveLocationSdCard.equals(patchLibraryStrings.saveLocationSdCard) && this.saveLocationSdCardDesc.equals(patchLibraryStrings.saveLocationSdCardDesc) && this.saveLocationUnavailable.equals(patchLibraryStrings.saveLocationUnavailable) && this.saveLocationMoving.equals(patchLibraryStrings.saveLocationMoving) && this.saveLocationCopied.equals(patchLibraryStrings.saveLocationCopied) && this.saveLocationGameRunning.equals(patchLibraryStrings.saveLocationGameRunning);
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain built inside out: the innermost term is libraryTitle.hashCode() *
        // 31, and each wrapping call is given the running value, 31 and the next field in
        // declaration order. The helper follows the field type: HashUtils.combineHash for String,
        // Strings.combineFunctionHash for Function1 and Strings.combineBiFunctionHash for
        // Function2; for example revision, the fifth field, goes through combineFunctionHash
        // around the result for the fourth field.
        int hash = Strings.combineFunctionHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(Strings.combineFunctionHash(
                HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(
                Strings.combineFunctionHash(Strings.combineBiFunctionHash(Strings.combineFunctionHash(Strings.combineBiFunctionHash(Strings.combineFunctionHash(
                HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(
                HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(
                Strings.combineFunctionHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.libraryTitle.hashCode() * 31,
                31, this.libraryDesc), 31, this.bundled), 31, this.downloaded), 31, this.revision), 31, this.gamesStat), 31, this.patchesStat),
                31, this.importedStat), 31, this.importXml), 31, this.importing), 31, this.importDesc), 31, this.importedTitle),
                31, this.noImports), 31, this.remove), 31, this.importedBadge), 31, this.searchGames), 31, this.noGames),
                31, this.patchCount), 31, this.importedFileSummary), 31, this.importSucceeded), 31, this.importFailed), 31, this.removed),
                31, this.saveLocationTitle), 31, this.saveLocationDesc), 31, this.saveLocationInternal), 31, this.saveLocationInternalDesc),
                31, this.saveLocationShared), 31, this.saveLocationSharedDesc), 31, this.saveLocationSdCard), 31, this.saveLocationSdCardDesc),
                31, this.saveLocationUnavailable), 31, this.saveLocationMoving), 31, this.saveLocationCopied);
        // saveLocationGameRunning, the last field, is added outside the chain with no further
        // multiply, so the result is the chain's value plus that string's hashCode().
        return this.saveLocationGameRunning.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Each helper call appends a value, a label, a value and then the label of the field the
        // next call starts with, so between calls the builder always ends on a pending label. The
        // text begins with the literal PatchLibraryStrings(.
        StringBuilder sb = Strings.builderOf("PatchLibraryStrings(libraryTitle=", this.libraryTitle, ", libraryDesc=", this.libraryDesc, ", bundled=");
        // Pairs of strings go through HashUtils.appendStringPair; a function followed by a string
        // uses Strings.appendFunctionPair, and a string followed by a function uses
        // Strings.appendStringFunctionPair.
        HashUtils.appendStringPair(sb, this.bundled, ", downloaded=", this.downloaded, ", revision=");
        Strings.appendFunctionPair(sb, this.revision, ", gamesStat=", this.gamesStat, ", patchesStat=");
        HashUtils.appendStringPair(sb, this.patchesStat, ", importedStat=", this.importedStat, ", importXml=");
        HashUtils.appendStringPair(sb, this.importXml, ", importing=", this.importing, ", importDesc=");
        HashUtils.appendStringPair(sb, this.importDesc, ", importedTitle=", this.importedTitle, ", noImports=");
        HashUtils.appendStringPair(sb, this.noImports, ", remove=", this.remove, ", importedBadge=");
        HashUtils.appendStringPair(sb, this.importedBadge, ", searchGames=", this.searchGames, ", noGames=");
        Strings.appendStringFunctionPair(sb, this.noGames, ", patchCount=", this.patchCount, ", importedFileSummary=");
        // From importedFileSummary to removed, four function fields in a row, each value is
        // appended alone through StringBuilder.append(Object), which prints its toString() or
        // null.
        sb.append(this.importedFileSummary);
        sb.append(", importSucceeded=");
        sb.append(this.importSucceeded);
        sb.append(", importFailed=");
        sb.append(this.importFailed);
        sb.append(", removed=");
        sb.append(this.removed);
        sb.append(", saveLocationTitle=");
        // The save location block goes back to string pairs, except saveLocationSdCard, a
        // Function1, which switches to appendFunctionPair.
        HashUtils.appendStringPair(sb, this.saveLocationTitle, ", saveLocationDesc=", this.saveLocationDesc, ", saveLocationInternal=");
        HashUtils.appendStringPair(sb, this.saveLocationInternal, ", saveLocationInternalDesc=", this.saveLocationInternalDesc, ", saveLocationShared=");
        HashUtils.appendStringPair(sb, this.saveLocationShared, ", saveLocationSharedDesc=", this.saveLocationSharedDesc, ", saveLocationSdCard=");
        Strings.appendFunctionPair(sb, this.saveLocationSdCard, ", saveLocationSdCardDesc=", this.saveLocationSdCardDesc, ", saveLocationUnavailable=");
        HashUtils.appendStringPair(sb, this.saveLocationUnavailable, ", saveLocationMoving=", this.saveLocationMoving, ", saveLocationCopied=");
        // saveLocationCopied and the last string are appended alone, then the closing parenthesis
        // ends the text.
        sb.append(this.saveLocationCopied);
        sb.append(", saveLocationGameRunning=");
        sb.append(this.saveLocationGameRunning);
        sb.append(")");
        return sb.toString();
    }
}
