// Bridge to androidx.compose.ui.layout.RulerScope under its R8 name ay1 (a layout provides ruler values through it): b(ruler, value) = provides(ruler, value), kept by putRulerValue; ScalableElement extends it, so the app's placeable scope (FloatDelegate, whose putRulerValue stores the values) is one.
package unnamed;

public interface ay1 {
    /** Stores the ruler's value; scopes that keep no rulers refuse. */
    default void putRulerValue(RulerKey ruler, float value) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " keeps no ruler values");
    }

    default void b(Object ruler, int value) {
        putRulerValue((RulerKey) ruler, (float) value);
    }

    /** provides under the name the window-insets ruler copy (TaggedFunction tag 2) calls it by. */
    default void putValue(Object ruler, int value) {
        b(ruler, value);
    }
}
