/*
 * Holds every label and status message of the system-module pane as one value object implementing
 * ModuleStrings. Equality, hashing and the text form all walk the fields in constructor parameter
 * order: equals compares each pair with String.equals, hashCode chains them through
 * HashUtils.hash, and toString threads labels and values through the Strings and HashUtils
 * builders. A new field has to be added to the constructor and to all three methods at the same
 * position, or two objects differing only in it will compare equal and print alike.
 */
package unnamed;

/**
 * Immutable holder for the system-module pane's display strings. Every field must be non-null,
 * because equals, hashCode and toString call methods on each one.
 */
// Mended: it is the ModuleStrings a module row (TypeConverter.ModuleItem) takes.
public final class SysModuleStrings implements ModuleStrings {
    /**
     * Declared sorted by name; the constructor and the three methods use the parameter order
     * instead, so position here carries no meaning.
     */
    public final String added;
    public final String description;
    public final String duplicate;
    public final String empty;
    public final String encryptedModule;
    public final String failed;
    public final String gameRunning;
    public final String importButton;
    public final String importTooLarge;
    public final String importing;
    public final String inactive;
    public final String invalidModule;
    public final String invalidName;
    public final String invalidZip;
    public final String keptHle;
    public final String moduleTooLarge;
    public final String noModules;
    public final String noUsableModules;
    public final String paneLabel;
    public final String railLabel;
    public final String remove;
    public final String removeAll;
    public final String removed;
    public final String sectionTitle;
    public final String skipped;
    public final String unchanged;
    public final String unsafeZipPath;
    public final String unsupportedFile;
    public final String updated;
    public final String zipTooLarge;

