// Bridge to foundation's Modifier.background(color, shape) under the holder name Backgrounds (home: ModifierDraw, as
// EffectRunner.background): background(color, modifier) fills with the colour (RectangleShape); backgroundWithShape
// (modifier, color, shape) fills the shape.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier background(long color, Object modifier) {
        return (UiModifier) f22.of(ModifierDraw.background(modifier, color, null));
    }

    public static UiModifier backgroundWithShape(Object modifier, long color, Object shape) {
        return (UiModifier) f22.of(ModifierDraw.background(modifier, color, shape));
    }
}
