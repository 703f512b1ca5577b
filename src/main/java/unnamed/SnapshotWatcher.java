package unnamed;

/**
 * The objects one snapshotFlow subscription watches (the first commit's copy of SingleSubscriptionSnapshotFlowManager):
 * a lone object in sole, or all of them in set once there are two; owner is the subscription.
 */
public class SnapshotWatcher {
    public SnapshotOwner owner;
    public Object sole;
    public StorageArray set;
}
