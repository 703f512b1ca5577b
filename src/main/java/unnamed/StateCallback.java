package unnamed;

/**
 * A callback that writes one state holder (a merged lambda class; kind picks the body): kinds 7
 * and 8 hide (false; 8 is the page editor panel's menu button, on the panel's shown flag, which
 * kind 9 of the screen's show button sets again), kind 9 shows (true), kind 14 writes the value it
 * is called with (a checked change).
 */
public final class StateCallback implements NoArgFunction, Function1 {
    public final Object state;
    public final int kind;

    public StateCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
            case 8:
                write(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                write(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateCallback of kind " + this.kind + " has no body");
        }
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 14) {
            write(value);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("StateCallback of kind " + this.kind + " takes no argument");
    }

    private void write(Object value) {
        if (this.state instanceof MutableValue) {
            ((MutableValue) this.state).setValue(value);
        } else {
            ((androidx.compose.runtime.MutableState) this.state).setValue(value);
        }
    }
}
