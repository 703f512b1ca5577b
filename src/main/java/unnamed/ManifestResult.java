/*
 * Immutable result of a manifest request: a success flag, repository id, revision, optional
 * generation time and optional error. The constructor's defaults bitmask replaces chosen arguments
 * before they are assigned. Equals, hashCode and toString cover all five fields.
 */
package unnamed;

public final class ManifestResult {
    public final boolean ok;
    public final String repositoryId;
    public final String revision;
    public final String generatedAt;
    public final String error;

    public ManifestResult(boolean ok,
                          String repositoryId, String revision, String generatedAt, String error,
                          int defaults
    ) {
        // Bit 2 resets repositoryId and bit 4 resets revision to the empty string, while bit 8
        // nulls generatedAt and bit 16 nulls error. Bit 1 is not read, so ok is always taken as
        // given. For example, defaults 6 blanks both strings but keeps generatedAt and error.
        if ((defaults & 2) != 0) {
            repositoryId = "";
        }

        if ((defaults & 4) != 0) {
            revision = "";
        }

        if ((defaults & 8) != 0) {
            generatedAt = null;
        }

        if ((defaults & 16) != 0) {
            error = null;
        }

        this.ok = ok;
        this.repositoryId = repositoryId;
        this.revision = revision;
        this.generatedAt = generatedAt;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof ManifestResult)) {
            result = false;
        } else {
            ManifestResult that = (ManifestResult) other;
            if (ok != that.ok) {
                result = false;
            } else if (!repositoryId.equals(that.repositoryId)) {
                result = false;
            } else if (!revision.equals(that.revision)) {
                result = false;
            } else if (!Objects2.areEqual(generatedAt, that.generatedAt)) {
                result = false;
            } else if (!Objects2.areEqual(error, that.error)) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // ok's hash is multiplied by 31, and then repositoryId and revision are folded in with
        // multiplier 31; a null generatedAt or error contributes 0.
        int hash = StringHelpers.hashWithString(StringHelpers.hashWithString(Boolean.hashCode(ok) * 31, 31, repositoryId), 31, revision);
        int withGeneratedAt = (hash + (generatedAt == null ? 0 : generatedAt.hashCode())) * 31;
        return withGeneratedAt + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ManifestResult(ok=");
        builder.append(ok);
        builder.append(", repositoryId=");
        builder.append(repositoryId);
        builder.append(", revision=");
        // The helper appends revision and the remaining labels and values; finishWithString then
        // adds error and the closing parenthesis.
        StringHelpers.appendFields(builder, revision, ", generatedAt=", generatedAt, ", error=");
        return StringBuilders.finishWithString(builder, error, ")");
    }
}
