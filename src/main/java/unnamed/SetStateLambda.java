// App lambda (R8 kind class) written from its caller: kind 14 is the gallery's "previous" button, which steps the page held in state back by one, stopping at the first page.
package unnamed;

public final class SetStateLambda implements g51 {
    public final s42 state;
    public final int kind;

    public SetStateLambda(s42 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int page = ((Number) state.getValue()).intValue();
        if (page > 0) {
            state.setValue(page - 1);
        }
        return r74.a;
    }
}
