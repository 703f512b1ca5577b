// Mended: kinds 28 and 29 flip the captured boolean state (visible resp. expanded); the captured RowFactory/RowConfig offer no member to call.
package unnamed;

/** A settings row's toggle lambda: flips the captured boolean state. */
public final class FactoryLambda implements Function0 {
    public final Object target;
    public final int kind;
    public final Object state;

    public FactoryLambda(Object target, int kind, Object state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        androidx.compose.runtime.MutableState flag = (androidx.compose.runtime.MutableState) this.state;
        flag.setValue(!(Boolean) flag.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
