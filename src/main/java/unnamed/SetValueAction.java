/*
 * Callback that stores its fixed value into the given mutable state each time it is invoked; both
 * kinds do exactly the same, so kind changes nothing.
 */
package unnamed;

public final class SetValueAction implements Function0 {
    public final int kind;
    public final Friend value;
    public final MutableValue state;

    public SetValueAction(Friend friend, MutableValue mutableValue, int i) {
        this.kind = i;
        this.value = friend;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
