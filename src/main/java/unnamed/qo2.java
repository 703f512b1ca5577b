package unnamed;

/**
 * The PKG extract-and-import screen's model under its R8 name: e = its state (ko2.a while idle,
 * an ho2 once a PKG has been extracted, a LaunchImport when the import is to start), g = the job
 * extracting it (null when none). importExtracted and reset are DriverInstallTask kinds 25 and 26.
 */
public class qo2 extends BaseViewModel {
    public final SuspendBody2 e = (SuspendBody2) tm3.create(ko2.a);
    public kl1 g;

    public final void importExtracted() {
        new DriverInstallTask(0, this, qo2.class, "importExtracted", "importExtracted()V", 0, 0, 25).invoke();
    }

    public final void reset() {
        new DriverInstallTask(0, this, qo2.class, "reset", "reset()V", 0, 0, 26).invoke();
    }
}
