// App lambda (R8 kind class) written from its caller (MultiScreenLambda's override row): kind 5 opens the dialog, setting the state it holds to true.
package unnamed;

public final class yd3 implements g51 {
    public final s42 state;
    public final int kind;

    public yd3(s42 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return r74.a;
    }
}
