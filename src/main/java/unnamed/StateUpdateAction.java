// Mended: it is the g51 (Function0) the side menu's 5th entry casts it to; a() runs call().
// Mended: kind 5's flow block is RefreshCoroutine kind 2 (the clock flow; DelayedLoad was this Kotlin class's Java name).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Packs several no-argument actions on one owner: classId picks which state change call() makes,
 * and a() simply forwards to call(). Cases 0 to 4 return Unit, while the default returns whatever
 * startCoroutine or ActionHandler.immediate produce.
 */
public final class StateUpdateAction implements g51 {
    public final int classId;
    public final ActionCallback2 owner;

    public StateUpdateAction(ActionCallback2 actionCallback2, int i) {
        this.classId = i;
        this.owner = actionCallback2;
    }

    @Override
    public Object a() {
        return call();
    }

    @Override // unnamed.Callback
    public final Object call() {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        ActionCallback2 actionCallback2 = this.owner;
        switch (i) {
            case 0:
                // Cases 0 and 3 both set flagState to true, case 3 also clears secondaryFlagState,
                // and case 2 sets flagState to false.
                MutableState mutableState = actionCallback2.flagState;
                Boolean valueOf = Boolean.TRUE;
                mutableState.getClass();
                mutableState.setValue(null, valueOf);
                break;
            case 1:
                MutableState mutableState2 = actionCallback2.policyState;
                mutableState2.getClass();
                // Sets policyState to RestartPolicy.REST, whatever its previous value.
                mutableState2.setValue(null, RestartPolicy.REST);
                break;
            case 2:
                MutableState mutableState3 = actionCallback2.flagState;
                Boolean valueOf2 = Boolean.FALSE;
                mutableState3.getClass();
                mutableState3.setValue(null, valueOf2);
                break;
            case 3:
                MutableState mutableState4 = actionCallback2.flagState;
                Boolean valueOf3 = Boolean.TRUE;
                mutableState4.getClass();
                mutableState4.setValue(null, valueOf3);
                MutableState mutableState5 = actionCallback2.secondaryFlagState;
                Boolean valueOf4 = Boolean.FALSE;
                mutableState5.getClass();
                mutableState5.setValue(null, valueOf4);
                break;
            case 4:
                // Builds a fresh list of unwrapped values in the same order and stores it as the
                // new value of items, leaving the old list object unchanged.
                MutableState mutableState6 = actionCallback2.holder.items;
                Iterable iterable = (Iterable) mutableState6.getValue();
                ArrayList arrayList = new ArrayList(CollectionMapper.mapCapacity(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(ValueHolder2.unwrap((ValueHolder2) it.next()));
                }
                mutableState6.setValue(null, arrayList);
                break;
            default:
                // When owner.ready is true, a coroutine running RefreshCoroutine kind 2 is started
                // in the owner's scope, with DimensionConstants.smallSize and a label string, and
                // its result is returned. Otherwise ActionHandler.immediate is returned with the
                // same string.
                if (actionCallback2.ready) {
                    // Mended: the clock flow's block is RefreshCoroutine kind 2 (DelayedLoad has no class).
                    kotlin.jvm.functions.Function2 delayedLoad = (kotlin.jvm.functions.Function2) new RefreshCoroutine(2, null, null);
                    return ScreenContent.startCoroutine(new LambdaWrapper(5, delayedLoad), FloatRounder.scopeOf(actionCallback2), DimensionConstants.smallSize, "Bachata S4");
                }
                return ActionHandler.immediate("Bachata S4");
        }
        // Only cases 0 to 4 reach this return.
        return unit;
    }
}
