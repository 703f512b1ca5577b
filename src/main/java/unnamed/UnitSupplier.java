/*
 * Click callback that forwards each invocation to the owner's handleRequest and returns the unit
 * value. All four kind branches run the same call, so kind does not change the result.
 */
package unnamed;

// Mended: a g51 (the placeholder's click that PanelContent casts it to), which is the Callback it was.
public final class UnitSupplier implements g51 {
    public final int kind;
    public final ConditionalStateSetter owner;

    public UnitSupplier(ConditionalStateSetter conditionalStateSetter, int i) {
        this.kind = i;
        this.owner = conditionalStateSetter;
    }

    @Override
    public final Object a() {
        // Running invoke here makes a() and invoke() behave the same.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.handleRequest();
                return UnitValue.INSTANCE;
            case 1:
                this.owner.handleRequest();
                return UnitValue.INSTANCE;
            case 2:
                this.owner.handleRequest();
                return UnitValue.INSTANCE;
            default:
                this.owner.handleRequest();
                return UnitValue.INSTANCE;
        }
    }
}
