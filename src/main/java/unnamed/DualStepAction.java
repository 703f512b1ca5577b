/*
 * Function2 that replays one ActionStepHelper composable for a stored host and block: kind 0 calls
 * enterStep and any other kind calls exitStep, each with changed flags from 49.
 */
package unnamed;

public final class DualStepAction implements Function2 {
    public final int kind;
    public final ActionHost host;
    public final ComposableBlock target;

    public DualStepAction(ActionHost actionHost, ComposableBlock composableBlock, int i, int i2) {
        this.kind = i2;
        this.host = actionHost;
        this.target = composableBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ActionHost actionHost = this.host;
        ComposableBlock composableBlock = this.target;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionStepHelper.enterStep(actionHost, composableBlock, composer, UiFunctions.updateChangedFlags(49));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionStepHelper.exitStep(actionHost, composableBlock, composer2, UiFunctions.updateChangedFlags(49));
                return unit;
        }
    }
}
