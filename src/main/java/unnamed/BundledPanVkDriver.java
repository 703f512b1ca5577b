package unnamed;

/** The bundled PanVK (Mali) driver among the bundled drivers. */
public final class BundledPanVkDriver extends BundledDriverAsset {
    public BundledPanVkDriver(String assetPath) {
        super(assetPath);
    }
}
