package unnamed;

import java.util.List;

/** PKG sheet state: the installed games (DashboardGame) an update PKG can be added to (the PkgSnapshot ActionHandler2 18 reads). */
public final class GameMatches extends PkgSnapshot {
    public final PkgInfo pkg;

    public GameMatches(PkgInfo pkg, List games) {
        super(pkg, games);
        this.pkg = pkg;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GameMatches && pkg.equals(((GameMatches) other).pkg) && games.equals(((GameMatches) other).games);
    }

    @Override
    public int hashCode() {
        return pkg.hashCode() * 31 + games.hashCode();
    }
}
