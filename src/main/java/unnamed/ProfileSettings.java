package unnamed;

/**
 * The profile settings the shared settings local carries for the session details screen: the texts
 * shown when the GPU name or the renderer is unknown. Their wording is not in the code, so each is
 * its member's readable name.
 */
public final class ProfileSettings {
    public final String gpuFallback;
    public final String rendererFallback;

    public ProfileSettings() {
        this("Gpu fallback", "Renderer fallback");
    }

    public ProfileSettings(String gpuFallback, String rendererFallback) {
        this.gpuFallback = gpuFallback;
        this.rendererFallback = rendererFallback;
    }
}
