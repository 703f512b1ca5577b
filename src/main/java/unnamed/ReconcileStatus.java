// App value written from its callers: the trophy key status "a key is stored" (ActionRunner2 kind 4 opens the reconcile confirmation only while the status is this one; RefreshCoroutine sets it, as KeyStatus.Stored, once a key was saved). The name RUNNING is the one ActionRunner2 reads it under.
package unnamed;

public final class ReconcileStatus implements TrophyKeyStatus {
    public static final ReconcileStatus RUNNING = new ReconcileStatus();

    private ReconcileStatus() {
    }

    @Override
    public String toString() {
        return "Stored";
    }
}
