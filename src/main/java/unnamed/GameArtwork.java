package unnamed;

/** A game's artwork addresses: the large hero image and the small icon (either may be null). */
public final class GameArtwork {
    public final String heroUrl;
    public final String iconUrl;

    public GameArtwork(String heroUrl, String iconUrl) {
        this.heroUrl = heroUrl;
        this.iconUrl = iconUrl;
    }
}
