package unnamed;

/** The PKG action sheet's state once a picked PKG has been inspected: the PKG's info, waiting for the user's import choice. */
public final class InspectedPkg {
    public final PkgInfo pkg;

    public InspectedPkg(PkgInfo pkg) {
        this.pkg = pkg;
    }
}
