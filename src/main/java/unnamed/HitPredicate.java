package unnamed;

/**
 * Whether a zone of the touch layout (ButtonZone, centre and size as fractions of the layout space)
 * is enabled and contains the point (x, y), given as fractions of the 1920x1080 layout space.
 */
public final class HitPredicate implements r51 {
    public final TplControllerLayouts controller;
    public final float x;
    public final float y;

    public HitPredicate(TplControllerLayouts controller, float x, float y) {
        this.controller = controller;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object i(Object p1) {
        ButtonZone zone = (ButtonZone) p1;
        boolean hit = zone.enabled
                && this.x >= zone.start && this.x <= zone.end
                && this.y >= zone.top && this.y <= zone.top + zone.height;
        return Boolean.valueOf(hit);
    }
}
