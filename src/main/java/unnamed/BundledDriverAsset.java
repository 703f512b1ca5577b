package unnamed;

/** A Vulkan driver bundled in the app's assets: assetPath is its ZIP under assets (drivers/*.zip). */
public class BundledDriverAsset {
    public final String assetPath;

    public BundledDriverAsset(String assetPath) {
        this.assetPath = assetPath;
    }
}
