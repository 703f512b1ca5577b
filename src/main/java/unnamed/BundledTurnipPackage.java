/*
 * Immutable value describing one bundled asset through seven strings: its path, name, display
 * label, version marker, release tag, SHA-256 digest and source repository. The constructor only
 * stores the arguments, and equality, hashing and the text form each read all seven fields.
 * Because each field is dereferenced directly, every field is expected to be non-null.
 */
package unnamed;

public final class BundledTurnipPackage {
    public final String assetPath;
    public final String assetName;
    public final String displayLabel;
    public final String versionMarker;
    public final String releaseTag;
    public final String sha256;
    public final String sourceRepository;

    public BundledTurnipPackage(String assetPath, String assetName, String displayLabel, String versionMarker, String releaseTag, String sha256, String sourceRepository) {
        this.assetPath = assetPath;
        this.assetName = assetName;
        this.displayLabel = displayLabel;
        this.versionMarker = versionMarker;
        this.releaseTag = releaseTag;
        this.sha256 = sha256;
        this.sourceRepository = sourceRepository;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise the other object must be a
        // BundledTurnipPackage whose seven fields match by String.equals, checked in declaration
        // order and stopping at the first difference.
        if (this != obj) {
            if (!(obj instanceof BundledTurnipPackage)) return false;
            BundledTurnipPackage other = (BundledTurnipPackage) obj;
            if (!this.assetPath.equals(other.assetPath)) return false;
            if (!this.assetName.equals(other.assetName)) return false;
            if (!this.displayLabel.equals(other.displayLabel)) return false;
            if (!this.versionMarker.equals(other.versionMarker)) return false;
            if (!this.releaseTag.equals(other.releaseTag)) return false;
            if (!this.sha256.equals(other.sha256)) return false;
            if (!this.sourceRepository.equals(other.sourceRepository)) return false;
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields equals compares: assetPath's hash times 31 seeds the chain,
        // each following field through releaseTag and sha256 is folded in with factor 31, and
        // sourceRepository's hash is added last.
        return this.sourceRepository.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.assetPath.hashCode() * 31, 31, this.assetName), 31, this.displayLabel), 31, this.versionMarker), 31, this.releaseTag), 31, this.sha256);
    }

    @Override
    public final String toString() {
        // Each helper call takes the label of the field after its last value, so labels and values
        // alternate in declaration order until the closing parenthesis.
        StringBuilder sb = Strings.begin("BundledTurnipPackage(assetPath=", this.assetPath, ", assetName=", this.assetName, ", displayLabel=");
        HashUtils.appendPair(sb, this.displayLabel, ", versionMarker=", this.versionMarker, ", releaseTag=");
        HashUtils.appendPair(sb, this.releaseTag, ", sha256=", this.sha256, ", sourceRepository=");
        return Strings.finish(sb, this.sourceRepository, ")");
    }
}
