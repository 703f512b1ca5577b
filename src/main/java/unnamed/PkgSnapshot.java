package unnamed;

import java.util.List;

/** PKG sheet state: the inspected PKG together with the library games (DashboardGame) it can be added to. */
public class PkgSnapshot {
    public final PkgInfo pkgInfo;
    public final List games;

    public PkgSnapshot(PkgInfo pkgInfo, List games) {
        pkgInfo.getClass();
        games.getClass();
        this.pkgInfo = pkgInfo;
        this.games = games;
    }
}
