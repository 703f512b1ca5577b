/*
 * Ten small suspend blocks share this class, and caseIndex chooses among them. invoke(argument,
 * continuation) calls create to build a new task with the same index and the argument in value,
 * then runs that task's invokeSuspend at once with Unit. invokeSuspend first rethrows a failure
 * result. It then either answers a yes/no question about value or writes flag and status entries
 * into a Preferences object.
 */
package unnamed;

// Mended: the constructor calls super first (its field stores came before it, which Java 17 rejects).

import java.util.List;

public final class SuspendTask2 extends SuspendLambda implements Function2 {
    /**
     * Holds the argument given to create, and each branch of invokeSuspend casts it to the type
     * its case expects.
     */
    public Object value;
    /**
     * Selects the block: cases 0 and 6 to 9 return a Boolean, and cases 1 to 5 edit Preferences.
     */
    public final int caseIndex;

    public SuspendTask2(int arity, Continuation continuation, int index) {
        super(arity, continuation);
        caseIndex = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                LoadResult loadResult = (LoadResult) obj;
                return ((SuspendTask2) create((Continuation) obj2, loadResult)).invokeSuspend(unit);
            case 1:
                ((SuspendTask2) create((Continuation) obj2, (Preferences) obj)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendTask2) create((Continuation) obj2, (Preferences) obj)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendTask2) create((Continuation) obj2, (Preferences) obj)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendTask2) create((Continuation) obj2, (Preferences) obj)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SuspendTask2) create((Continuation) obj2, (Preferences) obj)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((SuspendTask2) create((Continuation) obj2, (BackSession) obj)).invokeSuspend(unit);
            case 7:
                return ((SuspendTask2) create((Continuation) obj2, (ServiceState) obj)).invokeSuspend(unit);
            case 8:
                return ((SuspendTask2) create((Continuation) obj2, (List) obj)).invokeSuspend(unit);
            // Covers index 9 and any other value, including negative values.
            default:
                return ((SuspendTask2) create((Continuation) obj2, (LaunchPhase) obj)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each branch passes its own index to the new task, while the default branch passes 9. An
        // index outside 0 to 8 therefore becomes 9 in the copy; for example, 12 creates a task
        // with caseIndex 9.
        switch (caseIndex) {
            case 0: {
                // Arity is always 2, matching invoke's two arguments.
                SuspendTask2 task = new SuspendTask2(2, continuation, 0);
                task.value = obj;
                return task;
            }
            case 1: {
                SuspendTask2 task = new SuspendTask2(2, continuation, 1);
                task.value = obj;
                return task;
            }
            case 2: {
                SuspendTask2 task = new SuspendTask2(2, continuation, 2);
                task.value = obj;
                return task;
            }
            case 3: {
                SuspendTask2 task = new SuspendTask2(2, continuation, 3);
                task.value = obj;
                return task;
            }
            case 4: {
                SuspendTask2 task = new SuspendTask2(2, continuation, 4);
                task.value = obj;
                return task;
            }
            case 5: {
                SuspendTask2 task = new SuspendTask2(2, continuation, 5);
                task.value = obj;
                return task;
            }
            case 6: {
                SuspendTask2 task = new SuspendTask2(2, continuation, 6);
                task.value = obj;
                return task;
            }
            case 7: {
                SuspendTask2 task = new SuspendTask2(2, continuation, 7);
                task.value = obj;
                return task;
            }
            case 8: {
                SuspendTask2 task = new SuspendTask2(2, continuation, 8);
                task.value = obj;
                return task;
            }
            default: {
                SuspendTask2 task = new SuspendTask2(2, continuation, 9);
                task.value = obj;
                return task;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // throwOnFailure comes first, so a failed result is rethrown before value is read.
                SharedFunctions.throwOnFailure(obj);
                // True unless the load result is a FailureState2.
                return Boolean.valueOf(!(((LoadResult) this.value) instanceof FailureState2));
            case 1: {
                SharedFunctions.throwOnFailure(obj);
                Preferences preferences = (Preferences) this.value;
                preferences.set(PreferenceKeys.flag, Boolean.TRUE);
                // Cases 1 and 3 write the same two entries: flag TRUE and status
                // key-unavailable-v1.
                preferences.set(PreferenceKeys.status, "key-unavailable-v1");
                return unit;
            }
            case 2: {
                SharedFunctions.throwOnFailure(obj);
                Preferences preferences = (Preferences) this.value;
                // Case 2 only sets the flag to FALSE, so status keeps whatever it held.
                preferences.set(PreferenceKeys.flag, Boolean.FALSE);
                return unit;
            }
            case 3: {
                SharedFunctions.throwOnFailure(obj);
                Preferences preferences = (Preferences) this.value;
                preferences.set(PreferenceKeys.flag, Boolean.TRUE);
                preferences.set(PreferenceKeys.status, "key-unavailable-v1");
                return unit;
            }
            case 4: {
                SharedFunctions.throwOnFailure(obj);
                Preferences preferences = (Preferences) this.value;
                preferences.set(PreferenceKeys.flag, Boolean.TRUE);
                // Sets the same flag as cases 1 and 3, but with status recovery-v1.
                preferences.set(PreferenceKeys.status, "recovery-v1");
                return unit;
            }
            case 5: {
                SharedFunctions.throwOnFailure(obj);
                Preferences preferences = (Preferences) this.value;
                PreferenceKey key = PreferenceKeys.legacyKey;
                // getClass rejects a null legacyKey before it is used.
                key.getClass();
                // The mutation check runs before entries is changed directly. The removal of
                // legacyKey is then followed by writes of flag TRUE and status corrupt-v1.
                preferences.checkNotMutating();
                preferences.entries.remove(key);
                preferences.set(PreferenceKeys.flag, Boolean.TRUE);
                preferences.set(PreferenceKeys.status, "corrupt-v1");
                return unit;
            }
            case 6:
                SharedFunctions.throwOnFailure(obj);
                // True while the session is not closed.
                // Mended: the session with a closed flag is the back gesture's BackSession (Session names the X server
                // session), as SessionController reads it.
                return Boolean.valueOf(!((BackSession) this.value).closed);
            case 7:
                SharedFunctions.throwOnFailure(obj);
                // True only when the state is exactly ServiceState.ShutDown.
                return Boolean.valueOf(((ServiceState) this.value) == ServiceState.ShutDown);
            case 8:
                SharedFunctions.throwOnFailure(obj);
                // True when the list has at least one element.
                return Boolean.valueOf(!((List) this.value).isEmpty());
            default:
                SharedFunctions.throwOnFailure(obj);
                // True for every phase other than START.
                return Boolean.valueOf(((LaunchPhase) this.value) != LaunchPhase.START);
        }
    }
}
