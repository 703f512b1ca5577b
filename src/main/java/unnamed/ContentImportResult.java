/*
 * Immutable result of one content import, holding the game entry it produced and how many bytes
 * were copied for it, with equality and hashing over both.
 */
package unnamed;

public final class ContentImportResult {
    public final GameEntry game;
    public final long bytesCopied;

    public ContentImportResult(GameEntry game, long bytesCopied) {
        this.game = game;
        this.bytesCopied = bytesCopied;
    }

    @Override
    public boolean equals(Object any) {
        return any == this ||
            (any instanceof ContentImportResult &&
                this.game.equals(((ContentImportResult) any).game) &&
                this.bytesCopied == ((ContentImportResult) any).bytesCopied);
    }

    @Override
    public int hashCode() {
        // Mixes both fields with the 31 multiplier and then applies a fixed offset that is the
        // same for every instance, so equal results still hash equally.
        return (Long.hashCode(this.bytesCopied) + this.game.hashCode() * 31) * 31 - 619649664;
    }

    @Override
    public String toString() {
        return "ContentImportResult(game=" + this.game + ", bytesCopied=" + this.bytesCopied + ", sha256=pkg-extract)";
    }
}
