package unnamed;

/**
 * The app's copy of a whole vector image (the ImageVector beside its VectorGroup and VectorPathSpec copies):
 * name, sizes in dp, viewport, root group, tint and mirroring, with the generation id that keys its painter.
 * The icon callers hold it under the name Modifier3 (see Modifier3), so it is one: as a modifier it is the empty one.
 */
public final class VectorImageSpec implements Modifier3 {
    private static int nextGenerationId;

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroup root;
    public final long tintColor;
    public final int tintMode;
    public final boolean autoMirror;
    public final int generationId;

    public VectorImageSpec(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorGroup root,
            long tintColor, int tintMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintMode = tintMode;
        this.autoMirror = autoMirror;
        synchronized (VectorImageSpec.class) {
            this.generationId = nextGenerationId++;
        }
    }

    @Override
    public Object a(v51 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean b(r51 predicate) {
        return true;
    }

    @Override
    public f22 c(f22 other) {
        return other;
    }
}
