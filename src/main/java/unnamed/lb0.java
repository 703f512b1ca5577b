// App lambda (R8 kind class) written from its caller (GameCardContent's screenshot strip): kind 1 selects the screenshot at index, storing the index in the selection state.
package unnamed;

public final class lb0 implements g51 {
    public final int index;
    public final s42 selected;
    public final int kind;

    public lb0(int index, s42 selected, int kind) {
        this.index = index;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        selected.setValue(index);
        return r74.a;
    }
}
