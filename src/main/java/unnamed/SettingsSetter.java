/*
 * Callback that writes its argument into one of ActionCallback2's states, picked by the index, and
 * returns r74.a.
 */
package unnamed;

public final class SettingsSetter implements r51 {
    public final int index;
    public final ActionCallback2 target;

    public SettingsSetter(ActionCallback2 actionCallback2, int index) {
        this.index = index;
        this.target = actionCallback2;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.index;
        r74 unit = r74.a;
        ActionCallback2 actionCallback2 = this.target;
        // Index 0 sets primaryValue, 1 sets secondaryValue, and any other index ignores its
        // Dimension argument and sets visible to FALSE.
        switch (i) {
            case 0:
                // A non-Float argument throws ClassCastException, and a null Float throws
                // NullPointerException at getClass before any state changes.
                Float f = (Float) obj;
                f.getClass();
                tm3 mutableState = actionCallback2.primaryValue;
                mutableState.getClass();
                mutableState.j(null, f);
                return unit;
            case 1:
                Float f2 = (Float) obj;
                f2.getClass();
                tm3 mutableState2 = actionCallback2.secondaryValue;
                mutableState2.getClass();
                mutableState2.j(null, f2);
                return unit;
            default:
                Dimension dimension = (Dimension) obj;
                tm3 mutableState3 = actionCallback2.visible;
                Boolean bool = Boolean.FALSE;
                mutableState3.getClass();
                mutableState3.j(null, bool);
                return unit;
        }
    }
}
