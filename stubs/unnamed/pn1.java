// Bridge to androidx.compose.ui.input.key.KeyEvent (a value class over android.view.KeyEvent) under its R8 name pn1: a = the native key event; of() presents the served boxed event (or a native one) under this name.
package unnamed;

public final class pn1 {
    public final android.view.KeyEvent a;

    public pn1(android.view.KeyEvent a) {
        this.a = a;
    }

    public static pn1 of(Object event) {
        if (event instanceof pn1) {
            return (pn1) event;
        }
        if (event instanceof android.view.KeyEvent) {
            return new pn1((android.view.KeyEvent) event);
        }
        return new pn1(((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent());
    }
}
