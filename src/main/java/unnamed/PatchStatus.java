package unnamed;

/**
 * Whether a package sheet's patch work is running or waiting (ScreenContentLambda5 shows its status row while
 * either holds). The sheet's full state, PackageUiState, is one.
 */
public class PatchStatus {
    public final boolean isBusy;
    public final boolean isPending;

    public PatchStatus(boolean isBusy, boolean isPending) {
        this.isBusy = isBusy;
        this.isPending = isPending;
    }
}
