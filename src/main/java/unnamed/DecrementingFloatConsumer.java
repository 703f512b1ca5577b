/*
 * Subtracts each Float it receives from target.value, then passes the new value to callback and
 * returns Unit. Starting from 10f, invoke(2.5f) leaves 7.5f in target and calls callback with
 * 7.5f.
 */
package unnamed;

public final class DecrementingFloatConsumer implements Function1 {
    public final int classId;
    public final Function1 callback;
    public final FloatHolder target;

    public DecrementingFloatConsumer(FloatHolder stateHolder, Function1 callback, int i) {
        this.classId = i;
        this.target = stateHolder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        final Function1 callback = this.callback;
        FloatHolder stateHolder = this.target;
        final float floatValue = ((Float) obj).floatValue();
        // Both branches run the same statements, so classId has no effect on the result.
        switch (i) {
            case 0:
                stateHolder.value -= floatValue;
                callback.invoke(Float.valueOf(stateHolder.value));
                return unit;
            default:
                stateHolder.value -= floatValue;
                callback.invoke(Float.valueOf(stateHolder.value));
                return unit;
        }
    }
}
