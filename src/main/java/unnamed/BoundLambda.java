// Mended: kind 5 binds the captured game into the captured state (no route is named for the navController); kind 21 calls the captured ClickAction with the captured title's value.
package unnamed;

/** A click lambda bound to the values it captures; kind selects the case. */
public final class BoundLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public BoundLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
                ((androidx.compose.runtime.MutableState) this.third).setValue(this.second);
                break;
            case 21:
                ((ClickAction) this.first).invoke(((androidx.compose.runtime.State) this.third).getValue());
                break;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
