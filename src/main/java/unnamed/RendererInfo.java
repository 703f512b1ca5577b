package unnamed;

/** The renderer a compatibility report ran with: its name and an optional label shown instead of it. */
public final class RendererInfo {
    public final String label;
    public final String name;

    public RendererInfo(String label, String name) {
        this.label = label;
        this.name = name;
    }
}
