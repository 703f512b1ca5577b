package unnamed;

public final class UnitSupplier implements Callback {
    public final int kind;
    public final ConditionalStateSetter owner;

    public UnitSupplier(ConditionalStateSetter conditionalStateSetter, int i) {
        this.kind = i;
        this.owner = conditionalStateSetter;
    }

    /**
     * Every kind, including unknown values, makes the same handleRequest call and returns
     * UnitValue.INSTANCE. kind changes nothing about the behaviour.
     */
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
