package unnamed;

/** PKG sheet state: the inspected PKG is ready to be imported or extracted. */
public final class PkgReady extends InspectedPkg implements DialogStage {
    public final PkgInfo info;

    public PkgReady(PkgInfo info) {
        super(info);
        info.getClass();
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PkgReady && info.equals(((PkgReady) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }
}