    /**
     * All thirty parameters are Strings, so two swapped arguments compile without error and only
     * show up as the wrong text on screen.
     */
    public SysModuleStrings(String paneLabel, String railLabel, String sectionTitle, String description, String importButton, String importing, String remove, String removeAll, String empty, String gameRunning, String inactive, String keptHle, String added, String updated, String unchanged, String skipped, String removed, String unsupportedFile, String invalidName, String unsafeZipPath, String invalidZip, String zipTooLarge, String duplicate, String moduleTooLarge, String importTooLarge, String invalidModule, String encryptedModule, String noModules, String noUsableModules, String failed) {
        this.paneLabel = paneLabel;
        this.railLabel = railLabel;
        this.sectionTitle = sectionTitle;
        this.description = description;
        this.importButton = importButton;
        this.importing = importing;
        this.remove = remove;
        this.removeAll = removeAll;
        this.empty = empty;
        this.gameRunning = gameRunning;
        this.inactive = inactive;
        this.keptHle = keptHle;
        this.added = added;
        this.updated = updated;
        this.unchanged = unchanged;
        this.skipped = skipped;
        this.removed = removed;
        this.unsupportedFile = unsupportedFile;
        this.invalidName = invalidName;
        this.unsafeZipPath = unsafeZipPath;
        this.invalidZip = invalidZip;
        this.zipTooLarge = zipTooLarge;
        this.duplicate = duplicate;
        this.moduleTooLarge = moduleTooLarge;
        this.importTooLarge = importTooLarge;
        this.invalidModule = invalidModule;
        this.encryptedModule = encryptedModule;
        this.noModules = noModules;
        this.noUsableModules = noUsableModules;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SysModuleStrings) {
            SysModuleStrings sysModuleStrings = (SysModuleStrings) obj;
            // Compares fields in constructor order and stops at the first difference;
            // String.equals is case-sensitive, so "Remove" and "remove" make two objects unequal.
            if (this.paneLabel.equals(sysModuleStrings.paneLabel)
                    && this.railLabel.equals(sysModuleStrings.railLabel)
                    && this.sectionTitle.equals(sysModuleStrings.sectionTitle)
                    && this.description.equals(sysModuleStrings.description)
                    && this.importButton.equals(sysModuleStrings.importButton)
                    && this.importing.equals(sysModuleStrings.importing)
                    && this.remove.equals(sysModuleStrings.remove)
                    && this.removeAll.equals(sysModuleStrings.removeAll)
                    && this.empty.equals(sysModuleStrings.empty)
                    && this.gameRunning.equals(sysModuleStrings.gameRunning)
                    && this.inactive.equals(sysModuleStrings.inactive)
                    && this.keptHle.equals(sysModuleStrings.keptHle)
                    && this.added.equals(sysModuleStrings.added)
                    && this.updated.equals(sysModuleStrings.updated)
                    && this.unchanged.equals(sysModuleStrings.unchanged)
                    && this.skipped.equals(sysModuleStrings.skipped)
                    && this.removed.equals(sysModuleStrings.removed)
                    && this.unsupportedFile.equals(sysModuleStrings.unsupportedFile)
                    && this.invalidName.equals(sysModuleStrings.invalidName)
                    && this.unsafeZipPath.equals(sysModuleStrings.unsafeZipPath)
                    && this.invalidZip.equals(sysModuleStrings.invalidZip)
                    && this.zipTooLarge.equals(sysModuleStrings.zipTooLarge)
                    && this.duplicate.equals(sysModuleStrings.duplicate)
                    && this.moduleTooLarge.equals(sysModuleStrings.moduleTooLarge)
                    && this.importTooLarge.equals(sysModuleStrings.importTooLarge)
                    && this.invalidModule.equals(sysModuleStrings.invalidModule)
                    && this.encryptedModule.equals(sysModuleStrings.encryptedModule)
                    && this.noModules.equals(sysModuleStrings.noModules)
                    && this.noUsableModules.equals(sysModuleStrings.noUsableModules)
                    && this.failed.equals(sysModuleStrings.failed)) {
                return true;
            }
            // Reached when any one of the thirty fields differs.
            return false;
        }
        // Also covers null, since instanceof is false for a null reference.
        return false;
    }

    @Override
    public final int hashCode() {
        // The seed is paneLabel.hashCode() * 31; each HashUtils.hash call then takes the running
        // value, the multiplier 31 and the next field, following constructor order from railLabel
        // onward.
        int a = HashUtils.hash(this.paneLabel.hashCode() * 31, 31, this.railLabel);
        int a2 = HashUtils.hash(a, 31, this.sectionTitle);
        int a3 = HashUtils.hash(a2, 31, this.description);
        int a4 = HashUtils.hash(a3, 31, this.importButton);
        int a5 = HashUtils.hash(a4, 31, this.importing);
        int a6 = HashUtils.hash(a5, 31, this.remove);
        int a7 = HashUtils.hash(a6, 31, this.removeAll);
        int a8 = HashUtils.hash(a7, 31, this.empty);
        int a9 = HashUtils.hash(a8, 31, this.gameRunning);
        int a10 = HashUtils.hash(a9, 31, this.inactive);
        int a11 = HashUtils.hash(a10, 31, this.keptHle);
        int a12 = HashUtils.hash(a11, 31, this.added);
        int a13 = HashUtils.hash(a12, 31, this.updated);
        int a14 = HashUtils.hash(a13, 31, this.unchanged);
        int a15 = HashUtils.hash(a14, 31, this.skipped);
        int a16 = HashUtils.hash(a15, 31, this.removed);
        int a17 = HashUtils.hash(a16, 31, this.unsupportedFile);
        int a18 = HashUtils.hash(a17, 31, this.invalidName);
        int a19 = HashUtils.hash(a18, 31, this.unsafeZipPath);
        int a20 = HashUtils.hash(a19, 31, this.invalidZip);
        int a21 = HashUtils.hash(a20, 31, this.zipTooLarge);
        int a22 = HashUtils.hash(a21, 31, this.duplicate);
        int a23 = HashUtils.hash(a22, 31, this.moduleTooLarge);
        int a24 = HashUtils.hash(a23, 31, this.importTooLarge);
        int a25 = HashUtils.hash(a24, 31, this.invalidModule);
        int a26 = HashUtils.hash(a25, 31, this.encryptedModule);
        int a27 = HashUtils.hash(a26, 31, this.noModules);
        int a28 = HashUtils.hash(a27, 31, this.noUsableModules);
        // failed's hash is added to the running value from noUsableModules with no further
        // HashUtils.hash step.
        return this.failed.hashCode() + a28;
    }

    @Override
    public final String toString() {
        // Strings.builderOf starts with the first two fields and the label of the third; each
        // appendFields call then supplies a value, the next label, its value and the label after,
        // so labels and values alternate without gaps.
        StringBuilder s = Strings.builderOf("SysModuleStrings(paneLabel=", this.paneLabel, ", railLabel=", this.railLabel, ", sectionTitle=");
        HashUtils.appendFields(s, this.sectionTitle, ", description=", this.description, ", importButton=");
        HashUtils.appendFields(s, this.importButton, ", importing=", this.importing, ", remove=");
        HashUtils.appendFields(s, this.remove, ", removeAll=", this.removeAll, ", empty=");
        HashUtils.appendFields(s, this.empty, ", gameRunning=", this.gameRunning, ", inactive=");
        HashUtils.appendFields(s, this.inactive, ", keptHle=", this.keptHle, ", added=");
        HashUtils.appendFields(s, this.added, ", updated=", this.updated, ", unchanged=");
        HashUtils.appendFields(s, this.unchanged, ", skipped=", this.skipped, ", removed=");
        HashUtils.appendFields(s, this.removed, ", unsupportedFile=", this.unsupportedFile, ", invalidName=");
        HashUtils.appendFields(s, this.invalidName, ", unsafeZipPath=", this.unsafeZipPath, ", invalidZip=");
        HashUtils.appendFields(s, this.invalidZip, ", zipTooLarge=", this.zipTooLarge, ", duplicate=");
        HashUtils.appendFields(s, this.duplicate, ", moduleTooLarge=", this.moduleTooLarge, ", importTooLarge=");
        HashUtils.appendFields(s, this.importTooLarge, ", invalidModule=", this.invalidModule, ", encryptedModule=");
        HashUtils.appendFields(s, this.encryptedModule, ", noModules=", this.noModules, ", noUsableModules=");
        // Strings.finish appends the last two values around the failed label and closes the text
        // with a parenthesis.
        return Strings.finish(s, this.noUsableModules, ", failed=", this.failed, ")");
    }
}
