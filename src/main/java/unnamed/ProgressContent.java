/*
 * Wraps one GameProgress as a ProgressState; equality, hash and text all defer to it, and a null
 * progress makes equals and hashCode throw.
 */
package unnamed;

public final class ProgressContent implements ProgressState {
    public final GameProgress progress;

    public ProgressContent(GameProgress gameProgress) {
        this.progress = gameProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProgressContent) {
                if (!this.progress.equals(((ProgressContent) obj).progress)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Matches equals, which compares only progress, so equal wrappers hash alike.
     */
    @Override
    public final int hashCode() {
        return this.progress.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(progress=" + this.progress + ")";
    }
}
