package unnamed;

/**
 * The PKG action sheet's state once a picked PKG has been inspected: the PKG's info, waiting for the user's import choice
 * (PkgInspector publishes it as PkgReady, or as PkgDownloadPlan with the extraction folder).
 */
public class InspectedPkg {
    public final PkgInfo pkg;

    public InspectedPkg(PkgInfo pkg) {
        this.pkg = pkg;
    }
}
