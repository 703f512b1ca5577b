package unnamed;

/**
 * A callback that writes what it is given into a state (a served MutableState): kind 9 is a row's
 * focus flag (AppUtils.kt).
 */
public final class StateSetter implements Action1, OneArgFunction {
    public final Object state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
