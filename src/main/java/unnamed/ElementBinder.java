// Mended: measure takes the parameter types of BaseOperation.measure (ArgList, te, Table, Output, ItemLookup), which it overrides.
package unnamed;

public final class ElementBinder extends BaseOperation {
    public static final ElementBinder DEFAULT = new ElementBinder(0, 2, 1);

    @Override
    public final void measure(ArgList measureScope, te slotWriter, Table recorder, Output options, ItemLookup itemLookup) {
        // Slot 1 holds the key and slot 0 holds the value.
        Key key = (Key) measureScope.e(1);
        Value vVar = (Value) measureScope.e(0);
        recorder.begin();
        // A null value throws NullPointerException here, after begin() and before anything is
        // written.
        vVar.getClass();
        recorder.write(key, key.keyFor(vVar));
        recorder.end();
    }

    public ElementBinder(int offset, int size, int indexShift) {
        super(offset, size, indexShift);
    }
}
