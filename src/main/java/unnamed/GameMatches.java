package unnamed;

import java.util.List;

/** PKG sheet state: the installed games (DashboardGame) an update PKG can be added to. */
public final class GameMatches {
    public final PkgInfo pkg;
    public final List games;

    public GameMatches(PkgInfo pkg, List games) {
        pkg.getClass();
        games.getClass();
        this.pkg = pkg;
        this.games = games;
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
