package unnamed;

/**
 * Whether a zone of the touch layout (ButtonZone, centre and size as fractions of the layout space)
 * is enabled and contains the point (x, y), given as fractions of the 1920x1080 layout space. The zone's size is
 * scaled about its centre by the layout's scale (as the editor's selection box, ContinuationBody's drawSelectionHandle).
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
                && Math.abs(this.x - zone.x) <= zone.width * this.controller.scale / 2.0f
                && Math.abs(this.y - zone.y) <= zone.height * this.controller.scale / 2.0f;
        return Boolean.valueOf(hit);
    }
}
