package unnamed;

/**
 * Clamps a moved ButtonZone into the unit layout area. Width and height are first capped at
 * 1/scale, so their scaled size is at most 1. The position ($x, $y) is then clamped so it stays
 * half the scaled size away from each edge. For the layout named "touchpad", the scaled height of
 * the touchpad bounds is kept free at the high-y end.
 */
public final class TouchpadPositionTransform implements r51 {
    public final TplControllerLayouts $layout;
    public final String $layoutName;
    public final ButtonZone $touchpadBounds;
    public final float $x;
    public final float $y;

    public TouchpadPositionTransform(ScopeHint scopeHint, TplControllerLayouts controllerState, String str, ButtonZone buttonZone, float f, float f2) {
        this.$layout = controllerState;
        this.$layoutName = str;
        this.$touchpadBounds = buttonZone;
        this.$x = f;
        this.$y = f2;
    }

    @Override // unnamed.r51
    public final Object i(Object obj) {
        ButtonZone buttonZone = (ButtonZone) obj;
        buttonZone.getClass();
        float f = buttonZone.width;
        float f2 = this.$layout.scale;
        float f3 = 1.0f / f2;
        // Caps each side at 1/scale. For example, with scale 2 a width of 0.8 becomes 0.5, its
        // scaled width is 1 and its half is 0.5, so x is clamped to exactly 0.5.
        boolean z = f > f3;
        float f4 = buttonZone.height;
        boolean z2 = f4 > f3;
        if (z) {
            f = f3;
        }
        if (z2) {
            f4 = f3;
        }
        float f5 = f * f2;
        float f6 = f5 / 2.0f;
        float f7 = 0.0f;
        // Only the "touchpad" layout reserves room. If no touchpad bounds were given, the reserved
        // amount stays 0.
        if (Objects2.equalsNullable(this.$layoutName, "touchpad")) {
            ButtonZone buttonZone2 = this.$touchpadBounds;
            f7 = (buttonZone2 != null ? buttonZone2.height : 0.0f) * f2;
        }
        // Worked example: scale 2, height 0.3 and touchpad height 0.1 give f7 = 0.2. The height
        // limit is then min(0.3, 0.4) = 0.3, the scaled height is 0.6 and its half is 0.3, so y is
        // clamped to [0.3, 0.5].
        float fMin = Math.min(f4, (1.0f - f7) / f2);
        float f8 = fMin * f2;
        float f9 = f8 / 2.0f;
        // Returns a copy with the clamped position and the capped width and height. The other
        // arguments go to withBounds unchanged.
        return ButtonZone.withBounds(buttonZone, MathUtils.clamp(this.$x, f6, 1.0f - f6), MathUtils.clamp(this.$y, f9, (1.0f - f9) - f7), f, fMin, 0, false, 97);
    }
}
