package unnamed;

/** The patch update status while downloaded patch files are being installed (an object, no properties). */
public final class InstallingState implements PatchUpdateStatus {
    public static final InstallingState INSTANCE = new InstallingState();

    private InstallingState() {
    }

    @Override
    public String toString() {
        return "Installing";
    }
}
